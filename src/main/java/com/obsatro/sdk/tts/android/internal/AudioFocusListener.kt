/*
 * Passes audio focus losses on to the text-to-speech engine.
 */
package com.obsatro.sdk.tts.android.internal

import android.media.AudioManager
import com.obsatro.sdk.tts.android.AndroidTextToSpeechEngine

/**
 * Stops the engine's playback when another app takes the audio focus away. A loss that lets this
 * app duck keeps the message playing.
 */
internal class AudioFocusListener(
    private val engine: AndroidTextToSpeechEngine,
) : AudioManager.OnAudioFocusChangeListener {

    override fun onAudioFocusChange(focusChange: Int) {
        // Any other change, including a gain, does nothing, so playback stopped by a loss does not
        // resume.
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
            -> engine.stopMessagePlayback()
        }
    }
}
