/*
 * Stand-in for the app host's environment: the IDE that loads this app is not available here.
 * It holds the project's device, the values of the project's other app instances, the output
 * folder, and the apps constructed in it.
 */
package ifx.davex.app.manifest;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HostEnv {
    /** The environment of the apps constructed last; the static generators write through it. */
    static HostEnv current;

    public final Project project;
    public final File outputFolder;
    private final Map<String, Map<String, Object>> appValues = new LinkedHashMap<>();
    private final List<AppManifest> apps = new ArrayList<>();

    public HostEnv(String family, String series, File outputFolder) {
        this.project = new Project(new SelectedDevice(new DeviceId(family, series)));
        this.outputFolder = outputFolder;
        current = this;
    }

    /** Sets a value of the project's instance of another app, e.g. GLOBAL_ADC's clock control. */
    public void putAppValue(String appUri, String control, String property, Object value) {
        ((Map) appValues.computeIfAbsent(appUri, uri -> new LinkedHashMap<>())
                .computeIfAbsent(control, name -> new LinkedHashMap<String, Object>())).put(property, value);
    }

    Map<String, Object> appValues(String appUri) {
        return appValues.get(appUri);
    }

    /** Registers a constructed app and answers its instance label: its class name and number. */
    String register(AppManifest app) {
        String label = app.getClass().getSimpleName() + "_" + instancesOf(app.getClass()).size();
        apps.add(app);
        current = this;
        return label;
    }

    public List<AppManifest> instancesOf(Class type) {
        List<AppManifest> found = new ArrayList<>();
        for (AppManifest app : apps) {
            if (app.getClass() == type) {
                found.add(app);
            }
        }
        return found;
    }

    public static class Project {
        public final SelectedDevice selectedDevice;

        Project(SelectedDevice selectedDevice) {
            this.selectedDevice = selectedDevice;
        }
    }

    public static class SelectedDevice {
        public final DeviceId deviceId;

        SelectedDevice(DeviceId deviceId) {
            this.deviceId = deviceId;
        }
    }

    public static class DeviceId {
        public final String family;
        public final String series;

        DeviceId(String family, String series) {
            this.family = family;
            this.series = series;
        }
    }
}
