/*
 * Declares the JNI entry points that link Java camera wrappers to a native map-display engine.
 * Calls go in two directions. Java calls into native code through the static natives, where an
 * address travels as a long and comes back as a long for a wrapper to hold. Native code calls back
 * into Java through the SwigDirector_ static methods, which wrap raw addresses and forward to
 * overridable methods on CameraOperator, CameraListener and NotifyingCameraOperator.Listener. The
 * static initializer loads the library and runs swig_module_init before any native can be used.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.Coordinate;
import com.obsatro.sdk.maps.display.engine.InvalidExtensionId;
import com.obsatro.sdk.maps.display.engine.RenderFrameSnapshot;
import com.obsatro.sdk.maps.display.engine.RouteVector;

/**
 * Holds only static members and no state; the wrapper types in this package route their calls
 * through it.
 */
public class TomTomNavKitMapCameraJNI
{
	/**
	 * Instance natives take the receiver's native address and then the Java wrapper itself;
	 * passing the wrapper keeps it reachable for the whole call, so its finalizer cannot free the
	 * native memory while the call runs.
	 */
	public final static native void FollowCameraOperatorConfig_ControlPoint_distance_set(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_, double jarg2);

	public final static native double FollowCameraOperatorConfig_ControlPoint_distance_get(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_);

	public final static native void FollowCameraOperatorConfig_ControlPoint_fov_set(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_, double jarg2);

	public final static native double FollowCameraOperatorConfig_ControlPoint_fov_get(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_);

	public final static native void FollowCameraOperatorConfig_ControlPoint_scale_set(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_, double jarg2);

	public final static native double FollowCameraOperatorConfig_ControlPoint_scale_get(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_);

	public final static native void FollowCameraOperatorConfig_ControlPoint_tilt_set(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_, double jarg2);

	public final static native double FollowCameraOperatorConfig_ControlPoint_tilt_get(long jarg1, FollowCameraOperatorConfig.ControlPoint jarg1_);

	/**
	 * Allocates a native ControlPoint from four doubles and returns its address; the caller owns
	 * that memory until it passes the address to the matching delete.
	 */
	public final static native long new_FollowCameraOperatorConfig_ControlPoint(double jarg1, double jarg2, double jarg3, double jarg4);

	/**
	 * Frees the native object at the given address; calling it twice, or on an address that a
	 * wrapper still uses, would act on freed memory.
	 */
	public final static native void delete_FollowCameraOperatorConfig_ControlPoint(long jarg1);

	/**
	 * Returns an address rather than an object, so the Java side wraps it as a ControlPointsMap.
	 */
	public final static native long FollowCameraOperatorConfig_getControlPointsMap(long jarg1, FollowCameraOperatorConfig jarg1_);

	public final static native double FollowCameraOperatorConfig_getShowCombinedInstructionMaxScale(long jarg1, FollowCameraOperatorConfig jarg1_);

	/**
	 * The boxed Double return type lets the native side hand back null, so callers must check the
	 * result before unboxing it, unlike the primitive getter above.
	 */
	public final static native Double FollowCameraOperatorConfig_getShowCombinedInstructionMaxScaleChange(long jarg1, FollowCameraOperatorConfig jarg1_);

	public final static native Double FollowCameraOperatorConfig_getDefaultScale(long jarg1, FollowCameraOperatorConfig jarg1_);

	public final static native Double FollowCameraOperatorConfig_getDefaultTilt(long jarg1, FollowCameraOperatorConfig jarg1_);

	public final static native Double FollowCameraOperatorConfig_getDefaultFieldOfView(long jarg1, FollowCameraOperatorConfig jarg1_);

	public final static native Double FollowCameraOperatorConfig_getMinScale(long jarg1, FollowCameraOperatorConfig jarg1_);

	public final static native Double FollowCameraOperatorConfig_getMaxScale(long jarg1, FollowCameraOperatorConfig jarg1_);

	/**
	 * Takes the control-points map plus eight scalars; only the seventh is a primitive double,
	 * matching the one getter that returns a primitive, so that value cannot be null while the
	 * others can.
	 */
	public final static native long new_FollowCameraOperatorConfig(long jarg1, ControlPointsMap jarg1_, Double jarg2, Double jarg3, Double jarg4, Double jarg5, Double jarg6, double jarg7, Double jarg8);

	public final static native void delete_FollowCameraOperatorConfig(long jarg1);

