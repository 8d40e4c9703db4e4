package com.obsatro.sdk.common.mqtt

import android.content.Context
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.infrastructure.PahoMqttClient
import com.obsatro.sdk.common.mqtt.internal.MqttAuthenticationProvider
import com.obsatro.sdk.common.mqtt.internal.MqttDispatchers
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object MqttDataProviderFactory {

    /**
     * Caps concurrent background work taken from the IO dispatcher.
     */
    private const val NUMBER_OF_PARALLEL_REQUESTS = 5

    /**
     * Create an instance of [MqttDataProvider].
     *
     * @param context The application context.
     * @param mqttServiceConfiguration The configuration for the MQTT service with API key, authentication server URI, and MQTT server URI header name.
     * @param mqttClient The [MqttClient] used for the management subscription to MQTT events.
     * @param postDispatcher The [CoroutineDispatcher] to be used for posting the responses.
     * @param backgroundDispatcher The [CoroutineDispatcher] to process requests in the background.
     * @param timeProvider The [SystemTimeProvider] used to get system time.
     * @return The instance of the [MqttDataProvider].
     */
    fun create(
        context: Context,
        mqttServiceConfiguration: MqttServiceConfiguration,
        mqttClient: MqttClient = PahoMqttClient(context),
        postDispatcher: CoroutineDispatcher = Dispatchers.Main,
        backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(
            NUMBER_OF_PARALLEL_REQUESTS,
        ),
        timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): MqttDataProvider {
        // The authentication provider is built from the configuration fields; the client,
        // dispatchers and time provider are passed through unchanged, so tests can substitute any
        // of them.
        return DefaultMqttDataProvider(
            mqttAuthenticationProvider =
            MqttAuthenticationProvider(
                context = context,
                apiKey = mqttServiceConfiguration.apiKey,
                authenticationServerUri = mqttServiceConfiguration.authenticationServerUri,
                mqttServerUriHeaderName = mqttServiceConfiguration.mqttServerUriHeaderName,
            ),
            mqttClient = mqttClient,
            mqttDispatchers =
            MqttDispatchers(
                postDispatcher = postDispatcher,
                backgroundDispatcher = backgroundDispatcher,
            ),
            timeProvider = timeProvider,
        )
    }
}
