package app.flow3

import repository.Repository

/** The state machine of a repository's connection; its page loads and requests run on [repository], its status waits on [statusChecker]. */
interface AboutStateSource : wb.c_2 {
    val repository: Repository

    val statusChecker: StatusChecker
}
