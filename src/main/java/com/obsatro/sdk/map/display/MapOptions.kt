package com.obsatro.sdk.map.display

import android.os.Parcelable
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleMode
import kotlinx.parcelize.Parcelize

/**
 * Options of a map, given to [com.obsatro.sdk.map.display.ui.MapFragment.newInstance] or a
 * [com.obsatro.sdk.map.display.ui.MapView], or read from the view's XML attributes.
 *
 * @property mapKey The API key used by the map to access the map services.
 * @property cameraOptions The camera position the map starts with; null keeps the default camera.
 * @property padding The padding of the visible map area; null keeps no padding.
 * @property mapStyle The style loaded when the map starts; null loads [com.obsatro.sdk.map.display.style.StandardStyles.BROWSING].
 * @property styleMode The style variant (main or dark) the map starts with.
 * @property renderToTexture Whether the map draws into a texture view instead of a surface view.
 */
@Parcelize
public data class MapOptions(
    val mapKey: String,
    val cameraOptions: CameraOptions? = null,
    val padding: Padding? = null,
    val mapStyle: StyleDescriptor? = null,
    val styleMode: StyleMode = StyleMode.MAIN,
    val renderToTexture: Boolean = false,
) : Parcelable
