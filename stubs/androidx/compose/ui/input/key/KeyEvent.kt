// Stand-in for Compose's KeyEvent, Key and KeyEventType. KeyEvent is a plain class, not a value class, so
// that Kotlin and Java handlers get the same object: instances are of the obfuscated subclass i0.b_2,
// whose a is the Android key event. Key is the Android key code shifted left 32 bits.
package androidx.compose.ui.input.key

open class KeyEvent(@JvmField val a: android.view.KeyEvent) {
    val nativeKeyEvent: android.view.KeyEvent
        get() = a
}

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val Back = Key(i0.a_2.b)
        val DirectionUp = Key(i0.a_2.c)
        val DirectionDown = Key(i0.a_2.d)
        val DirectionLeft = Key(i0.a_2.e)
        val DirectionRight = Key(i0.a_2.f)
        val DirectionCenter = Key(i0.a_2.g)
        val Enter = Key(i0.a_2.w)
    }
}

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key
    get() = Key(i0.a_2.of(a.keyCode))

val KeyEvent.type: KeyEventType
    get() = KeyEventType(i0.c_2.A(a))
