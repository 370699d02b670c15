/*
 * Adapts one stored target object to several callback interfaces, with each method casting target
 * to the type it needs. The int kind matters only in invoke. There, kind 2 reports a
 * PlaybackState's loading flag to a player listener, and any other kind reports a state value
 * taken from the target. The other methods ignore kind and depend on the caller pairing the right
 * target with the interface it uses. The RenderHost constructor fixes kind at 6 and ignores its
 * options argument.
 */
package app.misc;

import color.CurveFunction;
import color.CurveParameters;

import components.ComponentCreator;
import components.ComponentKey;
import components.ComponentLookup;

import content.ContentPayload;
import content.ContentReceiving;

import eu.obvano.player.PlayerController2;

import extractor.SearchSeeker;
import extractor.StreamMetadata;

import input.InputContent;

import eu.obvano.core.model.ItemType;

import playback.PlaybackState;

import player.PlayerApi;

import rendering.RenderHost;
import rendering.RenderOptions;

import tasks.TaskCompleter;
import tasks.TaskContinuation;
import tasks.TaskResult;

import util.ListenerRegistry;
import util.Numbers;

import widgets.ContentEditText;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.Date;

public final class CallbackAdapter implements ComponentCreator, ListenerRegistry.Event, CurveFunction, TaskContinuation, SearchSeeker.TimeConverter {
    public final int kind;
    public final Object target;

    public CallbackAdapter(RenderHost host, RenderOptions options) {
        this.kind = 6;
        this.target = host;
    }

    @Override
    public long toTargetTime(long timeUs) {
        StreamMetadata streamInfo = (StreamMetadata) this.target;
        // Converts microseconds to a sample index, then clamps it to 0 through totalSamples - 1 so
        // a time past the end maps to the last sample. For example, 44100 Hz at 2,000,000 us gives
        // 88200.
        return Numbers.clamp((streamInfo.sampleRate * timeUs) / 1000000, 0L, streamInfo.totalSamples - 1);
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 2:
                PlayerApi.Listener listener = (PlayerApi.Listener) obj;
                PlaybackState playbackState = (PlaybackState) this.target;
                boolean loading = playbackState.loading;
                // getClass() throws a NullPointerException at once if the listener is null.
                listener.getClass();
                listener.onLoadingChanged(playbackState.loading);
                return;
            default:
                ((PlayerApi.Listener) obj).onStateChanged(((androidx.media3.exoplayer.e_2.b_2) this.target).this$0.M);
                return;
        }
    }

    // Hands content committed by an input method to the target view.
    public boolean commitContent(InputContent content, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean committed = false;
        // On API 25 and up, flag bit 1 (grant read URI permission) makes it request permission
        // first. If that request throws, false is returned and nothing is inserted. Otherwise the
        // wrapped info goes into a copy of the extras, which leaves the caller's bundle
        // unmodified.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                content.details.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return committed;
            }
            Parcelable parcelable = (Parcelable) content.details.unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContent.Details details;
        ClipData data = new ClipData(content.details.getDescription(), new ClipData.Item((details = content.details).getContentUri()));
        ContentPayload.Builder builder;
        // API 31 and up use the platform builder. Older versions fill the legacy builder's fields
        // directly. Both use source 2.
        if (sdkInt >= 31) {
            builder = new ContentPayload.PlatformBuilder(data, 2);
        } else {
            ContentPayload.LegacyBuilder legacyBuilder = new ContentPayload.LegacyBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = data;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(details.getLinkUri());
        builder.setExtras(bundle);
        ContentPayload payload = builder.build();
        // Only a null return from receive counts as committed. Any other return leaves the result
        // false.
        if (ContentReceiving.receive((ContentEditText) this.target, payload) == null) {
            committed = true;
        }
        return committed;
    }

    public void notifySeek(Date date, boolean live) {
        PlayerController2 playerController = (PlayerController2) this.target;
        Long itemId = playerController.lastItemId;
        ItemType itemType = playerController.itemType;
        // Nothing happens unless the controller still holds both a last item id and an item type.
        // The live flag is passed inverted.
        if (itemId != null && itemType != null) {
            PlayerController2.startPlayback$default(playerController, itemId, itemType, date, true, null, !live, true, 0, 144);
        }
    }

    @Override
    public Object create(ComponentLookup lookup) {
        return FirebaseMessagingRegistrar.a((ComponentKey) this.target, lookup);
    }

    @Override
    public double applyCurve(double value) {
        CurveParameters parameters = (CurveParameters) this.target;
        double threshold = parameters.threshold;
        // The curve is piecewise: at or above threshold it returns (scale * v + offset) raised to
        // gamma, and below it returns v * linearScale. For example, with threshold 0.04, scale 1,
        // offset 0, gamma 2 and linearScale 0.5, an input of 0.5 gives 0.25 and 0.02 gives 0.01.
        if (value >= threshold) {
            return Math.pow((parameters.scale * value) + parameters.offset, parameters.gamma);
        }
        return value * parameters.linearScale;
    }

    @Override
    public Object then(TaskResult task) {
        // Copies the task's outcome into the completer: its result on success, otherwise its
        // exception if it has one. A failed task with no exception leaves the completer untouched.
        // Every path returns null.
        boolean successful = task.isSuccessful();
        TaskCompleter completer = (TaskCompleter) this.target;
        if (successful) {
            completer.setResult(task.getResult());
            return null;
        }
        if (task.getException() != null) {
            completer.setException(task.getException());
            return null;
        }
        return null;
    }

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
