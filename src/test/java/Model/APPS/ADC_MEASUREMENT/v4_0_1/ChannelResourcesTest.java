/*
 * Checks how the app's required ANALOG_IO apps, channel and result-register resource groups, pin
 * connections and CPU app follow the channel count, channel names, shared-pin checks and interrupt
 * settings. Each test builds an app with the shared helper and reads the required state of what
 * the app created.
 */
package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import static Model.APPS.ADC_MEASUREMENT.v4_0_1.ADC_MEASUREMENTTest.app;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import org.junit.jupiter.api.Test;

class ChannelResourcesTest {

    /**
     * Finds the connection whose ends are these exact objects (compared with ==, not equals) and
     * reports whether its condition holds. Throwing when none exists means a false result always
     * says the connection exists but is off, never that it is absent.
     */
    static boolean connected(ADC_MEASUREMENT app, Object from, Object to) {
        for (AppManifest.Connection connection : app.getConnections()) {
            if (connection.from == from && connection.to == to) {
                return connection.holds();
            }
        }
        throw new AssertionError("no connection");
    }

    @Test
    void sharedPinOfAChannelInUseRequiresItsAnalogIoApp() {
        // Three channels, A to C, are in use. B is shared, so its ANALOG_IO app is required under
        // the alias of its name plus _pin, Left_pin. A is in use but not shared, and D is shared
        // but outside the count, so neither of those is required. E keeps its default name in its
        // alias, Channel_E_pin.
        ADC_MEASUREMENT app = app("gui.ginteger_channel_number=3", "gui.gstring_CH_Name_2=Left",
                "gui.gcheck_SharedPinB=true", "gui.gcheck_SharedPinD=true");
        MRequiredApp channel2 = app.getRarray_appres_adc_measurement_ANALOG_IO().getAt(2);
        assertEquals("Left_pin", channel2.getAlias());
        assertTrue(channel2.isRequired());
        assertFalse(app.getAppres_adc_measurement_ANALOG_IO_channelA().isRequired());
        assertFalse(app.getAppres_adc_measurement_ANALOG_IO_channelD().isRequired());
        assertEquals("Channel_E_pin", app.getAppres_adc_measurement_ANALOG_IO_channelE().getAlias());
    }

    @Test
    void channelAndResultRegisterGroupsFollowChannelCountAndNames() {
        // With two channels, group 2 takes channel 2's name as its label, and its result-register
        // group prefixes that name with result_register_. Both are required, while group 3 is
        // beyond the count and is not.
        ADC_MEASUREMENT app = app("gui.ginteger_channel_number=2", "gui.gstring_CH_Name_2=Right");
        MVirtualResourceGroup channel2 = app.getRarray_hwres_adc_measurement_channels().getAt(2);
        MVirtualResourceGroup result2 = app.getRarray_hwres_adc_measurement_result_reg().getAt(2);
        assertEquals("Right", channel2.getLabel());
        assertEquals("result_register_Right", result2.getLabel());
        assertTrue(channel2.isRequired() && result2.isRequired());
        assertFalse(app.getRarray_hwres_adc_measurement_channels().getAt(3).isRequired());
        assertFalse(app.getRarray_hwres_adc_measurement_result_reg().getAt(3).isRequired());
    }

    @Test
    void channelPinConnectsToItsPadOrToTheSharedAnalogIoPin() {
        // Channel A is not shared, so its pin connects to its own pad. Channel B is shared, so its
        // pin connects to the ANALOG_IO pin instead, and channel 2's pad group is no longer
        // required.
        ADC_MEASUREMENT app = app("gui.ginteger_channel_number=2", "gui.gcheck_SharedPinB=true");
        Object pin1 = app.getRarray_vs_adc_measurement_channel_pin().getAt(1);
        Object pin2 = app.getRarray_vs_adc_measurement_channel_pin().getAt(2);
        assertTrue(connected(app, pin1, app.getProperty("vs_adc_measurement_pin_pad_signal_A")));
        assertFalse(connected(app, pin1, app.getProperty("vs_adc_measurement_channelA_ANALOG_IO_Pin")));
        assertFalse(connected(app, pin2, app.getProperty("vs_adc_measurement_pin_pad_signal_B")));
        assertTrue(connected(app, pin2, app.getProperty("vs_adc_measurement_channelB_ANALOG_IO_Pin")));
        assertFalse(app.getRarray_hwres_adc_measurement_pin_pad().getAt(2).isRequired());
    }

    @Test
    void cpuAppIsRequiredOnlyWhileAnInterruptIsOn() {
        // The defaults leave both interrupts off. Turning on either the source interrupt or the
        // result event alone is enough to require the CPU app.
        assertFalse(app().getAppres_adc_measurement_cpu().isRequired());
        assertTrue(app("gui.gcheck_enable_source_interrupt=true").getAppres_adc_measurement_cpu().isRequired());
        assertTrue(app("gui.gcheck_enable_result_evt=true").getAppres_adc_measurement_cpu().isRequired());
    }
}
