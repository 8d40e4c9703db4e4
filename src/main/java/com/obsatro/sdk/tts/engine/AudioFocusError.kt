package com.obsatro.sdk.tts.engine

/**
 * The request to gain audio focus failed.
 */
class AudioFocusError : TextToSpeechEngineError()
