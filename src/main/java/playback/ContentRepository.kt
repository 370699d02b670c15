package playback

/** The content repository the core module provides as a single. */
class ContentRepository
