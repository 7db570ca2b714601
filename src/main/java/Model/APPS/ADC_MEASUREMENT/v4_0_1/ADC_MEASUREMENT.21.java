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
 * Each nested closure keeps its own static call-site cache and metaclass cache, so a change to one
 * closure's slot names does not affect the others.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {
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
		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			// The two branches read the same properties but through different call-site slots:
			// this one uses slots 5 to 9 and the other uses slots 0 to 4. This branch runs only
			// when standard boolean handling is in effect and __$stMC is false. Any change to one
			// branch has to be copied to the other, or the result will depend on which path the
			// runtime takes.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Slots 6 and 5 read ginteger_channel_number.value. When that value is below the
				// index, the result is false and rarray_shared_pins is never indexed. For example,
				// with a channel number of 3 and an index of 5, the result is false.
				return (ScriptBytecodeAdapter.compareLessThan(__intsite[5].callGroovyObjectGetProperty(__intsite[6].callGroovyObjectGetProperty(this)), index
						.get())) ? false
						: !DefaultTypeTransformation.booleanUnbox(__intsite[7].callGetProperty(__intsite[8].call(__intsite[9].callGroovyObjectGetProperty(this), index
								.get())));
			} else {
				return (ScriptBytecodeAdapter.compareLessThan(__intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this)), index
						.get())) ? false
						: !DefaultTypeTransformation.booleanUnbox(__intsite[2].callGetProperty(__intsite[3].call(__intsite[4].callGroovyObjectGetProperty(this), index
								.get())));
			}
		}

		/**
		 * Returns the current captured index converted to Integer; a value that cannot be
		 * converted makes the cast throw.
		 */
		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
		}

		/**
		 * The no-argument form passes null as the implicit parameter, which doCall never reads.
		 */
		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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
		 * These slot numbers are the __intsite indices used in doCall. Renaming or reordering an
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
		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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

		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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

		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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

		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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

		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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

		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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

		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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

		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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

		public Object doCall(Object it) {
			CallSite[] __intsite = $getCallSiteArray();
			return __intsite[0].callGroovyObjectGetProperty(__intsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
				return (MetaClass) classInfo.getMetaClass();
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
}
