/*
 * Declares the JNI entry points that the binding classes use to reach the native HTTP framework,
 * and the static Kotlin methods that native code calls back into. On first access, the object's
 * init block loads the library through loadNativeLibraries, stores the outcome in nativeLoaded and
 * then runs swig_module_init. A few entry points check nativeLoaded and go to StandInHttpFramework
 * when it is false: middleware creation and linking, and the Core initializer's creation, cache
 * size, middleware and initialize steps. Every other external goes straight to native code. Native
 * objects travel as Long handles, usually paired with the Kotlin object that wraps them.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.util.Log
import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import java.io.IOException
import kotlin.jvm.JvmStatic

/**
 * Loads the native binding. That library is not part of this project: when it cannot be loaded,
 * the error is logged and the calls that a job reaches go to [StandInHttpFramework] instead.
 */
internal fun loadNativeLibraries(): Boolean =
    try {
        // Only UnsatisfiedLinkError is caught here, so any other throwable from the loader escapes
        // and fails the initialization of FrameworkHttpJNI itself.
        NativeLibraryLoader.load("http-framework-binding")
        true
    } catch (e: UnsatisfiedLinkError) {
        // The log line carries the error's own text, so the reason for the failed load is visible.
        // The false result is stored once in nativeLoaded and the load is never retried.
        Log.e("FrameworkHttp", "Native code library failed to load, using the stand-in. $e")
        false
    }

/**
 * Every member is reached through this singleton, so the first call to any of them runs the init
 * block at the end, which sets nativeLoaded before any routing decision reads it.
 */
internal object FrameworkHttpJNI {
    /**
     * Both strings are nullable, so a null name or password reaches native code as is. The Long
     * returned is a native handle rather than a Kotlin object.
     */
    external fun SwigCredentialsFactory__makeBasicCredentials(
        jarg1: String?,
        jarg2: String?
    ): Long

    /**
     * Takes the credentials both as a handle and as the wrapping object, which is the pairing most
     * entries below follow: a Long first, then the object it belongs to.
     */
    external fun SwigCredentials_authorizationHeaders(jarg1: Long, jarg1_: SwigCredentials): Long

    external fun new_SwigCredentialsFactory(): Long

    external fun delete_SwigCredentialsFactory(jarg1: Long)

    external fun delete_SwigCredentials(jarg1: Long)

