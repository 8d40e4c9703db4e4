/*
 * Passes the absolute path of a fixed folder under the app's no-backup files directory to Paho's
 * file persistence.
 */
package com.obsatro.sdk.common.mqtt.internal

import android.content.Context
import java.io.File
import org.eclipse.paho.client.mqttv3.persist.MqttDefaultFilePersistence

/**
 * Keeps the MQTT client's in-flight messages in a folder of the application's no-backup files,
 * so QoS 1 and 2 deliveries survive a reconnect of the non-clean session.
 */
class ContextMqttPersistence(context: Context) :
    MqttDefaultFilePersistence(File(context.noBackupFilesDir, PERSISTENCE_FOLDER).absolutePath) {
    private companion object {
        /**
         * The name is fixed, so all instances in one app share one folder.
         */
        private const val PERSISTENCE_FOLDER = "mqtt"
    }
}
