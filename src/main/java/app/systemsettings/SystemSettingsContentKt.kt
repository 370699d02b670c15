/*
 * Builds the TV system-settings screen, which shows a focus-trapped list of settings categories
 * beside a detail area that animates with the active category. The caller's enabled categories are
 * cut down to the ones this device can open. Each one's settingsIntent is resolved against the
 * package manager, and some categories also need a device-identity check or the reboot permission.
 * Focusing a row passes its category to the screen state's updateActiveItem, whose activeItem
 * drives both the row highlight and the detail pane. Clicking a row calls either reboot or
 * openSettings.
 */
@file:JvmName("SystemSettingsContentKt")

package app.systemsettings

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.tv.foundation.lazy.list.TvLazyColumn
import androidx.tv.foundation.lazy.list.items
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import eu.obvano.tv.R
import app.ui.onKeyCombination
import app.border.rememberFocusTrap
import app.theme.LocalThemeColors
import app.theme.LocalTypography
import app.ui.StyledText
import app.providerchange.ScreenListComposable

@Composable
fun SettingsItem(
    category: SettingsCategory?,
    modifier: Modifier = Modifier,
) {
    // remember keeps a single lambda instance across recompositions, and the transition crossfades
    // the old and new category content.
    val transitionSpec: AnimatedContentTransitionScope<SettingsCategory?>.() -> ContentTransform =
        remember { { fadeIn() togetherWith fadeOut() } }

    // The animation runs whenever category changes, including changes to or from null.
    AnimatedContent(
        targetState = category,
        modifier = modifier,
        transitionSpec = transitionSpec,
    ) { }
}

@Composable
fun ErrorMessage(modifier: Modifier = Modifier) {
    // Colors and typography come from composition locals, so the message follows whatever theme
    // the caller provides.
    val colorScheme = LocalThemeColors.current
    val typography = LocalTypography.current

    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.fillMaxSize()
    ) {
        StyledText(
            text = stringResource(R.string.system_settings_not_supported),
            color = colorScheme.onBackground,
            style = typography.body
        )
    }
}

@Composable
fun SettingsItemList(
    category: SettingsCategory?,
    enabledItems: List<SettingsCategory>,
    onButtonClick: (SettingsCategory) -> Unit,
    onButtonFocus: (SettingsCategory) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The cast throws if the hosting context is not an Activity.
    val context = LocalContext.current as Activity
    // Built on composition entry and rebuilt whenever enabledItems changes.
    val filteredItems: List<SettingsCategory> = remember(enabledItems) {
        // Iterating entries keeps the enum's declaration order and drops duplicates. For example,
        // enabledItems [About, WiFi, WiFi] gives [WiFi, About] when WiFi resolves.
        SettingsCategory.entries
            .filter { it in enabledItems }
            .filter { item ->
                when (item) {
                    SettingsCategory.WiFi -> {
                        // The !! depends on settingsIntent returning a non-null Intent for this
                        // category.
                        val intent = item.settingsIntent!!
                        // resolveActivity returns null when no installed activity handles the
                        // intent, so a missing settings screen hides the row.
                        intent.resolveActivity(context.packageManager) != null
                    }
                    // Ethernet is listed with no device check.
                    SettingsCategory.Ethernet -> true
                    SettingsCategory.Display -> {
                        val intent = item.settingsIntent!!
                        intent.resolveActivity(context.packageManager) != null
                    }
                    SettingsCategory.Sound -> {
                        val intent = item.settingsIntent!!
                        intent.resolveActivity(context.packageManager) != null
                    }
                    SettingsCategory.Storage -> {
                        val intent = item.settingsIntent!!
                        intent.resolveActivity(context.packageManager) != null
                    }
                    SettingsCategory.Language -> {
                        val intent = item.settingsIntent!!
                        intent.resolveActivity(context.packageManager) != null
                    }
                    SettingsCategory.DateTime -> {
                        val intent = item.settingsIntent!!
                        intent.resolveActivity(context.packageManager) != null
                    }
                    SettingsCategory.Bluetooth -> {
                        val intent = item.settingsIntent!!
                        val resolves = intent.resolveActivity(context.packageManager) != null
                        // Both must hold: the explicit component resolves, and the build reports
                        // exactly this manufacturer and device.
                        resolves && Build.MANUFACTURER == "Acmebox" && Build.DEVICE == "franklin"
                    }
                    SettingsCategory.SystemUpdate -> {
                        val intent = item.settingsIntent!!
                        intent.resolveActivity(context.packageManager) != null
                    }
                    SettingsCategory.BackupAndReset -> {
                        val intent = item.settingsIntent!!
                        val resolves = intent.resolveActivity(context.packageManager) != null
                        // The row is hidden when either the manufacturer or the product matches
                        // the listed value, even if the intent resolves.
                        resolves && !(Build.MANUFACTURER == "Hisilicon") && !(Build.PRODUCT == "Hi3798MV200")
                    }
                    SettingsCategory.Reboot -> {
                        // Reboot has no intent and is shown only while the app holds the REBOOT
                        // permission.
                        ContextCompat.checkSelfPermission(
                            context,
                            "android.permission.REBOOT"
                        ) == PackageManager.PERMISSION_GRANTED
                    }
                    // About is listed with no device check.
                    SettingsCategory.About -> true
                }
            }
    }

    // The trap's modifier is chained after the caller's modifier, so both apply to the column.
    val focusTrap = rememberFocusTrap()

    TvLazyColumn(
        modifier = modifier.then(focusTrap.modifier),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The rows come from filteredItems, not enabledItems, so hidden categories never get a
        // row.
        items(filteredItems) { settingsCategory ->
            ListItem(
                selected = settingsCategory == category,
                onClick = { onButtonClick(settingsCategory) },
                headlineContent = { Text(settingsCategory.name) },
                modifier = Modifier.onFocusChanged {
                    // Only gaining focus reports the category, so focus moving away does not clear
                    // or change the active item.
                    if (it.isFocused) onButtonFocus(settingsCategory)
                }
            )
        }
    }
}