    /**
     * Only the second URL is nullable, so a comparison against null is handed to native code
     * instead of being settled on the Kotlin side.
     */
    external fun SwigUrl__equals(jarg1: Long, jarg1_: SwigUrl, jarg2: Long, jarg2_: SwigUrl?): Boolean

    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_Builder_scheme(
        jarg1: Long,
        jarg1_: SwigUrl.Builder,
        jarg2: String?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_Builder_host(
        jarg1: Long,
        jarg1_: SwigUrl.Builder,
        jarg2: String?
    ): Long

    /**
     * The port arrives as an unchecked Int. Any validation belongs to native code, which may raise
     * the declared IllegalArgumentException.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_Builder_port(
        jarg1: Long,
        jarg1_: SwigUrl.Builder,
        jarg2: Int
    ): Long

    /**
     * Returns the handle of the built URL. Unlike the three setters, build declares no exception.
     */
    external fun SwigUrl_Builder_build(jarg1: Long, jarg1_: SwigUrl.Builder): Long

    /**
     * The numeric suffixes give each overload its own native name. __SWIG_0 takes a string plus a
     * nullable string-vector handle, and __SWIG_1 below takes the string alone; both may throw
     * IllegalArgumentException.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_get__SWIG_0(
        jarg1: String?,
        jarg2: Long,
        jarg2_: SwigStringVector?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigUrl_get__SWIG_1(jarg1: String?): Long

    /**
     * Takes only a string and no handle, so it can be called without creating any URL object
     * first.
     */
    external fun SwigUrl_isValid(jarg1: String?): Boolean

    external fun SwigUrl_scheme(jarg1: Long, jarg1_: SwigUrl): String

    external fun SwigUrl_host(jarg1: Long, jarg1_: SwigUrl): String

    external fun SwigUrl_port(jarg1: Long, jarg1_: SwigUrl): Int

    /**
     * unredactedStr and redactedStr take identical arguments and both yield a String, so which
     * text ends up where is decided entirely by the caller.
     */
    external fun SwigUrl_unredactedStr(jarg1: Long, jarg1_: SwigUrl): String

    external fun SwigUrl_redactedStr(jarg1: Long, jarg1_: SwigUrl): String

    /**
     * The URL builder has two constructors: __SWIG_0 takes nothing, and __SWIG_1 takes another
     * builder's handle, whose object may be null.
     */
    external fun new_SwigUrl_Builder__SWIG_0(): Long

    external fun new_SwigUrl_Builder__SWIG_1(jarg1: Long, jarg1_: SwigUrl.Builder?): Long

    external fun delete_SwigUrl_Builder(jarg1: Long)

    /**
     * Creates a URL from another URL's handle. The other routes to a URL are the get overloads and
     * the builder.
     */
    external fun new_SwigUrl__SWIG_0(jarg1: Long, jarg1_: SwigUrl?): Long

    external fun delete_SwigUrl(jarg1: Long)

    external fun SwigIntUnorderedSet_sizeImpl(jarg1: Long, jarg1_: SwigIntUnorderedSet): Int

    external fun SwigIntUnorderedSet_isEmpty(jarg1: Long, jarg1_: SwigIntUnorderedSet): Boolean

    external fun SwigIntUnorderedSet_clear(jarg1: Long, jarg1_: SwigIntUnorderedSet)

    /**
     * contains, add and remove each take the element as an Int and return a Boolean; the size
     * query returns an Int.
     */
    external fun SwigIntUnorderedSet_containsImpl(
        jarg1: Long,
        jarg1_: SwigIntUnorderedSet,
        jarg2: Int
    ): Boolean

    external fun SwigIntUnorderedSet_add(
        jarg1: Long,
        jarg1_: SwigIntUnorderedSet,
        jarg2: Int
    ): Boolean

    external fun SwigIntUnorderedSet_removeImpl(
        jarg1: Long,
        jarg1_: SwigIntUnorderedSet,
        jarg2: Int
    ): Boolean

    /**
     * Iteration is handle based. begin and end return iterator handles, isNot compares two
     * iterators, derefUnchecked reads the current Int and incrementUnchecked advances. hasNextImpl
     * takes the set together with an iterator.
     */
    external fun SwigIntUnorderedSet_begin(jarg1: Long, jarg1_: SwigIntUnorderedSet): Long

    external fun SwigIntUnorderedSet_end(jarg1: Long, jarg1_: SwigIntUnorderedSet): Long

    external fun SwigIntUnorderedSet_hasNextImpl(
        jarg1: Long,
        jarg1_: SwigIntUnorderedSet,
        jarg2: Long,
        jarg2_: SwigIntUnorderedSet.Iterator
    ): Boolean

    /**
     * The second iterator object is nullable, so a comparison against a null iterator is allowed
     * at this level.
     */
    external fun SwigIntUnorderedSet_Iterator_isNot(
        jarg1: Long,
        jarg1_: SwigIntUnorderedSet.Iterator,
        jarg2: Long,
        jarg2_: SwigIntUnorderedSet.Iterator?
    ): Boolean

    external fun SwigIntUnorderedSet_Iterator_derefUnchecked(
        jarg1: Long,
        jarg1_: SwigIntUnorderedSet.Iterator
    ): Int

    external fun SwigIntUnorderedSet_Iterator_incrementUnchecked(
        jarg1: Long,
        jarg1_: SwigIntUnorderedSet.Iterator
    )

    external fun new_SwigIntUnorderedSet__SWIG_0(): Long

    external fun new_SwigIntUnorderedSet__SWIG_1(jarg1: Long, jarg1_: SwigIntUnorderedSet?): Long

    /**
     * Iterators have their own delete_ entry, separate from the set's, so each iterator handle is
     * released on its own.
     */
    external fun delete_SwigIntUnorderedSet_Iterator(jarg1: Long)

    external fun delete_SwigIntUnorderedSet(jarg1: Long)

    /**
     * These read accessors cover the configuration handed to network middleware: a streaming flag,
     * the call timeout as a Long, the CA certificate path and whether metered connections are
     * allowed.
     */
    external fun RequestConfig_isStreamingEnabled(jarg1: Long, jarg1_: RequestConfig): Boolean

    external fun RequestConfig_callTimeout(jarg1: Long, jarg1_: RequestConfig): Long

    external fun RequestConfig_getCaCertificateFile(jarg1: Long, jarg1_: RequestConfig): String

    external fun RequestConfig_areMeteredConnectionsAllowed(
        jarg1: Long,
        jarg1_: RequestConfig
    ): Boolean

    /**
     * Unlike SwigUrl__equals, both RequestConfig arguments here are non-null.
     */
    external fun RequestConfig__equals(
        jarg1: Long,
        jarg1_: RequestConfig,
        jarg2: Long,
        jarg2_: RequestConfig
    ): Boolean

    external fun new_RequestConfig__SWIG_0(): Long

    external fun new_RequestConfig__SWIG_1(jarg1: Long, jarg1_: RequestConfig): Long

    /**
     * Builds a configuration from two Booleans and a Long with no handle. The signature alone does
     * not say which Boolean is which, so swapping them still compiles.
     */
    external fun new_RequestConfig__SWIG_2(
        jarg1: Boolean,
        jarg2: Boolean,
        jarg3: Long
    ): Long

    external fun delete_RequestConfig(jarg1: Long)

    /**
     * Takes no handle. The state comes back as an Int that callers map with
     * NetworkState.swigToEnum; by declaration order, 2 maps to METERED_CONNECTED.
     */
    external fun SwigClient_getNetworkState(): Int

    /**
     * Takes a listener handle and object but no client handle, which matches the Client companion
     * functions that register listeners without any Client instance.
     */
    external fun SwigClient_registerNetworkStateListener(
        jarg1: Long,
        jarg1_: SwigNetworkStateListener
    )

    external fun SwigClient_unregisterNetworkStateListener(
        jarg1: Long,
        jarg1_: SwigNetworkStateListener
    )

    /**
     * Both capability queries take no arguments and return a Boolean straight from native code.
     */
    external fun SwigClient_areMeteredConnectionRestrictionsSupported(): Boolean

    external fun SwigClient_areConnectivityStateUpdatesSupported(): Boolean

    /**
     * Takes the client and request handles and returns a call handle. Client.newCall then wraps
     * the resulting object in RealCall.
     */
    external fun SwigClient_newCall(
        jarg1: Long,
        jarg1_: SwigClient,
        jarg2: Long,
        jarg2_: SwigRequest
    ): Long

    external fun SwigClient_newBuilder(jarg1: Long, jarg1_: SwigClient): Long

    /**
     * Client builder setters each return a Long. The CA path here is a non-null String, while the
     * Core initializer's counterpart accepts null.
     */
    external fun SwigClient_Builder_caCertificateFile(
        jarg1: Long,
        jarg1_: SwigClient.Builder,
        jarg2: String
    ): Long

    /**
     * The codes arrive as an IntVector handle. Client.Builder builds that vector from a Kotlin
     * List<Int> with SwigIntVector(codes).
     */
    external fun SwigClient_Builder_setRecoverableResponseCodes(
        jarg1: Long,
        jarg1_: SwigClient.Builder,
        jarg2: Long,
        jarg2_: SwigIntVector
    ): Long

    /**
     * Declares IllegalArgumentException, so any rejection of a count happens natively.
     * Client.Builder.retryCount passes its Int through without checking it.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigClient_Builder_retryCount(
        jarg1: Long,
        jarg1_: SwigClient.Builder,
        jarg2: Int
    ): Long

    /**
     * The Long is a time value. Client.Builder.callTimeout converts to milliseconds before handing
     * it to its builder, so 2 seconds arrives as 2000.
     */
    external fun SwigClient_Builder_callTimeout(
        jarg1: Long,
        jarg1_: SwigClient.Builder,
        jarg2: Long
    ): Long

    /**
     * Among the client builder entries, only enableStreaming, enableCaching and build declare
     * IllegalStateException. Client.Builder's own doc warns that enabling caching and streaming
     * together fails, so Java callers of these three should be ready to catch it.
     */
    @Throws(IllegalStateException::class)
    external fun SwigClient_Builder_enableStreaming(
        jarg1: Long,
        jarg1_: SwigClient.Builder
    ): Long

    external fun SwigClient_Builder_forbidMeteredConnections(
        jarg1: Long,
        jarg1_: SwigClient.Builder
    ): Long

    @Throws(IllegalStateException::class)
    external fun SwigClient_Builder_enableCaching(jarg1: Long, jarg1_: SwigClient.Builder): Long

    @Throws(IllegalStateException::class)
    external fun SwigClient_Builder_build(jarg1: Long, jarg1_: SwigClient.Builder): Long

    /**
     * There are three builder constructors, taking nothing, a non-null CA certificate path, or
     * another builder's handle. These shapes match the three Client.Builder constructors.
     */
    external fun new_SwigClient_Builder__SWIG_0(): Long

    external fun new_SwigClient_Builder__SWIG_1(jarg1: String): Long

    external fun new_SwigClient_Builder__SWIG_2(jarg1: Long, jarg1_: SwigClient.Builder): Long

    external fun delete_SwigClient_Builder(jarg1: Long)

    external fun delete_SwigClient(jarg1: Long)

    /**
     * newBuilder returns a builder handle. name and value take an Int index, while get, values and
     * hasName take a nullable header name.
     */
    external fun SwigHeaders_newBuilder(jarg1: Long, jarg1_: SwigHeaders): Long

    external fun SwigHeaders_value(jarg1: Long, jarg1_: SwigHeaders, jarg2: Int): String

    external fun SwigHeaders_get(jarg1: Long, jarg1_: SwigHeaders, jarg2: String?): String

    /**
     * values and names return handles rather than Kotlin collections. Headers.values maps the
     * result into a List and Headers.names copies it into a HashSet.
     */
    external fun SwigHeaders_values(
        jarg1: Long,
        jarg1_: SwigHeaders,
        jarg2: String?
    ): Long

    external fun SwigHeaders_hasName(jarg1: Long, jarg1_: SwigHeaders, jarg2: String?): Boolean

    external fun SwigHeaders_name(jarg1: Long, jarg1_: SwigHeaders, jarg2: Int): String

    external fun SwigHeaders_size(jarg1: Long, jarg1_: SwigHeaders): Int

    external fun SwigHeaders_names(jarg1: Long, jarg1_: SwigHeaders): Long

    external fun SwigHeaders__str(jarg1: Long, jarg1_: SwigHeaders): String

    /**
     * The second headers object is nullable, so a comparison against null reaches native code.
     */
    external fun SwigHeaders__equals(
        jarg1: Long,
        jarg1_: SwigHeaders,
        jarg2: Long,
        jarg2_: SwigHeaders?
    ): Boolean

    /**
     * set and add accept nullable name and value yet declare IllegalArgumentException, so invalid
     * input, null included, can only be refused natively. Headers.Builder always passes non-null
     * Strings.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigHeaders_Builder_set(
        jarg1: Long,
        jarg1_: SwigHeaders.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigHeaders_Builder_add(
        jarg1: Long,
        jarg1_: SwigHeaders.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    /**
     * removeAll declares no exception and accepts a null name.
     */
    external fun SwigHeaders_Builder_removeAll(
        jarg1: Long,
        jarg1_: SwigHeaders.Builder,
        jarg2: String?
    ): Long

    external fun SwigHeaders_Builder_build(jarg1: Long, jarg1_: SwigHeaders.Builder): Long

    external fun new_SwigHeaders__SWIG_0(): Long

    /**
     * The copy constructor takes another headers handle whose object may be null. Headers(other)
     * uses it so the two objects share nothing afterwards.
     */
    external fun new_SwigHeaders__SWIG_1(jarg1: Long, jarg1_: SwigHeaders?): Long

    external fun new_SwigHeaders_Builder__SWIG_0(): Long

    external fun new_SwigHeaders_Builder__SWIG_1(jarg1: Long, jarg1_: SwigHeaders.Builder?): Long

    external fun delete_SwigHeaders_Builder(jarg1: Long)

    external fun delete_SwigHeaders(jarg1: Long)

    external fun SwigCall_isCanceled(jarg1: Long, jarg1_: SwigCall): Boolean

    external fun SwigCall_cancel(jarg1: Long, jarg1_: SwigCall)

    /**
     * Takes the call plus a response callback and a failure callback, each as a handle and object
     * pair. Those callbacks reach Kotlin through the SwigDirector_ functions at the end of this
     * object.
     */
    external fun SwigCall_doEnqueue(
        jarg1: Long,
        jarg1_: SwigCall,
        jarg2: Long,
        jarg2_: SwigResponseCallback,
        jarg3: Long,
        jarg3_: SwigFailureCallback
    )

    /**
     * Declares RecoverableNetworkException and IOException, the same two kinds
     * MiddlewareExceptionHandler throws, so Java callers of a synchronous execute must handle
     * both.
     */
    @Throws(RecoverableNetworkException::class, IOException::class)
    external fun SwigCall_execute(jarg1: Long, jarg1_: SwigCall): Long

    external fun SwigCall_getUnderlyingPointer(jarg1: Long, jarg1_: SwigCall): Long

    external fun delete_SwigCall(jarg1: Long)

    /**
     * This is the middleware execute entry, with four handle pairs: middleware, call, request and
     * request config. The result is a response handle.
     */
    @Throws(IOException::class)
    external fun SwigNetworkMiddleware_executeCall(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware,
        jarg2: Long,
        jarg2_: SwigCall,
        jarg3: Long,
        jarg3_: SwigRequest,
        jarg4: Long,
        jarg4_: RequestConfig
    ): Long

    external fun SwigNetworkMiddleware_cancelCall(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware,
        jarg2: Long,
        jarg2_: SwigCall
    )

    /**
     * The destination path is nullable here, whereas SwigCore_cancelFileDownloadCall requires a
     * non-null one.
     */
    external fun SwigNetworkMiddleware_cancelFileDownloadCall(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware,
        jarg2: String?
    )

    external fun SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware
    ): Boolean

