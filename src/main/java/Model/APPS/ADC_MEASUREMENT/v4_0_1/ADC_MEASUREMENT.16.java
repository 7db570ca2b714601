package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The nested closure classes come in pairs per channel: one builds the result event name and one
 * yields the result event enable flag. Each pair's channel number appears both in the property
 * name and in the doCall constants.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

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
            return;
        }

        /**
         * The argument i is never read, so the result depends only on the channel count and the
         * enable array.
         */
        public Object doCall(Object i) {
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
        public Object doCall() {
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
        return;
    }

    /**
     * The name is resolved through the closure, which reads gstring_CH_Name_11 and its value.
     * "event_result_" is joined in front with plus, so a name value of ADC0 gives
     * event_result_ADC0.
     */
    public Object doCall(Object i) {
        CallSite[] sites = $getCallSiteArray();
        return (sites[0].call("event_result_" ,sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
    }

    /**
     * The argument is not used by the name lookup, so null is passed.
     */
    public Object doCall() {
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
            return;
        }

        public Object doCall(Object i) {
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

        public Object doCall() {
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
            return;
        }

        /**
         * Same form as the channel 11 name, but it reads gstring_CH_Name_12.
         */
        public Object doCall(Object i) {
            CallSite[] sites = $getCallSiteArray();
            return (sites[0].call("event_result_" ,sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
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
            return;
        }

        public Object doCall(Object i) {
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

        public Object doCall() {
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
            return;
        }

        /**
         * Same form as the other name closures, but it reads gstring_CH_Name_13.
         */
        public Object doCall(Object i) {
            CallSite[] sites = $getCallSiteArray();
            return (sites[0].call("event_result_" ,sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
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
            return;
        }

        public Object doCall(Object i) {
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

        public Object doCall() {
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
            return;
        }

        /**
         * Same form as the other name closures, but it reads gstring_CH_Name_14.
         */
        public Object doCall(Object i) {
            CallSite[] sites = $getCallSiteArray();
            return (sites[0].call("event_result_" ,sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() {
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
}
