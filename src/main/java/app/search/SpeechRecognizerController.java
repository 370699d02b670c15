/*
 * Bridges Android speech recognition to the PlaybackControls interface and to Compose state. init
 * installs a RecognitionListener whose callbacks set the listening state and RMS level and forward
 * recognition lists to onResults, and release removes that listener. Until init runs, no listener
 * is attached, so nothing updates the state or calls onResults.
 */
package app.search;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import I.l0_2;
import I.l1_2;
import I.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Drives an Android SpeechRecognizer through PlaybackControls. pause (after init) starts listening
 * and play stops it, as the microphone's callers use them. isReady reports the listening flag, and
 * getPosition reports the latest RMS level in dB.
 */
public final class SpeechRecognizerController implements PlaybackControls {
    /**
     * Receives the whole list of recognition alternatives, not only its first entry.
     */
    public final Ea.l_2<List<String>, ra.m_2> onResults;
    public final SpeechRecognizer recognizer;
    /**
     * Compose state for whether the recognizer is ready for speech. It starts false and drops back
     * to false after results or an error.
     */
    public final o0_2 listening;
    /**
     * Float state holding the latest RMS level in dB. It is reset to 0 on readiness, on errors and
     * when final results arrive.
     */
    public final l0_2 rmsLevel;

    public SpeechRecognizerController(SpeechRecognizer speechRecognizer, Ea.l_2<? super List<String>, ra.m_2> onResults) {
        Fa.k_2.f(onResults, "onResults");
        this.recognizer = speechRecognizer;
        // The double cast stores the wildcard-typed callback under the narrower field type; it is
        // only ever called with a List<String>.
        this.onResults = (Ea.l_2<List<String>, ra.m_2>) (Ea.l_2) onResults;

        Boolean val = false;
        this.listening = I.t_2.f(val, l1_2.a);
        this.rmsLevel = C5.j.o(0.0f);
    }

    @Override
    public final void play() {
        this.recognizer.stopListening();
    }

    @Override
    public final float getPosition() {
        return this.rmsLevel.e();
    }

    @Override
    public final boolean isReady() {
        return ((Boolean)this.listening.getValue()).booleanValue();
    }

    @Override
    public final void pause() {
        // Only the free-form language-model extra is set on the recognition intent.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        this.recognizer.startListening(intent);
    }

    @Override
    public final boolean isPlaying() {
        // Always returns true, whatever the recognizer is doing.
        return true;
    }

    @Override
    public final void init() {
        RecognitionListener listener = new RecognitionListener() {
            public void onReadyForSpeech(Bundle params) {
                // Marks the controller as ready and starts the level from 0 for the new session.
                SpeechRecognizerController.this.listening.setValue(true);
                SpeechRecognizerController.this.rmsLevel.d(0.0F);
            }

            public void onBeginningOfSpeech() {
            }

            public void onRmsChanged(float rmsdB) {
                SpeechRecognizerController.this.rmsLevel.d(rmsdB);
            }

            public void onBufferReceived(byte[] buffer) {
            }

            public void onEndOfSpeech() {
            }

            public void onError(int error) {
                // Logs only the error code. The state is then cleared, so isReady and getPosition
                // fall back to false and 0.
                dc.a_2.a.a("onError(error: %d)", new Object[]{Integer.valueOf(error)});
                SpeechRecognizerController.this.listening.setValue(false);
                SpeechRecognizerController.this.rmsLevel.d(0.0F);
            }

            public void onResults(Bundle results) {
                Fa.k_2.f(results, "results");
                // Reads the alternatives under the results_recognition key. A null or empty list
                // skips the callback but still clears the state.
                ArrayList<String> list = results.getStringArrayList("results_recognition");
                dc.a_2.a.a("onResults(results: %s)", new Object[]{list});
                if (list != null && !list.isEmpty()) {
                    Iterator<String> iterator = list.iterator();

                    // Walks the entries until one is non-empty, passes the whole list to onResults
                    // once, then clears the state. If every entry is empty, the iterator runs out
                    // and only the state is cleared. For example, ["", "hi"] delivers both
                    // entries, while ["", ""] delivers nothing.
                    while(true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            CharSequence it = (CharSequence)element;
                            Fa.k_2.c(it);
                            if (it.length() <= 0) {
                                continue;
                            }
                            SpeechRecognizerController.this.onResults.b(list);
                        }

                        SpeechRecognizerController.this.listening.setValue(false);
                        SpeechRecognizerController.this.rmsLevel.d(0.0F);
                        break;
                    }
                } else {
                    SpeechRecognizerController.this.listening.setValue(false);
                    SpeechRecognizerController.this.rmsLevel.d(0.0F);
                }

            }

            // Unlike final results, partial results leave the listening state and level unchanged.
            public void onPartialResults(Bundle partialResults) {
                Fa.k_2.f(partialResults, "partialResults");
                ArrayList<String> list = partialResults.getStringArrayList("results_recognition");
                dc.a_2.a.a("onPartialResults(partialResults: %s)", new Object[]{list});
                if (list != null && !list.isEmpty()) {
                    Iterator<String> iterator = list.iterator();

                    // Deliver the partial results once, as soon as any entry is non-empty
                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        CharSequence it = (CharSequence)element;
                        Fa.k_2.c(it);
                        if (it.length() > 0) {
                            SpeechRecognizerController.this.onResults.b(list);
                            return;
                        }
                    }

                }
            }

            public void onEvent(int eventType, Bundle params) {
            }
        };
        // Setting a listener replaces any earlier one, so calling init twice keeps only the newest
        // listener.
        recognizer.setRecognitionListener(listener);
    }

    @Override
    public final void release() {
        // Detaches the listener, so later recognizer callbacks no longer change state or reach
        // onResults.
        recognizer.setRecognitionListener((RecognitionListener)null);
    }
}
