/*
 * Dispatches one Function1 over a fixed kind, with sink as an integer argument and source as the
 * captured object. The kinds serve unrelated callbacks: reporting text layout sizes, registering
 * items on a p1.j_2 receiver, binding a nullable Long, forwarding a search selection, setting
 * screen orientation, opening a PDF document, inserting into a list and toggling set membership.
 * Both constructors fill the same three fields and differ only in argument order. Each branch
 * casts source and input to the types it needs, so a kind paired with the wrong source fails with
 * ClassCastException.
 */
package app.textlayout;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.Layout;
import app.core2.ItemInitializer;
import app.core2.ReactionSummary;
import app.effects.DisposeCallback;
import app.events.ContentTypeProvider;
import app.pages.PageEntry;
import app.render.RenderTask;
import app.search.SearchController;
import app.search.SearchSelection;
import app.sets.SetUtils;
import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pdf.viewer.PdfDocument;
import pdf.viewer.PdfPageState;

public final class ConfigurableCallback implements Function1 {

    public final int kind;
    public final int sink;
    public final Object source;

    public ConfigurableCallback(final int index, final Collection collection, final int id) {
        this.kind = id;
        this.sink = index;
        this.source = collection;
    }

    @Override
    public final Object invoke(final Object input) {
        switch (this.kind) {
            case 0:
                final Function1 $onLayoutDataChanged = (Function1) this.source;
                final Layout textLayout = (Layout) input;
                e80.k.f("textLayout", textLayout);
                // sink is extra width added to both the full width and the last line's width.
                // Example: layout width 200, sink 16 and a last line that h80.a_2.I turns into 120
                // give ContentAvoidingLayoutData(216, layout height, 136, last line bottom).
                int lastRowWidth = h80.a_2.I(textLayout.getLineWidth(textLayout.getLineCount() - 1));
                int textHeight = textLayout.getLineBottom(textLayout.getLineCount() - 1);
                int maxWidth2 = textLayout.getWidth();
                int totalWidth = maxWidth2 + this.sink;
                int lastRowWidth2 = textLayout.getHeight();
                $onLayoutDataChanged.invoke(new ContentAvoidingLayoutData(totalWidth, lastRowWidth2, this.sink + lastRowWidth,
                        textHeight));
                return Unit.INSTANCE;
            case 1:
                ReactionSummary summary = (ReactionSummary) this.source;
                p1.j_2 $this$LazyColumn = (p1.j_2) input;
                e80.k.f("$this$LazyColumn", $this$LazyColumn);
                // sink indexes summary.reactions, so it must be within that list's bounds; the
                // entry's model supplies both the item count and the per-item content.
                bb0.c_2 model = ((PageEntry) summary.reactions.get(sink)).model;
                int count = ((p70.a_2) model).a();
                ContentTypeProvider provider = new ContentTypeProvider(6, model);
                $this$LazyColumn.p(count, null, provider, new t2.b_2(-632812321, new ItemInitializer(0, model), true));
                return Unit.INSTANCE;
            case 2:
                Long value = (Long) this.source;
                v7.e_2 statement = (v7.e_2) input;
                // A null value calls o and a present one calls l, each at position sink + 1, so
                // sink 0 addresses position 1.
                e80.k.f("it", statement);
                if (value == null)
                    statement.o(sink + 1);
                else
                    statement.l(sink + 1, value);
                return Unit.INSTANCE;
            case 3:
                String text = (String) input;
                e80.k.f("it", text);
                Function1 callback = ((SearchController) this.source).onSelect;
                callback.invoke(new SearchSelection(sink, text));
                return Unit.INSTANCE;
            case 4:
                Activity activity = (Activity) this.source;
                e80.k.f("$this$DisposableEffect", (l2.k0_2) input);
                activity.setRequestedOrientation(sink);
                // The orientation is applied as soon as the effect runs, and the DisposeCallback
                // built from the same activity is what this branch returns.
                return new DisposeCallback(10, activity);
            case 5:
                PdfPageState pageState = (PdfPageState) this.source;
                e80.k.f("$this$DisposableEffect", (l2.k0_2) input);
                Context context = pageState.context;
                e80.k.f("context", context);
                Object model2 = pageState.uri;

                Object result;
                // Files are opened directly and Uris through the content resolver in read mode.
                // Any other model throws inside the try, so it is captured like an open failure
                // rather than escaping.
                try {
                    if (model2 instanceof File) {
                        result = ParcelFileDescriptor.open((File) model2, 268435456);
                    } else {
                        if (!(model2 instanceof Uri)) {
                            throw new IllegalStateException(new RuntimeException("Can't handle this model").toString());
                        }
                        Uri uri = (Uri) model2;
                        result = context.getContentResolver().openFileDescriptor(uri, "r");
                        e80.k.c(result);
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown so it is never turned into a stored result.
                    throw e;
                } catch (Exception e2) {
                    result = ad0.g_2.y(e2);
                }

                // The document is created only when result is not a Result.Failure; whatever the
                // outcome, a DisposeCallback for the page state is returned.
                if (!(result instanceof Result.Failure)) {
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) result;
                    e80.k.c(parcelFileDescriptor);
                    coroutines3.a0_2 coroutineScope = pageState.coroutineScope;
                    PdfDocument document = new PdfDocument(parcelFileDescriptor, sink, coroutineScope);
                    // Rendering is launched in the page's coroutine scope, then the document is
                    // published to pendingState before visibleState is set to true.
                    hb0.e0_2.B(coroutineScope, null, null, new RenderTask(document, null, 5), 3);
                    ((l2.c1_2) pageState.pendingState).setValue(document);
                    ((l2.c1_2) pageState.visibleState).setValue(Boolean.TRUE);
                }

                DisposeCallback disposeCallback = new DisposeCallback(21, pageState);
                return disposeCallback;
            case 6:
                // Inserts all of source at index sink and returns addAll's boolean; a sink above
                // the list size throws IndexOutOfBoundsException.
                return ((List) input).addAll(this.sink, (Collection) this.source);
            default:
                ((Boolean) input).booleanValue();
                // The input must be a Boolean but its value is ignored; sink is removed from the
                // set when SetUtils.contains returns true for it, and added otherwise.
                final int intValue = this.sink;
                if (SetUtils.contains((v2.p_2) this.source, intValue)) {
                    ((v2.p_2) this.source).remove(Integer.valueOf(intValue));
                } else {
                    ((v2.p_2) this.source).add(Integer.valueOf(intValue));
                }
                return Unit.INSTANCE;
        }
    }

    public ConfigurableCallback(final Object src, final int index, final int id) {
        this.kind = id;
        this.source = src;
        this.sink = index;
    }
}
