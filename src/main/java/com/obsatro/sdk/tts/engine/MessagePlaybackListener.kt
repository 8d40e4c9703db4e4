package com.obsatro.sdk.tts.engine

/**
 * Listener for message playback that broadcasts status of spoken message.
 */
interface MessagePlaybackListener {
    /**
     * Called when the message playback started.
     */
    fun onStart()

    /**
     * Called when the message playback completed with success.
     */
    fun onDone()

    /**
     * Called when the message playback was stopped.
     */
    fun onStop()

    /**
     *  Called when the message playback failed.
     */
    fun onError(error: TextToSpeechEngineError)
}
