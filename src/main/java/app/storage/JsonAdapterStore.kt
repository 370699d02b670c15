package app.storage

import app.json.MoshiFactory

/** A store of values kept through Moshi's JSON adapters. */
class JsonAdapterStore(val moshi: MoshiFactory)
