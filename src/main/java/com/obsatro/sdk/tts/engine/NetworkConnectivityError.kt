package com.obsatro.sdk.tts.engine

/**
 * A network-related error occurred during the synthesis stage.
 */
class NetworkConnectivityError : TextToSpeechEngineError()
