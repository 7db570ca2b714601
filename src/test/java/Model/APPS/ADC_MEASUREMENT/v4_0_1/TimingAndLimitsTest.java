/*
 * Checks the computed timing values, the sample time control, the conversion bit count and the
 * channel limit per device series. It also checks the second channel page's visibility and the
 * source interrupt priority limit. The expected numbers are written from the shared defaults'
 * clocks: 120 for the peripheral clock and 30 for the analog clock.
 */
package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import static Model.APPS.ADC_MEASUREMENT.v4_0_1.ADC_MEASUREMENTTest.app;
import static Model.APPS.ADC_MEASUREMENT.v4_0_1.ADC_MEASUREMENTTest.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TimingAndLimitsTest {

    /**
     * Computed values may come back as any Number type, so they are converted to float and
     * compared with a tolerance.
     */
    static float number(ADC_MEASUREMENT app, String control) {
        return ((Number) value(app, control)).floatValue();
    }

    @Test
    void timingOfFamily4FollowsTheGlobalAdcClocksAndTheConversionMode() {
        // Here tadci = 1000/30 ≈ 33.33 and tadc = 2000/120 ≈ 16.67. A desired time of 1.0 gives
        // control 0 and an actual time of 2 tadci, 66.67. 12-bit conversion takes 14 tadci plus
        // tadc, 483.33; 10-bit fast takes only 4 tadci plus tadc, 150.
        ADC_MEASUREMENT app = app("gui.gfloat_desired_sampling_time=1.0");
        assertEquals(1000f / 30, number(app, "gfloat_adc_measurement_tadci"), 1e-3);
        assertEquals(2000f / 120, number(app, "gfloat_adc_measurement_tadc"), 1e-3);
        assertEquals(0, value(app, "gint_adc_measurement_stc0"));
        assertEquals(2 * 1000f / 30, number(app, "gfloat_actual_sampling_time"), 1e-3);
        assertEquals(14 * 1000f / 30 + 2000f / 120, number(app, "gFloat_conversion_Time"), 1e-3);
        app.gcombo_conv_mode.setProperty("value", "10 Bit Fast Conversion");
        assertEquals(4 * 1000f / 30 + 2000f / 120, number(app, "gFloat_conversion_Time"), 1e-3);
    }

    @Test
    void timingOfFamily1AddsTheSampleAndHoldTime() {
        // Family 1 halves tadc to 1000/120 ≈ 8.33 and adds tsh = 1000/32 = 31.25. Conversion then
        // takes 2 × 33.33 + 24 × 31.25 + 5 × 8.33 ≈ 858.33.
        ADC_MEASUREMENT app = app("device.family=1", "device.series=13");
        float tadci = 1000f / 30;
        float tadc = 1000f / 120;
        float tsh = 1000f / 32;
        assertEquals(tadc, number(app, "gfloat_adc_measurement_tadc"), 1e-3);
        assertEquals(tsh, number(app, "gfloat_adc_measurement_tsh"), 1e-3);
        assertEquals(2 * tadci + 24 * tsh + 5 * tadc, number(app, "gFloat_conversion_Time"), 1e-3);
    }

    @Test
    void sampleTimeControlEncodesTheDesiredTimeInItsThreeRanges() {
        float tadci = 1000f / 30;
        ADC_MEASUREMENT app = app("gui.gfloat_desired_sampling_time=10000.0");
        assertEquals(31, value(app, "gint_adc_measurement_stc0"));
        assertEquals(258 * tadci, number(app, "gfloat_actual_sampling_time"), 1e-2);
        app.gfloat_desired_sampling_time.setProperty("value", 1000f);
        assertEquals(17, value(app, "gint_adc_measurement_stc0"));
        assertEquals(34 * tadci, number(app, "gfloat_actual_sampling_time"), 1e-2);
        assertEquals(46 * tadci + 2000f / 120, number(app, "gFloat_conversion_Time"), 1e-2);
        app.gfloat_desired_sampling_time.setProperty("value", 500f);
        assertEquals(13, value(app, "gint_adc_measurement_stc0"));
        assertEquals(258 * tadci, ((Number) app.gfloat_desired_sampling_time.getProperty("maxValue")).floatValue(), 1e-2);
    }

    @Test
    void conversionBitsFollowTheComboOption() {
        ADC_MEASUREMENT app = app();
        // Expected bits in the order of the combo options. The loop selects each option by its
        // list entry, so reordering the option list changes which bit count each index means.
        int[] bits = {12, 10, 8, 10};
        for (int option = 0; option < bits.length; option++) {
            app.gcombo_conv_mode.setProperty("value", ((List) app.gcombo_conv_mode.getProperty("options")).get(option));
            assertEquals(bits[option], value(app, "gint_adc_measurement_conv_bits"));
        }
    }

    @Test
    void channelLimitDependsOnTheSeriesAndTheSecondPageOnTheCount() {
        // Series 11, 44 and 48 allow 12, 18 and 26 channels, and the second page is hidden at 13
        // channels but shown at 14.
        assertEquals(12, app("device.series=11").ginteger_channel_number.getProperty("maxValue"));
        assertEquals(18, app("device.series=44").ginteger_channel_number.getProperty("maxValue"));
        assertEquals(26, app("device.series=48").ginteger_channel_number.getProperty("maxValue"));
        assertEquals(false, app("gui.ginteger_channel_number=13").gtab_ChannelConfiguration2.getProperty("visible"));
        assertEquals(true, app("gui.ginteger_channel_number=14").gtab_ChannelConfiguration2.getProperty("visible"));
    }

    @Test
    void sourceInterruptPriorityIsLimitedByTheCpuApp() {
        // With the source interrupt off, the priority keeps its default maximum of 63 and is
        // disabled. With it on, the priority takes the CPU app's limit of 15.
        String cpu = "app.CPU_CTRL.gint_maxInterruptPreemptPriority.value=15";
        ADC_MEASUREMENT off = app(cpu);
        assertEquals(63, off.ginterruptprio_backgnd_rs_intr.getProperty("maxPriority"));
        assertEquals(false, off.ginterruptprio_backgnd_rs_intr.getProperty("enabled"));
        ADC_MEASUREMENT on = app(cpu, "gui.gcheck_enable_source_interrupt=true");
        assertEquals(15, on.ginterruptprio_backgnd_rs_intr.getProperty("maxPriority"));
        assertEquals(true, on.gstring_request_source_interrupt_handler.getProperty("enabled"));
    }
}
