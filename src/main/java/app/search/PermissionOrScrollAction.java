/*
 * Holds two no-argument actions selected by mode. Mode 0 drives playback controls: ready controls
 * play. Otherwise the RECORD_AUDIO permission is checked, and the code either prepares and pauses
 * the controls, runs the granted callback or starts a permission request through a launcher. Any
 * other mode reads the TV guide view, its adapter and a stored index path. When all are present
 * and the previous day is allowed, it passes a computed row to a callback. Fields are reused
 * across modes, so each mode casts them to different types.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import app.player.PlaybackActionDispatcher;
import app.tvguide.IndexPath;
import app.tvguide.IndexPathHolder;
import app.tvguide.TvGuideModel;
import eu.obvano.tv.tvguide.TvGuideAdapter;
import eu.obvano.tv.tvguide.TvGuideRecyclerView;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.TextUtils;

import java.util.Objects;

public final class PermissionOrScrollAction implements Function0, Ea.a_2 {
    public final int mode;
    public final Object permissionHelper;
    public final Object context;
    public final Function onGranted;
    public final Object guideHolder;

    public PermissionOrScrollAction(Object permissionHelper, Object context, Function onGranted, Object guideHolder, int mode) {
        this.mode = mode;
        this.permissionHelper = permissionHelper;
        this.context = context;
        this.onGranted = onGranted;
        this.guideHolder = guideHolder;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context;
                PlaybackControls playerControls = (PlaybackControls) this.permissionHelper;
                if (playerControls.isReady()) {
                    playerControls.play();
                } else {
                    Context context2 = (Context) this.context;
                    boolean hasPermission = false;
                    // A result of 0 from this check skips the request path and goes to init() then
                    // pause() at the end of this block.
                    if (X0.a_2.a(context2, "android.permission.RECORD_AUDIO") != 0) {
                        context = context2;
                        Activity activity = null;
                        // Walk up the context wrappers to the hosting activity
                        while (true) {
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            } else {
                                if (context instanceof ContextWrapper) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                } else {
                                    break;
                                }
                            }
                        }
                        // Throws NullPointerException when no Activity is found in the wrapper
                        // chain, for example when the context is an application context.
                        Objects.requireNonNull(activity);
                        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
                            // The per-version helper is picked by SDK level; below API 23 none is
                            // called and the flag stays false, which leads to the launcher
                            // request.
                            hasPermission = Build.VERSION.SDK_INT >= 32 ? W0.a_2.d_2.a(activity, "android.permission.RECORD_AUDIO") : Build.VERSION.SDK_INT == 31 ? W0.a_2.c_2.b(activity, "android.permission.RECORD_AUDIO") : Build.VERSION.SDK_INT >= 23 ? W0.a_2.b_2.c(activity, "android.permission.RECORD_AUDIO") : false;
                        }
                        if (!hasPermission) {
                            // The launcher must have been set up before this action runs,
                            // otherwise an IllegalStateException is thrown.
                            f.c_2 launcher = ((d.h_2) this.guideHolder).r.a;
                            if (launcher == null) {
                                throw new IllegalStateException("Launcher has not been initialized");
                            }
                            launcher.B("android.permission.RECORD_AUDIO");
                        } else {
                            ((PlaybackActionDispatcher) this.onGranted).invoke();
                        }
                    } else {
                        playerControls.init();
                        playerControls.pause();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                TvGuideRecyclerView tvGuideRecyclerView = (TvGuideRecyclerView) ((MutableState) this.guideHolder).getValue();
                TvGuideRecyclerView.Adapter adapter;
                if (tvGuideRecyclerView != null) {
                    adapter = tvGuideRecyclerView.getAdapter();
                } else {
                    adapter = null;
                }
                // A null view, or any adapter other than TvGuideAdapter, counts as missing and
                // ends the action without a callback.
                TvGuideAdapter tvGuideAdapter = adapter instanceof TvGuideAdapter ? (TvGuideAdapter) adapter : null;
                IndexPath indexPath = ((IndexPathHolder) this.permissionHelper).indexPath;
                if (tvGuideAdapter == null || indexPath == null) {
                    return Unit.INSTANCE;
                }
                TvGuideModel tvGuideModel = (TvGuideModel) this.context;
                // When the previous day is not allowed, nothing is reported.
                if (!tvGuideModel.isPreviousDayAllowed) {
                    return Unit.INSTANCE;
                }
                int row = indexPath.row;
                // The index path row is shifted down by 3 and offset by the model's
                // firstChannelIndex; for example, row 5 with firstChannelIndex 10 gives 5 - 3 + 10
                // = 12.
                int i = row - 3;
                int targetRow = i + tvGuideModel.firstChannelIndex;
                ((Function1) this.onGranted).invoke(Integer.valueOf(targetRow));
                return Unit.INSTANCE;
            }
        }
    }
}
