package common

/** The detail screen's coroutines name the action states in this package. */
typealias MyListChange = model.MyListChange

typealias RecordingChange = model.RecordingChange
