/*
 * A two-argument suspend lambda with two variants. Each one launches coroutine work into the scope
 * it is given and then returns at once. create copies the stored fields into a fresh instance with
 * the new continuation and records its first argument as scope. invoke calls create and then runs
 * invokeSuspend once with Unit. Variant 0 makes one channel and starts two undispatched coroutines
 * that share it: one gets the click handlers, the other the pointer scope and the action handler.
 * Variant 1 launches into the scope a flow built from the view model's state stream and a
 * DetailsLoader.
 */
package drag;

import basics.Unit;
import callbacks.ActionHandler;
import callbacks.ClickHandler;
import callbacks.ContentLambda;
import app.braravo.background.EventChannel;
import channelsetup.ChannelFactory;
import coroutinecore.Continuation;
import coroutineimpl.ContinuationInvoker;
import coroutines2.SuspendLambdaImpl;
import coroutines3.CoroutineScope;
import coroutines3.TimeoutRunner;
import flows.FlowOps;
import flows.StateStream;
import loaders.DetailsLoader;
import pointer.PointerScope;
import results.CoroutineUtils;
import app.settings.AboutTabState;
import sources.DataSource;
import statecore.MutableStateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.barcode.CoroutineTaskRunner;
import viewmodels.UsageViewModel;

public final class PointerDragLambda extends ContinuationInvoker implements ContentLambda {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Set only by create from its first argument; invokeSuspend casts it to CoroutineScope, so the
     * instance it runs on must have been made by create.
     */
    public Object scope;

    public PointerDragLambda(ClickHandler clickHandler, a90.a_2 batteryInfoScope, ClickHandler health, PointerScope pointerInputScope, ActionHandler channelHealthManager, Continuation completion) {
        // The 2 matches the two arguments invoke receives: the scope and the continuation.
        super(2, completion);
        this.first = clickHandler;
        // As in DragPointerInputHandler, this value goes into third and health into second; create
        // and invokeSuspend both rely on this mapping.
        this.third = batteryInfoScope;
        this.second = health;
        this.fourth = pointerInputScope;
        this.fifth = channelHealthManager;
        this.variant = 0;
    }

    public PointerDragLambda(UsageViewModel weeklyUsageViewModel, MutableStateHolder details, DataSource source, MutableStateHolder loading, MutableStateHolder session, Continuation continuation) {
        super(2, continuation);
        this.first = weeklyUsageViewModel;
        this.second = details;
        this.third = source;
        this.fourth = loading;
        this.fifth = session;
        this.variant = 1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Passes third back as the second constructor argument and second as the third,
                // the exact reverse of how the constructor stored them, so the copy keeps the same
                // field layout.
                PointerDragLambda pointerDragLambda = new PointerDragLambda((ClickHandler) this.first, (a90.a_2) this.third, (ClickHandler) this.second, (PointerScope) this.fourth, (ActionHandler) this.fifth, continuation);
                pointerDragLambda.scope = obj;
                return pointerDragLambda;
            default:
                PointerDragLambda pointerDragLambda2 = new PointerDragLambda((UsageViewModel) this.first, (MutableStateHolder) this.second, (DataSource) this.third, (MutableStateHolder) this.fourth, (MutableStateHolder) this.fifth, continuation);
                pointerDragLambda2.scope = obj;
                return pointerDragLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call makes a new instance with its own scope. invokeSuspend's return value
                // is dropped, so invoke returns Unit even when the body suspended.
                PointerDragLambda pointerDragLambda = (PointerDragLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                pointerDragLambda.invokeSuspend(unit);
                return unit;
            default:
                PointerDragLambda pointerDragLambda2 = (PointerDragLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                pointerDragLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // One channel object is passed to both launches below, and it is the only thing
                // the two coroutines share.
                jb0.h_2 channel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                // UNDISPATCHED is the kotlinx start mode that runs a new coroutine in the caller's
                // thread until its first suspension point.
                kotlinx.coroutines.CoroutineStart startMode = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                // The first launch gets the channel and both click handlers. It is started before
                // the second one, so under undispatched start it reaches its first suspension
                // first.
                TimeoutRunner.launch(coroutineScope, null, startMode, new CoroutineTaskRunner(channel, (ClickHandler) obj6, (a90.a_2) obj4, (ClickHandler) obj5, null), 1);
                // The second launch gets the pointer scope and the action handler over the same
                // channel.
                TimeoutRunner.launch(coroutineScope, null, startMode, new SuspendLambdaImpl((PointerScope) obj3, channel, (ActionHandler) obj2, null, 9), 1);
                // Returns without waiting, and the two launched coroutines go on running in
                // coroutineScope.
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                // The state stream is read from the view model each time the body runs, not when
                // the constructor runs.
                StateStream stateStream = ((UsageViewModel) obj6).state;
                DetailsLoader detailsLoader = new DetailsLoader((MutableStateHolder) obj5, (DataSource) obj4, coroutineScope2, (MutableStateHolder) obj3, (MutableStateHolder) obj2, null);
                // launchIn starts collecting the wrapped stream in the same scope that
                // DetailsLoader got and does not wait for it, so invokeSuspend returns Unit
                // straight away.
                FlowOps.launchIn(new AboutTabState(14, stateStream, detailsLoader), coroutineScope2);
                return unit;
        }
    }
}
