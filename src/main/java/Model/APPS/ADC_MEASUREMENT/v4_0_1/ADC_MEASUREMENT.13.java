package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Owner of the closures below. Each closure reads its inputs as properties reached through this
 * instance and returns a derived value. None of them stores a result.
 */
public class ADC_MEASUREMENT
extends ADC_MEASUREMENT_GUI {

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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Groovy's div keeps the fraction, so a frequency of 80 gives 12.5 rather than 12.
            return sites[0].call(1000, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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
        public Object doCall(Object it) {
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
        public Float getFconv() {
            $getCallSiteArray();
            return (Float)ScriptBytecodeAdapter.castToType(this.fconv.get(), Float.class);
        }

        public Object doCall() {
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
        public Object doCall(Object it) {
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

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Reads maxValue, the upper bound of the desired sampling time, not its current value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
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
        public Object doCall(Object it) {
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
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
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
        public Object doCall(Object it) {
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

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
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
        public Object doCall(Object it) {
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

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public Object doCall() {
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
}
