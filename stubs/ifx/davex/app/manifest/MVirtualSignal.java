/*
 * Stand-in for the app host's virtual signal: the IDE that loads this app is not available here.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/** A signal of a resource group, required while its condition holds. */
public class MVirtualSignal extends GroovyObjectSupport {
    private final Object label;
    private final MVirtualResourceGroup group;
    private final String signalName;
    private final Object condition;

    public MVirtualSignal(Object label, MVirtualResourceGroup group, String signalName, Object condition) {
        this.label = label;
        this.group = group;
        this.signalName = signalName;
        this.condition = condition;
    }

    public Object getLabel() {
        return MF.evaluate(label);
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public String getSignalName() {
        return signalName;
    }

    public boolean isRequired() {
        return MF.holds(condition);
    }
}
