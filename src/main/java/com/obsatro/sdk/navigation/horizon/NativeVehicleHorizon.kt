/*
 * Wraps a native horizon engine behind a handle that is created from the map adapter's native
 * handle when the object is constructed. Each operation takes the lock, checks that the handle is
 * still nonzero, and passes its byte-array or numeric arguments straight to the matching native
 * function, returning any native result unchanged. Closing destroys the native handle once and
 * sets it to zero, so any later operation throws IllegalStateException; close then also closes the
 * map adapter. The companion tries to load the native library once and picks which implementation
 * the factory returns.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import java.util.Locale

internal class NativeVehicleHorizon(private val mapAdapter: HorizonEngineMapAdapter) : VehicleHorizon, VehicleHorizonWithNativeHandle {
    /**
     * A zero value means closed, because checkNotClosed treats zero that way. If native create
     * returned 0, every operation would throw from the start.
     */
    private var nativeHorizonHandle: Long = create(mapAdapter.nativeHandle)
    /**
     * This lock guards nativeHorizonHandle. No native call can run while close is destroying and
     * clearing the handle, and no call can use a handle that has already been destroyed.
     */
    private val lock = Any()

    /**
     * Each native entry point takes the raw handle as its first argument. The wrappers below only
     * call them with a nonzero handle and while holding lock.
     */
    private external fun create(nsdMapStore: Long): Long

    private external fun destroy(address: Long)

    /**
     * Takes customDataTypeId as Long, while getRequest takes an Int. This is why
     * retrievePrunedRectangles widens its argument.
     */
    private external fun getPrunedRectangles(address: Long, providerType: Long, customDataTypeId: Long): ByteArray

    private external fun getRequest(address: Long, type: Long, customDataType: Int): ByteArray

    private external fun onDataChanged(address: Long, snapshotId: Long, type: Long, customDataTypeId: Long)

    private external fun onDataChanged(address: Long, commonDataChanged: ByteArray)

    private external fun onDataChangedError(address: Long, type: Long, customDataTypeId: Long)

    private external fun pollData(address: Long, request: ByteArray): ByteArray

    private external fun replyData(address: Long, response: ByteArray)

    private external fun setRouteData(address: Long, request: ByteArray)

    private external fun setRouteProgress(address: Long, request: ByteArray)

    private external fun subscribe(address: Long, request: ByteArray): Int

    private external fun unsubscribe(address: Long, request: ByteArray)

    private external fun update(address: Long, request: ByteArray)

    private external fun updateLanguage(address: Long, languageTag: String)

    private external fun updateVehicleProfile(address: Long, request: ByteArray)

    /**
     * Reads the handle under the lock. Unlike the other members, this never throws after close and
     * simply returns 0.
     */
    override val address: Long get() {
        return synchronized(this.lock) {
            this.nativeHorizonHandle
        }
    }

    override fun notifyDataChangedError(type: Long, customDataTypeId: Long) {
        synchronized(this.lock) {
            checkNotClosed()
            onDataChangedError(this.nativeHorizonHandle, type, customDataTypeId)
        }
    }

    override fun replyDataResponse(reply: ByteArray) {
        synchronized(this.lock) {
            checkNotClosed()
            replyData(this.nativeHorizonHandle, reply)
        }
    }

    /**
     * The native reply is captured inside the lock and returned only after the lock is released.
     */
    override fun pollData(request: ByteArray): ByteArray {
        val reply: ByteArray
        synchronized(this.lock) {
            checkNotClosed()
            reply = pollData(this.nativeHorizonHandle, request)
        }
        return reply
    }

    override fun retrieveDataRequest(type: Long, customDataType: Int): ByteArray {
        val request: ByteArray
        synchronized(this.lock) {
            checkNotClosed()
            request = getRequest(this.nativeHorizonHandle, type, customDataType)
        }
        return request
    }

    override fun retrievePrunedRectangles(type: Long, customDataType: Int): ByteArray {
        val prunedRectangles: ByteArray
        synchronized(this.lock) {
            checkNotClosed()
            // Widens the Int to match the native Long parameter. For example, 7 is passed as 7L.
            prunedRectangles = getPrunedRectangles(this.nativeHorizonHandle, type, customDataType.toLong())
        }
        return prunedRectangles
    }

    override fun setRouteData(request: ByteArray) {
        synchronized(this.lock) {
            checkNotClosed()
            setRouteData(this.nativeHorizonHandle, request)
        }
    }

    override fun setRouteProgress(request: ByteArray) {
        synchronized(this.lock) {
            checkNotClosed()
            setRouteProgress(this.nativeHorizonHandle, request)
        }
    }

    override fun subscribe(request: ByteArray): Int {
        val subscribe: Int
        synchronized(this.lock) {
            checkNotClosed()
            subscribe = subscribe(this.nativeHorizonHandle, request)
        }
        return subscribe
    }

    override fun unsubscribe(request: ByteArray) {
        synchronized(this.lock) {
            checkNotClosed()
            unsubscribe(this.nativeHorizonHandle, request)
        }
    }

    override fun update(request: ByteArray) {
        synchronized(this.lock) {
            checkNotClosed()
            update(this.nativeHorizonHandle, request)
        }
    }

    override fun updateLanguage(language: Locale) {
        synchronized(this.lock) {
            checkNotClosed()
            // Converts the Locale to a BCP 47 tag. For example, Locale.GERMANY is sent as "de-DE".
            updateLanguage(this.nativeHorizonHandle, language.toLanguageTag())
        }
    }

    override fun updateVehicleProfile(request: ByteArray) {
        synchronized(this.lock) {
            checkNotClosed()
            updateVehicleProfile(this.nativeHorizonHandle, request)
        }
    }

    override fun notifyDataChanged(snapshotId: Long, type: Long, customDataTypeId: Long) {
        synchronized(this.lock) {
            checkNotClosed()
            onDataChanged(this.nativeHorizonHandle, snapshotId, type, customDataTypeId)
        }
    }

    /**
     * This overload passes a serialized change description, while the one above passes the
     * snapshot id and type ids as separate values.
     */
    override fun notifyDataChanged(commonDataChanged: ByteArray) {
        synchronized(this.lock) {
            checkNotClosed()
            onDataChanged(this.nativeHorizonHandle, commonDataChanged)
        }
    }

    /**
     * Every forwarding method calls this while holding the lock, so the check and the native call
     * that follows see the same handle.
     */
    private fun checkNotClosed() {
        if (this.nativeHorizonHandle == 0L) {
            throw IllegalStateException("Instance has been closed.")
        }
    }

    override fun close() {
        synchronized(this.lock) {
            // Because the handle is zeroed after destroy, a second close skips destroy and does
            // not free the native handle twice.
            if (this.nativeHorizonHandle != 0L) {
                destroy(this.nativeHorizonHandle)
                this.nativeHorizonHandle = 0L
            }
            // Runs on every close, including repeated ones, and stays inside the lock.
            this.mapAdapter.close()
        }
    }

    /**
     * Loading the library in the companion init ensures it is loaded before any instance calls
     * create, because the class initializer runs first. The library is not part of this project:
     * when it cannot be loaded, [create] gives the plain [StandInVehicleHorizon] instead.
     */
    internal companion object {
        /**
         * Evaluated once, when the companion is initialized. Only UnsatisfiedLinkError is caught
         * and reported on stderr, and any other throwable propagates.
         */
        private val nativeLoaded: Boolean = try {
            NativeLibraryLoader.load("horizon-binding")
            true
        } catch (e: UnsatisfiedLinkError) {
            System.err.println("Vehicle horizon: Native code library failed to load: $e")
            false
        }

        /**
         * This companion factory is separate from the private external create(Long), which
         * allocates the native handle inside the constructor.
         */
        fun create(mapAdapter: HorizonEngineMapAdapter): VehicleHorizon =
            if (nativeLoaded) NativeVehicleHorizon(mapAdapter) else StandInVehicleHorizon(mapAdapter)
    }
}
