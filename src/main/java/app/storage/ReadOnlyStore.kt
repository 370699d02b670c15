package app.storage

import app.json.MoshiFactory

/** A store of JSON values read with Moshi. */
class ReadOnlyStore(val moshi: MoshiFactory)
