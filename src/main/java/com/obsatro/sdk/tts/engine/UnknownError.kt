package com.obsatro.sdk.tts.engine

/**
 * An unknown error occurred requesting the speech message to the engine.
 */
class UnknownError : TextToSpeechEngineError()
