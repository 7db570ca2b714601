/*
 * Builds app instances from property lines the way the host example does. It checks that a
 * constructed app reports its metadata, sees the values of the project's GLOBAL_ADC app and
 * answers dynamic calls by member name. The app and value helpers are statically imported by the
 * other test classes, so every test there starts from the same device and clock defaults.
 */
package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.AppHost;
import ifx.davex.app.manifest.GControl;

import java.util.Arrays;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ADC_MEASUREMENTTest {

    /** An app constructed by the host example from input lines "key=value". */
    static ADC_MEASUREMENT app(String... lines) {
        // Defaults shared by all tests: device family 4, series 45, GLOBAL_ADC peripheral clock
        // 120 and analog clock 30. The timing tests derive their expected numbers from these two
        // clocks.
        Properties input = new Properties();
        input.setProperty("device.family", "4");
        input.setProperty("device.series", "45");
        input.setProperty("app.GLOBAL_ADC.gfloat_peripherial_clk_freq.value", "120.0");
        input.setProperty("app.GLOBAL_ADC.gfloat_act_analog_clk.value", "30.0");
        // Lines are applied after the defaults, so "device.family=1" replaces family 4. The key
        // ends at the first '=', so a value may itself contain '='. A line with no '=' makes
        // indexOf return -1, and substring then throws.
        for (String line : lines) {
            input.setProperty(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        }
        return AppHost.construct(input);
    }

    static Object value(ADC_MEASUREMENT app, String control) {
        // The named property must hold a GControl; the result is that control's current value
        // property.
        return ((GControl) app.getProperty(control)).getProperty("value");
    }

    @Test
    void constructedAppShowsMetadataAndIsBoundToTheProjectsGlobalAdc() {
        ADC_MEASUREMENT app = app("app.GLOBAL_ADC.gint_adc_class.value=7");
        assertEquals("4.0.1", app.getVersion());
        assertEquals(false, app.getSingleton());
        // 7 was given as a value of GLOBAL_ADC, so reading it back through the required-app
        // reference shows the app is bound to that instance.
        assertEquals(7, app.getAppres_adc_measurement_global_adc()
                .getVal(Arrays.asList("gint_adc_class", "value")));
        // Channel array indices start at 1 here: getAt(4) is the fourth channel, whose default
        // name is Channel_D.
        assertEquals("Channel_D", app.getRarray_channel_names().getAt(4).getProperty("value"));
    }

    @Test
    void groovyDispatchReachesTheAppsMembersByName() throws Throwable {
        ADC_MEASUREMENT app = app();
        // The level-4 dispatch entry points must reach the app's getters, setters and methods by
        // name.
        assertSame(app.getGint_adc_measurement_stc0(), app.this$dist$get$4("gint_adc_measurement_stc0"));
        app.this$dist$set$4("gint_adc_measurement_sst", app.getGint_adc_measurement_divs());
        assertSame(app.getGint_adc_measurement_divs(), app.getGint_adc_measurement_sst());
        assertEquals(app.getInstanceLabel(), app.this$dist$invoke$4("getInstanceLabel", new Object[0]));
        Object pinY = app.getVs_adc_measurement_channel_pin_signal_Y();
        app.this$dist$invoke$4("setVs_adc_measurement_channel_pin_signal_Z", new Object[]{pinY});
        assertSame(pinY, app.getVs_adc_measurement_channel_pin_signal_Z());
    }
}
