// Stand-in for the class of the Compose runtime's Composer.Empty (obfuscated as I.h_2$a_2$a): INSTANCE is
// the one marker of an empty slot, and it has the type of every name the code reads it under.
package I;

public interface h_2$a_2$a extends androidx.compose.runtime.Composer.a_2.a,
        app.compose.runtime.Composer.Companion.EmptyMarker, app.compose.runtime.Composer.Companion.a,
        app.compose.runtime.Composer.ComposerCompanion.ComposerKey,
        app.compose.runtime.Composer.ComposerCompanion.EmptyMarker,
        app.compose.runtime.Composer.ComposerCompanion.EmptyValue, runtime.ComposerEmptyMarker {
    h_2$a_2$a INSTANCE = new h_2$a_2$a() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
