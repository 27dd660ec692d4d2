/*
 * Packs up to four captured values into a Function1 whose invoke runs one of fifteen branches
 * chosen by kind. The branches serve unrelated tasks: semantics and layout constraints, touch and
 * frame handling, lazy list filling, creating an edit view and a WebView, registering map
 * callbacks, reacting to resume, forwarding events, building an action runner, validating input,
 * and updating a keyed store of reply-list sets. The general constructor takes the kind last, and
 * the two typed constructors fix kinds 9 and 12. Every branch reads its values back from the same
 * slots, with casts that must match what was stored.
 */
package app.invite;

import android.content.Context;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import coroutines2.ClientService;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l2.r2_2;

import app.actions.ActionRegistry;
import app.actions.ExecutionPolicy;
import app.actions.runtime.ActionRunner;
import app.bubble.BubbleState;
import app.callbacks.ObserverLambda;
import app.composer.ComposerState;
import app.dimens.Dimensions;
import app.events.Event;
import app.events.EventDispatcher;
import app.events.EventReceived;
import app.keys.ItemKeyLambda;
import app.lambdas.CallbackLambda;
import app.lists.ContentTypeLambda;
import app.lists.ItemContentLambda;
import app.map.MapComponentCallbacks;
import app.map.MapDisposeResult;
import com.strongsafechat.braravo.UserId;
import app.media.MediaSession;
import app.menu.MenuConfig;
import app.messages.MessageStore;
import app.navigation.NavigationItemLambda;
import app.options.EventOptions;
import app.platform.AppContext;
import app.platform.EmptyPauseResult;
import app.playback.ProgressLambda;
import app.power.PowerSettingsState;
import app.notification2.ObjectWrapper;
import app.roomlist.MediaSendRequest;
import app.toolbar.ToolbarState;
import app.ui.components.ExpandableState;
import app.ui.input.InputColors;
import app.ui.input.InputState;
import app.util.LazyFactory;
import app.web.ProgressChromeClient;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Function1 {

    /**
     * Values 0 to 13 have explicit cases; any other value runs the validation branch at the end.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 9; the hint goes to second and the input state to third, matching the reads in
     * case 9.
     */
    public ScreenLambda(Context context, InputState state, String hintStr, InputColors colors) {
        kind = 9;
        first = context;
        third = state;
        second = hintStr;
        fourth = colors;
    }

    /**
     * General form for every other kind; values keep their parameter order in the slots.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 12; the callback is stored as a u70.i_2, and case 12 casts it back to d80.o_2
     * before passing it on.
     */
    public ScreenLambda(ActionRegistry actionRegistry, m80.c_2 actionClass, ExecutionPolicy executionPolicy, d80.o_2 callback) {
        kind = 12;
        first = actionRegistry;
        second = actionClass;
        third = executionPolicy;
        fourth = (u70.i_2) callback;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                ExpandableState expandableState = (ExpandableState) first;
                String contentDescription = (String) second;
                String expandedDescription = (String) third;
                d80.a_2 actionHandler = (d80.a_2) fourth;
                SemanticsConfiguration $this$semantics = (SemanticsConfiguration) p;
                e80.k.f("$this$semantics", $this$semantics);
                d4.s_2.l($this$semantics, 0);
                // COLLAPSED and DRAGGING keep the collapsed description; only EXPANDED swaps in
                // expandedDescription, and any other value throws NoWhenBranchMatchedException.
                switch (expandableState.currentValue()) {
                    case COLLAPSED:
                    case DRAGGING:
                        break;
                    case EXPANDED:
                        contentDescription = expandedDescription;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                d4.s_2.e($this$semantics, contentDescription, new ActionLambda(0, actionHandler));

                return Unit.INSTANCE;
            }
            case 1: {
                Function1 clickHandler = (Function1) first;
                hb0.a0_2 scope = (hb0.a0_2) second;
                l2.c1_2 cachedProgress = (l2.c1_2) third;
                l2.c1_2 progress = (l2.c1_2) fourth;
                Integer frameValue = (Integer) p;
                int frame = frameValue;
                Integer num = (Integer) cachedProgress.getValue();
                // The handler fires only when the frame differs from the cached one: with 5
                // cached, frame 5 does nothing while frame 6 calls the handler and caches 6; a
                // null cache always fires.
                if (num == null || frame != num) {
                    clickHandler.invoke(frameValue);
                    cachedProgress.setValue(frameValue);
                }

                // The ProgressLambda is passed to the scope on every call, even when the frame was
                // unchanged.
                hb0.e0_2.B(scope, null, null, new ProgressLambda(progress, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                p3.a0_2 filter = (p3.a0_2) first;
                l2.c1_2 dragFraction = (l2.c1_2) second;
                Function1 clickHandler = (Function1) third;
                r2_2 width = (r2_2) fourth;
                MotionEvent e = (MotionEvent) p;
                e80.k.f("e", e);
                // The touch position is stored as a fraction of the width while it lies inside it.
                switch (e.getAction()) {
                    // Action 1 is ACTION_UP: the last stored fraction, if any, goes to the handler
                    // and is then cleared, so a release without an earlier in-bounds touch reports
                    // nothing.
                    case 1:
                        p3.x_2 releaseRequest = filter.X;
                        if (releaseRequest != null) {
                            releaseRequest.d = false;
                        }
                        Float fraction = (Float) dragFraction.getValue();
                        if (fraction != null) {
                            clickHandler.invoke(fraction);
                        }
                        dragFraction.setValue(null);
                        return true;
                    // Action 0 is ACTION_DOWN; a press outside 0 to width returns false. With
                    // width 200 and x 50 the stored fraction is 0.25.
                    case 0:
                        if (0.0F <= e.getX() && e.getX() <= ((Number) width.getValue()).floatValue()) {
                            p3.x_2 pressRequest = filter.X;
                            if (pressRequest != null) {
                                pressRequest.d = true;
                            }

                            dragFraction.setValue(e.getX() / ((Number) width.getValue()).floatValue());
                            return true;
                        }
                        return false;
                    // Action 2 is ACTION_MOVE; moving outside the width still returns true but
                    // keeps the last in-bounds fraction, so a release reports the last position
                    // inside.
                    case 2:
                        if (0.0F <= e.getX() && e.getX() <= ((Number) width.getValue()).floatValue()) {
                            dragFraction.setValue(e.getX() / ((Number) width.getValue()).floatValue());
                            return true;
                        }
                        return true;
                }
                // Any other action returns false and leaves the stored fraction as it is.
                return false;
            }
            case 3: {
                org.maplibre.android.maps.g0_2 map = (org.maplibre.android.maps.g0_2) first;
                l2.c1_2 componentCallbacksRef = (l2.c1_2) second;
                androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) third;
                final Context mapContext = (Context) fourth;
                l2.k0_2 $this$DisposableEffect = (l2.k0_2) p;
                e80.k.f("$this$DisposableEffect", $this$DisposableEffect);
                final ObserverLambda lifecycleObserver = new ObserverLambda(6, componentCallbacksRef, map);
                MapComponentCallbacks componentCallbacks = new MapComponentCallbacks(0, map);
                // The observer and the component callbacks are both registered before returning,
                // and the result carries the owner, observer, context and callbacks together.
                lifecycleOwner.a(lifecycleObserver);
                mapContext.registerComponentCallbacks(componentCallbacks);

                return new MapDisposeResult(lifecycleOwner, lifecycleObserver, mapContext, componentCallbacks);
            }
            case 4: {
                String userId = ((UserId) p).value;
                e80.k.f("$v$c$io-element-android-libraries-matrix-api-core-UserId$-it$0", userId);
                // The string value of the UserId argument goes with the service, session and
                // callback into a MediaSendRequest passed to the captured scope.
                hb0.e0_2.B((hb0.a0_2) first, null, null, new MediaSendRequest((ClientService) second, (MediaSession) third, (Function1) fourth, userId, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                bb0.c_2 page = (bb0.c_2) first;
                Function1 onItemClick = (Function1) second;
                Function1 onNavigationItemClick = (Function1) third;
                MenuConfig bottomNavMenuList = (MenuConfig) fourth;
                p1.j_2 $this$LazyColumn = (p1.j_2) p;
                e80.k.f("$this$LazyColumn", $this$LazyColumn);

                // Item count, key and content type all come from the same page, with
                // CallbackLambda kinds 18 and 19 wrapping separate ItemKeyLambda instances.
                $this$LazyColumn.p(((p70.a_2) page).a(), new CallbackLambda(18, new ItemKeyLambda(17), page), new CallbackLambda(19, new ItemKeyLambda(18), page), new t2.b_2(-632812321, new NavigationItemLambda(page, onItemClick, onNavigationItemClick, bottomNavMenuList, 0), true));

                return Unit.INSTANCE;
            }
            case 6: {
                bb0.c_2 settingsPage = (bb0.c_2) first;
                Function1 onItemClick = (Function1) second;
                Function1 back = (Function1) third;
                r2_2 state = (r2_2) fourth;
                p1.j_2 $this$LazyRow = (p1.j_2) p;
                e80.k.f("$this$LazyRow", $this$LazyRow);
                // The row is driven by this list built from settingsPage: its size is the item
                // count, and it feeds the content type and the item content.
                final List items = p70.s_2.W0(settingsPage);

                $this$LazyRow.p(items.size(), null, new ContentTypeLambda(19, items), new t2.b_2(-1091073711, new ItemContentLambda(items, settingsPage, onItemClick, back, state, 2), true));

                return Unit.INSTANCE;
            }
            case 7: {
                MessageStore messageStore = (MessageStore) first;
                String key = (String) second;
                String replyListKey = (String) third;
                p6.e_2 replyListKey2 = (p6.e_2) fourth;
                p6.b_2 $this$updateData = (p6.b_2) p;
                // Branches on whether key matches the stored last message key, read with an
                // empty-string default: a repeat key may move between reply lists, while a new key
                // is added and counted.
                if (((String) LazyFactory.getOrDefault($this$updateData, MessageStore.lastMessageKey, "")).equals(key)) {
                    p6.e_2 adaptedMessage = messageStore.findReplyListKey($this$updateData, key);
                    // A repeat key is moved only when it is found in a list other than
                    // replyListKey; when it is already there or not found, nothing changes.
                    if (adaptedMessage != null && !adaptedMessage.a.equals(replyListKey)) {
                        synchronized (messageStore) {
                            messageStore.removeFromReplyList($this$updateData, key);
                            // Sets are copied into a new HashSet before adding, so the stored set
                            // is replaced instead of changed in place.
                            Set stringSet = new HashSet((Collection) LazyFactory.getOrDefault($this$updateData, replyListKey2, new HashSet()));
                            stringSet.add(key);
                            $this$updateData.f(replyListKey2, stringSet);
                        }
                    }
                } else {
                    p6.e_2 messageSizeKey = MessageStore.messageCountKey;
                    long messageListSize = (Long) LazyFactory.getOrDefault($this$updateData, messageSizeKey, 0L);
                    // Eviction runs only when the count is exactly 29 before adding; for example
                    // with 29 stored the smallest id is dropped, the count goes to 28, and the add
                    // below writes 29 again.
                    if (messageListSize + 1 == 30L) {
                        // The store is full: drop the smallest message id from its set first.
                        synchronized (messageStore) {
                            // The count is read again inside the lock, and that value is used for
                            // the decrement.
                            long messageListSize2 = (Long) LazyFactory.getOrDefault($this$updateData, messageSizeKey, 0L);
                            String oldestReplyListKey = "";
                            Set oldestReplyIdSet = new HashSet();
                            String oldestMessageId = null;
                            Set oldestReplyIdSet2;
                            // Scans every set-valued entry; ids compare with String.compareTo, so
                            // the order is lexicographic and "m10" sorts before "m9".
                            for (Map.Entry entry : (Set<Map.Entry>) $this$updateData.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    oldestReplyIdSet2 = (Set) entry.getValue();
                                    for (String replayId : (Set<String>) oldestReplyIdSet2) {
                                        if (oldestMessageId == null || oldestMessageId.compareTo(replayId) > 0) {
                                            oldestMessageId = replayId;
                                            oldestReplyListKey = ((p6.e_2) entry.getKey()).a;
                                            oldestReplyIdSet = oldestReplyIdSet2;
                                        }
                                    }
                                }
                            }

                            Set mutableSet = new HashSet(oldestReplyIdSet);
                            mutableSet.remove(oldestMessageId);
                            // The shrunk set is written back under a key rebuilt from the name of
                            // the entry that held the smallest id.
                            $this$updateData.f(n8.s_2.c0(oldestReplyListKey), mutableSet);
                            p6.e_2 messageSizeKey2 = MessageStore.messageCountKey;

                            messageListSize = messageListSize2 - 1;
                            $this$updateData.e(messageSizeKey2, messageListSize);
                        }
                    }

                    Set stringSet2 = new HashSet((Collection) LazyFactory.getOrDefault($this$updateData, replyListKey2, new HashSet()));
                    stringSet2.add(key);
                    $this$updateData.f(replyListKey2, stringSet2);
                    // Count and last key are written after the set, so a following call with the
                    // same key takes the repeat branch.
                    $this$updateData.e(MessageStore.messageCountKey, messageListSize + 1);
                    $this$updateData.e(MessageStore.lastMessageKey, key);
                }

                // Returns null rather than Unit for this kind.
                return null;
            }
            case 8: {
                l2.c1_2 viewRef = (l2.c1_2) first;
                EventDispatcher appComponent = (EventDispatcher) second;
                EventOptions ringingContent = (EventOptions) third;
                l2.h1_2 interruptedContentFlag = (l2.h1_2) fourth;
                Event event = (Event) p;
                e80.k.f("it", event);
                // The current value is read into viewRef before the event is forwarded.
                viewRef.setValue(appComponent.current());
                appComponent.onEvent.invoke(new EventReceived(event));
                // Silent options leave the counter unchanged; otherwise it rises by one per event,
                // so 2 becomes 3.
                if (!ringingContent.silent) {
                    interruptedContentFlag.l(interruptedContentFlag.k() + 1);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) first;
                InputState state = (InputState) third;
                String hint = (String) second;
                InputColors colors = (InputColors) fourth;
                e80.k.f("it", (Context) p);
                // The view is built with the captured context, and the Context argument is only
                // passed to e80.k.f; background and padding are cleared, and the text is read once
                // from the state at creation.
                o.t regularEditText = new o.t(context);
                regularEditText.setBackgroundDrawable(null);
                regularEditText.setPadding(0, 0, 0, 0);

                regularEditText.setText((String) state.text.getValue());
                regularEditText.setHint(hint);
                regularEditText.setHintTextColor(e3.j0_2.C(colors.hint.color));
                return regularEditText;
            }
            case 10: {
                Function1 setWebView = (Function1) first;
                String userAgent = (String) second;
                Function1 onPageStarted = (Function1) third;
                Function1 onPageFinished = (Function1) fourth;
                Context context = (Context) p;
                e80.k.f("context", context);
                WebView webView = new WebView(context);
                // setWebView receives the view before its layout and settings are applied.
                setWebView.invoke(webView);

                // -1 is MATCH_PARENT, so the WebView fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAllowContentAccess(true);
                webSettings.setAllowFileAccess(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setMediaPlaybackRequiresUserGesture(false);
                webSettings.setDatabaseEnabled(true);
                webSettings.setLoadsImagesAutomatically(true);
                webSettings.setUserAgentString(userAgent);
                // Page start and finish callbacks reach the caller through ProgressChromeClient.
                webView.setWebChromeClient(new ProgressChromeClient(onPageStarted, onPageFinished));

                return webView;
            }
            case 11: {
                PowerSettingsState settingsState = (PowerSettingsState) first;
                l2.c1_2 pendingSettings = (l2.c1_2) second;
                r2_2 showSettings = (l2.c1_2) third;
                l2.c1_2 showDialog = (l2.c1_2) fourth;
                e80.k.f("$this$LifecycleResumeEffect", (y6.d_2) p);

                final Context context = ((AppContext) settingsState.contextSource).context;

                boolean working = false;

                // If the PowerManager service is unavailable the flag stays false, the same result
                // as when battery optimizations are not ignored.
                PowerManager powerManager = (PowerManager) context.getSystemService(PowerManager.class);
                if (powerManager != null) {
                    working = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                }

                pendingSettings.setValue(Boolean.valueOf(working));
                // On resume showDialog is reset to false only when showSettings is true;
                // pendingSettings is updated either way.
                if (((Boolean) showSettings.getValue()).booleanValue()) {
                    showDialog.setValue(Boolean.valueOf(false));
                }

                return new EmptyPauseResult();
            }
            case 12: {
                ActionRegistry actionHandler = (ActionRegistry) first;
                m80.c_2 actionClass = (m80.c_2) second;
                ExecutionPolicy executionPolicy = (ExecutionPolicy) third;
                u70.i_2 continuationCallback = (u70.i_2) fourth;
                e80.k.f("$actionClass", actionClass);
                e80.k.f("$executionPolicy", executionPolicy);
                e80.k.f("it", p);
                // The registry is wrapped in ObjectWrapper kind 16, and the argument p is not
                // passed on.
                return new ActionRunner(new ObjectWrapper(16, actionHandler), actionClass, executionPolicy, (d80.o_2) continuationCallback);
            }
            case 13: {
                b5.a_2 $this$constrainAs = (b5.a_2) p;
                e80.k.f("$this$constrainAs", $this$constrainAs);
                b5.b_2 parent = $this$constrainAs.b;
                // The top margin is Dimensions.topOffset when hasTopOffset is set, and 0
                // otherwise.
                float topMargin = ((ToolbarState) first).hasTopOffset ? Dimensions.topOffset : 0;
                com.google.crypto.tink.internal.h0_2.s($this$constrainAs.d, ((b5.b_2) second).f, topMargin, 4);
                // When alignEnd is set, one anchor pair is joined with a fixed 16 margin;
                // otherwise the other pair is used with 16 when compact or 16 plus
                // Dimensions.extraStartMargin when not.
                if (((ComposerState) third).alignEnd) {
                    io.sentry.internal.debugmeta.c_2.H($this$constrainAs.e, parent.e, 16, 4);
                } else {
                    float startMargin = ((BubbleState) fourth).compact ? 16 : 16 + Dimensions.extraStartMargin;
                    io.sentry.internal.debugmeta.c_2.H($this$constrainAs.c, parent.c, startMargin, 4);
                }

                return Unit.INSTANCE;
            }
            default: {
                Function1 validator = (Function1) first;
                String errorMessage = (String) second;
                l2.c1_2 error = (l2.c1_2) third;
                l2.c1_2 fieldValue = (l2.c1_2) fourth;
                l4.z_2 value = (l4.z_2) p;
                e80.k.f("it", value);
                // error is null when the validator returns true for the value's inner field and
                // errorMessage otherwise; the value is stored whether or not it passes.
                error.setValue(((Boolean) validator.invoke(value.a.Y)).booleanValue() ? null : errorMessage);
                fieldValue.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
