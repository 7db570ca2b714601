/*
 * Stand-in for the app host's manifest base class: the IDE that loads this app is not available
 * here. It makes the controls and resources the app asks for, keeps what the app created so the
 * host example can show it, and writes the app's files into the project's output folder.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppManifest extends GroovyObjectSupport {
    private final HostEnv hostEnv;
    private final String instanceLabel;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final List<List<Object>> constraints = new ArrayList<>();

    public AppManifest(HostEnv hostEnv) {
        this.hostEnv = hostEnv;
        this.instanceLabel = hostEnv.register(this);
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GFloat GFloat(Map map) {
        return new GFloat(map);
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GString GString(Map map) {
        return new GString(map);
    }

    public GTab GTab(Map map) {
        return new GTab(map);
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return new GInterruptPrio(map);
    }

    public GLink GLink(Map map) {
        return new GLink(map);
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return new GIndexGroup(map);
    }

    public MF MF(Closure body, Class type) {
        return new MF(body, type);
    }

    public MF MF(Closure body, Class type, List items) {
        return new MF(body, type, items);
    }

    public MRequiredApp MRequiredApp(String appUri, Object alias, RequiringMode mode) {
        return MRequiredApp(appUri, alias, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String appUri, Object alias, RequiringMode mode, String label, Object condition) {
        MRequiredApp app = new MRequiredApp(hostEnv, appUri, alias, mode, label, condition);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris) {
        return MVirtualResourceGroup(label, uris, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uris, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uris, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(Object label, MVirtualResourceGroup group, String signalName, Object condition) {
        MVirtualSignal signal = new MVirtualSignal(label, group, signalName, condition);
        signals.add(signal);
        return signal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signalName) {
        return new MVirtualSignalRA(app, signalName);
    }

    public <T> RArray<T> RArray() {
        return new RArray<>();
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Connection(from, to, condition));
    }

    public void addAllDifferentUriConstraint(List groups) {
        constraints.add(Arrays.asList("allDifferentUri", groups));
    }

    public void addLinearConstraint(SolverVariable left, SolverVariable right, Object factor, Object offset) {
        constraints.add(Arrays.asList("linear", left, right, factor, offset));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, null);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraints.add(Arrays.asList("resourceProperty", group, property, value, condition));
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public List<MVirtualResourceGroup> getResourceGroups() {
        return Collections.unmodifiableList(resourceGroups);
    }

    public List<MVirtualSignal> getSignals() {
        return Collections.unmodifiableList(signals);
    }

    public List<Connection> getConnections() {
        return Collections.unmodifiableList(connections);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    @Override
    public String toString() {
        return instanceLabel;
    }

    /** Copies a file of the calling app's Templates folder into the output folder. */
    public static void copy(String from, String to) throws IOException {
        try (InputStream in = template(callingApp(), from)) {
            Files.copy(in, output(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Renders a file of the calling app's Templates folder with the project's instances of that app. */
    public static void generate(String template, String to) throws Exception {
        Class app = callingApp();
        try (InputStream in = template(app, template);
             Writer out = Files.newBufferedWriter(output(to).toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine()
                    .createTemplate(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .make(new HashMap<>(Map.of("appInstancesList", HostEnv.current.instancesOf(app))))
                    .writeTo(out);
        }
    }

    private static Class callingApp() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                        .filter(type -> AppManifest.class.isAssignableFrom(type) && type != AppManifest.class)
                        .findFirst().orElseThrow());
    }

    private static InputStream template(Class app, String name) throws IOException {
        InputStream in = app.getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new IOException("no template " + name + " for " + app.getName());
        }
        return in;
    }

    private static File output(String name) {
        File folder = HostEnv.current.outputFolder;
        folder.mkdirs();
        return new File(folder, name);
    }

    /** A connection between two signals that the host makes while its condition holds. */
    public static class Connection {
        public final Object from;
        public final Object to;
        private final Object condition;

        Connection(Object from, Object to, Object condition) {
            this.from = from;
            this.to = to;
            this.condition = condition;
        }

        public boolean holds() {
            return MF.holds(condition);
        }
    }
}
