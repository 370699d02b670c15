/*
 * Composes SubscriptionsScreen alone in a Robolectric activity. Before that it logs in and puts a
 * Family profile into the ProfileSession from Koin. It then polls the view's texts until both
 * subscription names appear.
 */
package app.subscriptions;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.testing.BackendKoinTest;
import device.identity.ProfileSession;
import eu.obvano.core.model.Profile;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings' subscriptions pane loads the customer's subscriptions when it resumes and lists them by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubscriptionsPaneTest extends BackendKoinTest {
    @Test
    public void theSubscriptionsShow() {
        // From Java, Koin's get takes the Kotlin class through getOrCreateKotlinClass, with null
        // for both the qualifier and the parameters.
        logIn();
        ((ProfileSession) getKoin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null))
                .setProfile(new Profile(1L, "Family", "", false, false, false, null, null, java.util.Collections.emptyList()));
        // setup takes the activity through create, start and resume, so the screen's load on
        // resume runs.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The composer from setContent is passed on with a changed mask of 0.
            SubscriptionsScreenKt.SubscriptionsScreen(null, null, (I.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeView view = ComponentActivityKt.composeView(activity);
        // containsAll ignores order and any other texts on screen.
        awaitValue("subscriptions", view::texts, texts -> ((List<?>) texts).containsAll(Arrays.asList("Basic TV", "Films on demand")));
    }
}
