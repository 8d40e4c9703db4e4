/*
 * setUp builds one AndroidTextToSpeechEngine, wraps it in TextToSpeech, takes the shadow of the
 * Android TextToSpeech that the engine created, and fires its init callback by hand so the engine
 * is ready. From then on the shadow acts as the system engine: the test reads its spoken text,
 * language and stop flag, and drives its progress listener directly. Only the first queued message
 * goes to Android at once; the rest follow as callbacks run on the main looper. Each step
 * therefore alternates calls with idle() and then checks the callback log. tearDown closes the
 * wrapper and resets the shadow's static state for the next test.
 */
package com.obsatro.sdk.tts

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import android.os.Process
import com.obsatro.sdk.tts.android.AndroidTextToSpeechEngine
import com.obsatro.sdk.tts.engine.AudioMessage
import com.obsatro.sdk.tts.engine.MessagePlaybackListener
import com.obsatro.sdk.tts.engine.MessageType
import com.obsatro.sdk.tts.engine.OnEngineReadyListener
import com.obsatro.sdk.tts.engine.TextToSpeechEngineError
import com.obsatro.sdk.tts.engine.phonetics.PhoneticTranscription
import com.obsatro.sdk.tts.engine.phonetics.TaggedMessage
import java.util.Locale
import kotlin.time.Duration.Companion.seconds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * TextToSpeech with AndroidTextToSpeechEngine on Android's TextToSpeech (Robolectric's shadow
 * speaks nothing: it records the text and reports start and done on the main looper).
 */
@RunWith(RobolectricTestRunner::class)
class TextToSpeechTest {

    private lateinit var engine: AndroidTextToSpeechEngine
    private lateinit var textToSpeech: TextToSpeech
    /**
     * Fetched with getLastTextToSpeechInstance, so it must be taken right after the engine is
     * built, before any other TextToSpeech is created.
     */
    private lateinit var androidTts: ShadowTextToSpeech

    /** Records the callbacks of one message. */
    private class Recorder(private val name: String, private val log: MutableList<String>) : MessagePlaybackListener {
        override fun onStart() { log += "$name start" }
        override fun onDone() { log += "$name done" }
        override fun onStop() { log += "$name stop" }
        override fun onError(error: TextToSpeechEngineError) { log += "$name error ${error::class.simpleName}" }
    }

    /**
     * One log is shared by all Recorders of a step, so its order is the order of callbacks across
     * messages.
     */
    private val log = mutableListOf<String>()
    private val config = MessageConfig(priority = 0, timeout = 30.seconds)

    @Before
    fun setUp() {
        // Languages must be registered with the shadow to count as available; the test uses only
        // these two.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMANY)
        engine = AndroidTextToSpeechEngine(RuntimeEnvironment.getApplication(), Locale.US)
        textToSpeech = TextToSpeech(engine)
        androidTts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // onInit below runs the ready listener synchronously, so ready is already true at the
        // assert.
        var ready = false
        textToSpeech.addOnEngineReadyListener(object : OnEngineReadyListener {
            override fun onReady() { ready = true }
            override fun onError(error: TextToSpeechEngineError) = Unit
        })
        // The TextToSpeech service reports that it is bound.
        androidTts.onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        assertTrue(ready)
        assertEquals(Locale.US, textToSpeech.currentLanguage())
    }

