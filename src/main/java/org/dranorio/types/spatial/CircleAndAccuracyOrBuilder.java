package org.dranorio.types.spatial;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

/**
 * Read-only view shared by the CircleAndAccuracy message and its builder, so code can inspect a
 * circle without knowing which one it holds. The center and radius are message fields with
 * presence, so check the has methods first; an unset field yields a default instance rather than
 * null. Extensions are repeated Any values kept in insertion order, and indexed access outside
 * zero to count minus one throws.
 */
public interface CircleAndAccuracyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The center point of the circle.
     * </pre>
     *
     * @return Whether the centerPositionAndAccuracy field is set.
     */
    boolean hasCenterPositionAndAccuracy();
    /**
     * <pre>
     * The center point of the circle.
     * </pre>
     *
     * @return The centerPositionAndAccuracy.
     */
    PositionAndAccuracy getCenterPositionAndAccuracy();
    /**
     * <pre>
     * The center point of the circle.
     * </pre>
     */
    PositionAndAccuracyOrBuilder getCenterPositionAndAccuracyOrBuilder();

    /**
     * <pre>
     * Radius of the circle and its accuracy information.
     * </pre>
     *
     * @return Whether the radiusAndAccuracy field is set.
     */
    boolean hasRadiusAndAccuracy();
    /**
     * <pre>
     * Radius of the circle and its accuracy information.
     * </pre>
     *
     * @return The radiusAndAccuracy.
     */
    Int64ValueAndAccuracy getRadiusAndAccuracy();
    /**
     * <pre>
     * Radius of the circle and its accuracy information.
     * </pre>
     */
    Int64ValueAndAccuracyOrBuilder getRadiusAndAccuracyOrBuilder();

    /**
     * <pre>
     * Additional extensions about this circle.
     * </pre>
     */
    List<Any> 
        getExtensionList();
    /**
     * <pre>
     * Additional extensions about this circle.
     * </pre>
     */
    Any getExtension(int index);
    /**
     * <pre>
     * Additional extensions about this circle.
     * </pre>
     */
    int getExtensionCount();
    /**
     * <pre>
     * Additional extensions about this circle.
     * </pre>
     */
    List<? extends AnyOrBuilder> 
        getExtensionOrBuilderList();
    /**
     * <pre>
     * Additional extensions about this circle.
     * </pre>
     */
    AnyOrBuilder getExtensionOrBuilder(
            int index);
}
