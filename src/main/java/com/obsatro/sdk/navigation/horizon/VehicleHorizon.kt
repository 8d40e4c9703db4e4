package com.obsatro.sdk.navigation.horizon

import java.util.Locale

/**
 * The interface for the VehicleHorizon component.
 */
internal interface VehicleHorizon : AutoCloseable {

    /**
     * Updates the language of the VehicleHorizon instance.
     *
     * @param language The language to set.
     */
    fun updateLanguage(language: Locale)

    /**
     * Update the route data.
     *
     * @param request Protobuf data object to make the set route data request.
     */
    fun setRouteData(data: ByteArray)

    /**
     * Update the current route progress.
     *
     * @param request Protobuf data object to make the set route progress request.
     */
    fun setRouteProgress(data: ByteArray)

    /**
     * Update the current vehicle profile.
     *
     * @param request Protobuf data object to make the request.
     */
    fun updateVehicleProfile(request: ByteArray)

    /**
     * Stores data constructed by subscription builder.
     *
     * @param request Data used to create subscription.
     * @return Subscription id.
     */
    fun subscribe(request: ByteArray): Int

    /**
     * Clears subscription data relative to chosen subscription id.
     *
     * @param request Data used to identify Subscription.
     */
    fun unsubscribe(request: ByteArray)

    /**
     * Set new update data.
     *
     * @param request New update data.
     */
    fun update(request: ByteArray)

    /**
     * Command to inform about update data that has already been applied before.
     *
     * @param snapshotId Id to identify data snapshot version.
     * @param type Data type enum.
     * @param customDataTypeId Custom data type.
     */
    fun notifyDataChanged(snapshotId: Long, requestType: Long, customDataType: Long)
    /**
     * Variant taking the changed-data notice as encoded bytes instead of separate ids.
     */
    fun notifyDataChanged(data: ByteArray)
    fun notifyDataChangedError(type: Long, customDataTypeId: Long)

    /**
     * Returns the encoded data request pending for the given type and custom data type.
     */
    fun retrieveDataRequest(type: Long, customDataType: Int): ByteArray?
    fun replyDataResponse(reply: ByteArray)
    /**
     * Takes an encoded poll request and returns the encoded result.
     */
    fun pollData(request: ByteArray): ByteArray?
    /**
     * Returns the encoded rectangles pruned for the given type and custom data type.
     */
    fun retrievePrunedRectangles(type: Long, customDataType: Int): ByteArray?
}
