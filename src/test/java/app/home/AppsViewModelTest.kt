/*
 * Starts Koin with only the provider and singletons modules, registers fake Leanback launcher
 * activities with Robolectric's package manager, and checks how AppsViewModel groups them. The
 * view model is resolved for the Android TV launcher tab and loaded. Its state is then polled,
 * idling the main looper, until it turns Success. The sections come back in the order store,
 * games, other apps, each holding that category's apps, and opening a game hands its launch intent
 * to a callback instead of starting it.
 */
package app.home

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import app.domain.AppCategory
import app.domain.AppSection
import app.tv.support.LauncherTab
import common.Result
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The apps launcher lists the installed TV apps by category and opens one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppsViewModelTest {
    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val provider = Provider(
            name = app.getString(R.string.provider_name),
            host = app.getString(R.string.provider_host),
            port = 8090L,
            portSeries = 8091L,
        )
        GlobalContext.startKoin {
            androidContext(app)
            // Only these two modules are loaded, so only the bindings they declare can be resolved
            // in this test.
            modules(providerModule(provider), singletonsModule)
        }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    /**
     * Registers one activity as an answer to the MAIN intent with the LEANBACK_LAUNCHER category,
     * which is what a query for TV launcher apps matches. The label and the ApplicationInfo
     * category set here are what the test later expects to find in the sections.
     */
    private fun install(app: Application, packageName: String, label: String, category: Int) {
        val appInfo = ApplicationInfo().apply {
            this.packageName = packageName
            this.category = category
        }
        val activity = ActivityInfo().apply {
            this.packageName = packageName
            name = "$packageName.MainActivity"
            applicationInfo = appInfo
            // nonLocalizedLabel gives a fixed label with no string resource, and loadLabel returns
            // it as it is.
            nonLocalizedLabel = label
        }
        val launcher = Intent("android.intent.action.MAIN").addCategory("android.intent.category.LEANBACK_LAUNCHER")
        Shadows.shadowOf(app.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply { activityInfo = activity })
    }

    @Test
    fun listsAppsByCategoryAndOpensOne() {
        val app = RuntimeEnvironment.getApplication()
        // Store, News and Maps all have CATEGORY_UNDEFINED, yet Store lands in GoogleApps and the
        // others in OtherApps, so the category alone does not decide the section.
        install(app, "com.android.vending", "Store", ApplicationInfo.CATEGORY_UNDEFINED)
        install(app, "org.example.racer", "Racer", ApplicationInfo.CATEGORY_GAME)
        install(app, "org.example.news", "News", ApplicationInfo.CATEGORY_UNDEFINED)
        install(app, "org.example.maps", "Maps", ApplicationInfo.CATEGORY_UNDEFINED)

        // The Android TV launcher's apps screen.
        val viewModel = GlobalContext.get().get<AppsViewModel> { parametersOf(LauncherTab.AtvLauncher) }
        // The launcher tab passed in sets the router to AppsAndGames before load is called.
        assertEquals(AppsMode.AppsAndGames, viewModel.router)
        viewModel.load()
        val end = System.currentTimeMillis() + 10_000
        // The main looper is idled on each pass so that work queued on it can run. After ten
        // seconds the loop ends anyway, and the checks below then fail.
        while (viewModel.state.value !is Result.Success<*> && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val sections = (viewModel.state.value as Result<*>).value as List<*>
        assertEquals(3, sections.size)
        val store = sections[0] as AppSection
        assertEquals(AppCategory.GoogleApps, store.category)
        assertEquals(listOf("Store"), store.apps.map { it.label })
        val games = sections[1] as AppSection
        assertEquals(AppCategory.Games, games.category)
        assertEquals(listOf("Racer"), games.apps.map { it.label })
        val others = sections[2] as AppSection
        assertEquals(AppCategory.OtherApps, others.category)
        // Apps in a section do not keep install order: Maps, installed after News, comes first.
        assertEquals(listOf("Maps", "News"), others.apps.map { it.label })

        val launched = mutableListOf<Intent>()
        // The callback collects the intent openApp builds instead of starting an activity, so its
        // target and flags can be checked.
        viewModel.openApp(games.apps[0]) { intent -> launched += intent; ra.m_2.a }
        assertEquals("org.example.racer", launched[0].component!!.packageName)
        assertTrue(launched[0].hasCategory("android.intent.category.LEANBACK_LAUNCHER"))
        // The flag is tested by masking, because other flags may be set alongside it.
        assertTrue(launched[0].flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
