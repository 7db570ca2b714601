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
 * Holds the per-channel closures. Their property reads such as ginteger_channel_number go through
 * the closure's owner, which is this instance, so the names must exist on ADC_MEASUREMENT_GUI or
 * its supertypes.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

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
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Both branches compute the same result. The first is taken when integer or boolean
            // handling, or the standard metaclass, may have been replaced at runtime.
            if (!(BytecodeInterface8.isOrigInt()) || !(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                // The slots 0 to 4 used here must match the names written at the same positions in
                // $createCallSiteArray_1.
                if (ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), 26)) {
                    return false;
                }
                else {
                    return callSites[2].callGetProperty(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), 26));
                }
            }
            else {
                // This branch has its own slots, 5 to 9, so each path keeps a separate dispatch
                // cache for the same property names.
                if (ScriptBytecodeAdapter.compareLessThan(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), 26)) {
                    return false;
                }
                else {
                    return callSites[7].callGetProperty(callSites[8].call(callSites[9].callGroovyObjectGetProperty(this), 26));
                }
            }
        }

        /**
         * Calling with no argument behaves like passing null, and `it` is never read.
         */
        public Object doCall() {
            return doCall(null);
        }

        /**
         * A subclass gets a metaclass resolved for its own class. Only the exact class caches its
         * ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure150.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is looked up at most once per cached value. A concurrent first call
            // may look it up twice, and both calls get the same class's metaclass.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // index.get() is evaluated on each call. Reusing one Reference across loop iterations
            // makes every closure use the last stored index.
            return callSites[0].callGetProperty(callSites[1].call(callSites[2].callGroovyObjectGetProperty(this), index.get()));
        }

        /**
         * Converts the current shared value to Integer. This fails if the stored object cannot be
         * cast.
         */
        public Integer getIndex() {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure151.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // Unlike _closure150, this does not test isOrigInt, because the compared bound comes
            // from the Reference rather than an int literal.
            if (!(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareLessThan(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }

        public Integer getIndex() {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure152.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            if (!(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    // The property read and the comparison both use the index value at call time.
                    // If the shared Reference changes between calls, the guard and the element
                    // still agree within a single call.
                    return callSites[2].callGetProperty(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), index.get()));
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareLessThan(callSites[5].callGroovyObjectGetProperty(callSites[6].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return callSites[7].callGetProperty(callSites[8].call(callSites[9].callGroovyObjectGetProperty(this), index.get()));
                }
            }
        }

        public Integer getIndex() {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure153.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // "plus" on the String literal concatenates with no separator. A name value of "A"
            // gives "channel_selectA", and a null value gives "channel_selectnull".
            return callSites[0].call("channel_select", callSites[1].callGetProperty(callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Integer getIndex() {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure154.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            if (!(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareLessThan(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }

        public Integer getIndex() {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure155.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // The trailing underscore is part of the prefix, unlike "channel_select" in
            // _closure154, so the two keys differ in shape for the same name.
            return callSites[0].call("result_select_", callSites[1].callGetProperty(callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Integer getIndex() {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure156.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            if (!(BytecodeInterface8.isOrigZ()) || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
            else {
                if (ScriptBytecodeAdapter.compareLessThan(callSites[2].callGroovyObjectGetProperty(callSites[3].callGroovyObjectGetProperty(this)), index.get())) {
                    return false;
                }
                else {
                    return true;
                }
            }
        }

        public Integer getIndex() {
            return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure157.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
