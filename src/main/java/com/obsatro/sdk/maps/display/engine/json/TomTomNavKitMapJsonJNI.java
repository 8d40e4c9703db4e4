/*
 * Declares the Java side of a native JSON library's bindings, covering element, array and object
 * views, their owning counterparts, and a parser. Java wrappers call the static native methods
 * with a raw native address held as a long. Instance calls also pass the wrapper itself, which
 * keeps the wrapper reachable while native code runs. The public SwigDirector_ methods carry calls
 * the other way: native code invokes them, they forward to the Java object's overriding method,
 * and they turn any returned wrapper back into a native address. The static block must finish
 * loading the library and running module initialisation before any of these methods work.
 */
package com.obsatro.sdk.maps.display.engine.json;

import com.obsatro.sdk.maps.display.engine.StringList;

public class TomTomNavKitMapJsonJNI {
  /**
   * Returns the address of a newly allocated native array view. Each such address is meant to be
   * released once through the matching delete_ method; releasing it twice or not at all breaks
   * native memory handling.
   */
  public final static native long new_JsonArrayView();
  public final static native void delete_JsonArrayView(long jarg1);
  /**
   * Maps one native address to the address used by a base-type wrapper for the same object, so the
   * two longs are not interchangeable.
   */
  public final static native long JsonArrayView_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Like the other instance accessors, this takes the raw address first and the owning wrapper
   * second; the wrapper argument only keeps the Java object alive during the call.
   */
  public final static native int JsonArrayView_getSize(long jarg1, JsonArrayView jarg1_);
  /**
   * The native side raises IndexOutOfBoundsException for a bad index. On success it returns the
   * address of an element view, which a wrapper must adopt before use.
   */
  public final static native long JsonArrayView_get(long jarg1, JsonArrayView jarg1_, int jarg2) throws IndexOutOfBoundsException;
  /**
   * Switches who frees the native object: the boolean selects whether the Java wrapper or native
   * code is responsible for deletion afterwards.
   */
  public final static native void JsonArrayView_change_ownership(JsonArrayView jarg1, long jarg1_, boolean jarg2);
  /**
   * Binds a native object to its Java wrapper so that virtual calls made from native code reach
   * the SwigDirector_ callbacks below. The two flags are passed through unchanged to the native
   * side.
   */
  public final static native void JsonArrayView_director_connect(JsonArrayView jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_JsonArray();
  public final static native void delete_JsonArray(long jarg1);
  public final static native long JsonArray_SWIGSmartPtrUpcast(long jarg1);
  public final static native void JsonArray_change_ownership(JsonArray jarg1, long jarg1_, boolean jarg2);
  public final static native void JsonArray_director_connect(JsonArray jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_JsonElementView();
  public final static native void delete_JsonElementView(long jarg1);
  /**
   * These six type tests are meant to be checked before calling the matching getter or
   * as-conversion below, each of which declares IllegalStateException.
   */
  public final static native boolean JsonElementView_isNull(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isBoolean(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isNumber(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isString(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isObject(long jarg1, JsonElementView jarg1_);
  public final static native boolean JsonElementView_isArray(long jarg1, JsonElementView jarg1_);
  /**
   * Each getter declares IllegalStateException, thrown from native code when the element does not
   * hold that kind of value. For example, getNumber on a string element throws instead of
   * returning 0.
   */
  public final static native boolean JsonElementView_getBoolean(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  public final static native double JsonElementView_getNumber(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  public final static native String JsonElementView_getString(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  /**
   * asArray and asObject return native addresses of views, not Java objects; the caller wraps
   * them.
   */
  public final static native long JsonElementView_asArray(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  public final static native long JsonElementView_asObject(long jarg1, JsonElementView jarg1_) throws IllegalStateException;
  /**
   * Serialises the element back to JSON text; unlike the getters it declares no exception.
   */
  public final static native String JsonElementView_toJson(long jarg1, JsonElementView jarg1_);
  public final static native void JsonElementView_change_ownership(JsonElementView jarg1, long jarg1_, boolean jarg2);
  public final static native void JsonElementView_director_connect(JsonElementView jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_JsonElement();
  public final static native void delete_JsonElement(long jarg1);
  public final static native long JsonElement_SWIGSmartPtrUpcast(long jarg1);
  public final static native void JsonElement_change_ownership(JsonElement jarg1, long jarg1_, boolean jarg2);
  public final static native void JsonElement_director_connect(JsonElement jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_JsonObjectView();
  public final static native void delete_JsonObjectView(long jarg1);
  public final static native long JsonObjectView_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Tests for a key without throwing. getMember declares IllegalStateException, so checking
   * hasMember first avoids the exception path for an absent key.
   */
  public final static native boolean JsonObjectView_hasMember(long jarg1, JsonObjectView jarg1_, String jarg2);
  public final static native long JsonObjectView_getMember(long jarg1, JsonObjectView jarg1_, String jarg2) throws IllegalStateException;
  /**
   * Returns the address of a native string list of keys, wrapped on the Java side by StringList.
   */
  public final static native long JsonObjectView_getMemberNames(long jarg1, JsonObjectView jarg1_);
  public final static native void JsonObjectView_change_ownership(JsonObjectView jarg1, long jarg1_, boolean jarg2);
  public final static native void JsonObjectView_director_connect(JsonObjectView jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native long new_JsonObject();
  public final static native void delete_JsonObject(long jarg1);
  public final static native long JsonObject_SWIGSmartPtrUpcast(long jarg1);
  public final static native void JsonObject_change_ownership(JsonObject jarg1, long jarg1_, boolean jarg2);
  public final static native void JsonObject_director_connect(JsonObject jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  /**
   * There is no constructor entry for the parser. Parsing goes through the static-style parse
   * call, which takes only the text and either returns a native address for the result or throws
   * ParseException.
   */
  public final static native void delete_JsonParser(long jarg1);
  public final static native long JsonParser_parse(String jarg1) throws JsonParser.ParseException;
  /**
   * The parse exception wraps its own native object and needs this separate delete entry to free
   * it.
   */
  public final static native void delete_JsonParser_ParseException(long jarg1);

  /**
   * Director callbacks for element views. Each one forwards a virtual call coming from native code
   * to the Java object's method, so a Java subclass override is what native code sees.
   */
  public static boolean SwigDirector_JsonElementView_isNull(JsonElementView self) {
    return self.isNull();
  }

  public static boolean SwigDirector_JsonElementView_isBoolean(JsonElementView self) {
    return self.isBoolean();
  }

  public static boolean SwigDirector_JsonElementView_isNumber(JsonElementView self) {
    return self.isNumber();
  }

  public static boolean SwigDirector_JsonElementView_isString(JsonElementView self) {
    return self.isString();
  }

  public static boolean SwigDirector_JsonElementView_isObject(JsonElementView self) {
    return self.isObject();
  }

  public static boolean SwigDirector_JsonElementView_isArray(JsonElementView self) {
    return self.isArray();
  }

  public static boolean SwigDirector_JsonElementView_getBoolean(JsonElementView self) throws IllegalStateException {
    return self.getBoolean();
  }

  public static double SwigDirector_JsonElementView_getNumber(JsonElementView self) throws IllegalStateException {
    return self.getNumber();
  }

  public static String SwigDirector_JsonElementView_getString(JsonElementView self) throws IllegalStateException {
    return self.getString();
  }

  /**
   * Native code expects an address, so the Java view returned by the override is converted through
   * getCPtr rather than passed back as an object.
   */
  public static long SwigDirector_JsonElementView_asArray(JsonElementView self) throws IllegalStateException {
    return JsonArrayView.getCPtr(self.asArray());
  }

  public static long SwigDirector_JsonElementView_asObject(JsonElementView self) throws IllegalStateException {
    return JsonObjectView.getCPtr(self.asObject());
  }

  public static String SwigDirector_JsonElementView_toJson(JsonElementView self) {
    return self.toJson();
  }

  /**
   * The same callback set for owning elements; only the parameter type differs from the
   * element-view group above.
   */
  public static boolean SwigDirector_JsonElement_isNull(JsonElement self) {
    return self.isNull();
  }

  public static boolean SwigDirector_JsonElement_isBoolean(JsonElement self) {
    return self.isBoolean();
  }

  public static boolean SwigDirector_JsonElement_isNumber(JsonElement self) {
    return self.isNumber();
  }

  public static boolean SwigDirector_JsonElement_isString(JsonElement self) {
    return self.isString();
  }

  public static boolean SwigDirector_JsonElement_isObject(JsonElement self) {
    return self.isObject();
  }

  public static boolean SwigDirector_JsonElement_isArray(JsonElement self) {
    return self.isArray();
  }

  public static boolean SwigDirector_JsonElement_getBoolean(JsonElement self) throws IllegalStateException {
    return self.getBoolean();
  }

  public static double SwigDirector_JsonElement_getNumber(JsonElement self) throws IllegalStateException {
    return self.getNumber();
  }

  public static String SwigDirector_JsonElement_getString(JsonElement self) throws IllegalStateException {
    return self.getString();
  }

  /**
   * Both as-conversions return view addresses even for owning types, matching the native
   * view-based return type.
   */
  public static long SwigDirector_JsonElement_asArray(JsonElement self) throws IllegalStateException {
    return JsonArrayView.getCPtr(self.asArray());
  }

  public static long SwigDirector_JsonElement_asObject(JsonElement self) throws IllegalStateException {
    return JsonObjectView.getCPtr(self.asObject());
  }

  public static String SwigDirector_JsonElement_toJson(JsonElement self) {
    return self.toJson();
  }

  /**
   * Array-view callbacks cover the full element interface plus getSize and get. Native code can
   * therefore reach any overridable method through this class.
   */
  public static boolean SwigDirector_JsonArrayView_isNull(JsonArrayView self) {
    return self.isNull();
  }

  public static boolean SwigDirector_JsonArrayView_isBoolean(JsonArrayView self) {
    return self.isBoolean();
  }

  public static boolean SwigDirector_JsonArrayView_isNumber(JsonArrayView self) {
    return self.isNumber();
  }

  public static boolean SwigDirector_JsonArrayView_isString(JsonArrayView self) {
    return self.isString();
  }

  public static boolean SwigDirector_JsonArrayView_isObject(JsonArrayView self) {
    return self.isObject();
  }

  public static boolean SwigDirector_JsonArrayView_isArray(JsonArrayView self) {
    return self.isArray();
  }

  public static boolean SwigDirector_JsonArrayView_getBoolean(JsonArrayView self) throws IllegalStateException {
    return self.getBoolean();
  }

  public static double SwigDirector_JsonArrayView_getNumber(JsonArrayView self) throws IllegalStateException {
    return self.getNumber();
  }

  public static String SwigDirector_JsonArrayView_getString(JsonArrayView self) throws IllegalStateException {
    return self.getString();
  }

  public static long SwigDirector_JsonArrayView_asArray(JsonArrayView self) throws IllegalStateException {
    return JsonArrayView.getCPtr(self.asArray());
  }

  public static long SwigDirector_JsonArrayView_asObject(JsonArrayView self) throws IllegalStateException {
    return JsonObjectView.getCPtr(self.asObject());
  }

  public static String SwigDirector_JsonArrayView_toJson(JsonArrayView self) {
    return self.toJson();
  }

  /**
   * The size reported here comes from the Java override, so native code iterating the array relies
   * on it agreeing with what get accepts.
   */
  public static int SwigDirector_JsonArrayView_getSize(JsonArrayView self) {
    return self.getSize();
  }

  /**
   * An out-of-range index in the Java override surfaces as the declared IndexOutOfBoundsException.
   * A valid index yields the element view's native address.
   */
  public static long SwigDirector_JsonArrayView_get(JsonArrayView self, int index) throws IndexOutOfBoundsException {
    return JsonElementView.getCPtr(self.get(index));
  }

  /**
   * Callbacks for owning arrays mirror the array-view set exactly.
   */
  public static boolean SwigDirector_JsonArray_isNull(JsonArray self) {
    return self.isNull();
  }

  public static boolean SwigDirector_JsonArray_isBoolean(JsonArray self) {
    return self.isBoolean();
  }

  public static boolean SwigDirector_JsonArray_isNumber(JsonArray self) {
    return self.isNumber();
  }

  public static boolean SwigDirector_JsonArray_isString(JsonArray self) {
    return self.isString();
  }

  public static boolean SwigDirector_JsonArray_isObject(JsonArray self) {
    return self.isObject();
  }

  public static boolean SwigDirector_JsonArray_isArray(JsonArray self) {
    return self.isArray();
  }

  public static boolean SwigDirector_JsonArray_getBoolean(JsonArray self) throws IllegalStateException {
    return self.getBoolean();
  }

  public static double SwigDirector_JsonArray_getNumber(JsonArray self) throws IllegalStateException {
    return self.getNumber();
  }

  public static String SwigDirector_JsonArray_getString(JsonArray self) throws IllegalStateException {
    return self.getString();
  }

  public static long SwigDirector_JsonArray_asArray(JsonArray self) throws IllegalStateException {
    return JsonArrayView.getCPtr(self.asArray());
  }

  public static long SwigDirector_JsonArray_asObject(JsonArray self) throws IllegalStateException {
    return JsonObjectView.getCPtr(self.asObject());
  }

  public static String SwigDirector_JsonArray_toJson(JsonArray self) {
    return self.toJson();
  }

  public static int SwigDirector_JsonArray_getSize(JsonArray self) {
    return self.getSize();
  }

  public static long SwigDirector_JsonArray_get(JsonArray self, int index) throws IndexOutOfBoundsException {
    return JsonElementView.getCPtr(self.get(index));
  }

  /**
   * Object-view callbacks add hasMember, getMember and getMemberNames to the element interface.
   */
  public static boolean SwigDirector_JsonObjectView_isNull(JsonObjectView self) {
    return self.isNull();
  }

  public static boolean SwigDirector_JsonObjectView_isBoolean(JsonObjectView self) {
    return self.isBoolean();
  }

  public static boolean SwigDirector_JsonObjectView_isNumber(JsonObjectView self) {
    return self.isNumber();
  }

  public static boolean SwigDirector_JsonObjectView_isString(JsonObjectView self) {
    return self.isString();
  }

  public static boolean SwigDirector_JsonObjectView_isObject(JsonObjectView self) {
    return self.isObject();
  }

  public static boolean SwigDirector_JsonObjectView_isArray(JsonObjectView self) {
    return self.isArray();
  }

  public static boolean SwigDirector_JsonObjectView_getBoolean(JsonObjectView self) throws IllegalStateException {
    return self.getBoolean();
  }

  public static double SwigDirector_JsonObjectView_getNumber(JsonObjectView self) throws IllegalStateException {
    return self.getNumber();
  }

  public static String SwigDirector_JsonObjectView_getString(JsonObjectView self) throws IllegalStateException {
    return self.getString();
  }

  public static long SwigDirector_JsonObjectView_asArray(JsonObjectView self) throws IllegalStateException {
    return JsonArrayView.getCPtr(self.asArray());
  }

  public static long SwigDirector_JsonObjectView_asObject(JsonObjectView self) throws IllegalStateException {
    return JsonObjectView.getCPtr(self.asObject());
  }

  public static String SwigDirector_JsonObjectView_toJson(JsonObjectView self) {
    return self.toJson();
  }

  public static boolean SwigDirector_JsonObjectView_hasMember(JsonObjectView self, String key) {
    return self.hasMember(key);
  }

  /**
   * A missing key in the Java override is reported through the declared IllegalStateException;
   * otherwise the element view's address is returned.
   */
  public static long SwigDirector_JsonObjectView_getMember(JsonObjectView self, String key) throws IllegalStateException {
    return JsonElementView.getCPtr(self.getMember(key));
  }

  /**
   * The Java StringList returned by the override is unwrapped to its native address for the
   * caller.
   */
  public static long SwigDirector_JsonObjectView_getMemberNames(JsonObjectView self) {
    return StringList.getCPtr(self.getMemberNames());
  }

  /**
   * Callbacks for owning objects mirror the object-view set, including the member lookups.
   */
  public static boolean SwigDirector_JsonObject_isNull(JsonObject self) {
    return self.isNull();
  }

  public static boolean SwigDirector_JsonObject_isBoolean(JsonObject self) {
    return self.isBoolean();
  }

  public static boolean SwigDirector_JsonObject_isNumber(JsonObject self) {
    return self.isNumber();
  }

  public static boolean SwigDirector_JsonObject_isString(JsonObject self) {
    return self.isString();
  }

  public static boolean SwigDirector_JsonObject_isObject(JsonObject self) {
    return self.isObject();
  }

  public static boolean SwigDirector_JsonObject_isArray(JsonObject self) {
    return self.isArray();
  }

  public static boolean SwigDirector_JsonObject_getBoolean(JsonObject self) throws IllegalStateException {
    return self.getBoolean();
  }

  public static double SwigDirector_JsonObject_getNumber(JsonObject self) throws IllegalStateException {
    return self.getNumber();
  }

  public static String SwigDirector_JsonObject_getString(JsonObject self) throws IllegalStateException {
    return self.getString();
  }

  public static long SwigDirector_JsonObject_asArray(JsonObject self) throws IllegalStateException {
    return JsonArrayView.getCPtr(self.asArray());
  }

  public static long SwigDirector_JsonObject_asObject(JsonObject self) throws IllegalStateException {
    return JsonObjectView.getCPtr(self.asObject());
  }

  public static String SwigDirector_JsonObject_toJson(JsonObject self) {
    return self.toJson();
  }

  public static boolean SwigDirector_JsonObject_hasMember(JsonObject self, String key) {
    return self.hasMember(key);
  }

  public static long SwigDirector_JsonObject_getMember(JsonObject self, String key) throws IllegalStateException {
    return JsonElementView.getCPtr(self.getMember(key));
  }

  public static long SwigDirector_JsonObject_getMemberNames(JsonObject self) {
    return StringList.getCPtr(self.getMemberNames());
  }

  static{
    // System.loadLibrary maps the bare name to the platform's file name, for example by adding a
    // lib prefix and a .so suffix on Linux, and searches the library path.
    try {
      System.loadLibrary("mapdisplay-engine-binding");
    } catch (UnsatisfiedLinkError e) {
      // A failed load prints the error and ends the process with status 1, so no code can reach a
      // native method that was never bound.
      System.err.println("Native code library failed to load.\n" + e);
      System.exit(1);
    }

    // Module initialisation is itself native, so it can only run after the library load above has
    // succeeded.
    swig_module_init();
  }

  /**
   * Called exactly once, from the static initialiser, when this class is first initialised.
   */
  private final static native void swig_module_init();
}
