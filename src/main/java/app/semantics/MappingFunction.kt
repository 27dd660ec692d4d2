/*
 * Packs many small one-argument functions into one class, with caseIndex choosing which body
 * invoke runs on p1. Each case first casts p1 to the type it expects, so a mismatched argument
 * throws ClassCastException. Several cases do nothing after the cast and return Unit. The others
 * map recovery and notice states to display values, set or hide Compose semantics properties, read
 * rows from a SQLite statement, or rebuild poll content from a saved map.
 */
package app.semantics

import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.sqlite.SQLiteStatement
import app.change.ChangeEvent
import app.display.Displayable
import app.experiments.AbExperiments
import app.experiments.ActionFlag
import app.experiments.ExperimentReady
import app.experiments.ExperimentState
import app.experiments.UltronEvent
import app.labels.Wrapped
import app.links.Link
import app.loadstate.KnockRequestsState
import app.loadstate.PendingState
import app.loadstate.ReadyState
import app.notice.Notice
import app.notice.PermissionRequest
import app.notice.PermissionResult
import app.notice.PermissionState
import app.noticeicon.RequestIcon
import app.noticeicon.ResultIcon
import app.noticeicon.StateIcon
import app.payload.Payload
import app.poll.PollContent
import app.probe.Target
import app.recovery.RecoveryState
import app.source.SourceInfo
import java.io.File
import kotlinx.collections.immutable.toImmutableList

class MappingFunction(val caseIndex: Int) : (Any?) -> Any? {

   /**
    * This constructor always selects case 8 and does not store its argument.
    */
   constructor(database: j7.s_2) : this(8)

   override fun invoke(p1: Any?): Any? {
      when (caseIndex) {
         0 -> {
            p1 as ErrorState?
            return ErrorCleared
         }

         1 -> {
            p1 as Boolean
            return Unit
         }

         2 -> {
            // Waiting and unknown recovery both map to pending, and of the settled states only
            // INCOMPLETE yields ReadyState(true).
            return when (p1 as RecoveryState) {
               RecoveryState.WAITING_FOR_SYNC, RecoveryState.UNKNOWN -> PendingState(null)
               RecoveryState.INCOMPLETE -> ReadyState(true)
               RecoveryState.ENABLED, RecoveryState.DISABLED -> ReadyState(false)
            }
         }

         3 -> {
            val knockRequests = p1 as KnockRequestsState
            @Suppress("UNCHECKED_CAST")
            val requests = (knockRequests.value as List<Target>?) ?: emptyList()
            return requests.filter { !it.enabled }.toImmutableList()
         }

         4 -> {
            (p1 as SemanticsConfiguration).contentType = ContentType.Username
            return Unit
         }

         5 -> {
            (p1 as SemanticsConfiguration).contentType = ContentType.Password
            return Unit
         }

         6 -> {
            (p1 as SemanticsConfiguration).contentType = ContentType.Password
            return Unit
         }

         7 -> {
            p1 as ChangeEvent
            return Unit
         }

         8 -> {
            p1 as j7.b_2
            throw NotImplementedError()
         }

         9 -> {
            // Advances the statement by one row and returns whether a row was available.
            return (p1 as SQLiteStatement).step()
         }

         10 -> {
            val statement = p1 as SQLiteStatement
            // Reads column 0 of each remaining row as a Long and narrows it to Int, so values
            // outside the Int range keep only their low 32 bits. For example, rows holding 5, 7
            // and 9 give [5, 7, 9].
            return buildList {
               while (statement.step()) {
                  add(statement.getLong(0).toInt())
               }
            }
         }

         11 -> {
            // With no else branch this when must cover every Notice subtype, and each of the three
            // listed gets its matching icon.
            return when (p1 as Notice) {
               is PermissionRequest -> RequestIcon
               is PermissionResult -> ResultIcon
               is PermissionState -> StateIcon
            }
         }

         12 -> {
            (p1 as SemanticsConfiguration).hideFromAccessibility()
            return Unit
         }

         13 -> {
            p1 as SourceInfo
            return Payload(true)
         }

         14 -> {
            (p1 as SemanticsConfiguration).hideFromAccessibility()
            return Unit
         }

         15 -> {
            val link = p1 as Link
            // Cases 15 and 17 have the same body, as do cases 16 and 18.
            return Wrapped(p80.q_2.r(link))
         }

         16 -> {
            return (p1 as Link).javaClass
         }

         17 -> {
            val link = p1 as Link
            return Wrapped(p80.q_2.r(link))
         }

         18 -> {
            return (p1 as Link).javaClass
         }

         19 -> {
            // Expects the keys question, answers and isDisclosed, holding a String, an Array of
            // Strings and a Boolean. Every value is cast without a null check, so a missing key or
            // a wrong type throws.
            val saved = p1 as Map<*, *>
            val question = saved["question"] as String
            val answers = (saved["answers"] as Array<*>).map { it as String }.toImmutableList()
            val isDisclosed = saved["isDisclosed"] as Boolean
            return PollContent(question, answers, isDisclosed)
         }

         20 -> {
            p1 as File
            return true
         }

         21 -> {
            return (p1 as Displayable).displayName()
         }

         22 -> {
            // True only when the state is an ExperimentReady.
            return (p1 as ExperimentState) is ExperimentReady
         }

         23 -> {
            return p1 as Boolean
         }

         24 -> {
            p1 as Boolean
            return Unit
         }

         25 -> {
            p1 as AbExperiments?
            return Unit
         }

         26 -> {
            p1 as UltronEvent
            return Unit
         }

         27 -> {
            p1 as ActionFlag
            return Unit
         }

         28 -> {
            p1 as Throwable
            return Unit
         }

         else -> {
            (p1 as SemanticsConfiguration)[d4.q_2.o] = Unit
            return Unit
         }
      }
   }
}
