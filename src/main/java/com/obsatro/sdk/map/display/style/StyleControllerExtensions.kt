package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.common.Cancellable

/**
 * Download and load a map style onto the map.
 *
 * To update the map to the standard style:
 * ```kotlin
 * tomtomMap.styleController.loadStyle(
 *   style = StandardStyles.BROWSING,
 *   onSuccess = { ... },
 *   onFailure = { ... },
 * )
 * ```
 *
 * By default, the style is loaded for the browsing map mode.
 * This style mode can be changed when the phone's theme is set to dark.
 * You can do it by adding the style with the specified mode, for example:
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
 * val styleController = tomtomMap.styleController
 * styleController.loadStyle(
 *   style = StandardStyles.BROWSING,
 *   onSuccess = { styleController.setStyleMode(StyleMode.DARK) },
 * )
 * ```
 *
 * @param style The style to be loaded, can be one of the [StandardStyles] or other custom style.
 * @param onSuccess Called when asynchronous style download is complete successfully.
 * @param onFailure Called when asynchronous style download fails, with the failure reason.
 * @return The [Cancellable] which allows to cancel the request.
 * In the event of the async process being cancelled the [onSuccess] and [onFailure] callbacks will not be executed at all.
 */
public fun StyleController.loadStyle(
    style: StyleDescriptor,
    onSuccess: () -> Unit,
    onFailure: (LoadingStyleFailure) -> Unit
): Cancellable = loadStyle(style, object : StyleLoadingCallback {
    // Inside this object, onSuccess resolves to the enclosing lambda parameter, because a local
    // outranks a member of the same name. So it forwards rather than recursing.
    override fun onSuccess() = onSuccess()
    // Same resolution as onSuccess: forwards the failure to the onFailure lambda.
    override fun onFailure(failure: LoadingStyleFailure) = onFailure(failure)
})
