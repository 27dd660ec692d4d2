/*
 * Bundles several UI callbacks into one ClickHandler whose kind field picks the body that invoke
 * runs. The bodies fill lazy rows and columns with reaction, detail and viewer items, register an
 * activity-result launcher inside an effect, switch or rescroll home tabs, wire a WebView to its
 * page and host state, and resolve a text tap to a link. Each constructor stores up to five
 * captured objects in the generic fields, and invoke casts them back to the types its branch
 * expects, so a field's meaning depends on kind. Any kind without its own case, including the 6
 * set for taps, runs the tap branch.
 */
package app.core2;

import android.webkit.WebView;

import app.compose.host.LauncherHolder;
import app.coroutines.TypedDelegate;

import coroutines3.CoroutineScope;
import coroutines3.TimeoutRunner;

import detailscreen.DetailsState;

import focus.FocusHandle;

import functions.ActionHandler;
import functions.ClickHandler;

import home.HomeState;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import lang.Unit;

import lazylist.ItemScope;
import lazylist.ListState;

import platform.LinkOpener;

import richtext.LayoutHolder;
import richtext.UrlLink;

import runtime.EffectScope;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import tasks.SuspendTask;

import webcore.WebViewHolder;
import webcore.WebViewNavigator;

import webpage.BackInterface;
import webpage.StateLambda;

public final class LazyContentLambda implements ClickHandler {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Captured values whose types change with kind: for example, owner is a ReactionSummary for
     * kind 0, a DetailsState for kind 2 and a PageController for kind 5.
     */
    public final Object owner;
    public final Object state;
    public final Object dataHolder;
    public final Object viewState;
    public final Object callback;

    /**
     * General constructor that sends its third argument to viewState and its fourth to dataHolder,
     * the reverse of the next constructor. A CoroutineScope passed fourth makes Java pick this
     * overload as the more specific one.
     */
    public LazyContentLambda(Object owner, Object state, Object viewState, CoroutineScope dataHolder, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.viewState = viewState;
        this.dataHolder = dataHolder;
        this.callback = callback;
    }

    /**
     * Stores the arguments in field order; kind must name the branch in invoke whose casts match
     * these values.
     */
    public LazyContentLambda(Object owner, Object state, Object dataHolder, Object viewState, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.dataHolder = dataHolder;
        this.viewState = viewState;
        this.callback = callback;
    }

    /**
     * Tap handler: kind 6 has no case of its own, so invoke runs the default branch with these
     * five values.
     */
    public LazyContentLambda(MutableStateHolder state, richtext.AnnotatedText owner, String dataHolder, ActionHandler viewState, LinkOpener callback) {
        this.kind = 6;
        this.state = state;
        this.owner = owner;
        this.dataHolder = dataHolder;
        this.viewState = viewState;
        this.callback = callback;
    }

    /**
     * Result-launcher effect for kind 1: the registry, key and contract feed the registration, and
     * state is captured by the result delegate.
     */
    public LazyContentLambda(LauncherHolder owner, activity.ResultRegistry dataHolder, String viewState, results.ResultContract callback, MutableStateHolder state) {
        this.kind = 1;
        this.owner = owner;
        this.dataHolder = dataHolder;
        this.viewState = viewState;
        this.callback = callback;
        this.state = state;
    }

