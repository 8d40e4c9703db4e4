/*
 * Declares seven host lifecycle callbacks with no behavior of their own. onCreate takes a nullable
 * saved state, while onSaveInstanceState gets a bundle to write into.
 */
package com.obsatro.sdk.map.display.ui

import android.os.Bundle

/**
 * A component that follows the lifecycle of its host activity or fragment: the host forwards each
 * of its lifecycle calls to the method of the same name.
 */
public interface LifecycleAware {
    public fun onCreate(savedInstanceState: Bundle?)

    public fun onStart()

    public fun onResume()

    public fun onPause()

    public fun onStop()

    public fun onSaveInstanceState(bundle: Bundle)

    public fun onDestroy()
}
