package com.obsatro.sdk.map.display.common.internal

/**
 * The alternative JSON names of a serialized element, as the annotation the JSON decoder reads
 * from a descriptor.
 */
internal fun JsonNames(names: Array<String>): kotlinx.serialization.json.JsonNames =
    kotlinx.serialization.json.JsonNames(*names)

/**
 * Same as [JsonNames], under the name the point-incident serializer uses.
 */
internal fun JsonNamesImpl(names: Array<String>): kotlinx.serialization.json.JsonNames = JsonNames(names)
