package org.dranorio.types.spatial;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the RectangleAndAccuracy message and its builder. The rectangle is
 * given by two corners, minimum and maximum, each with its own presence flag; nothing here
 * enforces that the minimum lies below the maximum, and either corner may be unset. An unset
 * corner reads as a default instance, so check the has methods before relying on it. Extensions
 * are an ordered repeated Any list.
 */
public interface RectangleAndAccuracyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Minimum position defining the rectangle and its accuracy.
     * </pre>
     *
     * @return Whether the minimumPositionAndAccuracy field is set.
     */
    boolean hasMinimumPositionAndAccuracy();
    /**
     * <pre>
     * Minimum position defining the rectangle and its accuracy.
     * </pre>
     *
     * @return The minimumPositionAndAccuracy.
     */
    PositionAndAccuracy getMinimumPositionAndAccuracy();
    /**
     * <pre>
     * Minimum position defining the rectangle and its accuracy.
     * </pre>
     */
    PositionAndAccuracyOrBuilder getMinimumPositionAndAccuracyOrBuilder();

    /**
     * <pre>
     * Maximum position defining the rectangle and its accuracy.
     * </pre>
     *
     * @return Whether the maximumPositionAndAccuracy field is set.
     */
    boolean hasMaximumPositionAndAccuracy();
    /**
     * <pre>
     * Maximum position defining the rectangle and its accuracy.
     * </pre>
     *
     * @return The maximumPositionAndAccuracy.
     */
    PositionAndAccuracy getMaximumPositionAndAccuracy();
    /**
     * <pre>
     * Maximum position defining the rectangle and its accuracy.
     * </pre>
     */
    PositionAndAccuracyOrBuilder getMaximumPositionAndAccuracyOrBuilder();

    /**
     * <pre>
     * Additional extensions about this rectangle.
     * </pre>
     */
    List<Any> 
        getExtensionList();
    /**
     * <pre>
     * Additional extensions about this rectangle.
     * </pre>
     */
    Any getExtension(int index);
    /**
     * <pre>
     * Additional extensions about this rectangle.
     * </pre>
     */
    int getExtensionCount();
    /**
     * <pre>
     * Additional extensions about this rectangle.
     * </pre>
     */
    List<? extends AnyOrBuilder> 
        getExtensionOrBuilderList();
    /**
     * <pre>
     * Additional extensions about this rectangle.
     * </pre>
     */
    AnyOrBuilder getExtensionOrBuilder(
            int index);
}
