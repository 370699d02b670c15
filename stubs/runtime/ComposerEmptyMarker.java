// Stand-in for the type of the Compose runtime's Composer.Empty as runtime.ComposerEmptyMarker (the marker
// itself is I.h_2$a_2$a.INSTANCE).
package runtime;

public interface ComposerEmptyMarker {
}
