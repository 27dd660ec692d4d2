/*
 * A pointer-input handler whose behavior is fixed by which constructor built it. The first
 * constructor sets variant 0 and stores two click handlers, an action handler and one more value.
 * The second sets variant 1 and stores a coroutine scope, two state holders and an interaction
 * holder. On invoke, the stored fields are cast back to their constructor types. One suspend block
 * is then run through TimeoutRunner.runScoped, and invoke returns the suspension marker or Unit.
 */
package drag;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import presses.PressLambda;
import gesturedetect.GestureDetectLambda;

import coroutines2.StateUpdateLambda;

import coroutinecore.Continuation;

import coroutines3.CoroutineScope;
import coroutines3.TimeoutRunner;

import callbacks.ActionHandler;
import callbacks.ClickHandler;

import taps.PressHandler;
import taps.PressScope;
import taps.TapDefaults;

import interactions.InteractionHolder;

import statecore.MutableStateHolder;

import basics.Unit;

import pointer.PointerScope;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragPointerInputHandler implements PointerInputEventHandler {
    /**
     * Always 0 or 1, set only by the constructors; invoke treats any value other than 0 as the
     * second constructor's case.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public DragPointerInputHandler(ClickHandler clickHandler, a90.a_2 batteryInfoScope, ClickHandler health, ActionHandler channelHealthManager) {
        this.variant = 0;
        this.first = clickHandler;
        // This value goes into third and health goes into second, the reverse of parameter order;
        // invoke reads them back with the same mapping.
        this.third = batteryInfoScope;
        this.second = health;
        this.fourth = channelHealthManager;
    }

    public DragPointerInputHandler(CoroutineScope coroutineScope, MutableStateHolder details, InteractionHolder source, MutableStateHolder loading) {
        this.variant = 1;
        this.first = coroutineScope;
        this.second = details;
        this.third = source;
        this.fourth = loading;
    }

    @Override
    public final Object invoke(p3.u pointerInputScope, s70.d_2 continuation) {
        int i = this.variant;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        // Each case must cast the fields to the exact types its own constructor stored, or a
        // ClassCastException follows.
        switch (i) {
            case 0:
                Object result = TimeoutRunner.runScoped(new PointerDragLambda((ClickHandler) obj4, (a90.a_2) obj2, (ClickHandler) obj3, (PointerScope) pointerInputScope, (ActionHandler) obj, null), continuation);
                // The suspension marker has to be passed back unchanged so the caller suspends;
                // any completed result is turned into Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            default:
                PressLambda pressLambda = new PressLambda((CoroutineScope) obj4, (MutableStateHolder) obj3, (InteractionHolder) obj2, null);
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda((MutableStateHolder) obj, 16);
                PressHandler pressHandler = TapDefaults.NO_PRESS;
                // Built from the same pointerInputScope and handed to GestureDetectLambda together
                // with the press and state-update lambdas.
                PressScope pressScope = new PressScope(pointerInputScope);
                Object result2 = TimeoutRunner.runScoped(new GestureDetectLambda(pointerInputScope, pressLambda, stateUpdateLambda, pressScope, null), continuation);
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Same rule as variant 0, in two steps: a result that is not the suspension marker
                // first becomes Unit, then the final check returns it.
                if (result2 != coroutineState) {
                    result2 = unit;
                }
                return result2 == coroutineState ? result2 : unit;
        }
    }
}
