/*
 * Declares a closeable step that maps decoded map references to updated ones.
 */
package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import com.obsatro.sdk.mapreferences.MapReferences

internal interface MapReferenceUpdater : AutoCloseable {
    fun process(mapReferences: MapReferences): MapReferences
}
