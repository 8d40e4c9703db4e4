package com.obsatro.sdk.map.display.map

/**
 * Listens for changes to the scene.
 */
public interface SceneReadyListener {

    /**
     * Called once the scene is ready.
     */
    public fun onSceneReady()

    /**
     * Called when the scene is not ready. Some actions on the map cannot be made.
     */
    public fun onSceneNotReady()
}
