/*
 * Checks that each channel's result event signal is labelled after the channel's name and belongs
 * to that channel's result-register group. It also checks that the signal is required only while
 * its check is on and the channel is within the channel count.
 */
package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import static Model.APPS.ADC_MEASUREMENT.v4_0_1.ADC_MEASUREMENTTest.app;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.MVirtualSignal;

import org.junit.jupiter.api.Test;

class ResultEventsTest {

    /**
     * Looks up the signal by a property name built from the channel letter, for example
     * vs_adc_measurement_channelB_result_event for 'B'.
     */
    static MVirtualSignal event(ADC_MEASUREMENT app, char letter) {
        return (MVirtualSignal) app.getProperty("vs_adc_measurement_channel" + letter + "_result_event");
    }

    @Test
    void enabledResultEventOfAChannelInUseIsRequired() {
        // Three channels are in use. B is checked and in range, so it is required, with label
        // event_result_Left. C is in range but unchecked, and Z is checked but outside the count.
        ADC_MEASUREMENT app = app("gui.ginteger_channel_number=3", "gui.gstring_CH_Name_2=Left",
                "gui.gcheck_enable_res_evt_chB=true", "gui.gcheck_enable_res_evt_chZ=true");
        assertEquals("event_result_Left", event(app, 'B').getLabel());
        assertTrue(event(app, 'B').isRequired());
        assertFalse(event(app, 'C').isRequired());
        assertFalse(event(app, 'Z').isRequired());
        assertEquals(app.getRarray_hwres_adc_measurement_result_reg().getAt(2), event(app, 'B').getGroup());
    }

    @Test
    void channelsWithoutAClosureOfTheirOwnFollowTheSameRule() {
        // G is the seventh channel, so with six channels its checked event is not required. Its
        // label still follows the default name, Channel_G.
        ADC_MEASUREMENT app = app("gui.ginteger_channel_number=6", "gui.gstring_CH_Name_1=First",
                "gui.gcheck_enable_res_evt_chA=true", "gui.gcheck_enable_res_evt_chG=true");
        assertEquals("event_result_First", event(app, 'A').getLabel());
        assertTrue(event(app, 'A').isRequired());
        assertEquals("event_result_Channel_G", event(app, 'G').getLabel());
        assertFalse(event(app, 'G').isRequired());
        // Raising the count after construction makes G required without rebuilding the app, so the
        // requirement follows the current control values.
        app.ginteger_channel_number.setProperty("value", 7);
        assertTrue(event(app, 'G').isRequired());
    }
}
