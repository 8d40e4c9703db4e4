/*
 * Keeps the one Json configuration that snapshot encoding and decoding share.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot

import kotlinx.serialization.json.Json

/**
 * The JSON format a navigation resume snapshot is stored in. Every element is written, defaults
 * included, so a stored snapshot reads back the same whatever the models' defaults become.
 */
internal object NavigationResumeSnapshotSerializer {
    val json: Json = Json {
        // All other settings stay at the library defaults, so decoding rejects keys that no model
        // declares.
        encodeDefaults = true
    }
}
