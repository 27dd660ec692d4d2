/*
 * Runs many unrelated suspend bodies through one SuspendLambda class. The constructor that is used
 * picks an id and stores up to three captured values in first, second and third, and invokeSuspend
 * branches on id to run that body as a resumable state machine. Callers go through invoke, which
 * calls create to copy the captured values into a fresh instance bound to the given continuation,
 * then starts that copy with Unit; for the ids whose body needs it, create also stores the call's
 * first argument in the copy's first. Each body reads label to tell a first run (0) from a resume,
 * sets label before every call that may suspend, and parks any locals it still needs in first or
 * second. When that call suspends, the body returns COROUTINE_SUSPENDED, and the later resume
 * arrives as value. The bodies for ids 27 and 28 live in the two private helpers, and the fallback
 * id builds an id 28 instance as part of its own work.
 */
package app.braravo.background

import android.content.Intent
import com.strongsafechat.braravo.R
import java.time.Duration
import java.time.Instant
import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

/**
 * Holds the bodies of several suspend lambdas in one class; [id] selects the body that runs.
 * [label] is the resume point of the running body.
 */
class GeneratedAdapter2 : continuations.SuspendLambda, functions.Function2 {
    /**
     * Values above 0 name the suspension point that a resume continues from. Every body throws
     * IllegalStateException when it is resumed with a label it never sets.
     */
    @JvmField var label: Int = 0
    /**
     * Set by the constructor and passed on by create to every new instance, so a lambda keeps its
     * body across repeated invocations.
     */
    @JvmField val id: Int
    /**
     * Mutable because bodies reuse it to hold locals across a suspension, such as the
     * produce-state scope in ids 4 and 25 or the launched job in id 21. Id 21 clears it again
     * before it updates the test state.
     */
    @JvmField var second: Any? = null
    /**
     * Fixed at construction. invokeSuspend reads it once into captured, and create hands the same
     * object to the new instance for every id.
     */
    @JvmField val third: Any?
    @JvmField var first: Any? = null

    /**
     * Builds the id 22 body, which runs function and reports its outcome to completer. The cast
     * throws ClassCastException unless function is a SuspendLambda, and first stays null until
     * create stores the scope argument there.
     */
    constructor(
        function: functions.Function2,
        completer: futures.Completer,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 22
        second = function as continuations.SuspendLambda
        third = completer
    }

