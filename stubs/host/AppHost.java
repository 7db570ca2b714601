/*
 * Stand-in for the app host (an IDE, not available here): the host example. It builds the
 * project's environment from a properties file, constructs the app, applies the GUI values and
 * prints what the app computed and asked for, then has it write its C configuration code into the
 * output folder.
 *
 * Input keys: device.family, device.series, output.folder, app.<URI>.<control>.<property> (values
 * of the project's other app instances) and gui.<control> (the value of one of this app's controls).
 */
package host;

import Model.APPS.ADC_MEASUREMENT.v4_0_1.ADC_MEASUREMENT;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GControl;
import ifx.davex.app.manifest.HostEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

public class AppHost {

    public static void main(String[] args) throws Throwable {
        if (args.length != 1) {
            System.err.println("usage: AppHost <input.properties>");
            System.exit(2);
        }
        Properties input = new Properties();
        try (Reader reader = new FileReader(args[0])) {
            input.load(reader);
        }
        ADC_MEASUREMENT app = construct(input);
        print(app, System.out);
        ADC_MEASUREMENT.generateFiles();
        File folder = outputFolder(input);
        System.out.println();
        System.out.println("Files written to " + folder + ":");
        for (String name : new TreeSet<>(Arrays.asList(folder.list()))) {
            System.out.println("  " + name + " (" + new File(folder, name).length() + " bytes)");
        }
    }

    /** Builds the environment from the input, constructs the app and applies the GUI values. */
    public static ADC_MEASUREMENT construct(Properties input) {
        HostEnv hostEnv = new HostEnv(input.getProperty("device.family"), input.getProperty("device.series"),
                outputFolder(input));
        for (String key : new TreeSet<>(input.stringPropertyNames())) {
            String[] parts = key.split("\\.");
            if (parts[0].equals("app") && parts.length == 4) {
                hostEnv.putAppValue(parts[1], parts[2], parts[3], parse(input.getProperty(key)));
            }
        }
        ADC_MEASUREMENT app = new ADC_MEASUREMENT(hostEnv);
        for (String key : input.stringPropertyNames()) {
            if (key.startsWith("gui.")) {
                ((GControl) app.getProperty(key.substring(4))).setProperty("value", parse(input.getProperty(key)));
            }
        }
        return app;
    }

    static File outputFolder(Properties input) {
        return new File(input.getProperty("output.folder", "target/generated"));
    }

    static Object parse(String text) {
        String value = text.trim();
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        if (value.matches("-?\\d+")) {
            return Integer.valueOf(value);
        }
        if (value.matches("-?\\d*\\.\\d+")) {
            return Float.valueOf(value);
        }
        return value;
    }

    public static void print(ADC_MEASUREMENT app, PrintStream out) throws IllegalAccessException {
        out.println("App " + app.getInstanceLabel() + ": version " + app.getVersion() + ", minimum host version "
                + app.getMinDaveVersion() + ", software IDs " + app.getSoftwareIDs());
        out.println("  " + app.getDescription());
        out.println("  categories " + app.getCategoriesDescription() + ", keywords " + app.getKeywords()
                + ", singleton " + app.getSingleton() + ", sharable " + app.getSharable()
                + ", init provider " + app.getInitProvider() + ", deprecated " + app.getDeprecated());
        out.println();
        out.println("Controls and settings:");
        for (Field field : controls(app.getClass())) {
            field.setAccessible(true);
            GControl control = (GControl) field.get(app);
            StringBuilder line = new StringBuilder("  " + field.getName() + ":");
            for (String property : control.propertyNames()) {
                line.append(' ').append(property).append('=').append(control.getProperty(property));
            }
            out.println(line);
        }
        out.println();
        out.println("Required apps:");
        for (Object required : app.__getReqApps()) {
            MRequiredApp requiredApp = (MRequiredApp) required;
            out.println("  " + requiredApp.getAppUri() + " \"" + requiredApp.getAlias() + "\""
                    + (requiredApp.getLabel() == null ? "" : " (" + requiredApp.getLabel() + ")")
                    + (requiredApp.isRequired() ? " required" : " not required"));
        }
        out.println();
        out.println("Resource groups:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            out.println("  \"" + group.getLabel() + "\" " + group.getUris() + (group.isRequired() ? " required" : " not required"));
        }
        out.println();
        out.println("Signals:");
        for (MVirtualSignal signal : app.getSignals()) {
            out.println("  " + describe(signal) + (signal.isRequired() ? " required" : " not required"));
        }
        out.println();
        out.println("Connections that hold:");
        for (AppManifest.Connection connection : app.getConnections()) {
            if (connection.holds()) {
                out.println("  " + describe(connection.from) + " -> " + describe(connection.to));
            }
        }
    }

    private static List<Field> controls(Class type) {
        List<Field> fields = type.getSuperclass() == AppManifest.class ? new ArrayList<>() : controls(type.getSuperclass());
        for (Field field : type.getDeclaredFields()) {
            if (GControl.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static String describe(Object signal) {
        if (signal instanceof MVirtualSignalRA) {
            MVirtualSignalRA ra = (MVirtualSignalRA) signal;
            return ra.getApp().getAppUri() + " \"" + ra.getApp().getAlias() + "\"." + ra.getSignalName();
        }
        MVirtualSignal vs = (MVirtualSignal) signal;
        return "\"" + vs.getLabel() + "\"." + vs.getSignalName() + " of \"" + vs.getGroup().getLabel() + "\"";
    }
}
