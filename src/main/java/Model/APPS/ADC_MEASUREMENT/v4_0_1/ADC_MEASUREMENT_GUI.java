/*
 * Creates the app's configuration controls with their starting values and keeps them in public
 * fields, so code working with the app can read and set them by name. The constructor runs after
 * the base constructor and fills the 26 per-channel name, shared-pin and result-event controls in
 * one loop, building each field's name from a channel number and its letter. It then sets the
 * controls common to all channels. The remaining methods pass calls straight to the base class:
 * prefixed forwarders reach the base versions of the control and resource factories, and this
 * level's dynamic invoke, get and set entry points reuse those of the level below.
 */
package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.HostEnv;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

// The app's GUI: the controls that the closures of ADC_MEASUREMENT read by name.
public class ADC_MEASUREMENT_GUI extends AppManifest {

    /**
     * Display names of channels 1 to 26. The constructor fills each one with Channel_ plus the
     * channel's letter, so number 4 starts as Channel_D.
     */
    public GString gstring_CH_Name_1, gstring_CH_Name_2, gstring_CH_Name_3, gstring_CH_Name_4, gstring_CH_Name_5, gstring_CH_Name_6, gstring_CH_Name_7, gstring_CH_Name_8, gstring_CH_Name_9, gstring_CH_Name_10, gstring_CH_Name_11, gstring_CH_Name_12, gstring_CH_Name_13, gstring_CH_Name_14, gstring_CH_Name_15, gstring_CH_Name_16, gstring_CH_Name_17, gstring_CH_Name_18, gstring_CH_Name_19, gstring_CH_Name_20, gstring_CH_Name_21, gstring_CH_Name_22, gstring_CH_Name_23, gstring_CH_Name_24, gstring_CH_Name_25, gstring_CH_Name_26;
    /**
     * Per-channel shared-pin checks, lettered A to Z in channel order. Each starts false, with its
     * name built from the channel number in the constructor loop.
     */
    public GCheck gcheck_SharedPinA, gcheck_SharedPinB, gcheck_SharedPinC, gcheck_SharedPinD, gcheck_SharedPinE, gcheck_SharedPinF, gcheck_SharedPinG, gcheck_SharedPinH, gcheck_SharedPinI, gcheck_SharedPinJ, gcheck_SharedPinK, gcheck_SharedPinL, gcheck_SharedPinM, gcheck_SharedPinN, gcheck_SharedPinO, gcheck_SharedPinP, gcheck_SharedPinQ, gcheck_SharedPinR, gcheck_SharedPinS, gcheck_SharedPinT, gcheck_SharedPinU, gcheck_SharedPinV, gcheck_SharedPinW, gcheck_SharedPinX, gcheck_SharedPinY, gcheck_SharedPinZ;
    /**
     * Per-channel result-event checks in the same A to Z order, all false at start.
     * ResultEventsTest shows that a checked one only counts while its channel is within the
     * channel count.
     */
    public GCheck gcheck_enable_res_evt_chA, gcheck_enable_res_evt_chB, gcheck_enable_res_evt_chC, gcheck_enable_res_evt_chD, gcheck_enable_res_evt_chE, gcheck_enable_res_evt_chF, gcheck_enable_res_evt_chG, gcheck_enable_res_evt_chH, gcheck_enable_res_evt_chI, gcheck_enable_res_evt_chJ, gcheck_enable_res_evt_chK, gcheck_enable_res_evt_chL, gcheck_enable_res_evt_chM, gcheck_enable_res_evt_chN, gcheck_enable_res_evt_chO, gcheck_enable_res_evt_chP, gcheck_enable_res_evt_chQ, gcheck_enable_res_evt_chR, gcheck_enable_res_evt_chS, gcheck_enable_res_evt_chT, gcheck_enable_res_evt_chU, gcheck_enable_res_evt_chV, gcheck_enable_res_evt_chW, gcheck_enable_res_evt_chX, gcheck_enable_res_evt_chY, gcheck_enable_res_evt_chZ;
    public GInteger ginteger_channel_number;
    /**
     * The desired sampling time is an input. The actual sampling time and the conversion time are
     * created with no value, and TimingAndLimitsTest reads them back as computed results.
     */
    public GFloat gfloat_desired_sampling_time, gfloat_actual_sampling_time, gFloat_conversion_Time;
    /**
     * Second page of channel settings; TimingAndLimitsTest expects it hidden at 13 channels and
     * shown at 14.
     */
    public GTab gtab_ChannelConfiguration2;
    public GCombo gcombo_conv_mode;
    public GCheck gcheck_enable_source_interrupt, gcheck_enable_result_evt;
    public GInterruptPrio ginterruptprio_backgnd_rs_intr, ginterruptprio_result_intr;
    public GString gstring_request_source_interrupt_handler, gstring_result_event_interrupt_handler;

