package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.map.SceneReadyListener
import java.util.Locale

/**
 * Controls the map specific parameters.
 */
interface MapControlClient {
    /**
     * Sets the preferred frame rate of the map.
     *
     * @param frameRate frame rate of the map.
     */
    fun setFrameRate(frameRate: Int)

    /**
     * Sets or overrides the language of the map in the form of a Locale object.
     * Causes the translatable map data to be downloaded in the given language.
     *
     * If not set, system language is going to be used.
     *
     * @param language [Locale] containing the language.
     */
    fun setLanguage(language: Locale)

    /**
     * Adds a listener that will be notified when the map scene is ready.
     *
     * @param listener [SceneReadyListener] that will be called with the current state of the scene.
     */
    fun addSceneReadyListener(listener: SceneReadyListener)

    /**
     * Removes the [SceneReadyListener] from the list of listeners that will be notified when the
     * map scene is ready.
     *
     * @param listener [SceneReadyListener] that should be removed from listeners.
     */
    fun removeSceneReadyListener(listener: SceneReadyListener)

    /**
     * Sets the contentInsets for the map view. This is the region inside the map view that is
     * visible for the user. For example, if the map view is partially covered by a bottom sheet UI
     * component, the contentInsets should be set to cover the area of the map view that is covered by
     * the bottom sheet.
     *
     * All zeros by default.
     *
     * @param padding [Padding] of the visible area of the map view.
     */
    fun setPadding(padding: Padding)

    /**
     * Sets the ordered list of custom layers.
     * To remove all custom layers pass an empty list of DataProviders.
     *
     * @param customDataProviders layer list.
     */
    fun setDataProviders(customDataProviders: List<DataProvider>)
}
