/*
 * Restart block that re-invokes one of two composables with the arguments it captured: variant 0,
 * set by the first constructor, calls VideoTracksKt.videoTrackList, and variant 1 calls
 * TopCarouselBackgroundKt.titleOverlay. The Object fields are shared between the two cases, so
 * their runtime type depends on which constructor ran. Each run ORs 1 into the stored changed
 * flags and passes the result through ComposeUtils.updateChangedFlags.
 */
package app.tracks;

import androidx.compose.ui.Modifier;

import app.home2.HomeCardModel;

import app.home3.PreviewPlayerController;
import app.home3.TopCarouselBackgroundKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.Channel2;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import java.util.List;

public final class TrackDialogLambda implements Ea.p_2 {
    public final int variant;
    public final int changed;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Holds the hide callback in variant 0 but a HomeCardModel in variant 1; selectTrack and
     * tracks likewise hold the preview controller and the channel in variant 1.
     */
    public final Object hide;
    public final Object selectTrack;
    public final Object tracks;

    public TrackDialogLambda(boolean z, List list, Function0 function0, Function2 function2, Modifier modifier, int i) {
        this.variant = 0;
        this.enabled = z;
        this.tracks = list;
        this.hide = function0;
        this.selectTrack = function2;
        this.modifier = modifier;
        this.changed = i;
    }

    public TrackDialogLambda(Channel2 channel, boolean z, HomeCardModel cardModel, PreviewPlayerController previewController, Modifier modifier, int i) {
        this.variant = 1;
        this.tracks = channel;
        this.enabled = z;
        this.hide = cardModel;
        this.selectTrack = previewController;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).getClass();
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    Function2 selectTrack = (Function2) this.selectTrack;
                    Modifier modifier = this.modifier;
                    VideoTracksKt.videoTrackList(enabled, (List) tracks, (Function0) hide, selectTrack, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ((Integer) object1).getClass();
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    PreviewPlayerController previewController = (PreviewPlayerController) this.selectTrack;
                    Modifier modifier = this.modifier;
                    TopCarouselBackgroundKt.titleOverlay((Channel2) tracks, enabled, (HomeCardModel) hide, previewController, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
