package org.dranorio.types.spatial;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.dranorio.types.base.Int64Matrix3x3;
import org.dranorio.types.base.Int64Matrix3x3OrBuilder;

/**
 * Read-only view shared by the XyzVectorAndAccuracy message and its builder. The vector is
 * expressed in the origin, event group or vehicle coordinate system, and accuracy is given as
 * per-element standard deviations, a full covariance matrix or one combined standard deviation.
 * getGeometryCase and getAccuracyCase report which choice in each group is set. Combined standard
 * deviation uses a wrapper, so an absent value is distinct from zero.
 */
public interface XyzVectorAndAccuracyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The vector in the coordinate system of the origin.
     * </pre>
     *
     * @return Whether the metricOrigin field is set.
     */
    boolean hasMetricOrigin();
    /**
     * <pre>
     * The vector in the coordinate system of the origin.
     * </pre>
     *
     * @return The metricOrigin.
     */
    XyzVectorAndAccuracy.Metric getMetricOrigin();
    /**
     * <pre>
     * The vector in the coordinate system of the origin.
     * </pre>
     */
    XyzVectorAndAccuracy.MetricOrBuilder getMetricOriginOrBuilder();

    /**
     * <pre>
     * The vector in the coordinate system of the event group.
     * </pre>
     *
     * @return Whether the metricEventGroup field is set.
     */
    boolean hasMetricEventGroup();
    /**
     * <pre>
     * The vector in the coordinate system of the event group.
     * </pre>
     *
     * @return The metricEventGroup.
     */
    XyzVectorAndAccuracy.Metric getMetricEventGroup();
    /**
     * <pre>
     * The vector in the coordinate system of the event group.
     * </pre>
     */
    XyzVectorAndAccuracy.MetricOrBuilder getMetricEventGroupOrBuilder();

    /**
     * <pre>
     * The vector in the coordinate system of the vehicle.
     * </pre>
     *
     * @return Whether the metricVehicle field is set.
     */
    boolean hasMetricVehicle();
    /**
     * <pre>
     * The vector in the coordinate system of the vehicle.
     * </pre>
     *
     * @return The metricVehicle.
     */
    XyzVectorAndAccuracy.Metric getMetricVehicle();
    /**
     * <pre>
     * The vector in the coordinate system of the vehicle.
     * </pre>
     */
    XyzVectorAndAccuracy.MetricOrBuilder getMetricVehicleOrBuilder();

    /**
     * <pre>
     * Accuracy as separate standard deviations per element.
     * </pre>
     *
     * @return Whether the stdDev field is set.
     */
    boolean hasStdDev();
    /**
     * <pre>
     * Accuracy as separate standard deviations per element.
     * </pre>
     *
     * @return The stdDev.
     */
    XyzVectorAndAccuracy.StdDev getStdDev();
    /**
     * <pre>
     * Accuracy as separate standard deviations per element.
     * </pre>
     */
    XyzVectorAndAccuracy.StdDevOrBuilder getStdDevOrBuilder();

    /**
     * <pre>
     * Accuracy as a full covariance matrix.
     * </pre>
     *
     * @return Whether the covariance field is set.
     */
    boolean hasCovariance();
    /**
     * <pre>
     * Accuracy as a full covariance matrix.
     * </pre>
     *
     * @return The covariance.
     */
    Int64Matrix3x3 getCovariance();
    /**
     * <pre>
     * Accuracy as a full covariance matrix.
     * </pre>
     */
    Int64Matrix3x3OrBuilder getCovarianceOrBuilder();

    /**
     * <pre>
     * Accuracy as a single combined standard deviation.
     * </pre>
     *
     * @return Whether the combinedStdDev field is set.
     */
    boolean hasCombinedStdDev();
    /**
     * <pre>
     * Accuracy as a single combined standard deviation.
     * </pre>
     *
     * @return The combinedStdDev.
     */
    Int64Value getCombinedStdDev();
    /**
     * <pre>
     * Accuracy as a single combined standard deviation.
     * </pre>
     */
    Int64ValueOrBuilder getCombinedStdDevOrBuilder();

    /**
     * <pre>
     * Additional extensions about this vector.
     * </pre>
     */
    List<Any> 
        getExtensionList();
    /**
     * <pre>
     * Additional extensions about this vector.
     * </pre>
     */
    Any getExtension(int index);
    /**
     * <pre>
     * Additional extensions about this vector.
     * </pre>
     */
    int getExtensionCount();
    /**
     * <pre>
     * Additional extensions about this vector.
     * </pre>
     */
    List<? extends AnyOrBuilder> 
        getExtensionOrBuilderList();
    /**
     * <pre>
     * Additional extensions about this vector.
     * </pre>
     */
    AnyOrBuilder getExtensionOrBuilder(
            int index);

    /**
     * Reports which coordinate system field is set, so callers can switch on it instead of testing
     * metricOrigin, metricEventGroup and metricVehicle one by one. When none is set, the result is
     * the not-set case and each getter returns a default instance.
     */
    public XyzVectorAndAccuracy.GeometryCase getGeometryCase();

    /**
     * Reports which accuracy representation is set among stdDev, covariance and combinedStdDev.
     * Setting one replaces any other in the same group, so at most one has method returns true.
     * Absence of all three gives the not-set case and should be treated as unknown accuracy, not
     * as zero error.
     */
    public XyzVectorAndAccuracy.AccuracyCase getAccuracyCase();
}
