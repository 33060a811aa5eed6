/*
 * Looks values up by a class's name string, so the map's keys must be exact Class.getName()
 * results.
 */
package app.viewmodel;

import java.util.Map;

/**
 * Looks a class up by its name in a map keyed by class names.
 */
public class ClassNameKeyMap<V> {
    private final Map<String, V> map;

    public ClassNameKeyMap(Map<String, V> map) {
        this.map = map;
    }

    public V get(Class modelClass) {
        // HomeViewModel.class looks up "com.galritro.easymessager.home.HomeViewModel"; a nested
        // class uses its binary name with '$'; a null class throws NullPointerException.
        return map.get(modelClass.getName());
    }
}
