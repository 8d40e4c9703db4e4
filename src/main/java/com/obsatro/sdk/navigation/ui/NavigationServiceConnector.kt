/*
 * Tracks three things: the supplier of the navigation to hand over, the connected service, and
 * whether bindService succeeded. Setting the navigation and bindTo may come in either order, and
 * whichever comes last, the connection or the setting, delivers the navigation. unbindService
 * takes the navigation back and undoes both the start and the bind.
 */
package com.obsatro.sdk.navigation.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.service.TomTomNavigationService

/**
 * Keeps navigation running in [TomTomNavigationService] while a NavigationFragment keeps it in
 * the background: starts and binds the service, and hands it the navigation the fragment drives,
 * whether that navigation is set before or after the service is connected.
 */
internal class NavigationServiceConnector {

    private var navigationSupplier: () -> TomTomNavigation? = NavigationServiceConnectorNavigationSupplierClosure
    private var service: TomTomNavigationService? = null
    private var isBound = false

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The binder is taken to be the service's LocalBinder; any other binder throws here.
            val connected = (binder as TomTomNavigationService.LocalBinder).getService()
            service = connected
            navigationSupplier()?.let { connected.setTomTomNavigation(it) }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            // Only the service reference is cleared. isBound stays true, so unbindService still
            // unbinds.
            service = null
        }
    }

    /**
     * Hands [tomTomNavigation] to the service now if it is connected, else once it connects.
     */
    fun setTomTomNavigation(tomTomNavigation: TomTomNavigation) {
        // The supplier is replaced even while connected, so a later reconnection hands over this
        // navigation.
        navigationSupplier = NavigationServiceConnectorSetTomTomNavigationClosure(tomTomNavigation)
        service?.setTomTomNavigation(tomTomNavigation)
    }

    /**
     * Starts the service and binds to it.
     */
    fun bindTo(context: Context) {
        TomTomNavigationService.startService(context)
        isBound = context.bindService(Intent(context, TomTomNavigationService::class.java), connection, Context.BIND_AUTO_CREATE)
        if (!isBound) Logger.w { "TomTomNavigationService could not be bound." }
    }

    /**
     * Takes the navigation back from the service, unbinds and stops it; does nothing if it was
     * never bound.
     */
    fun unbindService(context: Context) {
        // The supplier is reset before the bound check, so it is cleared even when bindTo never
        // succeeded.
        navigationSupplier = NavigationServiceConnectorUnbindServiceClosure
        if (!isBound) return
        // The navigation is taken back before unbinding, while the service is still bound.
        // runCatching discards any exception, so unbinding still happens.
        runCatching { service?.setTomTomNavigation(null) }
        service = null
        context.unbindService(connection)
        isBound = false
        TomTomNavigationService.stopService(context)
    }
}
