package Model.APPS.ADC_MEASUREMENT.v4_0_1;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the app's manifest metadata in static fields and its required apps and resource groups in
 * instance fields. Every setter here only stores its argument, with no check for null and no copy
 * of the value.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {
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
    public static Object generateFiles() {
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
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // The GString with empty text on both sides renders name unchanged before it is cast back
        // to a String. args is spread into the argument list at position 0, so an array or list
        // passed here is split into separate arguments, not passed as one argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_MEASUREMENT.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        // The name is turned into a plain String the same way as in the invoke helper, so the
        // three helpers resolve property and method names alike.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_MEASUREMENT.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$4(String name) {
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
     * Every resource and required-app field starts as null. Its getter returns null until the
     * matching setter has been called.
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
    private RArray<MVirtualSignal>  rarray_vs_adc_measurement_channels=null;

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
}