	/**
	 * Reports the steady flag that the constructor below stores as its single boolean.
	 */
	public final static native boolean CameraOperatorRenderFrameResult_isSteady(long jarg1, CameraOperatorRenderFrameResult jarg1_);

	public final static native long new_CameraOperatorRenderFrameResult(boolean jarg1);

	public final static native void delete_CameraOperatorRenderFrameResult(long jarg1);

	/**
	 * Binds a Java subclass instance to its native director, so that native virtual calls reach
	 * the Java overrides; mem_own says whether the Java side owns the native object, and
	 * weak_global says whether native code holds only a weak reference to the Java object.
	 */
	public final static native void CameraOperator_director_connect(CameraOperator obj, long cptr, boolean mem_own, boolean weak_global);

	/**
	 * Switches the native side's hold on the Java object, with take_or_release choosing the
	 * direction, when ownership of the operator moves between Java and native code.
	 */
	public final static native void CameraOperator_change_ownership(CameraOperator obj, long cptr, boolean take_or_release);

	public final static native void CameraOperator_onActivated(long jarg1, CameraOperator jarg1_);

	public final static native void CameraOperator_onDeactivated(long jarg1, CameraOperator jarg1_);

	public final static native boolean CameraOperator_deactivateOnInteraction(long jarg1, CameraOperator jarg1_);

	public final static native void CameraOperator_onSafeAreaChanged(long jarg1, CameraOperator jarg1_);

	/**
	 * Takes two CameraProperties addresses and returns the address of the properties that result.
	 */
	public final static native long CameraOperator_handleCameraPropertiesUpdate(long jarg1, CameraOperator jarg1_, long jarg2, CameraProperties jarg2_, long jarg3, CameraProperties jarg3_);

	public final static native long CameraOperator_onRenderFrame(long jarg1, CameraOperator jarg1_, long jarg2, RenderFrameSnapshot jarg2_);

	/**
	 * Calls the base native implementation directly, skipping director dispatch; this is needed
	 * when the Java object has not overridden onRenderFrame, because the virtual call would
	 * otherwise route back into Java and recurse.
	 */
	public final static native long CameraOperator_onRenderFrameSwigExplicitCameraOperator(long jarg1, CameraOperator jarg1_, long jarg2, RenderFrameSnapshot jarg2_);

	/**
	 * Native code can raise IllegalStateException here, and the exception reaches the Java caller.
	 */
	public final static native void CameraOperator_clearSavedState(long jarg1, CameraOperator jarg1_) throws IllegalStateException;

	public final static native long new_CameraOperator();

	public final static native void delete_CameraOperator(long jarg1);

	public final static native void OverviewCameraOperator_setOverviewRoutes(long jarg1, OverviewCameraOperator jarg1_, long jarg2, RouteVector jarg2_);

	/**
	 * Converts an OverviewCameraOperator address into its CameraOperator base address; with C++
	 * inheritance the base address can differ from the derived one, so wrappers must use this
	 * rather than reuse the raw value.
	 */
	public final static native long OverviewCameraOperator_SWIGUpcast(long jarg1);

	public final static native void delete_OverviewCameraOperator(long jarg1);

