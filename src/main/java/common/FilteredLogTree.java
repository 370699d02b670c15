package common;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class FilteredLogTree extends Timber.DebugTree {

    // Only messages of priority 5 (warning) and above are logged
    @Override
    public final void log(int priority, String tag, String message, Throwable throwable) {
        // A null message fails here even when its priority would have been filtered out.
        Intrinsics.checkNotNullParameter(message, "message");
        if (priority >= 5) {
            super.log(priority, tag, message, throwable);
        }
    }
}
