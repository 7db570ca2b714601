/*
 * Stand-in for the app host's signal of a required app: the IDE that loads this app is not
 * available here.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class MVirtualSignalRA extends GroovyObjectSupport {
    private final MRequiredApp app;
    private final String signalName;

    public MVirtualSignalRA(MRequiredApp app, String signalName) {
        this.app = app;
        this.signalName = signalName;
    }

    public MRequiredApp getApp() {
        return app;
    }

    public String getSignalName() {
        return signalName;
    }

    public boolean isRequired() {
        return app.isRequired();
    }
}
