package com.obsatro.sdk.tts.engine

/**
 * Listener which will return once the text to speech engine is ready.
 */
interface OnEngineReadyListener {
    /**
     * Called once the engine can accept messages.
     */
    fun onReady()
    /**
     * Called when the engine fails to become ready.
     */
    fun onError(error: TextToSpeechEngineError)
}
