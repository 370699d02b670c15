package app.storage

/** A store kept in memory only. */
class InMemoryStore
