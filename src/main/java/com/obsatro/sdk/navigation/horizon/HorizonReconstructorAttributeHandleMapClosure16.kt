/*
 * Wraps a HorizonReconstructor as a (HorizonAttribute) -> Unit function, passing each attribute
 * unchanged to handleCustomDataAttributes.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute

internal class HorizonReconstructorAttributeHandleMapClosure16(val reconstructor: HorizonReconstructor) :
    (HorizonAttribute) -> Unit {
    override fun invoke(horizonAttribute: HorizonAttribute) {
        reconstructor.handleCustomDataAttributes(horizonAttribute)
    }
}