    @After
    fun tearDown() {
        textToSpeech.close()
        ShadowTextToSpeech.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun queuesMessagesChangesLanguageStopsAndClears() {
        // A plain message and a tagged message queued together are spoken one after the other.
        textToSpeech.playAudioMessage(
            AudioMessage("In 300 meters, turn left.", MessageType.Plain),
            config,
            Recorder("plain", log),
        )
        textToSpeech.playTaggedMessage(
            TaggedMessage(
                message = "Turn left onto #street# & continue",
                phonetics = listOf(
                    PhoneticTranscription(
                        transcriptions = listOf("ˈhaʊpt.ˌʃtʁaːsə", "meɪn stɹiːt"),
                        locales = listOf(Locale.GERMANY, Locale.US),
                        tag = "#street#",
                        alphabet = "IPA",
                    ),
                ),
                language = Locale.US,
            ),
            config,
            Recorder("tagged", log),
        )
        // So far only the first message has reached Android; the tagged one waits until the first
        // is done.
        assertEquals(listOf("In 300 meters, turn left."), androidTts.spokenTextList)
        val audioManager = RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Playing a message requested audio focus, which the AudioManager shadow records.
        assertNotNull(shadowOf(audioManager).lastAudioFocusRequest)

        idle()
        // The tagged message goes out as SSML. Its language gives xml:lang en-US, and the tag is
        // replaced by the transcription paired with Locale.US, meɪn stɹiːt. The alphabet IPA is
        // written as ipa, and & is escaped as &amp;.
        assertEquals(
            listOf(
                "In 300 meters, turn left.",
                "<speak xml:lang=\"en-US\">Turn left onto <phoneme alphabet=\"ipa\" ph=\"meɪn stɹiːt\"/> &amp; continue</speak>",
            ),
            androidTts.spokenTextList,
        )
        assertEquals(listOf("plain start", "plain done", "tagged start", "tagged done"), log)

        // Change language: Android's engine is told, later messages use it.
        assertTrue(textToSpeech.isLanguageAvailable(Locale.GERMANY))
        textToSpeech.changeLanguage(Locale.GERMANY)
        // The language reaches Android's engine at once, without idling.
        assertEquals(Locale.GERMANY, androidTts.currentLanguage)

        // Stop: the current message stops on Android's engine, which reports it stopped; the
        // next queued message then plays.
        log.clear()
        textToSpeech.playAudioMessage(AudioMessage("Links abbiegen.", MessageType.Plain), config, Recorder("first", log))
        textToSpeech.playAudioMessage(AudioMessage("Geradeaus.", MessageType.Plain), config, Recorder("second", log))
        textToSpeech.stopMessagePlayback()
        assertTrue(androidTts.isStopped)
        // Android's engine answers stop() with onStop for the utterance that was playing.
        // (The engine's third request; its ids are "<class>-<pid>-<n>".)
        androidTts.utteranceProgressListener.onStop(utteranceId(3), true)
        // That onStop alone moves the queue on: Geradeaus. is handed to Android before any idling,
        // while its start and done arrive only with idle().
        assertEquals("Geradeaus.", androidTts.lastSpokenText)
        idle()
        // The stopped message gets only onStop, neither onDone nor onError.
        assertEquals(listOf("first stop", "second start", "second done"), log)

        // Clear: waiting messages are dropped; with stopCurrent the playing one stops too.
        log.clear()
        // spokenTextList keeps everything since setUp, so the checks below look only past this
        // index.
        val spokenBefore = androidTts.spokenTextList.size
        textToSpeech.playAudioMessage(AudioMessage("Eins.", MessageType.Plain), config, Recorder("one", log))
        textToSpeech.playAudioMessage(AudioMessage("Zwei.", MessageType.Plain), config, Recorder("two", log))
        textToSpeech.playAudioMessage(AudioMessage("Drei.", MessageType.Plain), config, Recorder("three", log))
        // Eins. is already with Android, so only Zwei. and Drei. are dropped, and Eins. still
        // finishes normally.
        textToSpeech.clearQueue(stopCurrent = false)
        idle()
        assertEquals(listOf("one start", "one done"), log)
        assertEquals(listOf("Eins."), androidTts.spokenTextList.drop(spokenBefore))

        log.clear()
        textToSpeech.playAudioMessage(AudioMessage("Vier.", MessageType.Plain), config, Recorder("four", log))
        textToSpeech.playAudioMessage(AudioMessage("Fünf.", MessageType.Plain), config, Recorder("five", log))
        textToSpeech.clearQueue(stopCurrent = true)
        idle()
        // Vier. had reached Android, so it counts as spoken below, but it gets only a stop
        // callback; Fünf. never plays.
        assertEquals(listOf("four stop"), log)
        assertEquals(listOf("Eins.", "Vier."), androidTts.spokenTextList.drop(spokenBefore))

        // After clearing, the queue plays new messages again.
        log.clear()
        textToSpeech.playAudioMessage(AudioMessage("Sechs.", MessageType.Plain), config, Recorder("six", log))
        idle()
        assertEquals(listOf("six start", "six done"), log)
    }

    @Test
    fun languageChangedBeforeTheServiceIsBoundIsKept() {
        // A second engine and wrapper, closed by use. getLastTextToSpeechInstance now returns this
        // engine's Android instance, not the one from setUp.
        TextToSpeech(AndroidTextToSpeechEngine(RuntimeEnvironment.getApplication(), Locale.US)).use { early ->
            val earlyAndroidTts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
            // Changed before onInit, while the service is not bound yet; the assert after onInit
            // shows the change is applied once init succeeds.
            early.changeLanguage(Locale.GERMANY)
            // The TextToSpeech service reports that it is bound only after the change.
            earlyAndroidTts.onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
            assertEquals(Locale.GERMANY, earlyAndroidTts.currentLanguage)
        }
    }

    /**
     * Requests count from 1 per engine, so utteranceId(3) is the third message this engine sent,
     * Links abbiegen.
     */
    private fun utteranceId(request: Int): String =
        "${AndroidTextToSpeechEngine::class.java.canonicalName}-${Process.myPid()}-$request"
}
