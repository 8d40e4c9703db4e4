/*
 * Wraps a HorizonReconstructor as a (HorizonAttribute) -> Unit function, passing each attribute
 * unchanged to its handleCity method.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute

internal class HorizonReconstructorAttributeHandleMapClosure8(val reconstructor: HorizonReconstructor) :
    (HorizonAttribute) -> Unit {
    override fun invoke(horizonAttribute: HorizonAttribute) {
        reconstructor.handleCity(horizonAttribute)
    }
}
