/*
 * Groups the protobuf attributes, path positions, active paths and global horizon data of one
 * horizon update into a single value. As a data class it compares by these four properties and
 * offers copy and component functions.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath
import TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass.GlobalHorizonData
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition

internal data class HorizonUpdateData(
    val attributes: List<HorizonAttribute>,
    val positions: List<PathPosition>,
    val activePaths: List<ActivePath>,
    val globalHorizonData: GlobalHorizonData,
)
