package player.controls;

/**
 * Restart lambda for PlayerControlsKt2.PlayerControls, not the PlayerControls in PlayerControlsKt.
 * It holds ten visibility flags, ten callbacks, the modifier and three flag words. The twenty
 * positional arguments must keep that signature's order, because each flag and handler shares its
 * type with its neighbours, so a swap still compiles.
 */
public final class PlayerControlsLambda implements Ea.p_2 {

    public final boolean showEdit;

    public final boolean showToggle;

    public final boolean showExport;

    public final boolean showClear;

    public final boolean showDelete;

    public final boolean showRename;

    public final boolean showToggleItem;

    public final boolean showShare;

    public final boolean showScan;

    public final boolean showSync;

    public final Ea.a_2 onEdit;

    public final Ea.a_2 onToggle;

    public final Ea.a_2 onExport;

    public final Ea.a_2 onClear;

    public final Ea.a_2 onDelete;

    public final Ea.a_2 onRename;

    public final Ea.a_2 onToggleItem;

    public final Ea.a_2 onShare;

    public final Ea.a_2 onScan;

    public final Ea.a_2 onSync;

    public final androidx.compose.ui.d_2 modifier;

    public final int changed;

    public final int changed1;

    public final int changed2;

    /** The same restart with the callbacks as PlayerControlsKt2.PlayerControls takes them (kotlin Function0). */
    public PlayerControlsLambda(boolean showEdit, boolean showToggle, boolean showExport, boolean showClear, boolean showDelete, boolean showRename, boolean showToggleItem, boolean showShare, boolean showScan, boolean showSync, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onToggleItem, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onSync, androidx.compose.ui.d_2 modifier, int changed, int changed1, int changed2) {
        this(showEdit, showToggle, showExport, showClear, showDelete, showRename, showToggleItem, showShare, showScan, showSync, Ea.a_2.of(onEdit), Ea.a_2.of(onToggle), Ea.a_2.of(onExport), Ea.a_2.of(onClear), Ea.a_2.of(onDelete), Ea.a_2.of(onRename), Ea.a_2.of(onToggleItem), Ea.a_2.of(onShare), Ea.a_2.of(onScan), Ea.a_2.of(onSync), modifier, changed, changed1, changed2);
    }

    public PlayerControlsLambda(boolean showEdit, boolean showToggle, boolean showExport, boolean showClear, boolean showDelete, boolean showRename, boolean showToggleItem, boolean showShare, boolean showScan, boolean showSync, Ea.a_2 onEdit, Ea.a_2 onToggle, Ea.a_2 onExport, Ea.a_2 onClear, Ea.a_2 onDelete, Ea.a_2 onRename, Ea.a_2 onToggleItem, Ea.a_2 onShare, Ea.a_2 onScan, Ea.a_2 onSync, androidx.compose.ui.d_2 modifier, int changed, int changed1, int changed2) {
        this.showEdit = showEdit;
        this.showToggle = showToggle;
        this.showExport = showExport;
        this.showClear = showClear;
        this.showDelete = showDelete;
        this.showRename = showRename;
        this.showToggleItem = showToggleItem;
        this.showShare = showShare;
        this.showScan = showScan;
        this.showSync = showSync;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onExport = onExport;
        this.onClear = onClear;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onToggleItem = onToggleItem;
        this.onShare = onShare;
        this.onScan = onScan;
        this.onSync = onSync;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set only in the first flag word before Pa.F_2.L; the other two words pass
        // through unchanged.
        int changedFlags = Pa.F_2.L(this.changed | 1);
        int changedFlags1 = Pa.F_2.L(this.changed1);
        int changedFlags2 = Pa.F_2.L(this.changed2);
        PlayerControlsKt2.PlayerControls(this.showEdit, this.showToggle, this.showExport, this.showClear, this.showDelete, this.showRename, this.showToggleItem, this.showShare, this.showScan, this.showSync, this.onEdit, this.onToggle, this.onExport, this.onClear, this.onDelete, this.onRename, this.onToggleItem, this.onShare, this.onScan, this.onSync, this.modifier, composer, changedFlags, changedFlags1, changedFlags2);
        return ra.m_2.a;
    }
}
