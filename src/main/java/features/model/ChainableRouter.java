/*
 * Declares a router whose count and name setters return a router so calls chain, plus named extra
 * properties.
 */
package features.model;

import java.util.Map;

/**
 * Класс описывает сетевое устройство.
 */

public interface ChainableRouter {

    int getPortCount();

    ChainableRouter withPortCount(int portCount);

    String getRouterName();

    ChainableRouter withRouterName(String routerName);

    Map<String, Object> getAdditionalProperties();

    void setAdditionalProperties(String name, Object value);
}
