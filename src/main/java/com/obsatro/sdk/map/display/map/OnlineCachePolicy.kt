package com.obsatro.sdk.map.display.map

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents the online cache policy for the map.
 */
public sealed class OnlineCachePolicy : Parcelable {

    /**
     * Default online cache policy.
     */
    @Parcelize
    public object Default : OnlineCachePolicy()

    /**
     * Custom online cache policy.
     * @property sizeLimit the maximum size of the cache.
     */
    @Parcelize
    public data class Custom(val sizeLimit: Long) : OnlineCachePolicy()
}
