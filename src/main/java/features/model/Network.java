/*
 * Declares a deprecated network with name, DNS address and named extra properties, all set through
 * void setters.
 */
package features.model;

import java.util.Map;

@Deprecated
public interface Network {

    String getName();

    void setName(String name);

    String getDnsAddress();

    void setDnsAddress(String address);

    Map<String, Object> getAdditionalProperties();

    void setAdditionalProperties(String name, Object value);

}
