/*
 * Declares the native entry points that the geojson wrapper classes use to reach native bounding
 * boxes, coordinate lists, features, geometries and typed lists of them. Each native object
 * crosses the boundary as a raw long address, usually passed together with its Java wrapper.
 * Objects come back as long addresses that the caller wraps. For each type the pattern is new_
 * constructors, then accessors and list operations, then a delete_ call that frees the object. The
 * static initializer loads the native library before any of these methods is linked.
 * geometryToConcreteObject re-wraps a base Geometry address in the subclass that matches its
 * reported type.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import com.obsatro.sdk.maps.display.engine.json.JsonObject;

/**
 * Holds only static members and keeps no state of its own, so its native methods are free
 * functions that act on whatever address they are given.
 */
public class TomTomNavKitMapGeoJsonJNI {

   static {
     // Runs once, when the class is initialized, which is before the first call to any native
     // method below. Without this load, each such call would fail to link.
     try {
         // The library name is mapped to the platform file name, such as
         // libmapdisplay-engine-binding.so on Linux and Android, and that file is searched for on
         // java.library.path.
         System.loadLibrary("mapdisplay-engine-binding");
     } catch (UnsatisfiedLinkError e) {
       // The error is printed with its message so the reason for the load failure shows on stderr
       // before the process stops.
       System.err.println("Native code library failed to load.\n" + e);
       // Stops the whole JVM with status 1 instead of rethrowing. Callers therefore never get a
       // half-initialized class whose native methods would each throw UnsatisfiedLinkError.
       System.exit(1);
     }
  }

