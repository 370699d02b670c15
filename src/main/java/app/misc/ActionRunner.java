/*
 * Runs one of several deferred actions on a stored target object, with the action picked by the
 * int kind given to the constructor. run() casts target to the type that kind expects, so a
 * mismatched pair fails with a ClassCastException when it runs, not when it is built. Most
 * branches pass control to one method on the target. Kind 0 also grows the scheduler's delay, and
 * kind 4 writes a preference list. Any kind above 7 loads emoji metadata from a fetched font and
 * reports the outcome to a callback, reading that callback under the loader's lock.
 */
package app.misc;

import activity.ActivityTask;

import emoji.EmojiMetadata;

import fonts.FontResult;

import functions.Producer;

import loading.LoadController;

import maths.Rounding;

import metadata.MetadataReader;

import playback.PlaybackTask;

import prefs.PreferenceQueue;

import tracing.TraceSupport;

import typefaces.TypefaceFactory;
import typefaces.TypefaceFiles;

import widgets.DropDownPopup;

import work.QueuedWork;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;

import java.nio.MappedByteBuffer;

public final class ActionRunner implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 7 have their own cases, and every other value falls
     * into the emoji loading branch.
     */
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Joins queue.items into one string, putting the separator after each item including the last,
     * then commits it under queue.key. For example, items a and b with separator "," give "a,b,".
     * Holding the lock on items stops writers that also lock it from changing the list mid-loop.
     * commit() writes synchronously, so the call blocks until the write is done.
     */
    private final void saveSelectedItems() {
        PreferenceQueue queue = (PreferenceQueue) this.target;
        synchronized (queue.items) {
            SharedPreferences.Editor editor = queue.preferences.edit();
            String key = queue.key;
            StringBuilder builder = new StringBuilder();
            for (String item : queue.items) {
                builder.append(item);
                builder.append(queue.separator);
            }
            editor.putString(key, builder.toString()).commit();
            return;
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                DelayedActionScheduler delayedActionScheduler = (DelayedActionScheduler) target;
                TaskRunner task = delayedActionScheduler.task;
                // The task runs before the delay grows, so it sees the old delay. Starting from
                // 1000 ms, the delay then becomes 1500, 2250, 3375 and so on, until the 60000 ms
                // cap holds it.
                if (task != null) {
                    task.run();
                }
                // Grow the delay by half, up to one minute.
                delayedActionScheduler.delayMs = Math.min(Rounding.roundToLong(delayedActionScheduler.delayMs * 1.5d), 60000L);
                return;
            case 1:
                com.journeyapps.barcodescanner.b_2 scanManager = (com.journeyapps.barcodescanner.b_2) target;
                // Sets result code 0 (RESULT_CANCELED) with a TIMEOUT extra of true on the object
                // in field a, and only then calls a().
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.putExtra("TIMEOUT", true);
                scanManager.a.setResult(0, intent);
                scanManager.a();
                return;
            case 2:
                QueuedWork.process((QueuedWork) target);
                return;
            case 3:
                ((Producer) target).produce();
                return;
            case 4:
                saveSelectedItems();
                return;
            case 5:
                LoadController controller = (LoadController) target;
                // Hands a new PlaybackTask of kind 2 to the controller's executor instead of
                // running it here, so it runs on that executor's thread.
                controller.executor.execute(new PlaybackTask(controller, 2));
                return;
            case 6:
                ActivityTask.perform((ActivityTask) target);
                return;
            case 7:
                ((DropDownPopup) target).refresh(false);
                return;
            default:
                {
                    androidx.emoji2.text.e_2.b_2 loader = (androidx.emoji2.text.e_2.b_2) target;
                    Object lock;
                    lock = loader.d;
                    // If the h callback is already null when read under the lock, nothing is
                    // loaded and no callback fires.
                    synchronized (lock) {
                        if (loader.h == null) {
                            return;
                        }
                    }
                    try {
                        FontResult font = loader.d();
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            Object sameLock;
                            sameLock = loader.d;
                            synchronized (sameLock) {}
                        }
                        // Any nonzero result code is thrown as a RuntimeException, which the outer
                        // catch hands to the callback as an error.
                        if (resultCode != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                        }
                        EmojiMetadata emojiMetadata;
                        try {
                            int traceState = TraceSupport.state;
                            // Two trace sections nest here. Each failure path ends the section it
                            // opened before rethrowing, and the success path ends the inner one
                            // and then the outer one, so every begin has a matching end.
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            androidx.emoji2.text.e_2.a_2 fontHelper = loader.c;
                            Context context = loader.a;
                            fontHelper.getClass();
                            FontResult[] fonts = {font};
                            Typeface typeface = TypefaceFactory.instance.createFromFonts(context, fonts, 0);
                            MappedByteBuffer buffer = TypefaceFiles.mapFile(loader.a, font.uri);
                            // Both the typeface and the memory-mapped file must be present. If
                            // either is null, the load fails through the same error path as any
                            // other exception.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                emojiMetadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                            } catch (Throwable innerError) {
                                int innerTraceState = TraceSupport.state;
                                Trace.endSection();
                                throw innerError;
                            }
                            Trace.endSection();
                        } catch (Throwable buildError) {
                            int traceState = TraceSupport.state;
                            Trace.endSection();
                            throw buildError;
                        }
                        Trace.endSection();
                        // The callback is read again under the lock, since it may have changed
                        // while loading ran. b() on the loader is called after success and after
                        // failure alike.
                        synchronized (loader.d) {
                            androidx.emoji2.text.c_2.h_2 callback = loader.h;
                            if (callback != null) {
                                callback.b(emojiMetadata);
                            }
                        }
                        loader.b();
                    } catch (Throwable error) {
                        synchronized (loader.d) {
                            androidx.emoji2.text.c_2.h_2 callback = loader.h;
                            if (callback != null) {
                                callback.a(error);
                            }
                        }
                        loader.b();
                    }
                    return;
                }
        }
    }
}
