// Stand-in for Sentry's DateUtils.getCurrentDateTime under a readable name.
package dates

import java.util.Date

object Clock {
    @JvmStatic
    fun now(): Date = Date()
}