    /**
     * WebView setup for kind 5; the page controller is kept in owner and the scope in dataHolder.
     */
    public LazyContentLambda(CoroutineScope dataHolder, webpage.PageController handler, webhost.WebHostState viewState, MutableStateHolder state, MutableStateHolder callback) {
        this.kind = 5;
        this.dataHolder = dataHolder;
        this.owner = handler;
        this.viewState = viewState;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch(this.kind) {
            case 0: {
                ReactionSummary summary = (ReactionSummary)this.owner;
                MutableStateHolder state = (MutableStateHolder)this.state;
                CoroutineScope scope = (CoroutineScope)this.dataHolder;
                scroll.ScrollController viewState = (scroll.ScrollController)this.viewState;
                StateHolder callback = (StateHolder)this.callback;
                // p0 is the LazyRow item scope, and the null check throws before any item is added
                // if it is missing.
                Intrinsics.checkNotNullParameter(((ItemScope)p0), "$this$LazyRow");
                immutable.SettingsPageModel reactions = summary.reactions;
                int count = ((collections.SizedCollection)reactions).count();
                app.events.KeyLambda itemKey = new app.events.KeyLambda(5, reactions);
                app.events.ItemContentLambda itemContent = new app.events.ItemContentLambda(reactions, state, scope, viewState, callback);
                ((ItemScope)p0).items(count, null, itemKey, new composables.ComposableBlock(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LauncherHolder host = (LauncherHolder)this.owner;
                activity.ResultRegistry dataHolder = (activity.ResultRegistry)this.dataHolder;
                String viewState = (String)this.viewState;
                results.ResultContract callback = (results.ResultContract)this.callback;
                MutableStateHolder state = (MutableStateHolder)this.state;
                // The effect scope argument is only cast and is not otherwise used.
                EffectScope timelineBridge = (EffectScope)p0;
                // Registers under the string key held in viewState and stores the returned
                // launcher on the host; results go through a delegate that captures state.
                host.launcher = dataHolder.register(viewState, callback, new TypedDelegate(15, state));
                // The returned object is the effect's result and captures the host whose launcher
                // was just set.
                return new disposables.DisposeAction(2, host);
            }
            case 2: {
                DetailsState details = (DetailsState)this.owner;
                FocusHandle state = (FocusHandle)this.state;
                FocusHandle viewState = (FocusHandle)this.viewState;
                CoroutineScope scope = (CoroutineScope)this.dataHolder;
                ListState callback = (ListState)this.callback;
                Intrinsics.checkNotNullParameter(((ItemScope)p0), "$this$LazyColumn");
                headers.HeaderLambda headerContent = new headers.HeaderLambda(20, details, state);
                // Items are added in a fixed order: header, one row per detail item, an optional
                // footer, then a trailing item.
                ItemScope.item(((ItemScope)p0), null, new composables.ComposableBlock(-1340063234, headerContent, true), 3);
                immutable.SettingsPageModel items = details.items;
                int count = ((collections.SizedCollection)items).count();
                app.events.KeyLambda itemKey = new app.events.KeyLambda(15, items);
                detailscreen.DetailItemLambda itemContent = new detailscreen.DetailItemLambda(items, details, viewState, 0);
                ((ItemScope)p0).items(count, null, itemKey, new composables.ComposableBlock(-1091073711, itemContent, true));
                // The footer exists only while hasMore is true, so a fully loaded list ends with
                // its items and the trailing item.
                if(details.hasMore) {
                    footers.FooterLambda footerContent = new footers.FooterLambda(details, scope, callback, viewState, 6);
                    ItemScope.item(((ItemScope)p0), null, new composables.ComposableBlock(1484201369, footerContent, true), 3);
                }
                trailing.TrailingLambda trailingContent = new trailing.TrailingLambda(2, details);
                ItemScope.item(((ItemScope)p0), null, new composables.ComposableBlock(-258981771, trailingContent, true), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                HomeState actions = (HomeState)this.owner;
                ListState chats = (ListState)this.state;
                ListState spaces = (ListState)this.viewState;
                CoroutineScope scope = (CoroutineScope)this.dataHolder;
                scrollsupport.ScrollSpec callback = (scrollsupport.ScrollSpec)this.callback;
                home.HomeTab tab = (home.HomeTab)p0;
                Intrinsics.checkNotNullParameter(tab, "item");
                // Identity comparison with the currently selected tab decides between scrolling
                // and sending a selection event.
                if(tab == actions.selectedTab) {
                    // Re-selecting the current tab scrolls that tab's list.
                    switch(tab) {
                        case Chats: {
                            break;
                        }
                        case Spaces: {
                            // chats is reused to hold the list of the selected tab, so Spaces
                            // swaps in the spaces list while Chats keeps the chats list.
                            chats = spaces;
                            break;
                        }
                        default: {
                            // Any tab other than these two throws here instead of scrolling.
                            throw new errors.MissingBranchException();
                        }
                    }
                    // Launches the scroll work on scope without waiting for it, passing the chosen
                    // list and the scroll spec.
                    TimeoutRunner.launch(scope, null, null, new SuspendTask(chats, callback, null, 11), 3);
                }
                else {
                    // A different tab is not switched here; the home state's event sink receives
                    // the choice.
                    actions.eventSink.invoke(new home.TabSelected(tab));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                immutable.SettingsPageModel reactions = (immutable.SettingsPageModel)this.owner;
                String selectedKey = (String)this.state;
                String selectedEventId = (String)this.dataHolder;
                viewers.ViewerState viewState = (viewers.ViewerState)this.viewState;
                ClickHandler callback = (ClickHandler)this.callback;
                Intrinsics.checkNotNullParameter(((ItemScope)p0), "$this$LazyColumn");
                app.sync5.SyncActions actions = new app.sync5.SyncActions(28);
                int size = ((collections.SizedCollection)reactions).count();
                // Unlike kind 0, a MultiCaseLambda built from the reactions is passed as the
                // second argument of items.
                app.colorwheel.MultiCaseLambda multiCaseLambda = new app.colorwheel.MultiCaseLambda(actions, reactions, false, 5);
                app.events.KeyLambda itemKey = new app.events.KeyLambda(21, reactions);
                app.events.ItemContentLambda itemContent = new app.events.ItemContentLambda(reactions, selectedKey, selectedEventId, viewState, callback);
                ((ItemScope)p0).items(size, multiCaseLambda, itemKey, new composables.ComposableBlock(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope dataHolder = (CoroutineScope)this.dataHolder;
                webpage.PageController handler = (webpage.PageController)this.owner;
                webhost.WebHostState viewState = (webhost.WebHostState)this.viewState;
                MutableStateHolder state = (MutableStateHolder)this.state;
                MutableStateHolder callback = (MutableStateHolder)this.callback;
                Intrinsics.checkNotNullParameter(((WebView)p0), "webView");
                web.BackHandlerBridge webEventListener = new web.BackHandlerBridge(viewState, handler);
                ((WebView)p0).addJavascriptInterface(new BackInterface(webEventListener), "backHandler");
                webpage.PageCallbacks webView = new webpage.PageCallbacks(0, ((WebView)p0), state);
                navigation.NavigationLambda rustWebView = new navigation.NavigationLambda(15, handler);
                WebViewNavigator navigator = new WebViewNavigator(((WebView)p0), webView, rustWebView);
                StateLambda webMessages = new StateLambda(callback, 0);
                // Publishes the WebView, scope and message callback through state before the two
                // ready events go out.
                state.setValue(new WebViewHolder(((WebView)p0), dataHolder, webMessages));
                // The page controller receives the navigator, and the host state receives the
                // disposer for the same WebView.
                handler.eventSink.invoke(new webpage.NavigatorReady(navigator));
                webcore.WebViewDisposer disposeWebView = new webcore.WebViewDisposer(((WebView)p0));
                viewState.eventSink.invoke(new webhost.DisposerReady(disposeWebView));
                return Unit.INSTANCE;
            }
            default: {
                StateHolder value = (MutableStateHolder)this.state;
                richtext.AnnotatedText layout = (richtext.AnnotatedText)this.owner;
                String annotationKey = (String)this.dataHolder;
                ActionHandler fallback = (ActionHandler)this.viewState;
                LinkOpener linkHandler = (LinkOpener)this.callback;
                pointer.TapPosition tap = (pointer.TapPosition)p0;
                // Nothing happens until a text layout has been stored in state; a tap before then
                // returns without running the fallback.
                LayoutHolder renderedValue = (LayoutHolder)value.getValue();
                if(renderedValue != null) {
                    long position = tap.packedOffset;
                    // Maps the packed tap offset to a character offset, and the queries below use
                    // the range from that offset to itself to find annotations covering that
                    // character.
                    int textBoundary = renderedValue.paragraphs.offsetAt(position);
                    Iterable linkAnnotations = layout.linksAt(textBoundary, textBoundary);
                    // The result only sizes the new list.
                    int annotations = collections.IterableSizes.sizeOrDefault(linkAnnotations, 10);
                    ArrayList mapped = new ArrayList<>(annotations);
                    // Tag every link range with the annotation key.
                    for(richtext.AnnotationRange range : (Iterable<richtext.AnnotationRange>)linkAnnotations) {
                        Object item = range.item;
                        int start = range.start;
                        int end = range.end;
                        mapped.add(new richtext.AnnotationRange(start, end, item, annotationKey));
                    }
                    // Combines the re-tagged link ranges with the ordinary annotations stored
                    // under the same key; the link ranges are passed first.
                    ArrayList allAnnotations = app.dispatch2.CollectionUtil.plus(mapped, layout.annotationsAt(textBoundary, textBoundary, annotationKey));
                    // No annotation covers the tapped character, so the fallback action runs
                    // instead.
                    if(allAnnotations.isEmpty()) {
                        fallback.invoke();
                    }
                    else {
                        // Only the first annotation is acted on. A UrlLink opens its url, a String
                        // opens as it is, and anything else is logged and ignored.
                        Object annotation = ((richtext.AnnotationRange)app.dispatch2.CollectionUtil.first(allAnnotations)).item;
                        if(annotation instanceof UrlLink) {
                            linkHandler.open(((UrlLink)annotation).url);
                        }
                        else if(annotation instanceof String) {
                            linkHandler.open(((String)annotation));
                        }
                        else {
                            logging.Log2.DEFAULT.report("Unknown link annotation: " + annotation);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
