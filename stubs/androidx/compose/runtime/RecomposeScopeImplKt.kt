@file:JvmName("RecomposeScopeImplKt")

// Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags, which a restart block applies
// to the changed flags it saved (it turns "same" and "different" into "uncertain" and keeps "static").
package androidx.compose.runtime

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or
        (lowBits or (highBits shr 1)) or
        ((lowBits shl 1) and highBits))
}
