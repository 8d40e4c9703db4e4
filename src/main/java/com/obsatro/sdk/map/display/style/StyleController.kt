package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.common.Cancellable

/**
 * Loading is asynchronous and reports through StyleLoadingCallback. Mode and hill shading are set
 * separately from loadStyle.
 */
@Suppress("TooManyFunctions")
/**
 * Entry point for loading map styles.
 */
public interface StyleController {
    /**
     * A list of existing layers in current style.
     */
    public val layers: List<Layer>

    /**
     * Download and load a map style onto the map.
     *
     * To update to a standard style:
     * ```kotlin
     * tomTomMap.styleController.loadStyle(
     *   style = StandardStyles.BROWSING,
     *   onSuccess = { ... },
     *   onFailure = { ... },
     * )
     * ```
     *
     * To support the device's light or dark theme, specify the dark style:
     * ```kotlin
     * val style = StyleDescriptor(
     *   Uri.parse("tomtom://styles/standard/browsing"),
     *   Uri.parse("tomtom://styles/standard/browsingDark")
     * )
     * styleController.loadStyle(style)
     * ```
     *
     * The style mode is set automatically depending on the phone's theme.
     * You can also set the mode explicitly:
     * ```kotlin
     * val styleController = tomTomMap.styleController
     * styleController.loadStyle(
     *   style = StandardStyles.BROWSING,
     *   onSuccess = { styleController.setStyleMode(StyleMode.DARK) },
     * )
     * ```
     *
     * @param style The style to be loaded, can be one of the [StandardStyles] or other custom style.
     * @param callback Called when asynchronous style download is complete with either success or failure reason.
     * @return The [Cancellable] which allows to cancel the request.
     * In the event of the async process being cancelled the [callback] will not be executed at all.
     */
    public fun loadStyle(style: StyleDescriptor, callback: StyleLoadingCallback): Cancellable

    /**
     * Specify the style mode (main or dark).
     * If the style data source is set to device theme, the mode can be changed to the non-default one.
     *
     * @param mode The mode variant, can be one of [StyleMode.MAIN] or [StyleMode.DARK].
     */
    public fun setStyleMode(mode: StyleMode)

    /**
     * Switches hill shading ON.
     */
    public fun showHillShading()

    /**
     * Switches hill shading OFF.
     */
    public fun hideHillShading()
}
