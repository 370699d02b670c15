package item.details

/**
 * Helpers that the code calls under this name: SQL placeholders, a minimum duration for a loading
 * step, and a color's ARGB value. An instance is registered in Koin.
 */
class PlaybackSync(@JvmField val kind: Int) {
    companion object {
        /** Appends [count] comma-separated `?` placeholders. */
        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            for (i in 0 until count) {
                builder.append("?")
                if (i < count - 1) builder.append(",")
            }
        }

        /** Runs [block] and then waits until at least [minMillis] have passed since it started. */
        @JvmStatic
        suspend fun <T> takeAtLeast(minMillis: Long, clock: (() -> Long)?, block: (suspend () -> T)?): T {
            val now = clock ?: System::currentTimeMillis
            val start = now()
            val result = block!!()
            val left = minMillis - (now() - start)
            if (left > 0) kotlinx.coroutines.delay(left)
            return result
        }

        @JvmStatic
        suspend fun <T> withMinDuration(minMillis: Long, clock: () -> Long, block: suspend () -> T): T =
            takeAtLeast(minMillis, clock, block)

        /** The ARGB int of a Compose color. */
        @JvmStatic
        fun toArgb(color: Long): Int = app.colors.ColorsKt.toArgb(color)
    }
}
