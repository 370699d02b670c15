package util

import java.util.Date

/** Whether a time stamp in milliseconds lies less than [maxAge] milliseconds back. */
fun isFresh(timestamp: Long, maxAge: Long): Boolean = System.currentTimeMillis() - timestamp < maxAge

/** Whether this date lies less than [maxAge] milliseconds back. */
fun Date.isWith(maxAge: Long): Boolean = isFresh(time, maxAge)
