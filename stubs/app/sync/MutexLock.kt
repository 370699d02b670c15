// Stand-in for kotlinx.coroutines.sync.Mutex under a renamed package (app.sync.MutexLock): a real
// mutex under this name; every call goes to it.
package app.sync

import kotlinx.coroutines.sync.Mutex

class MutexLock(private val mutex: Mutex) : Mutex by mutex
