/*
 * Each instance stores a case number and two captured objects. invoke casts first and second to
 * the types its case expects and runs that body. Most cases pass a captured value to a click
 * handler or event sink and return the unit value. Other cases return a computed value: a
 * substituted list, a Boolean, a string, a data-store file, a resolved function or a list of
 * projections. A kind paired with objects of the wrong types fails only when invoke runs, as a
 * ClassCastException.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

import com.strongsafechat.braravo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import annotations.EntryFormatter;
import app.chat.support.AppUtils;
import app.compose.util.DeclarationContainer;
import app.compose.util.MemberFormatter;
import app.compose.util.ReflectedFunction;
import app.compose.util.ReflectedType;
import app.compose.util.ReflectedTypeSupplier;
import app.compose.util.SignatureMapper;
import app.dispatch2.CollectionUtil;
import app.dispatch2.EmptyItems;
import app.dispatch2.IndexErrors;
import app.dispatch2.IterableSizes;
import app.home.EndpointStore;
import app.media2.BuilderOps;
import app.profile.ProfileReady;
import app.profile.ProfileState;
import app.remote.RoomDetails;
import app.room3.RoomLookups;
import app.sync6.SyncAction;
import app.sync6.SyncState;
import cleanup.CoroutineCleanup;
import constraints.ConstraintLogs;
import constraints.SharedNetworkCallback;
import contacts.ContactItem;
import content.ContentItem;
import coroutines3.ResolutionError;
import declarations.ConstructorDecl;
import declarations.Declaration;
import declarations.FunctionDecl;
import drafts.DraftItem;
import errors.UnmatchedBranchError;
import functions.ActionHandler;
import functions.ClickHandler;
import homemodel.RoomListRoomSummary;
import invites.InviteAction;
import invites.InviteState;
import invitescreen.InviteScreenState;
import invitescreen.ScreenAction;
import jvmnames.JvmDescriptors;
import jvmsupport.Checks;
import labels.LabelItem;
import lang.LazyMode;
import lang.LazyValue;
import lang.UnitValue;
import lazies.Lazies;
import linkevents.OpenLink;
import links.LinkTarget;
import logging.Logger;
import menus.MenuState;
import messageevents.ContentAtPosition;
import messagelist.MessageRowState;
import names.ClassIdentifier;
import names.Identifier;
import notices.Notice;
import options.OptionItem;
import overlay.OverlayState;
import overlay.OverlayToggle;
import picker.PickerModel;
import pins.PinItem;
import positions.Position;
import projections.Projection;
import projections.ProjectionVariance;
import reactions.ReactionWrapper;
import replies.ReplyTarget;
import reports.ReportClosed;
import reports.ReportState;
import reportscreen.ReportScreenNode;
import resolve.ClassIds;
import roomlist.ClearSelection;
import roomlist.RoomRowState;
import roomlist.SelectRoom;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import search.ClearQuery;
import search.SearchState;
import selection.SelectionValue;
import sessions.SessionItem;
import settings.FeatureState;
import share.ShareTarget;
import sheets.SheetController;
import storage.StoreSpec;
import substitution.SubstitutedScope;
import substitution.Substitutor;
import text.TextChecks;
import text.TextOps;
import textfield.TextValue;
import trackers.StateTracker;
import tracking.TrackerController;
import tracking.TrackerListener;
import typesupplier.ArgumentTypeSupplier;
import typesystem.TypeArgument;
import typesystem.TypeElement;
import typesystem.TypeRef;
import typesystem.VarianceKind;
import valueclasses.ValueClassChecks;

/**
 * Zero-argument callbacks sharing one class; {@code kind} selects which body runs.
 */
public final class MultiCaseAction implements ActionHandler {
    /**
     * Cases 0 to 28 each have their own body; any other number, negative ones included, runs the
     * search-clearing default body.
     */
    public final int kind;

    /**
     * In the forwarding cases first holds the handler and second the argument passed to it. Case
     * 17 is the only body that tolerates a null first value.
     */
    public final Object first;
    public final Object second;

