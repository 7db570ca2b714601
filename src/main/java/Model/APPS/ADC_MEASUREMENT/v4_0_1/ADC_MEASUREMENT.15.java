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
 * Each nested closure derives one per-channel setting from properties resolved against the
 * enclosing object. The odd-numbered ones build an event name. The even-numbered ones decide
 * whether the result event is enabled for channels 2 to 5.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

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
		public Object doCall(Object it) {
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
		public Object doCall() {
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

		public Object doCall(Object it) {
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

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same shape as _closure101. Only the property read in slot 2 differs.
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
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

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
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

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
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

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0]
					.call("event_result_",
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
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
}
