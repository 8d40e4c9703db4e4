package com.obsatro.sdk.tts.engine

/**
 * [TextToSpeechEngine.supportedPhoneticAlphabets] is empty.
 */
class PhoneticAlphabetNotSupportedError : TextToSpeechEngineError()
