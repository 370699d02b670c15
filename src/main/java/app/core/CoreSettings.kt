package app.core

/** The core settings the data module provides as a single. */
class CoreSettings
