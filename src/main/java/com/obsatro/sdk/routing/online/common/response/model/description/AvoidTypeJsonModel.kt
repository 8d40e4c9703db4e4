/*
 * Maps each road feature a route can avoid to the string the routing service uses for it, held in
 * content.
 */
package com.obsatro.sdk.routing.online.common.response.model.description

internal enum class AvoidTypeJsonModel(val content: String) {
    TOLL_ROADS("tollRoads"),
    MOTORWAYS("motorways"),
    FERRIES("ferries"),
    UNPAVED_ROADS("unpavedRoads"),
    /**
     * Unlike its camel-cased neighbours, this value is all lowercase.
     */
    CAR_POOLS("carpools"),
    ALREADY_USED_ROADS("alreadyUsedRoads"),
    BORDER_CROSSINGS("borderCrossings"),
    TUNNELS("tunnels"),
    CAR_TRAINS("carTrains"),
    LOW_EMISSION_ZONES("lowEmissionZones")
}
