// Stand-in for the Compose runtime's Composer under the name runtime.UiComposer (between
// app.compose.runtime.Composer and I.Composer).
package runtime;

public interface UiComposer extends app.compose.runtime.Composer {
}
