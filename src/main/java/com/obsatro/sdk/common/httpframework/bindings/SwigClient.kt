/*
 * Wraps a native HTTP client, configured through a Builder whose setters change the native builder
 * in place and return the same wrapper for chaining. Builder.build and newCall each return a new
 * owning wrapper, and newBuilder starts an owning builder from this client. The companion forwards
 * process-wide network queries to native code. It also keeps a map from each caller's listener to
 * the proxy registered natively, guarded by the companion's lock.
 */
package com.obsatro.sdk.common.httpframework.bindings

class SwigClient private constructor(swigCPtr: Long,  swigCMemOwn: Boolean) {
  @Transient
  protected var swigCMemOwn: Boolean = swigCMemOwn
  @Transient
  private var swigCPtr: Long = swigCPtr
  /**
   * Only an owning wrapper frees the native client, and only on the first call; the pointer is
   * zeroed either way, so repeat calls do nothing.
   */
  @Synchronized
  fun delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false
        FrameworkHttpJNI.delete_SwigClient(swigCPtr)
      }
      swigCPtr = 0L
    }
  }

  fun newCall(request: SwigRequest): SwigCall {
    // The returned call owns its native object, so deleting it frees the native call.
    return SwigCall(FrameworkHttpJNI.SwigClient_newCall(swigCPtr, this, SwigRequest.getCPtr(request), request), true)
  }

  fun newBuilder(): Builder {
    return Builder(FrameworkHttpJNI.SwigClient_newBuilder(swigCPtr, this), true)
  }

  class Builder @JvmOverloads constructor(swigCPtr: Long = FrameworkHttpJNI.new_SwigClient_Builder__SWIG_0(), swigCMemOwn: Boolean = true) {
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
          FrameworkHttpJNI.delete_SwigClient_Builder(swigCPtr)
        }
        swigCPtr = 0L
      }
    }

    constructor(caCertificateFile: String) : this(FrameworkHttpJNI.new_SwigClient_Builder__SWIG_1(caCertificateFile), true) {
    }

    constructor(other: Builder) : this(FrameworkHttpJNI.new_SwigClient_Builder__SWIG_2(getCPtr(other), other), true) {
    }

    /**
     * Unlike the cache-control builder, these setters return this, so the whole chain keeps the
     * one owning wrapper.
     */
    fun caCertificateFile(caCertificateFile: String): Builder {
      FrameworkHttpJNI.SwigClient_Builder_caCertificateFile(swigCPtr, this, caCertificateFile)
      return this
    }

    @Throws(IllegalArgumentException::class)
    fun retryCount(retryCount: Int): Builder {
      FrameworkHttpJNI.SwigClient_Builder_retryCount(swigCPtr, this, retryCount)
      return this
    }

    fun callTimeout(timeout: Long): Builder {
      FrameworkHttpJNI.SwigClient_Builder_callTimeout(swigCPtr, this, timeout)
      return this
    }

    fun setRecoverableResponseCodes(codes: SwigIntVector): Builder {
      FrameworkHttpJNI.SwigClient_Builder_setRecoverableResponseCodes(swigCPtr, this, SwigIntVector.getCPtr(codes), codes)
      return this
    }

    /**
     * IllegalStateException is declared on enableCaching, enableStreaming and build alike, so a
     * rejected configuration can surface at any of these steps.
     */
    @Throws(IllegalStateException::class)
    fun enableCaching(): Builder {
      FrameworkHttpJNI.SwigClient_Builder_enableCaching(swigCPtr, this)
      return this
    }

    @Throws(IllegalStateException::class)
    fun enableStreaming(): Builder {
      FrameworkHttpJNI.SwigClient_Builder_enableStreaming(swigCPtr, this)
      return this
    }

    fun forbidMeteredConnections(): Builder {
      FrameworkHttpJNI.SwigClient_Builder_forbidMeteredConnections(swigCPtr, this)
      return this
    }

    @Throws(IllegalStateException::class)
    fun build(): SwigClient {
      return SwigClient(FrameworkHttpJNI.SwigClient_Builder_build(swigCPtr, this), true)
    }

    companion object {
      protected fun getCPtr(obj: Builder?): Long {
        return obj?.swigCPtr ?: 0
      }
    }
  }

  companion object {
    protected fun getCPtr(obj: SwigClient?): Long {
      return obj?.swigCPtr ?: 0
    }

    // Native-side proxy of each registered listener
    private val proxySwigNetworkStateListeners = HashMap<NetworkStateListener, ProxySwigNetworkStateListener>()
    /**
     * Wraps the caller's listener in a proxy, records it under that listener and registers the
     * proxy; the same listener object is needed later to unregister.
     */
    @Synchronized
    fun registerNetworkStateListener(networkStateListener: NetworkStateListener) {
      // The proxy is held in the map so it is not collected while native code may still call it.
      val proxySwigNetworkStateListener = ProxySwigNetworkStateListener(networkStateListener)
      proxySwigNetworkStateListeners[networkStateListener] = proxySwigNetworkStateListener
      registerNetworkStateListener(proxySwigNetworkStateListener)
    }

    /**
     * A listener that was never registered is ignored: remove returns null and the let block is
     * skipped.
     */
    @Synchronized
    fun unregisterNetworkStateListener(networkStateListener: NetworkStateListener) {
      // Only the proxy of this listener is unregistered, and the map lets it go.
      proxySwigNetworkStateListeners.remove(networkStateListener)?.let {
        unregisterNetworkStateListener(it)
      }
    }

    /**
     * These three queries are static and need no client instance.
     */
    fun areMeteredConnectionRestrictionsSupported(): Boolean {
      return FrameworkHttpJNI.SwigClient_areMeteredConnectionRestrictionsSupported()
    }

    fun areConnectivityStateUpdatesSupported(): Boolean {
      return FrameworkHttpJNI.SwigClient_areConnectivityStateUpdatesSupported()
    }

    fun getNetworkState(): NetworkState {
      return NetworkState.swigToEnum(FrameworkHttpJNI.SwigClient_getNetworkState())
    }

    /**
     * These overloads take the native-facing listener type directly and do not touch the proxy
     * map.
     */
    fun registerNetworkStateListener(listener: SwigNetworkStateListener) {
      FrameworkHttpJNI.SwigClient_registerNetworkStateListener(SwigNetworkStateListener.getCPtr(listener), listener)
    }

    fun unregisterNetworkStateListener(listener: SwigNetworkStateListener) {
      FrameworkHttpJNI.SwigClient_unregisterNetworkStateListener(SwigNetworkStateListener.getCPtr(listener), listener)
    }
  }
}
