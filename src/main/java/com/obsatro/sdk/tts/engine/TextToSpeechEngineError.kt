package com.obsatro.sdk.tts.engine

/**
 * Generic text to speech engine error.
 */
open class TextToSpeechEngineError
