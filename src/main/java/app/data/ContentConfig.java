package app.data;

/** The config ContentScreenKt.ContentScreen is given (ScreenLambda's second kind). No code in the tree reads a member of it. */
public final class ContentConfig {
}
