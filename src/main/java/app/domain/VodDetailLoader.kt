package app.domain

import app.data.VodRepository

/** Loads a VOD's details through the VOD repository. */
class VodDetailLoader(val vodRepository: VodRepository)
