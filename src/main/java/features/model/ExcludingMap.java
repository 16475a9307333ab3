package features.model;

import java.util.HashMap;

/**
 * A map that excludes null values: putting null removes the name instead.
 */
public class ExcludingMap extends HashMap<String, Object> {

    @Override
    public Object put(String key, Object value) {
        return value == null ? remove(key) : super.put(key, value);
    }
}
