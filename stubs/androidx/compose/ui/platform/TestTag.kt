// Stand-in for Compose's testTag modifier.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Adds an unmerged semantics element that sets TestTag to tag.
 */
fun d_2.testTag(tag: String): Modifier =
    then(SemanticsElement(false, false, { receiver: SemanticsPropertyReceiver -> receiver.set(v0.r_2.TestTag, tag) }))
