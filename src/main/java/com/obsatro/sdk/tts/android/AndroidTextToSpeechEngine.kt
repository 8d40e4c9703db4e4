/*
 * Wraps the Android platform TextToSpeech service as a TextToSpeechEngine that speaks one message
 * at a time, under audio focus. The public constructor builds the audio attributes, the focus
 * requester and the platform engine, whose asynchronous init callback applies the stored language
 * and reports readiness to registered listeners. Each playback request must first pass the
 * readiness check and win audio focus; it then gets a unique request id that keys its playback
 * listener in a concurrent map. Platform progress callbacks look up that id to notify and remove
 * the listener, and release focus only if the id is still the most recent request.
 */
package com.obsatro.sdk.tts.android

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.Process
import android.speech.tts.TextToSpeech
import android.speech.tts.TextToSpeech.OnInitListener
import android.speech.tts.UtteranceProgressListener
import com.obsatro.sdk.common.LocaleProvider
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.tts.android.internal.AudioFocusListener
import com.obsatro.sdk.tts.android.internal.AudioFocusRequester
import com.obsatro.sdk.tts.android.internal.AudioFocusRequesterFactory
import com.obsatro.sdk.tts.android.internal.SsmlConverter
import com.obsatro.sdk.tts.android.internal.UtteranceId
import com.obsatro.sdk.tts.engine.AudioFocusError
import com.obsatro.sdk.tts.engine.AudioMessage
import com.obsatro.sdk.tts.engine.EngineNotReadyError
import com.obsatro.sdk.tts.engine.MessagePlaybackListener
import com.obsatro.sdk.tts.engine.MessageSynthesisError
import com.obsatro.sdk.tts.engine.MessageType
import com.obsatro.sdk.tts.engine.NetworkConnectivityError
import com.obsatro.sdk.tts.engine.OnEngineReadyListener
import com.obsatro.sdk.tts.engine.PhoneticAlphabetNotSupportedError
import com.obsatro.sdk.tts.engine.TextToSpeechEngine
import com.obsatro.sdk.tts.engine.TextToSpeechEngineError
import com.obsatro.sdk.tts.engine.UnknownError
import com.obsatro.sdk.tts.engine.phonetics.TaggedMessage
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * An Android-specific implementation of [TextToSpeechEngine]. Uses the Google TTS engine if
 * available.
 */
class AndroidTextToSpeechEngine : TextToSpeechEngine {

    /**
     * The TextToSpeech instance is created last because initialization starts at once and the
     * callback can read language, listeners and the focus requester; the same attributes go to
     * both focus requests and playback.
     */
    constructor(context: Context, language: Locale = LocaleProvider.preferredLocale()) {
        onEngineReadyListeners = CopyOnWriteArraySet()
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val audioAttributes = createAudioAttributes()
        audioFocusRequester = AudioFocusRequesterFactory.create(
            audioManager = audioManager,
            audioAttributes = audioAttributes,
        )
        audioFocusRequester.setListener(
            listener = AudioFocusListener(this),
        )
        tts = TextToSpeech(context, onInitListener, GOOGLE_TTS_ENGINE)
        tts.setAudioAttributes(audioAttributes)
        this.language = language
    }

    /**
     * Takes ready-made collaborators and a fixed status; no init callback is registered here, so
     * the status stays as passed unless notifyInitializationStatus is called, and Locale.US is
     * stored but never sent to the platform engine.
     */
    internal constructor(
        audioManager: AudioManager,
        audioFocusRequester: AudioFocusRequester,
        textToSpeech: TextToSpeech,
        initializationStatus: InitializationStatus,
        onEngineReadyListeners: CopyOnWriteArraySet<OnEngineReadyListener>,
    ) {
        this.audioManager = audioManager
        this.audioFocusRequester = audioFocusRequester
        tts = textToSpeech
        this.initializationStatus = initializationStatus
        this.onEngineReadyListeners = onEngineReadyListeners
        language = Locale.US
    }

    private val currentPid = Process.myPid()
    private val lock: Lock = ReentrantLock()

    /**
     * Runs once, when the platform finishes binding: only a success result applies the language
     * stored so far, so a changeLanguage call made before initialization is not lost.
     */
    private val onInitListener = OnInitListener { ttsState ->
        val newInitializationStatus = InitializationStatus.fromTtsState(ttsState)
        if (newInitializationStatus == InitializationStatus.SUCCESS) {
            setLanguage()
        }
        notifyInitializationStatus(
            newInitializationStatus = newInitializationStatus,
        )
    }

    init {
        UtteranceId.initialize()
    }

    /**
     * Id of the newest speak request; compared by abandonAudioFocusFor so callbacks for older,
     * superseded utterances do not release focus the newest one still needs.
     */
    @Volatile
    private var lastRequestId = ""
    private val requestIdCounter = AtomicInteger(0)
    private val requestIdPrefix = AndroidTextToSpeechEngine::class.java.canonicalName!!

