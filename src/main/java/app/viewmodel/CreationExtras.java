/*
 * A per-request store of values keyed by CreationExtrasKey, backed by an EnumMap.
 */
package app.viewmodel;

import java.util.EnumMap;
import java.util.Map;

/**
 * The extras passed with one create request. An absent key reads as null.
 */
public class CreationExtras {
    /**
     * EnumMap rejects a null key with NullPointerException but accepts null values; setting a key
     * twice keeps only the last value.
     */
    private final Map<CreationExtrasKey, Object> values = new EnumMap<>(CreationExtrasKey.class);

    public Object get(CreationExtrasKey key) {
        return values.get(key);
    }

    public void set(CreationExtrasKey key, Object value) {
        values.put(key, value);
    }
}
