package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.data.LauncherAppSource;
import app.domain.AppCategory;
import app.domain.AppSection;
import common.Result;

/** The apps launcher lists the installed TV apps by category and opens one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppsViewModelTest {
    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.stopKoin();
        I3.WorkManagerImpl.setDelegate(null);
    }

    private static void install(Application app, String packageName, String label, int category) {
        ApplicationInfo appInfo = new ApplicationInfo();
        appInfo.packageName = packageName;
        appInfo.category = category;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".MainActivity";
        activity.applicationInfo = appInfo;
        activity.nonLocalizedLabel = label;
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = activity;
        Intent launcher = new Intent("android.intent.action.MAIN");
        launcher.addCategory("android.intent.category.LEANBACK_LAUNCHER");
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, info);
    }

    @Test
    public void listsAppsByCategoryAndOpensOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.android.vending", "Store", ApplicationInfo.CATEGORY_UNDEFINED);
        install(app, "org.example.racer", "Racer", ApplicationInfo.CATEGORY_GAME);
        install(app, "org.example.news", "News", ApplicationInfo.CATEGORY_UNDEFINED);
        install(app, "org.example.maps", "Maps", ApplicationInfo.CATEGORY_UNDEFINED);

        AppsViewModel viewModel = new AppsViewModel(new LauncherAppSource(app, null, new Wa.b_2()), AppsMode.AppsAndGames);
        viewModel.load();
        long end = System.currentTimeMillis() + 10_000;
        while (!(viewModel.state.getValue() instanceof Result.Success) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        List<?> sections = (List<?>) viewModel.state.getValue().getValue();
        assertEquals(3, sections.size());
        AppSection store = (AppSection) sections.get(0);
        assertEquals(AppCategory.GoogleApps, store.category);
        assertEquals("Store", store.apps.get(0).label);
        AppSection games = (AppSection) sections.get(1);
        assertEquals(AppCategory.Games, games.category);
        assertEquals("Racer", games.apps.get(0).label);
        AppSection others = (AppSection) sections.get(2);
        assertEquals(AppCategory.OtherApps, others.category);
        assertEquals("Maps", others.apps.get(0).label);
        assertEquals("News", others.apps.get(1).label);

        List<Intent> launched = new ArrayList<>();
        viewModel.openApp(games.apps.get(0), intent -> {
            launched.add(intent);
            return ra.m_2.a;
        });
        assertEquals("org.example.racer", launched.get(0).getComponent().getPackageName());
        assertTrue(launched.get(0).hasCategory("android.intent.category.LEANBACK_LAUNCHER"));
        assertTrue((launched.get(0).getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