  /**
   * Creates a native bounding box with no arguments. isEmpty below reports whether a box holds any
   * extent.
   */
  public final static native long new_BoundingBox__SWIG_0();
  /**
   * Builds a box from two coordinate lists. The native side may reject the input, and its error
   * reaches Java as IllegalArgumentException or IllegalStateException. The wrapper arguments
   * jarg1_ and jarg2_ go along with their addresses so those Java objects stay reachable for the
   * whole call.
   */
  public final static native long new_BoundingBox__SWIG_1(long jarg1, CoordinateList jarg1_, long jarg2, CoordinateList jarg2_) throws IllegalArgumentException, IllegalStateException;
  /**
   * Returns the address of a native coordinate list, which the caller must wrap before use.
   */
  public final static native long BoundingBox_getSouthWest(long jarg1, BoundingBox jarg1_);
  public final static native long BoundingBox_getNorthEast(long jarg1, BoundingBox jarg1_);
  public final static native boolean BoundingBox_isEmpty(long jarg1, BoundingBox jarg1_);
  /**
   * Frees the native box at this address. It must be called at most once for each address, and the
   * address must not be used again after it.
   */
  public final static native void delete_BoundingBox(long jarg1);
  /**
   * The three CoordinateList constructors create an empty list, a copy of the list passed in, and
   * a list built from an int and a double element value.
   */
  public final static native long new_CoordinateList__SWIG_0();
  public final static native long new_CoordinateList__SWIG_1(long jarg1, CoordinateList jarg1_);
  public final static native long new_CoordinateList__SWIG_2(int jarg1, double jarg2);
  /**
   * Capacity and reserve take and return long, but sizes and indices elsewhere are int. A list is
   * therefore indexed only up to Integer.MAX_VALUE elements.
   */
  public final static native long CoordinateList_capacity(long jarg1, CoordinateList jarg1_);
  public final static native void CoordinateList_reserve(long jarg1, CoordinateList jarg1_, long jarg2);
  public final static native boolean CoordinateList_isEmpty(long jarg1, CoordinateList jarg1_);
  public final static native void CoordinateList_clear(long jarg1, CoordinateList jarg1_);
  /**
   * The two doAdd overloads append a value, or insert a value at the given int index.
   */
  public final static native void CoordinateList_doAdd__SWIG_0(long jarg1, CoordinateList jarg1_, double jarg2);
  public final static native void CoordinateList_doAdd__SWIG_1(long jarg1, CoordinateList jarg1_, int jarg2, double jarg3);
  /**
   * Returns the value that was removed from the given index.
   */
  public final static native double CoordinateList_doRemove(long jarg1, CoordinateList jarg1_, int jarg2);
  public final static native double CoordinateList_doGet(long jarg1, CoordinateList jarg1_, int jarg2);
  /**
   * Stores the value at the index and returns a double, in the same shape as doRemove.
   */
  public final static native double CoordinateList_doSet(long jarg1, CoordinateList jarg1_, int jarg2, double jarg3);
  public final static native int CoordinateList_doSize(long jarg1, CoordinateList jarg1_);
  /**
   * Removes the elements between the two int indices. The native side decides which bounds are
   * included.
   */
  public final static native void CoordinateList_doRemoveRange(long jarg1, CoordinateList jarg1_, int jarg2, int jarg3);
  public final static native void delete_CoordinateList(long jarg1);
  /**
   * The four Feature constructors all take properties (a JsonObject) and a Geometry. They differ
   * only in whether a String id, a BoundingBox, or both are also passed.
   */
  public final static native long new_Feature__SWIG_0(long jarg1, JsonObject jarg1_, long jarg2, Geometry jarg2_);
  public final static native long new_Feature__SWIG_1(long jarg1, JsonObject jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  public final static native long new_Feature__SWIG_2(long jarg1, JsonObject jarg1_, long jarg2, Geometry jarg2_, long jarg3, BoundingBox jarg3_);
  public final static native long new_Feature__SWIG_3(long jarg1, JsonObject jarg1_, long jarg2, Geometry jarg2_, long jarg3, BoundingBox jarg3_, String jarg4);
  /**
   * Returns the id as a Java String. Only constructors that take a String are shown to set one.
   */
  public final static native String Feature_getId(long jarg1, Feature jarg1_);
  /**
   * Each of these getters returns a long native address, and the caller must wrap it in the
   * matching class.
   */
  public final static native long Feature_getProperties(long jarg1, Feature jarg1_);
  public final static native long Feature_getGeometry(long jarg1, Feature jarg1_);
  public final static native long Feature_getBoundingBox(long jarg1, Feature jarg1_);
  public final static native void delete_Feature(long jarg1);
  public final static native long new_FeatureList__SWIG_0();
  public final static native long new_FeatureList__SWIG_1(long jarg1, FeatureList jarg1_);
  /**
   * Builds a list from an int and a Feature, passed as its address and its wrapper.
   */
  public final static native long new_FeatureList__SWIG_2(int jarg1, long jarg2, Feature jarg2_);
  public final static native long FeatureList_capacity(long jarg1, FeatureList jarg1_);
  public final static native void FeatureList_reserve(long jarg1, FeatureList jarg1_, long jarg2);
  public final static native boolean FeatureList_isEmpty(long jarg1, FeatureList jarg1_);
  public final static native void FeatureList_clear(long jarg1, FeatureList jarg1_);
  public final static native void FeatureList_doAdd__SWIG_0(long jarg1, FeatureList jarg1_, long jarg2, Feature jarg2_);
  public final static native void FeatureList_doAdd__SWIG_1(long jarg1, FeatureList jarg1_, int jarg2, long jarg3, Feature jarg3_);
  /**
   * For lists of objects, doRemove, doGet and doSet return native element addresses instead of
   * values. The caller wraps each one before using it.
   */
  public final static native long FeatureList_doRemove(long jarg1, FeatureList jarg1_, int jarg2);
  public final static native long FeatureList_doGet(long jarg1, FeatureList jarg1_, int jarg2);
  public final static native long FeatureList_doSet(long jarg1, FeatureList jarg1_, int jarg2, long jarg3, Feature jarg3_);
  public final static native int FeatureList_doSize(long jarg1, FeatureList jarg1_);
  public final static native void FeatureList_doRemoveRange(long jarg1, FeatureList jarg1_, int jarg2, int jarg3);
  public final static native void delete_FeatureList(long jarg1);
  /**
   * GeometryList follows the same list protocol as FeatureList, with Geometry elements.
   */
  public final static native long new_GeometryList__SWIG_0();
  public final static native long new_GeometryList__SWIG_1(long jarg1, GeometryList jarg1_);
  public final static native long new_GeometryList__SWIG_2(int jarg1, long jarg2, Geometry jarg2_);
  public final static native long GeometryList_capacity(long jarg1, GeometryList jarg1_);
  public final static native void GeometryList_reserve(long jarg1, GeometryList jarg1_, long jarg2);
  public final static native boolean GeometryList_isEmpty(long jarg1, GeometryList jarg1_);
  public final static native void GeometryList_clear(long jarg1, GeometryList jarg1_);
  public final static native void GeometryList_doAdd__SWIG_0(long jarg1, GeometryList jarg1_, long jarg2, Geometry jarg2_);
  public final static native void GeometryList_doAdd__SWIG_1(long jarg1, GeometryList jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native long GeometryList_doRemove(long jarg1, GeometryList jarg1_, int jarg2);
  public final static native long GeometryList_doGet(long jarg1, GeometryList jarg1_, int jarg2);
  public final static native long GeometryList_doSet(long jarg1, GeometryList jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native int GeometryList_doSize(long jarg1, GeometryList jarg1_);
  public final static native void GeometryList_doRemoveRange(long jarg1, GeometryList jarg1_, int jarg2, int jarg3);
  public final static native void delete_GeometryList(long jarg1);
  /**
   * A collection is built from a GeometryList, and may also be given a BoundingBox.
   */
  public final static native long new_GeometryCollection__SWIG_0(long jarg1, GeometryList jarg1_);
  public final static native long new_GeometryCollection__SWIG_1(long jarg1, GeometryList jarg1_, long jarg2, BoundingBox jarg2_);
  public final static native long GeometryCollection_getGeometries(long jarg1, GeometryCollection jarg1_);
  public final static native long GeometryCollection_getBoundingBox(long jarg1, GeometryCollection jarg1_);
  /**
   * Returns the type as an int code. The wrappers read it as the enum that
   * geometryToConcreteObject switches on.
   */
  public final static native int GeometryCollection_getType(long jarg1, GeometryCollection jarg1_);
  public final static native long GeometryCollection_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_GeometryCollection(long jarg1);
  /**
   * Reports the type code of any geometry through its base address. This is what lets a base
   * wrapper be narrowed later.
   */
  public final static native int Geometry_getType(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getBoundingBox(long jarg1, Geometry jarg1_);
  /**
   * Frees a geometry through its base address.
   */
  public final static native void delete_Geometry(long jarg1);
  /**
   * A line string is built from a PointGeometryList, and the native side may reject the points
   * with IllegalArgumentException.
   */
  public final static native long new_LineStringGeometry__SWIG_0(long jarg1, PointGeometryList jarg1_) throws IllegalArgumentException;
  public final static native long new_LineStringGeometry__SWIG_1(long jarg1, PointGeometryList jarg1_, long jarg2, BoundingBox jarg2_) throws IllegalArgumentException;
  public final static native long LineStringGeometry_getPoints(long jarg1, LineStringGeometry jarg1_);
  public final static native long LineStringGeometry_getBoundingBox(long jarg1, LineStringGeometry jarg1_);
  public final static native int LineStringGeometry_getType(long jarg1, LineStringGeometry jarg1_);
  public final static native long LineStringGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_LineStringGeometry(long jarg1);
  /**
   * Multi-line strings are built from a StringGeometryList, and that list holds LineStringGeometry
   * elements.
   */
  public final static native long new_MultiLineStringGeometry__SWIG_0(long jarg1, StringGeometryList jarg1_);
  public final static native long new_MultiLineStringGeometry__SWIG_1(long jarg1, StringGeometryList jarg1_, long jarg2, BoundingBox jarg2_);
  public final static native long MultiLineStringGeometry_getLineStrings(long jarg1, MultiLineStringGeometry jarg1_);
  public final static native long MultiLineStringGeometry_getBoundingBox(long jarg1, MultiLineStringGeometry jarg1_);
  public final static native int MultiLineStringGeometry_getType(long jarg1, MultiLineStringGeometry jarg1_);
  public final static native long MultiLineStringGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_MultiLineStringGeometry(long jarg1);
  /**
   * Multi-points take the same PointGeometryList as a line string, but their constructors declare
   * no exception.
   */
  public final static native long new_MultiPointGeometry__SWIG_0(long jarg1, PointGeometryList jarg1_);
  public final static native long new_MultiPointGeometry__SWIG_1(long jarg1, PointGeometryList jarg1_, long jarg2, BoundingBox jarg2_);
  public final static native long MultiPointGeometry_getPoints(long jarg1, MultiPointGeometry jarg1_);
  public final static native long MultiPointGeometry_getBoundingBox(long jarg1, MultiPointGeometry jarg1_);
  public final static native int MultiPointGeometry_getType(long jarg1, MultiPointGeometry jarg1_);
  public final static native long MultiPointGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_MultiPointGeometry(long jarg1);
  /**
   * Multi-polygons are built from a PolygonGeometryList, and may also be given a BoundingBox.
   */
  public final static native long new_MultiPolygonGeometry__SWIG_0(long jarg1, PolygonGeometryList jarg1_);
  public final static native long new_MultiPolygonGeometry__SWIG_1(long jarg1, PolygonGeometryList jarg1_, long jarg2, BoundingBox jarg2_);
  public final static native long MultiPolygonGeometry_getPolygons(long jarg1, MultiPolygonGeometry jarg1_);
  public final static native long MultiPolygonGeometry_getBoundingBox(long jarg1, MultiPolygonGeometry jarg1_);
  public final static native int MultiPolygonGeometry_getType(long jarg1, MultiPolygonGeometry jarg1_);
  public final static native long MultiPolygonGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_MultiPolygonGeometry(long jarg1);
  /**
   * PointGeometryList uses the shared list protocol, with PointGeometry elements passed as address
   * and wrapper.
   */
  public final static native long new_PointGeometryList__SWIG_0();
  public final static native long new_PointGeometryList__SWIG_1(long jarg1, PointGeometryList jarg1_);
  public final static native long new_PointGeometryList__SWIG_2(int jarg1, long jarg2, PointGeometry jarg2_);
  public final static native long PointGeometryList_capacity(long jarg1, PointGeometryList jarg1_);
  public final static native void PointGeometryList_reserve(long jarg1, PointGeometryList jarg1_, long jarg2);
  public final static native boolean PointGeometryList_isEmpty(long jarg1, PointGeometryList jarg1_);
  public final static native void PointGeometryList_clear(long jarg1, PointGeometryList jarg1_);
  public final static native void PointGeometryList_doAdd__SWIG_0(long jarg1, PointGeometryList jarg1_, long jarg2, PointGeometry jarg2_);
  public final static native void PointGeometryList_doAdd__SWIG_1(long jarg1, PointGeometryList jarg1_, int jarg2, long jarg3, PointGeometry jarg3_);
  public final static native long PointGeometryList_doRemove(long jarg1, PointGeometryList jarg1_, int jarg2);
  public final static native long PointGeometryList_doGet(long jarg1, PointGeometryList jarg1_, int jarg2);
  public final static native long PointGeometryList_doSet(long jarg1, PointGeometryList jarg1_, int jarg2, long jarg3, PointGeometry jarg3_);
  public final static native int PointGeometryList_doSize(long jarg1, PointGeometryList jarg1_);
  public final static native void PointGeometryList_doRemoveRange(long jarg1, PointGeometryList jarg1_, int jarg2, int jarg3);
  public final static native void delete_PointGeometryList(long jarg1);
  /**
   * A point is built from two doubles, from three doubles, or from a CoordinateList. Only the list
   * form declares IllegalArgumentException, since its length is not fixed by the signature.
   */
  public final static native long new_PointGeometry__SWIG_0(double jarg1, double jarg2);
  public final static native long new_PointGeometry__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native long new_PointGeometry__SWIG_2(long jarg1, CoordinateList jarg1_) throws IllegalArgumentException;
  /**
   * Returns the address of the point's native CoordinateList.
   */
  public final static native long PointGeometry_getCoordinates(long jarg1, PointGeometry jarg1_);
  public final static native long PointGeometry_getBoundingBox(long jarg1, PointGeometry jarg1_);
  public final static native int PointGeometry_getType(long jarg1, PointGeometry jarg1_);
  public final static native long PointGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_PointGeometry(long jarg1);
  /**
   * PolygonGeometryList uses the shared list protocol, with PolygonGeometry elements.
   */
  public final static native long new_PolygonGeometryList__SWIG_0();
  public final static native long new_PolygonGeometryList__SWIG_1(long jarg1, PolygonGeometryList jarg1_);
  public final static native long new_PolygonGeometryList__SWIG_2(int jarg1, long jarg2, PolygonGeometry jarg2_);
  public final static native long PolygonGeometryList_capacity(long jarg1, PolygonGeometryList jarg1_);
  public final static native void PolygonGeometryList_reserve(long jarg1, PolygonGeometryList jarg1_, long jarg2);
  public final static native boolean PolygonGeometryList_isEmpty(long jarg1, PolygonGeometryList jarg1_);
  public final static native void PolygonGeometryList_clear(long jarg1, PolygonGeometryList jarg1_);
  public final static native void PolygonGeometryList_doAdd__SWIG_0(long jarg1, PolygonGeometryList jarg1_, long jarg2, PolygonGeometry jarg2_);
  public final static native void PolygonGeometryList_doAdd__SWIG_1(long jarg1, PolygonGeometryList jarg1_, int jarg2, long jarg3, PolygonGeometry jarg3_);
  public final static native long PolygonGeometryList_doRemove(long jarg1, PolygonGeometryList jarg1_, int jarg2);
  public final static native long PolygonGeometryList_doGet(long jarg1, PolygonGeometryList jarg1_, int jarg2);
  public final static native long PolygonGeometryList_doSet(long jarg1, PolygonGeometryList jarg1_, int jarg2, long jarg3, PolygonGeometry jarg3_);
  public final static native int PolygonGeometryList_doSize(long jarg1, PolygonGeometryList jarg1_);
  public final static native void PolygonGeometryList_doRemoveRange(long jarg1, PolygonGeometryList jarg1_, int jarg2, int jarg3);
  public final static native void delete_PolygonGeometryList(long jarg1);
  /**
   * A polygon is built from a StringGeometryList of line strings, which getRings returns later.
   * The native side can fail with IllegalArgumentException or IllegalStateException.
   */
  public final static native long new_PolygonGeometry__SWIG_0(long jarg1, StringGeometryList jarg1_) throws IllegalArgumentException, IllegalStateException;
  public final static native long new_PolygonGeometry__SWIG_1(long jarg1, StringGeometryList jarg1_, long jarg2, BoundingBox jarg2_) throws IllegalArgumentException, IllegalStateException;
  /**
   * Returns the address of the polygon's native StringGeometryList of rings.
   */
  public final static native long PolygonGeometry_getRings(long jarg1, PolygonGeometry jarg1_);
  public final static native long PolygonGeometry_getBoundingBox(long jarg1, PolygonGeometry jarg1_);
  public final static native int PolygonGeometry_getType(long jarg1, PolygonGeometry jarg1_);
  public final static native long PolygonGeometry_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_PolygonGeometry(long jarg1);
  /**
   * StringGeometryList uses the shared list protocol, with LineStringGeometry elements.
   */
  public final static native long new_StringGeometryList__SWIG_0();
  public final static native long new_StringGeometryList__SWIG_1(long jarg1, StringGeometryList jarg1_);
  public final static native long new_StringGeometryList__SWIG_2(int jarg1, long jarg2, LineStringGeometry jarg2_);
  public final static native long StringGeometryList_capacity(long jarg1, StringGeometryList jarg1_);
  public final static native void StringGeometryList_reserve(long jarg1, StringGeometryList jarg1_, long jarg2);
  public final static native boolean StringGeometryList_isEmpty(long jarg1, StringGeometryList jarg1_);
  public final static native void StringGeometryList_clear(long jarg1, StringGeometryList jarg1_);
  public final static native void StringGeometryList_doAdd__SWIG_0(long jarg1, StringGeometryList jarg1_, long jarg2, LineStringGeometry jarg2_);
  public final static native void StringGeometryList_doAdd__SWIG_1(long jarg1, StringGeometryList jarg1_, int jarg2, long jarg3, LineStringGeometry jarg3_);
  public final static native long StringGeometryList_doRemove(long jarg1, StringGeometryList jarg1_, int jarg2);
  public final static native long StringGeometryList_doGet(long jarg1, StringGeometryList jarg1_, int jarg2);
  public final static native long StringGeometryList_doSet(long jarg1, StringGeometryList jarg1_, int jarg2, long jarg3, LineStringGeometry jarg3_);
  public final static native int StringGeometryList_doSize(long jarg1, StringGeometryList jarg1_);
  public final static native void StringGeometryList_doRemoveRange(long jarg1, StringGeometryList jarg1_, int jarg2, int jarg3);
  public final static native void delete_StringGeometryList(long jarg1);

  /**
   * Narrows a base Geometry wrapper to the subclass named by its type, keeping the same native
   * address. The new wrapper owns the native memory only if cMemoryOwn is true, and the original
   * obj always loses ownership when a subclass is built. For example, for an obj of type kPolygon
   * with cMemoryOwn true, the result is a PolygonGeometry that frees the object, and obj no longer
   * will, so it is freed once. If cMemoryOwn is false, neither wrapper frees it. obj still points
   * at the same address, so it must not be used after the returned wrapper has freed it.
   */
  public static Geometry geometryToConcreteObject(Geometry obj, boolean cMemoryOwn) {
    // A zero address means there is no native object, so null is returned instead of a wrapper
    // around nothing.
    if (Geometry.getCPtr(obj) == 0) return null;
    // The switch reads the type from the native object through the base wrapper, so the chosen
    // subclass matches the real native type and not the Java class of obj.
    switch (obj.getType()) {
      case kPoint:
        PointGeometry ptGeom = new PointGeometry(Geometry.getCPtr(obj), cMemoryOwn);
        // Clearing ownership after the new wrapper exists keeps two wrappers from both deleting
        // the same address. Each of the other cases repeats this step.
        obj.swigSetCMemOwn(false);
        return ptGeom;
      case kMultiPoint:
        MultiPointGeometry mPtGeom = new MultiPointGeometry(Geometry.getCPtr(obj), cMemoryOwn);
        obj.swigSetCMemOwn(false);
        return mPtGeom;
      case kLineString:
        LineStringGeometry strGeom = new LineStringGeometry(Geometry.getCPtr(obj), cMemoryOwn);
        obj.swigSetCMemOwn(false);
        return strGeom;
      case kMultiLineString:
        MultiLineStringGeometry mlGeom = new MultiLineStringGeometry(Geometry.getCPtr(obj), cMemoryOwn);
        obj.swigSetCMemOwn(false);
        return mlGeom;
      case kPolygon:
        PolygonGeometry pGeom = new PolygonGeometry(Geometry.getCPtr(obj), cMemoryOwn);
        obj.swigSetCMemOwn(false);
        return pGeom;
      case kMultiPolygon:
        MultiPolygonGeometry mpGeom = new MultiPolygonGeometry(Geometry.getCPtr(obj), cMemoryOwn);
        obj.swigSetCMemOwn(false);
        return mpGeom;
      // A collection is narrowed the same way. Its elements are not converted here.
      case kGeometryCollection:
        GeometryCollection gc = new GeometryCollection(Geometry.getCPtr(obj), cMemoryOwn);
        obj.swigSetCMemOwn(false);
        return gc;
      // For any other type value, obj is returned unchanged and keeps its ownership, so nothing is
      // freed twice and nothing is leaked by this call.
      default:
        return obj;
    }
  }
}
