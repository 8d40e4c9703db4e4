/*
 * Wraps a HorizonReconstructor as a (HorizonAttribute) -> Unit function, passing each attribute
 * unchanged to its handleSafetyLocationAttributes method.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute

internal class HorizonReconstructorAttributeHandleMapClosure12(val reconstructor: HorizonReconstructor) :
    (HorizonAttribute) -> Unit {
    override fun invoke(horizonAttribute: HorizonAttribute) {
        reconstructor.handleSafetyLocationAttributes(horizonAttribute)
    }
}
