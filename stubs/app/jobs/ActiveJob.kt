// Stand-in for kotlinx.coroutines' Job under a readable name: hands on to the job that launch made.
package app.jobs

import kotlinx.coroutines.Job

class ActiveJob(job: Job) : Job by job, coroutines.Job
