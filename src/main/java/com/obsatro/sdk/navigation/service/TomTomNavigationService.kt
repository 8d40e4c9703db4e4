/*
 * Runs an Android service that keeps navigation in the foreground and shows the distance to the
 * next instruction in its notification. Clients start it with startService and bind to get the
 * instance through LocalBinder. They then pass a TomTomNavigation to setTomTomNavigation, which
 * subscribes guidanceUpdatedListener. Each distance change is formatted and sent through the
 * messenger chosen by API level. onDestroy and close both detach the listener; close also stops
 * the service and marks it closed, after which onStartCommand, onBind and setTomTomNavigation
 * throw IllegalStateException.
 */
package com.obsatro.sdk.navigation.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.GuidanceUpdatedListener
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.service.internal.LegacyServiceMessenger
import com.obsatro.sdk.navigation.service.internal.ServiceMessenger

class TomTomNavigationService
    : Service(),
    AutoCloseable {

    companion object {
        fun startService(context: Context) {
            val intent = Intent(context, TomTomNavigationService::class.java)
            // On API 26 and later the service is started in foreground mode.
            // NotificationMessenger.register, run from onCreate, then calls startForeground as
            // that mode requires.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Logger.d { "startForegroundService()" }
                context.startForegroundService(intent)
            } else {
                Logger.d { "startService()" }
                context.startService(intent)
            }
        }

        fun stopService(context: Context) {
            val intent = Intent(context, TomTomNavigationService::class.java)
            context.stopService(intent)
        }
    }

    // Keeps the service in a nullable field so close can drop the reference. After that,
    // getService throws NullPointerException.
    internal class LocalBinder(private var navService: TomTomNavigationService?) : Binder(), AutoCloseable {
        fun getService(): TomTomNavigationService {
            return navService!!
        }

        override fun close() {
            navService = null
        }
    }

    private var isClosed: Boolean = false
    private var navigation: TomTomNavigation? = null
    private val messenger: ServiceMessenger by lazy { createMessenger() }
    private val binder: LocalBinder = LocalBinder(this)
    // Lazy because applicationContext is not usable until the service is attached, which happens
    // after construction.
    private val distanceFormatter: DistanceFormatter by lazy { createDistanceFormatter() }

    override fun onCreate() {
        Logger.d { "onCreate()" }
        messenger.register(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.d { "onStartCommand() - action: ${intent?.action}" }

        checkNotClosed()

        // START_STICKY asks the system to recreate the service after it is killed. onStartCommand
        // may then receive a null intent, which the log line tolerates.
        return START_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        Logger.d { "onBind()" }

        checkNotClosed()

        return binder
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.d { "onUnbind()" }

        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        Logger.d { "onDestroy()" }

        navigation?.removeGuidanceUpdatedListener(guidanceUpdatedListener)
        navigation = null

        messenger.unregister(this)

        // Clears the binder's reference, so a client still holding the binder does not keep this
        // destroyed service reachable.
        binder.close()
    }

    override fun close() {
        Logger.d { "close()" }

        // Repeated calls return here, so stopSelf runs at most once per instance.
        if (isClosed) return

        navigation?.removeGuidanceUpdatedListener(guidanceUpdatedListener)
        this.navigation = null

        stopSelf()

        isClosed = true
    }

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    private fun createDistanceFormatter() = DistanceFormatter(
        ContextUnitAbbreviationProvider(
            applicationContext,
        ),
    )

    private fun createMessenger(): ServiceMessenger =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  // API level 26 or higher
            NotificationMessenger()
        } else {
            LegacyServiceMessenger()
        }

    private val guidanceUpdatedListener = object : GuidanceUpdatedListener {
        override fun onDistanceToNextInstructionChanged(
            distance: Distance,
            instructions: List<GuidanceInstruction>,
            currentPhase: InstructionPhase,
        ) {
            // The unit system is passed as null when no navigation is set.
            val distanceString = getString(R.string.distance_to_maneuver, distanceFormatter.format(distance, navigation?.unitSystem?.unitSystem))
            messenger.sendNotification(NotificationData(distanceString))
        }

        override fun onInstructionsChanged(instructions: List<GuidanceInstruction>) {
        }

        override fun onAnnouncementGenerated(
            announcement: GuidanceAnnouncement,
            shouldPlay: Boolean,
        ) {
        }
    }

    /** Set [TomTomNavigation] to service. */
    fun setTomTomNavigation(tomtomNavigation: TomTomNavigation?) {
        checkNotClosed()

        // Detaching from the previous navigation first keeps at most one subscription; passing
        // null only unsubscribes.
        navigation?.removeGuidanceUpdatedListener(guidanceUpdatedListener)
        navigation = tomtomNavigation
        navigation?.addGuidanceUpdatedListener(guidanceUpdatedListener)
    }
}
