package app.storage

import app.json.MoshiFactory

/** A store of JSON values kept with Moshi. */
class JsonStore(val moshi: MoshiFactory)
