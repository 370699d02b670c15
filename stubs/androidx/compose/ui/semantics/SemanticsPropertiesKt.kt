// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) that the stand-ins and the
// Kotlin code use.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

/** The text of a node; Text composables set it. */
var SemanticsPropertyReceiver.text: String
    get() = throw UnsupportedOperationException()
    set(value) = set(v0.r_2.Text, value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) = set(v0.r_2.TestTag, value)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = set(v0.r_2.ContentDescription, value)

var SemanticsPropertyReceiver.horizontalScrollAxisRange: ScrollAxisRange
    get() = throw UnsupportedOperationException()
    set(value) = set(v0.r_2.HorizontalScrollAxisRange, value)

fun SemanticsPropertyReceiver.disabled() = set(v0.r_2.Disabled, kotlin.Unit)

/** The click action of a node; clickable sets it. */
@JvmOverloads
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(v0.s_2.OnClick, AccessibilityAction(label, action))

@JvmOverloads
fun SemanticsPropertyReceiver.scrollBy(label: String? = null, action: ((x: Float, y: Float) -> Boolean)?) =
    set(v0.s_2.ScrollBy, AccessibilityAction(label, action))

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)
