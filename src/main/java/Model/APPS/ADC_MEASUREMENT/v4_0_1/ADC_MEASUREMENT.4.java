package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;

/**
 * Holds the signals, resource group, solver variables and typed values of one ADC_MEASUREMENT
 * instance, on top of what ADC_MEASUREMENT_GUI provides. The class has no constructor and no logic
 * of its own. Each field starts as null and, being private, changes only through its own setter.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

    /**
     * Result event signals are declared in this class only for channels K to Z, sixteen fields,
     * while the port number variables below run from A to Z. A loop over channel letters that
     * expects both lists to match will find no result event getter here for A to J.
     */
    private MVirtualSignal vs_adc_measurement_channelK_result_event;
    private MVirtualSignal vs_adc_measurement_channelL_result_event;
    private MVirtualSignal vs_adc_measurement_channelM_result_event;
    private MVirtualSignal vs_adc_measurement_channelN_result_event;
    private MVirtualSignal vs_adc_measurement_channelO_result_event;
    private MVirtualSignal vs_adc_measurement_channelP_result_event;
    private MVirtualSignal vs_adc_measurement_channelQ_result_event;
    private MVirtualSignal vs_adc_measurement_channelR_result_event;
    private MVirtualSignal vs_adc_measurement_channelS_result_event;
    private MVirtualSignal vs_adc_measurement_channelT_result_event;
    private MVirtualSignal vs_adc_measurement_channelU_result_event;
    private MVirtualSignal vs_adc_measurement_channelV_result_event;
    private MVirtualSignal vs_adc_measurement_channelW_result_event;
    private MVirtualSignal vs_adc_measurement_channelX_result_event;
    private MVirtualSignal vs_adc_measurement_channelY_result_event;
    private MVirtualSignal vs_adc_measurement_channelZ_result_event;
    /**
     * These five signals and the resource group below are not tied to a channel letter, unlike the
     * per-channel lists above and below them.
     */
    private MVirtualSignal vs_adc_measurement_srcEvent;
    private MVirtualSignal vs_adc_measurement_bgreqtrsel;
    private MVirtualSignal vs_adc_measurement_bgreqgtsel;
    private MVirtualSignal vs_adc_measurement_global;
    /**
     * This is the only resource group field in the class; the other handles here are virtual
     * signals. Like them, it is replaced whole by its setter rather than merged.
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
     * These four arrays are held by reference like every other field here. Nothing in this class
     * fills, resizes or reads them, so their length, element order and nullness are whatever the
     * caller supplies.
     */
    private RArray<SolverVariable> rarray_solver_port_no;
    private RArray<GString> rarray_channel_names;
    private RArray<GString> rarray_shared_pins;
    private RArray<GString> rarray_enable_res_evt;

    /**
     * These typed values are stored and returned without any arithmetic. This class derives none
     * of them from another. A change to one, such as gint_adc_measurement_divs, does not update
     * gfloat_adc_measurement_tadc or any other field. Any relation between them must be kept by
     * the code that sets them.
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

    public RArray<GString> getRarray_shared_pins() {
        return rarray_shared_pins;
    }

    public void setRarray_shared_pins(RArray<GString> rarray_shared_pins) {
        this.rarray_shared_pins = rarray_shared_pins;
    }

    public RArray<GString> getRarray_enable_res_evt() {
        return rarray_enable_res_evt;
    }

    public void setRarray_enable_res_evt(RArray<GString> rarray_enable_res_evt) {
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
}
