// Stand-in for the Compose runtime's Saver (saveable): turns a value into something a Bundle could hold and
// back. Saver(save, restore) and autoSaver() give a G4.d_2, the class of every saver the runtime makes.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = G4.d_2(2, save, restore, false) as Saver<Original, Saveable>

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = R.m_2.a_5 as Saver<T, Any>
