package com.obsatro.sdk.tts.engine

/**
 * An unknown error occurred during the engine synthesis stage.
 */
class MessageSynthesisError : TextToSpeechEngineError()
