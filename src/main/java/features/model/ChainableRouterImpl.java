/*
 * Implements the chainable router by storing fields and returning the same instance from each
 * with-method, so calls like withPortCount(8).withRouterName("edge") update one object.
 */
package features.model;

import java.util.Map;

public class ChainableRouterImpl implements ChainableRouter {
    private int portCount;
    private String routerName;
    /**
     * Each router owns its own ExcludingMap, created at construction; setAdditionalProperties
     * writes into it and the getter returns that same map.
     */
    private Map<String, Object> additionalProperties = new ExcludingMap();

    @Override
    public int getPortCount() {
        return portCount;
    }

    @Override
    public ChainableRouter withPortCount(int portCount) {
        this.portCount = portCount;
        return this;
    }

    @Override
    public String getRouterName() {
        return routerName;
    }

    @Override
    public ChainableRouter withRouterName(String routerName) {
        this.routerName = routerName;
        return this;
    }

    @Override
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    @Override
    public void setAdditionalProperties(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
