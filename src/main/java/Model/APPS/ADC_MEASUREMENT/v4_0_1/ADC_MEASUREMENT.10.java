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
 * Nested closures that build channel pin names and read shared-pin flags
 * depending on the configured channel number.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI{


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
         * The call-site cache is filled before the superclass constructor runs, so the first
         * doCall does not pay for building it.
         */
        public /* synthetic */ _closure35(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * This returns gstring_CH_Name_17's value followed by "_pin", so a value "CH17" gives
         * "CH17_pin". The argument is not used.
         */
        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure35.$getCallSiteArray();
            return 
                callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        /**
         * The no-argument form delegates with null, so both call shapes give the same result.
         */
        public Object doCall() {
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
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
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure36.$getCallSiteArray();
            // The channel number is compared against 17 with Groovy comparison semantics, so any
            // numeric type works. Below 17 the result is Boolean false; at 17 or above it is
            // gcheck_SharedPinQ's value, unchanged. For example, 16 gives false, and 17 with the
            // flag set gives the flag's value.
            if (BytecodeInterface8.isOrigInt() && (BytecodeInterface8.isOrigZ() && 
                ! __$stMC) && ! BytecodeInterface8.disabledStandardMetaClass()) {
                return 
                    ScriptBytecodeAdapter.compareLessThan(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(17)) 
                    ? Boolean.valueOf(false) 
                    : callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this));
            } else {
                return 
                    ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(17)) 
                    ? Boolean.valueOf(false) 
                    : callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this));
            }
        }

        public Object doCall() {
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
         * Each slot index here must match the callSites index used in doCall. Slots 0–3 and 4–7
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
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
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * This returns gstring_CH_Name_18's value with "_pin" appended. The argument is ignored.
         */
        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure37.$getCallSiteArray();
            return 
                callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() {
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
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
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure38.$getCallSiteArray();
            // The threshold is 18: a channel number of 17 gives false, and 18 or more returns
            // gcheck_SharedPinR's value as it is. That value is not converted to Boolean, so
            // callers can receive whatever type the flag holds.
            if (BytecodeInterface8.isOrigInt() && (BytecodeInterface8.isOrigZ() && 
                ! __$stMC) && ! BytecodeInterface8.disabledStandardMetaClass()) {
                return 
                    ScriptBytecodeAdapter.compareLessThan(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(18)) 
                    ? Boolean.valueOf(false) 
                    : callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this));
            } else {
                return 
                    ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(18)) 
                    ? Boolean.valueOf(false) 
                    : callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this));
            }
        }

        public Object doCall() {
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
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
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * This returns gstring_CH_Name_19's value with "_pin" appended. The argument is ignored.
         */
        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure39.$getCallSiteArray();
            return 
                callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() {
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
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
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure40.$getCallSiteArray();
            // The threshold is 19: a channel number of 18 gives false, and 19 or more returns
            // gcheck_SharedPinS's value as it is.
            if (BytecodeInterface8.isOrigInt() && (BytecodeInterface8.isOrigZ() && 
                ! __$stMC) && ! BytecodeInterface8.disabledStandardMetaClass()) {
                return 
                    ScriptBytecodeAdapter.compareLessThan(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(19)) 
                    ? Boolean.valueOf(false) 
                    : callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this));
            } else {
                return 
                    ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(19)) 
                    ? Boolean.valueOf(false) 
                    : callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this));
            }
        }

        public Object doCall() {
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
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
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * This returns gstring_CH_Name_20's value with "_pin" appended. The argument is ignored.
         */
        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure41.$getCallSiteArray();
            return 
                callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() {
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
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
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure42.$getCallSiteArray();
            // The threshold is 20: a channel number of 19 gives false, and 20 or more returns
            // gcheck_SharedPinT's value as it is.
            if (BytecodeInterface8.isOrigInt() && (BytecodeInterface8.isOrigZ() && 
                ! __$stMC) && ! BytecodeInterface8.disabledStandardMetaClass()) {
                return 
                    ScriptBytecodeAdapter.compareLessThan(callSites[4].callGroovyObjectGetProperty(callSites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(20)) 
                    ? Boolean.valueOf(false) 
                    : callSites[6].callGroovyObjectGetProperty(callSites[7].callGroovyObjectGetProperty(this));
            } else {
                return 
                    ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), Integer.valueOf(20)) 
                    ? Boolean.valueOf(false) 
                    : callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this));
            }
        }

        public Object doCall() {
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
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
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * This returns gstring_CH_Name_21's value with "_pin" appended. The argument is ignored.
         */
        public Object doCall(java.lang.Object invoking) {
            CallSite[] callSites = _closure43.$getCallSiteArray();
            return 
                callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), "_pin");
        }

        public Object doCall() {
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
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
            return clazz;
        }
    }

}
