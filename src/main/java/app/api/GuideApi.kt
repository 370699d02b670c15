package app.api

/** The middleware's guide service the guide repository reads through. */
interface GuideApi
