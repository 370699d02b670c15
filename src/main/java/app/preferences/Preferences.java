package app.preferences;

/** The preferences RecordingsContentKt.RecordingsContent is given (ProgramCardRow). No code in the tree reads a member of it. */
public final class Preferences {
}
