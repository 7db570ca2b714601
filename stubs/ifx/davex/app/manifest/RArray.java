/*
 * Stand-in for the app host's resource array: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Map;
import java.util.TreeMap;

/** Elements by index; channel arrays use the channel numbers 1..26. */
public class RArray<T> extends GroovyObjectSupport {
    private final Map<Integer, Object> elements = new TreeMap<>();

    public T getAt(int index) {
        return (T) elements.get(index);
    }

    public void putAt(int index, Object element) {
        elements.put(index, element);
    }
}
