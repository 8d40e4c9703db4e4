/*
 * Wraps a native core that is set up through Initializer. The Initializer's public constructor
 * prepares name resolution for the given Android context and records that context in the static
 * initContext. Its setters then configure the native initializer in place, and initialize runs the
 * native setup. The network middleware is wrapped in a proxy kept in a static field, so the proxy
 * stays referenced after the Initializer goes away. SwigCore answers queries about retry settings,
 * recoverable codes and network state, and can cancel a file download by its destination path.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context

class SwigCore private constructor(swigCPtr: Long, swigCMemOwn: Boolean) {
  @Transient
  protected var swigCMemOwn: Boolean = swigCMemOwn
  @Transient
  private var swigCPtr: Long = swigCPtr
  /**
   * Frees the native core at most once, and only when this wrapper owns it; the pointer is zeroed
   * either way.
   */
  @Synchronized
  fun delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigCore(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  fun getRetryCount(): Int {
    return FrameworkHttpJNI.SwigCore_getRetryCount(swigCPtr, this)
  }

  fun getRecoverableCodes(): SwigIntUnorderedSet {
    // The set wrapper does not own its native memory, so deleting it leaves the core's own set
    // intact.
    return SwigIntUnorderedSet(FrameworkHttpJNI.SwigCore_getRecoverableCodes(swigCPtr, this), false)
  }

  fun areMeteredConnectionRestrictionsSupported(): Boolean {
    return FrameworkHttpJNI.SwigCore_areMeteredConnectionRestrictionsSupported(swigCPtr, this)
  }

  fun areConnectivityStateUpdatesSupported(): Boolean {
    return FrameworkHttpJNI.SwigCore_areConnectivityStateUpdatesSupported(swigCPtr, this)
  }

  fun getNetworkState(): NetworkState {
    return NetworkState.swigToEnum(FrameworkHttpJNI.SwigCore_getNetworkState(swigCPtr, this))
  }

  fun registerNetworkStateListener(listener: SwigNetworkStateListener?) {
    FrameworkHttpJNI.SwigCore_registerNetworkStateListener(swigCPtr, this, SwigNetworkStateListener.getCPtr(listener), listener)
  }

  fun unregisterNetworkStateListener(listener: SwigNetworkStateListener?) {
    FrameworkHttpJNI.SwigCore_unregisterNetworkStateListener(swigCPtr, this, SwigNetworkStateListener.getCPtr(listener), listener)
  }

  fun cancelFileDownloadCall(destinationPath: String) {
    FrameworkHttpJNI.SwigCore_cancelFileDownloadCall(swigCPtr, this, destinationPath)
  }

  class Initializer private constructor(swigCPtr: Long, swigCMemOwn: Boolean) {
    @Transient
    protected var swigCMemOwn: Boolean = swigCMemOwn
    @Transient
    private var swigCPtr: Long = swigCPtr
    @Synchronized
    fun delete()
    {
      if (swigCPtr != 0L) {
        if (swigCMemOwn) {
          swigCMemOwn = false
          FrameworkHttpJNI.delete_SwigCore_Initializer(swigCPtr)
        }
        swigCPtr = 0L
      }
    }

    /**
     * Sets up name resolution for the context before recording it in the shared initContext.
     */
    constructor(context: Context) : this() {
      initAres(context)
      initContext = context
    }

    fun setNetworkMiddleware(networkMiddleware: NetworkMiddleware): Initializer {
      // The proxy is kept in SwigCore's companion so it stays referenced while native code may
      // hold it; each call replaces the previously kept proxy.
      proxyNetworkMiddleware = ProxySwigNetworkMiddleware(networkMiddleware)
      return doSetNetworkMiddleware(proxyNetworkMiddleware)
    }

    private constructor() : this(FrameworkHttpJNI.new_SwigCore_Initializer(), true) {
    }

    fun caCertificateFile(caCertificateFile: String?): Initializer {
      FrameworkHttpJNI.SwigCore_Initializer_caCertificateFile(swigCPtr, this, caCertificateFile)
      return this
    }

    fun maxNumOfParallelRequests(maxNumOfParallelRequests: Int): Initializer {
      FrameworkHttpJNI.SwigCore_Initializer_maxNumOfParallelRequests(swigCPtr, this, maxNumOfParallelRequests)
      return this
    }

    private fun doSetNetworkMiddleware(networkMiddleware: SwigNetworkMiddleware?): Initializer {
      FrameworkHttpJNI.SwigCore_Initializer_doSetNetworkMiddleware(swigCPtr, this, SwigNetworkMiddleware.getCPtr(networkMiddleware), networkMiddleware)
      return this
    }

    @Throws(IllegalArgumentException::class)
    fun retryCount(retryCount: Int): Initializer {
      FrameworkHttpJNI.SwigCore_Initializer_retryCount(swigCPtr, this, retryCount)
      return this
    }

    fun setRecoverableResponseCodes(codes: SwigIntVector?): Initializer {
      FrameworkHttpJNI.SwigCore_Initializer_setRecoverableResponseCodes(swigCPtr, this, SwigIntVector.getCPtr(codes), codes)
      return this
    }

    fun setCacheSize(sizeInBytes: Long): Initializer {
      FrameworkHttpJNI.SwigCore_Initializer_setCacheSize(swigCPtr, this, sizeInBytes)
      return this
    }

    fun initialize() {
      FrameworkHttpJNI.SwigCore_Initializer_initialize(swigCPtr, this)
    }

    companion object {
      protected fun getCPtr(obj: Initializer?): Long {
        return obj?.swigCPtr ?: 0
      }

      /**
       * The native entry is exposed under the JVM name initAres, while the Kotlin wrapper of the
       * same name gets a different JVM name so the two signatures do not clash. The wrapper calls
       * native code only when FrameworkHttpJNI.nativeLoaded is true and otherwise returns true.
       */
      @JvmName("initAres")
      private external fun nativeInitAres(context: Context): Boolean

      /** The stand-in resolves no names, so it has nothing to set up. */
      @JvmName("initAresOrStandIn")
      private fun initAres(context: Context): Boolean = if (FrameworkHttpJNI.nativeLoaded) nativeInitAres(context) else true
    }
  }

  companion object {
    protected fun getCPtr(obj: SwigCore?): Long {
      return obj?.swigCPtr ?: 0
    }

    /**
     * Written only by the Initializer constructor, and both accessors lock the companion.
     */
    var initContext: Context? = null
      @Synchronized get
      @Synchronized private set

    private var proxyNetworkMiddleware: ProxySwigNetworkMiddleware? = null
  }
}
