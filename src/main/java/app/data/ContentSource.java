package app.data;

/** The content source the core module provides as a single. */
public final class ContentSource {
}
