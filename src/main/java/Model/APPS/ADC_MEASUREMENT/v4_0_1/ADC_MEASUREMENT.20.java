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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner closure reads its settings by name through the owner, so these property names must
 * stay in step with the names listed in each closure's call-site table.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{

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

        public Object doCall(Object it)
        {
            final CallSite[] sites = $getCallSiteArray();
            // sites[0..3] follow the names table: plus, value, getAt, rarray_channel_names; for
            // index 2 and a name value of "a" this yields "result_register_a".
            return sites[0].call("result_register_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            // The argument is never read, so calling with none gives the same result as calling
            // with any value.
            return doCall(null);
        }

        public Integer getIndex()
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
        public Object doCall(Object it)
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

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Returns the shared index as it is now, so it follows later changes made through the
         * Reference.
         */
        public Integer getIndex()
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

        public Object doCall(Object it)
        {
            final CallSite[] sites = $getCallSiteArray();
            // Same layout as the result register closure; for index 2 and a name value of "a" this
            // yields "pad_signal_a".
            return sites[0].call("pad_signal_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex()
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
        public Object doCall(Object it)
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

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex()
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

        public Object doCall(Object it)
        {
            final CallSite[] sites = $getCallSiteArray();
            // For index 2 and a name value of "a" this yields "pin_a".
            return sites[0].call("pin_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex()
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
        public Object doCall(Object it)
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

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex()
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

        public Object doCall(Object it)
        {
            final CallSite[] sites = $getCallSiteArray();
            // Here the channel name value is the receiver of plus and the suffix its argument, so
            // the name comes first; for a name value of "a" this yields "a_pin_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), "_pin_signal");
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        public Integer getIndex()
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

        public Object doCall(Object it)
        {
            final CallSite[] sites = $getCallSiteArray();
            // Returns the raw property value with no conversion to Boolean, so a null or
            // non-Boolean value is passed on as it is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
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

        public Object doCall(Object it)
        {
            final CallSite[] sites = $getCallSiteArray();
            // Same shape as the source interrupt closure: the raw value of
            // gcheck_enable_result_evt is returned unconverted.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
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
}
