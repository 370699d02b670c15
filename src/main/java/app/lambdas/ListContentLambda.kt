package app.lambdas

import androidx.compose.runtime.currentComposer
import androidx.tv.foundation.lazy.list.TvLazyListScope
import androidx.tv.foundation.lazy.list.items
import app.menu.sidemenu.ProfileItemKt
import eu.obvano.core.model.Profile

/** Lazy list content by kind; kind 7 lists the profiles, one profile row each, keyed by id. */
class ListContentLambda(
    private val kind: Int,
    private val profiles: List<Profile>,
    private val selectedProfile: Profile?,
) : Ea.l_2<Any?, Unit> {
    override fun b(scope: Any?) {
        (scope as TvLazyListScope).items(profiles, key = { it.id }) { profile ->
            ProfileItemKt.ProfileItem(profile, androidx.compose.ui.Modifier.Companion, Ea.a_2.of { }, currentComposer as I.h_2, 0)
        }
    }
}
