// Stand-in for Compose's BoxScope, RowScope and ColumnScope: the receivers of a Box's, Row's and Column's
// content. Their instances are androidx.compose.foundation.layout.b_2 (BoxScopeInstance), A.x0_2
// (RowScopeInstance) and A.u_2 (ColumnScopeInstance).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier

    fun Modifier.matchParentSize(): Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}
