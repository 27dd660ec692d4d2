/*
 * Each instance holds one kind code and one target object fixed at construction. Invoke switches
 * on the kind, casts the target and the argument to the types that branch expects, and does one
 * small step. The branches build lazy-list rows for topics and settings, set up a graphics layer
 * or a drawn background, forward text and selection events, collect into sets, check types and
 * modules, build a serial descriptor, start an engine and map SQL cursor rows. Kind and target
 * must agree: a mismatched pair fails with a ClassCastException at the first cast.
 */
package app.ui.lazy;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import primitives.StringDescriptorHolder;

import com.google.crypto.tink.internal.g0_2;

import semantics.SemanticsSetters;

import handlers.ClickHandler;

import rooms.RoomFinder;

import graphics.FillBrush;
import graphics.LayerScope;
import graphics.LayerShape;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.braravo.background.FlowHolder;

import androidx.compose.runtime.DisposableEffectScope;

import typesystem.KotlinType;
import typesystem.SimpleKotlinType;
import types.TypeChecks;
import types.UnwrappedType;

import core.Unit;

import state.FailedState;
import state.IdleState;
import state.ListState;
import state.PendingState;
import state.ResolveContinuation;

import app.themeeditor.ContentTypeLambda;

import keys.PropertyKey;

import declarations.ClassDeclaration;
import declarations.Classifier;
import declarations.Declaration;

import topics.ForwardContinuation;
import topics.TopicListLambdas;
import topics.TopicListModel;

import selectors.SelectorLambda;

import modules.DefaultPackageFactory;
import modules.LazyPackageView;
import modules.LazyTypeHolder;
import modules.ModuleHandle;
import modules.ModuleImpl;
import modules.PackageFactory;

import checks.Checks;

import rows.EntryRowLambda;
import rows.TopicRowLambda;

import lazylist.LazyListScope;

import composables.ComposableLambda;

import errors.NoMatchException;

import errorview.ErrorItemLambda;

import topicdetails.TopicDetailsState;
import topicdetails.TopicSelected;

import transfer.TransferState;

import collect.CollectingSet;

import lookup.IndexLookup;

import settings.SettingsListModel;

import models.SettingsPageModel;

import lists.BaseList;

import keying.KeyLambda;

import drawing.DrawScope;

import refine.TypeRefiner;

import polymorphic.PolymorphicHolder;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

import descfactory.DescriptorFactory;

import playback.EffectHost;

import engines.EngineHolder;

import runtime.Engine;

import dispose.DisposeLambda;

import query.MappedQuery;
import query.Query;

import cursors.SqlCursor;

import results.QueryResult;

import names.Identifier;

import search.QueryChanged;
import search.SearchState;

import input.InputState;
import input.InputChanged;

import names.FqName;

import storage.StorageManager;

// One function object whose behaviour is selected by kind.
public final class LazyLambdaDispatcher implements ClickHandler {
    /**
     * Picks the branch in invoke; any value not tested there, including negatives, falls through
     * to the final InputState branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that branch casts it to.
     */
    public final Object target;