@Composable
fun SystemSettingsContent(
    enabledItems: List<SettingsCategory>,
    openSettings: (SettingsCategory) -> Unit,
    openSystemSettings: () -> Unit,
    reboot: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scope is tied to this composition and is handed to the state object.
    val scope = rememberCoroutineScope()
    // The state is created once, with no active item, and survives recomposition.
    val state = remember {
        SystemSettingsContentScreenState(scope, null)
    }

    // The key-combination handler receives openSystemSettings and wraps the caller's modifier
    // before it is passed on.
    val modifierWithCombo = modifier.onKeyCombination(openSystemSettings)

    ScreenListComposable(
        { },
        {
            // Clicking Reboot calls reboot instead of openSettings, since Reboot has no settings
            // intent.
            SettingsItemList(
                category = state.activeItem.value,
                enabledItems = enabledItems,
                onButtonClick = { item ->
                    if (item == SettingsCategory.Reboot) reboot() else openSettings(item)
                },
                onButtonFocus = { item -> state.updateActiveItem(item) }
            )
        },
        modifierWithCombo
    ) {
        // The detail slot reads the same activeItem as the list's highlight, so both update
        // together.
        SettingsItem(category = state.activeItem.value)
    }
}

/**
 * Each access builds a new Intent. Categories not listed, such as Ethernet, Reboot and About, fall
 * to else and get null.
 */
val SettingsCategory.settingsIntent: Intent?
    get() = when (this) {
        SettingsCategory.WiFi -> Intent("android.settings.WIFI_SETTINGS")
        SettingsCategory.Display -> Intent("android.settings.DISPLAY_SETTINGS")
        SettingsCategory.Sound -> Intent("android.settings.SOUND_SETTINGS")
        SettingsCategory.Storage -> Intent("android.settings.INTERNAL_STORAGE_SETTINGS")
        SettingsCategory.Language -> Intent("android.settings.LOCALE_SETTINGS")
        SettingsCategory.DateTime -> Intent("android.settings.DATE_SETTINGS")
        // An explicit component targets one package's activity instead of a system settings
        // action.
        SettingsCategory.Bluetooth -> {
            Intent().apply {
                component = ComponentName(
                    "com.droidlogic.tv.settings",
                    "com.droidlogic.tv.settings.BtSetupActivity"
                )
            }
        }
        SettingsCategory.BackupAndReset -> Intent("android.settings.PRIVACY_SETTINGS")
        // Like Bluetooth, this uses an explicit component, so it is only shown if that package is
        // installed.
        SettingsCategory.SystemUpdate -> {
            Intent().apply {
                component = ComponentName(
                    "com.acmebox.atvswupdate",
                    "com.acmebox.atvswupdate.MainActivity"
                )
            }
        }
        else -> null
    }
