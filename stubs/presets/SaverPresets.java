// Stand-in for the Compose runtime's SaverKt under the name presets.SaverPresets: DEFAULT is the
// autoSaver.
package presets;

public final class SaverPresets {
    public static final state.StateSaver DEFAULT = R.m_2.a_5;

    private SaverPresets() {
    }
}
