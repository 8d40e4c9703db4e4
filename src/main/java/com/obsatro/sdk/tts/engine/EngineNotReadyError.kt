package com.obsatro.sdk.tts.engine

/**
 * The engine is not ready to speak.
 */
class EngineNotReadyError : TextToSpeechEngineError()
