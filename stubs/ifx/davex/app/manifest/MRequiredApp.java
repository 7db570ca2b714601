/*
 * Stand-in for the app host's required app: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;
import java.util.Map;

/** An app this one needs, bound by the host to the project's instance of that URI. */
public class MRequiredApp extends GroovyObjectSupport {
    private final HostEnv hostEnv;
    private final String appUri;
    private final Object alias;
    private final RequiringMode mode;
    private final String label;
    private final Object condition;

    public MRequiredApp(HostEnv hostEnv, String appUri, Object alias, RequiringMode mode, String label, Object condition) {
        this.hostEnv = hostEnv;
        this.appUri = appUri;
        this.alias = alias;
        this.mode = mode;
        this.label = label;
        this.condition = condition;
    }

    /** Walks the bound instance's values along the path, e.g. [control, "value"]. */
    public Object getVal(List path) {
        Object node = hostEnv.appValues(appUri);
        for (Object key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map) node).get(key);
        }
        return node;
    }

    public String getAppUri() {
        return appUri;
    }

    public Object getAlias() {
        return MF.evaluate(alias);
    }

    public String getLabel() {
        return label;
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }
}
