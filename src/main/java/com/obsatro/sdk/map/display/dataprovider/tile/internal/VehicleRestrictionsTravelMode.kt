/*
 * Pairs each travel mode with a type name and numeric id, and looks modes up by id.
 */
package com.obsatro.sdk.map.display.dataprovider.tile.internal

enum class VehicleRestrictionsTravelMode(val typeName: String, val id: Int) {
    CAR("Car", 0),
    TRUCK("Truck", 1),
    TAXI("Taxi", 2),
    BUS("Bus", 3),
    VAN("Van", 4),
    MOTORCYCLE("Motorcycle", 5),
    BICYCLE("Bicycle", 6),
    PEDESTRIAN("Pedestrian", 7),
    OTHER("Other", 8),
    ;

    companion object {
        /**
         * Scans all values in order, so an unmatched id such as 9, or null, returns OTHER.
         */
        fun fromId(id: Int?): VehicleRestrictionsTravelMode =
            values()
                .find { it.id == id }
                ?: OTHER
    }
}