    public LazyLambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            TextActions actions = (TextActions) this.target;
            String str = (String) obj;
            Checks.checkParameter("it", str);
            // Wraps the entered text in a TextEntered event and hands it to the target's event
            // callback.
            actions.onEvent.invoke(new TextEntered(str));
            return Unit.INSTANCE;
        } else if (kind == 1) {
            TopicListModel model = (TopicListModel) this.target;
            LazyListScope scope = (LazyListScope) obj;
            Checks.checkParameter("$this$LazyColumn", scope);
            // A collapsed model adds no items at all, whatever its state.
            if (!model.collapsed) {
                ListState state = model.state;
                if (state instanceof ResolveContinuation) {
                    // A resolved state adds one row per continuation item, so an empty item list
                    // adds nothing.
                    for (ForwardContinuation item : (Iterable<ForwardContinuation>) ((ResolveContinuation) state).items) {
                        TopicRowLambda row = new TopicRowLambda(14, item, model);
                        LazyListScope.item(scope, null, new ComposableLambda(1809353001, row, true), 3);
                    }
                } else if (state instanceof FailedState) {
                    ErrorItemLambda errorItem = new ErrorItemLambda(8, model);
                    LazyListScope.item(scope, null, new ComposableLambda(1820707358, errorItem, true), 3);
                } else if ((state instanceof PendingState) || Checks.areEqual(state, IdleState.INSTANCE)) {
                    LazyListScope.item(scope, null, TopicListLambdas.placeholderItem, 3);
                } else {
                    // Any other ListState subtype is rejected here rather than silently rendering
                    // nothing.
                    throw new NoMatchException();
                }
            }
            return Unit.INSTANCE;
        } else if (kind == 2) {
            // Class.isInstance returns false for a null argument, so null yields Boolean false.
            return Boolean.valueOf(((Class) this.target).isInstance(obj));
        } else if (kind == 3) {
            LayerShape shape = (LayerShape) this.target;
            LayerScope layer = (LayerScope) obj;
            Checks.checkParameter("$this$graphicsLayer", layer);
            layer.setShape(shape);
            // Clipping is switched on so content is cut to the given shape, together with a fixed
            // compositing strategy.
            layer.setClip(true);
            layer.setCompositingStrategy(1);
            return Unit.INSTANCE;
        } else if (kind == 4) {
            TopicDetailsState details = (TopicDetailsState) this.target;
            String topic = (String) obj;
            Checks.checkParameter("topic", topic);
            details.onEvent.invoke(new TopicSelected(topic));
            return Unit.INSTANCE;
        } else if (kind == 5) {
            TransferState transfer = (TransferState) this.target;
            IOException exception = (IOException) obj;
            // Only a flag is set; the exception itself is not stored.
            transfer.failed = true;
            return Unit.INSTANCE;
        } else if (kind == 11) {
            TypeRefiner refiner = (TypeRefiner) obj;
            LazyTypeHolder holder = (LazyTypeHolder) this.target;
            // getClass() throws a NullPointerException on a null refiner before the lazy
            // initializer is invoked.
            refiner.getClass();
            // The refiner is otherwise unused; the type comes from the holder's lazy initializer.
            return (SimpleKotlinType) holder.lazyValue.initializer.invoke();
        } else if (kind == 15) {
            g0_2 loader = (g0_2) this.target;
            Throwable error = (Throwable) obj;
            ((kotlinx.coroutines.Job) loader.b0).cancel(null);
            return Unit.INSTANCE;
        } else if (kind == 17) {
            Set set = (LinkedHashSet) this.target;
            String str = (String) obj;
            Checks.checkParameter("it", str);
            // Being a set, a repeated string is kept once.
            set.add(str);
            return Unit.INSTANCE;
        } else if (kind == 19) {
            Identifier name = (Identifier) this.target;
            Declaration declaration = (Declaration) obj;
            Checks.checkParameter("it", declaration);
            // Resolves the captured name in the scope of each declaration passed in.
            return declaration.getScope().resolve(name);
        } else if (kind == 7) {
            return ((IndexLookup) this.target).get((Integer) obj);
        } else if (kind == 8) {
            SettingsListModel listModel = (SettingsListModel) this.target;
            LazyListScope scope = (LazyListScope) obj;
            Checks.checkParameter("$this$LazyColumn", scope);
            SettingsPageModel settingsPageModel = listModel.entries;
            SelectorLambda selector = new SelectorLambda(5);
            int size = ((BaseList) settingsPageModel).getSize();
            KeyLambda key = new KeyLambda(7, selector, settingsPageModel);
            ContentTypeLambda contentType = new ContentTypeLambda(10, settingsPageModel);
            EntryRowLambda row = new EntryRowLambda(4, settingsPageModel, listModel);
            // Unlike LazyItemsBuilder, this list supplies a key function built from a selector and
            // the same model, along with content type and row content.
            scope.items(size, key, contentType, new ComposableLambda(-632812321, row, true));
            return Unit.INSTANCE;
        } else if (kind == 9) {
            DrawScope scope = (DrawScope) obj;
            FillBrush brush = (FillBrush) this.target;
            Checks.checkParameter("$this$drawBehind", scope);
            float alpha = 0.9f;
            // the float width and height of the size are packed again as integers
            DrawScope.drawRect(scope, brush, 0L,
                    (long) (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)) << 32
                    | (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) & 0xffffffffL, alpha, null, 0,
                    974);
            return Unit.INSTANCE;
        } else if (kind == 10) {
            RoomFinder roomFinder = (RoomFinder) this.target;
            Void ignored = (Void) obj;
            // The argument is ignored; the finder's stored result is returned as it is.
            return roomFinder.result;
        } else if (kind == 6) {
            CollectingSet set = (CollectingSet) this.target;
            // Rejects null before adding, so the set never receives a null element.
            Checks.checkNotNull(obj);
            set.add(obj);
            return Unit.INSTANCE;
        } else if (kind == 12) {
            ModuleHandle module = (ModuleHandle) this.target;
            KotlinType type = (UnwrappedType) obj;
            Checks.checkNotNull(type);
            Classifier classifier;
            boolean fromOtherModule;
            // True only when the type is not an error type, its classifier is a class declaration,
            // and that class's module differs from the captured one; every other case gives false.
            if (!TypeChecks.isError(type) && (classifier = type.getConstructor().getDescriptor()) instanceof ClassDeclaration
                    && !Checks.areEqual(((ClassDeclaration) classifier).getModule(), module)) {
                fromOtherModule = true;
            } else {
                fromOtherModule = false;
            }
            return fromOtherModule;
        } else if (kind == 13) {
            ModuleImpl module = (ModuleImpl) this.target;
            FqName fqName = (FqName) obj;
            Checks.checkParameter("fqName", fqName);
            PackageFactory packageFactory = module.packageFactory;
            StorageManager storageManager = module.storageManager;
            ((DefaultPackageFactory) packageFactory).getClass();
            Checks.checkParameter("storageManager", storageManager);
            return new LazyPackageView(module, fqName, storageManager);
        } else if (kind == 14) {
            PolymorphicHolder holder = (PolymorphicHolder) this.target;
            DescriptorBuilder builder = (DescriptorBuilder) obj;
            Checks.checkParameter("$this$buildSerialDescriptor", builder);
            // The descriptor gets two elements in order: a string-typed "type" and a contextual
            // "value" whose serial name embeds the base class's simple name, for example
            // Polymorphic<Shape> for a class named Shape.
            builder.element("type", StringDescriptorHolder.descriptor);
            String serialName = "kotlinx.serialization.Polymorphic<" + holder.baseClass.getSimpleName() + ">";
            Descriptor[] noDescriptors = new Descriptor[0];
            builder.element("value", DescriptorFactory.build(serialName, DescriptorKind.CONTEXTUAL, noDescriptors));
            return Unit.INSTANCE;
        } else if (kind == 16) {
            EffectHost host = (EffectHost) this.target;
            Checks.checkParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
            ((Engine) ((EngineHolder) host.holder).engine).start();
            return new DisposeLambda(25, host);
        } else if (kind == 18) {
            Query query = (MappedQuery) this.target;
            SqlCursor cursor = (SqlCursor) obj;
            Checks.checkParameter("cursor", cursor);
            ArrayList list = new ArrayList<>();
            // Rows are read until next() reports false, so an empty cursor yields a QueryResult
            // with an empty list; each row is mapped by the query's mapper in cursor order.
            while ((Boolean) cursor.next().value) {
                list.add(query.mapper.invoke(cursor));
            }
            return new QueryResult(list);
        } else if (kind == 20) {
            KotlinType type = (KotlinType) this.target;
            Checks.checkParameter("it", (Declaration) obj);
            // The declaration is only checked; the same captured type is returned for every call.
            return type;
        } else if (kind == 21) {
            SearchState searchState = (SearchState) this.target;
            String str = (String) obj;
            Checks.checkParameter("it", str);
            // Forwards the new search text as a QueryChanged event through the state's event sink.
            searchState.eventSink.invoke(new QueryChanged(str));
            return Unit.INSTANCE;
        } else if (kind == 22) {
            PropertyKey propertyKey = (PropertyKey) this.target;
            SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
            Checks.checkParameter("$this$semantics", semanticsConfiguration);
            // Sets the semantics label from the property key's label.
            SemanticsSetters.setLabel(semanticsConfiguration, propertyKey.getLabel());
            return Unit.INSTANCE;
        } else {
            // Reached for every kind not tested above, so a target of any other type fails this
            // cast.
            InputState inputState = (InputState) this.target;
            String str = (String) obj;
            Checks.checkParameter("it", str);
            inputState.eventSink.invoke(new InputChanged(str));
            return Unit.INSTANCE;
        }
    }
}
