package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{
	/**
	 * Sampling time: (2 + shift) * tadci, where shift is derived from the desired
	 * sampling time and limited to the range 0..256.
	 */
	class _closure69 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public _closure69(Object owner, Object thisObject) {
			super(owner, thisObject);
		}

		/**
		 * Worked example: a desired time of 50 with tadci 2 gives shift 50 / 2 - 2 = 23. That is
		 * above 16, so it becomes round(23 / 16) * 16 = 16, and the result is (2 + 16) * 2 = 36.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// shift = desired sampling time / tadci - 2
			Float shift = (Float) ScriptBytecodeAdapter.castToType(sites[0]
					.call(sites[1]
					.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
					sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
					Integer.valueOf(2)), Float.class);
			// The clamps run first, so the 16..256 branch only ever sees values already inside
			// 0..256. A clamped 256 is already a multiple of 16.
			if (ScriptBytecodeAdapter.compareLessThan(shift, 0)) {
				shift = 0f;
			} else if (ScriptBytecodeAdapter.compareGreaterThan(shift, 256)) {
				shift = 256f;
			} else if (ScriptBytecodeAdapter.compareGreaterThan(shift, Integer.valueOf(16))
					&& ScriptBytecodeAdapter.compareLessThanEqual(shift, Integer.valueOf(256))) {
				// above 16 the step is rounded to a multiple of 16
				shift = (Float) ScriptBytecodeAdapter.castToType(sites[6]
						.call(sites[7].call(Math.class, sites[8].call(shift, Integer.valueOf(16))), Integer.valueOf(16)),
						Float.class);
			} else {
				// Shifts from 0 to 16 are rounded to the nearest whole step, so 5.5 becomes 6.
				shift = (Float) ScriptBytecodeAdapter.castToType(sites[9].call(Math.class, shift), Float.class);
			}
			// Because shift is never below 0, the result is never less than 2 * tadci.
			return sites[10]
					.call(sites[11].call(Integer.valueOf(2), shift),
					sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
		}

		/**
		 * The argument is never read, so both forms give the same value.
		 */
		public Object doCall() {
			return doCall(null);
		}

		/**
		 * Each index here must match the sites[n] used in doCall. The size given in
		 * $createCallSiteArray must cover the highest index.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minus";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gfloat_desired_sampling_time";
			ss[4] = "value";
			ss[5] = "gfloat_adc_measurement_tadci";
			ss[6] = "multiply";
			ss[7] = "round";
			ss[8] = "div";
			ss[9] = "round";
			ss[10] = "multiply";
			ss[11] = "plus";
			ss[12] = "value";
			ss[13] = "gfloat_adc_measurement_tadci";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure69.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held softly, so it may be reclaimed under memory pressure and is then
			// rebuilt on the next call.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Returns the number of conversion bits for the selected conversion mode.
	 */
	class _closure70 extends Closure implements GeneratedClosure {
		/**
		 * The list is read through the shared Reference on every call, so later changes made
		 * through that Reference are seen. Its entries must be in the same order as the combo's
		 * options.
		 */
		private Reference convBitsArray;
		private static SoftReference $callSiteArray;

		public _closure70(Object owner, Object thisObject, Reference convBitsArray) {
			super(owner, thisObject);
			this.convBitsArray = convBitsArray;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// If the current value is not among the options, indexOf gives -1, which Groovy's
			// getAt reads as the last list element.
			return sites[0]
					.call(convBitsArray.get(),
					sites[1]
					.call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
					sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
		}

		public List getConvBitsArray() {
			return (List) ScriptBytecodeAdapter.castToType(convBitsArray.get(), List.class);
		}

		public Object doCall() {
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "getAt";
			ss[1] = "indexOf";
			ss[2] = "options";
			ss[3] = "gcombo_conv_mode";
			ss[4] = "value";
			ss[5] = "gcombo_conv_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[6];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure70.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Returns 2000 divided by the peripheral clock frequency.
	 */
	class _closure71 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public _closure71(Object owner, Object thisObject) {
			super(owner, thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// For example, a clock frequency of 80 gives 2000 / 80 = 25.
			return sites[0]
					.call(Integer.valueOf(2000),
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_peripherial_clk_freq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure71.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Conversion time calculation, depending on the sample time control value (STC0)
	 * and the selected conversion mode.
	 */
	class _closure72 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public _closure72(Object owner, Object thisObject) {
			super(owner, thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Integer stc0BinaryValue;
			// Maps stc0 to a step count. Values above 30 give 256 and values below 0 give 0.
			// Values 17..30 give 16 + (stc0 - 16) * 16, so 20 gives 80 and 30 gives 240. Values
			// 0..16 are used as they are. The check for above 30 comes first, so the "< 31" test
			// in the third branch always holds.
			if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 30)) {
				stc0BinaryValue = 256;
			} else if (ScriptBytecodeAdapter.compareLessThan(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 0)) {
				stc0BinaryValue = 0;
			} else if (ScriptBytecodeAdapter.compareGreaterThan(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(16))
					&& ScriptBytecodeAdapter.compareLessThan(sites[6]
					.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(31))) {
				// 16 + (stc0 - 16) * 16
				stc0BinaryValue = (Integer) ScriptBytecodeAdapter.castToType(sites[8]
						.call(Integer.valueOf(16),
						sites[9]
						.call(sites[10]
						.call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
						Integer.valueOf(16)), Integer.valueOf(16))), Integer.class);
			} else {
				// Only 0..16 reach this branch, and they are kept unchanged.
				stc0BinaryValue = (Integer) ScriptBytecodeAdapter.castToType(sites[13]
						.callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.class);
			}
			// Only an exact match of this text selects the fast formula, which leaves out
			// conv_bits, temp_dm and temp_pc. Any other mode uses the general formula. For
			// example, stc0 20 (80 steps) with 12 conversion bits and both temp values 0 gives (2
			// + 80 + 12) * tadci + tadc = 94 * tadci + tadc.
			if (ScriptBytecodeAdapter.compareEqual(sites[15]
					.callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
				// ((2 + stc0) + 2) * tadci + tadc
				return sites[17]
						.call(sites[18]
						.call(sites[19].call(sites[20].call(Integer.valueOf(2), stc0BinaryValue), Integer.valueOf(2)),
						sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),
						sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)));
			}
			// (2 + stc0 + conv_bits + temp_dm + temp_pc) * tadci + tadc
			return sites[25]
					.call(sites[26]
					.call(sites[27]
					.call(sites[28]
					.call(sites[29]
					.call(sites[30].call(Integer.valueOf(2), stc0BinaryValue),
					sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this))),
					sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))),
					sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this))),
					sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))),
					sites[39].callGroovyObjectGetProperty(sites[40].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			return doCall(null);
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_adc_measurement_stc0";
			ss[2] = "value";
			ss[3] = "gint_adc_measurement_stc0";
			ss[4] = "value";
			ss[5] = "gint_adc_measurement_stc0";
			ss[6] = "value";
			ss[7] = "gint_adc_measurement_stc0";
			ss[8] = "plus";
			ss[9] = "multiply";
			ss[10] = "minus";
			ss[11] = "value";
			ss[12] = "gint_adc_measurement_stc0";
			ss[13] = "value";
			ss[14] = "gint_adc_measurement_stc0";
			ss[15] = "value";
			ss[16] = "gcombo_conv_mode";
			ss[17] = "plus";
			ss[18] = "multiply";
			ss[19] = "plus";
			ss[20] = "plus";
			ss[21] = "value";
			ss[22] = "gfloat_adc_measurement_tadci";
			ss[23] = "value";
			ss[24] = "gfloat_adc_measurement_tadc";
			ss[25] = "plus";
			ss[26] = "multiply";
			ss[27] = "plus";
			ss[28] = "plus";
			ss[29] = "plus";
			ss[30] = "plus";
			ss[31] = "value";
			ss[32] = "gint_adc_measurement_conv_bits";
			ss[33] = "value";
			ss[34] = "gint_adc_measurement_temp_dm";
			ss[35] = "value";
			ss[36] = "gint_adc_measurement_temp_pc";
			ss[37] = "value";
			ss[38] = "gfloat_adc_measurement_tadci";
			ss[39] = "value";
			ss[40] = "gfloat_adc_measurement_tadc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[41];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure72.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
}
