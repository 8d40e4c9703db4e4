package org.dranorio.types.spatial;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DirectedPolylineCorridor message and its builder. The heading
 * deviation and bidirectional flag use wrapper types, so absence is distinct from zero or false:
 * hasIsBidirectional returning false means unknown, while a present BoolValue holding false means
 * one direction only. Callers must test presence before reading the wrapped value, because an
 * unset wrapper reads as its default. Extensions are an ordered repeated Any list; indexes must
 * lie within the count or access throws.
 */
public interface DirectedPolylineCorridorOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The polyline corridor and its accuracy.
     * </pre>
     *
     * @return Whether the polylineCorridor field is set.
     */
    boolean hasPolylineCorridor();
    /**
     * <pre>
     * The polyline corridor and its accuracy.
     * </pre>
     *
     * @return The polylineCorridor.
     */
    PolylineCorridorAndAccuracy getPolylineCorridor();
    /**
     * <pre>
     * The polyline corridor and its accuracy.
     * </pre>
     */
    PolylineCorridorAndAccuracyOrBuilder getPolylineCorridorOrBuilder();

    /**
     * <pre>
     * Deviation of the corridor heading from the heading of the center line.
     * </pre>
     *
     * @return Whether the headingDeviationFromCenterLine field is set.
     */
    boolean hasHeadingDeviationFromCenterLine();
    /**
     * <pre>
     * Deviation of the corridor heading from the heading of the center line.
     * </pre>
     *
     * @return The headingDeviationFromCenterLine.
     */
    Int64Value getHeadingDeviationFromCenterLine();
    /**
     * <pre>
     * Deviation of the corridor heading from the heading of the center line.
     * </pre>
     */
    Int64ValueOrBuilder getHeadingDeviationFromCenterLineOrBuilder();

    /**
     * <pre>
     * Whether this corridor is also used from the opposite direction.
     * </pre>
     *
     * @return Whether the isBidirectional field is set.
     */
    boolean hasIsBidirectional();
    /**
     * <pre>
     * Whether this corridor is also used from the opposite direction.
     * </pre>
     *
     * @return The isBidirectional.
     */
    BoolValue getIsBidirectional();
    /**
     * <pre>
     * Whether this corridor is also used from the opposite direction.
     * </pre>
     */
    BoolValueOrBuilder getIsBidirectionalOrBuilder();

    /**
     * <pre>
     * Additional extensions about this corridor.
     * </pre>
     */
    List<Any> 
        getExtensionList();
    /**
     * <pre>
     * Additional extensions about this corridor.
     * </pre>
     */
    Any getExtension(int index);
    /**
     * <pre>
     * Additional extensions about this corridor.
     * </pre>
     */
    int getExtensionCount();
    /**
     * <pre>
     * Additional extensions about this corridor.
     * </pre>
     */
    List<? extends AnyOrBuilder>
        getExtensionOrBuilderList();
    /**
     * <pre>
     * Additional extensions about this corridor.
     * </pre>
     */
    AnyOrBuilder getExtensionOrBuilder(
            int index);
}
