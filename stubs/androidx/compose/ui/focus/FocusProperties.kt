// Stand-in for Compose's focusProperties under its real name.
@file:JvmName("FocusPropertiesKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

fun d_2.focusProperties(scope: FocusProperties.() -> Unit): Modifier = then(FocusPropertiesElement(scope))
