/*
 * Builds two instances on one host environment directly, sets controls through their public
 * fields, then generates the C files once for all instances. It checks the set of files written
 * and that the configuration text carries each instance's own channel names, result-event settings
 * and sample time control under its own index.
 */
package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.HostEnv;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodeGenerationTest {

    @Test
    void generatedConfigurationHoldsWhatEachInstanceComputed(@TempDir Path output) throws Throwable {
        // Same family, series and GLOBAL_ADC clocks of 120 and 30 as the shared test defaults, so
        // the timing results match TimingAndLimitsTest.
        HostEnv hostEnv = new HostEnv("4", "45", output.toFile());
        hostEnv.putAppValue("GLOBAL_ADC", "gfloat_peripherial_clk_freq", "value", 120f);
        hostEnv.putAppValue("GLOBAL_ADC", "gfloat_act_analog_clk", "value", 30f);
        // The assertions expect this instance's values under ADC_MEASUREMENT_0 and the next one's
        // under ADC_MEASUREMENT_1, following the order of creation.
        ADC_MEASUREMENT first = new ADC_MEASUREMENT(hostEnv);
        first.ginteger_channel_number.setProperty("value", 2);
        first.gstring_CH_Name_1.setProperty("value", "Left");
        first.gstring_CH_Name_2.setProperty("value", "Right");
        first.gcheck_enable_res_evt_chB.setProperty("value", true);
        // A desired sampling time of 1000 with an analog clock of 30 gives sample time control 17,
        // the value expected in the header.
        first.gfloat_desired_sampling_time.setProperty("value", 1000f);
        // No reference to this second instance is kept. The assertions still expect it in the
        // output as ADC_MEASUREMENT_1 with the name Other.
        new ADC_MEASUREMENT(hostEnv).gstring_CH_Name_1.setProperty("value", "Other");

        // generateFiles is static and takes no instance argument, yet both instances built above
        // are expected in its output.
        ADC_MEASUREMENT.generateFiles();

        String[] written = output.toFile().list();
        // File.list gives names in no guaranteed order, so they are sorted before being compared
        // with the expected five.
        Arrays.sort(written);
        assertArrayEquals(new String[]{"adc_measurement.c", "adc_measurement.h", "adc_measurement_conf.c",
                "adc_measurement_conf.h", "adc_measurement_extern.h"}, written);
        String confC = Files.readString(output.resolve("adc_measurement_conf.c"));
        String confH = Files.readString(output.resolve("adc_measurement_conf.h"));
        assertTrue(confC.contains("{ .name = \"Left\", .result_event_enable = false }"), confC);
        assertTrue(confC.contains("{ .name = \"Right\", .result_event_enable = true }"), confC);
        assertTrue(confH.contains("#define ADC_MEASUREMENT_0_SAMPLE_TIME_CONTROL (17U)"), confH);
        assertTrue(confC.contains("ADC_MEASUREMENT_t ADC_MEASUREMENT_1 =") && confC.contains("\"Other\""), confC);
        assertTrue(Files.readString(output.resolve("adc_measurement_extern.h")).contains("extern ADC_MEASUREMENT_t ADC_MEASUREMENT_1;"));
    }
}
