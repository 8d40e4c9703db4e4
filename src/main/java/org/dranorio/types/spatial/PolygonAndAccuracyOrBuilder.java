package org.dranorio.types.spatial;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the PolygonAndAccuracy message and its builder. Vertices are a repeated
 * field, so their order is kept exactly as added and duplicates are allowed; an empty list is
 * valid at this level. Indexed vertex and extension access throws for indexes outside zero to
 * count minus one.
 */
public interface PolygonAndAccuracyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Vertexes of the polygon.
     * </pre>
     */
    List<PositionAndAccuracy> 
        getPositionAndAccuracyList();
    /**
     * <pre>
     * Vertexes of the polygon.
     * </pre>
     */
    PositionAndAccuracy getPositionAndAccuracy(int index);
    /**
     * <pre>
     * Vertexes of the polygon.
     * </pre>
     */
    int getPositionAndAccuracyCount();
    /**
     * <pre>
     * Vertexes of the polygon.
     * </pre>
     */
    List<? extends PositionAndAccuracyOrBuilder> 
        getPositionAndAccuracyOrBuilderList();
    /**
     * <pre>
     * Vertexes of the polygon.
     * </pre>
     */
    PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder(
            int index);

    /**
     * <pre>
     * Additional extensions about this polygon.
     * </pre>
     */
    List<Any> 
        getExtensionList();
    /**
     * <pre>
     * Additional extensions about this polygon.
     * </pre>
     */
    Any getExtension(int index);
    /**
     * <pre>
     * Additional extensions about this polygon.
     * </pre>
     */
    int getExtensionCount();
    /**
     * <pre>
     * Additional extensions about this polygon.
     * </pre>
     */
    List<? extends AnyOrBuilder> 
        getExtensionOrBuilderList();
    /**
     * <pre>
     * Additional extensions about this polygon.
     * </pre>
     */
    AnyOrBuilder getExtensionOrBuilder(
            int index);
}
