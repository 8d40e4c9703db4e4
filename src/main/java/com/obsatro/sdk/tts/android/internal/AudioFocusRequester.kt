package com.obsatro.sdk.tts.android.internal

/**
 * Requests and abandons the audio focus the engine holds while it speaks.
 */
internal interface AudioFocusRequester {

    /**
     * Sets the listener told about focus changes while focus is held.
     */
    fun setListener(listener: AudioFocusListener)

    /**
     * Requests focus for one message.
     *
     * @return [android.media.AudioManager.AUDIOFOCUS_REQUEST_GRANTED] when granted, another
     * `AUDIOFOCUS_REQUEST_*` value otherwise.
     */
    fun requestFocus(): Int

    /**
     * Gives the focus back.
     *
     * @return the [android.media.AudioManager] result code.
     */
    fun abandonFocus(): Int
}
