/*
 * Picks the focus API for the running Android version. Each requester keeps the listener and the
 * focus request needed to give focus back. Callers set the listener before requesting, since each
 * request is made with the listener known at that moment.
 */
package com.obsatro.sdk.tts.android.internal

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Creates the [AudioFocusRequester] for the running Android version: [AudioFocusRequest] from
 * Android 8.0, the stream-based calls before. Focus is transient and lets other audio duck, as
 * spoken guidance is short.
 */
internal object AudioFocusRequesterFactory {

    fun create(audioManager: AudioManager, audioAttributes: AudioAttributes): AudioFocusRequester =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            FocusRequestAudioFocusRequester(audioManager, audioAttributes)
        } else {
            StreamAudioFocusRequester(audioManager)
        }

    private const val FOCUS_GAIN = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK

    @RequiresApi(Build.VERSION_CODES.O)
    private class FocusRequestAudioFocusRequester(
        private val audioManager: AudioManager,
        private val audioAttributes: AudioAttributes,
    ) : AudioFocusRequester {
        private var listener: AudioFocusListener? = null
        private var request: AudioFocusRequest? = null

        override fun setListener(listener: AudioFocusListener) {
            this.listener = listener
            // Dropping the cached request makes the next requestFocus build one with the new
            // listener, since a built AudioFocusRequest cannot be changed.
            request = null
        }

        override fun requestFocus(): Int {
            // Built on first use and then reused, so abandonFocus releases the very request that
            // was granted.
            val focusRequest = request ?: AudioFocusRequest.Builder(FOCUS_GAIN)
                .setAudioAttributes(audioAttributes)
                .apply { listener?.let { setOnAudioFocusChangeListener(it) } }
                .build()
                .also { request = it }
            return audioManager.requestAudioFocus(focusRequest)
        }

        /**
         * Without any request there is nothing to release, and success is reported.
         */
        override fun abandonFocus(): Int =
            request?.let { audioManager.abandonAudioFocusRequest(it) } ?: AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    @Suppress("DEPRECATION")
    private class StreamAudioFocusRequester(private val audioManager: AudioManager) : AudioFocusRequester {
        private var listener: AudioFocusListener? = null

        override fun setListener(listener: AudioFocusListener) {
            this.listener = listener
        }

        override fun requestFocus(): Int =
            audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, FOCUS_GAIN)

        /**
         * The stream calls match focus by listener, so the listener given here must be the one
         * used when requesting.
         */
        override fun abandonFocus(): Int = audioManager.abandonAudioFocus(listener)
    }
}
