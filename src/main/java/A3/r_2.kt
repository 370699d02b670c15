package A3

// Scroll action of the lazy layout semantics: scrolls to the given item index.
class r_2(
    private val v: j,
    private val w: Int
) {
    suspend operator fun invoke() {
        v.e(w)
    }
}
