/*
 * Packs thirty one-argument callbacks into one class. The constructors capture a case number and
 * two values, and invoke casts its argument and the captured values to the types that case
 * expects. The cases draw a slider thumb over a gradient, stream JSON requests with Gson, register
 * and count listeners for effect scopes, turn drag input into a scale, route key and touch events,
 * build grid span constraints, look up list items, merge state-dependent text styles and clip to a
 * text selection path. Any throwable raised inside invoke leaves through one catch, unchanged.
 */
package app.colorwheel;

import app.coroutine.EditorCallback;
import app.coroutine.SelectionClearer;
import app.coroutine.StateWriter;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.posthog.internal.PostHogFlagsRequest;

import app.geometry.Rect;
import app.geometry.Size;

import app.backpress.BackPressedDispatcher;

import app.viewcompat.ViewCompat;
import app.viewcompat.ViewCompatApi;

import app.functions.ActionHandler;
import app.functions.ClickHandler;

import app.graphics.Color;
import app.graphics.DrawingTarget;
import app.graphics.PathShape;

import app.internal.Intrinsics;
import app.internal.Lambda;
import app.internal.ObjectRef;

import app.holders.ValueHolder;

import app.drawing.DrawScope;

import app.text.LayoutHolder;
import app.text.StyleSet;
import app.text.StyleSource;
import app.text.TextLayoutState;
import app.text.TextStyle;
import app.text.StyleRange;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedRange;
import app.text.AnnotatedString;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.DisposableEffectScope;
import app.state.MutableStateHolder;
import app.state.NodeFlags;

import app.ui.saver.SaveableValue;

import app.jsonapi.FlagsRequestToken;
import app.jsonapi.GsonHolder;
import app.jsonapi.JsonClient;
import app.jsonapi.ListRequestToken;

import app.sync5.SyncActions;

import app.layout.AttachListener;
import app.layout.LayoutTracker;

import app.motion.DragDelta;

import app.core.Pair;
import app.core.Unit;

import app.pointer.DispatchState;
import app.pointer.DragSession;
import app.pointer.PointerUtils;
import app.pointer.TouchHandler;

import app.grid.ItemMeasurer;
import app.grid.SpanItem;
import app.grid.SpanLookup;
import app.grid.SpanProvider;
import app.grid.SpanRange;

import app.shapes.ShapeUtils;

import app.registry.ResourceMap;

import app.themeeditor.ListenerHolder;

import app.invite.PropertyKey;

import app.listing.ItemKey;
import app.listing.ListBuilder;

import app.support.AppWorkerFactory;

import app.signstyle.SignStyleOption;

import app.actions.IndexedAction;

import ui.coroutines.ItemAction;

import app.dispatch.DispatchCallback;
import app.dispatch.DispatchContext;

import v4.PackedSize;
import v4.PackedValue;

import app.auth.flow.FocusNode;
import app.auth.flow.InputMode;
import app.auth.flow.KeyUtils;
import app.auth.flow.ModifierHost;
import app.auth.flow.NodeHolder;
import app.auth.flow.PathOutline;
import app.auth.flow.SelectionCheck;
import app.auth.flow.SelectionState;

import app.platform.ComponentCallback;
import app.platform.ConfigurationCallback;
import app.platform.ReleasableHandle;
import app.platform.ResourceHandle;

import app.encoding.Charsets;

import org.maplibre.android.maps.h0_2;

import app.keyinput.KeyEventUtils;
import app.keyinput.KeyEventWrapper;

import app.focus.InputState;
import app.focus.KeyState;

import app.disposables.DisposableResult;

import app.effects.DisposeAction;

import app.canvas.CanvasHelper;

import app.listeners.ListenerHandle;

import app.mathutil.Ranges;

