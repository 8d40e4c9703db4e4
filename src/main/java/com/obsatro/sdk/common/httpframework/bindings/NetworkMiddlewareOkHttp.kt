/*
 * Adapts the bindings' NetworkMiddleware calls onto OkHttp: executeCall turns a bindings Request
 * into an OkHttp request and runs it on a client cached per RequestConfig. It waits for the
 * asynchronous result by polling and converts the OkHttp response back. Calls are tracked in
 * paired maps and sets under one lock, so cancelCall, metered cancellation and the client event
 * listener can find and untrack them. Provider network-state changes are mapped and passed to one
 * registered listener on a single-thread executor, which also orders registration and
 * unregistration. A TLS flag set by the event listener adds a fixed handshake estimate to the
 * reported wire size.
 */
package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.networkstate.isMetered
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.logging.logger.Logger
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.FileReader
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Ref
import okhttp3.Dispatcher
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.RequestBody
import okhttp3.Call as OkHttpCall
import okhttp3.Request as OkHttpRequest
import okhttp3.Response as OkHttpResponse

/**
 * Network middleware OkHttp implementation.
 */
public class NetworkMiddlewareOkHttp private constructor(
    private val networkStateProvider: NetworkStateProvider,
    private val context: Context,
    private val maxParallelRequestPerClient: Int = MAX_PARALLEL_REQUESTS,
) : NetworkMiddleware {
    /**
     * Creates its own network state provider from the context and sets no SSL socket factory, so
     * each client's TLS trust comes from its request config's CA certificate file.
     */
    internal constructor(
        context: Context,
        maxParallelRequestPerClient: Int = MAX_PARALLEL_REQUESTS,
    ) : this(
        networkStateProvider = NetworkStateProviderFactory.create(context),
        context = context,
        maxParallelRequestPerClient = maxParallelRequestPerClient,
    )

    /**
     * The supplied socket factory and trust manager then take precedence over any CA certificate
     * file for every client built afterwards.
     */
    public constructor(
        networkStateProvider: NetworkStateProvider,
        sslSocketFactory: SSLSocketFactory,
        trustManager: X509TrustManager,
        context: Context,
    ) : this(
        networkStateProvider = networkStateProvider,
        context = context,
    ) {
        // A secondary constructor body runs after all property initializers, so these assignments
        // are not reset to null by the declarations further down.
        this.sslSocketFactory = sslSocketFactory
        this.trustManager = trustManager
    }

    public constructor(
        sslSocketFactory: SSLSocketFactory,
        trustManager: X509TrustManager,
        context: Context,
    ) : this(
        networkStateProvider = NetworkStateProviderFactory.create(context),
        sslSocketFactory = sslSocketFactory,
        trustManager = trustManager,
        context = context,
    )

    /**
     * Holds at most one listener and is written only on the executor thread.
     */
    private var okHttpNetworkStateListener: NetworkStateListener? = null
    /**
     * Registered with the provider in the init block; it is handed this instance.
     */
    private val networkStateListener: (NetworkStateProvider.NetworkState) -> Unit = NetworkStateListenerHandler(this)
    /**
     * Read and written only inside getOrCreateClientForConfig, which holds the instance lock.
     */
    private val configToClientMap = HashMap<RequestConfig, OkHttpClient>()
    /**
     * Guards the four call-tracking collections below; every access to them takes this lock.
     */
    private val callTrackSyncObj = Any()
    /**
     * Stays UNKNOWN until the provider first reports a state; it is written under the instance
     * lock but read without it.
     */
    private var currentNetworkState = NetworkState.UNKNOWN
    /**
     * Runs listener delivery, registration and unregistration one at a time in submission order.
     */
    private val singleThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Calls whose config forbids metered connections; cancelNonMeteredCalls cancels all of them.
     */
    private val nonMeteredCalls = HashSet<OkHttpCall>()
    /**
     * Set when OkHttp finishes a TLS handshake for the call; cleared on failure, after the size is
     * counted, or when executeCall ends.
     */
    private val callsCausingTlsHandshake = HashSet<OkHttpCall>()
    /**
     * Together with the next map, forms a two-way link that trackCall and untrackCall keep in
     * step.
     */
    private val okHttpCallToCallMap = HashMap<OkHttpCall, Call>()
    private val callToOkHttpCallMap = HashMap<Call, OkHttpCall>()
    private val callEventListener: EventListener =
        object : EventListener() {
            override fun canceled(call: OkHttpCall) {
                untrackCall(call)
            }

            override fun callEnd(call: OkHttpCall) {
                untrackCall(call)
            }

            // A failed call also loses its TLS flag, so a failed handshake adds nothing later.
            override fun callFailed(
                call: OkHttpCall,
                ioe: IOException,
            ) {
                untrackCall(call)
                unflagTlsHandshake(call)
            }

            // OkHttp reports this only when a new TLS connection is set up; a pooled connection
            // that is reused does not trigger it.
            override fun secureConnectEnd(
                call: OkHttpCall,
                handshake: Handshake?,
            ) {
                flagTlsHandshake(call)
            }
        }

    private var sslSocketFactory: SSLSocketFactory? = null
    private var trustManager: X509TrustManager? = null

    /**
     * Placed in the primary constructor, so every constructor path registers for provider updates.
     */
    init {
        networkStateProvider.addNetworkStateUpdateListener(networkStateListener)
    }

    /**
     * The exhaustive when maps each provider state to the matching middleware state, so a new
     * provider value would stop compilation. Delivery goes through the executor, so the listener
     * is not run while this lock is held.
     */
    @Synchronized
    internal fun updateNetworkStateAndNotifyListeners(networkState: NetworkStateProvider.NetworkState) {
        val middlewareNetworkState =
            when (networkState) {
                NetworkStateProvider.NetworkState.NOT_CONNECTED ->
                    NetworkState.NOT_CONNECTED

                NetworkStateProvider.NetworkState.METERED_CONNECTED ->
                    NetworkState.METERED_CONNECTED

                NetworkStateProvider.NetworkState.UNRESTRICTED_CONNECTED ->
                    NetworkState.UNRESTRICTED_CONNECTED
            }
        currentNetworkState = middlewareNetworkState
        singleThreadExecutor.submit { okHttpNetworkStateListener?.onNetworkStateChanged(middlewareNetworkState) }
    }

    /**
     * Only POST and PUT receive the body; any other method string leaves the builder's default
     * method.
     */
    private fun convertNk2ToOkHttpRequest(request: Request): OkHttpRequest {
        val builder = OkHttpRequest.Builder().url(request.url().unredactedString())
        // A null media type means the body adds no Content-Type of its own.
        val body = RequestBody.create(null, request.bodyAsByteArray())
        when (request.method()) {
            "POST" -> builder.post(body)
            "PUT" -> builder.put(body)
        }
        for (headerName in request.headers().names()) {
            // An "accept-encoding: gzip" header is not forwarded to OkHttp.
            if (headerName == "accept-encoding" && request.headers().get(headerName) == "gzip") {
                continue
            }
            // header() replaces any earlier value, so each name carries the single value that
            // get() returns.
            builder.header(headerName, request.headers().get(headerName)!!)
        }
        return builder.build()
    }

    /**
     * Copies and clears the set under the lock, then cancels outside it; the later canceled event
     * finds those calls already gone from the set.
     */
    internal fun cancelNonMeteredCalls() {
        val okHttpCallsToCancel: HashSet<okhttp3.Call>
        synchronized(callTrackSyncObj) {
            okHttpCallsToCancel = HashSet(nonMeteredCalls)
            nonMeteredCalls.clear()
        }
        for (okHttpCall in okHttpCallsToCancel) {
            okHttpCall.cancel()
        }
    }

    private fun flagTlsHandshake(call: OkHttpCall) {
        synchronized(callTrackSyncObj) {
            callsCausingTlsHandshake.add(call)
        }
    }

    private fun unflagTlsHandshake(call: OkHttpCall) {
        synchronized(callTrackSyncObj) {
            callsCausingTlsHandshake.remove(call)
        }
    }

    /**
     * Removes both directions of the link; calling it again for a call that is already untracked
     * changes nothing.
     */
    private fun untrackCall(okHttpCall: OkHttpCall) {
        synchronized(callTrackSyncObj) {
            okHttpCallToCallMap.remove(okHttpCall)?.let { callToOkHttpCallMap.remove(it) }
            nonMeteredCalls.remove(okHttpCall)
        }
    }

    private fun involvedTlsHandshake(call: OkHttpCall): Boolean {
        synchronized(callTrackSyncObj) {
            return callsCausingTlsHandshake.contains(call)
        }
    }

    private fun convertOkHttpToNk2Response(
        request: Request,
        okHttpResponse: OkHttpResponse,
        isStreamingEnabled: Boolean,
        call: Call,
        okHttpCall: OkHttpCall,
    ): Response {
        val builder = Response.Builder()
        builder.request(request)
        builder.protocol(okHttpResponse.protocol.name)
        // Streaming hands the live source on with both calls, so the response must stay open, and
        // executeCall neither closes nor untracks it.
        if (isStreamingEnabled) {
            builder.body(
                BufferedSource(
                    okHttpResponse.body!!.source(),
                    call,
                    okHttpCall,
                ) as SwigSource,
            )
        } else {
            // The whole body is read here. The header is present only because non-streaming
            // clients get BodyWireSizeOkHttpInterceptor; a missing header throws
            // NullPointerException.
            builder.body(okHttpResponse.body!!.bytes())
            var totalWireSizeBytes =
                okHttpResponse.header("X-NK2-BODY-WIRE-SIZE")!!
                    .toLong()
            // A fresh TLS handshake adds a fixed estimate to the measured wire size.
            if (involvedTlsHandshake(okHttpCall)) {
                builder.involvedTlsHandshake()
                totalWireSizeBytes += TCP_TLS_HANDSHAKE_OVERHEAD
                unflagTlsHandshake(okHttpCall)
            }
            builder.totalWireSizeBytes(totalWireSizeBytes)
        }
        builder.code(okHttpResponse.code)
        builder.message(okHttpResponse.message)
        for (headerName in okHttpResponse.headers.names()) {
            // The internal size header is not passed on to the bindings response.
            if (headerName == "X-NK2-BODY-WIRE-SIZE") {
                continue
            }
            builder.header(headerName, okHttpResponse.headers[headerName])
        }
        return builder.build()
    }

    /**
     * An empty path gives null, so the caller keeps the builder's default trust. Otherwise every
     * certificate in the file is stored as ca_cert_0, ca_cert_1 and so on, and the factory's first
     * trust manager is used. Any failure is rethrown as IOException carrying the cause's message.
     */
    private fun createTrustManagerForCaCertificate(caCertificateFile: String): X509TrustManager? {
        if (caCertificateFile.isEmpty()) {
            return null
        }
        return try {
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            keyStore.load(null, null)
            for ((i, certificate) in extractCertificates(caCertificateFile).withIndex()) {
                keyStore.setCertificateEntry("ca_cert_" + i, certificate)
            }
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(keyStore)
            trustManagerFactory.getTrustManagers()[0] as X509TrustManager
        } catch (e: Exception) {
            throw IOException(
                String.format("Trust manager cannot be created because of error: %s", e.message),
            )
        }
    }

    @Synchronized
    private fun getOrCreateClientForConfig(requestConfig: RequestConfig): OkHttpClient {
        // One client is kept per distinct config, so config equality decides reuse. Lookup and
        // creation run under the instance lock, so one config gets a single client.
        if (configToClientMap.containsKey(requestConfig)) {
            return configToClientMap[requestConfig]!!
        }

        // Every client shares the same event listener, so call tracking and TLS flags work for all
        // clients.
        val builder = SharedOkHttpClientFactory.createOkHttpBuilder(context).eventListener(callEventListener)

        // Limits each client to HTTP/1.1.
        builder.protocols(listOf(Protocol.HTTP_1_1))
        // A negative callTimeout keeps the factory's timeouts. Zero or more turns off the three
        // per-phase timeouts and limits the whole call instead. Example: 30000 allows 30 s end to
        // end, while 0 means OkHttp applies no limit at all.
        if (requestConfig.callTimeout() >= 0) {
            builder.connectTimeout(0, TimeUnit.MILLISECONDS)
                .writeTimeout(0, TimeUnit.MILLISECONDS)
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .callTimeout(requestConfig.callTimeout(), TimeUnit.MILLISECONDS)
        }
        // An explicit factory and trust manager win over the config's CA certificate file.
        if (sslSocketFactory != null && trustManager != null) {
            trustManager?.let { nonNullTrustManager ->
                builder.sslSocketFactory(sslSocketFactory!!, nonNullTrustManager)
            }
        } else {
            // If no trust manager comes back, no socket factory is set and the builder's default
            // stays in place.
            createTrustManagerForCaCertificate(requestConfig.caCertificateFile)?.let {
                try {
                    val sslContext = SSLContext.getInstance("TLSv1.2")
                    sslContext.init(null, arrayOf<TrustManager>(it), null)
                    val sslSocketFactory = sslContext.socketFactory
                    builder.sslSocketFactory(sslSocketFactory, it)
                } catch (e: NoSuchAlgorithmException) {
                    throw IOException("SSL context cannot be created")
                } catch (e: KeyManagementException) {
                    throw IOException("SSL context cannot be created")
                }
            }
        }
        // Adds the interceptor exactly when convertOkHttpToNk2Response will read the size header.
        if (!requestConfig.isStreamingEnabled()) {
            builder.addNetworkInterceptor(BodyWireSizeOkHttpInterceptor())
        }
        // A new dispatcher per client makes the limit apply to each client separately; with the
        // default of 10, a client runs at most 10 requests at once, even to a single host.
        val dispatcher = Dispatcher()
        dispatcher.maxRequests = maxParallelRequestPerClient
        dispatcher.maxRequestsPerHost = maxParallelRequestPerClient
        builder.dispatcher(dispatcher)
        val newClient = builder.build()
        configToClientMap[requestConfig] = newClient
        return newClient
    }

    override fun executeCall(
        call: Call?,
        request: Request?,
        requestConfig: RequestConfig?,
    ): Response? {
        val nonNullRequestConfig: RequestConfig
        if (requestConfig == null) {
            throw RecoverableNetworkException("Request config must be initialised")
        } else {
            nonNullRequestConfig = requestConfig
        }
        val nonNullCall: Call
        if (call == null) {
            throw RecoverableNetworkException("Bindings call must be initialised")
        } else {
            nonNullCall = call
        }
        // Checks the provider's current state directly rather than the cached currentNetworkState.
        if (!nonNullRequestConfig.areMeteredConnectionsAllowed() &&
            networkStateProvider.getNetworkState().isMetered
        ) {
            throw RecoverableNetworkException("Request not allowed on a metered connection")
        }
        val okHttpClient = getOrCreateClientForConfig(nonNullRequestConfig)
        val okHttpRequest = convertNk2ToOkHttpRequest(request!!)
        val okHttpCall: OkHttpCall = okHttpClient.newCall(okHttpRequest)
        // Tracked before enqueueing, so cancelCall and cancelNonMeteredCalls can reach the call at
        // once.
        trackCall(call, okHttpCall, requestConfig.areMeteredConnectionsAllowed())
        try {
            val receivedResponseQueue = ArrayBlockingQueue<OkHttpResponse>(1)
            val receivedExceptionQueue = ArrayBlockingQueue<IOException>(1)
            okHttpCall.enqueue(ExecuteCallCallback(receivedExceptionQueue, receivedResponseQueue))
            // Poll for the asynchronous result so that a cancellation of the bindings call is noticed.
            while (!nonNullCall.isCanceled()) {
                var receivedResponse: OkHttpResponse?
                var receivedException: IOException?
                try {
                    // Each pass waits up to 50 ms on each queue, so a cancel of the bindings call
                    // is noticed within about 100 ms.
                    receivedResponse =
                        receivedResponseQueue.poll(
                            ENQUEUED_CALL_POLL_TIMEOUT.toLong(),
                            TimeUnit.MILLISECONDS,
                        )
                    receivedException =
                        receivedExceptionQueue.poll(
                            ENQUEUED_CALL_POLL_TIMEOUT.toLong(),
                            TimeUnit.MILLISECONDS,
                        )
                } catch (e: InterruptedException) {
                    throw IOException("ReceivedResponse poll has been interrupted")
                }
                if (receivedResponse != null || receivedException != null) {
                    if (receivedException != null) {
                        throw receivedException
                    } else {
                        try {
                            // For non-streaming calls, the finally block closes the response once
                            // its bytes have been copied.
                            return convertOkHttpToNk2Response(
                                request,
                                receivedResponse!!,
                                requestConfig.isStreamingEnabled(),
                                nonNullCall,
                                okHttpCall,
                            )
                        } finally {
                            if (!requestConfig.isStreamingEnabled()) {
                                receivedResponse!!.close()
                            }
                        }
                    }
                }
            }
            // Reached only after the bindings call was canceled; the OkHttp call is canceled too,
            // and the resulting IOException goes to the catch below.
            okHttpCall.cancel()
            throw IOException("Request was canceled")
        } catch (e: IOException) {
            // The failure is untracked first and then handed to the exception handler; if the
            // handler returns, the method returns null.
            untrackCall(okHttpCall)
            MiddlewareExceptionHandler.handleException(e, call, okHttpCall)
        } finally {
            // A successful streaming call stays tracked so it can still be canceled while its body
            // is read; OkHttp's callEnd or canceled event untracks it later.
            if (!requestConfig.isStreamingEnabled()) {
                untrackCall(okHttpCall)
            }
            unflagTlsHandshake(okHttpCall)
        }
        return null
    }

    private fun trackCall(
        call: Call,
        okHttpCall: OkHttpCall,
        meteredConnectionsAllowed: Boolean,
    ) {
        synchronized(callTrackSyncObj) {
            callToOkHttpCallMap[call] = okHttpCall
            okHttpCallToCallMap[okHttpCall] = call
            if (!meteredConnectionsAllowed) {
                nonMeteredCalls.add(okHttpCall)
            }
        }
    }

    /**
     * Cancels under the tracking lock; a null or unknown call is ignored.
     */
    override fun cancelCall(call: Call?) {
        synchronized(callTrackSyncObj) {
            if (callToOkHttpCallMap.containsKey(call)) {
                callToOkHttpCallMap[call]!!.cancel()
            }
        }
    }

    override fun getNetworkState(): NetworkState = currentNetworkState

    @Synchronized
    override fun registerNetworkStateListener(listener: NetworkStateListener) {
        // Setting the listener on the executor orders it after state deliveries that are already
        // queued.
        singleThreadExecutor.submit { okHttpNetworkStateListener = listener }
    }

    @Synchronized
    override fun unregisterNetworkStateListener(
        listener: NetworkStateListener,
        callback: () -> Unit,
    ) {
        // Deliveries queued before this still reach the old listener; the callback runs on the
        // executor thread only after the listener is cleared.
        singleThreadExecutor.submit {
            okHttpNetworkStateListener = null
            callback()
        }
    }

    override fun areConnectionStateUpdatesSupported(): Boolean = true

    override fun areMeteredConnectionRestrictionsSupported(): Boolean = true

    public companion object {
        @Throws(IOException::class)
        public fun extractCertificates(caCertificateFile: String): Collection<Certificate> {
            try {
                val fileReader = FileReader(caCertificateFile)
                val bufferedReader = BufferedReader(fileReader)
                val lines: MutableList<String> = ArrayList()
                val shouldAddLine = Ref.BooleanRef()
                bufferedReader.forEachLine(ExtractCertificatesLineHandler(shouldAddLine, lines))
                if (lines.isEmpty()) {
                    Logger.w(
                        message = ExtractCertificatesWarning(caCertificateFile),
                    )
                }
                val text = lines.joinToString(separator = System.lineSeparator())
                val bytes = text.toByteArray(StandardCharsets.UTF_8)
                val inputStream = ByteArrayInputStream(bytes)
                val x509CertificateFactory = CertificateFactory.getInstance("X.509")
                return x509CertificateFactory.generateCertificates(inputStream)
            } catch (e: Exception) {
                throw IOException(String.format("Certificates could not be extracted from '%s' because of error: %s", caCertificateFile, e.message))
            }
        }

        /**
         * The default cap on parallel requests per client's dispatcher.
         */
        private const val MAX_PARALLEL_REQUESTS = 10
        /**
         * The byte estimate added to the wire size when a call made a new TLS handshake.
         */
        private const val TCP_TLS_HANDSHAKE_OVERHEAD = 5000
        /**
         * Milliseconds each queue poll waits in executeCall's loop.
         */
        private const val ENQUEUED_CALL_POLL_TIMEOUT = 50
    }
}
