package d3;

import app.navigation.ClickAction;
import app.reminders.ReminderOptions;

/** The reminder time selection dialog: the app's own composable under its obfuscated name. */
public final class b_2 {
    /** One button per reminder time; a press reports the time to onReminderChange, then onDismiss closes the dialog. */
    public static final void a(ClickAction onDismiss, kotlin.jvm.functions.Function1 onReminderChange, androidx.compose.runtime.Composer composer, int changed) {
        new ReminderOptions(Ea.l_2.of(onReminderChange), onDismiss).n(composer, changed);
    }
}
