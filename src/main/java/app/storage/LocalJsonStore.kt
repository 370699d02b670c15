package app.storage

import app.json.MoshiFactory

/** A store of JSON values kept locally with Moshi. */
class LocalJsonStore(val moshi: MoshiFactory)
