package eu.obvano.core.model

/** Where a clicked card was shown, as the click's analytics name it: cards of the search results. Home rows give their RowType instead. */
sealed class RowSource {
    data object Search : RowSource()
}