    @Volatile
    private var initializationStatus: InitializationStatus = InitializationStatus.NOT_INITIALIZED

    @Volatile
    private var language: Locale
    private val messagePlaybackListeners = ConcurrentHashMap<UtteranceId, MessagePlaybackListener>()

    private val supportedPhoneticAlphabets = listOf(IPA_PHONETIC_ALPHABET)

    private val onEngineReadyListeners: CopyOnWriteArraySet<OnEngineReadyListener>
    private val audioManager: AudioManager
    private val audioFocusRequester: AudioFocusRequester
    private val tts: TextToSpeech

    /**
     * Example: if request -1 is flushed by request -2, the onStop for -1 leaves focus held, since
     * lastRequestId is already -2.
     */
    @Suppress("CheckResult")
    private fun abandonAudioFocusFor(requestId: String) {
        if (requestId == lastRequestId) {
            abandonAudioFocus()
        }
    }

    /**
     * Gives ids like "<canonical class name>-4321-7" for process 4321 and the seventh request; the
     * pid and atomic counter keep ids distinct across processes and threads.
     */
    private fun generateRequestId() =
        "$requestIdPrefix-$currentPid-${requestIdCounter.incrementAndGet()}"

    private fun generateVoice(
        audioMessage: AudioMessage,
        playbackListener: MessagePlaybackListener,
    ) {
        // The id is stored and the listener registered before speak is called, so callbacks that
        // arrive early find both.
        lastRequestId = generateRequestId()

        messagePlaybackListeners[UtteranceId(lastRequestId)] = playbackListener

        // Replaces any earlier progress listener on each request; the single listener routes by
        // utterance id, so listeners for earlier requests still get their stop or error callback.
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onDone(utteranceId: String) {
                messagePlaybackListeners.remove(UtteranceId(utteranceId))?.onDone()
                abandonAudioFocusFor(utteranceId)
            }

            @Deprecated(
                message = "Deprecated in Android 21",
                replaceWith = ReplaceWith(
                    expression = "onError(utteranceId: String, errorCode: Int)",
                ),
            )
            override fun onError(utteranceId: String) {
                onError(utteranceId, TextToSpeech.ERROR_SYNTHESIS)
            }

            override fun onStart(utteranceId: String) {
                messagePlaybackListeners[UtteranceId(utteranceId)]?.onStart()
            }

            override fun onStop(utteranceId: String, interrupted: Boolean) {
                messagePlaybackListeners.remove(UtteranceId(utteranceId))?.onStop()
                abandonAudioFocusFor(utteranceId)
            }

            // Removing the listener here, as in onDone and onStop, makes sure each playback
            // listener gets at most one final callback.
            override fun onError(utteranceId: String, errorCode: Int) {
                messagePlaybackListeners.remove(UtteranceId(utteranceId)
                )?.onError(mapErrorCode(errorCode))
                abandonAudioFocusFor(utteranceId)
            }
        })
        val requestId = lastRequestId
        // QUEUE_FLUSH drops any utterance still playing; if the platform rejects the call
        // outright, no callback will follow, so the error is reported as a service failure and
        // focus is released here.
        if (tts.speak(audioMessage.message, TextToSpeech.QUEUE_FLUSH, null, requestId) == TextToSpeech.ERROR) {
            messagePlaybackListeners.remove(UtteranceId(requestId))?.onError(mapErrorCode(TextToSpeech.ERROR_SERVICE))
            abandonAudioFocusFor(requestId)
        }
    }

    private fun abandonAudioFocus() {
        audioFocusRequester.abandonFocus()
    }

    private fun createAudioAttributes(): AudioAttributes =
        AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()

    /**
     * Alphabet names are compared case-insensitively, so "IPA" passes; a message with no phonetic
     * tags always passes, because all is true on an empty list.
     */
    private fun isPhoneticAlphabetSupported(taggedMessage: TaggedMessage) =
        taggedMessage.phonetics.map { it.alphabet.lowercase() }.all {
            getSupportedPhoneticAlphabets().contains(it.lowercase())
        }

    /**
     * Codes not listed, such as ERROR_INVALID_REQUEST or ERROR_OUTPUT, become UnknownError.
     */
    private fun mapErrorCode(errorCode: Int): TextToSpeechEngineError =
        when (errorCode) {
            TextToSpeech.ERROR_NETWORK_TIMEOUT,
            TextToSpeech.ERROR_NETWORK,
            -> NetworkConnectivityError()
            TextToSpeech.ERROR_SERVICE,
            TextToSpeech.ERROR_SYNTHESIS,
            -> MessageSynthesisError()
            else -> UnknownError()
        }

    /**
     * Runs under the same lock as addOnEngineReadyListener, so a listener added at the same moment
     * is told exactly once: either by this loop or by the status check in that method.
     */
    private fun notifyInitializationStatus(newInitializationStatus: InitializationStatus) {
        lock.withLock {
            initializationStatus = newInitializationStatus

            when (newInitializationStatus) {
                InitializationStatus.SUCCESS -> {
                    onEngineReadyListeners.forEach { onEngineReadyListener ->
                        onEngineReadyListener.onReady()
                    }
                }
                // fromTtsState never yields NOT_INITIALIZED, but this branch keeps the when
                // exhaustive; both non-success states give each listener an EngineNotReadyError.
                InitializationStatus.ERROR,
                InitializationStatus.NOT_INITIALIZED,
                -> {
                    onEngineReadyListeners.forEach { onEngineReadyListener ->
                        onEngineReadyListener.onError(EngineNotReadyError())
                    }
                }
            }
        }
    }

    private fun requestAudioFocus(): Int =
        audioFocusRequester.requestFocus()

    private fun setLanguage() {
        tts.setLanguage(language)
    }

    /**
     * A listener added after a successful initialization is told at once; one added after a
     * failure hears nothing until the status changes again.
     */
    override fun addOnEngineReadyListener(listener: OnEngineReadyListener) {
        lock.withLock {
            onEngineReadyListeners.addOrThrow(listener)
            if (initializationStatus == InitializationStatus.SUCCESS) {
                listener.onReady()
            }
        }
    }

    override fun changeLanguage(language: Locale) {
        // Like the constructor language, this is stored, so it is reapplied by onInitListener when
        // the change happens before initialization.
        this.language = language
        tts.setLanguage(language)
    }

    /**
     * After a normal close the status is NOT_INITIALIZED, so later play calls fail with
     * EngineNotReadyError and a second close only calls shutdown again.
     */
    override fun close() {
        // Closing twice, or closing an engine that never initialized, only shuts down the platform
        // engine.
        if (initializationStatus == InitializationStatus.NOT_INITIALIZED) {
            tts.shutdown()
            return
        }
        // The status is reset before stopping and shutting down, so play calls made during
        // teardown are refused; the listener collections are cleared last, after stop has had its
        // chance to report.
        initializationStatus = InitializationStatus.NOT_INITIALIZED
        abandonAudioFocus()
        stopMessagePlayback()
        tts.shutdown()
        onEngineReadyListeners.clear()
        messagePlaybackListeners.clear()
    }

    /**
     * Reports the locale of the voice the platform engine is using, or null when it has no voice,
     * which can differ from the stored language.
     */
    override fun currentLanguage() =
        tts.voice?.locale

    override fun getSupportedPhoneticAlphabets() = supportedPhoneticAlphabets

    /**
     * Any availability level that is not a match, including the missing-data and not-supported
     * codes, returns false.
     */
    override fun isLanguageAvailable(language: Locale) =
        when (tts.isLanguageAvailable(language)) {
            TextToSpeech.LANG_AVAILABLE,
            TextToSpeech.LANG_COUNTRY_AVAILABLE,
            TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE,
            -> true
            else -> false
        }

    /**
     * Focus is requested before speaking and only a granted result starts playback; a delayed or
     * failed grant is reported as AudioFocusError and nothing is spoken.
     */
    override fun playAudioMessage(
        audioMessage: AudioMessage,
        playbackListener: MessagePlaybackListener,
    ) {
        if (initializationStatus == InitializationStatus.SUCCESS) {
            if (requestAudioFocus() == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                generateVoice(audioMessage, playbackListener)
                return
            } else {
                playbackListener.onError(AudioFocusError())
            }
        } else {
            playbackListener.onError(EngineNotReadyError())
        }
    }

    /**
     * The SSML text still goes through playAudioMessage, so the readiness and audio focus checks
     * apply to tagged messages too.
     */
    override fun playTaggedMessage(
        taggedMessage: TaggedMessage,
        playbackListener: MessagePlaybackListener,
    ) {
        if (isPhoneticAlphabetSupported(taggedMessage)) {
            val ssmlMessage = SsmlConverter.convert(taggedMessage)
            playAudioMessage(
                AudioMessage(message = ssmlMessage, messageType = MessageType.Ssml),
                playbackListener,
            )
        } else {
            playbackListener.onError(PhoneticAlphabetNotSupportedError())
        }
    }

    override fun removeOnEngineReadyListener(listener: OnEngineReadyListener) {
        onEngineReadyListeners.remove(listener)
    }

    override fun stopMessagePlayback() {
        tts.stop()
    }

    companion object {
        private const val GOOGLE_TTS_ENGINE = "com.google.android.tts"

        /** International Phonetic Alphabet. */
        @JvmStatic
        val IPA_PHONETIC_ALPHABET = "ipa"
    }

    internal enum class InitializationStatus {
        NOT_INITIALIZED,
        SUCCESS,
        ERROR,
        ;

        companion object {
            /**
             * Only TextToSpeech.SUCCESS maps to SUCCESS; every other code, including
             * TextToSpeech.ERROR, maps to ERROR.
             */
            fun fromTtsState(state: Int) =
                when {
                    state == TextToSpeech.SUCCESS -> SUCCESS
                    else -> ERROR
                }
        }
    }
}
