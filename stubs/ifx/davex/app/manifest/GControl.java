/*
 * Stand-in for the app host's GUI controls: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Common base of the controls: named properties (value, enabled, visible, minValue, maxValue,
 * options, maxPriority ...) as the factory map and the app set them. A property whose stored value
 * is an MF reads as that MF's result.
 */
public class GControl extends GroovyObjectSupport {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public GControl(Map map) {
        if (map != null) {
            properties.putAll(map);
        }
    }

    @Override
    public Object getProperty(String name) {
        Object stored = properties.get(name);
        return stored instanceof MF ? ((MF) stored).getValue() : stored;
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** The names of the properties this control holds, in the order they were set. */
    public Iterable<String> propertyNames() {
        return properties.keySet();
    }
}