	/**
	 * Director hooks for the listener; they work the same way as the CameraOperator pair above.
	 */
	public final static native void NotifyingCameraOperator_Listener_director_connect(NotifyingCameraOperator.Listener obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void NotifyingCameraOperator_Listener_change_ownership(NotifyingCameraOperator.Listener obj, long cptr, boolean take_or_release);

	public final static native void NotifyingCameraOperator_Listener_onActivated(long jarg1, NotifyingCameraOperator.Listener jarg1_);

	public final static native void NotifyingCameraOperator_Listener_onDeactivated(long jarg1, NotifyingCameraOperator.Listener jarg1_);

	public final static native long new_NotifyingCameraOperator_Listener();

	public final static native void delete_NotifyingCameraOperator_Listener(long jarg1);

	public final static native void NotifyingCameraOperator_clearSavedState(long jarg1, NotifyingCameraOperator jarg1_) throws IllegalStateException;

	public final static native void NotifyingCameraOperator_onActivated(long jarg1, NotifyingCameraOperator jarg1_);

	public final static native void NotifyingCameraOperator_onDeactivated(long jarg1, NotifyingCameraOperator jarg1_);

	public final static native long NotifyingCameraOperator_handleCameraPropertiesUpdate(long jarg1, NotifyingCameraOperator jarg1_, long jarg2, CameraProperties jarg2_, long jarg3, CameraProperties jarg3_);

	public final static native void NotifyingCameraOperator_onSafeAreaChanged(long jarg1, NotifyingCameraOperator jarg1_);

	public final static native boolean NotifyingCameraOperator_deactivateOnInteraction(long jarg1, NotifyingCameraOperator jarg1_);

	/**
	 * Builds a notifying operator from an existing operator, a listener and an int, and returns
	 * the new native address.
	 */
	public final static native long new_NotifyingCameraOperator(long jarg1, CameraOperator jarg1_, long jarg2, NotifyingCameraOperator.Listener jarg2_, int jarg3);

	public final static native void delete_NotifyingCameraOperator(long jarg1);

	/**
	 * Gives the CameraOperator base address of a NotifyingCameraOperator, which is needed before
	 * passing it where a CameraOperator is expected.
	 */
	public final static native long NotifyingCameraOperator_SWIGUpcast(long jarg1);

	/**
	 * Each factory has three overloads with distinct _SWIG_n suffixes, because JNI symbol names
	 * must be unique: no argument, a String id that can fail with InvalidExtensionId, or an
	 * explicit FollowCameraOperatorConfig.
	 */
	public final static native long CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_0(long jarg1, CameraOperatorStack jarg1_);

	public final static native long CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_1(long jarg1, CameraOperatorStack jarg1_, String jarg2) throws InvalidExtensionId;

	public final static native long CameraOperatorStack_createNorthUpFollowRouteCameraOperator__SWIG_2(long jarg1, CameraOperatorStack jarg1_, long jarg2, FollowCameraOperatorConfig jarg2_);

	public final static native long CameraOperatorStack_createFollowRouteCameraOperator__SWIG_0(long jarg1, CameraOperatorStack jarg1_);

	public final static native long CameraOperatorStack_createFollowRouteCameraOperator__SWIG_1(long jarg1, CameraOperatorStack jarg1_, String jarg2) throws InvalidExtensionId;

	public final static native long CameraOperatorStack_createFollowRouteCameraOperator__SWIG_2(long jarg1, CameraOperatorStack jarg1_, long jarg2, FollowCameraOperatorConfig jarg2_);

	public final static native long CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_0(long jarg1, CameraOperatorStack jarg1_);

	public final static native long CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_1(long jarg1, CameraOperatorStack jarg1_, String jarg2) throws InvalidExtensionId;

	public final static native long CameraOperatorStack_createNorthUpFollowCameraOperator__SWIG_2(long jarg1, CameraOperatorStack jarg1_, long jarg2, FollowCameraOperatorConfig jarg2_);

	public final static native long CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_0(long jarg1, CameraOperatorStack jarg1_);

	public final static native long CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_1(long jarg1, CameraOperatorStack jarg1_, String jarg2) throws InvalidExtensionId;

	public final static native long CameraOperatorStack_createDirectionUpFollowCameraOperator__SWIG_2(long jarg1, CameraOperatorStack jarg1_, long jarg2, FollowCameraOperatorConfig jarg2_);

	/**
	 * The overview factory has no config or id overloads, unlike the follow factories above.
	 */
	public final static native long CameraOperatorStack_createOverviewCameraOperator(long jarg1, CameraOperatorStack jarg1_);

	/**
	 * Pushes and removes operators by passing both the stack and the operator as
	 * address-and-wrapper pairs.
	 */
	public final static native void CameraOperatorStack_doPushCameraOperator(long jarg1, CameraOperatorStack jarg1_, long jarg2, CameraOperator jarg2_);

	public final static native void CameraOperatorStack_doRemoveCameraOperator(long jarg1, CameraOperatorStack jarg1_, long jarg2, CameraOperator jarg2_);

	public final static native void delete_CameraOperatorStack(long jarg1);

	/**
	 * The follow position mode crosses the boundary as an int, so the Java side must convert it to
	 * and from its enum representation.
	 */
	public final static native int CameraProperties_getFollowPositionMode(long jarg1, CameraProperties jarg1_);

	/**
	 * Setters return an address instead of void; for heading, tilt, look-at, scale, marker offset
	 * and field of view, native code can reject the value with IllegalArgumentException.
	 */
	public final static native long CameraProperties_setFollowPositionMode(long jarg1, CameraProperties jarg1_, int jarg2);

	public final static native double CameraProperties_getHeading(long jarg1, CameraProperties jarg1_);

	public final static native long CameraProperties_setHeading(long jarg1, CameraProperties jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native double CameraProperties_getTilt(long jarg1, CameraProperties jarg1_);

	public final static native long CameraProperties_setTilt(long jarg1, CameraProperties jarg1_, double jarg2) throws IllegalArgumentException;

	/**
	 * Returns the address of a native Coordinate for the Java side to wrap.
	 */
	public final static native long CameraProperties_getLookAt(long jarg1, CameraProperties jarg1_);

	public final static native long CameraProperties_setLookAt(long jarg1, CameraProperties jarg1_, long jarg2, Coordinate jarg2_) throws IllegalArgumentException;

	public final static native double CameraProperties_getScale(long jarg1, CameraProperties jarg1_);

	public final static native long CameraProperties_setScale(long jarg1, CameraProperties jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native double CameraProperties_getPositionMarkerVerticalOffset(long jarg1, CameraProperties jarg1_);

	public final static native long CameraProperties_setPositionMarkerVerticalOffset(long jarg1, CameraProperties jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native double CameraProperties_getFieldOfView(long jarg1, CameraProperties jarg1_);

	public final static native long CameraProperties_setFieldOfView(long jarg1, CameraProperties jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native long new_CameraProperties();

	public final static native void delete_CameraProperties(long jarg1);

	/**
	 * Plain field accessors for four doubles held in a native BezierControlPoints struct, with no
	 * validation on set.
	 */
	public final static native double Camera_BezierControlPoints_x1_get(long jarg1, Camera.BezierControlPoints jarg1_);

	public final static native void Camera_BezierControlPoints_x1_set(long jarg1, Camera.BezierControlPoints jarg1_, double jarg2);

	public final static native double Camera_BezierControlPoints_y1_get(long jarg1, Camera.BezierControlPoints jarg1_);

	public final static native void Camera_BezierControlPoints_y1_set(long jarg1, Camera.BezierControlPoints jarg1_, double jarg2);

	public final static native double Camera_BezierControlPoints_x2_get(long jarg1, Camera.BezierControlPoints jarg1_);

	public final static native void Camera_BezierControlPoints_x2_set(long jarg1, Camera.BezierControlPoints jarg1_, double jarg2);

	public final static native double Camera_BezierControlPoints_y2_get(long jarg1, Camera.BezierControlPoints jarg1_);

	public final static native void Camera_BezierControlPoints_y2_set(long jarg1, Camera.BezierControlPoints jarg1_, double jarg2);

	public final static native long new_Camera_BezierControlPoints();

	public final static native void delete_Camera_BezierControlPoints(long jarg1);

	/**
	 * Director hooks that let a Java CameraListener subclass receive native camera events.
	 */
	public final static native void CameraListener_director_connect(CameraListener obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void CameraListener_change_ownership(CameraListener obj, long cptr, boolean take_or_release);

	/**
	 * These call the native listener methods; the native code calls Java overrides through the
	 * SwigDirector_ methods further down.
	 */
	public final static native void CameraListener_onCameraPropertiesChange(long jarg1, CameraListener jarg1_, long jarg2, Camera jarg2_);

	public final static native void CameraListener_onCameraPropertiesSteady(long jarg1, CameraListener jarg1_, long jarg2, Camera jarg2_);

	public final static native void CameraListener_onCameraPropertiesSignificantChange(long jarg1, CameraListener jarg1_, long jarg2, Camera jarg2_);

	public final static native long new_CameraListener();

	public final static native void delete_CameraListener(long jarg1);

	/**
	 * Returns the address of a native CameraProperties for the current state, and the next native
	 * does the same for the target state.
	 */
	public final static native long Camera_getProperties(long jarg1, Camera jarg1_);

	public final static native long Camera_getTargetProperties(long jarg1, Camera jarg1_);

	/**
	 * Three overloads: the properties alone; the properties with an int and a long; or the
	 * properties with a Bezier control point object and a long. Only the last two declare
	 * IllegalArgumentException.
	 */
	public final static native void Camera_setProperties__SWIG_0(long jarg1, Camera jarg1_, long jarg2, CameraProperties jarg2_);

	public final static native void Camera_setProperties__SWIG_1(long jarg1, Camera jarg1_, long jarg2, CameraProperties jarg2_, int jarg3, long jarg4) throws IllegalArgumentException;

	public final static native void Camera_setProperties__SWIG_2(long jarg1, Camera jarg1_, long jarg2, CameraProperties jarg2_, long jarg3, Camera.BezierControlPoints jarg3_, long jarg4) throws IllegalArgumentException;

	/**
	 * Same overload set as setProperties, but applies a CameraUpdate instead of a full
	 * CameraProperties.
	 */
	public final static native void Camera_updateProperties__SWIG_0(long jarg1, Camera jarg1_, long jarg2, CameraUpdate jarg2_);

	public final static native void Camera_updateProperties__SWIG_1(long jarg1, Camera jarg1_, long jarg2, CameraUpdate jarg2_, int jarg3, long jarg4) throws IllegalArgumentException;

	public final static native void Camera_updateProperties__SWIG_2(long jarg1, Camera jarg1_, long jarg2, CameraUpdate jarg2_, long jarg3, Camera.BezierControlPoints jarg3_, long jarg4) throws IllegalArgumentException;

	/**
	 * Registers or unregisters a listener by passing both addresses; the listener must stay
	 * reachable on the Java side while it is registered.
	 */
	public final static native void Camera_doRegisterListener(long jarg1, Camera jarg1_, long jarg2, CameraListener jarg2_);

	public final static native void Camera_doUnregisterListener(long jarg1, Camera jarg1_, long jarg2, CameraListener jarg2_);

	public final static native void delete_Camera(long jarg1);

	/**
	 * Reads native constants with no receiver, so each call returns the engine's current value.
	 */
	public final static native double CameraUpdate_kDefaultZoomInScaleFactor_get();

	public final static native double CameraUpdate_kDefaultZoomOutScaleFactor_get();

	/**
	 * Absolute To forms such as tiltTo, rotateTo, lookAtMoveTo, positionMarkerVerticalOffsetTo,
	 * zoomTo and fieldOfViewChangeTo declare IllegalArgumentException. The relative By forms do
	 * not. Each form returns an address.
	 */
	public final static native long CameraUpdate_tiltTo(long jarg1, CameraUpdate jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native long CameraUpdate_tiltBy(long jarg1, CameraUpdate jarg1_, double jarg2);

	public final static native long CameraUpdate_rotateTo(long jarg1, CameraUpdate jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native long CameraUpdate_rotateBy(long jarg1, CameraUpdate jarg1_, double jarg2);

	/**
	 * Two lookAtMoveTo overloads: one takes two doubles, the other a Coordinate wrapper; both can
	 * throw IllegalArgumentException.
	 */
	public final static native long CameraUpdate_lookAtMoveTo__SWIG_0(long jarg1, CameraUpdate jarg1_, double jarg2, double jarg3) throws IllegalArgumentException;

	public final static native long CameraUpdate_lookAtMoveTo__SWIG_1(long jarg1, CameraUpdate jarg1_, long jarg2, Coordinate jarg2_) throws IllegalArgumentException;

	public final static native long CameraUpdate_lookAtMoveBy(long jarg1, CameraUpdate jarg1_, double jarg2, double jarg3);

	public final static native long CameraUpdate_positionMarkerVerticalOffsetTo(long jarg1, CameraUpdate jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native long CameraUpdate_setFollowPositionMode(long jarg1, CameraUpdate jarg1_, int jarg2);

	public final static native long CameraUpdate_zoomTo(long jarg1, CameraUpdate jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native long CameraUpdate_zoomBy(long jarg1, CameraUpdate jarg1_, double jarg2);

	/**
	 * zoomIn and zoomOut take no factor argument, unlike zoomBy.
	 */
	public final static native long CameraUpdate_zoomIn(long jarg1, CameraUpdate jarg1_);

	public final static native long CameraUpdate_zoomOut(long jarg1, CameraUpdate jarg1_);

	public final static native long CameraUpdate_fieldOfViewChangeTo(long jarg1, CameraUpdate jarg1_, double jarg2) throws IllegalArgumentException;

	public final static native long CameraUpdate_fieldOfViewChangeBy(long jarg1, CameraUpdate jarg1_, double jarg2);

	public final static native long new_CameraUpdate__SWIG_0();

	/**
	 * Builds a new native CameraUpdate from an existing one, which is passed as an
	 * address-and-wrapper pair.
	 */
	public final static native long new_CameraUpdate__SWIG_1(long jarg1, CameraUpdate jarg1_);

	public final static native void delete_CameraUpdate(long jarg1);

	/**
	 * Vector-style natives for ControlPoints: capacity and reserve work in long, while indexes and
	 * size work in int.
	 */
	public final static native void ControlPoints_clear(long jarg1, ControlPoints jarg1_);

	public final static native long ControlPoints_capacity(long jarg1, ControlPoints jarg1_);

	public final static native void ControlPoints_reserve(long jarg1, ControlPoints jarg1_, long jarg2);

	public final static native boolean ControlPoints_isEmpty(long jarg1, ControlPoints jarg1_);

	/**
	 * Appends to the end; the next overload inserts at an int index.
	 */
	public final static native void ControlPoints_doAdd__SWIG_0(long jarg1, ControlPoints jarg1_, long jarg2, FollowCameraOperatorConfig.ControlPoint jarg2_);

	public final static native void ControlPoints_doAdd__SWIG_1(long jarg1, ControlPoints jarg1_, int jarg2, long jarg3, FollowCameraOperatorConfig.ControlPoint jarg3_);

	public final static native long ControlPoints_doGet(long jarg1, ControlPoints jarg1_, int jarg2);

	public final static native long ControlPoints_doSet(long jarg1, ControlPoints jarg1_, int jarg2, long jarg3, FollowCameraOperatorConfig.ControlPoint jarg3_);

	/**
	 * Removes the elements between two int indexes.
	 */
	public final static native void ControlPoints_doRemoveRange(long jarg1, ControlPoints jarg1_, int jarg2, int jarg3);

	public final static native long ControlPoints_doRemove(long jarg1, ControlPoints jarg1_, int jarg2);

	public final static native int ControlPoints_doSize(long jarg1, ControlPoints jarg1_);

	public final static native long new_ControlPoints__SWIG_0();

	public final static native long new_ControlPoints__SWIG_1(long jarg1, ControlPoints jarg1_);

	/**
	 * Builds a vector of an int count of elements from one ControlPoint value.
	 */
	public final static native long new_ControlPoints__SWIG_2(int jarg1, long jarg2, FollowCameraOperatorConfig.ControlPoint jarg2_);

	public final static native void delete_ControlPoints(long jarg1);

	public final static native void ControlPointsMap_clear(long jarg1, ControlPointsMap jarg1_);

	/**
	 * Map natives keyed by String; containsImpl tests for a key, and find returns the address of a
	 * native iterator.
	 */
	public final static native boolean ControlPointsMap_containsImpl(long jarg1, ControlPointsMap jarg1_, String jarg2);

	public final static native long ControlPointsMap_find(long jarg1, ControlPointsMap jarg1_, String jarg2);

	/**
	 * To iterate, take begin and end, then advance with getNextUnchecked while isNot against end
	 * stays true.
	 */
	public final static native long ControlPointsMap_begin(long jarg1, ControlPointsMap jarg1_);

	public final static native long ControlPointsMap_end(long jarg1, ControlPointsMap jarg1_);

	/**
	 * Removes the entry at an iterator position, so the caller must first obtain a valid iterator
	 * through find or begin.
	 */
	public final static native void ControlPointsMap_removeUnchecked(long jarg1, ControlPointsMap jarg1_, long jarg2, ControlPointsMap.Iterator jarg2_);

	/**
	 * Stores a ControlPoints value under a String key.
	 */
	public final static native void ControlPointsMap_putUnchecked(long jarg1, ControlPointsMap jarg1_, String jarg2, long jarg3, ControlPoints jarg3_);

	public final static native int ControlPointsMap_sizeImpl(long jarg1, ControlPointsMap jarg1_);

	public final static native boolean ControlPointsMap_isEmpty(long jarg1, ControlPointsMap jarg1_);

	public final static native long new_ControlPointsMap__SWIG_0();

	/**
	 * Builds a new native map from an existing one.
	 */
	public final static native long new_ControlPointsMap__SWIG_1(long jarg1, ControlPointsMap jarg1_);

	public final static native void delete_ControlPointsMap(long jarg1);

	public final static native String ControlPointsMap_Iterator_getKey(long jarg1, ControlPointsMap.Iterator jarg1_);

	public final static native long ControlPointsMap_Iterator_getValue(long jarg1, ControlPointsMap.Iterator jarg1_);

	public final static native void ControlPointsMap_Iterator_setValue(long jarg1, ControlPointsMap.Iterator jarg1_, long jarg2, ControlPoints jarg2_);

	/**
	 * Returns the address of the next iterator position.
	 */
	public final static native long ControlPointsMap_Iterator_getNextUnchecked(long jarg1, ControlPointsMap.Iterator jarg1_);

	public final static native boolean ControlPointsMap_Iterator_isNot(long jarg1, ControlPointsMap.Iterator jarg1_, long jarg2, ControlPointsMap.Iterator jarg2_);

	/**
	 * Frees a native iterator created by find, begin, end or getNextUnchecked once it is no longer
	 * used.
	 */
	public final static native void delete_ControlPointsMap_Iterator(long jarg1);

	// Callbacks invoked from native code, forwarding to the Java director objects
	public static void SwigDirector_CameraListener_onCameraPropertiesChange(CameraListener self, long obj2)
	{
		// Called from native code; it wraps the raw camera address with the non-owning flag, so
		// collecting this temporary wrapper never deletes the native camera.
		self.onCameraPropertiesChange(new Camera(obj2, false));
	}

	public static void SwigDirector_CameraListener_onCameraPropertiesSteady(CameraListener self, long obj2)
	{
		self.onCameraPropertiesSteady(new Camera(obj2, false));
	}

	public static void SwigDirector_CameraListener_onCameraPropertiesSignificantChange(CameraListener self, long obj2)
	{
		self.onCameraPropertiesSignificantChange(new Camera(obj2, false));
	}

	/**
	 * Forwards to the Java override; an IllegalStateException it throws propagates back to the
	 * native caller.
	 */
	public static void SwigDirector_CameraOperator_clearSavedState(CameraOperator self) throws IllegalStateException
	{
		self.clearSavedState();
	}

	public static void SwigDirector_CameraOperator_onActivated(CameraOperator self)
	{
		self.onActivated();
	}

	public static void SwigDirector_CameraOperator_onDeactivated(CameraOperator self)
	{
		self.onDeactivated();
	}

	/**
	 * Returns the override's boolean to native code unchanged.
	 */
	public static boolean SwigDirector_CameraOperator_deactivateOnInteraction(CameraOperator self)
	{
		return self.deactivateOnInteraction();
	}

	public static void SwigDirector_CameraOperator_onSafeAreaChanged(CameraOperator self)
	{
		self.onSafeAreaChanged();
	}

	public static long SwigDirector_CameraOperator_handleCameraPropertiesUpdate(CameraOperator self, long obj2, long obj3)
	{
		// Wraps both incoming property addresses without taking ownership, calls the Java
		// override, and gives native code the address of the returned wrapper through getCPtr.
		return CameraProperties.getCPtr(self.handleCameraPropertiesUpdate(new CameraProperties(obj2, false), new CameraProperties(obj3, false)));
	}

	public static long SwigDirector_CameraOperator_onRenderFrame(CameraOperator self, long obj2)
	{
		// Wraps the snapshot without ownership, runs the Java override, and returns the address of
		// the resulting render-frame result to native code.
		return CameraOperatorRenderFrameResult.getCPtr(self.onRenderFrame(new RenderFrameSnapshot(obj2, false)));
	}

	/**
	 * Forwards the native listener calls to the Java listener object.
	 */
	public static void SwigDirector_NotifyingCameraOperator_Listener_onActivated(NotifyingCameraOperator.Listener self)
	{
		self.onActivated();
	}

	public static void SwigDirector_NotifyingCameraOperator_Listener_onDeactivated(NotifyingCameraOperator.Listener self)
	{
		self.onDeactivated();
	}

	/**
	 * Runs once, when the class is first used, before any of the natives above can be called.
	 */
	static
	{
		try
		{
			// The JVM maps this base name to the platform's file name for the library, such as
			// libmapdisplay-engine-binding.so on Linux.
			System.loadLibrary("mapdisplay-engine-binding");
		}
		catch(UnsatisfiedLinkError __UnsatisfiedLinkError_ex)
		{
			// Prints the link error to standard error so the cause is visible.
			System.err.println("Native code library failed to load.\n" + __UnsatisfiedLinkError_ex);
			// Ends the whole process with status 1 instead of leaving a class whose natives would
			// fail on every call.
			System.exit(1);
		}
		// Must come after loading because it is itself native; it sets up the native module state
		// that the SwigDirector_ callbacks depend on.
		swig_module_init();
	}

	/**
	 * Private, because only the static initializer above calls it.
	 */
	private static final native void swig_module_init();
}