    // Starts the worker and waits for the future it returns.
    private fun runWorker(value: Any?): Any? {
        // For id 27, create puts the worker in second and the wrapper in first. Both are re-read
        // on every entry, because the helper keeps no other state.
        val worker = second as work.ListenableWorker
        val wrapper = first as workimpl.WorkerWrapper
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // Label 2 means the future finished while this body was suspended, so value carries its
        // result and becomes this body's result after the failure check. Label 1 continues at the
        // logging step below.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                results.ResultUtils.throwOnFailure(value)
                return value
            }
            results.ResultUtils.throwOnFailure(value)
        } else {
            results.ResultUtils.throwOnFailure(value)
            // Enters state 1 before the worker starts, so a resume with label 1 also continues at
            // the logging step.
            label = 1
            val marker = workutils.ForegroundFlags.DEFAULT
            if (core.Unit.INSTANCE === suspended) {
                return suspended
            }
        }
        val tag = workimpl.WorkerWrapperLog.TAG
        // Logs, under the wrapper's tag, the worker class name taken from the wrapper's work spec,
        // once before each start.
        work.Logger.get().debug(tag, "Starting work for " + wrapper.workSpec.workerClassName)
        // startWork hands back a listenable future. Label becomes 2 right after, because any later
        // resume must be read as that future's result.
        val future = worker.startWork()
        var workResult: Any? = future
        label = 2
        // A future that is already done is read on this thread without suspending. get is retried
        // after every interrupt so that the result is not lost.
        if (future.isDone) {
            try {
                var interrupted = false
                while (true) {
                    try {
                        workResult = future.get()
                        break
                    } catch (e: InterruptedException) {
                        // The interrupt is only remembered here. Restoring it before the retry
                        // would make get throw InterruptedException again at once.
                        interrupted = true
                    } catch (e: Throwable) {
                        // Any other failure from get restores a swallowed interrupt before it
                        // propagates, so the caller still sees the thread as interrupted.
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        throw e
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            } catch (e: ExecutionException) {
                // Unwraps the execution failure so the caller sees the worker's own exception. A
                // null cause makes the double-bang throw NullPointerException instead.
                throw e.cause!!
            }
        } else {
            // A pending future is awaited by suspending on a cancellable continuation built over
            // this lambda's intercepted continuation. initCancellability links it to the
            // surrounding job before the listener and the cancellation callback are attached.
            val continuation = coroutine.CancellableContinuationImpl(1, helpers.Helpers.intercepted(this))
            continuation.initCancellability()
            // Registers a listener, given the future and the continuation, to run through the
            // direct executor once the future completes.
            future.addListener(listeners.ResumeListener(2, workResult, continuation), work.DirectExecutor.INSTANCE)
            // If the continuation is cancelled, a callback runs that is given the worker and the
            // future.
            continuation.invokeOnCancellation(root.CancelCallback(9, worker, workResult))
            // getResult yields the outcome directly if the continuation was already resumed, and
            // COROUTINE_SUSPENDED otherwise; either is passed up to the caller unchanged.
            workResult = continuation.getResult()
        }
        if (workResult !== suspended) {
            return workResult
        }
        return suspended
    }

    // Marks the state as active while the block runs.
    private fun runWhileActive(value: Any?): Any? {
        // For id 28, second is the bundle whose inProgress state is toggled, third is the block,
        // and first is the transform scope that create stored from its value argument.
        val inProgress = (second as state.ScopeBundle).inProgress as runtime.MutableState
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val error: Throwable = run failed@{
            // On a resume with label 1, a failure from the block arrives in value. throwOnFailure
            // turns it into the error that is handled below, after inProgress is reset.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    results.ResultUtils.throwOnFailure(value)
                } catch (e: Throwable) {
                    return@failed e
                }
            } else {
                results.ResultUtils.throwOnFailure(value)
                val transformScope = first as zoomgestures.TransformScope?
                inProgress.value = true
                try {
                    val block = third as continuations.SuspendLambda
                    label = 1
                    // The block receives the transform scope and this continuation. If it
                    // suspends, inProgress stays true until the resume finishes the body.
                    if ((block as functions.Function2).invoke(transformScope, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return@failed e
                }
            }
            // Normal end: the flag is cleared and the body returns Unit, whether the block
            // finished at once or on resume.
            inProgress.value = false
            return core.Unit.INSTANCE
        }
        // Failure end: the flag is cleared before the error is rethrown, so a failing block does
        // not leave the state stuck at true.
        inProgress.value = false
        throw error
    }

    /**
     * Copies this instance's captures into a new instance wired to completion. For ids 0, 4 to 8,
     * 10, 11, 13, 14, 21, 22, 25 and 28, value (the scope, collector or other first argument) goes
     * into the copy's first; all other ids ignore value. For example, id 22 takes the block from
     * second and the completer from third, then stores value in first, where the body passes it to
     * the block as its first argument. Any id not listed falls through to the constructor that
     * always sets id 29.
     */
    override fun create(value: Any?, completion: coroutines.Continuation<Any?>): coroutines.Continuation<Any?> {
        when (this.id) {
            0 -> {
                // Id 0 keeps the flow and the deferred, and first becomes the coroutine scope that
                // the body hands to its collector.
                val task = GeneratedAdapter2(second as Flow, third as coroutine.CompletableDeferredImpl, completion, 0)
                task.first = value
                return task
            }
            1 -> return GeneratedAdapter2(
                first as poll.PollActions, second as runtime.SnapshotMutableState,
                third as runtime.SnapshotMutableState, completion, 1
            )
            2 -> return GeneratedAdapter2(
                first as poll.PollActions, second as runtime.State,
                third as runtime.SnapshotMutableState, completion, 2
            )
            3 -> return GeneratedAdapter2(
                first as lazylist.ListState, second as pollform.PollFormModel,
                third as focus.FocusRequester, completion, 3
            )
            4 -> {
                val task = GeneratedAdapter2(third as keys.ProducerKey, completion, 4)
                task.first = value
                return task
            }
            5 -> {
                val task = GeneratedAdapter2(second as runtime.SuspendBlock, third as runtime.FrameClock, completion, 5)
                task.first = value
                return task
            }
            6 -> {
                val task = GeneratedAdapter2(third as coroutines.CoroutineContext, second as Flow, completion)
                task.first = value
                return task
            }
            7 -> {
                val task = GeneratedAdapter2(third as datastore.DataStoreImpl, completion, 7)
                task.first = value
                return task
            }
            8 -> {
                val task = GeneratedAdapter2(
                    second as datastore.DataStoreImpl,
                    (third as continuations.SuspendLambda) as functions.Function2, completion
                )
                task.first = value
                return task
            }
            9 -> return GeneratedAdapter2(second as jvm.ObjectRef, third as loaders.SuspendLoader, completion, 9)
            10 -> {
                val task = GeneratedAdapter2(
                    third as coroutine.CompletableDeferredImpl,
                    (second as continuations.SuspendLambda) as functions.Function2, completion
                )
                task.first = value
                return task
            }
            11 -> {
                val task = GeneratedAdapter2(second as FlowCollector, third as flowinternal.ChannelFlow, completion, 11)
                task.first = value
                return task
            }
            // Id 12 carries this instance's first, the channel collector, into the copy in place
            // of value, because that collector was fixed at construction.
            12 -> return GeneratedAdapter2(
                second as Flow, first as flowinternal.ChannelCollector,
                third as sync.SemaphoreImpl, completion
            )
            13 -> {
                val task = GeneratedAdapter2(
                    (second as continuations.SuspendLambda) as functions.Function3,
                    third as FlowCollector, completion
                )
                task.first = value
                return task
            }
            14 -> {
                val task = GeneratedAdapter2(
                    second as zoom.ZoomState,
                    (third as continuations.SuspendLambda) as functions.Function2, completion
                )
                task.first = value
                return task
            }
            15 -> return GeneratedAdapter2(
                first as zoom.ZoomHandle, second as zoom.ZoomableNode,
                third as geometry.Point, completion, 15
            )
            // Ids 16 and 17 share a constructor that takes completion second. The node in first is
            // waited on, and the backstack of the node in second receives the pushed target.
            16 -> return GeneratedAdapter2(first as root.RootNode, completion, second as root.RootNode, third as Intent, 16)
            17 -> return GeneratedAdapter2(first as root.RootNode, completion, second as root.RootNode, third as String, 17)
            18 -> return GeneratedAdapter2(second as root.RootNode, third as verification.VerificationRequest, completion, 18)
            19 -> return GeneratedAdapter2(
                first as root.LoggedInNode, second as coroutine.CancellableContinuationImpl,
                completion, third as String
            )
            20 -> return GeneratedAdapter2(
                first as home.HomeAction, second as home.HomePresenter,
                third as runtime.MutableIntState, completion, 20
            )
            21 -> {
                val task = GeneratedAdapter2(third as troubleshoot.NotificationDisplayTest, completion, 21)
                task.first = value
                return task
            }
            22 -> {
                val task = GeneratedAdapter2(
                    (second as continuations.SuspendLambda) as functions.Function2,
                    third as futures.Completer, completion
                )
                task.first = value
                return task
            }
            23 -> return GeneratedAdapter2(
                first as lists.ListScrollState, second as persistent.ImmutableList,
                third as runtime.SnapshotMutableState, completion, 23
            )
            24 -> return GeneratedAdapter2(
                first as features.FeatureService, second as settings.SettingsPresenter,
                third as settings.SettingsState, completion, 24
            )
            25 -> {
                val task = GeneratedAdapter2(third as checks.CheckPresenter, completion, 25)
                task.first = value
                return task
            }
            26 -> return GeneratedAdapter2(first as prefs.PreferenceWriter, second as String, third as String, completion, 26)
            27 -> return GeneratedAdapter2(
                first as workimpl.WorkerWrapper, second as work.ListenableWorker,
                third as workutils.ForegroundUpdater, completion, 27
            )
            28 -> {
                val task = GeneratedAdapter2(
                    second as state.ScopeBundle,
                    (third as continuations.SuspendLambda) as functions.Function2, completion
                )
                task.first = value
                return task
            }
            else -> return GeneratedAdapter2(
                first as state.ScopeBundle, second as effects.MutexLock,
                (third as continuations.SuspendLambda) as functions.Function2, completion
            )
        }
    }

    /**
     * Each call runs a fresh copy made by create, so one lambda object can be invoked repeatedly
     * without sharing label or parked locals. The copy is started with Unit as its first resume
     * value.
     */
    override fun invoke(value: Any?, cont: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(value, cont as coroutines.Continuation<Any?>) as GeneratedAdapter2).invokeSuspend(core.Unit.INSTANCE)
    }

    /**
     * Dispatches on id. flag, eventId and outcome are scratch values for the branches, and outcome
     * starts as Unit, which most branches return on a normal end; ids 8, 16 and 17 and the helpers
     * return other values.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(value: Any?): Any? {
        var flag = false
        // Only id 2 sets this, and only in edit mode, so savePoll receives null when a poll is
        // being created.
        var eventId: String? = null
        var outcome: Any? = core.Unit.INSTANCE
        val captured = third
        when (this.id) {
            0 -> {
                // Completes the deferred with the first value of the flow; fails when the flow is empty.
                val deferred: coroutine.JobSupport = captured as coroutine.CompletableDeferredImpl
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Every error raised while collecting or checking leaves this run block as its
                // value, so a single completion step below handles all failures.
                val error: Throwable = run failed@{
                    // ref receives the first value that the collector records. It is parked in
                    // first so that a resume can read it back.
                    lateinit var ref: jvm.ObjectRef
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ref = first as jvm.ObjectRef
                        try {
                            results.ResultUtils.throwOnFailure(value)
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    } else {
                        results.ResultUtils.throwOnFailure(value)
                        val scope = first as coroutines3.CoroutineScope
                        try {
                            ref = jvm.ObjectRef()
                            val flow = second as Flow
                            // The collector shares ref, the scope and the deferred with this body,
                            // so what it records is visible here once collect returns.
                            val collector = collectors.ValueCollector(ref, scope, deferred, 8)
                            first = ref
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    try {
                        // Reached after collect ends, either directly or on resume. A ref that is
                        // still null means nothing was recorded, and makeCompleting then receives
                        // a Result wrapping a NoSuchElementException failure.
                        if (ref.element == null) {
                            val failure = results.ResultUtils.createFailure(NoSuchElementException("Flow is empty"))
                            deferred.makeCompleting(core.Result(failure))
                        }
                        return outcome
                    } catch (e: Throwable) {
                        return@failed e
                    }
                }
                // Any error completes the deferred exceptionally first, so waiters are released,
                // and then propagates to this coroutine's caller.
                deferred.makeCompleting(coroutine.CompletedExceptionally(error, false))
                throw error
            }
            1 -> {
                // Loads the poll being edited into the form state.
                val actions = first as poll.PollActions
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val pollResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                    // On resume, getPoll's outcome arrives boxed and is unwrapped to its inner
                    // value, which may itself be a failure.
                    pollResult = (value as core.Result).value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val mode = actions.mode as pollmode.PollMode
                    // Only edit mode loads anything. Any other mode ends the body at once, without
                    // touching the form or calling onDone.
                    if (mode !is pollmode.EditPollMode) {
                        return outcome
                    }
                    val repository = actions.repository as pollrepo.PollRepository
                    val editedEventId = mode.eventId
                    label = 1
                    pollResult = repository.getPoll(editedEventId, this)
                    if (pollResult === suspended) {
                        return suspended
                    }
                }
                val formState = second as runtime.SnapshotMutableState
                val savedFormState = captured as runtime.SnapshotMutableState
                // On success, the answer texts are copied in order into an immutable list.
                // collectionSizeOrDefault presizes that list and falls back to 10 when answers is
                // not a collection. With three answers, the form gets the question, those three
                // texts and the disclosure flag.
                if (pollResult !is core.ResultFailure) {
                    val content = pollResult as pollcontent.PollContent
                    val question = content.question
                    val answers = content.answers
                    val size = collections.Iterables.collectionSizeOrDefault(answers, 10)
                    val list = ArrayList<Any?>(size)
                    for (answer in answers as Iterable<polldata.PollAnswer>) {
                        list.add(answer.text)
                    }
                    val answerList = immutable.ImmutableCollections.toImmutableList(list)
                    val kind = content.kind
                    // isDisclosed is true only for the Disclosed kind. flag is still false at this
                    // point, so every other kind gives false.
                    val isDisclosed = if (kind == polldata.PollKind.Disclosed) true else flag
                    val formValue = pollform.PollFormState(question, answerList, isDisclosed)
                    formState.value = formValue
                    // Both states receive the same loaded value.
                    savedFormState.value = formValue
                }
                // A failed load is logged and tracked, wrapped in PollLoadException. onDone is
                // called in this failure case only.
                val error = core.Result.exceptionOrNull(pollResult)
                if (error != null) {
                    val tracker: analytics.ErrorTracker = actions.analyticsService as analyticsimpl.AnalyticsService
                    val exception = pollform.PollLoadException(error)
                    logging.Logs.tree.error(exception)
                    tracker.trackError(exception)
                    (actions.onDone as callbacks.Action).invoke()
                }
                return outcome
            }
            2 -> {
                // Creates or edits the poll and reports the analytics events.
                val formState: runtime.State = captured as runtime.SnapshotMutableState
                val actions = first as poll.PollActions
                val analyticsService = actions.analyticsService as analyticsimpl.AnalyticsService
                val mode = actions.mode as pollmode.PollMode
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val saveResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                    saveResult = (value as core.Result).value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    // second holds whether the form may be saved. When it is false, the body only
                    // logs and returns, and onDone is not called.
                    if (!((second as runtime.State).value as Boolean)) {
                        logging.Logs.tree.debug("Cannot create poll")
                        return outcome
                    }
                    val repository = actions.repository as pollrepo.PollRepository
                    // Edit mode supplies the event id and create mode leaves it null. Any other
                    // mode throws UnexpectedStateException before anything is saved.
                    if (mode is pollmode.EditPollMode) {
                        eventId = mode.eventId
                    } else if (mode !is pollmode.CreatePollMode) {
                        throw errors.UnexpectedStateException()
                    }
                    // Question, answers and kind are read from the form's current value at the
                    // moment of saving, not from the loaded poll.
                    val question = (formState.value as pollform.PollFormState).question
                    val answers = (formState.value as pollform.PollFormState).answers
                    val kind = (formState.value as pollform.PollFormState).pollKind()
                    label = 1
                    saveResult = repository.savePoll(eventId, question, answers, kind, 1, this)
                    if (saveResult === suspended) {
                        return suspended
                    }
                }
                // On success, two analytics events are captured in order: first the composer
                // event, built from the thread, edit and reply state, then the poll creation event
                // with the action, the undisclosed flag and the answer count.
                if (saveResult !is core.ResultFailure) {
                    if ((formState.value as pollform.PollFormState).pollKind() == polldata.PollKind.Undisclosed) {
                        // Here flag records that the poll is undisclosed; a disclosed poll leaves
                        // it false.
                        flag = true
                    }
                    val answerCount =
                        ((formState.value as pollform.PollFormState).answers as collections.BaseCollection).size()
                    val composerContext =
                        (actions.composerContext as composerapi.MessageComposerContext) as composer.ComposerContext
                    val inThread = composerContext.composerMode().isInThread()
                    val isEditing = mode is pollmode.EditPollMode
                    val composerMode = composerContext.composerMode()
                    val isReply = composerMode is composermode.ReplyMode
                    val messageType = analyticsevents.MessageType.Poll
                    analyticsService.capture(analyticsevents.ComposerEvent(inThread, isEditing, isReply, messageType))
                    val action: analyticsevents.PollAction
                    if (isEditing) {
                        action = analyticsevents.PollAction.Edit
                    } else {
                        if (mode !is pollmode.CreatePollMode) {
                            throw errors.UnexpectedStateException()
                        }
                        action = analyticsevents.PollAction.Create
                    }
                    analyticsService.capture(analyticsevents.PollCreationEvent(action, flag, answerCount))
                }
                // A failed save is logged and tracked as PollSaveException with a message chosen
                // by mode. Create mode is matched by equality with its single instance, and any
                // mode other than create or edit throws.
                val error = core.Result.exceptionOrNull(saveResult)
                if (error != null) {
                    val message: String
                    if (mode == pollmode.CreatePollMode.INSTANCE) {
                        message = "Failed to create poll"
                    } else {
                        if (mode !is pollmode.EditPollMode) {
                            throw errors.UnexpectedStateException()
                        }
                        message = "Failed to edit poll"
                    }
                    val exception = pollform.PollSaveException(message, error)
                    logging.Logs.tree.error(exception)
                    analyticsService.trackError(exception)
                }
                (actions.onDone as callbacks.Action).invoke()
                // onDone has already run at this point for a successful and a failed save alike;
                // only the cannot-save path skips it.
                return outcome
            }
            3 -> {
                // Scrolls past the last answer, then requests focus.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val listState = first as lazylist.ListState
                    // Targets one item past the answer count: with three answers, the index is 4,
                    // scrolled to at offset 0.
                    val index = ((second as pollform.PollFormModel).answers as collections.BaseCollection).size() + 1
                    label = 1
                    val saver: state.StateSaver = lazylist.ListState.SAVER
                    if (listState.animateScrollToItem(index, 0, this) === suspended) {
                        return suspended
                    }
                }
                // Focus is requested only after the scroll animation finishes, either at once or
                // on resume.
                focus.FocusRequester.requestFocus(captured as focus.FocusRequester)
                return outcome
            }
            4 -> {
                // first holds the produce-state scope. It is moved to second and first is cleared
                // before the value is set, and a resume reads the scope back from second.
                var scope = first as runtime.ProduceStateScope?
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val produced: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = second as runtime.ProduceStateScope
                    results.ResultUtils.throwOnFailure(value)
                    produced = value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    first = null
                    second = scope
                    label = 1
                    // The produced value is the constant true, so the check below does not return
                    // early and the scope receives true.
                    produced = true
                    if (produced === suspended) {
                        return suspended
                    }
                }
                scope!!.value = produced
                return outcome
            }
            5 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val scope = first as coroutines3.CoroutineScope?
                    val block = second as runtime.SuspendBlock
                    val clock = captured as runtime.FrameClock
                    label = 1
                    // Runs the block with the scope stored by create and the captured frame clock.
                    // The block's own result is dropped, and the body ends with Unit, or with
                    // COROUTINE_SUSPENDED while the block is pending.
                    if (block.invoke(scope, clock, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                // Collects the flow into the produced state, switching context unless it is empty.
                val flow = second as Flow
                val context = captured as coroutines.CoroutineContext
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val scope = first as runtime.ProduceStateScope
                    // With an empty context, the flow is collected here into a setter for the
                    // scope (label 1). Any other context runs a ContextTask for the same flow and
                    // scope under withContext (label 2). A resume at either label just ends the
                    // body.
                    if (context == coroutines.EmptyCoroutineContext.INSTANCE) {
                        val setter = statecollect.ValueSetter(scope, 1)
                        label = 1
                        if (flow.collect(setter, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val task = lambdas.ContextTask(flow, scope, null, 25)
                        label = 2
                        if (coroutine.Builders.withContext(context, task, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            7 -> {
                // Emits the current data, then the following updates of the store.
                val store = captured as datastore.DataStoreImpl
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var storeState: datastore.State
                var collector: FlowCollector
                // Label 1 awaits the initial read, label 2 awaits the emit of that value, and
                // label 3 awaits the forwarding of later updates; a resume at label 3 simply ends
                // the body.
                run emitted@{
                    val read: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                results.ResultUtils.throwOnFailure(value)
                                return outcome
                            }
                            // A resume after the first emit restores the emitted Data and the
                            // collector, then leaves this block to build the update chain.
                            storeState = second as datastore.Data
                            collector = first as FlowCollector
                            results.ResultUtils.throwOnFailure(value)
                            return@emitted
                        }
                        collector = first as FlowCollector
                        results.ResultUtils.throwOnFailure(value)
                        read = value
                    } else {
                        results.ResultUtils.throwOnFailure(value)
                        collector = first as FlowCollector
                        first = collector
                        label = 1
                        // The current state is read through a store task inside the store scope's
                        // context, not in the collector's context.
                        read = coroutine.Builders.withContext(
                            store.scope.coroutineContext, datastore.DataStoreTask(store, null, 2), this
                        )
                        if (read === suspended) {
                            return suspended
                        }
                    }
                    storeState = read as datastore.State
                    // Only Data goes on to be emitted. ReadException rethrows the stored read
                    // error, and Final ends the flow without emitting. UnInitialized,
                    // VersionedState and any other state throw.
                    if (storeState !is datastore.Data) {
                        if (storeState is datastore.UnInitialized) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (storeState is datastore.ReadException) {
                            throw storeState.readException
                        }
                        if (storeState is datastore.Final) {
                            return outcome
                        }
                        if (storeState is datastore.VersionedState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw errors.UnexpectedStateException()
                    }
                    val data = storeState as datastore.Data
                    val current = data.value
                    // The collector and the Data are parked before the emit, so that the chain
                    // built afterwards can filter against the value already sent.
                    first = collector
                    second = data
                    label = 2
                    if (collector.emit(current, this) === suspended) {
                        return suspended
                    }
                }
                // Later updates come from the in-memory cache's state flow. They pass through the
                // start task, a predicate, a filter given the emitted state, a mapping and a
                // completion step tied to the store, and are then forwarded to the same collector.
                val cached = store.inMemoryCache.cachedFlow as StateFlow
                val startTask = datastore.DataStoreTask(store, null, 0)
                val started = OperatorFlow(startTask, cached)
                val predicate = predicates.StatePredicate(2, null, 18)
                val limited = OperatorFlow(started, predicate, 3)
                val filter = predicates.StateFilter(storeState, null, 28)
                val filtered = OperatorFlow(limited, filter, 2)
                val mapped = mapping.MappedFlow(11, filtered)
                val cleanup = completion.CollectorCleanup(store, null)
                val completed = OnCompletionFlow(mapped, cleanup)
                // The parked values are cleared before the last suspension, because the chain now
                // holds everything it needs.
                first = null
                second = null
                label = 3
                if (FlowOperators.emitAllInto(completed, collector, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            8 -> {
                // Sends an update message to the write actor and waits for its answer.
                val store = second as datastore.DataStoreImpl
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                    awaited = value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val scope = first as coroutines3.CoroutineScope
                    val ack = coroutine.Builders.newDeferred()
                    // A Data state is reduced to a VersionedState carrying only its version before
                    // it goes into the message. Any other state is sent as it is.
                    var current: datastore.State = store.inMemoryCache.currentState()
                    if (current is datastore.Data) {
                        val version = current.version
                        current = datastore.VersionedState(version)
                    }
                    val transform = captured as continuations.SuspendLambda
                    val context = scope.coroutineContext
                    val message = datastore.UpdateMessage(transform as functions.Function2, ack, current, context)
                    val actor = store.writeActor
                    // trySend does not suspend. A closed queue throws its close cause, or
                    // ClosedSendChannelException when it was closed without one; any other failure
                    // throws IllegalStateException.
                    val sendResult = (actor.messageQueue as channels.BufferedChannel).trySend(message)
                    if (sendResult is channels.ClosedResult) {
                        val cause = sendResult.cause
                        throw cause ?: channels.ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sendResult is channels.FailedResult) {
                        throw IllegalStateException("Check failed.")
                    }
                    // Only the sender that raises the pending count from 0 launches the actor's
                    // consumer. With the count at 0, the first update launches it and leaves the
                    // count at 1; a second update sent meanwhile only raises the count to 2.
                    if ((actor.remainingMessages as datastore.Counter).value.getAndIncrement() == 0) {
                        coroutine.Builders.launch(
                            actor.scope as coroutines3.CoroutineScope, null, null,
                            datastore.ActorTask(actor, null, 0), 3
                        )
                    }
                    label = 1
                    // The body's result is whatever the actor completes ack with, returned
                    // directly or received through value on resume.
                    awaited = ack.await(this)
                    if (awaited === suspended) {
                        awaited = suspended
                    }
                }
                return awaited
            }
            9 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val ref: jvm.ObjectRef
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = first as jvm.ObjectRef
                    results.ResultUtils.throwOnFailure(value)
                    loaded = value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    // The shared ref comes from second and is parked in first. The loaded value is
                    // written into ref whether it arrives directly or on resume.
                    ref = second as jvm.ObjectRef
                    val loader = captured as loaders.SuspendLoader
                    first = ref
                    label = 1
                    loaded = loader.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                ref.element = loaded
                return outcome
            }
            10 -> {
                // Completes the deferred with the result of the block.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                lateinit var deferred: coroutine.CompletableDeferred
                // The block's return value and any throw are folded into one Result-style value. A
                // failing block therefore completes the deferred exceptionally instead of throwing
                // out of this body.
                val computed: Any? = run computed@{
                    var error: Throwable? = null
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        deferred = first as coroutine.CompletableDeferred
                        try {
                            results.ResultUtils.throwOnFailure(value)
                            return@computed value
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        results.ResultUtils.throwOnFailure(value)
                        val scope = first as coroutines3.CoroutineScope?
                        deferred = captured as coroutine.CompletableDeferredImpl
                        val block = second as continuations.SuspendLambda
                        try {
                            // The deferred is parked in first so that a resume at label 1 can
                            // still complete it.
                            first = deferred
                            label = 1
                            val blockResult = (block as functions.Function2).invoke(scope, this)
                            if (blockResult === suspended) {
                                return suspended
                            }
                            return@computed blockResult
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    results.ResultUtils.createFailure(error!!)
                }
                val error = core.Result.exceptionOrNull(computed)
                val job: coroutine.JobSupport = deferred as coroutine.CompletableDeferredImpl
                if (error == null) {
                    job.makeCompleting(computed)
                } else {
                    job.makeCompleting(coroutine.CompletedExceptionally(error, false))
                }
                return outcome
            }
            11 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val scope = first as coroutines3.CoroutineScope?
                    val collector = second as FlowCollector
                    // produceImpl starts a channel for the flow within the scope from create. Its
                    // elements are then emitted into the collector from second, with true passed
                    // as the flag.
                    val channel = (captured as flowinternal.ChannelFlow).produceImpl(scope)
                    label = 1
                    val emitted = FlowOperators.emitAllFromChannel(collector, channel, true, this)
                    if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                // Collects the flow, releasing the semaphore afterwards.
                val semaphore: sync.Semaphore = captured as sync.SemaphoreImpl
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val error: Throwable = run failed@{
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            results.ResultUtils.throwOnFailure(value)
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    } else {
                        results.ResultUtils.throwOnFailure(value)
                        try {
                            val flow = second as Flow
                            val collector = first as flowinternal.ChannelCollector
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    // The semaphore is released on the normal path here and on the failure path
                    // below, so one permit goes back when collection ends either way.
                    semaphore.release()
                    return outcome
                }
                semaphore.release()
                throw error
            }
            13 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val scope = first as coroutines3.CoroutineScope?
                    val block = second as continuations.SuspendLambda
                    val collector = captured as FlowCollector
                    label = 1
                    // The block gets the scope stored by create and the collector from third. Its
                    // result is not kept, and the body ends with Unit.
                    if ((block as functions.Function3).invoke(scope, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                // Marks the transform as in progress while the block runs.
                val inProgress = (second as zoom.ZoomState).transformInProgress
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val error: Throwable = run failed@{
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            results.ResultUtils.throwOnFailure(value)
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    } else {
                        results.ResultUtils.throwOnFailure(value)
                        val transformScope = first as zoomgestures.TransformScope?
                        try {
                            // inProgress stays true while the block is suspended and is reset on
                            // both exits below, so a thrown error still clears it before being
                            // rethrown.
                            inProgress.value = true
                            val block = captured as continuations.SuspendLambda
                            label = 1
                            if ((block as functions.Function2).invoke(transformScope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    inProgress.value = false
                    return outcome
                }
                inProgress.value = false
                throw error
            }
            15 -> {
                // Resets the zoom when nearly fully zoomed, otherwise zooms around the centroid.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val node = second as zoom.ZoomableNode
                    val centroid = captured as geometry.Point
                    val zoomState = node.zoomState
                    val gestureConfig = zoomState.gestureConfig
                    label = 1
                    val layout = zoomState.contentLayout()
                    // An unspecified layout counts as missing. With no layout or no zoom fraction,
                    // the body does nothing and ends with Unit.
                    val specifiedLayout = if (!(layout as zoomgestures.LayoutInfo).isSpecified) null else layout
                    val fraction = zoomState.zoomFraction.value as Float?
                    var animated: Any?
                    if (specifiedLayout != null && fraction != null) {
                        // A fraction of 0.95 or more resets the zoom; below that, the body zooms
                        // to the current horizontal scale around the centroid. For example, 0.97
                        // resets and 0.5 zooms. Both animations use the same spring spec.
                        if (fraction >= 0.95f) {
                            animated = zoomState.resetZoom(animation.AnimationSpecs.spring(400.0f, 5, null), this)
                            if (animated !== suspended) {
                                animated = outcome
                            }
                        } else {
                            val scale = zoomState.currentTransform().scale.scaleX
                            animated = zoomState.zoomTo(
                                scale, zoom.CentroidPivot(centroid),
                                animation.AnimationSpecs.spring(400.0f, 5, null), true, this
                            )
                            if (animated !== suspended) {
                                animated = outcome
                            }
                            if (animated !== suspended) {
                                animated = outcome
                            }
                        }
                    } else {
                        animated = outcome
                    }
                    if (animated === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                // Pushes the intent target and waits for the child node to appear.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val child: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                    child = value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val backstack = (second as root.RootNode).backstack
                    val intent = captured as Intent
                    // The target is pushed before the wait starts, so the wait can observe the
                    // child that the push produces.
                    helpers.Helpers.push(backstack, root.IntentTarget(intent))
                    val node = first as root.RootNode
                    val waitTask = root.RootNodeTask(node, null, 0)
                    label = 1
                    // Waits at most 5000 ms. On timeout, withTimeoutOrNull gives null, which is
                    // turned below into an IllegalStateException naming the expected Node type.
                    child = coroutine.Builders.withTimeoutOrNull(5000L, waitTask, this)
                    if (child === suspended) {
                        return suspended
                    }
                }
                val found = child as nodes.Node?
                if (found == null) {
                    val message = common.StringBuilders.build(
                        "Expected child of type [", nodes.Node::class.java,
                        "] was not found after executing action. Check that your action actually results in the expected child."
                    ).toString()
                    throw IllegalStateException(message)
                }
                // Unlike most bodies, this one returns the found node as its result instead of
                // Unit.
                return found
            }
            17 -> {
                // Pushes the named target and waits for the child node to appear.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val child: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                    child = value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val backstack = (second as root.RootNode).backstack
                    val name = captured as String
                    // Follows the same steps as id 16, but pushes a named target and waits with a
                    // different RootNodeTask.
                    helpers.Helpers.push(backstack, root.NamedTarget(name))
                    val node = first as root.RootNode
                    val waitTask = root.RootNodeTask(node, null, 2)
                    label = 1
                    child = coroutine.Builders.withTimeoutOrNull(5000L, waitTask, this)
                    if (child === suspended) {
                        return suspended
                    }
                }
                val found = child as nodes.Node?
                if (found == null) {
                    val message = common.StringBuilders.build(
                        "Expected child of type [", nodes.Node::class.java,
                        "] was not found after executing action. Check that your action actually results in the expected child."
                    ).toString()
                    throw IllegalStateException(message)
                }
                return found
            }
            18 -> {
                // Shows an incoming verification request unless it waited longer than two minutes.
                val request = captured as verification.VerificationRequest
                val node = second as root.RootNode
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                run delivered@{
                    val start: Instant
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            results.ResultUtils.throwOnFailure(value)
                            return@delivered
                        }
                        start = first as Instant
                        results.ResultUtils.throwOnFailure(value)
                    } else {
                        results.ResultUtils.throwOnFailure(value)
                        // The start time is taken before the wait for sync and is parked in first,
                        // so time spent suspended counts toward the two-minute limit.
                        start = Instant.now()
                        val syncState = (node.syncService as syncstate.SyncStateHolder).state
                        val predicate = predicates.StatePredicate(2, null, 23)
                        first = start
                        label = 1
                        // Suspends until the sync state flow yields a value that matches the
                        // predicate.
                        if (FlowOperators.firstMatching(syncState, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    val duration = Duration.between(start, Instant.now())
                    val seconds = duration.seconds
                    val secondsUnit = durations.DurationUnit.SECONDS
                    // Elapsed time is rebuilt from whole seconds plus nanos and compared strictly.
                    // Two minutes and 1 ns discards the request, while exactly two minutes keeps
                    // it.
                    if (durations.Duration.compare(
                            durations.Duration.plus(
                                durations.DurationConversions.fromLong(seconds, secondsUnit),
                                durations.DurationConversions.fromInt(duration.nano, durations.DurationUnit.NANOSECONDS)
                            ),
                            durations.DurationConversions.fromInt(2, durations.DurationUnit.MINUTES)
                        ) > 0
                    ) {
                        logging.Logs.tree.warn(
                            text.TextJoin.join("Incoming verification request ", request.details().flowId,
                                " discarded due to timeout.")
                        )
                        return outcome
                    }
                    // Then waits up to 5 seconds for the node task. withTimeout throws its
                    // cancellation exception when that time runs out, so the backstack is left
                    // unchanged.
                    val timeout = durations.DurationConversions.fromInt(5, secondsUnit)
                    val waitTask = root.RootNodeTask(node, null, 7)
                    first = null
                    label = 2
                    if (coroutine.Builders.withTimeout(timeout, waitTask, this) === suspended) {
                        return suspended
                    }
                }
                // The backstack is updated through replace with a verification target for the
                // request.
                collections.SharedHelpers.replace(node.backstack, root.VerificationTarget(request))
                return outcome
            }
            19 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val node: nodes.ParentNode = first as root.LoggedInNode
                    val children = node.childState.childFlow as SubscribedFlow
                    val continuation = second as coroutine.CancellableContinuationImpl
                    val name = captured as String
                    // The collector receives the continuation, the node and the name; collecting
                    // the source of the child flow is the whole body.
                    val collector = collectors.ValueCollector(continuation, node, name, 13)
                    label = 1
                    if (children.source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reaching this point means the collection returned normally, and the body answers
                // that by throwing.
                throw errors.UnexpectedStateException()
            }
            20 -> {
                // Marks the space announcement as seen when the spaces tab is selected.
                val action = first as home.HomeAction
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    // first must be a SelectTab, or the cast throws ClassCastException. Selecting
                    // any tab other than Spaces skips straight to storing that tab's ordinal.
                    if ((action as home.SelectTab).tab == home.HomeTab.Spaces) {
                        val service = (second as home.HomePresenter).announcementService as announcement.AnnouncementService
                        val spaceAnnouncement = announcement.Announcement.Space
                        label = 1
                        // The announcement is marked as seen before the tab index changes. While
                        // that call is suspended, the newly selected tab is not yet stored.
                        if ((service as announcementimpl.DefaultAnnouncementService).markAsSeen(spaceAnnouncement, this) === suspended) {
                            return suspended
                        }
                    }
                }
                (captured as runtime.MutableIntState).setIntValue((action as home.SelectTab).tab.ordinal)
                return outcome
            }
            21 -> {
                // Displays a test notification and reports whether it was shown within 30 seconds.
                val test = captured as troubleshoot.NotificationDisplayTest
                val stringProvider = test.stringProvider
                val delegate = test.delegate
                val scope = first as coroutines3.CoroutineScope?
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                lateinit var job: coroutines3.Job
                run suspendedExit@{
                    val testResult: Any? = run finished@{
                        val error: Throwable = run failed@{
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2 && label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    results.ResultUtils.throwOnFailure(value)
                                    return outcome
                                }
                                job = second as coroutine.StandaloneCoroutine
                                try {
                                    results.ResultUtils.throwOnFailure(value)
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            } else {
                                results.ResultUtils.throwOnFailure(value)
                                // The display effect is launched first, in the scope from create,
                                // and the returned job is parked in second across the wait.
                                job = coroutine.Builders.launch(scope, null, null, effects.EffectTask(test, null, 18), 3)
                                try {
                                    val marker = durations.Duration.initMarker
                                    // A second task waits on that job under a 30-second
                                    // withTimeout. Running out of time throws, and that throw is
                                    // caught as a failure like any other error.
                                    val timeout = durations.DurationConversions.fromInt(30, durations.DurationUnit.SECONDS)
                                    val waitTask = effects.EffectTask(job, null, 17)
                                    first = null
                                    second = job
                                    label = 1
                                    if (coroutine.Builders.withTimeout(timeout, waitTask, this) === suspended) {
                                        return@suspendedExit
                                    }
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                            return@finished outcome
                        }
                        results.ResultUtils.createFailure(error)
                    }
                    // Success reports TestSuccess with the success string (label 2). Otherwise,
                    // the launched job is cancelled, the diagnostic notification is cancelled by
                    // its id and tag, and TestFailure is reported with the failure string (label
                    // 3). A resume at label 2 or 3 ends the body.
                    if (core.Result.exceptionOrNull(testResult) == null) {
                        val message = (stringProvider as stringsimpl.AndroidStringProvider)
                            .getString(R.string.troubleshoot_notifications_test_display_notification_success)
                        // Parked values are cleared before the state update that may suspend.
                        first = null
                        second = null
                        label = 2
                        if (testdelegate.TestDelegate.updateState(delegate, testdelegate.TestSuccess.INSTANCE, message, this, 2) === suspended) outcome = suspended
                        if (outcome !== suspended) {
                            return outcome
                        }
                    } else {
                        job.cancel(null)
                        (test.notificationDisplayer as notifications.NotificationDisplayer).cancel(888, "DIAGNOSTIC")
                        val message = (stringProvider as stringsimpl.AndroidStringProvider)
                            .getString(R.string.troubleshoot_notifications_test_display_notification_failure)
                        val failure = testdelegate.TestFailure(false, 7)
                        first = null
                        second = null
                        label = 3
                        if (testdelegate.TestDelegate.updateState(delegate, failure, message, this, 2) === suspended) outcome = suspended
                        if (outcome !== suspended) {
                            return outcome
                        }
                    }
                }
                outcome = suspended
                return outcome
            }
            22 -> {
                // Runs the block and hands its result, error or cancellation to the completer.
                val completer = captured as futures.Completer
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // A CancellationException from the block, from its resume or from set leads to the
                // cancel path below. Any other throwable goes to setException and ends the body.
                run cancelled@{
                    var produced: Any? = null
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            results.ResultUtils.throwOnFailure(value)
                            produced = value
                        } catch (e: CancellationException) {
                            return@cancelled
                        } catch (e: Throwable) {
                            completer.setException(e)
                            return outcome
                        }
                    } else {
                        results.ResultUtils.throwOnFailure(value)
                        val scope = first as coroutines3.CoroutineScope?
                        try {
                            val block = second as continuations.SuspendLambda
                            label = 1
                            produced = (block as functions.Function2).invoke(scope, this)
                            if (produced === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            return@cancelled
                        } catch (e: Throwable) {
                            completer.setException(e)
                            return outcome
                        }
                    }
                    try {
                        completer.set(produced)
                        return outcome
                    } catch (e: CancellationException) {
                        return@cancelled
                    } catch (e: Throwable) {
                        completer.setException(e)
                        return outcome
                    }
                }
                // Cancel path: the completer is marked as having attempted to set a value, then
                // the underlying future is cancelled with interruption allowed. Only if that
                // cancel succeeds are tag, future and cancellationFuture cleared.
                completer.attemptedSetting = true
                val future = completer.future
                if (future != null && future.delegate.cancel(true)) {
                    completer.tag = null
                    completer.future = null
                    completer.cancellationFuture = null
                }
                return outcome
            }
            23 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val scrollState = first as lists.ListScrollState
                    // Snapshot reads of the scroll state made by StateReader become a flow. Each
                    // value goes to a ListCollector that holds the items and the target state, and
                    // the body lasts as long as that collection.
                    val flow: SafeFlow = runtime.SnapshotFlows.snapshotFlow(producers.StateReader(scrollState, 0))
                    val items = second as persistent.ImmutableList
                    val targetState = captured as runtime.SnapshotMutableState
                    val collector = common.ListCollector(21, items, targetState)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24 -> {
                // Loads the flag, then runs the settings update without cancellation.
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val flagValue: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        results.ResultUtils.throwOnFailure(value)
                        return outcome
                    }
                    results.ResultUtils.throwOnFailure(value)
                    flagValue = value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val service = first as features.FeatureService
                    label = 1
                    // Loads the flag first; its Boolean result is passed to the settings task.
                    flagValue = (service as featuresimpl.DefaultFeatureService).loadFlag(this)
                    if (flagValue === suspended) {
                        outcome = suspended
                        return outcome
                    }
                }
                val enabled = flagValue as Boolean
                // The settings task runs under NonCancellable, so once it has started,
                // cancellation of the calling coroutine does not interrupt it.
                val context = coroutine.NonCancellable.INSTANCE
                val presenter = second as settings.SettingsPresenter
                val settingsState = captured as settings.SettingsState
                val task = home.HomeTask(presenter, enabled, settingsState, null, 2)
                label = 2
                if (coroutine.Builders.withContext(context, task, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            25 -> {
                // Produces the loaded value, or false when loading failed.
                var scope = first as runtime.ProduceStateScope?
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = second as runtime.ProduceStateScope
                    results.ResultUtils.throwOnFailure(value)
                    loaded = (value as core.Result).value
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    // As in id 4, the scope is moved from first to second before loading, so that
                    // a resume can find it again.
                    val service = (captured as checks.CheckPresenter).service as checkservice.CheckService
                    first = null
                    second = scope
                    label = 1
                    loaded = results.ResultUtils.loadResult(service, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A failed load produces false; otherwise the loaded value itself is produced.
                scope!!.value = if (core.Result.exceptionOrNull(loaded) != null) false else loaded
                return outcome
            }
            26 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val writer = first as prefs.PreferenceWriter
                    val name = second as String
                    val entryText = captured as String
                    label = 1
                    // Writes one string entry, keyed by name and holding the captured text, to the
                    // writer's store. The write's own result is dropped.
                    val written = writer.store.write(prefentries.StringEntry(name, entryText), this)
                    if ((if (written !== suspended) outcome else written) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Ids 27 and 28 run in the private helpers, which share label and the captures with
            // this instance.
            27 -> return runWorker(value)
            28 -> return runWhileActive(value)
            else -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    results.ResultUtils.throwOnFailure(value)
                } else {
                    results.ResultUtils.throwOnFailure(value)
                    val bundle = first as state.ScopeBundle
                    val owner = bundle.owner as effects.ScopeOwner
                    val transformScope = bundle.scope as zoomgestures.TransformScope
                    val mutex = second as effects.MutexLock
                    val block = captured as continuations.SuspendLambda
                    // Builds an id 28 body over the same bundle and block with no completion of
                    // its own, so that running it toggles the bundle's inProgress around the
                    // block.
                    val task = GeneratedAdapter2(bundle, block as functions.Function2, null)
                    label = 1
                    // coroutineScope runs the mutate task, which is given the mutex, the owner,
                    // that inner body and the transform scope, and waits for it and any children
                    // it starts.
                    if (coroutine.Builders.coroutineScope(
                            effects.MutateTask(mutex, owner, task, transformScope, null), this
                        ) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Id 13: the cast throws ClassCastException unless function is a SuspendLambda, and create
     * fills first later.
     */
    constructor(
        function: functions.Function3,
        collector: FlowCollector,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 13
        second = function as continuations.SuspendLambda
        third = collector
    }

    /**
     * Id 10: third is the deferred to complete and second is the block to run.
     */
    constructor(
        deferred: coroutine.CompletableDeferredImpl,
        function: functions.Function2,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 10
        third = deferred
        second = function as continuations.SuspendLambda
    }

    /**
     * Takes all three captures plus an explicit id. create uses it for ids 1 to 3, 15, 20, 23, 24,
     * 26 and 27, none of which read value.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: coroutines.Continuation<Any?>?,
        id: Int
    ) : super(2, completion) {
        this.id = id
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Leaves first null for create or the body to fill. create uses it for ids 0, 5, 9, 11 and 18.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        completion: coroutines.Continuation<Any?>?,
        id: Int
    ) : super(2, completion) {
        this.id = id
        second = secondValue
        third = thirdValue
    }

    /**
     * Captures only third. create uses it for ids 4, 7, 21 and 25, and each of those copies also
     * takes first from create's value.
     */
    constructor(
        thirdValue: Any?,
        completion: coroutines.Continuation<Any?>?,
        id: Int
    ) : super(2, completion) {
        this.id = id
        third = thirdValue
    }

    /**
     * Id 12: unlike other ids, the collector sits in first from the start.
     */
    constructor(
        flow: Flow,
        collector: flowinternal.ChannelCollector,
        semaphore: sync.SemaphoreImpl,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 12
        second = flow
        first = collector
        third = semaphore
    }

    /**
     * Id 8: second is the store and third is the update transform.
     */
    constructor(
        store: datastore.DataStoreImpl,
        function: functions.Function2,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 8
        second = store
        third = function as continuations.SuspendLambda
    }

    /**
     * Id 14: second is the zoom state whose flag is toggled, and third is the block.
     */
    constructor(
        zoomState: zoom.ZoomState,
        function: functions.Function2,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 14
        second = zoomState
        third = function as continuations.SuspendLambda
    }

    /**
     * Used for ids 16 and 17; argument is the Intent or the name that is pushed as a target.
     */
    constructor(
        node: root.RootNode,
        completion: coroutines.Continuation<Any?>?,
        target: root.RootNode,
        argument: Any?,
        id: Int
    ) : super(2, completion) {
        this.id = id
        first = node
        second = target
        third = argument
    }

    /**
     * Id 19: everything the collector needs is captured here, so create ignores its value
     * argument.
     */
    constructor(
        node: root.LoggedInNode,
        continuation: coroutine.CancellableContinuationImpl,
        completion: coroutines.Continuation<Any?>?,
        name: String
    ) : super(2, completion) {
        id = 19
        first = node
        second = continuation
        third = name
    }

    /**
     * Id 28. The fallback id also calls this with a null completion to build its inner body.
     */
    constructor(
        bundle: state.ScopeBundle,
        function: functions.Function2,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 28
        second = bundle
        third = function as continuations.SuspendLambda
    }

    /**
     * Produces only id 29, and it is the constructor that create's fallback branch rebuilds
     * through.
     */
    constructor(
        bundle: state.ScopeBundle,
        mutex: effects.MutexLock,
        function: functions.Function2,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 29
        first = bundle
        second = mutex
        third = function as continuations.SuspendLambda
    }

    /**
     * Id 6: whether context is empty decides if the flow is collected in place or under
     * withContext.
     */
    constructor(
        context: coroutines.CoroutineContext,
        flow: Flow,
        completion: coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        id = 6
        third = context
        second = flow
    }
}
