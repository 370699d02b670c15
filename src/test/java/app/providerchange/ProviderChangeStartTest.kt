package app.providerchange

import android.view.KeyEvent
import app.tv.support.ProviderHolder
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Changing the provider from the login screen's app preferences, its last item, as a remote reaches it. */
@RunWith(RobolectricTestRunner::class)
class ProviderChangeStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun openProviderPane() {
        app.click("APP PREFERENCES")
        app.settleUntil("RUN AGAIN")
        // Down keys enter the screen, then walk its items to the last; the pane follows the focused item.
        repeat(7) { app.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        app.settleUntil("USE THE DEFAULT PROVIDER")
    }

    @Test
    fun emptyNameIsReported() {
        app = StartedApp.start()
        openProviderPane()
        app.click("SAVE")
        assertEquals("Provider cannot be empty", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theProviderFoundByNameIsTaken() {
        app = StartedApp.start()
        openProviderPane()
        // The name field, empty yet, takes the typed name.
        app.view.focusOwner.setFocus(app.view.findByText(""))
        app.view.typeText("local provider")
        app.click("SAVE")
        // The server's provider is the one the app runs on: the preferences close on the login screen.
        app.settleUntil("OTHER LOGIN OPTIONS")
        assertEquals("Local provider", ProviderHolder.shared.currentProvider.name)
    }

    @Test
    fun theDefaultProviderIsTakenBack() {
        app = StartedApp.start()
        // Another provider (on the same server) was chosen earlier and stored.
        val holder = ProviderHolder.shared
        holder.providerLoader.setProvider(holder.provider.copy(name = "Other provider"))
        holder.providerState.value = holder.providerLoader.get()
        app.settleUntil("OTHER LOGIN OPTIONS")
        openProviderPane()
        app.click("USE THE DEFAULT PROVIDER")
        repeat(100) { if (holder.currentProvider.name != "Local provider") app.settle(1) }
        assertEquals(holder.provider, holder.currentProvider)
        assertEquals(holder.provider, holder.providerLoader.get())
    }
}