    external fun SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware
    ): Boolean

    /**
     * The state crosses as an Int, the same encoding as SwigClient_getNetworkState.
     */
    external fun SwigNetworkMiddleware_getNetworkState(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware
    ): Int

    external fun SwigNetworkMiddleware_registerNetworkStateListener(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware,
        jarg2: Long,
        jarg2_: SwigNetworkStateListener
    )

    /**
     * The third pair is the unregistered callback. ProxySwigNetworkMiddleware passes it on to
     * NetworkMiddleware as a plain function.
     */
    external fun SwigNetworkMiddleware_unregisterNetworkStateListener(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware,
        jarg2: Long,
        jarg2_: SwigNetworkStateListener,
        jarg3: Long,
        jarg3_: SwigNetworkStateListenerUnregisteredCallback
    )

    /**
     * Keeps the JVM name new_SwigNetworkMiddleware, so JNI still binds the native symbol by that
     * name. Being private, it can only be reached through the checked wrapper below.
     */
    @JvmName("new_SwigNetworkMiddleware")
    private external fun nativeNew_SwigNetworkMiddleware(): Long

    /**
     * The wrapper's JVM name carries an OrStandIn suffix so it does not clash with the private
     * external, yet Kotlin callers still write new_SwigNetworkMiddleware(). When nativeLoaded is
     * false, the Long comes from StandInHttpFramework.newNetworkMiddleware() instead.
     */
    @JvmName("new_SwigNetworkMiddlewareOrStandIn")
    fun new_SwigNetworkMiddleware(): Long =
        if (nativeLoaded) nativeNew_SwigNetworkMiddleware() else StandInHttpFramework.newNetworkMiddleware()

    /**
     * change_ownership and director_connect take the Kotlin object first and its handle after it,
     * the reverse of the usual order.
     */
    external fun SwigNetworkMiddleware_change_ownership(
        jself: SwigNetworkMiddleware,
        jarg0: Long,
        jarg0_: Boolean
    )

    /**
     * This external is private and only reached through the wrapper below, which skips it when
     * nativeLoaded is false.
     */
    @JvmName("SwigNetworkMiddleware_director_connect")
    private external fun nativeSwigNetworkMiddleware_director_connect(
        jself: SwigNetworkMiddleware,
        jarg0: Long,
        jarg0_: Boolean,
        jarg0_2: Boolean
    )

    /** The stand-in takes the Kotlin middleware itself in doSetNetworkMiddleware, so there is nothing to link. */
    @JvmName("SwigNetworkMiddleware_director_connectOrStandIn")
    fun SwigNetworkMiddleware_director_connect(jself: SwigNetworkMiddleware, jarg0: Long, jarg0_: Boolean, jarg0_2: Boolean) {
        // With the library loaded, the four arguments pass through unchanged. Otherwise the
        // function returns without doing anything.
        if (nativeLoaded) nativeSwigNetworkMiddleware_director_connect(jself, jarg0, jarg0_, jarg0_2)
    }

    external fun SwigNetworkMiddleware_cancelFileDownloadCallSwigExplicitSwigNetworkMiddleware(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware,
        jarg2: String?
    )

    @JvmName("SwigNetworkMiddleware_areConnectivityStateUpdatesSupportedSwigExplicitSwigNetworkMiddleware")
    external fun SwigNetworkMiddleware_areConnectivityStateUpdatesSupportedExplicitSwigNetworkMiddleware(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware
    ): Boolean

    external fun SwigNetworkMiddleware_getNetworkStateSwigExplicitSwigNetworkMiddleware(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware
    ): Int

    external fun SwigNetworkMiddleware_registerNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware,
        jarg2: Long,
        jarg2_: SwigNetworkStateListener
    )

    external fun SwigNetworkMiddleware_unregisterNetworkStateListenerSwigExplicitSwigNetworkMiddleware(
        jarg1: Long,
        jarg1_: SwigNetworkMiddleware,
        jarg2: Long,
        jarg2_: SwigNetworkStateListener,
        jarg3: Long,
        jarg3_: SwigNetworkStateListenerUnregisteredCallback
    )

    external fun delete_SwigNetworkMiddleware(jarg1: Long)

    /**
     * The string set has the same shape as the Int set with String elements. add requires a
     * non-null String, while contains and remove accept null.
     */
    external fun SwigStringSet_sizeImpl(jarg1: Long, jarg1_: SwigStringSet): Int

    external fun SwigStringSet_isEmpty(jarg1: Long, jarg1_: SwigStringSet): Boolean

    external fun SwigStringSet_clear(jarg1: Long, jarg1_: SwigStringSet)

    external fun SwigStringSet_containsImpl(
        jarg1: Long,
        jarg1_: SwigStringSet,
        jarg2: String?
    ): Boolean

    external fun SwigStringSet_add(jarg1: Long, jarg1_: SwigStringSet, jarg2: String): Boolean

    external fun SwigStringSet_removeImpl(
        jarg1: Long,
        jarg1_: SwigStringSet,
        jarg2: String?
    ): Boolean

    external fun SwigStringSet_begin(jarg1: Long, jarg1_: SwigStringSet): Long

    external fun SwigStringSet_end(jarg1: Long, jarg1_: SwigStringSet): Long

    external fun SwigStringSet_hasNextImpl(
        jarg1: Long,
        jarg1_: SwigStringSet,
        jarg2: Long,
        jarg2_: SwigStringSet.Iterator
    ): Boolean

    external fun SwigStringSet_Iterator_isNot(
        jarg1: Long,
        jarg1_: SwigStringSet.Iterator,
        jarg2: Long,
        jarg2_: SwigStringSet.Iterator?
    ): Boolean

    /**
     * Dereferencing returns a non-null String, whereas the set's own lookups accept null.
     */
    external fun SwigStringSet_Iterator_derefUnchecked(
        jarg1: Long,
        jarg1_: SwigStringSet.Iterator
    ): String

    external fun SwigStringSet_Iterator_incrementUnchecked(
        jarg1: Long,
        jarg1_: SwigStringSet.Iterator
    )

    external fun new_SwigStringSet__SWIG_0(): Long

    external fun new_SwigStringSet__SWIG_1(jarg1: Long, jarg1_: SwigStringSet?): Long

    external fun delete_SwigStringSet_Iterator(jarg1: Long)

    external fun delete_SwigStringSet(jarg1: Long)

    /**
     * __str gives a text form, and noCache and noStore read Boolean flags. The builder's setters
     * of the same names take no value, so they can only switch a flag on.
     */
    external fun SwigCacheControl__str(jarg1: Long, jarg1_: SwigCacheControl): String

    external fun SwigCacheControl_noCache(jarg1: Long, jarg1_: SwigCacheControl): Boolean

    external fun SwigCacheControl_noStore(jarg1: Long, jarg1_: SwigCacheControl): Boolean

    /**
     * Both cache-control arguments are non-null here, unlike the nullable second argument of the
     * URL and headers comparisons.
     */
    external fun SwigCacheControl__equals(
        jarg1: Long,
        jarg1_: SwigCacheControl,
        jarg2: Long,
        jarg2_: SwigCacheControl
    ): Boolean

    external fun SwigCacheControl_newBuilder(
        jarg1: Long,
        jarg1_: SwigCacheControl
    ): Long

    external fun SwigCacheControl_Builder_noCache(
        jarg1: Long,
        jarg1_: SwigCacheControl.Builder
    ): Long

    external fun SwigCacheControl_Builder_noStore(
        jarg1: Long,
        jarg1_: SwigCacheControl.Builder
    ): Long

    external fun SwigCacheControl_Builder_build(
        jarg1: Long,
        jarg1_: SwigCacheControl.Builder
    ): Long

    external fun new_SwigCacheControl__SWIG_0(): Long

    external fun new_SwigCacheControl__SWIG_1(jarg1: Long, jarg1_: SwigCacheControl): Long

    /**
     * There are three builder constructors: no argument, an existing cache control's handle, or
     * another builder's handle.
     */
    external fun new_SwigCacheControl_Builder__SWIG_0(): Long

    external fun new_SwigCacheControl_Builder__SWIG_1(
        jarg1: Long,
        jarg1_: SwigCacheControl
    ): Long

    external fun new_SwigCacheControl_Builder__SWIG_2(
        jarg1: Long,
        jarg1_: SwigCacheControl.Builder
    ): Long

    external fun delete_SwigCacheControl_Builder(jarg1: Long)

    external fun delete_SwigCacheControl(jarg1: Long)

    /**
     * Core entries take a SwigCore handle. cancelFileDownloadCall requires a non-null path here,
     * whereas the middleware variant accepts null.
     */
    external fun SwigCore_cancelFileDownloadCall(
        jarg1: Long,
        jarg1_: SwigCore,
        jarg2: String
    )

    external fun SwigCore_getNetworkState(jarg1: Long, jarg1_: SwigCore): Int

    external fun SwigCore_areMeteredConnectionRestrictionsSupported(
        jarg1: Long,
        jarg1_: SwigCore
    ): Boolean

    external fun SwigCore_areConnectivityStateUpdatesSupported(
        jarg1: Long,
        jarg1_: SwigCore
    ): Boolean

    /**
     * Unlike the client-level registration, the listener object here is nullable, as it is for
     * unregistering.
     */
    external fun SwigCore_registerNetworkStateListener(
        jarg1: Long,
        jarg1_: SwigCore,
        jarg2: Long,
        jarg2_: SwigNetworkStateListener?
    )

    external fun SwigCore_unregisterNetworkStateListener(
        jarg1: Long,
        jarg1_: SwigCore,
        jarg2: Long,
        jarg2_: SwigNetworkStateListener?
    )

    external fun SwigCore_getRetryCount(jarg1: Long, jarg1_: SwigCore): Int

    /**
     * The recoverable codes come back as a handle rather than a Kotlin list.
     */
    external fun SwigCore_getRecoverableCodes(jarg1: Long, jarg1_: SwigCore): Long

    /**
     * The vector object is nullable here, unlike in the client builder's counterpart.
     * Core.Initializer builds it from a List<Int> with SwigIntVector.
     */
    external fun SwigCore_Initializer_setRecoverableResponseCodes(
        jarg1: Long,
        jarg1_: SwigCore.Initializer,
        jarg2: Long,
        jarg2_: SwigIntVector?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigCore_Initializer_retryCount(
        jarg1: Long,
        jarg1_: SwigCore.Initializer,
        jarg2: Int
    ): Long

    /**
     * Core.Initializer passes this Int without any range check, unlike the cache size, which it
     * requires to be at least 0.
     */
    external fun SwigCore_Initializer_maxNumOfParallelRequests(
        jarg1: Long,
        jarg1_: SwigCore.Initializer,
        jarg2: Int
    ): Long

    external fun SwigCore_Initializer_caCertificateFile(
        jarg1: Long,
        jarg1_: SwigCore.Initializer,
        jarg2: String?
    ): Long

    /**
     * The private external keeps the JVM name that JNI binds to, and the public wrapper below gets
     * a distinct JVM name with the same Kotlin-side name.
     */
    @JvmName("SwigCore_Initializer_setCacheSize")
    private external fun nativeSwigCore_Initializer_setCacheSize(
        jarg1: Long,
        jarg1_: SwigCore.Initializer,
        jarg2: Long
    ): Long

    @JvmName("SwigCore_Initializer_setCacheSizeOrStandIn")
    fun SwigCore_Initializer_setCacheSize(jarg1: Long, jarg1_: SwigCore.Initializer, jarg2: Long): Long =
        if (nativeLoaded) nativeSwigCore_Initializer_setCacheSize(jarg1, jarg1_, jarg2) else StandInHttpFramework.setCacheSize(jarg1, jarg2)

    @JvmName("SwigCore_Initializer_doSetNetworkMiddleware")
    private external fun nativeSwigCore_Initializer_doSetNetworkMiddleware(
        jarg1: Long,
        jarg1_: SwigCore.Initializer,
        jarg2: Long,
        jarg2_: SwigNetworkMiddleware?
    ): Long

    /**
     * The two branches receive different arguments. Native code gets the middleware handle jarg2
     * with its object, while StandInHttpFramework.setNetworkMiddleware gets the object jarg2_
     * itself and no handle.
     */
    @JvmName("SwigCore_Initializer_doSetNetworkMiddlewareOrStandIn")
    fun SwigCore_Initializer_doSetNetworkMiddleware(jarg1: Long, jarg1_: SwigCore.Initializer, jarg2: Long, jarg2_: SwigNetworkMiddleware?): Long =
        if (nativeLoaded) {
            nativeSwigCore_Initializer_doSetNetworkMiddleware(jarg1, jarg1_, jarg2, jarg2_)
        } else {
            // jarg2_ is nullable, so a null middleware object reaches
            // StandInHttpFramework.setNetworkMiddleware unchanged.
            StandInHttpFramework.setNetworkMiddleware(jarg1, jarg2_)
        }

    @JvmName("SwigCore_Initializer_initialize")
    private external fun nativeSwigCore_Initializer_initialize(jarg1: Long, jarg1_: SwigCore.Initializer)

    /**
     * StandInHttpFramework.initialize receives only the initializer handle.
     */
    @JvmName("SwigCore_Initializer_initializeOrStandIn")
    fun SwigCore_Initializer_initialize(jarg1: Long, jarg1_: SwigCore.Initializer) =
        if (nativeLoaded) nativeSwigCore_Initializer_initialize(jarg1, jarg1_) else StandInHttpFramework.initialize(jarg1)

    @JvmName("new_SwigCore_Initializer")
    private external fun nativeNew_SwigCore_Initializer(): Long

    /**
     * The handle created here comes back as jarg1 to setCacheSize, doSetNetworkMiddleware and
     * initialize. Creation and those later steps always take the same branch because nativeLoaded
     * does not change after init.
     */
    @JvmName("new_SwigCore_InitializerOrStandIn")
    fun new_SwigCore_Initializer(): Long =
        if (nativeLoaded) nativeNew_SwigCore_Initializer() else StandInHttpFramework.newInitializer()

    external fun delete_SwigCore_Initializer(jarg1: Long)

    external fun delete_SwigCore(jarg1: Long)

    /**
     * source returns a handle. bytes has one overload with a ThrowOnError pair and one without,
     * and both return a Kotlin ByteArray directly rather than a handle.
     */
    external fun SwigResponseBody_source(jarg1: Long, jarg1_: SwigResponseBody): Long

    external fun SwigResponseBody_bytes__SWIG_0(
        jarg1: Long,
        jarg1_: SwigResponseBody,
        jarg2: Long,
        jarg2_: ThrowOnError
    ): ByteArray

    external fun SwigResponseBody_bytes__SWIG_1(jarg1: Long, jarg1_: SwigResponseBody): ByteArray

    external fun delete_SwigResponseBody(jarg1: Long)

    external fun SwigResponse_request(jarg1: Long, jarg1_: SwigResponse): Long

    /**
     * The wire size is a Long, so values above Int.MAX_VALUE (2,147,483,647 bytes) still fit. The
     * status code is an Int.
     */
    external fun SwigResponse_totalWireSizeBytes(jarg1: Long, jarg1_: SwigResponse): Long

    external fun SwigResponse_code(jarg1: Long, jarg1_: SwigResponse): Int

    external fun SwigResponse_isSuccessful(jarg1: Long, jarg1_: SwigResponse): Boolean

    external fun SwigResponse_message(jarg1: Long, jarg1_: SwigResponse): String

    external fun SwigResponse_headers(jarg1: Long, jarg1_: SwigResponse): Long

    external fun SwigResponse_isFromCache(jarg1: Long, jarg1_: SwigResponse): Boolean

    external fun SwigResponse_involvedTlsHandshake(jarg1: Long, jarg1_: SwigResponse): Boolean

    external fun SwigResponse_protocol(jarg1: Long, jarg1_: SwigResponse): String

    external fun SwigResponse__str(jarg1: Long, jarg1_: SwigResponse): String

    /**
     * The body comes back as a handle, while message, protocol and __str return Strings.
     */
    external fun SwigResponse__response_body(jarg1: Long, jarg1_: SwigResponse): Long

    /**
     * The response body can be set from a source handle or a non-null String, and __body below
     * takes a byte-vector handle.
     */
    external fun SwigResponse_Builder_body__SWIG_0(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: Long,
        jarg2_: SwigSource
    ): Long

    external fun SwigResponse_Builder_body__SWIG_1(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: String
    ): Long

    external fun SwigResponse_Builder__body(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: Long,
        jarg2_: SwigByteVector
    ): Long

    external fun SwigResponse_Builder_request(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: Long,
        jarg2_: SwigRequest
    ): Long

    external fun SwigResponse_Builder_totalWireSizeBytes(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: Long
    ): Long

    external fun SwigResponse_Builder_code(jarg1: Long, jarg1_: SwigResponse.Builder, jarg2: Int): Long

    external fun SwigResponse_Builder_message(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: String?
    ): Long

    /**
     * Unlike the request builder's versions, header and addHeader here take non-null name and
     * value. Both still declare IllegalArgumentException.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigResponse_Builder_header(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: String,
        jarg3: String
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigResponse_Builder_addHeader(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: String,
        jarg3: String
    ): Long

    external fun SwigResponse_Builder_removeHeader(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: String
    ): Long

    external fun SwigResponse_Builder_headers(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: Long,
        jarg2_: SwigHeaders
    ): Long

    external fun SwigResponse_Builder_protocol(
        jarg1: Long,
        jarg1_: SwigResponse.Builder,
        jarg2: String?
    ): Long

    /**
     * fromCache and involvedTlsHandshake take no value, so they can only switch their flag on.
     */
    external fun SwigResponse_Builder_fromCache(jarg1: Long, jarg1_: SwigResponse.Builder): Long

    external fun SwigResponse_Builder_involvedTlsHandshake(
        jarg1: Long,
        jarg1_: SwigResponse.Builder
    ): Long

    /**
     * build is the only response builder entry that declares IllegalStateException.
     */
    @Throws(IllegalStateException::class)
    external fun SwigResponse_Builder_build(jarg1: Long, jarg1_: SwigResponse.Builder): Long

    external fun new_SwigResponse__SWIG_0(jarg1: Long, jarg1_: SwigResponse): Long

    external fun new_SwigResponse_Builder__SWIG_0(): Long

    /**
     * Response builder constructors take nothing (__SWIG_0), another builder (__SWIG_1) or a
     * response (__SWIG_3).
     */
    external fun new_SwigResponse_Builder__SWIG_1(
        jarg1: Long,
        jarg1_: SwigResponse.Builder
    ): Long

    external fun new_SwigResponse_Builder__SWIG_3(jarg1: Long, jarg1_: SwigResponse): Long

    external fun delete_SwigResponse_Builder(jarg1: Long)

    external fun delete_SwigResponse(jarg1: Long)

    /**
     * method returns a String, and url, headers, cacheControl and __body return handles.
     */
    external fun SwigRequest_method(jarg1: Long, jarg1_: SwigRequest): String

    external fun SwigRequest_url(jarg1: Long, jarg1_: SwigRequest): Long

    external fun SwigRequest_headers(jarg1: Long, jarg1_: SwigRequest): Long

    external fun SwigRequest_cacheControl(jarg1: Long, jarg1_: SwigRequest): Long

    external fun SwigRequest__body(jarg1: Long, jarg1_: SwigRequest): Long

    external fun SwigRequest__str(jarg1: Long, jarg1_: SwigRequest): String

    /**
     * Both request arguments are non-null here.
     */
    external fun SwigRequest__equals(
        jarg1: Long,
        jarg1_: SwigRequest,
        jarg2: Long,
        jarg2_: SwigRequest
    ): Boolean

    external fun SwigRequest_newBuilder(jarg1: Long, jarg1_: SwigRequest): Long

    /**
     * __SWIG_0 takes a URL handle whose object may be null, and declares no exception. The string
     * forms __SWIG_2, with a string-vector handle, and __SWIG_3 both declare
     * IllegalArgumentException.
     */
    external fun SwigRequest_Builder_url__SWIG_0(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: Long,
        jarg2_: SwigUrl?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigRequest_Builder_url__SWIG_2(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: String?,
        jarg3: Long,
        jarg3_: SwigStringVector?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigRequest_Builder_url__SWIG_3(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: String?
    ): Long

    /**
     * get takes no value beyond the builder.
     */
    external fun SwigRequest_Builder_get(jarg1: Long, jarg1_: SwigRequest.Builder): Long

    /**
     * __post and __put take a byte-vector handle plus a nullable String. post and put take two
     * nullable Strings.
     */
    external fun SwigRequest_Builder__post(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: Long,
        jarg2_: SwigByteVector,
        jarg3: String?
    ): Long

    external fun SwigRequest_Builder_post(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    external fun SwigRequest_Builder__put(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: Long,
        jarg2_: SwigByteVector,
        jarg3: String?
    ): Long

    external fun SwigRequest_Builder_put(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    /**
     * Request header and addHeader accept null name or value and declare IllegalArgumentException.
     * removeHeader declares nothing.
     */
    @Throws(IllegalArgumentException::class)
    external fun SwigRequest_Builder_header(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    @Throws(IllegalArgumentException::class)
    external fun SwigRequest_Builder_addHeader(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: String?,
        jarg3: String?
    ): Long

    external fun SwigRequest_Builder_removeHeader(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: String?
    ): Long

    external fun SwigRequest_Builder_headers(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: Long,
        jarg2_: SwigHeaders?
    ): Long

    /**
     * The credentials object is nullable. Credentials keeps its swigCredentials internal, so it
     * can be passed here from inside this module.
     */
    external fun SwigRequest_Builder_credentials(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: Long,
        jarg2_: SwigCredentials?
    ): Long

    external fun SwigRequest_Builder_cacheControl(
        jarg1: Long,
        jarg1_: SwigRequest.Builder,
        jarg2: Long,
        jarg2_: SwigCacheControl?
    ): Long

    /**
     * Request build declares no exception, unlike the response builder's build.
     */
    external fun SwigRequest_Builder_build(jarg1: Long, jarg1_: SwigRequest.Builder): Long

    external fun new_SwigRequest__SWIG_0(jarg1: Long, jarg1_: SwigRequest?): Long

    external fun new_SwigRequest_Builder__SWIG_0(): Long

    external fun new_SwigRequest_Builder__SWIG_1(
        jarg1: Long,
        jarg1_: SwigRequest.Builder?
    ): Long

    external fun new_SwigRequest_Builder__SWIG_3(jarg1: Long, jarg1_: SwigRequest?): Long

    external fun delete_SwigRequest_Builder(jarg1: Long)

    external fun delete_SwigRequest(jarg1: Long)

    external fun SwigSource_isClosed(jarg1: Long, jarg1_: SwigSource): Boolean

    external fun SwigSource_close(jarg1: Long, jarg1_: SwigSource)

    /**
     * read returns a Long. When Kotlin implements the source, that Long is a SwigByteVector
     * handle, as SwigDirector_SwigSource_read__SWIG_0 below shows.
     */
    @Throws(IOException::class)
    external fun SwigSource_readSwigExplicitSwigSource__SWIG_0(
        jarg1: Long,
        jarg1_: SwigSource,
        jarg2: Long,
        jarg2_: ThrowOnError
    ): Long

    @Throws(IOException::class)
    external fun SwigSource_readSwigExplicitSwigSource__SWIG_1(jarg1: Long, jarg1_: SwigSource): Long

    @Throws(IOException::class)
    external fun SwigSource_isExhaustedSwigExplicitSwigSource__SWIG_0(
        jarg1: Long,
        jarg1_: SwigSource,
        jarg2: Long,
        jarg2_: ThrowOnError
    ): Boolean

    @Throws(IOException::class)
    external fun SwigSource_isExhaustedSwigExplicitSwigSource__SWIG_1(
        jarg1: Long,
        jarg1_: SwigSource
    ): Boolean

    /**
     * isClosed and close have SwigExplicit twins as well, and neither of them declares an
     * exception.
     */
    external fun SwigSource_isClosedSwigExplicitSwigSource(jarg1: Long, jarg1_: SwigSource): Boolean

    external fun SwigSource_closeSwigExplicitSwigSource(jarg1: Long, jarg1_: SwigSource)

    @Throws(IOException::class)
    external fun SwigSource_read__SWIG_0(
        jarg1: Long,
        jarg1_: SwigSource,
        jarg2: Long,
        jarg2_: ThrowOnError
    ): Long

    @Throws(IOException::class)
    external fun SwigSource_read__SWIG_1(jarg1: Long, jarg1_: SwigSource): Long

    @Throws(IOException::class)
    external fun SwigSource_isExhausted__SWIG_0(
        jarg1: Long,
        jarg1_: SwigSource,
        jarg2: Long,
        jarg2_: ThrowOnError
    ): Boolean

    @Throws(IOException::class)
    external fun SwigSource_isExhausted__SWIG_1(jarg1: Long, jarg1_: SwigSource): Boolean

    external fun SwigSource_change_ownership(
        jself: SwigSource,
        jarg0: Long,
        jarg0_: Boolean
    )

    external fun SwigSource_director_connect(
        jself: SwigSource,
        jarg0: Long,
        jarg0_: Boolean,
        jarg0_2: Boolean
    )

    /**
     * A source can be built from a byte-vector handle or with no argument.
     */
    external fun new_SwigSource__SWIG_0(jarg1: Long, jarg1_: SwigByteVector): Long

    external fun new_SwigSource__SWIG_1(): Long

    external fun delete_SwigSource(jarg1: Long)

    /**
     * capacity returns a Long while doSize returns an Int, and reserve takes a Long.
     */
    external fun SwigIntVector_capacity(jarg1: Long, jarg1_: SwigIntVector): Long

    external fun SwigIntVector_doSize(jarg1: Long, jarg1_: SwigIntVector): Int

    external fun SwigIntVector_isEmpty(jarg1: Long, jarg1_: SwigIntVector): Boolean

    external fun SwigIntVector_clear(jarg1: Long, jarg1_: SwigIntVector)

    external fun SwigIntVector_doAdd__SWIG_0(
        jarg1: Long,
        jarg1_: SwigIntVector,
        jarg2: Int
    )

    external fun SwigIntVector_doGet(jarg1: Long, jarg1_: SwigIntVector, jarg2: Int): Int

    external fun SwigIntVector_doSet(
        jarg1: Long,
        jarg1_: SwigIntVector,
        jarg2: Int,
        jarg3: Int
    ): Int

    /**
     * In this overload, index and element are both Int, so swapping them still compiles. The order
     * is fixed only by the native side.
     */
    external fun SwigIntVector_doAdd__SWIG_1(
        jarg1: Long,
        jarg1_: SwigIntVector,
        jarg2: Int,
        jarg3: Int
    )

    external fun SwigIntVector_doRemove(jarg1: Long, jarg1_: SwigIntVector, jarg2: Int): Int

    external fun SwigIntVector_doRemoveRange(
        jarg1: Long,
        jarg1_: SwigIntVector,
        jarg2: Int,
        jarg3: Int
    )

    external fun SwigIntVector_reserve(jarg1: Long, jarg1_: SwigIntVector, jarg2: Long)

    external fun new_SwigIntVector__SWIG_0(): Long

    external fun new_SwigIntVector__SWIG_1(jarg1: Long, jarg1_: SwigIntVector?): Long

    /**
     * This constructor takes two Ints, with the same swap risk as the two-Int doAdd.
     */
    external fun new_SwigIntVector__SWIG_2(jarg1: Int, jarg2: Int): Long

    external fun delete_SwigIntVector(jarg1: Long)

    external fun SwigStringVector_capacity(
        jarg1: Long,
        jarg1_: SwigStringVector
    ): Long

    external fun SwigStringVector_doSize(jarg1: Long, jarg1_: SwigStringVector): Int

    external fun SwigStringVector_isEmpty(jarg1: Long, jarg1_: SwigStringVector): Boolean

    external fun SwigStringVector_clear(jarg1: Long, jarg1_: SwigStringVector)

    /**
     * Elements go in as nullable Strings through doAdd and doSet but come out of doGet, doSet and
     * doRemove as non-null Strings.
     */
    external fun SwigStringVector_doAdd__SWIG_0(
        jarg1: Long,
        jarg1_: SwigStringVector,
        jarg2: String?
    )

    external fun SwigStringVector_doGet(
        jarg1: Long,
        jarg1_: SwigStringVector,
        jarg2: Int
    ): String

    external fun SwigStringVector_doSet(
        jarg1: Long,
        jarg1_: SwigStringVector,
        jarg2: Int,
        jarg3: String?
    ): String

    external fun SwigStringVector_doAdd__SWIG_1(
        jarg1: Long,
        jarg1_: SwigStringVector,
        jarg2: Int,
        jarg3: String?
    )

    external fun SwigStringVector_doRemove(
        jarg1: Long,
        jarg1_: SwigStringVector,
        jarg2: Int
    ): String

    external fun SwigStringVector_doRemoveRange(
        jarg1: Long,
        jarg1_: SwigStringVector,
        jarg2: Int,
        jarg3: Int
    )

    external fun SwigStringVector_reserve(
        jarg1: Long,
        jarg1_: SwigStringVector,
        jarg2: Long
    )

    external fun new_SwigStringVector__SWIG_0(): Long

    external fun new_SwigStringVector__SWIG_1(jarg1: Long, jarg1_: SwigStringVector?): Long

    /**
     * Takes an Int and a nullable String element.
     */
    external fun new_SwigStringVector__SWIG_2(jarg1: Int, jarg2: String?): Long

    external fun delete_SwigStringVector(jarg1: Long)

    external fun SwigByteVector_capacity(jarg1: Long, jarg1_: SwigByteVector): Long

    external fun SwigByteVector_doSize(jarg1: Long, jarg1_: SwigByteVector): Int

    external fun SwigByteVector_isEmpty(jarg1: Long, jarg1_: SwigByteVector): Boolean

    external fun SwigByteVector_clear(jarg1: Long, jarg1_: SwigByteVector)

    /**
     * Elements cross as Short, which can hold 0 to 255, where Kotlin's signed Byte tops out at
     * 127. A byte value such as 200 therefore passes unchanged.
     */
    external fun SwigByteVector_doAdd__SWIG_0(
        jarg1: Long,
        jarg1_: SwigByteVector,
        jarg2: Short
    )

    external fun SwigByteVector_doGet(
        jarg1: Long,
        jarg1_: SwigByteVector,
        jarg2: Int
    ): Short

    external fun SwigByteVector_doSet(
        jarg1: Long,
        jarg1_: SwigByteVector,
        jarg2: Int,
        jarg3: Short
    ): Short

    external fun SwigByteVector_doAdd__SWIG_1(
        jarg1: Long,
        jarg1_: SwigByteVector,
        jarg2: Int,
        jarg3: Short
    )

    external fun SwigByteVector_doRemove(
        jarg1: Long,
        jarg1_: SwigByteVector,
        jarg2: Int
    ): Short

    external fun SwigByteVector_doRemoveRange(
        jarg1: Long,
        jarg1_: SwigByteVector,
        jarg2: Int,
        jarg3: Int
    )

    external fun SwigByteVector_reserve(
        jarg1: Long,
        jarg1_: SwigByteVector,
        jarg2: Long
    )

    external fun new_SwigByteVector__SWIG_0(): Long

    /**
     * The copy constructor's source object is non-null here, while the Int and String vector
     * copies accept null.
     */
    external fun new_SwigByteVector__SWIG_1(jarg1: Long, jarg1_: SwigByteVector): Long

    external fun new_SwigByteVector__SWIG_2(jarg1: Int, jarg2: Short): Long

    external fun delete_SwigByteVector(jarg1: Long)

    /**
     * Native code reports state changes through
     * SwigDirector_SwigNetworkStateListener_onNetworkStateChanged. That callback maps the Int with
     * NetworkState.swigToEnum and therefore throws IllegalArgumentException for any Int outside 0
     * to 3.
     */
    external fun new_SwigNetworkStateListener(): Long

    external fun SwigNetworkStateListener_change_ownership(
        jself: SwigNetworkStateListener,
        jarg0: Long,
        jarg0_: Boolean
    )

    external fun SwigNetworkStateListener_director_connect(
        jself: SwigNetworkStateListener,
        jarg0: Long,
        jarg0_: Boolean,
        jarg0_2: Boolean
    )

    /**
     * Calling this from Kotlin passes the state as an Int, that is, a NetworkState's swigValue().
     */
    external fun SwigNetworkStateListener_onNetworkStateChanged(
        jarg1: Long,
        jarg1_: SwigNetworkStateListener,
        jarg2: Int
    )

    external fun delete_SwigNetworkStateListener(jarg1: Long)

    external fun new_SwigResponseCallback(): Long

    external fun SwigResponseCallback_change_ownership(
        jself: SwigResponseCallback,
        jarg0: Long,
        jarg0_: Boolean
    )

    external fun SwigResponseCallback_director_connect(
        jself: SwigResponseCallback,
        jarg0: Long,
        jarg0_: Boolean,
        jarg0_2: Boolean
    )

    /**
     * invoke declares IOException, matching the director callback below, which forwards a throwing
     * Kotlin response callback.
     */
    @Throws(IOException::class)
    external fun SwigResponseCallback_invoke(
        jarg1: Long,
        jarg1_: SwigResponseCallback,
        jarg2: Long,
        jarg2_: SwigCall,
        jarg3: Long,
        jarg3_: SwigResponse
    )

    external fun delete_SwigResponseCallback(jarg1: Long)

    external fun new_SwigFailureCallback(): Long

    external fun SwigFailureCallback_change_ownership(
        jself: SwigFailureCallback,
        jarg0: Long,
        jarg0_: Boolean
    )

    external fun SwigFailureCallback_director_connect(
        jself: SwigFailureCallback,
        jarg0: Long,
        jarg0_: Boolean,
        jarg0_2: Boolean
    )

    /**
     * The failure crosses as a nullable String, not as an exception object.
     */
    external fun SwigFailureCallback_invoke(
        jarg1: Long,
        jarg1_: SwigFailureCallback,
        jarg2: Long,
        jarg2_: SwigCall,
        jarg3: String?
    )

    external fun delete_SwigFailureCallback(jarg1: Long)

    external fun new_SwigNetworkStateListenerUnregisteredCallback(): Long

    external fun SwigNetworkStateListenerUnregisteredCallback_change_ownership(
        jself: SwigNetworkStateListenerUnregisteredCallback,
        jarg0: Long,
        jarg0_: Boolean
    )

    external fun SwigNetworkStateListenerUnregisteredCallback_director_connect(
        jself: SwigNetworkStateListenerUnregisteredCallback,
        jarg0: Long,
        jarg0_: Boolean,
        jarg0_2: Boolean
    )

    external fun SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(
        jarg1: Long,
        jarg1_: SwigNetworkStateListenerUnregisteredCallback
    )

    external fun delete_SwigNetworkStateListenerUnregisteredCallback(jarg1: Long)

    external fun delete_AsResponseBody(jarg1: Long)

    external fun new_AsResponseBody(): Long

    external fun delete_CallPrivateDataForNetworkMiddleware(jarg1: Long)

    external fun new_CallPrivateDataForNetworkMiddleware(): Long

    /**
     * ThrowOnError's handle is the extra argument of the __SWIG_0 read, isExhausted and bytes
     * overloads.
     */
    external fun new_ThrowOnError(): Long

    external fun delete_ThrowOnError(jarg1: Long)

    @JvmName("swig_module_init")
    private external fun nativeSwig_module_init()

    /** The stand-in has no module to set up. */
    @JvmName("swig_module_initOrStandIn")
    private fun swig_module_init() {
        // Runs only from the init block, after nativeLoaded has been set.
        if (nativeLoaded) nativeSwig_module_init()
    }

    // Callbacks invoked from native code on the Kotlin director implementations.
    @JvmStatic
    fun SwigDirector_SwigNetworkStateListener_onNetworkStateChanged(jself: SwigNetworkStateListener, networkState: Int): Unit = jself.onNetworkStateChanged(networkState.let(NetworkState.Companion::swigToEnum))

    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigSource_read__SWIG_0(jself: SwigSource, arg0: Long): Long = SwigByteVector.getCPtr(jself.read(arg0.let { ThrowOnError(it, true) }))

    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigSource_read__SWIG_1(jself: SwigSource): Long = SwigByteVector.getCPtr(jself.read())

    /**
     * Wraps the ThrowOnError handle the same way read__SWIG_0 does, then returns the Kotlin
     * Boolean directly.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigSource_isExhausted__SWIG_0(jself: SwigSource, arg0: Long): Boolean = jself.isExhausted(arg0.let { ThrowOnError(it, true) })

    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigSource_isExhausted__SWIG_1(jself: SwigSource): Boolean = jself.isExhausted()

    /**
     * close and isClosed forward with no wrapping because they carry no handles.
     */
    @JvmStatic
    fun SwigDirector_SwigSource_close(jself: SwigSource): Unit = jself.close()

    @JvmStatic
    fun SwigDirector_SwigSource_isClosed(jself: SwigSource): Boolean = jself.isClosed()

    /**
     * Both handles are wrapped with true as the second constructor argument before the Kotlin
     * callback runs.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigResponseCallback_invoke(jself: SwigResponseCallback, call: Long, response: Long): Unit = jself.invoke(call.let { SwigCall(it, true) }, response.let { SwigResponse(it, true) })

    /**
     * Only the message survives the crossing. A fresh IOException is built from the text, so the
     * original exception type and stack are not seen here.
     */
    @JvmStatic
    fun SwigDirector_SwigFailureCallback_invoke(jself: SwigFailureCallback, call: Long, exception: String): Unit = jself.invoke(call.let { SwigCall(it, true) }, IOException(exception))

    @JvmStatic
    fun SwigDirector_SwigNetworkStateListenerUnregisteredCallback_onNetworkStateListenerUnregistered(jself: SwigNetworkStateListenerUnregisteredCallback): Unit = jself.onNetworkStateListenerUnregistered()

    /**
     * Wraps the three incoming handles, each with true, calls the middleware, and returns the
     * response's handle through SwigResponse.getCPtr.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun SwigDirector_SwigNetworkMiddleware_executeCall(jself: SwigNetworkMiddleware, call: Long, request: Long, requestConfig: Long): Long = SwigResponse.getCPtr(jself.executeCall(call.let { SwigCall(it, true) }, request.let { SwigRequest(it, true) }, requestConfig.let { RequestConfig(it, true) }))

    /**
     * The call handle is wrapped with true, like those in executeCall.
     */
    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_cancelCall(jself: SwigNetworkMiddleware, call: Long): Unit = jself.cancelCall(call.let { SwigCall(it, true) })

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_cancelFileDownloadCall(jself: SwigNetworkMiddleware, destinationPath: String): Unit = jself.cancelFileDownloadCall(destinationPath)

    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_areMeteredConnectionRestrictionsSupported(jself: SwigNetworkMiddleware): Boolean = jself.areMeteredConnectionRestrictionsSupported()

    /**
     * Native code asks for connectivity updates under this name. ProxySwigNetworkMiddleware
     * forwards it to NetworkMiddleware.areConnectionStateUpdatesSupported.
     */
    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_areConnectivityStateUpdatesSupported(jself: SwigNetworkMiddleware): Boolean = jself.areConnectivityStateUpdatesSupported()

    /**
     * Converts the enum to its Int with swigValue(), so UNRESTRICTED_CONNECTED becomes 3. The !!
     * throws NullPointerException if the middleware returns null.
     */
    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_getNetworkState(jself: SwigNetworkMiddleware): Int = jself.getNetworkState()!!.swigValue()

    /**
     * Listener handles are wrapped with false as the second argument, unlike calls, requests and
     * configs, which get true.
     */
    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_registerNetworkStateListener(jself: SwigNetworkMiddleware, listener: Long): Unit = jself.registerNetworkStateListener(listener.let { SwigNetworkStateListener(it, false) })

    /**
     * The listener gets false and the unregistered callback gets true.
     */
    @JvmStatic
    fun SwigDirector_SwigNetworkMiddleware_unregisterNetworkStateListener(jself: SwigNetworkMiddleware, listener: Long, callback: Long): Unit = jself.unregisterNetworkStateListener(listener.let { SwigNetworkStateListener(it, false) }, callback.let { SwigNetworkStateListenerUnregisteredCallback(it, true) })

    /** False when the native library could not be loaded; the stand-in answers then. */
    internal val nativeLoaded: Boolean

    /**
     * Order matters here: swig_module_init reads nativeLoaded, so the load result must be stored
     * first.
     */
    init {
        nativeLoaded = loadNativeLibraries()
        swig_module_init()
    }
}
