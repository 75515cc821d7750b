// Stand-in for the running-job record of a latest-job runner (Compose's mutex internals) under the app name its code uses.
package app.jobs

import kotlinx.coroutines.Job

internal class RunningJob<T>(val job: Job, val value: T)
