// Stand-in for Compose's LazyListScope and LazyItemScope: the lists compose the same way as the TV
// ones, so these extend the TV scope types.
package androidx.compose.foundation.lazy

interface LazyListScope : androidx.tv.foundation.lazy.list.TvLazyListScope

interface LazyItemScope : androidx.tv.foundation.lazy.list.TvLazyListItemScope
