/*
 * Builds a MapFragment from MapOptions in a set-up FragmentActivity and blocks until getMapAsync
 * hands out the map. Work is driven by idling the main looper in 50 ms steps with short real
 * sleeps between them. tap sends one down and up pair to the fragment's view and then idles. Since
 * map is assigned in init, a MapHost exists only once its map is ready.
 */
package com.obsatro.sdk.map.display

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import com.obsatro.sdk.map.display.ui.MapFragment
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Shows a map the way the app's screens do: a [MapFragment] made from [MapOptions] is put into an
 * activity, and the map comes from `getMapAsync`.
 */
class MapHost {
    /**
     * setup() takes the activity through create, start and resume, so the fragment transaction can
     * run.
     */
    val activity: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val mapFragment: MapFragment = MapFragment.newInstance(MapOptions(mapKey = "MAP_KEY"))
    val map: TomTomMap

    init {
        var ready: TomTomMap? = null
        // commit is asynchronous, so the fragment is attached only when the looper runs.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, mapFragment).commit()
        mapFragment.getMapAsync { ready = it }
        // Fails with "Condition not met" if the callback never fires.
        idleUntil { ready != null }
        map = checkNotNull(ready) { "The map was not handed out" }
    }

    /**
     * Taps the map view at the screen point ([x], [y]) and lets the tap be confirmed.
     */
    fun tap(x: Float, y: Float) {
        val view = mapFragment.requireView()
        val down = SystemClock.uptimeMillis()
        // Down and up use the same down time, at the same point, 50 ms apart.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Leaves 500 ms of looper time after the up event.
        idle(500)
    }

    companion object {
        fun idle(millis: Long) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        }

        /**
         * Runs the main looper until [condition] holds; background work gets time to finish.
         */
        fun idleUntil(condition: () -> Boolean) {
            // At most 100 rounds, each 50 ms of looper time plus 10 ms of real sleep: about 5 s of
            // looper time.
            repeat(100) {
                if (condition()) return
                idle(50)
                Thread.sleep(10)
            }
            // One last check after the final round; failing it throws IllegalStateException.
            check(condition()) { "Condition not met" }
        }
    }
}