    public MultiCaseAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (kind) {
            // This shape (cast first to ClickHandler, pass second, return the unit value) repeats
            // in cases 2, 7, 8, 11, 13, 20, 21, 26 and 28. Only the cast type of second changes
            // between them.
            case 0:
                ((ClickHandler) first).invoke((HomeEvent) second);
                result = UnitValue.INSTANCE;
                break;
            // Null from the lazy list is treated as empty. The output is presized to the source
            // size, or 10 when that size is unknown. Three elements give a three-element list,
            // each substituted. The case returns directly, so the list is the result rather than
            // the unit value.
            case 1:
                SubstitutedScope scope = (SubstitutedScope) first;
                Substitutor substitutor = (Substitutor) second;
                Iterable list = (List) ((LazyValue) scope.lazyElements).getValue();
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                ArrayList result1 = new ArrayList(IterableSizes.sizeOrDefault(list, 10));
                for (TypeElement element : (Iterable<TypeElement>) list) {
                    result1.add(element.substitute(substitutor));
                }
                return result1;
            case 2:
                ((ClickHandler) first).invoke((Notice) second);
                result = UnitValue.INSTANCE;
                break;
            // The && short-circuits, so the feature holder is read only when the profile is
            // ProfileReady. Any other profile state yields Boolean false.
            case 3:
                ProfileState profileState = (ProfileState) first;
                StateHolder featureHolder = (StateHolder) second;
                result = profileState instanceof ProfileReady && ((FeatureState) featureHolder.getValue()).enabled;
                break;
            // A missing key yields null. A found value loses its first character and is split on
            // colons, and the first piece is the result. For example "@user:host" becomes
            // "user:host" and then "user".
            case 4:
                String key = (String) first;
                RoomDetails details = (RoomDetails) ((StateHolder) second).getValue();
                String found = RoomLookups.find(details, key);
                if (found != null) {
                    result = (String) CollectionUtil.first(TextOps.split(TextOps.drop(1, found), new String[]{":"}, 6));
                } else {
                    result = null;
                }
                break;
            case 5:
                // Copies the picker's current selection into the captured mutable holder and
                // returns the unit value.
                PickerModel pickerModel = (PickerModel) first;
                ((MutableStateHolder) second).setValue((SelectionValue) pickerModel.current.getValue());
                result = UnitValue.INSTANCE;
                break;
            // The sync event goes to the sink before the follow-up handler runs, so the handler
            // always runs after SyncAction was dispatched.
            case 6:
                SyncState syncState = (SyncState) first;
                ActionHandler actionHandler = (ActionHandler) second;
                syncState.eventSink.invoke(SyncAction.INSTANCE);
                actionHandler.invoke();
                result = UnitValue.INSTANCE;
                break;
            case 7:
                ((ClickHandler) first).invoke((ShareTarget) second);
                result = UnitValue.INSTANCE;
                break;
            case 8:
                ((ClickHandler) first).invoke((DraftItem) second);
                result = UnitValue.INSTANCE;
                break;
            // A null context is rejected before the data-store file is resolved from the spec's
            // name. The resulting file object is returned.
            case 9:
                Context context = (Context) first;
                StoreSpec storeSpec = (StoreSpec) second;
                Checks.checkNotNull(context);
                result = AppUtils.getDataStoreFile(context, storeSpec.name);
                break;
            // The overlay is told to close, through OverlayToggle(false), before the follow-up
            // handler runs.
            case 10:
                OverlayState overlayState = (OverlayState) first;
                ActionHandler actionHandler2 = (ActionHandler) second;
                overlayState.eventSink.invoke(new OverlayToggle(false));
                actionHandler2.invoke();
                result = UnitValue.INSTANCE;
                break;
            case 11:
                ((ClickHandler) first).invoke((OptionItem) second);

                result = UnitValue.INSTANCE;
                break;
            // The link is wrapped in OpenLink and sent to the menu's own onAction callback, not to
            // a handler captured directly.
            case 12:
                ClickHandler clickHandler = ((MenuState) first).callbacks.onAction;
                LinkTarget linkTarget = (LinkTarget) second;
                clickHandler.invoke(new OpenLink(linkTarget));
                result = UnitValue.INSTANCE;
                break;
            case 13:
                ((ClickHandler) first).invoke((SessionItem) second);
                result = UnitValue.INSTANCE;
                break;
            // The sheet is dismissed first, and ReportClosed is sent to the report sink
            // afterwards.
            case 14:
                SheetController sheetController = (SheetController) first;
                ReportState reportState = (ReportState) second;
                SheetController.dismiss(sheetController);
                reportState.eventSink.invoke(ReportClosed.INSTANCE);
                result = UnitValue.INSTANCE;
                break;
            case 15:
                // Finds the single constructor or function of the container with the given JVM signature.
                ReflectedFunction function = (ReflectedFunction) first;
                String name = (String) second;
                DeclarationContainer container = function.container;
                String signature = function.signature;
                // getClass() on a null container throws NullPointerException here, before any
                // lookup starts.
                container.getClass();
                Checks.checkParameter("name", name);
                Checks.checkParameter("signature", signature);
                Iterable iterable;
                ArrayList destination;
                // "<init>" is the JVM name for constructors. That name selects the constructor
                // branch, which compares mapped constructor signatures. Any other name looks up
                // functions with that exact name.
                if (name.equals("<init>")) {
                    iterable = CollectionUtil.toList((Iterable) container.getConstructorDescriptors());
                    destination = new ArrayList();
                    for (Object element : iterable) {
                        ConstructorDecl constructor = (ConstructorDecl) element;
                        String constructorSignature;
                        if (constructor.isPrimary()) {
                            Declaration owner = constructor.getContainingDeclaration();
                            Checks.checkExpression("getContainingDeclaration(...)", owner);
                            // For the primary constructor of a value class, the mapped signature
                            // must start with "constructor-impl" and end with ")V", or
                            // IllegalArgumentException is thrown. The trailing V is then replaced
                            // by the descriptor built from the owner's fully qualified name. So
                            // "constructor-impl(I)V" becomes "constructor-impl(I)" followed by
                            // that descriptor.
                            if (ValueClassChecks.isValueClass(owner)) {
                                String mapped = SignatureMapper.mapSignature(constructor).asString();
                                if (!TextChecks.startsWith(mapped, "constructor-impl", false) || !TextChecks.endsWith(mapped, ")V", false)) {
                                    String failure = ("Invalid signature of " + constructor + ": " + mapped).toString();
                                    throw new IllegalArgumentException(failure);
                                }
                                String prefix = TextOps.removeSuffix(mapped, "V");
                                Declaration ownerAgain = constructor.getContainingDeclaration();
                                Checks.checkExpression("getContainingDeclaration(...)", ownerAgain);
                                ClassIdentifier classId = ClassIds.classIdOf(ownerAgain);
                                Checks.checkNotNull(classId);
                                constructorSignature = prefix + JvmDescriptors.toDescriptor(classId.asFqName());
                            } else {
                                constructorSignature = SignatureMapper.mapSignature(constructor).asString();
                            }
                        } else {
                            constructorSignature = SignatureMapper.mapSignature(constructor).asString();
                        }
                        if (Checks.areEqual(constructorSignature, signature)) {
                            destination.add(element);
                        }
                    }
                } else {
                    iterable = container.getFunctions(Identifier.of(name));
                    destination = new ArrayList();
                    for (Object element : iterable) {
                        if (Checks.areEqual(SignatureMapper.mapSignature((FunctionDecl) element).asString(), signature)) {
                            destination.add(element);
                        }
                    }
                }
                // Exactly one match is required. Zero or several matches both throw
                // ResolutionError. The error message lists every candidate in the searched group,
                // one per line, or ends with " no members found" when that group was empty.
                if (destination.size() == 1) {
                    result = (FunctionDecl) CollectionUtil.single(destination);
                } else {
                    String contentsToString = CollectionUtil.joinToString(iterable, "\n", null, null, MemberFormatter.TO_TEXT, 30);

                    String message = CoroutineCleanup.startMessage("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container)
                            .append(':')
                            .append(contentsToString.length() == 0 ? " no members found" : "\n".concat(contentsToString))
                            .toString();
                    ResolutionError error = new ResolutionError(message);
                    throw error;
                }
                break;
            case 16:
                // Builds one projection per type argument.
                ReflectedType reflectedType = (ReflectedType) first;
                ActionHandler computeType = (ActionHandler) second;
                List arguments = reflectedType.type.getArguments();
                // An empty argument list returns the shared empty list without creating the lazy
                // value.
                if (arguments.isEmpty()) {
                    result = EmptyItems.INSTANCE;
                } else {
                    // One lazy value is created per call and handed to every non-star argument's
                    // supplier, so all suppliers of this type share it.
                    LazyValue lazyArguments = Lazies.create(LazyMode.PUBLICATION, new ReflectedTypeSupplier(reflectedType, 1));
                    ArrayList result2 = new ArrayList(IterableSizes.sizeOrDefault(arguments, 10));
                    int i = 0;
                    for (Object item : arguments) {
                        int next = i + 1;
                        // i becomes negative only if the count wraps past Integer.MAX_VALUE. The
                        // overflow is reported instead of using a negative index.
                        if (i < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw null;
                        }
                        TypeArgument proj = (TypeArgument) item;
                        Projection projection;
                        if (!proj.isStar()) {
                            Object delegates = ReflectedType.properties;
                            TypeRef type = proj.getType();
                            Checks.checkExpression("getType(...)", type);
                            // A supplier is built only when computeType is non-null. It records
                            // the argument's position i, so each argument type can later be tied
                            // to its own slot.
                            ArgumentTypeSupplier supplier = computeType == null ? null : new ArgumentTypeSupplier(reflectedType, i, lazyArguments, 2);
                            ReflectedType argumentType = new ReflectedType(type, supplier);
                            VarianceKind variance = proj.getVariance();
                            // The variance maps one to one: INVARIANT to INVARIANT, IN_VARIANCE to
                            // IN and OUT_VARIANCE to OUT. Any other value throws
                            // UnmatchedBranchError. A star argument skips this mapping and becomes
                            // Projection.STAR, so arguments [invariant String, star] give
                            // [Projection(INVARIANT, String type), STAR].
                            switch (variance) {
                                case INVARIANT: {
                                    Object star = Projection.STAR;
                                    projection = new Projection(ProjectionVariance.INVARIANT, argumentType);
                                    break;
                                }
                                case IN_VARIANCE: {
                                    Object star = Projection.STAR;
                                    projection = new Projection(ProjectionVariance.IN, argumentType);
                                    break;
                                }
                                case OUT_VARIANCE: {
                                    Object star = Projection.STAR;
                                    projection = new Projection(ProjectionVariance.OUT, argumentType);
                                    break;
                                }
                                default:
                                    throw new UnmatchedBranchError();
                            }
                        } else {
                            projection = Projection.STAR;
                        }
                        result2.add(projection);
                        i = next;
                    }
                    result = result2;
                }
                break;
            // The toast is shown only when an activity is present, with duration 0, which is
            // Toast.LENGTH_SHORT. The back stack is popped in either case.
            case 17:
                Activity activity = (Activity) first;
                ReportScreenNode reportNode = (ReportScreenNode) second;
                if (activity != null) {
                    Toast.makeText(activity, R.string.common_report_submitted, 0).show();
                }
                BuilderOps.pop(reportNode.flowNode.parent.navigation.parent.backStack);

                result = UnitValue.INSTANCE;
                break;
            // Removal and the emptiness check happen under the shared lock, so they happen as one
            // step with respect to other code that takes that lock. When the listener set becomes
            // empty, the shared network callback is unregistered, lastState is cleared and
            // isRegistered is set to false.
            case 18:
                EndpointStore endpointStore = (EndpointStore) first;
                ConnectivityManager constraintTrackers = (ConnectivityManager) second;
                synchronized (SharedNetworkCallback.lock) {
                    SharedNetworkCallback.listeners.remove(endpointStore);
                    if (SharedNetworkCallback.listeners.isEmpty()) {
                        Logger logger = Logger.get();
                        String tag = ConstraintLogs.TAG;

                        logger.debug(tag, "NetworkRequestConstraintController unregister shared callback");
                        constraintTrackers.unregisterNetworkCallback(SharedNetworkCallback.sharedCallback);
                        SharedNetworkCallback.lastState = null;
                        SharedNetworkCallback.isRegistered = false;
                    }
                }
                result = UnitValue.INSTANCE;
                break;
            // Builds "@" followed by the class's canonical name, then the map entries formatted by
            // EntryFormatter with ", " separators between "(" and ")".
            case 19:
                Class cls = (Class) first;
                Map annotation = (Map) second;
                StringBuilder sb2 = new StringBuilder();

                sb2.append('@');
                sb2.append(cls.getCanonicalName());
                CollectionUtil.joinTo((Iterable) annotation.entrySet(), sb2, ", ", "(", ")", EntryFormatter.INSTANCE, 48);
                result = sb2.toString();
                break;
            case 20:
                ((ClickHandler) first).invoke((ContactItem) second);

                result = UnitValue.INSTANCE;
                break;

            case 21:
                ((ClickHandler) first).invoke((LabelItem) second);
                result = UnitValue.INSTANCE;
                break;
            // The wrapper is unwrapped first, so the handler receives the inner value rather than
            // the ReactionWrapper.
            case 22:
                ((ClickHandler) first).invoke(((ReactionWrapper) second).value);
                result = UnitValue.INSTANCE;
                break;
            // Tracking stops only when this call actually removed the listener and the set is now
            // empty. Because && short-circuits, removing an unknown listener never stops tracking.
            case 23:
                TrackerController controller = (TrackerController) first;
                TrackerListener listener = (TrackerListener) second;

                StateTracker tracker = controller.tracker;
                tracker.getClass();
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                result = UnitValue.INSTANCE;
                break;
            // The clear event reaches the sink before the select event for this row's summary,
            // which is sent with the flag false.
            case 24:
                ClickHandler eventSink = (ClickHandler) first;
                RoomRowState rowState = (RoomRowState) second;
                eventSink.invoke(ClearSelection.INSTANCE);
                RoomListRoomSummary info = rowState.summary;
                eventSink.invoke(new SelectRoom(info, false));
                result = UnitValue.INSTANCE;
                break;
            // The row's content and the captured position are combined into one ContentAtPosition
            // event for the row's onEvent callback.
            case 25:
                MessageRowState messageRow = (MessageRowState) second;
                Position position = (Position) first;

                ClickHandler clickHandler1 = messageRow.callbacks.onEvent;
                ContentItem event1 = messageRow.content;
                clickHandler1.invoke(new ContentAtPosition(position, event1));
                result = UnitValue.INSTANCE;
                break;
            case 26:
                ((ClickHandler) first).invoke((ReplyTarget) second);
                result = UnitValue.INSTANCE;
                break;
            // Exactly one event is sent. ScreenAction goes to the screen sink when invites are
            // disabled, and InviteAction goes to the invite sink otherwise.
            case 27:
                InviteState inviteState = (InviteState) first;
                InviteScreenState screenState = (InviteScreenState) second;
                if (!inviteState.enabled) {
                    screenState.eventSink.invoke(ScreenAction.INSTANCE);
                } else {
                    inviteState.eventSink.invoke(InviteAction.INSTANCE);
                }
                result = UnitValue.INSTANCE;
                break;
            case 28:
                ((ClickHandler) first).invoke((PinItem) second);
                result = UnitValue.INSTANCE;
                break;

            // ClearQuery is sent first. The text holder then gets a value rebuilt from its current
            // one with empty text.
            default:
                SearchState searchState = (SearchState) first;
                MutableStateHolder queryHolder = (MutableStateHolder) second;

                searchState.eventSink.invoke(ClearQuery.INSTANCE);
                queryHolder.setValue(TextValue.withText((TextValue) queryHolder.getValue(), ""));
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }

}
