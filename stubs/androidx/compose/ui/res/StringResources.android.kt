// Stand-in for Compose's stringResource: the app's string of an id, read through LocalContext.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/** The form Java callers use: the string of an id, read with the composer they hold. */
fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = Resources.string(id, composer)

/** The same with format arguments. */
fun stringResource(id: Int, formatArgs: Array<Any?>, composer: androidx.compose.runtime.Composer): String = Resources.string(id, formatArgs, composer)
