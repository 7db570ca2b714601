package Model.APPS.ADC_MEASUREMENT.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

  /**
   * Closure that returns the value property of gcheck_SharedPinJ. The sibling classes _closure178
   * to _closure187 follow the same layout. They differ only in the pin property read, K through T.
   */
  class _closure177 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call-site cache can be dropped under memory pressure. $getCallSiteArray
     * rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
      // Runs once at class load. It builds the cache and then clears the reference, so the first
      // later lookup creates a fresh array.
      __$swapInit();
    }

    /**
     * Closure(owner, thisObject) makes _outerInstance the owner and _thisObject the this-object.
     * The gcheck_SharedPinJ lookup in doCall is resolved against them.
     */
    public _closure177(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds the call-site cache up front and discards the result. Every later call reuses it
      // until the soft reference is cleared.
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinJ.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // sites[1] first resolves gcheck_SharedPinJ through this closure, then sites[0] reads value
      // from that result. The argument it is never used, so any argument gives the same result.
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      // Passing null is harmless because doCall(Object) ignores its argument. Both call forms
      // return the same value.
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own metaclass from initMetaClass. The static ClassInfo cache below is
      // only filled for this exact class, so a subclass never sees it.
      if (((Object) this).getClass() != _closure177.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      // Lazy fill of the static cache. Concurrent first calls may each look the ClassInfo up, and
      // the last write wins.
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      // Nulling after building means the reference is always null once the class has loaded.
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      // Index order is tied to doCall. sites[0] must be "value" and sites[1] the pin property.
      // Swapping them would read value on this closure and then look up the pin on that result.
      ss[0] = "value";
      ss[1] = "gcheck_SharedPinJ";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length must equal the number of names set in $createCallSiteArray_1. Adding a third
      // name without growing this array throws ArrayIndexOutOfBoundsException.
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure177.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The get() result is kept in a local, so the array stays strongly reachable between the
      // null check and the return.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only
        // the message is kept, and the original exception is not attached as the cause.
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Same layout as _closure177, but reads gcheck_SharedPinK.value.
   */
  class _closure178 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure178(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinK.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure178.class) {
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
      // Must stay at index 1, because doCall reads the pin through sites[1] before reading value
      // through sites[0].
      ss[1] = "gcheck_SharedPinK";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure178.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinL.value.
   */
  class _closure179 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure179(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinL.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure179.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinL";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure179.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinM.value.
   */
  class _closure180 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure180(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinM.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure180.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinM";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure180.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinN.value.
   */
  class _closure181 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure181(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinN.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure181.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinN";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure181.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinO.value.
   */
  class _closure182 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure182(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinO.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure182.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinO";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure182.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinP.value.
   */
  class _closure183 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure183(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinP.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure183.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinP";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure183.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinQ.value.
   */
  class _closure184 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure184(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinQ.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure184.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinQ";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure184.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinR.value.
   */
  class _closure185 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure185(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinR.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure185.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinR";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure185.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinS.value.
   */
  class _closure186 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure186(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinS.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure186.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinS";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure186.class, ss);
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
   * Same layout as _closure177, but reads gcheck_SharedPinT.value. It is the last of the
   * pin-reading closures in this class.
   */
  class _closure187 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure187(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    // Reads gcheck_SharedPinT.value
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure187.class) {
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
      // Must stay at index 1, matching the order doCall uses the call sites.
      ss[1] = "gcheck_SharedPinT";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure187.class, ss);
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
