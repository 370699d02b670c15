// Stand-in for the Job that kotlinx.coroutines' launch returns (obfuscated as Pa.A0_2): every call
// goes to the real job.
package Pa

class A0_2(private val job: kotlinx.coroutines.Job) : p0_2, kotlinx.coroutines.Job by job
