/*
 * Builds the notifyDataChanged message like the plain variant and also includes the list of
 * affected map areas.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType

internal class HorizonProviderNotifyDataChangedClosure2(
    private val snapshotId: Long,
    private val type: HorizonProvider.DataType,
    private val customDataType: CustomDataType,
    private val mapAreas: List<GeoBoundingBox>,
) : () -> String {
    /**
     * The areas print under the label rectangles through the list's toString, so every box appears
     * and an empty list shows as [].
     */
    override fun invoke(): String =
        "HorizonProvider notifyDataChanged snapshotId: $snapshotId, " +
            "type: $type, customDataType: $customDataType, rectangles: $mapAreas"
}
