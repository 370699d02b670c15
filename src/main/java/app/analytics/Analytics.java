package app.analytics;

/** The analytics RecordingsContentKt.RecordingsContent is given (ProgramCardRow). No code in the tree reads a member of it. */
public final class Analytics {
}
