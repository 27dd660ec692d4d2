package app.chat.task

import app.about.AboutTarget
import app.contracts.RequestExecutor
import app.info.AppInfo

class RequestRunner(private val delegate: AppInfo) : RequestExecutor {
    /**
     * delegate must be an AboutTarget, otherwise this cast throws.
     */
    override suspend fun execute(): Result<Any?> = (delegate as AboutTarget).runRequest()
}
