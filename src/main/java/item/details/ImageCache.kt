package item.details

/** The image cache the core module provides as a single. */
class ImageCache
