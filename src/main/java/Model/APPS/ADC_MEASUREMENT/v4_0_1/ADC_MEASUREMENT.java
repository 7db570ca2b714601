package Model.APPS.ADC_MEASUREMENT.v4_0_1;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;

// Declares the app's static metadata and the resource, signal, port and setting fields
// that the class works with.
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

    /**
     * These metadata fields are static, so each holds one value shared by every instance of the
     * class. They are typed Object, so any kind of value can be stored in them and readers must
     * cast before use.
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
    private MVirtualResourceGroup hwres_adc_measurement_background;
    /**
     * These two required apps belong to no channel and are declared apart from the 26 per-channel
     * ones that follow.
     */
    private MRequiredApp appres_adc_measurement_global_adc, appres_adc_measurement_cpu;
    /**
     * There is one required app per channel letter, A through Z, 26 in all. The same 26-letter set
     * recurs in the signal and solver-variable declarations below. A channel letter added to or
     * removed from one set must be changed in every set, so the fields stay matched by name.
     */
    private MRequiredApp appres_adc_measurement_ANALOG_IO_channelA, appres_adc_measurement_ANALOG_IO_channelB, appres_adc_measurement_ANALOG_IO_channelC, appres_adc_measurement_ANALOG_IO_channelD, appres_adc_measurement_ANALOG_IO_channelE, appres_adc_measurement_ANALOG_IO_channelF, appres_adc_measurement_ANALOG_IO_channelG, appres_adc_measurement_ANALOG_IO_channelH, appres_adc_measurement_ANALOG_IO_channelI, appres_adc_measurement_ANALOG_IO_channelJ, appres_adc_measurement_ANALOG_IO_channelK, appres_adc_measurement_ANALOG_IO_channelL, appres_adc_measurement_ANALOG_IO_channelM, appres_adc_measurement_ANALOG_IO_channelN, appres_adc_measurement_ANALOG_IO_channelO, appres_adc_measurement_ANALOG_IO_channelP, appres_adc_measurement_ANALOG_IO_channelQ, appres_adc_measurement_ANALOG_IO_channelR, appres_adc_measurement_ANALOG_IO_channelS, appres_adc_measurement_ANALOG_IO_channelT, appres_adc_measurement_ANALOG_IO_channelU, appres_adc_measurement_ANALOG_IO_channelV, appres_adc_measurement_ANALOG_IO_channelW, appres_adc_measurement_ANALOG_IO_channelX, appres_adc_measurement_ANALOG_IO_channelY, appres_adc_measurement_ANALOG_IO_channelZ ;
    /**
     * The element type is MRequiredApp, the same type as the per-channel required-app fields
     * above.
     */
    private RArray<MRequiredApp> rarray_appres_adc_measurement_ANALOG_IO ;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channel_pin;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_pin_pad;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_channels;
    private MVirtualResourceGroup hwres_adc_measurement_vadc_global_result;
    private RArray<MVirtualResourceGroup> rarray_hwres_adc_measurement_result_reg;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_channels;
    /**
     * There is one channel signal per letter, A through Z, 26 in all, and no extra entry.
     */
    private MVirtualSignal vs_adc_measurement_channelA, vs_adc_measurement_channelB, vs_adc_measurement_channelC, vs_adc_measurement_channelD, vs_adc_measurement_channelE, vs_adc_measurement_channelF, vs_adc_measurement_channelG, vs_adc_measurement_channelH, vs_adc_measurement_channelI, vs_adc_measurement_channelJ, vs_adc_measurement_channelK, vs_adc_measurement_channelL, vs_adc_measurement_channelM, vs_adc_measurement_channelN, vs_adc_measurement_channelO, vs_adc_measurement_channelP, vs_adc_measurement_channelQ, vs_adc_measurement_channelR, vs_adc_measurement_channelS, vs_adc_measurement_channelT, vs_adc_measurement_channelU, vs_adc_measurement_channelV, vs_adc_measurement_channelW, vs_adc_measurement_channelX, vs_adc_measurement_channelY, vs_adc_measurement_channelZ;
    private RArray<MVirtualSignal> rarray_vs_adc_measurement_channel_pin ;
    private MVirtualSignal vs_adc_measurement_channel_pin_signal_A, vs_adc_measurement_channel_pin_signal_B, vs_adc_measurement_channel_pin_signal_C, vs_adc_measurement_channel_pin_signal_D, vs_adc_measurement_channel_pin_signal_E, vs_adc_measurement_channel_pin_signal_F, vs_adc_measurement_channel_pin_signal_G, vs_adc_measurement_channel_pin_signal_H, vs_adc_measurement_channel_pin_signal_I, vs_adc_measurement_channel_pin_signal_J, vs_adc_measurement_channel_pin_signal_K, vs_adc_measurement_channel_pin_signal_L, vs_adc_measurement_channel_pin_signal_M, vs_adc_measurement_channel_pin_signal_N, vs_adc_measurement_channel_pin_signal_O, vs_adc_measurement_channel_pin_signal_P, vs_adc_measurement_channel_pin_signal_Q, vs_adc_measurement_channel_pin_signal_R, vs_adc_measurement_channel_pin_signal_S, vs_adc_measurement_channel_pin_signal_T, vs_adc_measurement_channel_pin_signal_U, vs_adc_measurement_channel_pin_signal_V, vs_adc_measurement_channel_pin_signal_W, vs_adc_measurement_channel_pin_signal_X, vs_adc_measurement_channel_pin_signal_Y, vs_adc_measurement_channel_pin_signal_Z;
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
    /**
     * These four signals belong to no channel and have no letter suffix.
     */
    private MVirtualSignal vs_adc_measurement_srcEvent, vs_adc_measurement_bgreqtrsel, vs_adc_measurement_bgreqgtsel, vs_adc_measurement_global;  
    /**
     * This group is declared as a single resource group, not as an RArray like the per-channel
     * groups above.
     */
    private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt; 
    private MVirtualSignal vs_adc_measurement_signal_src;
    /**
     * There is one solver variable per channel letter, A through Z, 26 in all.
     * rarray_solver_port_no below has the same element type.
     */
    private SolverVariable Port_No_CH_A, Port_No_CH_B, Port_No_CH_C, Port_No_CH_D, Port_No_CH_E, Port_No_CH_F, Port_No_CH_G, Port_No_CH_H, Port_No_CH_I,  Port_No_CH_J, Port_No_CH_K, Port_No_CH_L, Port_No_CH_M, Port_No_CH_N, Port_No_CH_O, Port_No_CH_P, Port_No_CH_Q, Port_No_CH_R, Port_No_CH_S, Port_No_CH_T, Port_No_CH_U, Port_No_CH_V, Port_No_CH_W, Port_No_CH_X, Port_No_CH_Y, Port_No_CH_Z;
    private RArray<SolverVariable> rarray_solver_port_no;
    /**
     * These three arrays all hold GString elements, so each of their entries is text rather than a
     * number.
     */
    private RArray<GString> rarray_channel_names;
    private RArray<GString> rarray_shared_pins;
    private RArray<GString> rarray_enable_res_evt;
    /**
     * The float settings are grouped here, apart from the integer settings below. Values needing a
     * fractional part belong in GFloat fields, whole-number values in GInteger fields.
     */
    private GFloat gfloat_adc_measurement_tadci, gfloat_adc_measurement_tadc, gfloat_peripherial_clk_freq;
    private GInteger gint_adc_measurement_stc0, gint_adc_measurement_temp_dm, gint_adc_measurement_temp_pc;
    private GFloat gfloat_act_analog_clk;
    /**
     * This integer setting is declared on its own, separate from the other GInteger fields.
     */
    private GInteger gint_adc_measurement_conv_bits;
    private GString gstring_global_instance;
    /**
     * These two integer settings are declared apart from the earlier GInteger group.
     */
    private GInteger gint_adc_measurement_sst, gint_adc_measurement_divs; 
    private GFloat gfloat_adc_measurement_tsh;
}
