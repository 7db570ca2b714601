package Model.APPS.ADC_MEASUREMENT.v4_0_1;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.HostEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import groovy.lang.Closure;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.MF;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

// Declares the app's static metadata and the resource, signal, port and setting fields
// that the class works with.
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_pin_pad_signal ;
    private MVirtualSignal vs_adc_measurement_pin_pad_signal_A, vs_adc_measurement_pin_pad_signal_B, vs_adc_measurement_pin_pad_signal_C, vs_adc_measurement_pin_pad_signal_D, vs_adc_measurement_pin_pad_signal_E, vs_adc_measurement_pin_pad_signal_F, vs_adc_measurement_pin_pad_signal_G, vs_adc_measurement_pin_pad_signal_H, vs_adc_measurement_pin_pad_signal_I, vs_adc_measurement_pin_pad_signal_J, vs_adc_measurement_pin_pad_signal_K, vs_adc_measurement_pin_pad_signal_L, vs_adc_measurement_pin_pad_signal_M, vs_adc_measurement_pin_pad_signal_N, vs_adc_measurement_pin_pad_signal_O, vs_adc_measurement_pin_pad_signal_P, vs_adc_measurement_pin_pad_signal_Q, vs_adc_measurement_pin_pad_signal_R, vs_adc_measurement_pin_pad_signal_S, vs_adc_measurement_pin_pad_signal_T, vs_adc_measurement_pin_pad_signal_U, vs_adc_measurement_pin_pad_signal_V, vs_adc_measurement_pin_pad_signal_W, vs_adc_measurement_pin_pad_signal_X, vs_adc_measurement_pin_pad_signal_Y, vs_adc_measurement_pin_pad_signal_Z;
    /**
     * This declaration holds 27 names, not 26. The first 26 are per-channel pin signals, A through
     * Z. The last, vs_adc_measurement_global_adc_global_signal, belongs to no channel, so code
     * that treats every name here as per-channel must leave it out.
     */
    private MVirtualSignalRA vs_adc_measurement_channelA_ANALOG_IO_Pin, vs_adc_measurement_channelB_ANALOG_IO_Pin, vs_adc_measurement_channelC_ANALOG_IO_Pin, vs_adc_measurement_channelD_ANALOG_IO_Pin, vs_adc_measurement_channelE_ANALOG_IO_Pin, vs_adc_measurement_channelF_ANALOG_IO_Pin, vs_adc_measurement_channelG_ANALOG_IO_Pin, vs_adc_measurement_channelH_ANALOG_IO_Pin, vs_adc_measurement_channelI_ANALOG_IO_Pin, vs_adc_measurement_channelJ_ANALOG_IO_Pin, vs_adc_measurement_channelK_ANALOG_IO_Pin, vs_adc_measurement_channelL_ANALOG_IO_Pin, vs_adc_measurement_channelM_ANALOG_IO_Pin, vs_adc_measurement_channelN_ANALOG_IO_Pin, vs_adc_measurement_channelO_ANALOG_IO_Pin, vs_adc_measurement_channelP_ANALOG_IO_Pin, vs_adc_measurement_channelQ_ANALOG_IO_Pin, vs_adc_measurement_channelR_ANALOG_IO_Pin, vs_adc_measurement_channelS_ANALOG_IO_Pin, vs_adc_measurement_channelT_ANALOG_IO_Pin, vs_adc_measurement_channelU_ANALOG_IO_Pin, vs_adc_measurement_channelV_ANALOG_IO_Pin, vs_adc_measurement_channelW_ANALOG_IO_Pin, vs_adc_measurement_channelX_ANALOG_IO_Pin, vs_adc_measurement_channelY_ANALOG_IO_Pin, vs_adc_measurement_channelZ_ANALOG_IO_Pin, vs_adc_measurement_global_adc_global_signal;  
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_result;
    private MVirtualSignal vs_adc_measurement_channelA_result, vs_adc_measurement_channelB_result, vs_adc_measurement_channelC_result, vs_adc_measurement_channelD_result, vs_adc_measurement_channelE_result, vs_adc_measurement_channelF_result, vs_adc_measurement_channelG_result, vs_adc_measurement_channelH_result, vs_adc_measurement_channelI_result, vs_adc_measurement_channelJ_result, vs_adc_measurement_channelK_result, vs_adc_measurement_channelL_result, vs_adc_measurement_channelM_result, vs_adc_measurement_channelN_result, vs_adc_measurement_channelO_result, vs_adc_measurement_channelP_result, vs_adc_measurement_channelQ_result, vs_adc_measurement_channelR_result, vs_adc_measurement_channelS_result, vs_adc_measurement_channelT_result, vs_adc_measurement_channelU_result, vs_adc_measurement_channelV_result, vs_adc_measurement_channelW_result, vs_adc_measurement_channelX_result, vs_adc_measurement_channelY_result, vs_adc_measurement_channelZ_result;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_ch_select;
    private MVirtualSignal vs_adc_measurement_channelA_select, vs_adc_measurement_channelB_select, vs_adc_measurement_channelC_select, vs_adc_measurement_channelD_select, vs_adc_measurement_channelE_select, vs_adc_measurement_channelF_select, vs_adc_measurement_channelG_select, vs_adc_measurement_channelH_select, vs_adc_measurement_channelI_select, vs_adc_measurement_channelJ_select, vs_adc_measurement_channelK_select, vs_adc_measurement_channelL_select, vs_adc_measurement_channelM_select, vs_adc_measurement_channelN_select, vs_adc_measurement_channelO_select, vs_adc_measurement_channelP_select, vs_adc_measurement_channelQ_select, vs_adc_measurement_channelR_select, vs_adc_measurement_channelS_select, vs_adc_measurement_channelT_select, vs_adc_measurement_channelU_select, vs_adc_measurement_channelV_select, vs_adc_measurement_channelW_select, vs_adc_measurement_channelX_select, vs_adc_measurement_channelY_select, vs_adc_measurement_channelZ_select;
    private RArray<MVirtualSignal> rarray_vs_result_select ;
    private MVirtualSignal vs_adc_measurement_channelA_result_select, vs_adc_measurement_channelB_result_select, vs_adc_measurement_channelC_result_select, vs_adc_measurement_channelD_result_select, vs_adc_measurement_channelE_result_select, vs_adc_measurement_channelF_result_select, vs_adc_measurement_channelG_result_select, vs_adc_measurement_channelH_result_select, vs_adc_measurement_channelI_result_select, vs_adc_measurement_channelJ_result_select, vs_adc_measurement_channelK_result_select, vs_adc_measurement_channelL_result_select, vs_adc_measurement_channelM_result_select, vs_adc_measurement_channelN_result_select, vs_adc_measurement_channelO_result_select, vs_adc_measurement_channelP_result_select, vs_adc_measurement_channelQ_result_select, vs_adc_measurement_channelR_result_select, vs_adc_measurement_channelS_result_select, vs_adc_measurement_channelT_result_select, vs_adc_measurement_channelU_result_select, vs_adc_measurement_channelV_result_select, vs_adc_measurement_channelW_result_select, vs_adc_measurement_channelX_result_select, vs_adc_measurement_channelY_result_select, vs_adc_measurement_channelZ_result_select;
    /**
     * This declaration also holds 27 names. The first, vs_adc_measurement_global_res_event,
     * belongs to no channel. The remaining 26 are result events, one per channel letter A through
     * Z.
     */
    private MVirtualSignal vs_adc_measurement_global_res_event, vs_adc_measurement_channelA_result_event, vs_adc_measurement_channelB_result_event, vs_adc_measurement_channelC_result_event, vs_adc_measurement_channelD_result_event, vs_adc_measurement_channelE_result_event, vs_adc_measurement_channelF_result_event, vs_adc_measurement_channelG_result_event, vs_adc_measurement_channelH_result_event, vs_adc_measurement_channelI_result_event, vs_adc_measurement_channelJ_result_event, vs_adc_measurement_channelK_result_event, vs_adc_measurement_channelL_result_event, vs_adc_measurement_channelM_result_event, vs_adc_measurement_channelN_result_event, vs_adc_measurement_channelO_result_event, vs_adc_measurement_channelP_result_event, vs_adc_measurement_channelQ_result_event, vs_adc_measurement_channelR_result_event, vs_adc_measurement_channelS_result_event, vs_adc_measurement_channelT_result_event, vs_adc_measurement_channelU_result_event, vs_adc_measurement_channelV_result_event, vs_adc_measurement_channelW_result_event, vs_adc_measurement_channelX_result_event, vs_adc_measurement_channelY_result_event, vs_adc_measurement_channelZ_result_event;

    static {
        __$swapInit();
        version = "4.0.1";
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Measurement"});
        minDaveVersion = "4.0.0";
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"ADC", "measurement", "analog", "conversion", "channel"});
        softwareIDs = ScriptBytecodeAdapter.createList(new Object[]{"11", "12", "13", "41", "42", "44"});
        singleton = false;
        initProvider = true;
        deprecated = false;
        sharable = false;
        description = "Measures up to 26 analog channels with the ADC's background request source.";
    }

    public ADC_MEASUREMENT(HostEnv hostEnv) {
        super(hostEnv);
        String family = hostEnv.project.selectedDevice.deviceId.family;
        String series = hostEnv.project.selectedDevice.deviceId.series;

        rarray_appres_adc_measurement_ANALOG_IO = RArray();
        rarray_hwres_adc_measurement_channel_pin = RArray();
        rarray_hwres_adc_measurement_pin_pad = RArray();
        rarray_hwres_adc_measurement_channels = RArray();
        rarray_hwres_adc_measurement_result_reg = RArray();
        rarray_vs_adc_measurement_channels = RArray();
        rarray_vs_adc_measurement_channel_pin = RArray();
        rarray_vs_adc_measurement_pin_pad_signal = RArray();
        rarray_vs_adc_measurement_result = RArray();
        rarray_vs_adc_measurement_ch_select = RArray();
        rarray_vs_result_select = RArray();
        rarray_solver_port_no = RArray();
        rarray_channel_names = RArray();
        rarray_shared_pins = RArray();
        rarray_enable_res_evt = RArray();
        for (int i = 1; i <= 26; i++) {
            char letter = (char) ('A' + i - 1);
            setProperty("Port_No_CH_" + letter, SolverVariable());
            rarray_solver_port_no.putAt(i, getProperty("Port_No_CH_" + letter));
            rarray_channel_names.putAt(i, getProperty("gstring_CH_Name_" + i));
            rarray_shared_pins.putAt(i, getProperty("gcheck_SharedPin" + letter));
            rarray_enable_res_evt.putAt(i, getProperty("gcheck_enable_res_evt_ch" + letter));
        }

        gfloat_adc_measurement_tadci = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"minValue", $const$0, "maxValue", $const$1}));
        gfloat_adc_measurement_tadc = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"minValue", $const$0, "maxValue", $const$1}));
        gfloat_peripherial_clk_freq = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"minValue", $const$0, "maxValue", $const$1}));
        gint_adc_measurement_stc0 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0}));
        gint_adc_measurement_temp_dm = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0}));
        gint_adc_measurement_temp_pc = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0}));
        gfloat_act_analog_clk = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"minValue", $const$0, "maxValue", $const$1}));
        gint_adc_measurement_conv_bits = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0}));
        gstring_global_instance = GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", ""}));
        gint_adc_measurement_sst = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0}));
        gint_adc_measurement_divs = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 0}));
        gfloat_adc_measurement_tsh = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"minValue", $const$0, "maxValue", $const$1}));
        gfloat_peripherial_clk_freq.setProperty("value", MF(new _closure63(this, this), Float.class));
        gfloat_act_analog_clk.setProperty("value", MF(new _closure64(this, this), Float.class));
        gfloat_adc_measurement_tadci.setProperty("value", MF(new _closure65(this, this), Float.class));
        gfloat_desired_sampling_time.setProperty("maxValue", MF(new _closure66(this, this), Float.class));
        gfloat_desired_sampling_time.setProperty("minValue", MF(new _closure67(this, this), Float.class));
        gint_adc_measurement_stc0.setProperty("value", MF(new _closure68(this, this), Integer.class));
        gfloat_actual_sampling_time.setProperty("value", MF(new _closure69(this, this), Float.class));
        gfloat_actual_sampling_time.setProperty("maxValue", MF(new _closure77(this, this), Float.class));
        Reference convBitsArray = new Reference(ScriptBytecodeAdapter.createList(new Object[]{12, 10, 8, 10}));
        gint_adc_measurement_conv_bits.setProperty("value", MF(new _closure70(this, this, convBitsArray), Integer.class));
        gint_adc_measurement_temp_dm.setProperty("value", MF(new _closure74(this, this), Integer.class));
        if ("4".equals(family)) {
            gfloat_adc_measurement_tadc.setProperty("value", MF(new _closure71(this, this), Float.class));
            gFloat_conversion_Time.setProperty("value", MF(new _closure72(this, this), Float.class));
        } else if ("1".equals(family)) {
            gfloat_adc_measurement_tadc.setProperty("value", MF(new _closure73(this, this), Float.class));
            Reference fconv = new Reference($const$2);
            gfloat_adc_measurement_tsh.setProperty("value", MF(new _closure75(this, this, fconv), Float.class));
            gFloat_conversion_Time.setProperty("value", MF(new _closure76(this, this), Float.class));
        }

        Closure channelLimit;
        if ("11".equals(series)) {
            channelLimit = new _closure81(this, this);
        } else if ("12".equals(series)) {
            channelLimit = new _closure82(this, this);
        } else if ("13".equals(series)) {
            channelLimit = new _closure83(this, this);
        } else if ("41".equals(series)) {
            channelLimit = new _closure84(this, this);
        } else if ("42".equals(series)) {
            channelLimit = new _closure85(this, this);
        } else if ("44".equals(series)) {
            channelLimit = new _closure86(this, this);
        } else {
            channelLimit = new _closure87(this, this);
        }
        ginteger_channel_number.setProperty("maxValue", MF(channelLimit, Integer.class));
        gtab_ChannelConfiguration2.setProperty("visible", MF(new _closure88(this, this), Boolean.class));
        ginterruptprio_backgnd_rs_intr.setProperty("enabled", MF(new _closure89(this, this), Boolean.class));
        gstring_request_source_interrupt_handler.setProperty("enabled", MF(new _closure90(this, this), Boolean.class));
        ginterruptprio_backgnd_rs_intr.setProperty("maxPriority", MF(new _closure91(this, this), Integer.class));

        appres_adc_measurement_global_adc = MRequiredApp("GLOBAL_ADC", "global ADC", RequiringMode.RSHARABLE);
        appres_adc_measurement_cpu = MRequiredApp("CPU_CTRL", "CPU", RequiringMode.RSHARABLE, "CPU", MF(new _closure2(this, this), Boolean.class));
        Closure[] pinNames = {null, new _closure3(this, this), new _closure5(this, this), new _closure7(this, this), null, null, null, null, null,
                new _closure19(this, this), new _closure21(this, this), new _closure23(this, this), new _closure25(this, this), new _closure27(this, this),
                new _closure29(this, this), new _closure31(this, this), new _closure33(this, this), new _closure35(this, this), new _closure37(this, this),
                new _closure39(this, this), new _closure41(this, this), new _closure43(this, this)};
        Closure[] sharedPins = {null, new _closure4(this, this), new _closure6(this, this), new _closure8(this, this), null, null, null, null,
                new _closure18(this, this), new _closure20(this, this), new _closure22(this, this), new _closure24(this, this), new _closure26(this, this),
                new _closure28(this, this), new _closure30(this, this), new _closure32(this, this), new _closure34(this, this), new _closure36(this, this),
                new _closure38(this, this), new _closure40(this, this), new _closure42(this, this)};
        for (int i = 1; i <= 26; i++) {
            char letter = (char) ('A' + i - 1);
            Closure pinName = i < pinNames.length && pinNames[i] != null ? pinNames[i] : new _closure9(this, this, new Reference(i));
            Closure sharedPin = i < sharedPins.length && sharedPins[i] != null ? sharedPins[i] : new _closure153(this, this, new Reference(i));
            MRequiredApp analogIo = MRequiredApp("ANALOG_IO", MF(pinName, String.class), RequiringMode.RSHARABLE, "shared pin", MF(sharedPin, Boolean.class));
            rarray_appres_adc_measurement_ANALOG_IO.putAt(i, analogIo);
            setProperty("appres_adc_measurement_ANALOG_IO_channel" + letter, analogIo);
            setProperty("vs_adc_measurement_channel" + letter + "_ANALOG_IO_Pin", MVirtualSignalRA(analogIo, "pin"));
        }
        vs_adc_measurement_global_adc_global_signal = MVirtualSignalRA(appres_adc_measurement_global_adc, "global_signal");

        hwres_adc_measurement_background = MVirtualResourceGroup("background request source", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/vadc/*/background"}));
        hwres_adc_measurement_vadc_global_result = MVirtualResourceGroup("global result", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/vadc/*/global/result"}));
        hwres_adc_measurement_nvicnode_srcevt = MVirtualResourceGroup("interrupt node", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/cpu/*/nvic/interrupt/*"}), MF(new _closure1(this, this), Boolean.class));
        vs_adc_measurement_srcEvent = MVirtualSignal("source event", hwres_adc_measurement_background, "event_src", null);
        vs_adc_measurement_bgreqtrsel = MVirtualSignal("trigger select", hwres_adc_measurement_background, "bgreqtrsel", null);
        vs_adc_measurement_bgreqgtsel = MVirtualSignal("gating select", hwres_adc_measurement_background, "bgreqgtsel", null);
        vs_adc_measurement_global = MVirtualSignal("global", hwres_adc_measurement_vadc_global_result, "global", null);
        vs_adc_measurement_global_res_event = MVirtualSignal("global result event", hwres_adc_measurement_vadc_global_result, "event_result", null);
        vs_adc_measurement_signal_src = MVirtualSignal("interrupt signal", hwres_adc_measurement_nvicnode_srcevt, "signal_in", null);
        addConnectionConstraint(vs_adc_measurement_srcEvent, vs_adc_measurement_signal_src, MF(new _closure165(this, this), Boolean.class));
        addConnectionConstraint(vs_adc_measurement_global_res_event, vs_adc_measurement_signal_src, MF(new _closure166(this, this), Boolean.class));
        addConnectionConstraint(vs_adc_measurement_global, vs_adc_measurement_global_adc_global_signal, null);
        Closure[] analogIoPinConnections = {null, new _closure168(this, this), new _closure169(this, this), new _closure170(this, this),
                new _closure171(this, this), new _closure172(this, this), new _closure173(this, this), new _closure174(this, this),
                new _closure175(this, this), new _closure176(this, this), new _closure177(this, this), new _closure178(this, this),
                new _closure179(this, this), new _closure180(this, this), new _closure181(this, this), new _closure182(this, this),
                new _closure183(this, this), new _closure184(this, this), new _closure185(this, this), new _closure186(this, this),
                new _closure187(this, this), new _closure188(this, this), new _closure189(this, this), new _closure190(this, this),
                new _closure191(this, this), new _closure192(this, this), new _closure193(this, this)};
        Closure[] resultEventNames = {
                null, null, new _closure101(this, this), new _closure103(this, this), new _closure105(this, this),
                new _closure107(this, this), new _closure109(this, this), null, null, null, null, new _closure119(this, this),
                new _closure121(this, this), new _closure123(this, this), new _closure125(this, this), new _closure127(this, this),
                new _closure129(this, this), new _closure131(this, this), new _closure133(this, this), new _closure135(this, this),
                new _closure137(this, this), new _closure139(this, this), new _closure141(this, this), null, null, null, null};
        Closure[] resultEventConditions = {
                null, null, new _closure102(this, this), new _closure104(this, this), new _closure106(this, this),
                new _closure108(this, this), null, null, null, null, new _closure118(this, this), new _closure120(this, this),
                new _closure122(this, this), new _closure124(this, this), new _closure126(this, this), new _closure128(this, this),
                new _closure130(this, this), new _closure132(this, this), new _closure134(this, this), new _closure136(this, this),
                new _closure138(this, this), new _closure140(this, this), null, null, null, null, new _closure150(this, this)};

        for (int i = 1; i <= 26; i++) {
            char letter = (char) ('A' + i - 1);
            Reference index = new Reference(i);
            rarray_hwres_adc_measurement_channels.putAt(i, MVirtualResourceGroup(MF(new _closure151(this, this, index), String.class), ScriptBytecodeAdapter.createList(new Object[]{"peripheral/vadc/*/group/*/ch/*"}), MF(new _closure152(this, this, index), Boolean.class)));
            rarray_vs_adc_measurement_channels.putAt(i, MVirtualSignal("channel", rarray_hwres_adc_measurement_channels.getAt(i), "channel", MF(new _closure78(this, this, index), Boolean.class)));
            rarray_vs_adc_measurement_ch_select.putAt(i, MVirtualSignal(MF(new _closure154(this, this, index), String.class), rarray_hwres_adc_measurement_channels.getAt(i), "ch_select", MF(new _closure155(this, this, index), Boolean.class)));
            rarray_hwres_adc_measurement_result_reg.putAt(i, MVirtualResourceGroup(MF(new _closure158(this, this, index), String.class), ScriptBytecodeAdapter.createList(new Object[]{"peripheral/vadc/*/group/*/result/*"}), MF(new _closure159(this, this, index), Boolean.class)));
            rarray_vs_result_select.putAt(i, MVirtualSignal(MF(new _closure156(this, this, index), String.class), rarray_hwres_adc_measurement_result_reg.getAt(i), "result_select", MF(new _closure157(this, this, index), Boolean.class)));
            rarray_vs_adc_measurement_result.putAt(i, MVirtualSignal(MF(new _closure61(this, this, index), String.class), rarray_hwres_adc_measurement_result_reg.getAt(i), "result", MF(new _closure62(this, this, index), Boolean.class)));
            rarray_hwres_adc_measurement_pin_pad.putAt(i, MVirtualResourceGroup(MF(new _closure162(this, this, index), String.class), ScriptBytecodeAdapter.createList(new Object[]{"port/p/*/pad/*"}), MF(new _closure163(this, this, index), Boolean.class)));
            rarray_vs_adc_measurement_pin_pad_signal.putAt(i, MVirtualSignal(MF(new _closure160(this, this, index), String.class), rarray_hwres_adc_measurement_pin_pad.getAt(i), "pad", MF(new _closure161(this, this, index), Boolean.class)));
            rarray_hwres_adc_measurement_channel_pin.putAt(i, MVirtualResourceGroup("channel pin", ScriptBytecodeAdapter.createList(new Object[]{"peripheral/vadc/*/group/*/ch/*/pin"}), MF(new _closure79(this, this, index), Boolean.class)));
            rarray_vs_adc_measurement_channel_pin.putAt(i, MVirtualSignal(MF(new _closure164(this, this, index), String.class), rarray_hwres_adc_measurement_channel_pin.getAt(i), "pin", MF(new _closure80(this, this, index), Boolean.class)));
            addConnectionConstraint(rarray_vs_adc_measurement_channel_pin.getAt(i), rarray_vs_adc_measurement_pin_pad_signal.getAt(i), MF(new _closure167(this, this, index), Boolean.class));
            addConnectionConstraint(rarray_vs_adc_measurement_ch_select.getAt(i), rarray_vs_result_select.getAt(i), MF(new _closure194(this, this, index), Boolean.class));
            addConnectionConstraint(rarray_vs_adc_measurement_channel_pin.getAt(i), getProperty("vs_adc_measurement_channel" + letter + "_ANALOG_IO_Pin"), MF(analogIoPinConnections[i], Boolean.class));
            setProperty("vs_adc_measurement_channel" + letter, rarray_vs_adc_measurement_channels.getAt(i));
            setProperty("vs_adc_measurement_channel_pin_signal_" + letter, rarray_vs_adc_measurement_channel_pin.getAt(i));
            setProperty("vs_adc_measurement_pin_pad_signal_" + letter, rarray_vs_adc_measurement_pin_pad_signal.getAt(i));
            setProperty("vs_adc_measurement_channel" + letter + "_result", rarray_vs_adc_measurement_result.getAt(i));
            setProperty("vs_adc_measurement_channel" + letter + "_select", rarray_vs_adc_measurement_ch_select.getAt(i));
            setProperty("vs_adc_measurement_channel" + letter + "_result_select", rarray_vs_result_select.getAt(i));
            Closure resultEventName = resultEventNames[i] != null ? resultEventNames[i] : new _closure99(this, this, index);
            Closure resultEventCondition = resultEventConditions[i] != null ? resultEventConditions[i] : new _closure100(this, this, index);
            setProperty("vs_adc_measurement_channel" + letter + "_result_event", MVirtualSignal(MF(resultEventName, String.class),
                    rarray_hwres_adc_measurement_result_reg.getAt(i), "event", MF(resultEventCondition, Boolean.class)));
        }
    }


    /**
     * These metadata fields are static, so they are shared by every instance of the class. Their
     * instance getters and setters read and write that one shared value, so setting it through any
     * instance changes it for all.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    // Generates the app's source and header files from their templates.
    public static Object generateFiles() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Each call passes the template name first and the output file name second. The .c and .h
        // files keep their own names, while the conf and extern files are built from .tmpl
        // templates under a different name. The call-site indices 2013 to 2017 must stay in step
        // with the entries of the call-site array.
        sites[2013].callStatic(ADC_MEASUREMENT.class,"adc_measurement.c","adc_measurement.c");
        sites[2014].callStatic(ADC_MEASUREMENT.class,"adc_measurement.h","adc_measurement.h");
        sites[2015].callStatic(ADC_MEASUREMENT.class,"adc_measurement_confh.tmpl","adc_measurement_conf.h");
        sites[2016].callStatic(ADC_MEASUREMENT.class,"adc_measurement_confc.tmpl","adc_measurement_conf.c");
        // Only the result of the last generation step is returned; the results of the earlier four
        // calls are dropped.
        return sites[2017].callStatic(ADC_MEASUREMENT.class,"adc_measurement_externh.tmpl","adc_measurement_extern.h");
    }

    // Dynamic dispatch helpers: method call, property set and property get by name.
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString with empty text on both sides renders name unchanged before it is cast back
        // to a String. args is spread into the argument list at position 0, so an array or list
        // passed here is split into separate arguments, not passed as one argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // The name is turned into a plain String the same way as in the invoke helper, so the
        // three helpers resolve property and method names alike.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_MEASUREMENT.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    // Subclasses get their own meta class; this class caches its ClassInfo.
    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass must get a meta class for its own type. Reusing the ClassInfo cached for
        // ADC_MEASUREMENT would bind it to this class's methods and properties.
        if (getClass() != ADC_MEASUREMENT.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The cache is read into a local so the null check and the use see the same reference. If
        // two threads get here first at the same time, both may perform the lookup, and the last
        // write stays in the field.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the cached call-site array held by the static soft reference.
        $callSiteArray = null;
        // These constants are built from strings, so each keeps a scale of one. For example,
        // BigDecimal("0.0").equals(BigDecimal("0")) is false, while compareTo between them returns
        // 0. Code that compares them should use compareTo.
        $const$0 = new BigDecimal("0.0");
        $const$1 = new BigDecimal("100000.0");
        $const$2 = new BigDecimal("32.0");
    }

    /**
     * Every resource and required-app field starts as null. The constructor makes each one, and
     * its getter returns the object last made or set.
     */
    private MVirtualResourceGroup  hwres_adc_measurement_background=null;
    private MRequiredApp  appres_adc_measurement_global_adc=null;
    private MRequiredApp  appres_adc_measurement_cpu=null;
    /**
     * The channels A to Z are held as 26 separate fields, each with its own getter and setter,
     * beside the array field further down.
     */
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelA=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelB=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelC=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelD=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelE=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelF=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelG=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelH=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelI=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelJ=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelK=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelL=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelM=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelN=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelO=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelP=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelQ=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelR=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelS=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelT=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelU=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelV=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelW=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelX=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelY=null;
    private MRequiredApp  appres_adc_measurement_ANALOG_IO_channelZ=null;
    /**
     * The RArray fields are stored as references. A getter returns the same object that was passed
     * to the setter.
     */
    private RArray<MRequiredApp>  rarray_appres_adc_measurement_ANALOG_IO=null;
    private RArray<MVirtualResourceGroup>  rarray_hwres_adc_measurement_channel_pin=null;
    private RArray<MVirtualResourceGroup>  rarray_hwres_adc_measurement_pin_pad=null;
    private RArray<MVirtualResourceGroup>  rarray_hwres_adc_measurement_channels=null;
    private MVirtualResourceGroup  hwres_adc_measurement_vadc_global_result=null;
    private RArray<MVirtualResourceGroup>  rarray_hwres_adc_measurement_result_reg=null;

public Object getVersion()
{
return version;

}

/**
 * Writes the static field, so the new version is seen through every instance.
 */
public void setVersion(Object value)
{
version=value;

}

public Object getCategoriesDescription()
{
return categoriesDescription;

}

public void setCategoriesDescription(Object value)
{
categoriesDescription=value;

}

public Object getMinDaveVersion()
{
return minDaveVersion;

}

public void setMinDaveVersion(Object value)
{
minDaveVersion=value;

}

public Object getKeywords()
{
return keywords;

}

public void setKeywords(Object value)
{
keywords=value;

}

public Object getSoftwareIDs()
{
return softwareIDs;

}

public void setSoftwareIDs(Object value)
{
softwareIDs=value;

}

public Object getSingleton()
{
return singleton;

}

public void setSingleton(Object value)
{
singleton=value;

}

public Object getInitProvider()
{
return initProvider;

}

public void setInitProvider(Object value)
{
initProvider=value;

}

public Object getDeprecated()
{
return deprecated;

}

public void setDeprecated(Object value)
{
deprecated=value;

}

public Object getSharable()
{
return sharable;

}

public void setSharable(Object value)
{
sharable=value;

}

public Object getDescription()
{
return description;

}

public void setDescription(Object value)
{
description=value;

}

public MVirtualResourceGroup getHwres_adc_measurement_background()
{
return hwres_adc_measurement_background;

}

public void setHwres_adc_measurement_background(MVirtualResourceGroup hwres_adc_measurement_background_arg)
{
this.hwres_adc_measurement_background=hwres_adc_measurement_background_arg;

}

public MRequiredApp getAppres_adc_measurement_global_adc()
{
return appres_adc_measurement_global_adc;

}

public void setAppres_adc_measurement_global_adc(MRequiredApp appres_adc_measurement_global_adc_arg)
{
this.appres_adc_measurement_global_adc=appres_adc_measurement_global_adc_arg;

}

public MRequiredApp getAppres_adc_measurement_cpu()
{
return appres_adc_measurement_cpu;

}