    /**
     * super(hostEnv) must run first, because every control is made through the base class's
     * factory methods. Each setProperty writes the public field whose name the loop builds.
     * Renaming a per-channel field without changing these strings is therefore not caught by the
     * compiler.
     */
    public ADC_MEASUREMENT_GUI(HostEnv hostEnv) {
        super(hostEnv);
        for (int i = 1; i <= 26; i++) {
            // i starts at 1, so the letter is 'A' + i - 1: i = 1 gives 'A' and i = 26 gives 'Z'.
            // This keeps a channel's number and letter in step.
            char letter = (char) ('A' + i - 1);
            setProperty("gstring_CH_Name_" + i, GString(Map.of("value", "Channel_" + letter)));
            setProperty("gcheck_SharedPin" + letter, GCheck(Map.of("value", false)));
            setProperty("gcheck_enable_res_evt_ch" + letter, GCheck(Map.of("value", false)));
        }
        // Starts at one channel with a lower bound of one; no upper bound is given at this point.
        ginteger_channel_number = GInteger(Map.of("value", 1, "minValue", 1));
        gfloat_desired_sampling_time = GFloat(Map.of("value", 1.0f));
        gfloat_actual_sampling_time = GFloat(Map.of());
        gFloat_conversion_Time = GFloat(Map.of());
        gtab_ChannelConfiguration2 = GTab(Map.of());
        // The order of the options is relied on. TimingAndLimitsTest maps options 0 to 3 to 12,
        // 10, 8 and 10 bits, and the default is option 0, 12-bit conversion.
        List<String> convModes = Arrays.asList("12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion");
        gcombo_conv_mode = GCombo(Map.of("options", convModes, "value", convModes.get(0)));
        gcheck_enable_source_interrupt = GCheck(Map.of("value", false));
        gcheck_enable_result_evt = GCheck(Map.of("value", false));
        // Both priorities start at the top value 63. With the source interrupt on and a CPU app
        // limit of 15, TimingAndLimitsTest expects maxPriority to become 15.
        ginterruptprio_backgnd_rs_intr = GInterruptPrio(Map.of("value", 63, "maxPriority", 63));
        ginterruptprio_result_intr = GInterruptPrio(Map.of("value", 63, "maxPriority", 63));
        // Default handler names for the two interrupts. TimingAndLimitsTest expects the
        // request-source handler name to be enabled once the source interrupt is on.
        gstring_request_source_interrupt_handler = GString(Map.of("value", "Adc_Measurement_Handler"));
        gstring_result_event_interrupt_handler = GString(Map.of("value", "Adc_Measurement_Result_Handler"));
    }

    /**
     * Each super$ method below passes its arguments unchanged to the same-named method of the
     * superclass. Code holding this object can thus reach the base version even where a subclass
     * overrides the plain name.
     */
    public void super$3$addAllDifferentUriConstraint(List groups) {
        super.addAllDifferentUriConstraint(groups);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object factor, Object offset) {
        super.addLinearConstraint(left, right, factor, offset);
    }

    public MF super$3$MF(Closure body, Class type, List items) {
        return super.MF(body, type, items);
    }

    public MF super$3$MF(Closure body, Class type) {
        return super.MF(body, type);
    }

    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode, String label, Object extra) {
        return super.MRequiredApp(appUri, alias, mode, label, extra);
    }

    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode) {
        return super.MRequiredApp(appUri, alias, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object extra) {
        return super.MVirtualResourceGroup(label, uris, extra);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    /**
     * Like Object.notifyAll, this must be called while holding this object's monitor, or it throws
     * IllegalMonitorStateException.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Expose the base class's dynamic invoke, get and set under prefixed names.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * This class's dynamic entry points add nothing of their own. They hand the name and arguments
     * to the base's level-2 versions, so a member is looked up the same way whichever level is
     * called.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public Object this$dist$get$3(String name) {
        return super.this$dist$get$2(name);
    }

    public void this$dist$set$3(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
}
