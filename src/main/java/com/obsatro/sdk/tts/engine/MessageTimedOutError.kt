package com.obsatro.sdk.tts.engine

/**
 * The request to synthesise the message has timed out.
 */
class MessageTimedOutError : TextToSpeechEngineError()
