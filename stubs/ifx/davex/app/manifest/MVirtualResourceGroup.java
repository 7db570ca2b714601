/*
 * Stand-in for the app host's resource group: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.List;

/** A group of hardware resources matched by URI patterns, required while its condition holds. */
public class MVirtualResourceGroup extends GroovyObjectSupport {
    private final Object label;
    private final List uris;
    private final Object condition;

    public MVirtualResourceGroup(Object label, List uris, Object condition) {
        this.label = label;
        this.uris = uris;
        this.condition = condition;
    }

    public Object getLabel() {
        return MF.evaluate(label);
    }

    public List getUris() {
        return uris;
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }
}