public final class MultiCaseLambda extends Lambda implements ClickHandler {
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 28, including negative
     * ones, runs the default branch, which registers component callbacks.
     */
    public final int caseId;
    /**
     * The type of each captured value depends on caseId. A wrong type for the case fails with
     * ClassCastException at the cast inside invoke, and the catch rethrows it as is.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Cases read firstArg and secondArg in this order; case 5, for example, needs the list first
     * and the action second.
     */
    public MultiCaseLambda(int caseId, Object firstArg, Object secondArg) {
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so checked exceptions leave through rethrowUndeclared
        // while invoke declares none. An example is an IOException from the writers in cases 1 and
        // 2.
        try {
            int caseId = this.caseId;
            // These are scratch values shared by the branches. index doubles as the boolean result
            // of cases 21 and 23 and starts at 0, meaning false.
            PathOutline pathOutline = null;
            TextStyle styleAcc = null;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (caseId) {
                case 0: {
                    DrawScope usedScope20 = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter("$this$Canvas", usedScope20);
                    CanvasHelper.applyMode(usedScope20, 3);
                    List usedSet1 = (List) firstArg;
                    // The track is inset by half the height at each end. With height 40 and width
                    // 300, the gradient receives x = 20 and x = 280.
                    float paramA4 = Size.height(usedScope20.getSize());
                    float paramB4 = 2;
                    float cX3 = paramA4 / paramB4;
                    float paramA5 = Size.width(usedScope20.getSize());
                    float paramB5 = Size.height(usedScope20.getSize());
                    DrawScope.drawRect(usedScope20, ShapeUtils.gradient(usedSet1, cX3, paramA5 - (paramB5 / paramB4), 8),
                            0L, 0L, 0.0f, null, null, 0, 126);
                    // The thumb uses Color.DEFAULT, not a color taken from the gradient list.
                    long f3 = Color.DEFAULT;
                    float cX4 = Size.height(usedScope20.getSize()) / paramB4;
                    float width3 = 20;
                    // cX5 reduces to height / 2 and cX7 to height, so the thumb center travels
                    // over width − height.
                    float cX5 = (cX4 - 20.0f) + width3;
                    float paramA6 = Size.width(usedScope20.getSize());
                    float cX6 = Size.height(usedScope20.getSize()) / paramB4;
                    float cY4 = cX6 - 20.0f;
                    float width4 = cY4 + width3;
                    float cX7 = paramB4 * width4;
                    float paramA8 = paramA6 - cX7;
                    float usedState1 = ((Number) ((MutableStateHolder) secondArg).getValue()).floatValue();
                    // The state value scales that travel. With width 300, height 40 and value 0.5,
                    // the center is 0.5 × 260 + 20 = 150. Values 0 and 1 give 20 and 280, the ends
                    // of the gradient.
                    float offsetX = usedState1 * paramA8 + cX5;
                    float cY1 = Size.height(usedScope20.getSize()) / paramB4;
                    // Draws a circle of radius 20, centered vertically at height / 2.
                    DrawScope.drawCircle(usedScope20, f3, 20.0f, AppWorkerFactory.packFloats(offsetX, cY1), null, 0, 120);
                    return unit;
                }
                case 1: {
                    // Serializes the captured flags request to the given stream as JSON, using the
                    // type from FlagsRequestToken and the Charsets.DEFAULT encoding.
                    OutputStream stream2 = (OutputStream) obj;
                    Intrinsics.checkNotNullParameter("it", stream2);
                    GsonHolder gsonHolder1 = ((JsonClient) firstArg).gsonProvider.get();
                    PostHogFlagsRequest request1 = (PostHogFlagsRequest) secondArg;
                    Charset charset1 = Charsets.DEFAULT;
                    OutputStreamWriter inputStream2 = new OutputStreamWriter(stream2, charset1);
                    // Buffers 8192 chars. The writer is never closed, so the caller keeps
                    // ownership of the stream.
                    Writer data2 = new BufferedWriter(inputStream2, 8192);
                    gsonHolder1.gson.toJson(request1, new FlagsRequestToken().type, data2);
                    // The flush is required: without it, JSON still held in the buffer would never
                    // reach the stream.
                    data2.flush();
                    return unit;
                }
                case 2: {
                    // Follows the same path as case 1 for a list request, with the type from
                    // ListRequestToken. The flush again pushes buffered output out without closing
                    // the stream.
                    OutputStream stream = (OutputStream) obj;
                    Intrinsics.checkNotNullParameter("it", stream);
                    GsonHolder gsonHolder = ((JsonClient) firstArg).gsonProvider.get();
                    ArrayList request = (ArrayList) secondArg;
                    Charset charset = Charsets.DEFAULT;
                    OutputStreamWriter inputStream = new OutputStreamWriter(stream, charset);
                    Writer data = new BufferedWriter(inputStream, 8192);
                    gsonHolder.gson.toJson(request, new ListRequestToken().type, data);
                    data.flush();
                    return unit;
                }
                case 3: {
                    // accessCount makes the listener setup happen once per tracker. Only the first
                    // call installs the insets listener, the attach listener and the animation
                    // callback on the root view; later calls only increment the count.
                    DisposableEffectScope map2 = (DisposableEffectScope) obj;
                    LayoutTracker source3 = (LayoutTracker) firstArg;
                    View root3 = (View) secondArg;
                    AttachListener listener3 = source3.listener;
                    if (source3.accessCount == 0) {
                        WeakHashMap weakHashMap1 = ViewCompat.registry;
                        ViewCompatApi.setInsetsListener(root3, listener3);
                        // Insets are requested at once only for a view that is already attached; a
                        // detached view is not asked here.
                        if (root3.isAttachedToWindow()) {
                            root3.requestApplyInsets();
                        }
                        root3.addOnAttachStateChangeListener(listener3);
                        ViewCompat.setAnimationCallback(root3, listener3);
                    }
                    source3.accessCount++;
                    // Returns a DisposeAction with code 8 over the same tracker and root view that
                    // this setup used.
                    return new DisposeAction(8, source3, root3);
                }
                case 4: {
                    DragSession session = (DragSession) obj;
                    Intrinsics.checkNotNullParameter("drag", session);
                    ClickHandler onResult1 = (ClickHandler) firstArg;
                    DragSession usedSet = (DragSession) secondArg;
                    long pathOutline2 = usedSet.id;
                    // positionChange packs two floats into one long, and only the low 32 bits are
                    // read back as a float.
                    long flag3 = PointerUtils.positionChange(session, false);
                    int intBitsToFloat2 = (int) (flag3 & 0xffffffffL);
                    // Maps the change to a scale factor of change × 0.004 + 1, clamped to 0.1..2.
                    // A change of 50 gives 1.2, 300 gives 2.2, clamped to 2, and −300 gives −0.2,
                    // clamped to 0.1.
                    float pathOutline6 = Float.intBitsToFloat(intBitsToFloat2) * 0.004f + 1.0f;
                    float paramA1 = Ranges.clamp(pathOutline6, 0.1f, 2.0f);
                    // The handler gets the id of the captured session, not of the incoming one,
                    // together with the new factor. The incoming change is then consumed.
                    onResult1.invoke(new DragDelta(pathOutline2, paramA1));
                    session.consume();
                    return unit;
                }
                case 5: {
                    // The index picks an element of the captured list, and the captured action
                    // maps it. An index outside the list fails in List.get.
                    int usedIndex3 = ((Number) obj).intValue();
                    return ((SyncActions) secondArg).invoke(((List) firstArg).get(usedIndex3));
                }
                case 6: {
                    // Only an event with masked action 0 records its result. view.Z becomes
                    // Dispatching when the handler returns true and NotDispatching otherwise.
                    // Every other action is forwarded, and its result is ignored.
                    MotionEvent event = (MotionEvent) obj;
                    TouchHandler decoder = (TouchHandler) secondArg;
                    if (event.getActionMasked() == 0) {
                        h0_2 view = (h0_2) firstArg;
                        ClickHandler onResult = decoder.onTouchEvent;
                        // A handler that was never set throws an uninitialized-property exception
                        // instead of the event being skipped.
                        if (onResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        Object handled = onResult.invoke(event);
                        view.Z = ((Boolean) handled).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    } else {
                        ClickHandler handler = decoder.onTouchEvent;
                        if (handler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        handler.invoke(event);
                    }
                    return unit;
                }
                case 7: {
                    int index2 = ((Number) obj).intValue();
                    // Builds one (item index, constraints) pair per span in the range. The index
                    // starts at firstIndex and rises by one each step, while the offset sums the
                    // spans before it.
                    SpanRange itemSpans2 = ((SpanLookup) firstArg).rangeAt(index2);
                    int pathOutline8 = itemSpans2.firstIndex;
                    List sizes = itemSpans2.spans;
                    int pathOutline9 = sizes.size();
                    ArrayList pairs = new ArrayList<>(pathOutline9);
                    SpanProvider provider = (SpanProvider) secondArg;
                    int pathOutline10 = sizes.size();
                    int offset2 = 0;
                    for (int i2 = 0; i2 < pathOutline10; i2++) {
                        // Narrowing the packed long to int keeps its low 32 bits.
                        int span = (int) ((SpanItem) sizes.get(i2)).packed;
                        Integer num = pathOutline8;
                        // With firstIndex 10 and spans 2 and 1, item 10 gets constraints(0, 2) and
                        // item 11 gets constraints(2, 1).
                        long constraints = provider.constraints(offset2, span);
                        PackedValue packed = new PackedValue(constraints);
                        pairs.add(new Pair(num, packed));
                        pathOutline8++;
                        offset2 += span;
                    }
                    return pairs;
                }
                case 8: {
                    int index3 = ((Number) obj).intValue();
                    SpanProvider provider2 = (SpanProvider) firstArg;
                    SpanLookup itemSpans = provider2.spanLookup;
                    int slotsCount = itemSpans.slotsCount;
                    // Measures one item alone: at offset 0, with the span the lookup gives for it
                    // and constraints for that span, in the measurer's own scope.
                    int pathOutline13 = itemSpans.spanOf(index3);
                    long constraints2 = provider2.constraints(0, pathOutline13);
                    ItemMeasurer state = (ItemMeasurer) secondArg;
                    return state.measure(index3, 0, pathOutline13, constraints2, state.measureScope);
                }
                case 9: {
                    Map map = (Map) obj;
                    DispatchContext context2 = (DispatchContext) firstArg;
                    DispatchCallback dispatcher = (DispatchCallback) secondArg;
                    // Wraps the incoming map, together with the captured context and dispatcher,
                    // in a new ResourceMap; nothing is registered here.
                    return new ResourceMap(context2, map, dispatcher);
                }
                case 10: {
                    DisposableEffectScope paramB1 = (DisposableEffectScope) obj;
                    ResourceMap resourceMap = (ResourceMap) firstArg;
                    Object interceptor = secondArg;
                    // Adds the captured object to the map's registered collection on every call,
                    // then returns a DisposeAction with code 12 over the same map and object.
                    resourceMap.registered.add(interceptor);
                    return new DisposeAction(12, resourceMap, interceptor);
                }
                case 11: {
                    DisposableEffectScope usedScope8 = (DisposableEffectScope) obj;
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", usedScope8);
                    BackPressedDispatcher usedNode = (BackPressedDispatcher) firstArg;
                    ListenerHolder callbackHolder = (ListenerHolder) secondArg;
                    // getClass throws NullPointerException when the dispatcher is null, before the
                    // callback itself is checked.
                    usedNode.getClass();
                    Intrinsics.checkNotNullParameter("onBackPressedCallback", callbackHolder);
                    // The returned result wraps the same holder under code 17.
                    usedNode.addCallback(callbackHolder);
                    return new DisposableResult(17, callbackHolder);
                }
                case 12: {
                    // Uses the same lookup pattern as case 5. Cases 13, 15, 17, 18 and 19 repeat
                    // it with other action types, and case 16 also passes the index.
                    int usedIndex2 = ((Number) obj).intValue();
                    return ((PropertyKey) secondArg).invoke(((List) firstArg).get(usedIndex2));
                }
                case 13: {
                    int usedRowIndex = ((Number) obj).intValue();
                    return ((PropertyKey) secondArg).invoke(((List) firstArg).get(usedRowIndex));
                }
                case 14: {
                    ListBuilder list2 = (ListBuilder) obj;
                    ArrayList request2 = (ArrayList) firstArg;
                    StateWriter holder = new StateWriter(4, request2);
                    // active is true only for the duration of the StateWriter call, built with
                    // code 4 over the captured list.
                    list2.active = true;
                    holder.invoke(list2);
                    list2.active = false;
                    ((MutableStateHolder) secondArg).getValue();
                    return unit;
                }
                case 15: {
                    int index4 = ((Number) obj).intValue();
                    return ((SignStyleOption) secondArg).invoke(((List) firstArg).get(index4));
                }
                case 16: {
                    int index5 = ((Number) obj).intValue();
                    return ((IndexedAction) secondArg).invoke(index5, ((List) firstArg).get(index5));
                }
                case 17: {
                    int index6 = ((Number) obj).intValue();
                    return ((SignStyleOption) secondArg).invoke(((List) firstArg).get(index6));
                }
                case 18: {
                    int usedPosition2 = ((Number) obj).intValue();
                    return ((ItemAction) secondArg).invoke(((List) firstArg).get(usedPosition2));
                }
                case 19: {
                    int position = ((Number) obj).intValue();
                    return ((ItemAction) secondArg).invoke(((List) firstArg).get(position));
                }
                case 20: {
                    SaveableValue it = (SaveableValue) obj;
                    // Forwards the new value only when it is not equal to the captured one, so an
                    // unchanged value triggers no handler call.
                    if (!Intrinsics.areEqual((SaveableValue) firstArg, it)) {
                        ((ClickHandler) secondArg).invoke(it);
                    }
                    return unit;
                }
                case 21: {
                    KeyEvent keyEvent1 = ((KeyEventWrapper) obj).nativeKeyEvent;
                    FocusNode inputModeManager = (FocusNode) firstArg;
                    // Returns true only when the focus node is in Selection mode and the event has
                    // key code 4 and type 1; in that case the selection is cleared to null. Any
                    // other event returns false and changes nothing.
                    if (inputModeManager.getInputMode() == InputMode.Selection && keyEvent1.getKeyCode() == 4
                            && KeyEventUtils.getType(keyEvent1) == 1) {
                        ((SelectionClearer) secondArg).setSelection(null);
                        index = 1;
                    }
                    return Boolean.valueOf(index != 0);
                }
                case 22: {
                    ListBuilder itemCount1 = (ListBuilder) obj;
                    List topOffset2 = (List) firstArg;
                    ValueHolder itemCount2 = (ValueHolder) secondArg;
                    // collectPlacements may return null, and then nothing is placed. Each pair
                    // places its key with the size from its handler, invoked during this loop, or
                    // with 0 when the handler is null.
                    ArrayList spanLookup = KeyUtils.collectPlacements(topOffset2, (ActionHandler) itemCount2.value);
                    if (spanLookup != null) {
                        int spanRange = spanLookup.size();
                        for (int lookupRange = 0; lookupRange < spanRange; lookupRange++) {
                            Pair lambda = (Pair) spanLookup.get(lookupRange);
                            ItemKey start = (ItemKey) lambda.first;
                            ActionHandler end = (ActionHandler) lambda.second;
                            ListBuilder.place(itemCount1, start, end != null ? ((PackedSize) end.invoke()).packed : 0L);
                        }
                    }
                    return unit;
                }
                case 23: {
                    KeyEvent flag = ((KeyEventWrapper) obj).nativeKeyEvent;
                    InputState first = (InputState) firstArg;
                    InputDevice source = flag.getDevice();
                    // Handles only a key event of type 2 from a non-virtual device that supports
                    // source 513 and whose own source is not 257. Any other event returns false.
                    if (source != null && source.supportsSource(513) && !source.isVirtual() && KeyEventUtils.getType(flag) == 2) {
                        int view2 = flag.getSource();
                        if (view2 != 257) {
                            // Keys 19, 20, 21 and 22 request focus moves 5, 6, 3 and 4 and return
                            // whether the move succeeded. Any other key returns false.
                            if (KeyUtils.isKey(19, flag)) {
                                KeyState keyState = (KeyState) first;
                                boolean pathOutline1 = keyState.moveFocus(5);
                                index = pathOutline1 ? 1 : 0;
                            } else if (KeyUtils.isKey(20, flag)) {
                                KeyState keyState2 = (KeyState) first;
                                boolean pathOutline2 = keyState2.moveFocus(6);
                                index = pathOutline2 ? 1 : 0;
                            } else if (KeyUtils.isKey(21, flag)) {
                                KeyState keyState3 = (KeyState) first;
                                boolean pathOutline3 = keyState3.moveFocus(3);
                                index = pathOutline3 ? 1 : 0;
                            } else if (KeyUtils.isKey(22, flag)) {
                                KeyState keyState4 = (KeyState) first;
                                boolean pathOutline4 = keyState4.moveFocus(4);
                                index = pathOutline4 ? 1 : 0;
                            } else if (KeyUtils.isKey(23, flag)) {
                                // Key 23 releases the keyboard handle when one exists, and returns
                                // true even when there is none.
                                ResourceHandle handle = ((FocusNode) secondArg).keyboardHandle;
                                if (handle != null) {
                                    ((ReleasableHandle) handle).release();
                                }
                                index = 1;
                            }
                        }
                    }
                    return Boolean.valueOf(index != 0);
                }
                case 24: {
                    DisposableEffectScope listener2 = (DisposableEffectScope) obj;
                    MutableStateHolder isInContact4 = (MutableStateHolder) secondArg;
                    ListenerHandle usedState3 = (ListenerHandle) firstArg;
                    // Does no work on entry; the returned action with code 16 holds the state and
                    // the listener handle.
                    return new DisposeAction(16, isInContact4, usedState3);
                }
                case 25: {
                    NodeHolder usedSet2 = (NodeHolder) obj;
                    // Builds the effective text style from the node's styles and its interaction
                    // flags. It starts from the base style, then merges the focus style when bit 1
                    // is set, the hover style when bit 2 is set and the press style when bit 4 is
                    // set, each onto the result so far.
                    NodeFlags nodeMask = ((ModifierHost) secondArg).flags;
                    StyleRange source1 = (StyleRange) firstArg;
                    Object node = source1.item;
                    StyleSet pathOutline5 = ((StyleSource) node).getStyles();
                    TextStyle psSpanStyle = pathOutline5 != null ? pathOutline5.baseStyle : null;
                    // getStyles is read again for each flag, and a null style set drops that
                    // layer.
                    if ((nodeMask.getIntValue() & 1) == 0 || (pathOutline5 = ((StyleSource) node).getStyles()) == null) {
                        pathOutline5 = null;
                    }
                    TextStyle style = pathOutline5 != null ? pathOutline5.focusStyle : null;
                    // A null base lets the first present style start the chain; with no base and
                    // only bit 2 set, the chain starts at the hover style.
                    TextStyle parsProps = psSpanStyle != null ? psSpanStyle.merge(style) : style;
                    StyleSet pathOutline7;
                    if ((nodeMask.getIntValue() & 2) == 0 || (pathOutline7 = ((StyleSource) node).getStyles()) == null) {
                        pathOutline7 = null;
                    }
                    TextStyle newParagraphStyleArray = pathOutline7 != null ? pathOutline7.hoverStyle : null;
                    TextStyle panelParagraphStyle = parsProps != null ? parsProps.merge(newParagraphStyleArray) : newParagraphStyleArray;
                    if ((nodeMask.getIntValue() & 4) != 0) {
                        StyleSet pathOutline9 = ((StyleSource) node).getStyles();
                        if (pathOutline9 != null) {
                            styleAcc = pathOutline9.pressStyle;
                        }
                    }
                    TextStyle mergedStyle = panelParagraphStyle != null ? panelParagraphStyle.merge(styleAcc) : styleAcc;
                    ObjectRef visit = new ObjectRef();
                    AnnotatedString text = usedSet2.text;
                    // Each range of the builder is passed through the callback, which is built
                    // from the merged style. The range is then replaced in place by one carrying
                    // the returned item, bounds and tag.
                    EditorCallback callback = new EditorCallback(visit, (g4.f_2) source1, mergedStyle);
                    text.getClass();
                    AnnotatedBuilder buf = new AnnotatedBuilder(text);
                    ArrayList spans = buf.ranges;
                    int pathOutline11 = spans.size();
                    int pathOutline10 = 0;
                    while (pathOutline10 < pathOutline11) {
                        StyleRange styleRange = (StyleRange) callback.invoke(
                                ((AnnotatedRange) spans.get(pathOutline10)).toRange(Integer.MIN_VALUE));
                        Object pathOutline12 = styleRange.item;
                        int rangeStart = styleRange.start;
                        int pathOutline13 = styleRange.end;
                        String text1 = styleRange.tag;
                        spans.set(pathOutline10, new AnnotatedRange(rangeStart, pathOutline13, pathOutline12, text1));
                        pathOutline10++;
                    }
                    // Stores the rebuilt string in the node's output.
                    usedSet2.output = buf.build();
                    return unit;
                }
                case 26: {
                    DrawingTarget pathOutline1 = (DrawingTarget) obj;
                    SelectionState usedSet3 = (SelectionState) firstArg;
                    StyleRange annotatedRange = (StyleRange) secondArg;
                    PathShape outline = null;
                    // Clipping applies only when the selection check passes, a layout is present
                    // and the range has a visible part; otherwise the target is left unchanged.
                    if (((Boolean) new SelectionCheck(usedSet3, 2).invoke()).booleanValue()) {
                        LayoutHolder paintParams = (LayoutHolder) usedSet3.layoutState.getValue();
                        if (paintParams != null) {
                            TextLayoutState selectionRangeOffsets = paintParams.layout;
                            StyleRange selectionRange = SelectionState.visibleRange(annotatedRange, paintParams);
                            if (selectionRange != null) {
                                int newSelectionEnd = selectionRange.end;
                                int i = selectionRange.start;
                                outline = paintParams.pathForRange(i, newSelectionEnd);
                                Rect startBounds = paintParams.boundsAt(i);
                                // end − 1 is the last character inside the range, so startBounds
                                // and endBounds belong to the first and last selected characters.
                                int usedStart = newSelectionEnd - 1;
                                Rect endBounds = paintParams.boundsAt(usedStart);
                                // When both ends sit on one line, left is the smaller of their
                                // left edges, for example 30 for edges at 40 and 30. Across lines
                                // it is 0, leaving x unshifted.
                                float left = selectionRangeOffsets.lineOf(i) == selectionRangeOffsets.lineOf(usedStart)
                                        ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                                float top = startBounds.top;
                                // Packs (left, top) into one long and flips both sign bits, giving the negated offset.
                                long position2 = ((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                                // The path's matrix is created once and reset on later calls, so
                                // translations never accumulate.
                                Matrix matrix = outline.matrix;
                                if (matrix == null) {
                                    outline.matrix = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix scaleX = outline.matrix;
                                Intrinsics.checkNotNull(scaleX);
                                // Moves the path so that the point (left, top) lands at the origin
                                // of the target.
                                scaleX.setTranslate(Float.intBitsToFloat((int) (position2 >> 32)),
                                        Float.intBitsToFloat((int) (position2 & 0xffffffffL)));
                                Path path = outline.path;
                                Matrix transform = outline.matrix;
                                Intrinsics.checkNotNull(transform);
                                path.transform(transform);
                            }
                        }
                    }
                    if (outline != null) {
                        pathOutline = new PathOutline(outline);
                    }
                    if (pathOutline != null) {
                        // The shape and the clip are set together, and only when a path was built.
                        pathOutline1.setShape(pathOutline);
                        pathOutline1.setClip(true);
                    }
                    return unit;
                }
                case 27: {
                    ListBuilder usedIndex1 = (ListBuilder) obj;
                    List itemSpans1 = (List) firstArg;
                    // Places the fixed-size items from the first list, then the lazily sized items
                    // from the second, whose handler supplies the size, or 0 when it is absent. A
                    // null list is skipped.
                    if (itemSpans1 != null) {
                        int usedState2 = itemSpans1.size();
                        int spanItem = 0;
                        while (spanItem < usedState2) {
                            Pair spanRanges = (Pair) itemSpans1.get(spanItem);
                            ItemKey key2 = (ItemKey) spanRanges.first;
                            long pathOutline16 = ((PackedSize) spanRanges.second).packed;
                            ListBuilder.place(usedIndex1, key2, pathOutline16);
                            spanItem++;
                        }
                    }
                    List measurements = (List) secondArg;
                    if (measurements != null) {
                        int k3 = measurements.size();
                        int k1 = 0;
                        while (k1 < k3) {
                            Pair pathOutline18 = (Pair) measurements.get(k1);
                            ItemKey pathOutline19 = (ItemKey) pathOutline18.first;
                            ActionHandler k4 = (ActionHandler) pathOutline18.second;
                            ListBuilder.place(usedIndex1, pathOutline19, k4 != null ? ((PackedSize) k4.invoke()).packed : 0L);
                            k1++;
                        }
                    }
                    return unit;
                }
                case 28: {
                    DisposableEffectScope callbackInterceptor1 = (DisposableEffectScope) obj;
                    Context applicationContext1 = (Context) firstArg;
                    // Registers on the application context, while the returned action with code 19
                    // receives the captured context and callback.
                    Context context5 = applicationContext1.getApplicationContext();
                    ConfigurationCallback callback2 = (ConfigurationCallback) secondArg;
                    context5.registerComponentCallbacks(callback2);
                    return new DisposeAction(19, applicationContext1, callback2);
                }
                default: {
                    DisposableEffectScope pool1 = (DisposableEffectScope) obj;
                    Context applicationContext = (Context) firstArg;
                    // Works like case 28 for a ComponentCallback, with code 20. Every caseId
                    // outside 0..28 lands here.
                    Context context = applicationContext.getApplicationContext();
                    ComponentCallback callback = (ComponentCallback) secondArg;
                    context.registerComponentCallbacks(callback);
                    return new DisposeAction(20, applicationContext, callback);
                }
            }
        } catch (Throwable th) {
            throw rethrowUndeclared(th);
        }
    }

    /**
     * Takes the two captured values in reverse order; the flag only selects this overload.
     */
    public MultiCaseLambda(Object secondArg, Object firstArg, boolean reversed, int caseId) {
        // For case 5, pass the action first and the list second; the order is swapped relative to
        // the three-argument constructor.
        super(1);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Builds case 25; the selection state is not captured.
     */
    public MultiCaseLambda(SelectionState selectionState, StyleRange range, ModifierHost host) {
        // firstArg becomes the range and secondArg the host, matching the casts in case 25.
        super(1);
        this.caseId = 25;
        this.firstArg = range;
        this.secondArg = host;
    }

    /**
     * Rethrows any throwable, including checked ones, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