public void setAppres_adc_measurement_cpu(MRequiredApp appres_adc_measurement_cpu_arg)
{
this.appres_adc_measurement_cpu=appres_adc_measurement_cpu_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelA()
{
return appres_adc_measurement_ANALOG_IO_channelA;

}

public void setAppres_adc_measurement_ANALOG_IO_channelA(MRequiredApp appres_adc_measurement_ANALOG_IO_channelA_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelA=appres_adc_measurement_ANALOG_IO_channelA_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelB()
{
return appres_adc_measurement_ANALOG_IO_channelB;

}

public void setAppres_adc_measurement_ANALOG_IO_channelB(MRequiredApp appres_adc_measurement_ANALOG_IO_channelB_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelB=appres_adc_measurement_ANALOG_IO_channelB_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelC()
{
return appres_adc_measurement_ANALOG_IO_channelC;

}

public void setAppres_adc_measurement_ANALOG_IO_channelC(MRequiredApp appres_adc_measurement_ANALOG_IO_channelC_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelC=appres_adc_measurement_ANALOG_IO_channelC_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelD()
{
return appres_adc_measurement_ANALOG_IO_channelD;

}

public void setAppres_adc_measurement_ANALOG_IO_channelD(MRequiredApp appres_adc_measurement_ANALOG_IO_channelD_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelD=appres_adc_measurement_ANALOG_IO_channelD_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelE()
{
return appres_adc_measurement_ANALOG_IO_channelE;

}

public void setAppres_adc_measurement_ANALOG_IO_channelE(MRequiredApp appres_adc_measurement_ANALOG_IO_channelE_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelE=appres_adc_measurement_ANALOG_IO_channelE_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelF()
{
return appres_adc_measurement_ANALOG_IO_channelF;

}

public void setAppres_adc_measurement_ANALOG_IO_channelF(MRequiredApp appres_adc_measurement_ANALOG_IO_channelF_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelF=appres_adc_measurement_ANALOG_IO_channelF_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelG()
{
return appres_adc_measurement_ANALOG_IO_channelG;

}

public void setAppres_adc_measurement_ANALOG_IO_channelG(MRequiredApp appres_adc_measurement_ANALOG_IO_channelG_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelG=appres_adc_measurement_ANALOG_IO_channelG_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelH()
{
return appres_adc_measurement_ANALOG_IO_channelH;

}

public void setAppres_adc_measurement_ANALOG_IO_channelH(MRequiredApp appres_adc_measurement_ANALOG_IO_channelH_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelH=appres_adc_measurement_ANALOG_IO_channelH_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelI()
{
return appres_adc_measurement_ANALOG_IO_channelI;

}

public void setAppres_adc_measurement_ANALOG_IO_channelI(MRequiredApp appres_adc_measurement_ANALOG_IO_channelI_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelI=appres_adc_measurement_ANALOG_IO_channelI_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelJ()
{
return appres_adc_measurement_ANALOG_IO_channelJ;

}

public void setAppres_adc_measurement_ANALOG_IO_channelJ(MRequiredApp appres_adc_measurement_ANALOG_IO_channelJ_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelJ=appres_adc_measurement_ANALOG_IO_channelJ_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelK()
{
return appres_adc_measurement_ANALOG_IO_channelK;

}

public void setAppres_adc_measurement_ANALOG_IO_channelK(MRequiredApp appres_adc_measurement_ANALOG_IO_channelK_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelK=appres_adc_measurement_ANALOG_IO_channelK_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelL()
{
return appres_adc_measurement_ANALOG_IO_channelL;

}

public void setAppres_adc_measurement_ANALOG_IO_channelL(MRequiredApp appres_adc_measurement_ANALOG_IO_channelL_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelL=appres_adc_measurement_ANALOG_IO_channelL_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelM()
{
return appres_adc_measurement_ANALOG_IO_channelM;

}

public void setAppres_adc_measurement_ANALOG_IO_channelM(MRequiredApp appres_adc_measurement_ANALOG_IO_channelM_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelM=appres_adc_measurement_ANALOG_IO_channelM_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelN()
{
return appres_adc_measurement_ANALOG_IO_channelN;

}

public void setAppres_adc_measurement_ANALOG_IO_channelN(MRequiredApp appres_adc_measurement_ANALOG_IO_channelN_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelN=appres_adc_measurement_ANALOG_IO_channelN_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelO()
{
return appres_adc_measurement_ANALOG_IO_channelO;

}

public void setAppres_adc_measurement_ANALOG_IO_channelO(MRequiredApp appres_adc_measurement_ANALOG_IO_channelO_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelO=appres_adc_measurement_ANALOG_IO_channelO_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelP()
{
return appres_adc_measurement_ANALOG_IO_channelP;

}

public void setAppres_adc_measurement_ANALOG_IO_channelP(MRequiredApp appres_adc_measurement_ANALOG_IO_channelP_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelP=appres_adc_measurement_ANALOG_IO_channelP_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelQ()
{
return appres_adc_measurement_ANALOG_IO_channelQ;

}

public void setAppres_adc_measurement_ANALOG_IO_channelQ(MRequiredApp appres_adc_measurement_ANALOG_IO_channelQ_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelQ=appres_adc_measurement_ANALOG_IO_channelQ_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelR()
{
return appres_adc_measurement_ANALOG_IO_channelR;

}

public void setAppres_adc_measurement_ANALOG_IO_channelR(MRequiredApp appres_adc_measurement_ANALOG_IO_channelR_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelR=appres_adc_measurement_ANALOG_IO_channelR_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelS()
{
return appres_adc_measurement_ANALOG_IO_channelS;

}

public void setAppres_adc_measurement_ANALOG_IO_channelS(MRequiredApp appres_adc_measurement_ANALOG_IO_channelS_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelS=appres_adc_measurement_ANALOG_IO_channelS_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelT()
{
return appres_adc_measurement_ANALOG_IO_channelT;

}

public void setAppres_adc_measurement_ANALOG_IO_channelT(MRequiredApp appres_adc_measurement_ANALOG_IO_channelT_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelT=appres_adc_measurement_ANALOG_IO_channelT_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelU()
{
return appres_adc_measurement_ANALOG_IO_channelU;

}

public void setAppres_adc_measurement_ANALOG_IO_channelU(MRequiredApp appres_adc_measurement_ANALOG_IO_channelU_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelU=appres_adc_measurement_ANALOG_IO_channelU_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelV()
{
return appres_adc_measurement_ANALOG_IO_channelV;

}

public void setAppres_adc_measurement_ANALOG_IO_channelV(MRequiredApp appres_adc_measurement_ANALOG_IO_channelV_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelV=appres_adc_measurement_ANALOG_IO_channelV_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelW()
{
return appres_adc_measurement_ANALOG_IO_channelW;

}

public void setAppres_adc_measurement_ANALOG_IO_channelW(MRequiredApp appres_adc_measurement_ANALOG_IO_channelW_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelW=appres_adc_measurement_ANALOG_IO_channelW_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelX()
{
return appres_adc_measurement_ANALOG_IO_channelX;

}

public void setAppres_adc_measurement_ANALOG_IO_channelX(MRequiredApp appres_adc_measurement_ANALOG_IO_channelX_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelX=appres_adc_measurement_ANALOG_IO_channelX_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelY()
{
return appres_adc_measurement_ANALOG_IO_channelY;

}

public void setAppres_adc_measurement_ANALOG_IO_channelY(MRequiredApp appres_adc_measurement_ANALOG_IO_channelY_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelY=appres_adc_measurement_ANALOG_IO_channelY_arg;

}

public MRequiredApp getAppres_adc_measurement_ANALOG_IO_channelZ()
{
return appres_adc_measurement_ANALOG_IO_channelZ;

}

public void setAppres_adc_measurement_ANALOG_IO_channelZ(MRequiredApp appres_adc_measurement_ANALOG_IO_channelZ_arg)
{
this.appres_adc_measurement_ANALOG_IO_channelZ=appres_adc_measurement_ANALOG_IO_channelZ_arg;

}

public RArray<MRequiredApp> getRarray_appres_adc_measurement_ANALOG_IO()
{
return rarray_appres_adc_measurement_ANALOG_IO;

}

public void setRarray_appres_adc_measurement_ANALOG_IO(RArray<MRequiredApp> rarray_appres_adc_measurement_ANALOG_IO_arg)
{
this.rarray_appres_adc_measurement_ANALOG_IO=rarray_appres_adc_measurement_ANALOG_IO_arg;

}

public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_channel_pin()
{
return rarray_hwres_adc_measurement_channel_pin;

}

public void setRarray_hwres_adc_measurement_channel_pin(RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin_arg)
{
this.rarray_hwres_adc_measurement_channel_pin=rarray_hwres_adc_measurement_channel_pin_arg;

}

public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_pin_pad()
{
return rarray_hwres_adc_measurement_pin_pad;

}

public void setRarray_hwres_adc_measurement_pin_pad(RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad_arg)
{
this.rarray_hwres_adc_measurement_pin_pad=rarray_hwres_adc_measurement_pin_pad_arg;

}

public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_channels()
{
return rarray_hwres_adc_measurement_channels;

}

public void setRarray_hwres_adc_measurement_channels(RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels_arg)
{
this.rarray_hwres_adc_measurement_channels=rarray_hwres_adc_measurement_channels_arg;

}

public MVirtualResourceGroup getHwres_adc_measurement_vadc_global_result()
{
return hwres_adc_measurement_vadc_global_result;

}

public void setHwres_adc_measurement_vadc_global_result(MVirtualResourceGroup hwres_adc_measurement_vadc_global_result_arg)
{
this.hwres_adc_measurement_vadc_global_result=hwres_adc_measurement_vadc_global_result_arg;

}

public RArray<MVirtualResourceGroup> getRarray_hwres_adc_measurement_result_reg()
{
return rarray_hwres_adc_measurement_result_reg;

}

public void setRarray_hwres_adc_measurement_result_reg(RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg_arg)
{
this.rarray_hwres_adc_measurement_result_reg=rarray_hwres_adc_measurement_result_reg_arg;

}

/**
 * The getter returns null until the field has been assigned.
 */
public RArray<MVirtualSignal> getRarray_vs_adc_measurement_channels()
{
return rarray_vs_adc_measurement_channels;

}
    /**
     * Shared by all instances. They are reassigned with fresh objects whenever __$swapInit runs.
     */
    private static BigDecimal $const$0;
    private static BigDecimal $const$1;
    private static BigDecimal $const$2;
    /**
     * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly
     * ADC_MEASUREMENT.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * A soft reference can be cleared by the garbage collector when memory runs low, so its
     * content can be gone at any time after it is set.
     */
    private static SoftReference $callSiteArray;


	/**
	 * Made by the constructor, which puts each channel's signal in it by channel number, 1 to 26.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_measurement_channels;

	/**
	 * The 26 lettered channel fields start null and are filled one at a time by their own setters.
	 * Setting one letter leaves the other 25 and the channel RArray unchanged. Code that reads a
	 * letter must therefore allow for null until that exact letter has been set.
	 */
	private MVirtualSignal vs_adc_measurement_channelA;
	private MVirtualSignal vs_adc_measurement_channelB;
	private MVirtualSignal vs_adc_measurement_channelC;
	private MVirtualSignal vs_adc_measurement_channelD;
	private MVirtualSignal vs_adc_measurement_channelE;
	private MVirtualSignal vs_adc_measurement_channelF;
	private MVirtualSignal vs_adc_measurement_channelG;
	private MVirtualSignal vs_adc_measurement_channelH;
	private MVirtualSignal vs_adc_measurement_channelI;
	private MVirtualSignal vs_adc_measurement_channelJ;
	private MVirtualSignal vs_adc_measurement_channelK;
	private MVirtualSignal vs_adc_measurement_channelL;
	private MVirtualSignal vs_adc_measurement_channelM;
	private MVirtualSignal vs_adc_measurement_channelN;
	private MVirtualSignal vs_adc_measurement_channelO;
	private MVirtualSignal vs_adc_measurement_channelP;
	private MVirtualSignal vs_adc_measurement_channelQ;
	private MVirtualSignal vs_adc_measurement_channelR;
	private MVirtualSignal vs_adc_measurement_channelS;
	private MVirtualSignal vs_adc_measurement_channelT;
	private MVirtualSignal vs_adc_measurement_channelU;
	private MVirtualSignal vs_adc_measurement_channelV;
	private MVirtualSignal vs_adc_measurement_channelW;
	private MVirtualSignal vs_adc_measurement_channelX;
	private MVirtualSignal vs_adc_measurement_channelY;
	private MVirtualSignal vs_adc_measurement_channelZ;


	/**
	 * Independent of the channel RArray above. Replacing one array reference does not touch the
	 * other, and neither is built from the lettered fields.
	 */
	private RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin;

	/**
	 * The pin-signal fields match the channel fields letter for letter, but each is set
	 * separately. Having channel A set says nothing about whether pin signal A is set, or whether
	 * the two refer to related signals.
	 */
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_A;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_B;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_C;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_D;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_E;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_F;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_G;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_H;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_I;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_J;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_K;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_L;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_M;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_N;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_O;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_P;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_Q;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_R;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_S;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_T;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_U;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_V;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_W;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_X;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_Y;
	private MVirtualSignal vs_adc_measurement_channel_pin_signal_Z;

	/**
	 * Stores the given reference as is, with no copy and no null check. The caller and this object
	 * then share the same RArray object, and passing null clears the field.
	 */
	public void setRarray_vs_adc_measurement_channels(RArray<MVirtualSignal> rarray_vs_adc_measurement_channels)
	{
		this.rarray_vs_adc_measurement_channels = rarray_vs_adc_measurement_channels;
	}

	/**
	 * Returns the stored reference itself, not a copy. It is null if
	 * setVs_adc_measurement_channelA was never called or was last called with null. The getters
	 * for channels B through Z work the same way for their own letter.
	 */
	public MVirtualSignal getVs_adc_measurement_channelA()
	{
		return(vs_adc_measurement_channelA);
	}

	/**
	 * Replaces the reference for letter A only, and a null argument is accepted and simply clears
	 * it. The setters for B through Z behave the same way for their letter. Calling any of them
	 * twice keeps only the last value.
	 */
	public void setVs_adc_measurement_channelA(MVirtualSignal vs_adc_measurement_channelA)
	{
		this.vs_adc_measurement_channelA = vs_adc_measurement_channelA;
	}

	public MVirtualSignal getVs_adc_measurement_channelB()
	{
		return(vs_adc_measurement_channelB);
	}

	public void setVs_adc_measurement_channelB(MVirtualSignal vs_adc_measurement_channelB)
	{
		this.vs_adc_measurement_channelB = vs_adc_measurement_channelB;
	}

	public MVirtualSignal getVs_adc_measurement_channelC()
	{
		return(vs_adc_measurement_channelC);
	}

	public void setVs_adc_measurement_channelC(MVirtualSignal vs_adc_measurement_channelC)
	{
		this.vs_adc_measurement_channelC = vs_adc_measurement_channelC;
	}

	public MVirtualSignal getVs_adc_measurement_channelD()
	{
		return(vs_adc_measurement_channelD);
	}

	public void setVs_adc_measurement_channelD(MVirtualSignal vs_adc_measurement_channelD)
	{
		this.vs_adc_measurement_channelD = vs_adc_measurement_channelD;
	}

	public MVirtualSignal getVs_adc_measurement_channelE()
	{
		return(vs_adc_measurement_channelE);
	}

	public void setVs_adc_measurement_channelE(MVirtualSignal vs_adc_measurement_channelE)
	{
		this.vs_adc_measurement_channelE = vs_adc_measurement_channelE;
	}

	public MVirtualSignal getVs_adc_measurement_channelF()
	{
		return(vs_adc_measurement_channelF);
	}

	public void setVs_adc_measurement_channelF(MVirtualSignal vs_adc_measurement_channelF)
	{
		this.vs_adc_measurement_channelF = vs_adc_measurement_channelF;
	}

	public MVirtualSignal getVs_adc_measurement_channelG()
	{
		return(vs_adc_measurement_channelG);
	}

	public void setVs_adc_measurement_channelG(MVirtualSignal vs_adc_measurement_channelG)
	{
		this.vs_adc_measurement_channelG = vs_adc_measurement_channelG;
	}

	public MVirtualSignal getVs_adc_measurement_channelH()
	{
		return(vs_adc_measurement_channelH);
	}

	public void setVs_adc_measurement_channelH(MVirtualSignal vs_adc_measurement_channelH)
	{
		this.vs_adc_measurement_channelH = vs_adc_measurement_channelH;
	}

	public MVirtualSignal getVs_adc_measurement_channelI()
	{
		return(vs_adc_measurement_channelI);
	}

	public void setVs_adc_measurement_channelI(MVirtualSignal vs_adc_measurement_channelI)
	{
		this.vs_adc_measurement_channelI = vs_adc_measurement_channelI;
	}

	public MVirtualSignal getVs_adc_measurement_channelJ()
	{
		return(vs_adc_measurement_channelJ);
	}

	public void setVs_adc_measurement_channelJ(MVirtualSignal vs_adc_measurement_channelJ)
	{
		this.vs_adc_measurement_channelJ = vs_adc_measurement_channelJ;
	}

	public MVirtualSignal getVs_adc_measurement_channelK()
	{
		return(vs_adc_measurement_channelK);
	}

	public void setVs_adc_measurement_channelK(MVirtualSignal vs_adc_measurement_channelK)
	{
		this.vs_adc_measurement_channelK = vs_adc_measurement_channelK;
	}

	public MVirtualSignal getVs_adc_measurement_channelL()
	{
		return(vs_adc_measurement_channelL);
	}

	public void setVs_adc_measurement_channelL(MVirtualSignal vs_adc_measurement_channelL)
	{
		this.vs_adc_measurement_channelL = vs_adc_measurement_channelL;
	}

	public MVirtualSignal getVs_adc_measurement_channelM()
	{
		return(vs_adc_measurement_channelM);
	}

	public void setVs_adc_measurement_channelM(MVirtualSignal vs_adc_measurement_channelM)
	{
		this.vs_adc_measurement_channelM = vs_adc_measurement_channelM;
	}

	public MVirtualSignal getVs_adc_measurement_channelN()
	{
		return(vs_adc_measurement_channelN);
	}

	public void setVs_adc_measurement_channelN(MVirtualSignal vs_adc_measurement_channelN)
	{
		this.vs_adc_measurement_channelN = vs_adc_measurement_channelN;
	}

	public MVirtualSignal getVs_adc_measurement_channelO()
	{
		return(vs_adc_measurement_channelO);
	}

	public void setVs_adc_measurement_channelO(MVirtualSignal vs_adc_measurement_channelO)
	{
		this.vs_adc_measurement_channelO = vs_adc_measurement_channelO;
	}

	public MVirtualSignal getVs_adc_measurement_channelP()
	{
		return(vs_adc_measurement_channelP);
	}

	public void setVs_adc_measurement_channelP(MVirtualSignal vs_adc_measurement_channelP)
	{
		this.vs_adc_measurement_channelP = vs_adc_measurement_channelP;
	}

	public MVirtualSignal getVs_adc_measurement_channelQ()
	{
		return(vs_adc_measurement_channelQ);
	}

	public void setVs_adc_measurement_channelQ(MVirtualSignal vs_adc_measurement_channelQ)
	{
		this.vs_adc_measurement_channelQ = vs_adc_measurement_channelQ;
	}

	public MVirtualSignal getVs_adc_measurement_channelR()
	{
		return(vs_adc_measurement_channelR);
	}

	public void setVs_adc_measurement_channelR(MVirtualSignal vs_adc_measurement_channelR)
	{
		this.vs_adc_measurement_channelR = vs_adc_measurement_channelR;
	}

	public MVirtualSignal getVs_adc_measurement_channelS()
	{
		return(vs_adc_measurement_channelS);
	}

	public void setVs_adc_measurement_channelS(MVirtualSignal vs_adc_measurement_channelS)
	{
		this.vs_adc_measurement_channelS = vs_adc_measurement_channelS;
	}

	public MVirtualSignal getVs_adc_measurement_channelT()
	{
		return(vs_adc_measurement_channelT);
	}

	public void setVs_adc_measurement_channelT(MVirtualSignal vs_adc_measurement_channelT)
	{
		this.vs_adc_measurement_channelT = vs_adc_measurement_channelT;
	}

	public MVirtualSignal getVs_adc_measurement_channelU()
	{
		return(vs_adc_measurement_channelU);
	}

	public void setVs_adc_measurement_channelU(MVirtualSignal vs_adc_measurement_channelU)
	{
		this.vs_adc_measurement_channelU = vs_adc_measurement_channelU;
	}

	public MVirtualSignal getVs_adc_measurement_channelV()
	{
		return(vs_adc_measurement_channelV);
	}

	public void setVs_adc_measurement_channelV(MVirtualSignal vs_adc_measurement_channelV)
	{
		this.vs_adc_measurement_channelV = vs_adc_measurement_channelV;
	}

	public MVirtualSignal getVs_adc_measurement_channelW()
	{
		return(vs_adc_measurement_channelW);
	}

	public void setVs_adc_measurement_channelW(MVirtualSignal vs_adc_measurement_channelW)
	{
		this.vs_adc_measurement_channelW = vs_adc_measurement_channelW;
	}

	public MVirtualSignal getVs_adc_measurement_channelX()
	{
		return(vs_adc_measurement_channelX);
	}

	public void setVs_adc_measurement_channelX(MVirtualSignal vs_adc_measurement_channelX)
	{
		this.vs_adc_measurement_channelX = vs_adc_measurement_channelX;
	}

	public MVirtualSignal getVs_adc_measurement_channelY()
	{
		return(vs_adc_measurement_channelY);
	}

	public void setVs_adc_measurement_channelY(MVirtualSignal vs_adc_measurement_channelY)
	{
		this.vs_adc_measurement_channelY = vs_adc_measurement_channelY;
	}

	public MVirtualSignal getVs_adc_measurement_channelZ()
	{
		return(vs_adc_measurement_channelZ);
	}

	public void setVs_adc_measurement_channelZ(MVirtualSignal vs_adc_measurement_channelZ)
	{
		this.vs_adc_measurement_channelZ = vs_adc_measurement_channelZ;
	}


	/**
	 * Returns the same RArray object last passed to the setter, so the caller gets shared access
	 * rather than a snapshot. Before any set call, or after setting null, it returns null.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_measurement_channel_pin()
	{
		return(rarray_vs_adc_measurement_channel_pin);
	}

	/**
	 * Overwrites the whole pin-signal array reference with no copy and no null check. The 26
	 * lettered pin-signal fields keep their values, so a replacement array and those fields can
	 * disagree.
	 */
	public void setRarray_vs_adc_measurement_channel_pin(RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin)
	{
		this.rarray_vs_adc_measurement_channel_pin = rarray_vs_adc_measurement_channel_pin;
	}

	/**
	 * Like the channel getters, each pin-signal getter returns its stored reference directly. It
	 * gives null when its letter was never set or was last set to null.
	 */
	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_A()
	{
		return(vs_adc_measurement_channel_pin_signal_A);
	}

	public void setVs_adc_measurement_channel_pin_signal_A(MVirtualSignal vs_adc_measurement_channel_pin_signal_A)
	{
		this.vs_adc_measurement_channel_pin_signal_A = vs_adc_measurement_channel_pin_signal_A;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_B()
	{
		return(vs_adc_measurement_channel_pin_signal_B);
	}

	public void setVs_adc_measurement_channel_pin_signal_B(MVirtualSignal vs_adc_measurement_channel_pin_signal_B)
	{
		this.vs_adc_measurement_channel_pin_signal_B = vs_adc_measurement_channel_pin_signal_B;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_C()
	{
		return(vs_adc_measurement_channel_pin_signal_C);
	}

	public void setVs_adc_measurement_channel_pin_signal_C(MVirtualSignal vs_adc_measurement_channel_pin_signal_C)
	{
		this.vs_adc_measurement_channel_pin_signal_C = vs_adc_measurement_channel_pin_signal_C;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_D()
	{
		return(vs_adc_measurement_channel_pin_signal_D);
	}

	public void setVs_adc_measurement_channel_pin_signal_D(MVirtualSignal vs_adc_measurement_channel_pin_signal_D)
	{
		this.vs_adc_measurement_channel_pin_signal_D = vs_adc_measurement_channel_pin_signal_D;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_E()
	{
		return(vs_adc_measurement_channel_pin_signal_E);
	}

	public void setVs_adc_measurement_channel_pin_signal_E(MVirtualSignal vs_adc_measurement_channel_pin_signal_E)
	{
		this.vs_adc_measurement_channel_pin_signal_E = vs_adc_measurement_channel_pin_signal_E;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_F()
	{
		return(vs_adc_measurement_channel_pin_signal_F);
	}

	public void setVs_adc_measurement_channel_pin_signal_F(MVirtualSignal vs_adc_measurement_channel_pin_signal_F)
	{
		this.vs_adc_measurement_channel_pin_signal_F = vs_adc_measurement_channel_pin_signal_F;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_G()
	{
		return(vs_adc_measurement_channel_pin_signal_G);
	}

	public void setVs_adc_measurement_channel_pin_signal_G(MVirtualSignal vs_adc_measurement_channel_pin_signal_G)
	{
		this.vs_adc_measurement_channel_pin_signal_G = vs_adc_measurement_channel_pin_signal_G;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_H()
	{
		return(vs_adc_measurement_channel_pin_signal_H);
	}

	public void setVs_adc_measurement_channel_pin_signal_H(MVirtualSignal vs_adc_measurement_channel_pin_signal_H)
	{
		this.vs_adc_measurement_channel_pin_signal_H = vs_adc_measurement_channel_pin_signal_H;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_I()
	{
		return(vs_adc_measurement_channel_pin_signal_I);
	}

	public void setVs_adc_measurement_channel_pin_signal_I(MVirtualSignal vs_adc_measurement_channel_pin_signal_I)
	{
		this.vs_adc_measurement_channel_pin_signal_I = vs_adc_measurement_channel_pin_signal_I;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_J()
	{
		return(vs_adc_measurement_channel_pin_signal_J);
	}

	public void setVs_adc_measurement_channel_pin_signal_J(MVirtualSignal vs_adc_measurement_channel_pin_signal_J)
	{
		this.vs_adc_measurement_channel_pin_signal_J = vs_adc_measurement_channel_pin_signal_J;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_K()
	{
		return(vs_adc_measurement_channel_pin_signal_K);
	}

	public void setVs_adc_measurement_channel_pin_signal_K(MVirtualSignal vs_adc_measurement_channel_pin_signal_K)
	{
		this.vs_adc_measurement_channel_pin_signal_K = vs_adc_measurement_channel_pin_signal_K;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_L()
	{
		return(vs_adc_measurement_channel_pin_signal_L);
	}

	public void setVs_adc_measurement_channel_pin_signal_L(MVirtualSignal vs_adc_measurement_channel_pin_signal_L)
	{
		this.vs_adc_measurement_channel_pin_signal_L = vs_adc_measurement_channel_pin_signal_L;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_M()
	{
		return(vs_adc_measurement_channel_pin_signal_M);
	}

	public void setVs_adc_measurement_channel_pin_signal_M(MVirtualSignal vs_adc_measurement_channel_pin_signal_M)
	{
		this.vs_adc_measurement_channel_pin_signal_M = vs_adc_measurement_channel_pin_signal_M;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_N()
	{
		return(vs_adc_measurement_channel_pin_signal_N);
	}

	public void setVs_adc_measurement_channel_pin_signal_N(MVirtualSignal vs_adc_measurement_channel_pin_signal_N)
	{
		this.vs_adc_measurement_channel_pin_signal_N = vs_adc_measurement_channel_pin_signal_N;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_O()
	{
		return(vs_adc_measurement_channel_pin_signal_O);
	}

	public void setVs_adc_measurement_channel_pin_signal_O(MVirtualSignal vs_adc_measurement_channel_pin_signal_O)
	{
		this.vs_adc_measurement_channel_pin_signal_O = vs_adc_measurement_channel_pin_signal_O;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_P()
	{
		return(vs_adc_measurement_channel_pin_signal_P);
	}

	public void setVs_adc_measurement_channel_pin_signal_P(MVirtualSignal vs_adc_measurement_channel_pin_signal_P)
	{
		this.vs_adc_measurement_channel_pin_signal_P = vs_adc_measurement_channel_pin_signal_P;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_Q()
	{
		return(vs_adc_measurement_channel_pin_signal_Q);
	}

	public void setVs_adc_measurement_channel_pin_signal_Q(MVirtualSignal vs_adc_measurement_channel_pin_signal_Q)
	{
		this.vs_adc_measurement_channel_pin_signal_Q = vs_adc_measurement_channel_pin_signal_Q;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_R()
	{
		return(vs_adc_measurement_channel_pin_signal_R);
	}

	public void setVs_adc_measurement_channel_pin_signal_R(MVirtualSignal vs_adc_measurement_channel_pin_signal_R)
	{
		this.vs_adc_measurement_channel_pin_signal_R = vs_adc_measurement_channel_pin_signal_R;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_S()
	{
		return(vs_adc_measurement_channel_pin_signal_S);
	}

	public void setVs_adc_measurement_channel_pin_signal_S(MVirtualSignal vs_adc_measurement_channel_pin_signal_S)
	{
		this.vs_adc_measurement_channel_pin_signal_S = vs_adc_measurement_channel_pin_signal_S;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_T()
	{
		return(vs_adc_measurement_channel_pin_signal_T);
	}

	public void setVs_adc_measurement_channel_pin_signal_T(MVirtualSignal vs_adc_measurement_channel_pin_signal_T)
	{
		this.vs_adc_measurement_channel_pin_signal_T = vs_adc_measurement_channel_pin_signal_T;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_U()
	{
		return(vs_adc_measurement_channel_pin_signal_U);
	}

	public void setVs_adc_measurement_channel_pin_signal_U(MVirtualSignal vs_adc_measurement_channel_pin_signal_U)
	{
		this.vs_adc_measurement_channel_pin_signal_U = vs_adc_measurement_channel_pin_signal_U;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_V()
	{
		return(vs_adc_measurement_channel_pin_signal_V);
	}

	public void setVs_adc_measurement_channel_pin_signal_V(MVirtualSignal vs_adc_measurement_channel_pin_signal_V)
	{
		this.vs_adc_measurement_channel_pin_signal_V = vs_adc_measurement_channel_pin_signal_V;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_W()
	{
		return(vs_adc_measurement_channel_pin_signal_W);
	}

	public void setVs_adc_measurement_channel_pin_signal_W(MVirtualSignal vs_adc_measurement_channel_pin_signal_W)
	{
		this.vs_adc_measurement_channel_pin_signal_W = vs_adc_measurement_channel_pin_signal_W;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_X()
	{
		return(vs_adc_measurement_channel_pin_signal_X);
	}

	public void setVs_adc_measurement_channel_pin_signal_X(MVirtualSignal vs_adc_measurement_channel_pin_signal_X)
	{
		this.vs_adc_measurement_channel_pin_signal_X = vs_adc_measurement_channel_pin_signal_X;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_Y()
	{
		return(vs_adc_measurement_channel_pin_signal_Y);
	}

	public void setVs_adc_measurement_channel_pin_signal_Y(MVirtualSignal vs_adc_measurement_channel_pin_signal_Y)
	{
		this.vs_adc_measurement_channel_pin_signal_Y = vs_adc_measurement_channel_pin_signal_Y;
	}

	public MVirtualSignal getVs_adc_measurement_channel_pin_signal_Z()
	{
		return(vs_adc_measurement_channel_pin_signal_Z);
	}

	public void setVs_adc_measurement_channel_pin_signal_Z(MVirtualSignal vs_adc_measurement_channel_pin_signal_Z)
	{
		this.vs_adc_measurement_channel_pin_signal_Z = vs_adc_measurement_channel_pin_signal_Z;
	}


    /**
     * These five signals and the resource group below are not tied to a channel letter, unlike the
     * per-channel lists above and below them.
     */
    private MVirtualSignal vs_adc_measurement_srcEvent;
    private MVirtualSignal vs_adc_measurement_bgreqtrsel;
    private MVirtualSignal vs_adc_measurement_bgreqgtsel;
    private MVirtualSignal vs_adc_measurement_global;
    /**
     * Unlike the signals around it, this is a resource group: the interrupt node. Like them, it
     * is replaced whole by its setter rather than merged.
     */
    private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt;
    private MVirtualSignal vs_adc_measurement_signal_src;

    /**
     * One solver variable per channel letter, A to Z, each with its own getter and setter. These
     * field names start with a capital letter, unlike the rest of the class, which is why their
     * setters take a lower-case parameter name.
     */
    private SolverVariable Port_No_CH_A;
    private SolverVariable Port_No_CH_B;
    private SolverVariable Port_No_CH_C;
    private SolverVariable Port_No_CH_D;
    private SolverVariable Port_No_CH_E;
    private SolverVariable Port_No_CH_F;
    private SolverVariable Port_No_CH_G;
    private SolverVariable Port_No_CH_H;
    private SolverVariable Port_No_CH_I;
    private SolverVariable Port_No_CH_J;
    private SolverVariable Port_No_CH_K;
    private SolverVariable Port_No_CH_L;
    private SolverVariable Port_No_CH_M;
    private SolverVariable Port_No_CH_N;
    private SolverVariable Port_No_CH_O;
    private SolverVariable Port_No_CH_P;
    private SolverVariable Port_No_CH_Q;
    private SolverVariable Port_No_CH_R;
    private SolverVariable Port_No_CH_S;
    private SolverVariable Port_No_CH_T;
    private SolverVariable Port_No_CH_U;
    private SolverVariable Port_No_CH_V;
    private SolverVariable Port_No_CH_W;
    private SolverVariable Port_No_CH_X;
    private SolverVariable Port_No_CH_Y;
    private SolverVariable Port_No_CH_Z;

    /**
     * These four arrays hold, by channel number 1 to 26, each channel's port solver variable,
     * name control, shared-pin check and result-event check. The constructor fills them, and the
     * closures read the last three by channel number.
     */
    private RArray<SolverVariable> rarray_solver_port_no;
    private RArray<GString> rarray_channel_names;
    private RArray<GCheck> rarray_shared_pins;
    private RArray<GCheck> rarray_enable_res_evt;

    /**
     * The constructor makes these settings. Most take their value from a closure that derives it
     * from the GUI or the global ADC app each time it is read; gint_adc_measurement_temp_pc,
     * gint_adc_measurement_sst, gint_adc_measurement_divs and gstring_global_instance keep the
     * plain value they are made with.
     */
    private GFloat gfloat_adc_measurement_tadci;
    private GFloat gfloat_adc_measurement_tadc;
    private GFloat gfloat_peripherial_clk_freq;
    private GInteger gint_adc_measurement_stc0;
    private GInteger gint_adc_measurement_temp_dm;
    private GInteger gint_adc_measurement_temp_pc;
    private GFloat gfloat_act_analog_clk;
    private GInteger gint_adc_measurement_conv_bits;
    /**
     * Held as a GString and neither parsed nor checked here.
     */
    private GString gstring_global_instance;
    private GInteger gint_adc_measurement_sst;
    private GInteger gint_adc_measurement_divs;
    private GFloat gfloat_adc_measurement_tsh;

    /**
     * Returns null until the matching setter has been called.
     */
    public MVirtualSignal getVs_adc_measurement_channelK_result_event() {
        return vs_adc_measurement_channelK_result_event;
    }

    /**
     * Every setter in this class stores its argument as given, with no null check and no copy, and
     * every getter returns that same object. A null passed in comes back unchanged later, so
     * callers must check for it themselves.
     */
    public void setVs_adc_measurement_channelK_result_event(MVirtualSignal vs_adc_measurement_channelK_result_event) {
        this.vs_adc_measurement_channelK_result_event = vs_adc_measurement_channelK_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelL_result_event() {
        return vs_adc_measurement_channelL_result_event;
    }

    public void setVs_adc_measurement_channelL_result_event(MVirtualSignal vs_adc_measurement_channelL_result_event) {
        this.vs_adc_measurement_channelL_result_event = vs_adc_measurement_channelL_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelM_result_event() {
        return vs_adc_measurement_channelM_result_event;
    }

    public void setVs_adc_measurement_channelM_result_event(MVirtualSignal vs_adc_measurement_channelM_result_event) {
        this.vs_adc_measurement_channelM_result_event = vs_adc_measurement_channelM_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelN_result_event() {
        return vs_adc_measurement_channelN_result_event;
    }

    public void setVs_adc_measurement_channelN_result_event(MVirtualSignal vs_adc_measurement_channelN_result_event) {
        this.vs_adc_measurement_channelN_result_event = vs_adc_measurement_channelN_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelO_result_event() {
        return vs_adc_measurement_channelO_result_event;
    }

    public void setVs_adc_measurement_channelO_result_event(MVirtualSignal vs_adc_measurement_channelO_result_event) {
        this.vs_adc_measurement_channelO_result_event = vs_adc_measurement_channelO_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelP_result_event() {
        return vs_adc_measurement_channelP_result_event;
    }

    public void setVs_adc_measurement_channelP_result_event(MVirtualSignal vs_adc_measurement_channelP_result_event) {
        this.vs_adc_measurement_channelP_result_event = vs_adc_measurement_channelP_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelQ_result_event() {
        return vs_adc_measurement_channelQ_result_event;
    }

    public void setVs_adc_measurement_channelQ_result_event(MVirtualSignal vs_adc_measurement_channelQ_result_event) {
        this.vs_adc_measurement_channelQ_result_event = vs_adc_measurement_channelQ_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelR_result_event() {
        return vs_adc_measurement_channelR_result_event;
    }

    public void setVs_adc_measurement_channelR_result_event(MVirtualSignal vs_adc_measurement_channelR_result_event) {
        this.vs_adc_measurement_channelR_result_event = vs_adc_measurement_channelR_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelS_result_event() {
        return vs_adc_measurement_channelS_result_event;
    }

    public void setVs_adc_measurement_channelS_result_event(MVirtualSignal vs_adc_measurement_channelS_result_event) {
        this.vs_adc_measurement_channelS_result_event = vs_adc_measurement_channelS_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelT_result_event() {
        return vs_adc_measurement_channelT_result_event;
    }

    public void setVs_adc_measurement_channelT_result_event(MVirtualSignal vs_adc_measurement_channelT_result_event) {
        this.vs_adc_measurement_channelT_result_event = vs_adc_measurement_channelT_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelU_result_event() {
        return vs_adc_measurement_channelU_result_event;
    }

    public void setVs_adc_measurement_channelU_result_event(MVirtualSignal vs_adc_measurement_channelU_result_event) {
        this.vs_adc_measurement_channelU_result_event = vs_adc_measurement_channelU_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelV_result_event() {
        return vs_adc_measurement_channelV_result_event;
    }

    public void setVs_adc_measurement_channelV_result_event(MVirtualSignal vs_adc_measurement_channelV_result_event) {
        this.vs_adc_measurement_channelV_result_event = vs_adc_measurement_channelV_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelW_result_event() {
        return vs_adc_measurement_channelW_result_event;
    }

    public void setVs_adc_measurement_channelW_result_event(MVirtualSignal vs_adc_measurement_channelW_result_event) {
        this.vs_adc_measurement_channelW_result_event = vs_adc_measurement_channelW_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelX_result_event() {
        return vs_adc_measurement_channelX_result_event;
    }

    public void setVs_adc_measurement_channelX_result_event(MVirtualSignal vs_adc_measurement_channelX_result_event) {
        this.vs_adc_measurement_channelX_result_event = vs_adc_measurement_channelX_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelY_result_event() {
        return vs_adc_measurement_channelY_result_event;
    }

    public void setVs_adc_measurement_channelY_result_event(MVirtualSignal vs_adc_measurement_channelY_result_event) {
        this.vs_adc_measurement_channelY_result_event = vs_adc_measurement_channelY_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_channelZ_result_event() {
        return vs_adc_measurement_channelZ_result_event;
    }

    public void setVs_adc_measurement_channelZ_result_event(MVirtualSignal vs_adc_measurement_channelZ_result_event) {
        this.vs_adc_measurement_channelZ_result_event = vs_adc_measurement_channelZ_result_event;
    }

    public MVirtualSignal getVs_adc_measurement_srcEvent() {
        return vs_adc_measurement_srcEvent;
    }

    public void setVs_adc_measurement_srcEvent(MVirtualSignal vs_adc_measurement_srcEvent) {
        this.vs_adc_measurement_srcEvent = vs_adc_measurement_srcEvent;
    }

    public MVirtualSignal getVs_adc_measurement_bgreqtrsel() {
        return vs_adc_measurement_bgreqtrsel;
    }

    public void setVs_adc_measurement_bgreqtrsel(MVirtualSignal vs_adc_measurement_bgreqtrsel) {
        this.vs_adc_measurement_bgreqtrsel = vs_adc_measurement_bgreqtrsel;
    }

    public MVirtualSignal getVs_adc_measurement_bgreqgtsel() {
        return vs_adc_measurement_bgreqgtsel;
    }

    public void setVs_adc_measurement_bgreqgtsel(MVirtualSignal vs_adc_measurement_bgreqgtsel) {
        this.vs_adc_measurement_bgreqgtsel = vs_adc_measurement_bgreqgtsel;
    }

    public MVirtualSignal getVs_adc_measurement_global() {
        return vs_adc_measurement_global;
    }

    public void setVs_adc_measurement_global(MVirtualSignal vs_adc_measurement_global) {
        this.vs_adc_measurement_global = vs_adc_measurement_global;
    }

    public MVirtualResourceGroup getHwres_adc_measurement_nvicnode_srcevt() {
        return hwres_adc_measurement_nvicnode_srcevt;
    }

    public void setHwres_adc_measurement_nvicnode_srcevt(MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt) {
        this.hwres_adc_measurement_nvicnode_srcevt = hwres_adc_measurement_nvicnode_srcevt;
    }

    public MVirtualSignal getVs_adc_measurement_signal_src() {
        return vs_adc_measurement_signal_src;
    }

    public void setVs_adc_measurement_signal_src(MVirtualSignal vs_adc_measurement_signal_src) {
        this.vs_adc_measurement_signal_src = vs_adc_measurement_signal_src;
    }

    public SolverVariable getPort_No_CH_A() {
        return Port_No_CH_A;
    }

    /**
     * The parameter differs from the field only in the case of its first letter. Java names are
     * case-sensitive, so this line writes the field without needing this. Renaming the parameter
     * to Port_No_CH_A would turn the line into a self-assignment that leaves the field unchanged.
     * The same holds for every Port_No setter below.
     */
    public void setPort_No_CH_A(SolverVariable port_No_CH_A) {
        Port_No_CH_A = port_No_CH_A;
    }

    public SolverVariable getPort_No_CH_B() {
        return Port_No_CH_B;
    }

    public void setPort_No_CH_B(SolverVariable port_No_CH_B) {
        Port_No_CH_B = port_No_CH_B;
    }

    public SolverVariable getPort_No_CH_C() {
        return Port_No_CH_C;
    }

    public void setPort_No_CH_C(SolverVariable port_No_CH_C) {
        Port_No_CH_C = port_No_CH_C;
    }

    public SolverVariable getPort_No_CH_D() {
        return Port_No_CH_D;
    }

    public void setPort_No_CH_D(SolverVariable port_No_CH_D) {
        Port_No_CH_D = port_No_CH_D;
    }

    public SolverVariable getPort_No_CH_E() {
        return Port_No_CH_E;
    }

    public void setPort_No_CH_E(SolverVariable port_No_CH_E) {
        Port_No_CH_E = port_No_CH_E;
    }

    public SolverVariable getPort_No_CH_F() {
        return Port_No_CH_F;
    }

    public void setPort_No_CH_F(SolverVariable port_No_CH_F) {
        Port_No_CH_F = port_No_CH_F;
    }

    public SolverVariable getPort_No_CH_G() {
        return Port_No_CH_G;
    }

    public void setPort_No_CH_G(SolverVariable port_No_CH_G) {
        Port_No_CH_G = port_No_CH_G;
    }

    public SolverVariable getPort_No_CH_H() {
        return Port_No_CH_H;
    }

    public void setPort_No_CH_H(SolverVariable port_No_CH_H) {
        Port_No_CH_H = port_No_CH_H;
    }

    public SolverVariable getPort_No_CH_I() {
        return Port_No_CH_I;
    }

    public void setPort_No_CH_I(SolverVariable port_No_CH_I) {
        Port_No_CH_I = port_No_CH_I;
    }

    public SolverVariable getPort_No_CH_J() {
        return Port_No_CH_J;
    }

    public void setPort_No_CH_J(SolverVariable port_No_CH_J) {
        Port_No_CH_J = port_No_CH_J;
    }

    public SolverVariable getPort_No_CH_K() {
        return Port_No_CH_K;
    }

    public void setPort_No_CH_K(SolverVariable port_No_CH_K) {
        Port_No_CH_K = port_No_CH_K;
    }

    public SolverVariable getPort_No_CH_L() {
        return Port_No_CH_L;
    }

    public void setPort_No_CH_L(SolverVariable port_No_CH_L) {
        Port_No_CH_L = port_No_CH_L;
    }

    public SolverVariable getPort_No_CH_M() {
        return Port_No_CH_M;
    }

    public void setPort_No_CH_M(SolverVariable port_No_CH_M) {
        Port_No_CH_M = port_No_CH_M;
    }

    public SolverVariable getPort_No_CH_N() {
        return Port_No_CH_N;
    }

    public void setPort_No_CH_N(SolverVariable port_No_CH_N) {
        Port_No_CH_N = port_No_CH_N;
    }

    public SolverVariable getPort_No_CH_O() {
        return Port_No_CH_O;
    }

    public void setPort_No_CH_O(SolverVariable port_No_CH_O) {
        Port_No_CH_O = port_No_CH_O;
    }

    public SolverVariable getPort_No_CH_P() {
        return Port_No_CH_P;
    }

    public void setPort_No_CH_P(SolverVariable port_No_CH_P) {
        Port_No_CH_P = port_No_CH_P;
    }

    public SolverVariable getPort_No_CH_Q() {
        return Port_No_CH_Q;
    }

    public void setPort_No_CH_Q(SolverVariable port_No_CH_Q) {
        Port_No_CH_Q = port_No_CH_Q;
    }

    public SolverVariable getPort_No_CH_R() {
        return Port_No_CH_R;
    }

    public void setPort_No_CH_R(SolverVariable port_No_CH_R) {
        Port_No_CH_R = port_No_CH_R;
    }

    public SolverVariable getPort_No_CH_S() {
        return Port_No_CH_S;
    }

    public void setPort_No_CH_S(SolverVariable port_No_CH_S) {
        Port_No_CH_S = port_No_CH_S;
    }

    public SolverVariable getPort_No_CH_T() {
        return Port_No_CH_T;
    }

    public void setPort_No_CH_T(SolverVariable port_No_CH_T) {
        Port_No_CH_T = port_No_CH_T;
    }

    public SolverVariable getPort_No_CH_U() {
        return Port_No_CH_U;
    }

    public void setPort_No_CH_U(SolverVariable port_No_CH_U) {
        Port_No_CH_U = port_No_CH_U;
    }

    public SolverVariable getPort_No_CH_V() {
        return Port_No_CH_V;
    }

    public void setPort_No_CH_V(SolverVariable port_No_CH_V) {
        Port_No_CH_V = port_No_CH_V;
    }

    public SolverVariable getPort_No_CH_W() {
        return Port_No_CH_W;
    }

    public void setPort_No_CH_W(SolverVariable port_No_CH_W) {
        Port_No_CH_W = port_No_CH_W;
    }

    public SolverVariable getPort_No_CH_X() {
        return Port_No_CH_X;
    }

    public void setPort_No_CH_X(SolverVariable port_No_CH_X) {
        Port_No_CH_X = port_No_CH_X;
    }

    public SolverVariable getPort_No_CH_Y() {
        return Port_No_CH_Y;
    }

    public void setPort_No_CH_Y(SolverVariable port_No_CH_Y) {
        Port_No_CH_Y = port_No_CH_Y;
    }

    public SolverVariable getPort_No_CH_Z() {
        return Port_No_CH_Z;
    }

    public void setPort_No_CH_Z(SolverVariable port_No_CH_Z) {
        Port_No_CH_Z = port_No_CH_Z;
    }

    /**
     * No copy is taken, so any change made through the returned array is seen by every later
     * caller of this getter.
     */
    public RArray<SolverVariable> getRarray_solver_port_no() {
        return rarray_solver_port_no;
    }

    /**
     * Storing an array here does not touch the individual Port_No_CH fields, and setting one of
     * those fields does not update this array. The two are separate references, so code that needs
     * them to agree must set both.
     */
    public void setRarray_solver_port_no(RArray<SolverVariable> rarray_solver_port_no) {
        this.rarray_solver_port_no = rarray_solver_port_no;
    }

    public RArray<GString> getRarray_channel_names() {
        return rarray_channel_names;
    }

    public void setRarray_channel_names(RArray<GString> rarray_channel_names) {
        this.rarray_channel_names = rarray_channel_names;
    }

    public RArray<GCheck> getRarray_shared_pins() {
        return rarray_shared_pins;
    }

    public void setRarray_shared_pins(RArray<GCheck> rarray_shared_pins) {
        this.rarray_shared_pins = rarray_shared_pins;
    }

    public RArray<GCheck> getRarray_enable_res_evt() {
        return rarray_enable_res_evt;
    }

    public void setRarray_enable_res_evt(RArray<GCheck> rarray_enable_res_evt) {
        this.rarray_enable_res_evt = rarray_enable_res_evt;
    }

    public GFloat getGfloat_adc_measurement_tadci() {
        return gfloat_adc_measurement_tadci;
    }

    public void setGfloat_adc_measurement_tadci(GFloat gfloat_adc_measurement_tadci) {
        this.gfloat_adc_measurement_tadci = gfloat_adc_measurement_tadci;
    }

    public GFloat getGfloat_adc_measurement_tadc() {
        return gfloat_adc_measurement_tadc;
    }

    public void setGfloat_adc_measurement_tadc(GFloat gfloat_adc_measurement_tadc) {
        this.gfloat_adc_measurement_tadc = gfloat_adc_measurement_tadc;
    }

    public GFloat getGfloat_peripherial_clk_freq() {
        return gfloat_peripherial_clk_freq;
    }

    public void setGfloat_peripherial_clk_freq(GFloat gfloat_peripherial_clk_freq) {
        this.gfloat_peripherial_clk_freq = gfloat_peripherial_clk_freq;
    }

    public GInteger getGint_adc_measurement_stc0() {
        return gint_adc_measurement_stc0;
    }

    public void setGint_adc_measurement_stc0(GInteger gint_adc_measurement_stc0) {
        this.gint_adc_measurement_stc0 = gint_adc_measurement_stc0;
    }

    public GInteger getGint_adc_measurement_temp_dm() {
        return gint_adc_measurement_temp_dm;
    }

    public void setGint_adc_measurement_temp_dm(GInteger gint_adc_measurement_temp_dm) {
        this.gint_adc_measurement_temp_dm = gint_adc_measurement_temp_dm;
    }

    public GInteger getGint_adc_measurement_temp_pc() {
        return gint_adc_measurement_temp_pc;
    }

    public void setGint_adc_measurement_temp_pc(GInteger gint_adc_measurement_temp_pc) {
        this.gint_adc_measurement_temp_pc = gint_adc_measurement_temp_pc;
    }

    public GFloat getGfloat_act_analog_clk() {
        return gfloat_act_analog_clk;
    }

    public void setGfloat_act_analog_clk(GFloat gfloat_act_analog_clk) {
        this.gfloat_act_analog_clk = gfloat_act_analog_clk;
    }

    public GInteger getGint_adc_measurement_conv_bits() {
        return gint_adc_measurement_conv_bits;
    }

    public void setGint_adc_measurement_conv_bits(GInteger gint_adc_measurement_conv_bits) {
        this.gint_adc_measurement_conv_bits = gint_adc_measurement_conv_bits;
    }

    public GString getGstring_global_instance() {
        return gstring_global_instance;
    }

    public void setGstring_global_instance(GString gstring_global_instance) {
        this.gstring_global_instance = gstring_global_instance;
    }

    public GInteger getGint_adc_measurement_sst() {
        return gint_adc_measurement_sst;
    }

    public void setGint_adc_measurement_sst(GInteger gint_adc_measurement_sst) {
        this.gint_adc_measurement_sst = gint_adc_measurement_sst;
    }

    public GInteger getGint_adc_measurement_divs() {
        return gint_adc_measurement_divs;
    }

    public void setGint_adc_measurement_divs(GInteger gint_adc_measurement_divs) {
        this.gint_adc_measurement_divs = gint_adc_measurement_divs;
    }

    public GFloat getGfloat_adc_measurement_tsh() {
        return gfloat_adc_measurement_tsh;
    }

    public void setGfloat_adc_measurement_tsh(GFloat gfloat_adc_measurement_tsh) {
        this.gfloat_adc_measurement_tsh = gfloat_adc_measurement_tsh;
    }



    @Override
    public void super$3$addAllDifferentUriConstraint(List groups) {
        // Each forwarder calls the superclass version directly, so an override declared in this
        // class is bypassed. Renaming or removing one breaks any closure that resolves it by name.
        super.addAllDifferentUriConstraint(groups);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable left, SolverVariable right, Object factor, Object offset) {
        super.addLinearConstraint(left, right, factor, offset);
    }

    @Override
    public MF super$3$MF(Closure body, Class type, List items) {
        // The MF forwarders are kept per overload: this one passes the items list, and the
        // two-argument one omits it. Each must call the superclass overload with the same arity.
        return super.MF(body, type, items);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode, String label, Object extra) {
        // This one passes label and extra through, while the three-argument form leaves them out.
        return super.MRequiredApp(appUri, alias, mode, label, extra);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appUri, Object alias, RequiringMode mode) {
        return super.MRequiredApp(appUri, alias, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris, Object extra) {
        return super.MVirtualResourceGroup(label, uris, extra);
    }

    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        // This calls the parent's own forwarder rather than the method itself, so the call passes
        // through two levels before it reaches the implementation.
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public void super$1$notifyAll() {
        // The caller must hold this object's monitor, because Object.notifyAll throws
        // IllegalMonitorStateException otherwise.
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object extra) {
        // This forwards the four-argument form with extra, and the three-argument form below calls
        // the overload without it.
        super.addResourcePropertyConstraint(group, property, value, extra);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    /**
     * Equality is decided by the superclass equals, not by any override declared in this class.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure body, Class type) {
        return super.MF(body, type);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uris) {
        return super.MVirtualResourceGroup(label, uris);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        // This setter reaches the implementation through the parent's forwarder, like the matching
        // get and invoke chains.
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }



// Fills the table of call-site names used by the dynamic calls of this class.
private static void $createCallSiteArray_1(String[] cs) {
	// Each slot is positional: the dynamic call that owns index n looks up the name stored at
	// cs[n]. Inserting, removing or reordering one entry shifts every later name onto a different
	// call. The highest index written is 2017, so the array passed in must hold at least 2018
	// elements, or the final writes throw ArrayIndexOutOfBoundsException. A null array fails here
	// with NullPointerException. Slots run from 0 to 2017 with no gaps, so none is left null.
	// Slots 0 to 10 are eleven separate RArray entries.
	cs[0]="RArray";
	cs[1]="RArray";
	cs[2]="RArray";
	cs[3]="RArray";
	cs[4]="RArray";
	cs[5]="RArray";
	cs[6]="RArray";
	cs[7]="RArray";
	cs[8]="RArray";
	cs[9]="RArray";
	cs[10]="RArray";
	// The "<$constructor$>" marker names a constructor call rather than a method. Slots 11 through
	// 36 hold 26 of them, and each constructor call needs its own slot even though every entry is
	// identical.
	cs[11]="<$constructor$>";
	cs[12]="<$constructor$>";
	cs[13]="<$constructor$>";
	cs[14]="<$constructor$>";
	cs[15]="<$constructor$>";
	cs[16]="<$constructor$>";
	cs[17]="<$constructor$>";
	cs[18]="<$constructor$>";
	cs[19]="<$constructor$>";
	cs[20]="<$constructor$>";
	cs[21]="<$constructor$>";
	cs[22]="<$constructor$>";
	cs[23]="<$constructor$>";
	cs[24]="<$constructor$>";
	cs[25]="<$constructor$>";
	cs[26]="<$constructor$>";
	cs[27]="<$constructor$>";
	cs[28]="<$constructor$>";
	cs[29]="<$constructor$>";
	cs[30]="<$constructor$>";
	cs[31]="<$constructor$>";
	cs[32]="<$constructor$>";
	cs[33]="<$constructor$>";
	cs[34]="<$constructor$>";
	cs[35]="<$constructor$>";
	cs[36]="<$constructor$>";
	// These four RArray slots are separate from slots 0 to 10 because every call gets its own
	// index, even when the name repeats.
	cs[37]="RArray";
	cs[38]="RArray";
	cs[39]="RArray";
	cs[40]="RArray";
	// Slots 41 to 52 mix GFloat, GInteger and GString in a fixed order. Swapping two neighbours
	// changes which name each of those calls resolves.
	cs[41]="GFloat";
	cs[42]="GFloat";
	cs[43]="GFloat";
	cs[44]="GInteger";
	cs[45]="GInteger";
	cs[46]="GInteger";
	cs[47]="GFloat";
	cs[48]="GInteger";
	cs[49]="GString";
	cs[50]="GInteger";
	cs[51]="GInteger";
	cs[52]="GFloat";
	// Slots 61 to 112 pair each gstring_CH_Name_1 through _26 with a following putAt, the
	// subscript-assignment operator (x[i] = v). That is 26 pairs, or 52 slots, and each property
	// name sits directly before its putAt.
	cs[53]="family";
	cs[54]="deviceId";
	cs[55]="selectedDevice";
	cs[56]="project";
	cs[57]="series";
	cs[58]="deviceId";
	cs[59]="selectedDevice";
	cs[60]="project";
	cs[61]="gstring_CH_Name_1";
	cs[62]="putAt";
	cs[63]="gstring_CH_Name_2";
	cs[64]="putAt";
	cs[65]="gstring_CH_Name_3";
	cs[66]="putAt";
	cs[67]="gstring_CH_Name_4";
	cs[68]="putAt";
	cs[69]="gstring_CH_Name_5";
	cs[70]="putAt";
	cs[71]="gstring_CH_Name_6";
	cs[72]="putAt";
	cs[73]="gstring_CH_Name_7";
	cs[74]="putAt";
	cs[75]="gstring_CH_Name_8";
	cs[76]="putAt";
	cs[77]="gstring_CH_Name_9";
	cs[78]="putAt";
	cs[79]="gstring_CH_Name_10";
	cs[80]="putAt";
	cs[81]="gstring_CH_Name_11";
	cs[82]="putAt";
	cs[83]="gstring_CH_Name_12";
	cs[84]="putAt";
	cs[85]="gstring_CH_Name_13";
	cs[86]="putAt";
	cs[87]="gstring_CH_Name_14";
	cs[88]="putAt";
	cs[89]="gstring_CH_Name_15";
	cs[90]="putAt";
	cs[91]="gstring_CH_Name_16";
	cs[92]="putAt";
	cs[93]="gstring_CH_Name_17";
	cs[94]="putAt";
	cs[95]="gstring_CH_Name_18";
	cs[96]="putAt";
	cs[97]="gstring_CH_Name_19";
	cs[98]="putAt";
	cs[99]="gstring_CH_Name_20";
	cs[100]="putAt";
	cs[101]="gstring_CH_Name_21";
	cs[102]="putAt";
	cs[103]="gstring_CH_Name_22";
	cs[104]="putAt";
	// The same name-then-putAt pairing covers gcheck_SharedPinA to Z in slots 113 to 164, again 26
	// × 2 = 52.
	cs[105]="gstring_CH_Name_23";
	cs[106]="putAt";
	cs[107]="gstring_CH_Name_24";
	cs[108]="putAt";
	cs[109]="gstring_CH_Name_25";
	cs[110]="putAt";
	cs[111]="gstring_CH_Name_26";
	cs[112]="putAt";
	cs[113]="gcheck_SharedPinA";
	cs[114]="putAt";
	cs[115]="gcheck_SharedPinB";
	cs[116]="putAt";
	cs[117]="gcheck_SharedPinC";
	cs[118]="putAt";
	cs[119]="gcheck_SharedPinD";
	cs[120]="putAt";
	cs[121]="gcheck_SharedPinE";
	cs[122]="putAt";
	cs[123]="gcheck_SharedPinF";
	cs[124]="putAt";
	cs[125]="gcheck_SharedPinG";
	cs[126]="putAt";
	cs[127]="gcheck_SharedPinH";
	cs[128]="putAt";
	cs[129]="gcheck_SharedPinI";
	cs[130]="putAt";
	cs[131]="gcheck_SharedPinJ";
	cs[132]="putAt";
	cs[133]="gcheck_SharedPinK";
	cs[134]="putAt";
	cs[135]="gcheck_SharedPinL";
	cs[136]="putAt";
	cs[137]="gcheck_SharedPinM";
	cs[138]="putAt";
	cs[139]="gcheck_SharedPinN";
	cs[140]="putAt";
	cs[141]="gcheck_SharedPinO";
	cs[142]="putAt";
	cs[143]="gcheck_SharedPinP";
	cs[144]="putAt";
	cs[145]="gcheck_SharedPinQ";
	cs[146]="putAt";
	cs[147]="gcheck_SharedPinR";
	cs[148]="putAt";
	cs[149]="gcheck_SharedPinS";
	cs[150]="putAt";
	cs[151]="gcheck_SharedPinT";
	cs[152]="putAt";
	cs[153]="gcheck_SharedPinU";
	cs[154]="putAt";
	cs[155]="gcheck_SharedPinV";
	cs[156]="putAt";
	cs[157]="gcheck_SharedPinW";
	cs[158]="putAt";
	cs[159]="gcheck_SharedPinX";
	cs[160]="putAt";
	cs[161]="gcheck_SharedPinY";
	cs[162]="putAt";
	cs[163]="gcheck_SharedPinZ";
	cs[164]="putAt";
	// gcheck_enable_res_evt_chA to chZ follow the same pairing in slots 165 to 216, the third
	// 52-slot run in a row.
	cs[165]="gcheck_enable_res_evt_chA";
	cs[166]="putAt";
	cs[167]="gcheck_enable_res_evt_chB";
	cs[168]="putAt";
	cs[169]="gcheck_enable_res_evt_chC";
	cs[170]="putAt";
	cs[171]="gcheck_enable_res_evt_chD";
	cs[172]="putAt";
	cs[173]="gcheck_enable_res_evt_chE";
	cs[174]="putAt";
	cs[175]="gcheck_enable_res_evt_chF";
	cs[176]="putAt";
	cs[177]="gcheck_enable_res_evt_chG";
	cs[178]="putAt";
	cs[179]="gcheck_enable_res_evt_chH";
	cs[180]="putAt";
	cs[181]="gcheck_enable_res_evt_chI";
	cs[182]="putAt";
	cs[183]="gcheck_enable_res_evt_chJ";
	cs[184]="putAt";
	cs[185]="gcheck_enable_res_evt_chK";
	cs[186]="putAt";
	cs[187]="gcheck_enable_res_evt_chL";
	cs[188]="putAt";
	cs[189]="gcheck_enable_res_evt_chM";
	cs[190]="putAt";
	cs[191]="gcheck_enable_res_evt_chN";
	cs[192]="putAt";
	cs[193]="gcheck_enable_res_evt_chO";
	cs[194]="putAt";
	cs[195]="gcheck_enable_res_evt_chP";
	cs[196]="putAt";
	cs[197]="gcheck_enable_res_evt_chQ";
	cs[198]="putAt";
	cs[199]="gcheck_enable_res_evt_chR";
	cs[200]="putAt";
	cs[201]="gcheck_enable_res_evt_chS";
	cs[202]="putAt";
	cs[203]="gcheck_enable_res_evt_chT";
	cs[204]="putAt";
	cs[205]="gcheck_enable_res_evt_chU";
	cs[206]="putAt";
	cs[207]="gcheck_enable_res_evt_chV";
	cs[208]="putAt";
	cs[209]="gcheck_enable_res_evt_chW";
	cs[210]="putAt";
	cs[211]="gcheck_enable_res_evt_chX";
	cs[212]="putAt";
	cs[213]="gcheck_enable_res_evt_chY";
	cs[214]="putAt";
	cs[215]="gcheck_enable_res_evt_chZ";
	cs[216]="putAt";
	// Slots 217 to 242 are 26 standalone putAt entries. Each subscript store has its own slot, so
	// merging them would move every later name down.
	cs[217]="putAt";
	cs[218]="putAt";
	cs[219]="putAt";
	cs[220]="putAt";
	cs[221]="putAt";
	cs[222]="putAt";
	cs[223]="putAt";
	cs[224]="putAt";
	cs[225]="putAt";
	cs[226]="putAt";
	cs[227]="putAt";
	cs[228]="putAt";
	cs[229]="putAt";
	cs[230]="putAt";
	cs[231]="putAt";
	cs[232]="putAt";
	cs[233]="putAt";
	cs[234]="putAt";
	cs[235]="putAt";
	cs[236]="putAt";
	cs[237]="putAt";
	cs[238]="putAt";
	cs[239]="putAt";
	cs[240]="putAt";
	cs[241]="putAt";
	cs[242]="putAt";
	// plus is the + operator. Slots 243 to 250 are eight separate additions.
	cs[243]="plus";
	cs[244]="plus";
	cs[245]="plus";
	cs[246]="plus";
	cs[247]="plus";
	cs[248]="plus";
	cs[249]="plus";
	cs[250]="plus";
	// Slots 251 to 276 hold 26 addUriElementRangeConstraint entries, one slot per call.
	cs[251]="addUriElementRangeConstraint";
	cs[252]="addUriElementRangeConstraint";
	cs[253]="addUriElementRangeConstraint";
	cs[254]="addUriElementRangeConstraint";
	cs[255]="addUriElementRangeConstraint";
	cs[256]="addUriElementRangeConstraint";
	cs[257]="addUriElementRangeConstraint";
	cs[258]="addUriElementRangeConstraint";
	cs[259]="addUriElementRangeConstraint";
	cs[260]="addUriElementRangeConstraint";
	cs[261]="addUriElementRangeConstraint";
	cs[262]="addUriElementRangeConstraint";
	cs[263]="addUriElementRangeConstraint";
	cs[264]="addUriElementRangeConstraint";
	cs[265]="addUriElementRangeConstraint";
	cs[266]="addUriElementRangeConstraint";
	cs[267]="addUriElementRangeConstraint";
	cs[268]="addUriElementRangeConstraint";
	cs[269]="addUriElementRangeConstraint";
	cs[270]="addUriElementRangeConstraint";
	cs[271]="addUriElementRangeConstraint";
	cs[272]="addUriElementRangeConstraint";
	cs[273]="addUriElementRangeConstraint";
	cs[274]="addUriElementRangeConstraint";
	cs[275]="addUriElementRangeConstraint";
	cs[276]="addUriElementRangeConstraint";
	// From here the MRequiredApp and RSHARABLE groups are uneven: 2, 5, 7, 5 and 7 entries (slots
	// 277 to 302). The longer groups add a second value/gcheck_enable_result_evt read, so the
	// lengths are not a copying slip to even out.
	cs[277]="MRequiredApp";
	cs[278]="RSHARABLE";
	cs[279]="MRequiredApp";
	cs[280]="RSHARABLE";
	cs[281]="MF";
	cs[282]="value";
	cs[283]="gcheck_enable_source_interrupt";
	cs[284]="MRequiredApp";
	cs[285]="RSHARABLE";
	cs[286]="MF";
	cs[287]="value";
	cs[288]="gcheck_enable_source_interrupt";
	cs[289]="value";
	cs[290]="gcheck_enable_result_evt";
	cs[291]="MRequiredApp";
	cs[292]="RSHARABLE";
	cs[293]="MF";
	cs[294]="value";
	cs[295]="gcheck_enable_source_interrupt";
	cs[296]="MRequiredApp";
	cs[297]="RSHARABLE";
	cs[298]="MF";
	cs[299]="value";
	cs[300]="gcheck_enable_source_interrupt";
	cs[301]="value";
	cs[302]="gcheck_enable_result_evt";
	// Slots 303 to 562 are 26 blocks of ten, one for each channel name 1 to 26 and shared pin A to
	// Z: 26 × 10 = 260, and 303 + 260 = 563, where the next section starts. Inside a block, the
	// relative order of ginteger_channel_number, value and gcheck_SharedPin differs from block to
	// block. For example, block 1 reads the channel number before the pin, while block 2 reads the
	// pin first. Keep each block exactly as written rather than normalising the pattern.
	cs[303]="MRequiredApp";
	cs[304]="MF";
	cs[305]="value";
	cs[306]="gstring_CH_Name_1";
	cs[307]="RSHARABLE";
	cs[308]="MF";
	cs[309]="value";
	cs[310]="ginteger_channel_number";
	cs[311]="value";
	cs[312]="gcheck_SharedPinA";
	cs[313]="MRequiredApp";
	cs[314]="MF";
	cs[315]="value";
	cs[316]="gstring_CH_Name_2";
	cs[317]="RSHARABLE";
	cs[318]="MF";
	cs[319]="value";
	cs[320]="gcheck_SharedPinB";
	cs[321]="value";
	cs[322]="ginteger_channel_number";
	cs[323]="MRequiredApp";
	cs[324]="MF";
	cs[325]="value";
	cs[326]="gstring_CH_Name_3";
	cs[327]="RSHARABLE";
	cs[328]="MF";
	cs[329]="value";
	cs[330]="ginteger_channel_number";
	cs[331]="value";
	cs[332]="gcheck_SharedPinC";
	cs[333]="MRequiredApp";
	cs[334]="MF";
	cs[335]="value";
	cs[336]="gstring_CH_Name_4";
	cs[337]="RSHARABLE";
	cs[338]="MF";
	cs[339]="value";
	cs[340]="gcheck_SharedPinD";
	cs[341]="value";
	cs[342]="ginteger_channel_number";
	cs[343]="MRequiredApp";
	cs[344]="MF";
	cs[345]="value";
	cs[346]="gstring_CH_Name_5";
	cs[347]="RSHARABLE";
	cs[348]="MF";
	cs[349]="value";
	cs[350]="gcheck_SharedPinE";
	cs[351]="value";
	cs[352]="ginteger_channel_number";
	cs[353]="MRequiredApp";
	cs[354]="MF";
	cs[355]="value";
	cs[356]="gstring_CH_Name_6";
	cs[357]="RSHARABLE";
	cs[358]="MF";
	cs[359]="value";
	cs[360]="gcheck_SharedPinF";
	cs[361]="value";
	cs[362]="ginteger_channel_number";
	cs[363]="MRequiredApp";
	cs[364]="MF";
	cs[365]="value";
	cs[366]="gstring_CH_Name_7";
	cs[367]="RSHARABLE";
	cs[368]="MF";
	cs[369]="value";
	cs[370]="ginteger_channel_number";
	cs[371]="value";
	cs[372]="gcheck_SharedPinG";
	cs[373]="MRequiredApp";
	cs[374]="MF";
	cs[375]="value";
	cs[376]="gstring_CH_Name_8";
	cs[377]="RSHARABLE";
	cs[378]="MF";
	cs[379]="value";
	cs[380]="ginteger_channel_number";
	cs[381]="value";
	cs[382]="gcheck_SharedPinH";
	cs[383]="MRequiredApp";
	cs[384]="MF";
	cs[385]="value";
	cs[386]="gstring_CH_Name_9";
	cs[387]="RSHARABLE";
	cs[388]="MF";
	cs[389]="value";
	cs[390]="ginteger_channel_number";
	cs[391]="value";
	cs[392]="gcheck_SharedPinI";
	cs[393]="MRequiredApp";
	cs[394]="MF";
	cs[395]="value";
	cs[396]="gstring_CH_Name_10";
	cs[397]="RSHARABLE";
	cs[398]="MF";
	cs[399]="value";
	cs[400]="ginteger_channel_number";
	cs[401]="value";
	cs[402]="gcheck_SharedPinJ";
	cs[403]="MRequiredApp";
	cs[404]="MF";
	cs[405]="value";
	cs[406]="gstring_CH_Name_11";
	cs[407]="RSHARABLE";
	cs[408]="MF";
	cs[409]="value";
	cs[410]="ginteger_channel_number";
	cs[411]="value";
	cs[412]="gcheck_SharedPinK";
	cs[413]="MRequiredApp";
	cs[414]="MF";
	cs[415]="value";
	cs[416]="gstring_CH_Name_12";
	cs[417]="RSHARABLE";
	cs[418]="MF";
	cs[419]="value";
	cs[420]="ginteger_channel_number";
	cs[421]="value";
	cs[422]="gcheck_SharedPinL";
	cs[423]="MRequiredApp";
	cs[424]="MF";
	cs[425]="value";
	cs[426]="gstring_CH_Name_13";
	cs[427]="RSHARABLE";
	cs[428]="MF";
	cs[429]="value";
	cs[430]="gcheck_SharedPinM";
	cs[431]="value";
	cs[432]="ginteger_channel_number";
	cs[433]="MRequiredApp";
	cs[434]="MF";
	cs[435]="value";
	cs[436]="gstring_CH_Name_14";
	cs[437]="RSHARABLE";
	cs[438]="MF";
	cs[439]="value";
	cs[440]="gcheck_SharedPinN";
	cs[441]="value";
	cs[442]="ginteger_channel_number";
	cs[443]="MRequiredApp";
	cs[444]="MF";
	cs[445]="value";
	cs[446]="gstring_CH_Name_15";
	cs[447]="RSHARABLE";
	cs[448]="MF";
	cs[449]="value";
	cs[450]="ginteger_channel_number";
	cs[451]="value";
	cs[452]="gcheck_SharedPinO";
	cs[453]="MRequiredApp";
	cs[454]="MF";
	cs[455]="value";
	cs[456]="gstring_CH_Name_16";
	cs[457]="RSHARABLE";
	cs[458]="MF";
	cs[459]="value";
	cs[460]="ginteger_channel_number";
	cs[461]="value";
	cs[462]="gcheck_SharedPinP";
	cs[463]="MRequiredApp";
	cs[464]="MF";
	cs[465]="value";
	cs[466]="gstring_CH_Name_17";
	cs[467]="RSHARABLE";
	cs[468]="MF";
	cs[469]="value";
	cs[470]="ginteger_channel_number";
	cs[471]="value";
	cs[472]="gcheck_SharedPinQ";
	cs[473]="MRequiredApp";
	cs[474]="MF";
	cs[475]="value";
	cs[476]="gstring_CH_Name_18";
	cs[477]="RSHARABLE";
	cs[478]="MF";
	cs[479]="value";
	cs[480]="ginteger_channel_number";
	cs[481]="value";
	cs[482]="gcheck_SharedPinR";
	cs[483]="MRequiredApp";
	cs[484]="MF";
	cs[485]="value";
	cs[486]="gstring_CH_Name_19";
	cs[487]="RSHARABLE";
	cs[488]="MF";
	cs[489]="value";
	cs[490]="ginteger_channel_number";
	cs[491]="value";
	cs[492]="gcheck_SharedPinS";
	cs[493]="MRequiredApp";
	cs[494]="MF";
	cs[495]="value";
	cs[496]="gstring_CH_Name_20";
	cs[497]="RSHARABLE";
	cs[498]="MF";
	cs[499]="value";
	cs[500]="ginteger_channel_number";
	cs[501]="value";
	cs[502]="gcheck_SharedPinT";
	cs[503]="MRequiredApp";
	cs[504]="MF";
	cs[505]="value";
	cs[506]="gstring_CH_Name_21";
	cs[507]="RSHARABLE";
	cs[508]="MF";
	cs[509]="value";
	cs[510]="ginteger_channel_number";
	cs[511]="value";
	cs[512]="gcheck_SharedPinU";
	cs[513]="MRequiredApp";
	cs[514]="MF";
	cs[515]="value";
	cs[516]="gstring_CH_Name_22";
	cs[517]="RSHARABLE";
	cs[518]="MF";
	cs[519]="value";
	cs[520]="gcheck_SharedPinV";
	cs[521]="value";
	cs[522]="ginteger_channel_number";
	cs[523]="MRequiredApp";
	cs[524]="MF";
	cs[525]="value";
	cs[526]="gstring_CH_Name_23";
	cs[527]="RSHARABLE";
	cs[528]="MF";
	cs[529]="value";
	cs[530]="gcheck_SharedPinW";
	cs[531]="value";
	cs[532]="ginteger_channel_number";
	cs[533]="MRequiredApp";
	cs[534]="MF";
	cs[535]="value";
	cs[536]="gstring_CH_Name_24";
	cs[537]="RSHARABLE";
	cs[538]="MF";
	cs[539]="value";
	cs[540]="gcheck_SharedPinX";
	cs[541]="value";
	cs[542]="ginteger_channel_number";
	cs[543]="MRequiredApp";
	cs[544]="MF";
	cs[545]="value";
	cs[546]="gstring_CH_Name_25";
	cs[547]="RSHARABLE";
	cs[548]="MF";
	cs[549]="value";
	cs[550]="ginteger_channel_number";
	cs[551]="value";
	cs[552]="gcheck_SharedPinY";
	cs[553]="MRequiredApp";
	cs[554]="MF";
	cs[555]="value";
	cs[556]="gstring_CH_Name_26";
	cs[557]="RSHARABLE";
	cs[558]="MF";
	cs[559]="value";
	cs[560]="ginteger_channel_number";
	cs[561]="value";
	cs[562]="gcheck_SharedPinZ";
	// The MVirtualResourceGroup sections from 563 to 635 use getAt (x[i] read), putAt (x[i] store)
	// and next (the ++ operator). A next slot appears only where an increment happens, so the
	// groups differ in length.
	cs[563]="MVirtualResourceGroup";
	cs[564]="MVirtualResourceGroup";
	cs[565]="MF";
	cs[566]="value";
	cs[567]="gcheck_enable_result_evt";
	cs[568]="MF";
	cs[569]="value";
	cs[570]="gcheck_enable_source_interrupt";
	cs[571]="value";
	cs[572]="gcheck_enable_result_evt";
	cs[573]="MVirtualResourceGroup";
	cs[574]="MF";
	cs[575]="value";
	cs[576]="getAt";
	cs[577]="getAt";
	cs[578]="MF";
	cs[579]="value";
	cs[580]="getAt";
	cs[581]="value";
	cs[582]="ginteger_channel_number";
	cs[583]="putAt";
	cs[584]="next";
	cs[585]="MVirtualResourceGroup";
	cs[586]="MF";
	cs[587]="value";
	cs[588]="getAt";
	cs[589]="getAt";
	cs[590]="MF";
	cs[591]="value";
	cs[592]="getAt";
	cs[593]="value";
	cs[594]="ginteger_channel_number";
	cs[595]="putAt";
	cs[596]="MVirtualResourceGroup";
	cs[597]="MF";
	cs[598]="value";
	cs[599]="getAt";
	cs[600]="MF";
	cs[601]="value";
	cs[602]="ginteger_channel_number";
	cs[603]="putAt";
	cs[604]="next";
	cs[605]="MVirtualResourceGroup";
	cs[606]="MF";
	cs[607]="value";
	cs[608]="getAt";
	cs[609]="MF";
	cs[610]="value";
	cs[611]="ginteger_channel_number";
	cs[612]="putAt";
	cs[613]="plus";
	cs[614]="MVirtualResourceGroup";
	cs[615]="MF";
	cs[616]="value";
	cs[617]="getAt";
	cs[618]="MF";
	cs[619]="value";
	cs[620]="ginteger_channel_number";
	cs[621]="putAt";
	cs[622]="next";
	cs[623]="plus";
	cs[624]="MVirtualResourceGroup";
	cs[625]="MF";
	cs[626]="value";
	cs[627]="getAt";
	cs[628]="MF";
	cs[629]="value";
	cs[630]="ginteger_channel_number";
	cs[631]="putAt";
	cs[632]="plus";
	cs[633]="MVirtualResourceGroup";
	cs[634]="plus";
	cs[635]="MVirtualResourceGroup";
	// Slots 640 to 662 read gfloat_desired_sampling_time and gfloat_actual_sampling_time several
	// times. Each read is its own slot, so the repeated names are not duplicates to remove.
	cs[636]="MF";
	cs[637]="__getCell";
	cs[638]="MF";
	cs[639]="__getCell";
	cs[640]="MF";
	cs[641]="value";
	cs[642]="MF";
	cs[643]="value";
	cs[644]="gfloat_desired_sampling_time";
	cs[645]="MF";
	cs[646]="value";
	cs[647]="gfloat_desired_sampling_time";
	cs[648]="MF";
	cs[649]="value";
	cs[650]="gfloat_desired_sampling_time";
	cs[651]="value";
	cs[652]="MF";
	cs[653]="value";
	cs[654]="value";
	// Slots 663 to 682 and 701 to 720 are identical 20-entry sequences. Each ends in
	// gFloat_conversion_Time with ten value slots in the middle. They are distinct slots, so
	// editing one copy leaves the other unchanged.
	cs[655]="gfloat_desired_sampling_time";
	cs[656]="value";
	cs[657]="gfloat_actual_sampling_time";
	cs[658]="MF";
	cs[659]="value";
	cs[660]="gcombo_conv_mode";
	cs[661]="value";
	cs[662]="gcombo_conv_mode";
	cs[663]="gfloat_desired_sampling_time";
	cs[664]="MF";
	cs[665]="value";
	cs[666]="MF";
	cs[667]="value";
	cs[668]="value";
	cs[669]="value";
	cs[670]="value";
	cs[671]="value";
	cs[672]="value";
	cs[673]="value";
	cs[674]="value";
	// Slots 683 to 700 and 721 to 738 are likewise identical 18-entry sequences. Each has two
	// gfloat_actual_sampling_time reads and ends in gFloat_conversion_Time.
	cs[675]="value";
	cs[676]="value";
	cs[677]="value";
	cs[678]="gcombo_conv_mode";
	cs[679]="value";
	cs[680]="value";
	cs[681]="value";
	cs[682]="gFloat_conversion_Time";
	cs[683]="gfloat_desired_sampling_time";
	cs[684]="MF";
	cs[685]="value";
	cs[686]="MF";
	cs[687]="MF";
	cs[688]="value";
	cs[689]="MF";
	cs[690]="value";
	cs[691]="value";
	cs[692]="gfloat_actual_sampling_time";
	cs[693]="value";
	cs[694]="value";
	cs[695]="value";
	cs[696]="gfloat_actual_sampling_time";
	cs[697]="value";
	cs[698]="gcombo_conv_mode";
	cs[699]="value";
	cs[700]="gFloat_conversion_Time";
	cs[701]="gfloat_desired_sampling_time";
	cs[702]="MF";
	cs[703]="value";
	cs[704]="MF";
	cs[705]="value";
	cs[706]="value";
	cs[707]="value";
	cs[708]="value";
	cs[709]="value";
	cs[710]="value";
	cs[711]="value";
	cs[712]="value";
	cs[713]="value";
	cs[714]="value";
	cs[715]="value";
	cs[716]="gcombo_conv_mode";
	cs[717]="value";
	cs[718]="value";
	cs[719]="value";
	cs[720]="gFloat_conversion_Time";
	cs[721]="gfloat_desired_sampling_time";
	cs[722]="MF";
	cs[723]="value";
	cs[724]="MF";
	cs[725]="MF";
	cs[726]="value";
	cs[727]="MF";
	cs[728]="value";
	cs[729]="value";
	cs[730]="gfloat_actual_sampling_time";
	cs[731]="value";
	cs[732]="value";
	cs[733]="value";
	cs[734]="gfloat_actual_sampling_time";
	// Slots 743 to 779 combine the first channel name with getAt, plus and two
	// glabel_result_evt_label1 reads. The single next at 759 is the only increment in this
	// stretch.
	cs[735]="value";
	cs[736]="gcombo_conv_mode";
	cs[737]="value";
	cs[738]="gFloat_conversion_Time";
	cs[739]="MF";
	cs[740]="value";
	cs[741]="gfloat_desired_sampling_time";
	cs[742]="gfloat_actual_sampling_time";
	cs[743]="gstring_CH_Name_1";
	cs[744]="MF";
	cs[745]="value";
	cs[746]="ginteger_channel_number";
	cs[747]="getAt";
	cs[748]="MF";
	cs[749]="value";
	cs[750]="ginteger_channel_number";
	cs[751]="getAt";
	cs[752]="plus";
	cs[753]="glabel_result_evt_label1";
	cs[754]="getAt";
	cs[755]="MF";
	cs[756]="value";
	cs[757]="ginteger_channel_number";
	cs[758]="getAt";
	cs[759]="next";
	cs[760]="MF";
	cs[761]="value";
	cs[762]="ginteger_channel_number";
	cs[763]="getAt";
	cs[764]="MF";
	cs[765]="value";
	cs[766]="ginteger_channel_number";
	cs[767]="getAt";
	cs[768]="plus";
	cs[769]="glabel_result_evt_label1";
	cs[770]="getAt";
	cs[771]="MF";
	// Slots 780 to 821 alternate 14 plus entries with 14 MF/ginteger_channel_number pairs: 14 × 3
	// = 42, and 780 + 42 = 822. Dropping one pair would misalign everything from the next slot on.
	cs[772]="value";
	cs[773]="ginteger_channel_number";
	cs[774]="getAt";
	cs[775]="gcheck_SharedPinA";
	cs[776]="plus";
	cs[777]="getAt";
	cs[778]="plus";
	cs[779]="getAt";
	cs[780]="plus";
	cs[781]="MF";
	cs[782]="ginteger_channel_number";
	cs[783]="plus";
	cs[784]="MF";
	cs[785]="ginteger_channel_number";
	cs[786]="plus";
	cs[787]="MF";
	cs[788]="ginteger_channel_number";
	cs[789]="plus";
	cs[790]="MF";
	cs[791]="ginteger_channel_number";
	cs[792]="plus";
	cs[793]="MF";
	cs[794]="ginteger_channel_number";
	cs[795]="plus";
	cs[796]="MF";
	cs[797]="ginteger_channel_number";
	cs[798]="plus";
	cs[799]="MF";
	cs[800]="ginteger_channel_number";
	cs[801]="plus";
	cs[802]="MF";
	cs[803]="ginteger_channel_number";
	cs[804]="plus";
	cs[805]="MF";
	cs[806]="ginteger_channel_number";
	cs[807]="plus";
	cs[808]="MF";
	cs[809]="ginteger_channel_number";
	cs[810]="plus";
	cs[811]="MF";
	cs[812]="ginteger_channel_number";
	cs[813]="plus";
	cs[814]="MF";
	cs[815]="ginteger_channel_number";
	cs[816]="plus";
	// The interrupt-configuration slots name gtab_RequestSourceInterruptConfiguration and
	// gtab_GlobalResultInterruptConfiguration twice each, at 827/829 and 832/834. Each appearance
	// is a separate call.
	cs[817]="MF";
	cs[818]="ginteger_channel_number";
	cs[819]="plus";
	cs[820]="MF";
	cs[821]="ginteger_channel_number";
	cs[822]="MF";
	cs[823]="value";
	cs[824]="ginteger_channel_number";
	cs[825]="gtab_ChannelConfiguration2";
	cs[826]="plus";
	cs[827]="gtab_RequestSourceInterruptConfiguration";
	// Six consecutive ginterruptprio_backgnd_rs_intr slots (836 to 841) stand for six separate
	// accesses to the same name.
	cs[828]="ginterruptprio_backgnd_rs_intr";
	cs[829]="gtab_GlobalResultInterruptConfiguration";
	cs[830]="ginterruptprio_result_intr";
	cs[831]="plus";
	cs[832]="gtab_RequestSourceInterruptConfiguration";
	cs[833]="ginterruptprio_backgnd_rs_intr";
	cs[834]="gtab_GlobalResultInterruptConfiguration";
	cs[835]="ginterruptprio_result_intr";
	cs[836]="ginterruptprio_backgnd_rs_intr";
	cs[837]="ginterruptprio_backgnd_rs_intr";
	cs[838]="ginterruptprio_backgnd_rs_intr";
	cs[839]="ginterruptprio_backgnd_rs_intr";
	cs[840]="ginterruptprio_backgnd_rs_intr";
	// The source-interrupt stretch (842 to 868) and the result-event stretch (870 to 902) have a
	// similar shape. The source side ends with gmessage_background_handler, the result side with
	// gmessage_result_handler. Their lengths differ, so they cannot be copied one onto the other
	// slot for slot.
	cs[841]="ginterruptprio_backgnd_rs_intr";
	cs[842]="MF";
	cs[843]="value";
	cs[844]="gcheck_enable_source_interrupt";
	cs[845]="ginterruptprio_backgnd_rs_intr";
	cs[846]="MF";
	cs[847]="value";
	cs[848]="gcheck_enable_source_interrupt";
	cs[849]="gstring_request_source_interrupt_handler";
	cs[850]="MF";
	cs[851]="__getCell";
	cs[852]="value";
	cs[853]="gcheck_enable_source_interrupt";
	cs[854]="ginterruptprio_backgnd_rs_intr";
	cs[855]="MF";
	cs[856]="value";
	cs[857]="gcheck_enable_source_interrupt";
	cs[858]="__getCell";
	cs[859]="ginterruptprio_backgnd_rs_intr";
	cs[860]="MF";
	cs[861]="value";
	cs[862]="gcheck_enable_source_interrupt";
	cs[863]="__getCell";
	cs[864]="ginterruptprio_backgnd_rs_intr";
	cs[865]="MF";
	cs[866]="value";
	cs[867]="gstring_request_source_interrupt_handler";
	cs[868]="gmessage_background_handler";
	cs[869]="plus";
	cs[870]="gtab_GlobalResultInterruptConfiguration";
	cs[871]="MF";
	cs[872]="value";
	cs[873]="gcheck_enable_result_evt";
	cs[874]="ginterruptprio_result_intr";
	cs[875]="MF";
	cs[876]="value";
	cs[877]="gcheck_enable_result_evt";
	cs[878]="gstring_result_event_interrupt_handler";
	cs[879]="MF";
	cs[880]="__getCell";
	cs[881]="value";
	cs[882]="gcheck_enable_result_evt";
	cs[883]="ginterruptprio_result_intr";
	cs[884]="plus";
	cs[885]="gtab_GlobalResultInterruptConfiguration";
	cs[886]="MF";
	cs[887]="value";
	cs[888]="gcheck_enable_result_evt";
	cs[889]="ginterruptprio_result_intr";
	cs[890]="MF";
	cs[891]="value";
	cs[892]="gcheck_enable_result_evt";
	cs[893]="gstring_result_event_interrupt_handler";
	cs[894]="MF";
	cs[895]="__getCell";
	// Slots 903 to 921 interleave plus with MVirtualSignal. The one MVirtualSignalRA at 920 sits
	// between plain MVirtualSignal entries, and its position there is fixed.
	cs[896]="value";
	cs[897]="gcheck_enable_result_evt";
	cs[898]="ginterruptprio_result_intr";
	cs[899]="MF";
	cs[900]="value";
	cs[901]="gstring_result_event_interrupt_handler";
	cs[902]="gmessage_result_handler";
	cs[903]="plus";
	cs[904]="MVirtualSignal";
	cs[905]="plus";
	cs[906]="MVirtualSignal";
	cs[907]="MVirtualSignal";
	cs[908]="MF";
	cs[909]="value";
	cs[910]="gcheck_enable_result_evt";
	cs[911]="value";
	cs[912]="gcheck_enable_source_interrupt";
	cs[913]="plus";
	// Slots 922 to 1181 are 26 blocks of ten, each starting with MVirtualSignal and reading one
	// channel name: 26 × 10 = 260, and 922 + 260 = 1182, the plus that separates this run from the
	// next. The position of ginteger_channel_number and its value within a block varies by
	// channel.
	cs[914]="MVirtualSignal";
	cs[915]="plus";
	cs[916]="MVirtualSignal";
	cs[917]="MVirtualSignal";
	cs[918]="MVirtualSignal";
	cs[919]="MVirtualSignal";
	cs[920]="MVirtualSignalRA";
	cs[921]="plus";
	cs[922]="MVirtualSignal";
	cs[923]="getAt";
	cs[924]="MF";
	cs[925]="value";
	cs[926]="gstring_CH_Name_1";
	cs[927]="MF";
	cs[928]="value";
	cs[929]="ginteger_channel_number";
	cs[930]="value";
	cs[931]="getAt";
	cs[932]="MVirtualSignal";
	cs[933]="getAt";
	cs[934]="MF";
	cs[935]="value";
	cs[936]="gstring_CH_Name_2";
	cs[937]="MF";
	cs[938]="value";
	cs[939]="ginteger_channel_number";
	cs[940]="value";
	cs[941]="getAt";
	cs[942]="MVirtualSignal";
	cs[943]="getAt";
	cs[944]="MF";
	cs[945]="value";
	cs[946]="gstring_CH_Name_3";
	cs[947]="MF";
	cs[948]="value";
	cs[949]="getAt";
	cs[950]="value";
	cs[951]="ginteger_channel_number";
	cs[952]="MVirtualSignal";
	cs[953]="getAt";
	cs[954]="MF";
	cs[955]="value";
	cs[956]="gstring_CH_Name_4";
	cs[957]="MF";
	cs[958]="value";
	cs[959]="getAt";
	cs[960]="value";
	cs[961]="ginteger_channel_number";
	cs[962]="MVirtualSignal";
	cs[963]="getAt";
	cs[964]="MF";
	cs[965]="value";
	cs[966]="gstring_CH_Name_5";
	cs[967]="MF";
	cs[968]="value";
	cs[969]="getAt";
	cs[970]="value";
	cs[971]="ginteger_channel_number";
	cs[972]="MVirtualSignal";
	cs[973]="getAt";
	cs[974]="MF";
	cs[975]="value";
	cs[976]="gstring_CH_Name_6";
	cs[977]="MF";
	cs[978]="value";
	cs[979]="getAt";
	cs[980]="value";
	cs[981]="ginteger_channel_number";
	cs[982]="MVirtualSignal";
	cs[983]="getAt";
	cs[984]="MF";
	cs[985]="value";
	cs[986]="gstring_CH_Name_7";
	cs[987]="MF";
	cs[988]="value";
	cs[989]="ginteger_channel_number";
	cs[990]="value";
	cs[991]="getAt";
	cs[992]="MVirtualSignal";
	cs[993]="getAt";
	cs[994]="MF";
	cs[995]="value";
	cs[996]="gstring_CH_Name_8";
	cs[997]="MF";
	cs[998]="value";
	cs[999]="ginteger_channel_number";
	cs[1000]="value";
	cs[1001]="getAt";
	cs[1002]="MVirtualSignal";
	cs[1003]="getAt";
	cs[1004]="MF";
	cs[1005]="value";
	cs[1006]="gstring_CH_Name_9";
	cs[1007]="MF";
	cs[1008]="value";
	cs[1009]="ginteger_channel_number";
	cs[1010]="value";
	cs[1011]="getAt";
	cs[1012]="MVirtualSignal";
	cs[1013]="getAt";
	cs[1014]="MF";
	cs[1015]="value";
	cs[1016]="gstring_CH_Name_10";
	cs[1017]="MF";
	cs[1018]="value";
	cs[1019]="getAt";
	cs[1020]="value";
	cs[1021]="ginteger_channel_number";
	cs[1022]="MVirtualSignal";
	cs[1023]="getAt";
	cs[1024]="MF";
	cs[1025]="value";
	cs[1026]="gstring_CH_Name_11";
	cs[1027]="MF";
	cs[1028]="value";
	cs[1029]="getAt";
	cs[1030]="value";
	cs[1031]="ginteger_channel_number";
	cs[1032]="MVirtualSignal";
	cs[1033]="getAt";
	cs[1034]="MF";
	cs[1035]="value";
	cs[1036]="gstring_CH_Name_12";
	cs[1037]="MF";
	cs[1038]="value";
	cs[1039]="getAt";
	cs[1040]="value";
	cs[1041]="ginteger_channel_number";
	cs[1042]="MVirtualSignal";
	cs[1043]="getAt";
	cs[1044]="MF";
	cs[1045]="value";
	cs[1046]="gstring_CH_Name_13";
	cs[1047]="MF";
	cs[1048]="value";
	cs[1049]="ginteger_channel_number";
	cs[1050]="value";
	cs[1051]="getAt";
	cs[1052]="MVirtualSignal";
	cs[1053]="getAt";
	cs[1054]="MF";
	cs[1055]="value";
	cs[1056]="gstring_CH_Name_14";
	cs[1057]="MF";
	cs[1058]="value";
	cs[1059]="ginteger_channel_number";
	cs[1060]="value";
	cs[1061]="getAt";
	cs[1062]="MVirtualSignal";
	cs[1063]="getAt";
	cs[1064]="MF";
	cs[1065]="value";
	cs[1066]="gstring_CH_Name_15";
	cs[1067]="MF";
	cs[1068]="value";
	cs[1069]="ginteger_channel_number";
	cs[1070]="value";
	cs[1071]="getAt";
	cs[1072]="MVirtualSignal";
	cs[1073]="getAt";
	cs[1074]="MF";
	cs[1075]="value";
	cs[1076]="gstring_CH_Name_16";
	cs[1077]="MF";
	cs[1078]="value";
	cs[1079]="getAt";
	cs[1080]="value";
	cs[1081]="ginteger_channel_number";
	cs[1082]="MVirtualSignal";
	cs[1083]="getAt";
	cs[1084]="MF";
	cs[1085]="value";
	cs[1086]="gstring_CH_Name_17";
	cs[1087]="MF";
	cs[1088]="value";
	cs[1089]="ginteger_channel_number";
	cs[1090]="value";
	cs[1091]="getAt";
	cs[1092]="MVirtualSignal";
	cs[1093]="getAt";
	cs[1094]="MF";
	cs[1095]="value";
	cs[1096]="gstring_CH_Name_18";
	cs[1097]="MF";
	cs[1098]="value";
	cs[1099]="getAt";
	cs[1100]="value";
	cs[1101]="ginteger_channel_number";
	cs[1102]="MVirtualSignal";
	cs[1103]="getAt";
	cs[1104]="MF";
	cs[1105]="value";
	cs[1106]="gstring_CH_Name_19";
	cs[1107]="MF";
	cs[1108]="value";
	cs[1109]="ginteger_channel_number";
	cs[1110]="value";
	cs[1111]="getAt";
	cs[1112]="MVirtualSignal";
	cs[1113]="getAt";
	cs[1114]="MF";
	cs[1115]="value";
	cs[1116]="gstring_CH_Name_20";
	cs[1117]="MF";
	cs[1118]="value";
	cs[1119]="getAt";
	cs[1120]="value";
	cs[1121]="ginteger_channel_number";
	cs[1122]="MVirtualSignal";
	cs[1123]="getAt";
	cs[1124]="MF";
	cs[1125]="value";
	cs[1126]="gstring_CH_Name_21";
	cs[1127]="MF";
	cs[1128]="value";
	cs[1129]="getAt";
	cs[1130]="value";
	cs[1131]="ginteger_channel_number";
	cs[1132]="MVirtualSignal";
	cs[1133]="getAt";
	cs[1134]="MF";
	cs[1135]="value";
	cs[1136]="gstring_CH_Name_22";
	cs[1137]="MF";
	cs[1138]="value";
	cs[1139]="ginteger_channel_number";
	cs[1140]="value";
	cs[1141]="getAt";
	cs[1142]="MVirtualSignal";
	cs[1143]="getAt";
	cs[1144]="MF";
	cs[1145]="value";
	cs[1146]="gstring_CH_Name_23";
	cs[1147]="MF";
	cs[1148]="value";
	cs[1149]="getAt";
	cs[1150]="value";
	cs[1151]="ginteger_channel_number";
	cs[1152]="MVirtualSignal";
	cs[1153]="getAt";
	cs[1154]="MF";
	cs[1155]="value";
	cs[1156]="gstring_CH_Name_24";
	cs[1157]="MF";
	cs[1158]="value";
	cs[1159]="getAt";
	cs[1160]="value";
	cs[1161]="ginteger_channel_number";
	cs[1162]="MVirtualSignal";
	cs[1163]="getAt";
	cs[1164]="MF";
	cs[1165]="value";
	cs[1166]="gstring_CH_Name_25";
	cs[1167]="MF";
	cs[1168]="value";
	cs[1169]="ginteger_channel_number";
	cs[1170]="value";
	cs[1171]="getAt";
	cs[1172]="MVirtualSignal";
	cs[1173]="getAt";
	cs[1174]="MF";
	// Slots 1183 to 1442 repeat the same 26 × 10 layout for channel names 1 to 26, ending just
	// before the MVirtualSignal at 1443. The per-block ordering again varies and has to stay as
	// written.
	cs[1175]="value";
	cs[1176]="gstring_CH_Name_26";
	cs[1177]="MF";
	cs[1178]="value";
	cs[1179]="ginteger_channel_number";
	cs[1180]="value";
	cs[1181]="getAt";
	cs[1182]="plus";
	cs[1183]="MVirtualSignal";
	cs[1184]="getAt";
	cs[1185]="MF";
	cs[1186]="value";
	cs[1187]="gstring_CH_Name_1";
	cs[1188]="MF";
	cs[1189]="value";
	cs[1190]="ginteger_channel_number";
	cs[1191]="value";
	cs[1192]="getAt";
	cs[1193]="MVirtualSignal";
	cs[1194]="getAt";
	cs[1195]="MF";
	cs[1196]="value";
	cs[1197]="gstring_CH_Name_2";
	cs[1198]="MF";
	cs[1199]="value";
	cs[1200]="ginteger_channel_number";
	cs[1201]="value";
	cs[1202]="getAt";
	cs[1203]="MVirtualSignal";
	cs[1204]="getAt";
	cs[1205]="MF";
	cs[1206]="value";
	cs[1207]="gstring_CH_Name_3";
	cs[1208]="MF";
	cs[1209]="value";
	cs[1210]="getAt";
	cs[1211]="value";
	cs[1212]="ginteger_channel_number";
	cs[1213]="MVirtualSignal";
	cs[1214]="getAt";
	cs[1215]="MF";
	cs[1216]="value";
	cs[1217]="gstring_CH_Name_4";
	cs[1218]="MF";
	cs[1219]="value";
	cs[1220]="getAt";
	cs[1221]="value";
	cs[1222]="ginteger_channel_number";
	cs[1223]="MVirtualSignal";
	cs[1224]="getAt";
	cs[1225]="MF";
	cs[1226]="value";
	cs[1227]="gstring_CH_Name_5";
	cs[1228]="MF";
	cs[1229]="value";
	cs[1230]="getAt";
	cs[1231]="value";
	cs[1232]="ginteger_channel_number";
	cs[1233]="MVirtualSignal";
	cs[1234]="getAt";
	cs[1235]="MF";
	cs[1236]="value";
	cs[1237]="gstring_CH_Name_6";
	cs[1238]="MF";
	cs[1239]="value";
	cs[1240]="getAt";
	cs[1241]="value";
	cs[1242]="ginteger_channel_number";
	cs[1243]="MVirtualSignal";
	cs[1244]="getAt";
	cs[1245]="MF";
	cs[1246]="value";
	cs[1247]="gstring_CH_Name_7";
	cs[1248]="MF";
	cs[1249]="value";
	cs[1250]="ginteger_channel_number";
	cs[1251]="value";
	cs[1252]="getAt";
	cs[1253]="MVirtualSignal";
	cs[1254]="getAt";
	cs[1255]="MF";
	cs[1256]="value";
	cs[1257]="gstring_CH_Name_8";
	cs[1258]="MF";
	cs[1259]="value";
	cs[1260]="ginteger_channel_number";
	cs[1261]="value";
	cs[1262]="getAt";
	cs[1263]="MVirtualSignal";
	cs[1264]="getAt";
	cs[1265]="MF";
	cs[1266]="value";
	cs[1267]="gstring_CH_Name_9";
	cs[1268]="MF";
	cs[1269]="value";
	cs[1270]="ginteger_channel_number";
	cs[1271]="value";
	cs[1272]="getAt";
	cs[1273]="MVirtualSignal";
	cs[1274]="getAt";
	cs[1275]="MF";
	cs[1276]="value";
	cs[1277]="gstring_CH_Name_10";
	cs[1278]="MF";
	cs[1279]="value";
	cs[1280]="getAt";
	cs[1281]="value";
	cs[1282]="ginteger_channel_number";
	cs[1283]="MVirtualSignal";
	cs[1284]="getAt";
	cs[1285]="MF";
	cs[1286]="value";
	cs[1287]="gstring_CH_Name_11";
	cs[1288]="MF";
	cs[1289]="value";
	cs[1290]="getAt";
	cs[1291]="value";
	cs[1292]="ginteger_channel_number";
	cs[1293]="MVirtualSignal";
	cs[1294]="getAt";
	cs[1295]="MF";
	cs[1296]="value";
	cs[1297]="gstring_CH_Name_12";
	cs[1298]="MF";
	cs[1299]="value";
	cs[1300]="getAt";
	cs[1301]="value";
	cs[1302]="ginteger_channel_number";
	cs[1303]="MVirtualSignal";
	cs[1304]="getAt";
	cs[1305]="MF";
	cs[1306]="value";
	cs[1307]="gstring_CH_Name_13";
	cs[1308]="MF";
	cs[1309]="value";
	cs[1310]="ginteger_channel_number";
	cs[1311]="value";
	cs[1312]="getAt";
	cs[1313]="MVirtualSignal";
	cs[1314]="getAt";
	cs[1315]="MF";
	cs[1316]="value";
	cs[1317]="gstring_CH_Name_14";
	cs[1318]="MF";
	cs[1319]="value";
	cs[1320]="ginteger_channel_number";
	cs[1321]="value";
	cs[1322]="getAt";
	cs[1323]="MVirtualSignal";
	cs[1324]="getAt";
	cs[1325]="MF";
	cs[1326]="value";
	cs[1327]="gstring_CH_Name_15";
	cs[1328]="MF";
	cs[1329]="value";
	cs[1330]="ginteger_channel_number";
	cs[1331]="value";
	cs[1332]="getAt";
	cs[1333]="MVirtualSignal";
	cs[1334]="getAt";
	cs[1335]="MF";
	cs[1336]="value";
	cs[1337]="gstring_CH_Name_16";
	cs[1338]="MF";
	cs[1339]="value";
	cs[1340]="getAt";
	cs[1341]="value";
	cs[1342]="ginteger_channel_number";
	cs[1343]="MVirtualSignal";
	cs[1344]="getAt";
	cs[1345]="MF";
	cs[1346]="value";
	cs[1347]="gstring_CH_Name_17";
	cs[1348]="MF";
	cs[1349]="value";
	cs[1350]="ginteger_channel_number";
	cs[1351]="value";
	cs[1352]="getAt";
	cs[1353]="MVirtualSignal";
	cs[1354]="getAt";
	cs[1355]="MF";
	cs[1356]="value";
	cs[1357]="gstring_CH_Name_18";
	cs[1358]="MF";
	cs[1359]="value";
	cs[1360]="getAt";
	cs[1361]="value";
	cs[1362]="ginteger_channel_number";
	cs[1363]="MVirtualSignal";
	cs[1364]="getAt";
	cs[1365]="MF";
	cs[1366]="value";
	cs[1367]="gstring_CH_Name_19";
	cs[1368]="MF";
	cs[1369]="value";
	cs[1370]="ginteger_channel_number";
	cs[1371]="value";
	cs[1372]="getAt";
	cs[1373]="MVirtualSignal";
	cs[1374]="getAt";
	cs[1375]="MF";
	cs[1376]="value";
	cs[1377]="gstring_CH_Name_20";
	cs[1378]="MF";
	cs[1379]="value";
	cs[1380]="getAt";
	cs[1381]="value";
	cs[1382]="ginteger_channel_number";
	cs[1383]="MVirtualSignal";
	cs[1384]="getAt";
	cs[1385]="MF";
	cs[1386]="value";
	cs[1387]="gstring_CH_Name_21";
	cs[1388]="MF";
	cs[1389]="value";
	cs[1390]="getAt";
	cs[1391]="value";
	cs[1392]="ginteger_channel_number";
	cs[1393]="MVirtualSignal";
	cs[1394]="getAt";
	cs[1395]="MF";
	cs[1396]="value";
	cs[1397]="gstring_CH_Name_22";
	cs[1398]="MF";
	cs[1399]="value";
	cs[1400]="ginteger_channel_number";
	cs[1401]="value";
	cs[1402]="getAt";
	cs[1403]="MVirtualSignal";
	cs[1404]="getAt";
	cs[1405]="MF";
	cs[1406]="value";
	cs[1407]="gstring_CH_Name_23";
	cs[1408]="MF";
	cs[1409]="value";
	cs[1410]="getAt";
	cs[1411]="value";
	cs[1412]="ginteger_channel_number";
	cs[1413]="MVirtualSignal";
	cs[1414]="getAt";
	cs[1415]="MF";
	cs[1416]="value";
	cs[1417]="gstring_CH_Name_24";
	cs[1418]="MF";
	cs[1419]="value";
	cs[1420]="getAt";
	cs[1421]="value";
	cs[1422]="ginteger_channel_number";
	cs[1423]="MVirtualSignal";
	cs[1424]="getAt";
	cs[1425]="MF";
	cs[1426]="value";
	cs[1427]="gstring_CH_Name_25";
	cs[1428]="MF";
	cs[1429]="value";
	cs[1430]="ginteger_channel_number";
	cs[1431]="value";
	cs[1432]="getAt";
	cs[1433]="MVirtualSignal";
	cs[1434]="getAt";
	// Slots 1443 to 1471 are two MVirtualSignal groups of getAt, MF/value and
	// ginteger_channel_number reads. The first ends in putAt and next, the second in putAt only.
	cs[1435]="MF";
	cs[1436]="value";
	cs[1437]="gstring_CH_Name_26";
	cs[1438]="MF";
	cs[1439]="value";
	cs[1440]="ginteger_channel_number";
	cs[1441]="value";
	cs[1442]="getAt";
	cs[1443]="MVirtualSignal";
	cs[1444]="getAt";
	cs[1445]="MF";
	cs[1446]="value";
	cs[1447]="getAt";
	cs[1448]="MF";
	cs[1449]="value";
	cs[1450]="ginteger_channel_number";
	cs[1451]="MF";
	cs[1452]="value";
	cs[1453]="ginteger_channel_number";
	cs[1454]="value";
	cs[1455]="getAt";
	cs[1456]="putAt";
	cs[1457]="next";
	cs[1458]="MVirtualSignal";
	cs[1459]="getAt";
	cs[1460]="MF";
	cs[1461]="value";
	cs[1462]="getAt";
	cs[1463]="MF";
	// Slots 1472 to 1497 are 26 getAt reads, a count equal to the 26 channel names.
	cs[1464]="value";
	cs[1465]="ginteger_channel_number";
	cs[1466]="MF";
	cs[1467]="value";
	cs[1468]="ginteger_channel_number";
	cs[1469]="value";
	cs[1470]="getAt";
	cs[1471]="putAt";
	cs[1472]="getAt";
	cs[1473]="getAt";
	cs[1474]="getAt";
	cs[1475]="getAt";
	cs[1476]="getAt";
	cs[1477]="getAt";
	cs[1478]="getAt";
	cs[1479]="getAt";
	cs[1480]="getAt";
	cs[1481]="getAt";
	cs[1482]="getAt";
	cs[1483]="getAt";
	cs[1484]="getAt";
	cs[1485]="getAt";
	cs[1486]="getAt";
	cs[1487]="getAt";
	cs[1488]="getAt";
	cs[1489]="getAt";
	cs[1490]="getAt";
	cs[1491]="getAt";
	cs[1492]="getAt";
	cs[1493]="getAt";
	cs[1494]="getAt";
	cs[1495]="getAt";
	cs[1496]="getAt";
	cs[1497]="getAt";
	cs[1498]="MVirtualSignal";
	cs[1499]="getAt";
	cs[1500]="MF";
	cs[1501]="value";
	cs[1502]="getAt";
	cs[1503]="MF";
	cs[1504]="value";
	cs[1505]="ginteger_channel_number";
	cs[1506]="putAt";
	cs[1507]="next";
	cs[1508]="MVirtualSignal";
	// Another 26 getAt reads (1517 to 1542) follow an MVirtualSignal group that ends in putAt
	// without a next.
	cs[1509]="getAt";
	cs[1510]="MF";
	cs[1511]="value";
	cs[1512]="getAt";
	cs[1513]="MF";
	cs[1514]="value";
	cs[1515]="ginteger_channel_number";
	cs[1516]="putAt";
	cs[1517]="getAt";
	cs[1518]="getAt";
	cs[1519]="getAt";
	cs[1520]="getAt";
	cs[1521]="getAt";
	cs[1522]="getAt";
	cs[1523]="getAt";
	cs[1524]="getAt";
	cs[1525]="getAt";
	cs[1526]="getAt";
	cs[1527]="getAt";
	cs[1528]="getAt";
	cs[1529]="getAt";
	cs[1530]="getAt";
	cs[1531]="getAt";
	cs[1532]="getAt";
	cs[1533]="getAt";
	cs[1534]="getAt";
	cs[1535]="getAt";
	cs[1536]="getAt";
	cs[1537]="getAt";
	cs[1538]="getAt";
	cs[1539]="getAt";
	cs[1540]="getAt";
	cs[1541]="getAt";
	cs[1542]="getAt";
	cs[1543]="plus";
	cs[1544]="MVirtualSignal";
	cs[1545]="getAt";
	// Runs of 26 getAt reads repeat at 1554 to 1579, 1590 to 1615, 1626 to 1651 and 1661 to 1686.
	// Each run is preceded by its own MVirtualSignal group of 8 to 10 slots.
	cs[1546]="MF";
	cs[1547]="value";
	cs[1548]="getAt";
	cs[1549]="MF";
	cs[1550]="value";
	cs[1551]="ginteger_channel_number";
	cs[1552]="putAt";
	cs[1553]="next";
	cs[1554]="getAt";
	cs[1555]="getAt";
	cs[1556]="getAt";
	cs[1557]="getAt";
	cs[1558]="getAt";
	cs[1559]="getAt";
	cs[1560]="getAt";
	cs[1561]="getAt";
	cs[1562]="getAt";
	cs[1563]="getAt";
	cs[1564]="getAt";
	cs[1565]="getAt";
	cs[1566]="getAt";
	cs[1567]="getAt";
	cs[1568]="getAt";
	cs[1569]="getAt";
	cs[1570]="getAt";
	cs[1571]="getAt";
	cs[1572]="getAt";
	cs[1573]="getAt";
	cs[1574]="getAt";
	cs[1575]="getAt";
	cs[1576]="getAt";
	cs[1577]="getAt";
	cs[1578]="getAt";
	cs[1579]="getAt";
	cs[1580]="MVirtualSignal";
	cs[1581]="getAt";
	cs[1582]="MF";
	cs[1583]="value";
	cs[1584]="getAt";
	cs[1585]="MF";
	cs[1586]="value";
	cs[1587]="ginteger_channel_number";
	cs[1588]="putAt";
	cs[1589]="next";
	cs[1590]="getAt";
	cs[1591]="getAt";
	cs[1592]="getAt";
	cs[1593]="getAt";
	cs[1594]="getAt";
	cs[1595]="getAt";
	cs[1596]="getAt";
	cs[1597]="getAt";
	cs[1598]="getAt";
	cs[1599]="getAt";
	cs[1600]="getAt";
	cs[1601]="getAt";
	cs[1602]="getAt";
	cs[1603]="getAt";
	cs[1604]="getAt";
	cs[1605]="getAt";
	cs[1606]="getAt";
	cs[1607]="getAt";
	cs[1608]="getAt";
	cs[1609]="getAt";
	cs[1610]="getAt";
	cs[1611]="getAt";
	cs[1612]="getAt";
	cs[1613]="getAt";
	cs[1614]="getAt";
	cs[1615]="getAt";
	cs[1616]="plus";
	cs[1617]="MVirtualSignal";
	cs[1618]="getAt";
	cs[1619]="MF";
	cs[1620]="value";
	cs[1621]="getAt";
	cs[1622]="MF";
	cs[1623]="value";
	cs[1624]="ginteger_channel_number";
	cs[1625]="putAt";
	cs[1626]="getAt";
	cs[1627]="getAt";
	cs[1628]="getAt";
	cs[1629]="getAt";
	cs[1630]="getAt";
	cs[1631]="getAt";
	cs[1632]="getAt";
	cs[1633]="getAt";
	cs[1634]="getAt";
	cs[1635]="getAt";
	cs[1636]="getAt";
	cs[1637]="getAt";
	cs[1638]="getAt";
	cs[1639]="getAt";
	cs[1640]="getAt";
	cs[1641]="getAt";
	cs[1642]="getAt";
	cs[1643]="getAt";
	cs[1644]="getAt";
	cs[1645]="getAt";
	cs[1646]="getAt";
	cs[1647]="getAt";
	cs[1648]="getAt";
	cs[1649]="getAt";
	cs[1650]="getAt";
	cs[1651]="getAt";
	cs[1652]="MVirtualSignal";
	cs[1653]="getAt";
	cs[1654]="MF";
	cs[1655]="value";
	cs[1656]="getAt";
	cs[1657]="MF";
	cs[1658]="value";
	cs[1659]="ginteger_channel_number";
	cs[1660]="putAt";
	cs[1661]="getAt";
	cs[1662]="getAt";
	cs[1663]="getAt";
	cs[1664]="getAt";
	cs[1665]="getAt";
	cs[1666]="getAt";
	cs[1667]="getAt";
	cs[1668]="getAt";
	cs[1669]="getAt";
	cs[1670]="getAt";
	cs[1671]="getAt";
	cs[1672]="getAt";
	cs[1673]="getAt";
	cs[1674]="getAt";
	cs[1675]="getAt";
	cs[1676]="getAt";
	cs[1677]="getAt";
	cs[1678]="getAt";
	cs[1679]="getAt";
	cs[1680]="getAt";
	cs[1681]="getAt";
	cs[1682]="getAt";
	cs[1683]="getAt";
	cs[1684]="getAt";
	cs[1685]="getAt";
	cs[1686]="getAt";
	cs[1687]="MVirtualSignal";
	cs[1688]="getAt";
	cs[1689]="MF";
	cs[1690]="value";
	cs[1691]="getAt";
	cs[1692]="MF";
	cs[1693]="value";
	cs[1694]="ginteger_channel_number";
	cs[1695]="value";
	cs[1696]="getAt";
	cs[1697]="putAt";
	cs[1698]="MVirtualResourceGroup";
	cs[1699]="MF";
	cs[1700]="value";
	cs[1701]="getAt";
	cs[1702]="MF";
	cs[1703]="value";
	cs[1704]="getAt";
	cs[1705]="value";
	// The addConnectionConstraint slots at 1714 and 1717 each take two getAt reads for their
	// arguments, which is why each is followed by two getAt slots.
	cs[1706]="ginteger_channel_number";
	cs[1707]="putAt";
	cs[1708]="MVirtualSignal";
	cs[1709]="getAt";
	cs[1710]="MF";
	cs[1711]="value";
	cs[1712]="getAt";
	cs[1713]="putAt";
	cs[1714]="addConnectionConstraint";
	cs[1715]="getAt";
	cs[1716]="getAt";
	cs[1717]="addConnectionConstraint";
	cs[1718]="getAt";
	cs[1719]="getAt";
	cs[1720]="next";
	cs[1721]="MVirtualSignal";
	cs[1722]="getAt";
	cs[1723]="MF";
	cs[1724]="value";
	cs[1725]="getAt";
	cs[1726]="MF";
	cs[1727]="value";
	cs[1728]="ginteger_channel_number";
	cs[1729]="value";
	cs[1730]="getAt";
	cs[1731]="putAt";
	cs[1732]="MVirtualResourceGroup";
	cs[1733]="MF";
	cs[1734]="value";
	cs[1735]="getAt";
	cs[1736]="MF";
	cs[1737]="value";
	cs[1738]="getAt";
	cs[1739]="value";
	// The second MVirtualSignal and MVirtualResourceGroup stretch (1721 to 1753) has the same
	// shape as 1687 to 1719, except that it has no trailing next.
	cs[1740]="ginteger_channel_number";
	cs[1741]="putAt";
	cs[1742]="MVirtualSignal";
	cs[1743]="getAt";
	cs[1744]="MF";
	cs[1745]="value";
	// Slots 1754 to 1805 are 52 getAt reads, 2 × 26.
	cs[1746]="getAt";
	cs[1747]="putAt";
	cs[1748]="addConnectionConstraint";
	cs[1749]="getAt";
	cs[1750]="getAt";
	cs[1751]="addConnectionConstraint";
	cs[1752]="getAt";
	cs[1753]="getAt";
	cs[1754]="getAt";
	cs[1755]="getAt";
	cs[1756]="getAt";
	cs[1757]="getAt";
	cs[1758]="getAt";
	cs[1759]="getAt";
	cs[1760]="getAt";
	cs[1761]="getAt";
	cs[1762]="getAt";
	cs[1763]="getAt";
	cs[1764]="getAt";
	cs[1765]="getAt";
	cs[1766]="getAt";
	cs[1767]="getAt";
	cs[1768]="getAt";
	cs[1769]="getAt";
	cs[1770]="getAt";
	cs[1771]="getAt";
	cs[1772]="getAt";
	cs[1773]="getAt";
	cs[1774]="getAt";
	cs[1775]="getAt";
	cs[1776]="getAt";
	cs[1777]="getAt";
	cs[1778]="getAt";
	cs[1779]="getAt";
	cs[1780]="getAt";
	cs[1781]="getAt";
	cs[1782]="getAt";
	cs[1783]="getAt";
	cs[1784]="getAt";
	cs[1785]="getAt";
	cs[1786]="getAt";
	cs[1787]="getAt";
	cs[1788]="getAt";
	cs[1789]="getAt";
	cs[1790]="getAt";
	cs[1791]="getAt";
	cs[1792]="getAt";
	cs[1793]="getAt";
	cs[1794]="getAt";
	cs[1795]="getAt";
	cs[1796]="getAt";
	cs[1797]="getAt";
	// Slots 1806 to 1831 hold 26 MVirtualSignalRA entries, one slot each.
	cs[1798]="getAt";
	cs[1799]="getAt";
	cs[1800]="getAt";
	cs[1801]="getAt";
	cs[1802]="getAt";
	cs[1803]="getAt";
	cs[1804]="getAt";
	cs[1805]="getAt";
	cs[1806]="MVirtualSignalRA";
	cs[1807]="MVirtualSignalRA";
	cs[1808]="MVirtualSignalRA";
	cs[1809]="MVirtualSignalRA";
	cs[1810]="MVirtualSignalRA";
	cs[1811]="MVirtualSignalRA";
	cs[1812]="MVirtualSignalRA";
	cs[1813]="MVirtualSignalRA";
	cs[1814]="MVirtualSignalRA";
	cs[1815]="MVirtualSignalRA";
	cs[1816]="MVirtualSignalRA";
	cs[1817]="MVirtualSignalRA";
	cs[1818]="MVirtualSignalRA";
	cs[1819]="MVirtualSignalRA";
	cs[1820]="MVirtualSignalRA";
	cs[1821]="MVirtualSignalRA";
	cs[1822]="MVirtualSignalRA";
	cs[1823]="MVirtualSignalRA";
	cs[1824]="MVirtualSignalRA";
	// Each addConnectionConstraint here is followed by its MF, value and gcheck flag read. The
	// source-interrupt flag and the result-event flag each appear twice, at 1833 to 1840 and 1842
	// to 1849.
	cs[1825]="MVirtualSignalRA";
	cs[1826]="MVirtualSignalRA";
	cs[1827]="MVirtualSignalRA";
	cs[1828]="MVirtualSignalRA";
	cs[1829]="MVirtualSignalRA";
	cs[1830]="MVirtualSignalRA";
	cs[1831]="MVirtualSignalRA";
	cs[1832]="plus";
	cs[1833]="addConnectionConstraint";
	cs[1834]="MF";
	cs[1835]="value";
	cs[1836]="gcheck_enable_source_interrupt";
	cs[1837]="addConnectionConstraint";
	cs[1838]="MF";
	cs[1839]="value";
	cs[1840]="gcheck_enable_result_evt";
	cs[1841]="plus";
	// Slots 1850 to 1867 hold two addConnectionConstraint groups. Each has two getAt reads and an
	// MF/value/ginteger_channel_number chain, and only the first ends with next.
	cs[1842]="addConnectionConstraint";
	cs[1843]="MF";
	cs[1844]="value";
	cs[1845]="gcheck_enable_source_interrupt";
	cs[1846]="addConnectionConstraint";
	cs[1847]="MF";
	cs[1848]="value";
	cs[1849]="gcheck_enable_result_evt";
	cs[1850]="addConnectionConstraint";
	cs[1851]="addConnectionConstraint";
	cs[1852]="getAt";
	cs[1853]="getAt";
	cs[1854]="MF";
	cs[1855]="value";
	cs[1856]="ginteger_channel_number";
	cs[1857]="value";
	cs[1858]="getAt";
	cs[1859]="next";
	// Slots 1868 to 1997 are 26 blocks of five, one for each gcheck_SharedPinA to Z:
	// addConnectionConstraint, getAt, MF, value, pin. That is 26 × 5 = 130, and 1868 + 130 = 1998.
	cs[1860]="addConnectionConstraint";
	cs[1861]="getAt";
	cs[1862]="getAt";
	cs[1863]="MF";
	cs[1864]="value";
	cs[1865]="ginteger_channel_number";
	cs[1866]="value";
	cs[1867]="getAt";
	cs[1868]="addConnectionConstraint";
	cs[1869]="getAt";
	cs[1870]="MF";
	cs[1871]="value";
	cs[1872]="gcheck_SharedPinA";
	cs[1873]="addConnectionConstraint";
	cs[1874]="getAt";
	cs[1875]="MF";
	cs[1876]="value";
	cs[1877]="gcheck_SharedPinB";
	cs[1878]="addConnectionConstraint";
	cs[1879]="getAt";
	cs[1880]="MF";
	cs[1881]="value";
	cs[1882]="gcheck_SharedPinC";
	cs[1883]="addConnectionConstraint";
	cs[1884]="getAt";
	cs[1885]="MF";
	cs[1886]="value";
	cs[1887]="gcheck_SharedPinD";
	cs[1888]="addConnectionConstraint";
	cs[1889]="getAt";
	cs[1890]="MF";
	cs[1891]="value";
	cs[1892]="gcheck_SharedPinE";
	cs[1893]="addConnectionConstraint";
	cs[1894]="getAt";
	cs[1895]="MF";
	cs[1896]="value";
	cs[1897]="gcheck_SharedPinF";
	cs[1898]="addConnectionConstraint";
	cs[1899]="getAt";
	cs[1900]="MF";
	cs[1901]="value";
	cs[1902]="gcheck_SharedPinG";
	cs[1903]="addConnectionConstraint";
	cs[1904]="getAt";
	cs[1905]="MF";
	cs[1906]="value";
	cs[1907]="gcheck_SharedPinH";
	cs[1908]="addConnectionConstraint";
	cs[1909]="getAt";
	cs[1910]="MF";
	cs[1911]="value";
	cs[1912]="gcheck_SharedPinI";
	cs[1913]="addConnectionConstraint";
	cs[1914]="getAt";
	cs[1915]="MF";
	cs[1916]="value";
	cs[1917]="gcheck_SharedPinJ";
	cs[1918]="addConnectionConstraint";
	cs[1919]="getAt";
	cs[1920]="MF";
	cs[1921]="value";
	cs[1922]="gcheck_SharedPinK";
	cs[1923]="addConnectionConstraint";
	cs[1924]="getAt";
	cs[1925]="MF";
	cs[1926]="value";
	cs[1927]="gcheck_SharedPinL";
	cs[1928]="addConnectionConstraint";
	cs[1929]="getAt";
	cs[1930]="MF";
	cs[1931]="value";
	cs[1932]="gcheck_SharedPinM";
	cs[1933]="addConnectionConstraint";
	cs[1934]="getAt";
	cs[1935]="MF";
	cs[1936]="value";
	cs[1937]="gcheck_SharedPinN";
	cs[1938]="addConnectionConstraint";
	cs[1939]="getAt";
	cs[1940]="MF";
	cs[1941]="value";
	cs[1942]="gcheck_SharedPinO";
	cs[1943]="addConnectionConstraint";
	cs[1944]="getAt";
	cs[1945]="MF";
	cs[1946]="value";
	cs[1947]="gcheck_SharedPinP";
	cs[1948]="addConnectionConstraint";
	cs[1949]="getAt";
	cs[1950]="MF";
	cs[1951]="value";
	cs[1952]="gcheck_SharedPinQ";
	cs[1953]="addConnectionConstraint";
	cs[1954]="getAt";
	cs[1955]="MF";
	cs[1956]="value";
	cs[1957]="gcheck_SharedPinR";
	cs[1958]="addConnectionConstraint";
	cs[1959]="getAt";
	cs[1960]="MF";
	cs[1961]="value";
	cs[1962]="gcheck_SharedPinS";
	cs[1963]="addConnectionConstraint";
	cs[1964]="getAt";
	cs[1965]="MF";
	cs[1966]="value";
	cs[1967]="gcheck_SharedPinT";
	cs[1968]="addConnectionConstraint";
	cs[1969]="getAt";
	cs[1970]="MF";
	cs[1971]="value";
	cs[1972]="gcheck_SharedPinU";
	cs[1973]="addConnectionConstraint";
	cs[1974]="getAt";
	cs[1975]="MF";
	cs[1976]="value";
	cs[1977]="gcheck_SharedPinV";
	cs[1978]="addConnectionConstraint";
	cs[1979]="getAt";
	cs[1980]="MF";
	cs[1981]="value";
	cs[1982]="gcheck_SharedPinW";
	cs[1983]="addConnectionConstraint";
	cs[1984]="getAt";
	cs[1985]="MF";
	cs[1986]="value";
	cs[1987]="gcheck_SharedPinX";
	cs[1988]="addConnectionConstraint";
	cs[1989]="getAt";
	// Slots 1998 to 2012 are two plus/addConnectionConstraint groups. Only the first contains a
	// next.
	cs[1990]="MF";
	cs[1991]="value";
	cs[1992]="gcheck_SharedPinY";
	cs[1993]="addConnectionConstraint";
	cs[1994]="getAt";
	cs[1995]="MF";
	cs[1996]="value";
	cs[1997]="gcheck_SharedPinZ";
	cs[1998]="plus";
	cs[1999]="addConnectionConstraint";
	cs[2000]="getAt";
	cs[2001]="getAt";
	cs[2002]="MF";
	cs[2003]="value";
	cs[2004]="ginteger_channel_number";
	cs[2005]="next";
	cs[2006]="plus";
	cs[2007]="addConnectionConstraint";
	cs[2008]="getAt";
	cs[2009]="getAt";
	cs[2010]="MF";
	cs[2011]="value";
	cs[2012]="ginteger_channel_number";
	// The table ends with two copy and three generate entries. Slot 2017 is the last one written,
	// which sets the 2018-element minimum size.
	cs[2013]="copy";
	cs[2014]="copy";
	cs[2015]="generate";
	cs[2016]="generate";
	cs[2017]="generate";
}



    private static CallSiteArray $createCallSiteArray() {
        // The length must cover the highest index $createCallSiteArray_1 writes. If it is shorter,
        // building the cache throws ArrayIndexOutOfBoundsException.
        String[] ss = new String[2018];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ADC_MEASUREMENT.class, ss);
    }

    //---- cached call sites, rebuilt when the soft reference was cleared ----
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into a local. Calling get() a second time could return null if
        // the collector clears the reference in between.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The unchecked cast erases to
     * Throwable, so no ClassCastException occurs. The declared return type lets a caller write
     * "throw rethrow$(e)", although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }



    //---- value of gcheck_enable_source_interrupt ----
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * ClassInfo for this exact class, cached after the first $getStaticMetaClass call.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load and leaves the cache empty, so the first $getCallSiteArray
            // call builds it.
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache at construction so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] reads gcheck_enable_source_interrupt and sites[0] reads its "value". The
            // raw value is returned without boolean conversion, so Groovy truth is left to the
            // caller.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is never read, so the no-argument form gives the same result as
            // doCall(anything).
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from initMetaClass instead of this class's cached
            // ClassInfo.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the cache and then drops it; the next $getCallSiteArray rebuilds it from the
            // names below.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each index here is the site index used in doCall. Reordering these names changes
            // which property each site reads.
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //---- source interrupt enabled or result event enabled ----
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the direct branch and always goes through sites 0-3.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same OR. The first uses sites 4-7 and is taken only while
            // boolean handling and the standard meta class are unchanged and __$stMC is false. A
            // change to the expression must be made in both branches and in the name table.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The || short-circuits: when source interrupts are enabled,
                // gcheck_enable_result_evt is not read at all. The result is a Boolean, unlike the
                // raw value returned by _closure1.
                return DefaultTypeTransformation.booleanUnbox(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))
                        || DefaultTypeTransformation.booleanUnbox(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            }
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 0-3 feed the dynamic branch and slots 4-7 the direct branch. Both halves must
            // name the same properties in the same order.
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
            ss[2] = "value";
            ss[3] = "gcheck_enable_result_evt";
            ss[4] = "value";
            ss[5] = "gcheck_enable_source_interrupt";
            ss[6] = "value";
            ss[7] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //---- pin name of channel 1 ----
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // "plus" appends the suffix to the channel name's value. For a String such as "CH_A",
            // the result is "CH_A_pin".
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //---- shared pin A, only with at least 1 channel ----
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Unlike _closure2, this branch also requires unchanged int handling, because the
            // channel count is compared against an int literal.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A channel count of 0 gives false whatever gcheck_SharedPinA holds. A count of 1
                // or more returns the checkbox's value as is, not unboxed to a boolean.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 1)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            // The same count test through sites 0-3, used when int or boolean handling or the meta
            // class has been replaced.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 0-1 and 4-5 read the channel count, and slots 2-3 and 6-7 read the checkbox,
            // one pair per branch. Keep the two halves identical.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "gcheck_SharedPinA";
            ss[4] = "value";
            ss[5] = "ginteger_channel_number";
            ss[6] = "value";
            ss[7] = "gcheck_SharedPinA";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //---- pin name of channel 2 ----
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same suffixing as channel 1, applied to gstring_CH_Name_2.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //---- shared pin B, only with at least 2 channels ----
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Threshold 2: with one channel, shared pin B reports false even when checked.
                // With two or more channels, the checkbox value is returned.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 2)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            // The dynamic-branch copy of the threshold-2 test; keep it in step with the one above.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Same layout as the other shared-pin tables; only the checkbox name differs.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "gcheck_SharedPinB";
            ss[4] = "value";
            ss[5] = "ginteger_channel_number";
            ss[6] = "value";
            ss[7] = "gcheck_SharedPinB";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //---- pin name of channel 3 ----
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same suffixing as channel 1, applied to gstring_CH_Name_3.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    //---- shared pin C, only with at least 3 channels ----
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Threshold 3: with one or two channels, shared pin C reports false even when
                // checked. With three or more channels, the checkbox value is returned.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 3)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            // The dynamic-branch copy of the threshold-3 test; keep it in step with the one above.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Same layout as the other shared-pin tables; only the checkbox name differs.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "gcheck_SharedPinC";
            ss[4] = "value";
            ss[5] = "ginteger_channel_number";
            ss[6] = "value";
            ss[7] = "gcheck_SharedPinC";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Pin name of the channel at index: rarray_channel_names[index].value + "_pin".
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), "_pin");
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



    // Shared pin H setting; false while fewer than 8 channels are configured.
    class _closure18 extends Closure implements GeneratedClosure {
        /**
         * Holds the ClassInfo for this exact closure class; $getStaticMetaClass fills it on first
         * use.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall skips the first branch and takes the one that reads call sites 0 to 3.
         */
        public static transient boolean __$stMC;
        /**
         * A soft reference lets the call site array be reclaimed under memory pressure;
         * $getCallSiteArray rebuilds it when needed.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load and leaves $callSiteArray null, so the first lookup builds a
            // fresh array.
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call site array early; doCall still rebuilds it if the soft reference has
            // been cleared since.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result. This one runs only while Integer and boolean
            // operations and the standard meta class are unmodified. It reads call sites 4 to 7
            // and the branch below reads 0 to 3, so both halves of the name table must stay
            // identical.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The limit is exclusive: a channel count of 7 gives false, and 8 or more returns
                // the SharedPinH value.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 8)) {
                    return false;
                }
                // The checkbox value is returned as stored and is not converted to Boolean.
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            // This branch is used when the meta class or the int and boolean operations have been
            // changed. It must mirror the branch above.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 8)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        /**
         * Lets the closure be called with no argument; doCall never reads it.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from initMetaClass on every call; only the exact
            // closure class uses the static cache.
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the array and then drops it, so the next $getCallSiteArray call creates a new
            // one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot order is fixed by the indices in doCall. Each odd slot reads a property from
            // this, and the even slot before it reads "value" from that result: (0,1) and (4,5)
            // give the channel count, (2,3) and (6,7) give SharedPinH.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "gcheck_SharedPinH";
            ss[4] = "value";
            ss[5] = "ginteger_channel_number";
            ss[6] = "value";
            ss[7] = "gcheck_SharedPinH";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index used in doCall, which is 7.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds the array when it was never built or its soft reference was cleared.
            // Assigning inside the condition keeps a strong reference in array until the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Only the message of the ClassNotFoundException is kept; the cause is not
                // attached.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pin name of channel 9: its name with "_pin" appended.
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Soft reference; the array is rebuilt on demand once it has been cleared.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy "plus" with a String argument appends the suffix, so a name value of "VOLT"
            // yields "VOLT_pin".
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            // Called with no argument; doCall ignores its parameter.
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only the exact class uses the cached ClassInfo; subclasses go through initMetaClass.
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the operation, slot 1 reads "value", and slot 2 reads the channel 9 name
            // property from this.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_9";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots, matching indices 0 to 2 in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Shared pin I setting; false while fewer than 9 channels are configured.
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same result on both branches; the fast one reads slots 4 to 7 and the fallback reads
            // 0 to 3.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A channel count of 8 gives false, and 9 or more returns the SharedPinI value.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 9)) {
                    return false;
                }
                // Returned unconverted, exactly as the checkbox value is stored.
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 9)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The two halves of this table must name the same properties, or the two branches of
            // doCall would disagree.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "gcheck_SharedPinI";
            ss[4] = "value";
            ss[5] = "ginteger_channel_number";
            ss[6] = "value";
            ss[7] = "gcheck_SharedPinI";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots, because doCall uses indices up to 7.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pin name of channel 10: its name with "_pin" appended.
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_pin" to the channel 10 name, so "VOLT" yields "VOLT_pin".
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            // The property read from this in slot 2; changing it changes which channel's name is
            // used.
            ss[2] = "gstring_CH_Name_10";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Shared pin J setting; false while fewer than 10 channels are configured.
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same result on both branches; the fast one reads slots 4 to 7 and the fallback reads
            // 0 to 3.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A channel count of 9 gives false, and 10 or more returns the SharedPinJ value.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 10)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 10)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The two halves of this table must stay identical for the branches of doCall to
            // agree.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "gcheck_SharedPinJ";
            ss[4] = "value";
            ss[5] = "ginteger_channel_number";
            ss[6] = "value";
            ss[7] = "gcheck_SharedPinJ";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pin name of channel 11: its name with "_pin" appended.
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_pin" to the channel 11 name, so "VOLT" yields "VOLT_pin".
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            // The property read from this in slot 2; it selects the channel 11 name.
            ss[2] = "gstring_CH_Name_11";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Shared pin K setting; false while fewer than 11 channels are configured.
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same result on both branches; the fast one reads slots 4 to 7 and the fallback reads
            // 0 to 3.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A channel count of 10 gives false, and 11 or more returns the SharedPinK value.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 11)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 11)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The two halves of this table must stay identical for the branches of doCall to
            // agree.
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "gcheck_SharedPinK";
            ss[4] = "value";
            ss[5] = "ginteger_channel_number";
            ss[6] = "value";
            ss[7] = "gcheck_SharedPinK";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pin name of channel 12: its name with "_pin" appended.
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_pin" to the channel 12 name, so "VOLT" yields "VOLT_pin".
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            // The property read from this in slot 2; it selects the channel 12 name.
            ss[2] = "gstring_CH_Name_12";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



    /**
     * Decides whether shared pin L is in use from ginteger_channel_number and gcheck_SharedPinL.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Fetching the call site array here fills the cache before the first doCall.
         */
        public _closure26(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Shared pin L only applies once at least 12 channels are configured
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only while integer and boolean operations keep their standard
            // meta behaviour, the standard meta class is not disabled and the __$stMC flag is
            // clear. Otherwise the second branch reads the same two properties through slots 0 to
            // 3. Both branches must use the same threshold, or the result would depend on the
            // runtime meta class state.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The inner lookup reads ginteger_channel_number through the closure, which
                // resolves it against the enclosing instance. The outer lookup takes its value. A
                // count of 11 returns false, and a count of 12 or more returns the value of
                // gcheck_SharedPinL.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 12)) {
                    return false;
                }
                // The property value is returned as it stands and is not coerced to a boolean.
                // Only the below-threshold path returns the literal false.
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 12)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        /**
         * Calling with no argument behaves like passing null, because doCall(Object) never reads
         * its parameter.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from the runtime instead of the cached one, because
            // the static ClassInfo belongs to this exact class.
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up on first use and kept in a static field for later calls.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call site array and then drops the cached reference, so the next lookup
         * builds it afresh. The static initializer runs this once when the class loads.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 4 to 7 repeat slots 0 to 3 because each branch of doCall uses its own call sites.
         * Every index here must stay in step with the index used there.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinL";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinL";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest slot index used in doCall, which is 7 here.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a soft reference, so it can be dropped under memory
            // pressure. Once it has been cleared, a new one is built and cached again, so callers
            // always get a filled array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is reported as NoClassDefFoundError, which carries only the message of
         * the ClassNotFoundException.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a pin name from the value of gstring_CH_Name_13.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Pin name derived from the channel name
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends "_pin" to the value of gstring_CH_Name_13 through Groovy's plus. A value of
            // "CH13" gives "CH13_pin", with the suffix always last.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three slots are used: plus, then value, then gstring_CH_Name_13, read innermost first in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_13";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must match the three slots that doCall uses.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Follows the same pattern as _closure26, with threshold 13 and gcheck_SharedPinM.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Shared pin M only applies once at least 13 channels are configured
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // As in _closure26, both branches must compare against 13 and read the same
            // properties.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A count of 12 returns false here, and a count of 13 or more returns the value of
                // gcheck_SharedPinM.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 13)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 13)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 4 to 7 mirror slots 0 to 3 for the first branch of doCall. An index change in one
         * place must be made in both.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinM";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinM";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a pin name from the value of gstring_CH_Name_14.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Pin name derived from the channel name
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A value of "CH14" gives "CH14_pin".
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_14";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Follows the same pattern as _closure26, with threshold 14 and gcheck_SharedPinN.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Shared pin N only applies once at least 14 channels are configured
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must compare against 14 and read the same properties.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A count of 13 returns false, and a count of 14 or more returns the value of
                // gcheck_SharedPinN.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 14)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 14)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 4 to 7 mirror slots 0 to 3 for the first branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinN";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinN";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure30.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a pin name from the value of gstring_CH_Name_15.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Pin name derived from the channel name
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A value of "CH15" gives "CH15_pin".
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_15";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure31.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Follows the same pattern as _closure26, with threshold 15 and gcheck_SharedPinO.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Shared pin O only applies once at least 15 channels are configured
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must compare against 15 and read the same properties.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A count of 14 returns false, and a count of 15 or more returns the value of
                // gcheck_SharedPinO.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 15)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 15)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 4 to 7 mirror slots 0 to 3 for the first branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinO";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinO";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure32.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a pin name from the value of gstring_CH_Name_16.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Pin name derived from the channel name
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A value of "CH16" gives "CH16_pin".
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_16";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure33.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Follows the same pattern as _closure26, with threshold 16 and gcheck_SharedPinP.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        // Shared pin P only applies once at least 16 channels are configured
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must compare against 16 and read the same properties.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A count of 15 returns false, and a count of 16 or more returns the value of
                // gcheck_SharedPinP.
                if (ScriptBytecodeAdapter.compareLessThan(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 16)) {
                    return false;
                }
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 16)) {
                return false;
            }
            return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 4 to 7 mirror slots 0 to 3 for the first branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinP";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinP";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure34.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }




    /**
     * This closure builds the pin name for channel 17 from that channel's name field.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call-site cache is filled right after the superclass constructor runs, so the first
         * doCall does not pay for building it.
         */
        public /* synthetic */ _closure35(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * This returns gstring_CH_Name_17's value followed by "_pin", so a value "CH17" gives
         * "CH17_pin". The argument is not used.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return 
                sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        /**
         * The no-argument form delegates with null, so both call shapes give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses take the dynamic metaclass path. Only this exact class caches its ClassInfo
         * in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                // The lookup is unsynchronized: concurrent first calls may each fetch the
                // ClassInfo and overwrite the field.
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        /**
         * This builds the call-site array once and then clears the reference. The next access
         * therefore creates a fresh array.
         */
        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is the plus call, applied to slot 1 (value) of slot 2 (gstring_CH_Name_17).
         * Renaming or reordering these breaks the nesting in doCall.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_17";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure35.class, names);
        }

        /**
         * The call-site array is held only through a SoftReference, so the garbage collector may
         * drop it under memory pressure. It is then rebuilt from the names on the next call.
         * Callers must always come through here rather than keep the field.
         */
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The reference and its contents are both checked, because either may be null: the
            // reference before first use or after __$swapInit, and the contents after collection.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * A missing class is reported as NoClassDefFoundError. Only the message is carried over,
         * not the original exception as cause.
         */
        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }




    /**
     * This closure gives the shared-pin Q flag, or false when fewer than 17 channels are
     * configured.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public /* synthetic */ _closure36(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The channel number is compared against 17 with Groovy comparison semantics, so any
            // numeric type works. Below 17 the result is Boolean false; at 17 or above it is
            // gcheck_SharedPinQ's value, unchanged. For example, 16 gives false, and 17 with the
            // flag set gives the flag's value.
            if (BytecodeInterface8.isOrigInt() && (BytecodeInterface8.isOrigZ() && 
                ! __$stMC) && ! BytecodeInterface8.disabledStandardMetaClass()) {
                return 
                    ScriptBytecodeAdapter.compareLessThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(17)) 
                    ? Boolean.valueOf(false) 
                    : sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                return 
                    ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(17)) 
                    ? Boolean.valueOf(false) 
                    : sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot index here must match the sites index used in doCall. Slots 0–3 and 4–7
         * hold the same property chain, one set for each branch. Reordering the names without
         * updating doCall would read the wrong property.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinQ";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinQ";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure36.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * This closure builds the pin name for channel 18.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public /* synthetic */ _closure37(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * This returns gstring_CH_Name_18's value with "_pin" appended. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return 
                sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_18";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * This closure gives the shared-pin R flag, or false below 18 channels.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public /* synthetic */ _closure38(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The threshold is 18: a channel number of 17 gives false, and 18 or more returns
            // gcheck_SharedPinR's value as it is. That value is not converted to Boolean, so
            // callers can receive whatever type the flag holds.
            if (BytecodeInterface8.isOrigInt() && (BytecodeInterface8.isOrigZ() && 
                ! __$stMC) && ! BytecodeInterface8.disabledStandardMetaClass()) {
                return 
                    ScriptBytecodeAdapter.compareLessThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(18)) 
                    ? Boolean.valueOf(false) 
                    : sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                return 
                    ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(18)) 
                    ? Boolean.valueOf(false) 
                    : sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match doCall. Slots 0–3 and 4–7 both resolve channel number, then
         * SharedPinR, one set for each branch.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinR";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinR";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure38.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * This closure builds the pin name for channel 19.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public /* synthetic */ _closure39(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * This returns gstring_CH_Name_19's value with "_pin" appended. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return 
                sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_19";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure39.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * This closure gives the shared-pin S flag, or false below 20 channels is not the rule here;
     * it is false below 19.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public /* synthetic */ _closure40(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The threshold is 19: a channel number of 18 gives false, and 19 or more returns
            // gcheck_SharedPinS's value as it is.
            if (BytecodeInterface8.isOrigInt() && (BytecodeInterface8.isOrigZ() && 
                ! __$stMC) && ! BytecodeInterface8.disabledStandardMetaClass()) {
                return 
                    ScriptBytecodeAdapter.compareLessThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(19)) 
                    ? Boolean.valueOf(false) 
                    : sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                return 
                    ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(19)) 
                    ? Boolean.valueOf(false) 
                    : sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match doCall. The two halves are the same chain, used by the two
         * branches.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinS";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinS";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure40.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * This closure builds the pin name for channel 20.
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public /* synthetic */ _closure41(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * This returns gstring_CH_Name_20's value with "_pin" appended. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return 
                sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_20";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * This closure gives the shared-pin T flag, or false below 20 channels.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public /* synthetic */ _closure42(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The threshold is 20: a channel number of 19 gives false, and 20 or more returns
            // gcheck_SharedPinT's value as it is.
            if (BytecodeInterface8.isOrigInt() && (BytecodeInterface8.isOrigZ() && 
                ! __$stMC) && ! BytecodeInterface8.disabledStandardMetaClass()) {
                return 
                    ScriptBytecodeAdapter.compareLessThan(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(20)) 
                    ? Boolean.valueOf(false) 
                    : sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else {
                return 
                    ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(20)) 
                    ? Boolean.valueOf(false) 
                    : sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match doCall. The two halves are the same chain, used by the two
         * branches.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "gcheck_SharedPinT";
            names[4] = "value";
            names[5] = "ginteger_channel_number";
            names[6] = "value";
            names[7] = "gcheck_SharedPinT";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * This closure builds the pin name for channel 21.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public /* synthetic */ _closure43(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * This returns gstring_CH_Name_21's value with "_pin" appended. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return 
                sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }

                return classInfo.getMetaClass();
            }
        }

        public static /* synthetic */ void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "gstring_CH_Name_21";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure43.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static /* synthetic */ Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }



    /**
     * Answers whether fixed entry 26 of rarray_enable_res_evt applies, and if so with what value.
     * The channel count must reach 26 before the array is touched.
     */
    class _closure150 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, this forces the dynamic branch in doCall, even if the runtime's integer and
         * boolean handling is unchanged.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly, so the call-site cache can be dropped under memory pressure and rebuilt on
         * the next call.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure150(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns false when ginteger_channel_number.value is below 26. Otherwise it returns
         * rarray_enable_res_evt[26].value. For example, 25 gives false without indexing, and 26 or
         * 40 reads entry 26.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result. The first is taken when integer or boolean
            // handling, or the standard metaclass, may have been replaced at runtime.
            if (!(BytecodeInterface8.isOrigInt()) || !(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                // The slots 0 to 4 used here must match the names written at the same positions in
                // $createCallSiteArray_1.
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 26)) {
                    return false;
                }
                else {
                    return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 26));
                }
            }
            else {
                // This branch has its own slots, 5 to 9, so each path keeps a separate dispatch
                // cache for the same property names.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 26)) {
                    return false;
                }
                else {
                    return sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 26));
                }
            }
        }

        /**
         * Calling with no argument behaves like passing null, and `it` is never read.
         */
        public Object doCall() throws Throwable {
            return doCall(null);
        }

        /**
         * A subclass gets a metaclass resolved for its own class. Only the exact class caches its
         * ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure150.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up at most once per cached value. A concurrent first call
            // may look it up twice, and both calls get the same class's metaclass.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer. It builds the call-site array and then clears the
         * reference, so the first real call builds a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The position of each name is its slot number in doCall. Reordering entries changes which
         * property or method a slot resolves.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names written by $createCallSiteArray_1, which is
            // 10 here. A smaller array throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure150.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the reference was never set, was cleared by __$swapInit, or was
            // reclaimed by the collector.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so callers do not have
         * to declare it.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields rarray_channel_names[index].value, with no check against the channel count.
     */
    class _closure151 extends Closure implements GeneratedClosure {
        /**
         * Shared with the enclosing scope, so every read sees the current value rather than the
         * value at construction.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure151(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // index.get() is evaluated on each call. Reusing one Reference across loop iterations
            // makes every closure use the last stored index.
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), index.get()));
        }

        /**
         * Converts the current shared value to Integer. This fails if the stored object cannot be
         * cast.
         */
        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure151.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure151.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * A channel-presence test that is true when ginteger_channel_number.value is at least index.
     */
    class _closure152 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure152(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            
            this.index = index;
        }

        /**
         * For example, a channel number of 3 with index 3 gives true, and with index 4 it gives
         * false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Unlike _closure150, this does not test isOrigInt, because the compared bound comes
            // from the Reference rather than an int literal.
            if (!(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure152.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure152.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * The same presence test as _closure152, but a present channel yields
     * rarray_shared_pins[index].value instead of true.
     */
    class _closure153 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure153(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            
            this.index = index;
        }

        /**
         * A channel number below index returns false before indexing, so rarray_shared_pins is
         * read only for indices up to that number.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (!(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    // The property read and the comparison both use the index value at call time.
                    // If the shared Reference changes between calls, the guard and the element
                    // still agree within a single call.
                    return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get()));
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index.get()));
                }
            }
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure153.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_shared_pins";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure153.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a key by prefixing "channel_select" to a channel name.
     */
    class _closure154 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure154(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // "plus" on the String literal concatenates with no separator. A name value of "A"
            // gives "channel_selectA", and a null value gives "channel_selectnull".
            return sites[0].call("channel_select", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure154.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure154.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Identical test to _closure152, kept as a separate class so that each use site has its own
     * closure.
     */
    class _closure155 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure155(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (!(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure155.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure155.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a key by prefixing "result_select_" to a channel name. A name value of "A" gives
     * "result_select_A".
     */
    class _closure156 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure156(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The trailing underscore is part of the prefix, unlike "channel_select" in
            // _closure154, so the two keys differ in shape for the same name.
            return sites[0].call("result_select_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure156.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure156.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Identical test to _closure152 and _closure155: true exactly when the channel number is not
     * below index.
     */
    class _closure157 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure157(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (!(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure157.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure157.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



    // "result_register_" + rarray_channel_names[index].value
    class _closure158 extends Closure
        implements GeneratedClosure
    {
        /**
         * Held as a shared Reference, not a copy, so doCall reads the index as it is when the
         * closure runs, not when it was created.
         */
        private Reference index;

        public _closure158(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            this.index = index;
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // sites[0..3] follow the names table: plus, value, getAt, rarray_channel_names; for
            // index 2 and a name value of "a" this yields "result_register_a".
            return sites[0].call("result_register_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            // The argument is never read, so calling with none gives the same result as calling
            // with any value.
            return doCall(null);
        }

        public Integer getIndex() throws Throwable
        {
            $getCallSiteArray();
            // A null index comes back as null; a value that cannot become an Integer makes the
            // cast throw.
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // Only the exact class caches its ClassInfo; subclasses look their meta class up each
            // time.
            if (getClass() != _closure158.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "getAt";
            names[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure158.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The cached table is held softly and may be cleared under memory pressure; it is then
            // rebuilt from the names list.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        /**
         * Builds the call-site table once at class load and then drops it, so the first real call
         * builds it again.
         */
        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Keeps only the message of ClassNotFoundException when rethrowing it as
         * NoClassDefFoundError.
         */
        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // true when index does not exceed ginteger_channel_number.value
    class _closure159 extends Closure
        implements GeneratedClosure
    {
        private Reference index;

        public _closure159(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            this.index = index;
            $getCallSiteArray();
        }

        /**
         * Both branches compute the same thing; the first is taken only while the standard meta
         * class is unchanged, and it uses sites[2..3] instead of sites[0..1].
         */
        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // separate call sites when the standard meta class is in effect
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // compareLessThan(count, index) is true only when the count is below the index, so
                // with a count of 4, index 4 gives true and index 5 gives false.
                if(ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), index.get()))
                    return Boolean.valueOf(false);
                else
                    return Boolean.valueOf(true);
            }
            // Used when the meta class may have been changed; the result matches the branch above.
            if(ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))
                return Boolean.valueOf(false);
            else
                return Boolean.valueOf(true);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Returns the shared index as it is now, so it follows later changes made through the
         * Reference.
         */
        public Integer getIndex() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure159.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure159.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // "pad_signal_" + rarray_channel_names[index].value
    class _closure160 extends Closure
        implements GeneratedClosure
    {
        private Reference index;

        public _closure160(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            this.index = index;
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // Same layout as the result register closure; for index 2 and a name value of "a" this
            // yields "pad_signal_a".
            return sites[0].call("pad_signal_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure160.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "getAt";
            names[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure160.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // true when the channel is in use and its pin is not shared
    class _closure161 extends Closure
        implements GeneratedClosure
    {
        private Reference index;

        public _closure161(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            this.index = index;
            $getCallSiteArray();
        }

        /**
         * Answers false for an index above ginteger_channel_number before it touches
         * rarray_shared_pins, so such an index is never looked up there.
         */
        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // separate call sites when the standard meta class is in effect
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // The first branch uses sites[5..9] and the fallback sites[0..4]; the two halves
                // of the names table must stay identical.
                if(ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), index.get()))
                    return Boolean.valueOf(false);
                // Groovy truth is applied to the shared flag, so a null or false value gives true
                // and a true value gives false.
                return !(DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index.get()))));
            }
            if(ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))
                return Boolean.valueOf(false);
            // Same test through the fallback call sites, giving the same result for the same
            // properties.
            return !(DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get()))));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure161.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        /**
         * Entries 0 to 4 serve the fallback branch and 5 to 9 serve the standard branch; their
         * order must match the sites indices used in doCall.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "getAt";
            names[4] = "rarray_shared_pins";
            names[5] = "value";
            names[6] = "ginteger_channel_number";
            names[7] = "value";
            names[8] = "getAt";
            names[9] = "rarray_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure161.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // "pin_" + rarray_channel_names[index].value
    class _closure162 extends Closure
        implements GeneratedClosure
    {
        private Reference index;

        public _closure162(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            this.index = index;
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // For index 2 and a name value of "a" this yields "pin_a".
            return sites[0].call("pin_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure162.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "getAt";
            names[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure162.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // true when the channel is in use and its pin is not shared
    class _closure163 extends Closure
        implements GeneratedClosure
    {
        private Reference index;

        public _closure163(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            this.index = index;
            $getCallSiteArray();
        }

        /**
         * Same rule as the closure above: false past the channel count, otherwise the negated
         * shared pin flag.
         */
        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // separate call sites when the standard meta class is in effect
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // With a count of 3, index 4 returns false at once; index 3 goes on to test
                // rarray_shared_pins[3].
                if(ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), index.get()))
                    return Boolean.valueOf(false);
                return !(DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index.get()))));
            }
            // The fallback branch keeps the same check order, so an index above the count still
            // never reaches the shared pin lookup.
            if(ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))
                return Boolean.valueOf(false);
            return !(DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get()))));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure163.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "getAt";
            names[4] = "rarray_shared_pins";
            names[5] = "value";
            names[6] = "ginteger_channel_number";
            names[7] = "value";
            names[8] = "getAt";
            names[9] = "rarray_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[10];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure163.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // rarray_channel_names[index].value + "_pin_signal"
    class _closure164 extends Closure
        implements GeneratedClosure
    {
        private Reference index;

        public _closure164(Object _outerInstance, Object _thisObject, Reference index)
        {
            super(_outerInstance, _thisObject);
            this.index = index;
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // Here the channel name value is the receiver of plus and the suffix its argument, so
            // the name comes first; for a name value of "a" this yields "a_pin_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), "_pin_signal");
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure164.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "getAt";
            names[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure164.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // gcheck_enable_source_interrupt.value
    class _closure165 extends Closure
        implements GeneratedClosure
    {

        /**
         * Takes no index, so the result depends only on the current state of the owner.
         */
        public _closure165(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // Returns the raw property value with no conversion to Boolean, so a null or
            // non-Boolean value is passed on as it is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure165.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure165.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // gcheck_enable_result_evt.value
    class _closure166 extends Closure
        implements GeneratedClosure
    {

        public _closure166(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            final CallSite[] sites = $getCallSiteArray();
            // Same shape as the source interrupt closure: the raw value of
            // gcheck_enable_result_evt is returned unconverted.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure166.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        /**
         * Index 0 is the value read on the result of index 1; reversing them would ask the owner
         * for "value" instead.
         */
        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(ADC_MEASUREMENT._closure166.class, names);
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
                return array.array;
            } else
            {
                return array.array;
            }
        }

        public static transient boolean __$stMC;

        static
        {
            __$swapInit();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	class _closure167 extends Closure implements GeneratedClosure {
		/**
		 * The index is held through a Reference, so the closure sees later assignments to the
		 * captured variable rather than its value at creation.
		 */
		private Reference index;
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure167(Object outerInstance, Object thisObject, Reference index) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		// False when the channel number is below the index, otherwise true if the shared pin at the index is not set
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The two branches read the same properties but through different call-site slots:
			// this one uses slots 5 to 9 and the other uses slots 0 to 4. This branch runs only
			// when standard boolean handling is in effect and __$stMC is false. Any change to one
			// branch has to be copied to the other, or the result will depend on which path the
			// runtime takes.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Slots 6 and 5 read ginteger_channel_number.value. When that value is below the
				// index, the result is false and rarray_shared_pins is never indexed. For example,
				// with a channel number of 3 and an index of 5, the result is false.
				return (ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), index
						.get())) ? false
						: !DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index
								.get())));
			} else {
				return (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index
						.get())) ? false
						: !DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index
								.get())));
			}
		}

		/**
		 * Returns the current captured index converted to Integer; a value that cannot be
		 * converted makes the cast throw.
		 */
		public Integer getIndex() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * The no-argument form passes null as the implicit parameter, which doCall never reads.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Only the exact class uses the static ClassInfo cache. A subclass gets its metaclass from
		 * initMetaClass, because the cache belongs to this class alone.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure167.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				// The cache is filled lazily without locking, so two threads may both look it up
				// for the same class.
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		/**
		 * Builds the call-site array and then drops the reference, so the next $getCallSiteArray
		 * call builds a fresh one. It runs from the static initializer, before any instance
		 * exists.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * These slot numbers are the sites indices used in doCall. Renaming or reordering an
		 * entry here must be matched there, and the array size in $createCallSiteArray must stay
		 * at the highest slot plus one, which is 10.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "ginteger_channel_number";
			names[2] = "value";
			names[3] = "getAt";
			names[4] = "rarray_shared_pins";
			names[5] = "value";
			names[6] = "ginteger_channel_number";
			names[7] = "value";
			names[8] = "getAt";
			names[9] = "rarray_shared_pins";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[10];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure167.class, names);
		}

		/**
		 * The SoftReference lets the garbage collector reclaim the array when memory runs short.
		 * An array that was never built and one that was reclaimed both lead to a rebuild, so the
		 * caller always gets a non-null array.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			// get() is read once and kept, so a referent cleared after the null check cannot reach
			// the return.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
		 * message, so callers need no throws clause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * When this flag is set, doCall takes the branch through slots 0 to 4.
		 */
		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinA.value and ignores its argument; the property is resolved through
	 * the closure's owner and delegate.
	 */
	class _closure168 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure168(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		/**
		 * Slot 1 fetches the property object and slot 0 reads its value; a null property object
		 * makes the value read throw.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure168.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinA";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size of 2 matches the two slots used in doCall, and adding a slot means
			// enlarging this array.
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure168.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinB.value; it ignores its argument and follows the same slot layout as
	 * _closure168.
	 */
	class _closure169 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure169(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure169.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinB";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure169.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinC.value; it ignores its argument and follows the same slot layout as
	 * _closure168.
	 */
	class _closure170 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure170(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure170.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinC";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure170.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinD.value; it ignores its argument and follows the same slot layout as
	 * _closure168.
	 */
	class _closure171 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure171(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure171.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinD";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure171.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinE.value; it ignores its argument and follows the same slot layout as
	 * _closure168.
	 */
	class _closure172 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure172(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure172.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinE";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure172.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinF.value; it ignores its argument and follows the same slot layout as
	 * _closure168.
	 */
	class _closure173 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure173(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure173.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinF";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure173.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinG.value; it ignores its argument and follows the same slot layout as
	 * _closure168.
	 */
	class _closure174 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure174(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure174.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinG";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure174.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinH.value; it ignores its argument and follows the same slot layout as
	 * _closure168.
	 */
	class _closure175 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure175(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure175.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinH";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure175.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}

	/**
	 * Returns gcheck_SharedPinI.value; it ignores its argument and follows the same slot layout as
	 * _closure168.
	 */
	class _closure176 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure176(Object outerInstance, Object thisObject) {
			super(outerInstance, thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != ADC_MEASUREMENT._closure176.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null)
					$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_SharedPinI";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(ADC_MEASUREMENT._closure176.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		public static transient boolean __$stMC;
	}



  /**
   * Closure that returns the value property of gcheck_SharedPinJ. The sibling classes _closure178
   * to _closure187 follow the same layout. They differ only in the pin property read, K through T.
   */
  class _closure177 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call-site cache can be dropped under memory pressure. $getCallSiteArray
     * rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
      // Runs once at class load. It builds the cache and then clears the reference, so the first
      // later lookup creates a fresh array.
      __$swapInit();
    }

    /**
     * Closure(owner, thisObject) makes _outerInstance the owner and _thisObject the this-object.
     * The gcheck_SharedPinJ lookup in doCall is resolved against them.
     */
    public _closure177(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds the call-site cache up front and discards the result. Every later call reuses it
      // until the soft reference is cleared.
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinJ.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // sites[1] first resolves gcheck_SharedPinJ through this closure, then sites[0] reads value
      // from that result. The argument it is never used, so any argument gives the same result.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      // Passing null is harmless because doCall(Object) ignores its argument. Both call forms
      // return the same value.
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own metaclass from initMetaClass. The static ClassInfo cache below is
      // only filled for this exact class, so a subclass never sees it.
      if (this.getClass() != _closure177.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      // Lazy fill of the static cache. Concurrent first calls may each look the ClassInfo up, and
      // the last write wins.
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      // Nulling after building means the reference is always null once the class has loaded.
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      // Index order is tied to doCall. sites[0] must be "value" and sites[1] the pin property.
      // Swapping them would read value on this closure and then look up the pin on that result.
      ss[0] = "value";
      ss[1] = "gcheck_SharedPinJ";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length must equal the number of names set in $createCallSiteArray_1. Adding a third
      // name without growing this array throws ArrayIndexOutOfBoundsException.
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure177.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The get() result is kept in a local, so the array stays strongly reachable between the
      // null check and the return.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only
        // the message is kept, and the original exception is not attached as the cause.
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinK.value.
   */
  class _closure178 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure178(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinK.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure178.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, because doCall reads the pin through sites[1] before reading value
      // through sites[0].
      ss[1] = "gcheck_SharedPinK";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure178.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinL.value.
   */
  class _closure179 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure179(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinL.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure179.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinL";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure179.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinM.value.
   */
  class _closure180 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure180(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinM.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure180.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinM";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure180.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinN.value.
   */
  class _closure181 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure181(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinN.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure181.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinN";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure181.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinO.value.
   */
  class _closure182 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure182(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinO.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure182.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinO";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure182.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinP.value.
   */
  class _closure183 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure183(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinP.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure183.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinP";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure183.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinQ.value.
   */
  class _closure184 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure184(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinQ.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure184.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinQ";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure184.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinR.value.
   */
  class _closure185 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure185(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinR.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure185.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinR";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure185.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinS.value.
   */
  class _closure186 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure186(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinS.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure186.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinS";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure186.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinT.value. It is the last of the
   * pin-reading closures in this class.
   */
  class _closure187 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure187(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinT.value
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure187.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinT";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure187.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }



    // Returns the value of gcheck_SharedPinU.
    class _closure188 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure188(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache before the first doCall, so that call does not build it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 1 looks up gcheck_SharedPinU through the closure, which Groovy resolves against
            // its owner. Site 0 then reads value from that result, so the inner lookup must come
            // first.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null, which doCall(Object) ignores, so both forms return
            // the same value.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass has class info of its own, so it takes the general path. The static cache
            // below holds only this exact class.
            if (this.getClass() != _closure188.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // This fill is not synchronised. Two threads may both fetch the info, and either
            // result serves because both come from the same class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the sites once and then drops them, so the next request rebuilds them from
            // the names below.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_SharedPinU";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size matches the two names set in $createCallSiteArray_1. Adding a site index
            // means raising this length.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure188.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference can be cleared under memory pressure. A missing or cleared array
            // is rebuilt from the same names, so callers always get a full array. A race only
            // builds equal duplicates, and the last one written is kept.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an error so callers need not
                // declare it. The message is kept but the cause is not.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of gcheck_SharedPinV.
    class _closure189 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure189(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure189.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_SharedPinV";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure189.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Same soft-cache rule as the other closures: a cleared array is rebuilt from the
            // gcheck_SharedPinV names, never returned empty.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of gcheck_SharedPinW.
    class _closure190 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure190(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure190.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_SharedPinW";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure190.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared or absent cache is rebuilt from the gcheck_SharedPinW names. Concurrent
            // rebuilds produce equal arrays.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of gcheck_SharedPinX.
    class _closure191 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure191(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure191.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_SharedPinX";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure191.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared or absent cache is rebuilt from the gcheck_SharedPinX names. Concurrent
            // rebuilds produce equal arrays.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of gcheck_SharedPinY.
    class _closure192 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure192(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure192.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_SharedPinY";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure192.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared or absent cache is rebuilt from the gcheck_SharedPinY names. Concurrent
            // rebuilds produce equal arrays.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of gcheck_SharedPinZ.
    class _closure193 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure193(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure193.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_SharedPinZ";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure193.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared or absent cache is rebuilt from the gcheck_SharedPinZ names. Concurrent
            // rebuilds produce equal arrays.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when ginteger_channel_number.value is not below the captured index.
    class _closure194 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips its first branch and reads through sites 0 and 1 instead.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The index Reference is shared with whoever built this closure, so each call sees the
         * index as it is then, not a copy taken at construction.
         */
        public _closure194(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /**
         * Yields true when the channel number is at or above the index. For an index of 3, a value
         * of 3 or 5 gives true and 2 gives false, because equality is not "less than". The
         * argument is never read.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same comparison either way; only the call sites used differ with the meta-class state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                return true;
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return true;
        }

        /**
         * Reads the shared index at call time and converts it with Groovy's cast rules, so the
         * result tracks later changes to the Reference.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure194.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            // Sites 2 and 3 repeat the names at 0 and 1, so both branches of doCall read the same
            // property in the same order.
            ss[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest site index read. doCall reaches sites[3], so this
            // needs 4.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure194.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared or absent cache is rebuilt with all four sites, so both doCall branches
            // can index up to 3.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



    // Builds the result name "<channel name> Result" for the channel at the given index.
    class _closure61 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache at construction so the first doCall finds it built.
            $getCallSiteArray();
            // The Reference is kept rather than its value, so each call reads the index current at
            // that moment, including changes made after construction.
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Takes the element of rarray_channel_names at the index with getAt and appends "
            // Result" to that element's value with plus. The closure argument is not used.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            // castToType leaves null as null and throws a cast exception when the held value
            // cannot become an Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * Lets the closure be called with no argument. doCall(Object) ignores its argument, so
         * passing null changes nothing.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta-class from initMetaClass, and only this exact class
            // uses the cached ClassInfo below.
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up on first use and kept in the static field for later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer. It builds and then drops the call-site cache, so the
         * first real call builds it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cache is held through a SoftReference, so the garbage collector may clear it
            // under memory pressure. A cleared or never-built array is rebuilt from the name list,
            // so callers always get a filled array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
         * same message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True unless the configured channel number is below the given index.
    class _closure62 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches apply the same test with different call-site slots, and this one is
            // taken while boolean handling is the standard one. A channel number equal to the
            // index gives true.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                return true;
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the peripheral clock frequency from the global ADC app.
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // getVal receives the element name and its attribute together as one list, and its
            // result is returned without conversion.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peripherial_clk_freq", "value"}));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_adc_measurement_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the actual analog clock from the global ADC app.
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as _closure63 with the analog clock name. _closure65 reads this same
            // element directly.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_act_analog_clk", "value"}));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_adc_measurement_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // 1000 divided by the actual analog clock.
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // If the clock value is a whole number, Groovy's div still keeps the fraction, so 1000
            // / 30 gives about 33.33, not 33.
            return sites[0]
                    .call(Integer.valueOf(1000),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_act_analog_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // 258 times the ADC clock period.
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: tadci 0.02 gives 258 * 0.02 = 5.16.
            return sites[0]
                    .call(Integer.valueOf(258),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gfloat_adc_measurement_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // 2 times the ADC clock period.
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: tadci 0.02 gives 0.04. This matches the two periods that _closure68
            // subtracts before encoding.
            return sites[0]
                    .call(Integer.valueOf(2),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gfloat_adc_measurement_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Encodes the desired sampling time as a sample time setting: (desired / tadci - 2),
    // clamped to 0..31; values above 16 are stored as 15 + round(value / 16).
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Dividing by tadci gives the desired time as a count of tadci periods, and
            // subtracting 2 removes the same two periods that _closure67 reports. Example: desired
            // 1.0 with tadci 0.02 gives 50 - 2 = 48.
            Float extraPeriods = (Float) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
                    Integer.valueOf(2)), Float.class);
            // Both branches compute the same result through different call-site slots (10 to 13
            // here, 6 to 9 below). This branch runs only while int and boolean handling keep the
            // standard meta-class behaviour and __$stMC is false.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A desired time shorter than two tadci periods gives a negative count, which is
                // clamped to setting 0.
                if (ScriptBytecodeAdapter.compareLessThan(extraPeriods, 0)) {
                    return 0;
                }
                // Counts above 256 saturate at 31. A count of exactly 256 maps to 15 + 16 = 31
                // below, so the cap joins the scaled range without a gap.
                if (ScriptBytecodeAdapter.compareGreaterThan(extraPeriods, 256)) {
                    return 31;
                }
                // Above 16 each step is 16 periods wide. Example: 48 / 16 = 3, rounded to 3, plus
                // 15 gives 18. A count of 17 gives 15 + 1 = 16, the same setting as a count of
                // exactly 16.
                if (ScriptBytecodeAdapter.compareGreaterThan(extraPeriods, Integer.valueOf(16))
                        && ScriptBytecodeAdapter.compareLessThanEqual(extraPeriods, Integer.valueOf(256))) {
                    return DefaultTypeTransformation.intUnbox(sites[10]
                            .call(sites[11].call(Math.class, sites[12].call(extraPeriods, Integer.valueOf(16))),
                            Integer.valueOf(15)));
                }
                // Counts from 0 to 16 map one to one after rounding, and Math.round rounds halves
                // up, so 2.5 becomes 3.
                return DefaultTypeTransformation.intUnbox(sites[13].call(Math.class, extraPeriods));
            }
            // Same clamping and encoding as the branch above, using slots 6 to 9.
            if (ScriptBytecodeAdapter.compareLessThan(extraPeriods, 0)) {
                return 0;
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(extraPeriods, 256)) {
                return 31;
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(extraPeriods, Integer.valueOf(16))
                    && ScriptBytecodeAdapter.compareLessThanEqual(extraPeriods, Integer.valueOf(256))) {
                return DefaultTypeTransformation.intUnbox(sites[6]
                        .call(sites[7].call(Math.class, sites[8].call(extraPeriods, Integer.valueOf(16))), Integer.valueOf(15)));
            }
            return DefaultTypeTransformation.intUnbox(sites[9].call(Math.class, extraPeriods));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The indexes here are the slot numbers used in doCall. The array size in
         * $createCallSiteArray must be at least the highest index plus one, and reordering an
         * entry changes which method each slot calls.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_desired_sampling_time";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_tadci";
            ss[6] = "plus";
            ss[7] = "round";
            ss[8] = "div";
            ss[9] = "round";
            ss[10] = "plus";
            ss[11] = "round";
            ss[12] = "div";
            ss[13] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Sampling time: (2 + extraPeriods) * tadci, where extraPeriods is derived from the desired
	 * sampling time and limited to the range 0..256.
	 */
	class _closure69 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public _closure69(Object owner, Object thisObject) {
			super(owner, thisObject);
		}

		/**
		 * Worked example: a desired time of 50 with tadci 2 gives extraPeriods 50 / 2 - 2 = 23. That is
		 * above 16, so it becomes round(23 / 16) * 16 = 16, and the result is (2 + 16) * 2 = 36.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// extraPeriods = desired sampling time / tadci - 2
			Float extraPeriods = (Float) ScriptBytecodeAdapter.castToType(sites[0]
					.call(sites[1]
					.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
					sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
					Integer.valueOf(2)), Float.class);
			// The clamps run first, so the 16..256 branch only ever sees values already inside
			// 0..256. A clamped 256 is already a multiple of 16.
			if (ScriptBytecodeAdapter.compareLessThan(extraPeriods, 0)) {
				extraPeriods = 0f;
			} else if (ScriptBytecodeAdapter.compareGreaterThan(extraPeriods, 256)) {
				extraPeriods = 256f;
			} else if (ScriptBytecodeAdapter.compareGreaterThan(extraPeriods, Integer.valueOf(16))
					&& ScriptBytecodeAdapter.compareLessThanEqual(extraPeriods, Integer.valueOf(256))) {
				// above 16 the step is rounded to a multiple of 16
				extraPeriods = (Float) ScriptBytecodeAdapter.castToType(sites[6]
						.call(sites[7].call(Math.class, sites[8].call(extraPeriods, Integer.valueOf(16))), Integer.valueOf(16)),
						Float.class);
			} else {
				// Shifts from 0 to 16 are rounded to the nearest whole step, so 5.5 becomes 6.
				extraPeriods = (Float) ScriptBytecodeAdapter.castToType(sites[9].call(Math.class, extraPeriods), Float.class);
			}
			// Because extraPeriods is never below 0, the result is never less than 2 * tadci.
			return sites[10]
					.call(sites[11].call(Integer.valueOf(2), extraPeriods),
					sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
		}

		/**
		 * The argument is never read, so both forms give the same value.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}

		/**
		 * Each index here must match the sites[n] used in doCall. The size given in
		 * $createCallSiteArray must cover the highest index.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gfloat_desired_sampling_time";
			ss[4] = "value";
			ss[5] = "gfloat_adc_measurement_tadci";
			ss[6] = "multiply";
			ss[7] = "round";
			ss[8] = "div";
			ss[9] = "round";
			ss[10] = "multiply";
			ss[11] = "plus";
			ss[12] = "value";
			ss[13] = "gfloat_adc_measurement_tadci";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure69.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held softly, so it may be reclaimed under memory pressure and is then
			// rebuilt on the next call.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Returns the number of conversion bits for the selected conversion mode.
	 */
	class _closure70 extends Closure implements GeneratedClosure {
		/**
		 * The list is read through the shared Reference on every call, so later changes made
		 * through that Reference are seen. Its entries must be in the same order as the combo's
		 * options.
		 */
		private Reference convBitsArray;
		private static SoftReference $callSiteArray;

		public _closure70(Object owner, Object thisObject, Reference convBitsArray) {
			super(owner, thisObject);
			this.convBitsArray = convBitsArray;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// If the current value is not among the options, indexOf gives -1, which Groovy's
			// getAt reads as the last list element.
			return sites[0]
					.call(convBitsArray.get(),
					sites[1]
					.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
					sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
		}

		public List getConvBitsArray() throws Throwable {
			return (List) ScriptBytecodeAdapter.castToType(convBitsArray.get(), List.class);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "getAt";
			ss[1] = "indexOf";
			ss[2] = "options";
			ss[3] = "gcombo_conv_mode";
			ss[4] = "value";
			ss[5] = "gcombo_conv_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure70.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Returns 2000 divided by the peripheral clock frequency.
	 */
	class _closure71 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public _closure71(Object owner, Object thisObject) {
			super(owner, thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// For example, a clock frequency of 80 gives 2000 / 80 = 25.
			return sites[0]
					.call(Integer.valueOf(2000),
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_peripherial_clk_freq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure71.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Conversion time calculation, depending on the sample time control value (STC0)
	 * and the selected conversion mode.
	 */
	class _closure72 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public _closure72(Object owner, Object thisObject) {
			super(owner, thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			Integer stc0BinaryValue;
			// Maps stc0 to a step count. Values above 30 give 256 and values below 0 give 0.
			// Values 17..30 give 16 + (stc0 - 16) * 16, so 20 gives 80 and 30 gives 240. Values
			// 0..16 are used as they are. The check for above 30 comes first, so the "< 31" test
			// in the third branch always holds.
			if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 30)) {
				stc0BinaryValue = 256;
			} else if (ScriptBytecodeAdapter.compareLessThan(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 0)) {
				stc0BinaryValue = 0;
			} else if (ScriptBytecodeAdapter.compareGreaterThan(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(16))
					&& ScriptBytecodeAdapter.compareLessThan(sites[6]
					.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(31))) {
				// 16 + (stc0 - 16) * 16
				stc0BinaryValue = (Integer) ScriptBytecodeAdapter.castToType(sites[8]
						.call(Integer.valueOf(16),
						sites[9]
						.call(sites[10]
						.call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
						Integer.valueOf(16)), Integer.valueOf(16))), Integer.class);
			} else {
				// Only 0..16 reach this branch, and they are kept unchanged.
				stc0BinaryValue = (Integer) ScriptBytecodeAdapter.castToType(sites[13]
						.callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.class);
			}
			// Only an exact match of this text selects the fast formula, which leaves out
			// conv_bits, temp_dm and temp_pc. Any other mode uses the general formula. For
			// example, stc0 20 (80 steps) with 12 conversion bits and both temp values 0 gives (2
			// + 80 + 12) * tadci + tadc = 94 * tadci + tadc.
			if (ScriptBytecodeAdapter.compareEqual(sites[15]
					.callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
				// ((2 + stc0) + 2) * tadci + tadc
				return sites[17]
						.call(sites[18]
						.call(sites[19].call(sites[20].call(Integer.valueOf(2), stc0BinaryValue), Integer.valueOf(2)),
						sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),
						sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)));
			}
			// (2 + stc0 + conv_bits + temp_dm + temp_pc) * tadci + tadc
			return sites[25]
					.call(sites[26]
					.call(sites[27]
					.call(sites[28]
					.call(sites[29]
					.call(sites[30].call(Integer.valueOf(2), stc0BinaryValue),
					sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this))),
					sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))),
					sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this))),
					sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))),
					sites[39].callGroovyObjectGetProperty(sites[40].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_adc_measurement_stc0";
			ss[2] = "value";
			ss[3] = "gint_adc_measurement_stc0";
			ss[4] = "value";
			ss[5] = "gint_adc_measurement_stc0";
			ss[6] = "value";
			ss[7] = "gint_adc_measurement_stc0";
			ss[8] = "plus";
			ss[9] = "multiply";
			ss[10] = "minus";
			ss[11] = "value";
			ss[12] = "gint_adc_measurement_stc0";
			ss[13] = "value";
			ss[14] = "gint_adc_measurement_stc0";
			ss[15] = "value";
			ss[16] = "gcombo_conv_mode";
			ss[17] = "plus";
			ss[18] = "multiply";
			ss[19] = "plus";
			ss[20] = "plus";
			ss[21] = "value";
			ss[22] = "gfloat_adc_measurement_tadci";
			ss[23] = "value";
			ss[24] = "gfloat_adc_measurement_tadc";
			ss[25] = "plus";
			ss[26] = "multiply";
			ss[27] = "plus";
			ss[28] = "plus";
			ss[29] = "plus";
			ss[30] = "plus";
			ss[31] = "value";
			ss[32] = "gint_adc_measurement_conv_bits";
			ss[33] = "value";
			ss[34] = "gint_adc_measurement_temp_dm";
			ss[35] = "value";
			ss[36] = "gint_adc_measurement_temp_pc";
			ss[37] = "value";
			ss[38] = "gfloat_adc_measurement_tadci";
			ss[39] = "value";
			ss[40] = "gfloat_adc_measurement_tadc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[41];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure72.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}



    class _closure73
    extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Properties the closure itself lacks, such as the g-prefixed ones read in doCall, are
         * looked up through the owner passed here.
         */
        public _closure73(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        // 1000 divided by the peripheral clock frequency
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy's div keeps the fraction, so a frequency of 80 gives 12.5 rather than 12.
            return sites[0].call(1000, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null. doCall(Object) ignores its argument, so both forms
            // return the same value.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses take the generic metaclass path. Only the exact class caches its
            // ClassInfo in the static field.
            if (this.getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the cache and then drops it, so the first real call after class loading
            // builds a fresh one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "div";
            names[1] = "value";
            names[2] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            _closure73.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure73.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The cache is held softly so the garbage collector may reclaim it. When it has been
            // cleared, a new array is built from the name table and stored again.
            SoftReference softReference = $callSiteArray;
            if (softReference != null && (callSiteArray = (CallSiteArray)softReference.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = _closure73.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // The checked exception becomes an Error, so callers need no throws clause. Only
                // the message is kept; the ClassNotFoundException is not attached as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure74
    extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure74(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always returns 0, whatever argument is passed.
            return 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure74.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The table is empty because doCall here makes no dynamic calls or property reads.
            String[] names = new String[]{};
            return new CallSiteArray(_closure74.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            SoftReference softReference = $callSiteArray;
            if (softReference != null && (callSiteArray = (CallSiteArray)softReference.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = _closure74.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure75
    extends Closure
            implements GeneratedClosure {
        private Reference fconv;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure75(Object outerInstance, Object thisObject, Reference fconv) {
            super(outerInstance, thisObject);
            // The Reference is shared with whoever created the closure. Each call reads the value
            // it holds at that moment, not the value present at construction.
            this.fconv = fconv;
        }

        // (divs + 1) * 1000 / fconv
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy's div keeps the fraction, so divs 3 and fconv 30 give 4000 / 30, about
            // 133.33, not 133. The slot order follows the name table: div outermost, then
            // multiply, plus and the two property reads.
            return sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), 1000), this.fconv.get());
        }

        /**
         * Converts the held value to Float on every call. A value Groovy cannot convert makes this
         * getter throw instead of doCall.
         */
        public Float getFconv() throws Throwable {
            $getCallSiteArray();
            return (Float)ScriptBytecodeAdapter.castToType(this.fconv.get(), Float.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The order of these names must match the nesting in doCall: slot 0 is the final division
         * and slots 3 and 4 read the divs value.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "div";
            names[1] = "multiply";
            names[2] = "plus";
            names[3] = "value";
            names[4] = "gint_adc_measurement_divs";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the five slots named above. Adding a slot in doCall without
            // growing this array fails while the cache is built.
            String[] names = new String[5];
            _closure75.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure75.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            SoftReference softReference = $callSiteArray;
            if (softReference != null && (callSiteArray = (CallSiteArray)softReference.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = _closure75.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure76
    extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure76(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        // Total conversion time: fast 10-bit mode is 2 * tadci + sampling time,
        // otherwise sampling time + (12 + conv bits) * tsh + 5 * tadc
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result, but through separate call-site slots: 21 to
            // 41 here and 0 to 20 below. A change to the formula must go into both branches and
            // both halves of the name table. Otherwise the result depends on which branch the
            // runtime takes.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The mode must equal this exact text. Any other text, or a null value, selects
                // the general formula below. Example: tadci 0.05 and sampling time 0.1 give 2 *
                // 0.05 + 0.1 = 0.2.
                if (ScriptBytecodeAdapter.compareEqual(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                    return sites[23].call(sites[24].call(2, sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this))), sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                }
                // Example: sampling time 0.1, 12 conversion bits, tsh 0.01 and tadc 0.02 give 0.1
                // + (12 + 12) * 0.01 + 5 * 0.02 = 0.44.
                return sites[29].call(sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].call(sites[34].call(12, sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this))), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)))), sites[39].call(5, sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this))));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                return sites[2].call(sites[3].call(2, sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            }
            return sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].call(sites[13].call(12, sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))), sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)))), sites[18].call(5, sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name fixes the operation or property that sites[i] performs in doCall, so entries
         * here and indexes there must move together. Slots 0 to 20 and 21 to 41 are matching
         * copies for the two branches.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_conv_mode";
            names[2] = "plus";
            names[3] = "multiply";
            names[4] = "value";
            names[5] = "gfloat_adc_measurement_tadci";
            names[6] = "value";
            names[7] = "gfloat_actual_sampling_time";
            names[8] = "plus";
            names[9] = "plus";
            names[10] = "value";
            names[11] = "gfloat_actual_sampling_time";
            names[12] = "multiply";
            names[13] = "plus";
            names[14] = "value";
            names[15] = "gint_adc_measurement_conv_bits";
            names[16] = "value";
            names[17] = "gfloat_adc_measurement_tsh";
            names[18] = "multiply";
            names[19] = "value";
            names[20] = "gfloat_adc_measurement_tadc";
            names[21] = "value";
            names[22] = "gcombo_conv_mode";
            names[23] = "plus";
            names[24] = "multiply";
            names[25] = "value";
            names[26] = "gfloat_adc_measurement_tadci";
            names[27] = "value";
            names[28] = "gfloat_actual_sampling_time";
            names[29] = "plus";
            names[30] = "plus";
            names[31] = "value";
            names[32] = "gfloat_actual_sampling_time";
            names[33] = "multiply";
            names[34] = "plus";
            names[35] = "value";
            names[36] = "gint_adc_measurement_conv_bits";
            names[37] = "value";
            names[38] = "gfloat_adc_measurement_tsh";
            names[39] = "multiply";
            names[40] = "value";
            names[41] = "gfloat_adc_measurement_tadc";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of slots named in $createCallSiteArray_1. A larger
            // index there would fail with an out-of-bounds error while the cache is built.
            String[] names = new String[42];
            _closure76.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure76.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            SoftReference softReference = $callSiteArray;
            if (softReference != null && (callSiteArray = (CallSiteArray)softReference.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = _closure76.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure77
    extends Closure
            implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure77(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads maxValue, the upper bound of the desired sampling time, not its current value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "maxValue";
            names[1] = "gfloat_desired_sampling_time";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            _closure77.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure77.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            SoftReference softReference = $callSiteArray;
            if (softReference != null && (callSiteArray = (CallSiteArray)softReference.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = _closure77.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure78
    extends Closure
            implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure78(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            // Index is read through the shared Reference on every call, so a later change to it
            // changes the outcome of the next comparison.
            this.index = index;
        }

        // True when the channel number is at least the captured index
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareLessThan excludes equality, so a channel number equal to index yields
                // true. Example with index 2: channel 1 gives false, channel 2 or 3 gives true.
                if (ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), this.index.get())) return false;
                return true;
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get())) {
                return false;
            }
            return true;
        }

        /**
         * Converts the held value to Integer on every call. A value Groovy cannot convert makes
         * this getter throw.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 and 1 serve the second branch and slots 2 and 3 the first; both pairs must name
         * the same property.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure78.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure78.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            SoftReference softReference = $callSiteArray;
            if (softReference != null && (callSiteArray = (CallSiteArray)softReference.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = _closure78.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure79
    extends Closure
            implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure79(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            // The index is read through the shared Reference on every call, as in _closure78.
            this.index = index;
        }

        // True when the channel number is at least the captured index
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), this.index.get())) return false;
                return true;
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get())) {
                return false;
            }
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure79.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure79.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            SoftReference softReference = $callSiteArray;
            if (softReference != null && (callSiteArray = (CallSiteArray)softReference.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = _closure79.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure80
    extends Closure
            implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure80(Object outerInstance, Object thisObject, Reference index) {
            super(outerInstance, thisObject);
            // The index is read through the shared Reference on every call, as in _closure78.
            this.index = index;
        }

        // True when the channel number is at least the captured index
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), this.index.get())) return false;
                return true;
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get())) {
                return false;
            }
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "ginteger_channel_number";
            names[2] = "value";
            names[3] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure80.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure80.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            SoftReference softReference = $callSiteArray;
            if (softReference != null && (callSiteArray = (CallSiteArray)softReference.get()) != null) {
                return callSiteArray.array;
            }
            callSiteArray = _closure80.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            return callSiteArray.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



	/**
	 * This closure yields the constant 12 whatever it is called with.
	 */
	class _closure81 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Building the call-site cache here means the first doCall does not pay for it.
		 */
		public _closure81(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The argument is ignored; this closure always returns 12.
		 */
		public Object doCall(Object it) {
			$getCallSiteArray();
			return 12;
		}

		/**
		 * The no-argument form passes null as it, so both forms return the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass on every call.
		 * Only the exact closure class caches its ClassInfo in $staticClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure81.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// This lazy cache is unsynchronized. Concurrent first calls may each look up the
			// ClassInfo and store it, and the last store wins.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Touching the array and then dropping the reference makes the next $getCallSiteArray call
		 * build a fresh one. It runs once, from the static initializer.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * No call sites are needed here, so the array is empty. The $getCallSiteArray calls in
		 * this class only keep that empty array cached.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure81.class, ss);
		}

		/**
		 * This builds the call-site array on first use, and again whenever the collector has
		 * cleared the soft reference. Callers must therefore go through this method rather than
		 * read $callSiteArray directly. There is no locking, so two threads can each build an
		 * array; both hold the same names, so either one serves.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, keeping
		 * only the message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the constant 12 whatever it is called with.
	 */
	class _closure82 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure82(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			return 12;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure82.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure82.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the constant 12 whatever it is called with.
	 */
	class _closure83 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure83(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			return 12;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure83.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure83.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the constant 8 whatever it is called with.
	 */
	class _closure84 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure84(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			return 8;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure84.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure84.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the constant 8 whatever it is called with.
	 */
	class _closure85 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure85(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			return 8;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure85.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure85.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the constant 18 whatever it is called with.
	 */
	class _closure86 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure86(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			return 18;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure86.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure86.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure yields the constant 26 whatever it is called with.
	 */
	class _closure87 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure87(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			return 26;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure87.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure87.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The property is looked up again on every call, so the result follows the current
	 * ginteger_channel_number value.
	 */
	class _closure88 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		/**
		 * When true, doCall skips its fast branch and uses slots 0 and 1.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure88(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/** True when the selected channel number is greater than 13 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The fast branch runs only while Integer and boolean operations are unmodified,
			// __$stMC is false and the standard metaclass is enabled. Both branches read the same
			// two properties and differ only in which call-site slots they use.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Slot 3 reads ginteger_channel_number through this closure and slot 2 reads its
				// value. These indexes must stay paired with the names set in
				// $createCallSiteArray_1.
				return ScriptBytecodeAdapter.compareGreaterThan(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 13);
			}
			// This is the same comparison through slots 1 and 0, which hold the same names as
			// slots 3 and 2.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 13);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure88.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each index here is the slot that a call in doCall uses. Reordering or renaming an entry
		 * silently changes which property is read.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
			ss[2] = "value";
			ss[3] = "ginteger_channel_number";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must equal the number of slots filled in $createCallSiteArray_1. A fifth
			// entry needs length 5, or the fill throws ArrayIndexOutOfBoundsException.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure88.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * This closure returns the value of gcheck_enable_source_interrupt as read, with no boolean
	 * conversion; _closure90 does the same.
	 */
	class _closure89 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure89(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Slot 1 reads gcheck_enable_source_interrupt through this closure, and slot 0 reads
			// its value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure89.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_source_interrupt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure89.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure90 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure90(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure90.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_source_interrupt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure90.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The closure reads two properties and one method result dynamically on each call, so its
	 * answer follows the current interrupt setting.
	 */
	class _closure91 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure91(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/** CPU's maximum preemption priority when the source interrupt is enabled, otherwise 63 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The branch is decided by Groovy truth, so a null, false or zero value of
			// gcheck_enable_source_interrupt yields 63.
			if (DefaultTypeTransformation.booleanUnbox(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
				// getVal is called on appres_adc_measurement_cpu with a two-element list naming
				// the property and its field. Its result is returned without conversion, so this
				// branch may return a different type than the Integer 63.
				return sites[2]
						.call(sites[3].callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
			}
			return 63;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure91.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_source_interrupt";
			ss[2] = "getVal";
			ss[3] = "appres_adc_measurement_cpu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure91.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /**
     * Result event name of the channel at index: "event_result_" + rarray_channel_names[index].value.
     */
    class _closure99 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure99(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call("event_result_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure99.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure99.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Result event of the channel at index: false while fewer channels are configured, else
     * rarray_enable_res_evt[index].value.
     */
    class _closure100 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get()));
        }

        public Integer getIndex() throws Throwable {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure100.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



	// "event_result_" + gstring_CH_Name_2.value
	class _closure101 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Held softly, so the garbage collector may drop the call-site array under memory
		 * pressure. Every use goes through $getCallSiteArray, which rebuilds it, so the array must
		 * never be kept in a field of its own.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs __$swapInit once per class load, which leaves the call-site cache empty until
			// first use.
			__$swapInit();
		}

		/**
		 * The owner passed here is where property names such as gstring_CH_Name_2 are looked up,
		 * because the closure itself declares no such property.
		 */
		public _closure101(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Builds the call-site array up front so the first doCall does not pay for it.
			$getCallSiteArray();
		}

		/**
		 * The argument is ignored. With gstring_CH_Name_2.value equal to "CH2", the result is
		 * "event_result_CH2". The value is converted to text before it is appended.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[2] fetches the property, sites[1] reads its value and sites[0] applies plus.
			// The indices must match the order in $createCallSiteArray_1.
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		/**
		 * The no-argument form delegates with null, since doCall(Object) never reads its argument.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own meta class here, so the cached $staticClassInfo is only ever
			// used for this exact class.
			if (getClass() != _closure101.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Filled lazily without a lock. Two threads calling at once may both look it up, and
			// the last write wins.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the array and then discards the reference. After class initialisation the cache
		 * is always empty, and the next $getCallSiteArray rebuilds it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot numbers are the contract with doCall. Renumbering or reordering these names changes
		 * which property or method each call site touches.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "gstring_CH_Name_2";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must equal the number of slots filled in $createCallSiteArray_1, or that
			// method throws ArrayIndexOutOfBoundsException.
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure101.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A non-null reference can still return null from get() once the array has been
			// collected. Both cases fall through to a rebuild.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				// Resolves by name through Class.forName.
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// Rethrows a missing class as NoClassDefFoundError, keeping only the message of
				// the ClassNotFoundException.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// false when fewer than 2 channels are configured, otherwise rarray_enable_res_evt[2].value
	class _closure102 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, doCall skips the guarded branch and always uses the generic call sites 0 to 4.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure102(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The first branch is taken only while integer and boolean operations keep their
			// standard meaning and the standard meta class is in use. Otherwise the branch below
			// computes the same result through separate call sites. Any change must be made in
			// both branches.
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// With ginteger_channel_number.value of 1, this returns false without touching
				// rarray_enable_res_evt. With 2 or more, element 2 is read.
				if (ScriptBytecodeAdapter.compareLessThan(sites[5]
						.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 2)) {
					return false;
				}
				// getAt is the subscript operation, called with a boxed index of 2. Its value
				// property is returned as is, without conversion to boolean.
				return sites[7]
						.callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(2)));
			}
			// Same test as the guarded branch, but through sites 0 to 4.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
				return false;
			}
			return sites[2]
					.callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(2)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure102.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 4 serve the generic branch and slots 5 to 9 the guarded branch. The two
		 * halves hold the same names in the same order.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
			ss[2] = "value";
			ss[3] = "getAt";
			ss[4] = "rarray_enable_res_evt";
			ss[5] = "value";
			ss[6] = "ginteger_channel_number";
			ss[7] = "value";
			ss[8] = "getAt";
			ss[9] = "rarray_enable_res_evt";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Ten slots: two copies of five names.
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure102.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// "event_result_" + gstring_CH_Name_3.value
	class _closure103 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure103(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same shape as _closure101. Only the property read in slot 2 differs.
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure103.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			// The only difference from _closure101 and the other name closures is this property
			// name.
			ss[2] = "gstring_CH_Name_3";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure103.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// false when fewer than 3 channels are configured, otherwise rarray_enable_res_evt[3].value
	class _closure104 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure104(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// The threshold is 3 here: a count of 2 returns false, and a count of 3 or more
				// reads element 3.
				if (ScriptBytecodeAdapter.compareLessThan(sites[5]
						.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 3)) {
					return false;
				}
				// Reads element 3 of rarray_enable_res_evt.
				return sites[7]
						.callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(3)));
			}
			// Generic branch with the same threshold of 3.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 3)) {
				return false;
			}
			return sites[2]
					.callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(3)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure104.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
			ss[2] = "value";
			ss[3] = "getAt";
			ss[4] = "rarray_enable_res_evt";
			ss[5] = "value";
			ss[6] = "ginteger_channel_number";
			ss[7] = "value";
			ss[8] = "getAt";
			ss[9] = "rarray_enable_res_evt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure104.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// "event_result_" + gstring_CH_Name_4.value
	class _closure105 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure105(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure105.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "gstring_CH_Name_4";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure105.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// false when fewer than 4 channels are configured, otherwise rarray_enable_res_evt[4].value
	class _closure106 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure106(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// The threshold is 4: a count of 3 returns false, and a count of 4 or more reads
				// element 4.
				if (ScriptBytecodeAdapter.compareLessThan(sites[5]
						.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 4)) {
					return false;
				}
				// Reads element 4 of rarray_enable_res_evt.
				return sites[7]
						.callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(4)));
			}
			// Generic branch with the same threshold of 4.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 4)) {
				return false;
			}
			return sites[2]
					.callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(4)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure106.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
			ss[2] = "value";
			ss[3] = "getAt";
			ss[4] = "rarray_enable_res_evt";
			ss[5] = "value";
			ss[6] = "ginteger_channel_number";
			ss[7] = "value";
			ss[8] = "getAt";
			ss[9] = "rarray_enable_res_evt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure106.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// "event_result_" + gstring_CH_Name_5.value
	class _closure107 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure107(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure107.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "gstring_CH_Name_5";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure107.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// false when fewer than 5 channels are configured, otherwise rarray_enable_res_evt[5].value
	class _closure108 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure108(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// The threshold is 5: a count of 4 returns false, and a count of 5 or more reads
				// element 5.
				if (ScriptBytecodeAdapter.compareLessThan(sites[5]
						.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 5)) {
					return false;
				}
				// Reads element 5 of rarray_enable_res_evt.
				return sites[7]
						.callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(5)));
			}
			// Generic branch with the same threshold of 5.
			if (ScriptBytecodeAdapter.compareLessThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 5)) {
				return false;
			}
			return sites[2]
					.callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(5)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure108.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
			ss[2] = "value";
			ss[3] = "getAt";
			ss[4] = "rarray_enable_res_evt";
			ss[5] = "value";
			ss[6] = "ginteger_channel_number";
			ss[7] = "value";
			ss[8] = "getAt";
			ss[9] = "rarray_enable_res_evt";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure108.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// "event_result_" + gstring_CH_Name_6.value
	class _closure109 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure109(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure109.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			// Builds the name from gstring_CH_Name_6.value in the same way as the other name
			// closures.
			ss[2] = "gstring_CH_Name_6";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure109.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



    // Result event enable flag of channel 10; false while fewer channels are configured.
    class _closure118 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure118(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument it is never read, so the result depends only on the channel count and the
         * enable array.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The branch depends on whether integer and boolean operations and the standard meta
            // class are still in their original form. Both branches do the same lookup and differ
            // only in which call site slots they use: 5 to 9 here and 0 to 4 in the other branch.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Example: with a channel count of 9 the result is false and the array is never
                // touched. With a count of 10 or more the element at index 10 is read, so the
                // array must then hold at least eleven entries.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(10))) {
                    return false;
                }
                // Returns the value of element 10 of rarray_enable_res_evt. This index and the
                // threshold above are the same number and must change together.
                return sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(10)));
            } else {
                // This path is taken once any of those operations or the meta class is replaced at
                // run time. Keep it doing the same lookup as the branch above.
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(10))) {
                    return false;
                }
                return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(10)));
            }
        }

        /**
         * Because the argument is unused, the no-argument form just passes null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta class through initMetaClass. Only the exact closure class
            // caches its ClassInfo in the static field.
            if (this.getClass() != _closure118.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                // The cache is filled without locking, so a race only repeats the lookup.
                if (info == null)
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }

        /**
         * This runs from the static initializer. It builds the array and then drops the reference,
         * so the first real call builds it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot names are positional. Each index here must match the sites[...] index that uses it
         * in doCall. The array in $createCallSiteArray is sized to the highest index plus one,
         * which is 10 here.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure118.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so the garbage collector may clear it. It is then
            // rebuilt from the same names on the next call. Two threads may each build one and the
            // last store wins, which is harmless because both hold the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, which callers need
         * not catch. Only the message is kept.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        }

/*******************************/
// Result event name built from the name of channel 11.
class _closure119 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure119(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * The name is resolved through the closure, which reads gstring_CH_Name_11 and its value.
     * "event_result_" is joined in front with plus, so a name value of ADC0 gives
     * event_result_ADC0.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return (sites[0].call("event_result_" ,sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
    }

    /**
     * The argument is not used by the name lookup, so null is passed.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure119.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null)
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 0 is the join, and slots 1 and 2 read the name. The array size of 3 in
     * $createCallSiteArray must stay equal to the number of slots.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "plus";
        ss[1] = "value";
        ss[2] = "gstring_CH_Name_11";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure119.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    }

    // Result event enable flag of channel 11; false while fewer channels are configured.
    class _closure120 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure120(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This has the same two-path layout as the channel 10 flag. Slots 5 to 9 serve this
            // branch and 0 to 4 the other, as named in $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Example: a count of 10 gives false, while a count of 11 or more reads element
                // 11. The threshold and the index below must stay equal.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(11))) {
                    return false;
                }
                return sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(11)));
            } else {
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(11))) {
                    return false;
                }
                return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(11)));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure120.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The names must match the slot indices used in doCall. The threshold is not stored here,
         * so changing the channel means editing both branches of doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure120.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        }

    // Result event name built from the name of channel 12.
    class _closure121 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure121(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same form as the channel 11 name, but it reads gstring_CH_Name_12.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (sites[0].call("event_result_" ,sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure121.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 holds the only channel-specific name in this closure.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_12";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure121.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        }

        // Result event enable flag of channel 12; false while fewer channels are configured.
        class _closure122 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure122(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This has the same two-path layout as the other flags. Slots 5 to 9 serve this branch
            // and 0 to 4 the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Example: a count of 11 gives false, while a count of 12 or more reads element
                // 12. The threshold and the index below must stay equal.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(12))) {
                    return false;
                }
                return sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(12)));
            } else {
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(12))) {
                    return false;
                }
                return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(12)));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure122.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The names must match the slot indices used in doCall. The threshold is not stored here.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure122.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

}
        // Result event name built from the name of channel 13.
        class _closure123 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure123(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same form as the other name closures, but it reads gstring_CH_Name_13.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (sites[0].call("event_result_" ,sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure123.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 holds the only channel-specific name in this closure.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_13";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure123.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

}
        

        // Result event enable flag of channel 13; false while fewer channels are configured.
        class _closure124 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure124(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This has the same two-path layout as the other flags. Slots 5 to 9 serve this branch
            // and 0 to 4 the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Example: a count of 12 gives false, while a count of 13 or more reads element
                // 13. The threshold and the index below must stay equal.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(13))) {
                    return false;
                }
                return sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(13)));
            } else {
                if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(13))) {
                    return false;
                }
                return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(13)));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure124.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The names must match the slot indices used in doCall. The threshold is not stored here.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure124.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

}
        
      // Result event name built from the name of channel 14.
      class _closure125 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure125(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same form as the other name closures, but it reads gstring_CH_Name_14.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (sites[0].call("event_result_" ,sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure125.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null)
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 holds the only channel-specific name in this closure.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_14";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure125.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }



    /**
     * This closure returns false when the value of ginteger_channel_number is below 14. Otherwise
     * it returns the value of element 14 of rarray_enable_res_evt.
     */
    class _closure126 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall always takes the general call sites instead of the fast path.
         */
        public static transient boolean __$stMC;
        /**
         * This is held softly so the garbage collector may drop the call-site array;
         * $getCallSiteArray rebuilds it on the next use.
         */
        private static SoftReference $callSiteArray;

        static {
            // This runs once when the class loads and leaves the call-site cache empty.
            __$swapInit();
        }

        public _closure126(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Filling the call-site cache here means the first doCall does not have to build it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path when the standard meta classes are in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A ginteger_channel_number value below 14 returns false before the list is
                // touched, so element 14 is read only when that value is at least 14. For example,
                // 13 gives false, and 14 reads the entry at index 14, which is the fifteenth
                // entry.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 14)) {
                    return false;
                }
                // The result is the value property of that element as stored, with no conversion
                // to boolean. Callers may therefore get false from the guard above or any object
                // from here.
                return sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(14)));
            }
            // This runs the same test and lookup as the fast path, through slots 0 to 4. Both
            // paths must stay in step, or the result will depend on the meta class settings.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 14)) {
                return false;
            }
            return sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(14)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The one-argument form ignores its argument, so calling with no argument gives the
            // same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets a meta class initialised for its own type, not the one cached for
            // this class.
            if (this.getClass() != _closure126.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // This is cached lazily in a static field shared by all instances. Threads racing here
            // each fetch the ClassInfo for the same class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Dropping the reference right after building means the next lookup builds a fresh
            // array.
            $callSiteArray = null;
        }

        /**
         * Each name is the method or property used by the call site with the same index in doCall.
         * Slots 0 to 4 feed the general path and slots 5 to 9 feed the fast path, so reordering
         * these strings changes which member each step reaches.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest slot index used in doCall, which is 9.
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure126.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference can be cleared under memory pressure, and then the array is
            // rebuilt from the names. The local variable keeps the array reachable until it is
            // returned.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the
         * same message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure builds a name by appending the value of gstring_CH_Name_15 to "event_result_".
     * For example, a value of "X" gives "event_result_X".
     */
    class _closure127 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure127(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy plus on a String appends the argument's text, so the "event_result_" prefix
            // always comes first.
            return sites[0]
                    .call("event_result_",
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure127.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is the concatenation, slot 1 reads value, and slot 2 reads gstring_CH_Name_15 as
         * resolved through this closure.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_15";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots cover the concatenation and the two property reads used in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure127.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This works like _closure126, with 15 as both the threshold and the list index.
     */
    class _closure128 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure128(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path when the standard meta classes are in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Values below 15 give false before element 15 is read.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 15)) {
                    return false;
                }
                return sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(15)));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 15)) {
                return false;
            }
            return sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(15)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure128.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure128.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This works like _closure127, using gstring_CH_Name_16.
     */
    class _closure129 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure129(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call("event_result_",
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure129.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_16";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure129.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This works like _closure126, with 16 as both the threshold and the list index.
     */
    class _closure130 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure130(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path when the standard meta classes are in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Values below 16 give false before element 16 is read.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 16)) {
                    return false;
                }
                return sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(16)));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 16)) {
                return false;
            }
            return sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(16)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure130.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure130.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This works like _closure127, using gstring_CH_Name_17.
     */
    class _closure131 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure131(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call("event_result_",
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure131.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_17";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure131.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This works like _closure126, with 17 as both the threshold and the list index.
     */
    class _closure132 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure132(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path when the standard meta classes are in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Values below 17 give false before element 17 is read.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 17)) {
                    return false;
                }
                return sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(17)));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 17)) {
                return false;
            }
            return sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(17)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure132.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure132.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This works like _closure127, using gstring_CH_Name_18.
     */
    class _closure133 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure133(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call("event_result_",
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure133.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_18";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure133.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



    // Result event of channel 18 is enabled only when the channel count exceeds 18
    class _closure134 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure134(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only while Integer and boolean operations keep their standard
            // behaviour and no metaclass change was seen. The second branch covers every other
            // case. Both must give the same result, so a change to the threshold or index has to
            // be made in both.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Returns false only when ginteger_channel_number.value is below 18, so a count of
                // exactly 18 already reaches the lookup. Example: 17 gives false, while 18 returns
                // the value of entry 18 of rarray_enable_res_evt.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 18)) {
                    return false;
                }
                // Uses call-site slots 7, 8 and 9; the other branch reads the same property chain
                // through slots 2, 3 and 4.
                return sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(18)));
            }
            // Same test as the first branch, through slots 0 and 1.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 18)) {
                return false;
            }
            return sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(18)));
        }

        /**
         * The one-argument form never reads its argument, so forwarding null changes nothing.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // An instance of a subclass gets its metaclass from initMetaClass; only this exact
            // class uses the cached ClassInfo.
            if (this.getClass() != _closure134.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled in lazily without locking. Concurrent first calls may each look it up, but
            // they store the info for the same class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer. It builds the call-site array and then drops the
         * reference, so the first real call creates a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall. Slots 0 to 4 serve the second branch
         * and slots 5 to 9 the first, each in the order value, ginteger_channel_number, value,
         * getAt, rarray_enable_res_evt. Reordering them sends a call to the wrong name.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest slot index used in doCall, here 9.
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure134.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, so memory pressure may clear it and it is
            // then rebuilt here. Threads racing on this line each build an equivalent array, and
            // the last write wins.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked error that
         * keeps only the message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Result event name built from the channel name
    class _closure135 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure135(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy's String plus appends the string form of gstring_CH_Name_19.value to the
            // prefix. Example: a value of "ADC0" gives "event_result_ADC0".
            return sites[0]
                    .call("event_result_",
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure135.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_19";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure135.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same gate as _closure134 with 19: false while ginteger_channel_number.value is below 19,
     * otherwise the value of entry 19 of rarray_enable_res_evt.
     */
    class _closure136 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure136(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must keep the threshold 19 and the index 19 in step.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A count of 18 gives false and a count of 19 reaches the lookup.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 19)) {
                    return false;
                }
                return sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(19)));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 19)) {
                return false;
            }
            return sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(19)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure136.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as in _closure134; slots 0 to 4 serve the second branch, 5 to 9 the
         * first.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure136.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Event name made of the prefix "event_result_" followed by gstring_CH_Name_20.value.
     */
    class _closure137 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure137(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a value of "ADC1" gives "event_result_ADC1".
            return sites[0]
                    .call("event_result_",
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure137.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is the plus call, slot 2 the channel-name property and slot 1 its value, matching
         * the nesting in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_20";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure137.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same gate with 20: false while ginteger_channel_number.value is below 20, otherwise the
     * value of entry 20 of rarray_enable_res_evt.
     */
    class _closure138 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure138(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must keep the threshold 20 and the index 20 in step.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A count of 19 gives false and a count of 20 reaches the lookup.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 20)) {
                    return false;
                }
                return sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(20)));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 20)) {
                return false;
            }
            return sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(20)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure138.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure138.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Event name made of the prefix "event_result_" followed by gstring_CH_Name_21.value.
     */
    class _closure139 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure139(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a value of "ADC2" gives "event_result_ADC2".
            return sites[0]
                    .call("event_result_",
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure139.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_21";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure139.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same gate with 21: false while ginteger_channel_number.value is below 21, otherwise the
     * value of entry 21 of rarray_enable_res_evt.
     */
    class _closure140 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure140(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must keep the threshold 21 and the index 21 in step.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A count of 20 gives false and a count of 21 reaches the lookup.
                if (ScriptBytecodeAdapter.compareLessThan(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), 21)) {
                    return false;
                }
                return sites[7]
                        .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), Integer.valueOf(21)));
            }
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 21)) {
                return false;
            }
            return sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), Integer.valueOf(21)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure140.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_enable_res_evt";
            ss[5] = "value";
            ss[6] = "ginteger_channel_number";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_enable_res_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure140.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Event name made of the prefix "event_result_" followed by gstring_CH_Name_22.value.
     */
    class _closure141 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure141(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a value of "ADC3" gives "event_result_ADC3".
            return sites[0]
                    .call("event_result_",
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure141.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Three slots only, so the array built below has length 3.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "gstring_CH_Name_22";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure141.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
