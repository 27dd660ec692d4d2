/*
 * Provides two Function1 bodies chosen by constructor: one places the two children measured by
 * ContentAvoidingMeasurePolicy, the other creates a PlainTextEditor view from an EditorState. The
 * fields are reused across both bodies. In the first they hold placeables, size refs, scope and
 * offset; in the second they hold editor state, hint, hint color and callbacks.
 */
package app.textlayout;

import android.content.Context;
import android.content.res.ColorStateList;
import app.barcode.ForwardingCallback;
import app.editor.EditorState;
import app.focus.FocusChangeListener;
import app.sync4.TaggedHolder;
import app.selection.SelectionListener;
import app.texteditor.EditorTextWatcher;
import app.texteditor.PlainTextEditor;
import app.viewholders.ViewHolderCallback;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlainTextEditorFactory implements Function1 {

    public final int kind;
    public final Object source;
    public final Object label;
    public final long sink;
    public final Object trailing;
    public final Object value;
    public final Object receiver;

    public PlainTextEditorFactory(final EditorState editorState, final String hint, final long hintColor,
                                  final Function1 onContent, final Function1 onTextChange,
                                  final Function1 onStateChange) {
        this.kind = 1;
        this.source = editorState;
        this.label = hint;
        this.sink = hintColor;
        this.trailing = onContent;
        this.value = onTextChange;
        this.receiver = onStateChange;
    }

    @Override
    public final Object invoke(final Object $this$layout) {
        switch (kind) {
            case 0:
                final t3.z0_2 placeX = (t3.z0_2) this.source;
                final t3.z0_2 label = (t3.z0_2) this.label;
                final e80.w_2 ref2 = (e80.w_2) this.trailing;
                final e80.w_2 ref3 = (e80.w_2) this.value;
                final t3.o0_2 measureScope = (t3.o0_2) this.receiver;
                final t3.y0_2 placementScope = (t3.y0_2) $this$layout;

                e80.k.f("$this$layout", placementScope);
                // The content goes at the origin and the trailing placeable is right-aligned to
                // widthRef; its top is heightRef minus its own Y plus sink converted through m0.
                // Example: width 218 and label.X 60 put it at x 158. The refs are read here, after
                // measurement has finished adjusting them.
                t3.y0_2.g(placementScope, placeX, 0, 0);
                int jp4 = ref2.X;
                int m5 = jp4 - label.X;
                int top = ref3.X - label.Y;
                t3.y0_2.g(placementScope, label, m5, measureScope.m0(v4.g_2.a(this.sink)) + top);
                return Unit.INSTANCE;
            default:
                final EditorState editorState = (EditorState) this.source;
                final String str = (String) this.label;
                final Function1 callback = (Function1) this.trailing;
                final Function1 callback2 = (Function1) this.value;
                final Function1 callback3 = (Function1) this.receiver;
                final Context context = (Context) $this$layout;
                e80.k.f("context", context);
                final PlainTextEditor plainTextEditor = new PlainTextEditor(context);
                plainTextEditor.setTag("plain_text_editor");
                plainTextEditor.setPadding(0, 0, 0, 0);
                plainTextEditor.setBackgroundColor(0x00000000);

                CharSequence text = editorState.getText().value();
                // Text, hint and selection are all applied before any of the focus, text or
                // selection listeners below is attached.
                plainTextEditor.setText(text);
                plainTextEditor.setHint(str);
                plainTextEditor.setHintTextColor(ColorStateList.valueOf(
                        e3.j0_2.C(this.sink)));
                plainTextEditor.setInputType(180225);
                l80.g_2 clampRange = new l80.g_2(0, text.length(), 1);
                // Stored selection start and end are each passed to bf.b_2.H with the range 0 to
                // the length of the text just set, not of any earlier text.
                plainTextEditor.setSelection(bf.b_2.H(editorState.getSelection().start, clampRange), bf.b_2.H(editorState.getSelection().end, clampRange));
                plainTextEditor.setOnFocusChangeListener(new FocusChangeListener(2, editorState));
                plainTextEditor.addTextChangedListener(new EditorTextWatcher(callback2, editorState, plainTextEditor, callback3));
                plainTextEditor.setOnSelectionChangeListener(new SelectionListener(editorState, plainTextEditor, callback3, 4));
                if (callback != null) {
                    String[] mimeTypes = {"image/*"};
                    TaggedHolder contentReceiver = new TaggedHolder(25, new ForwardingCallback(callback, 14));
                    WeakHashMap viewProperties = d6.j0_2.a;
                    d6.h0_2.a(plainTextEditor, mimeTypes, contentReceiver);
                }
                // The editor is published into editorState.viewState only after it is fully
                // configured.
                editorState.viewState.setValue(new ViewHolderCallback(24, plainTextEditor));

                return plainTextEditor;
        }
    }

    public PlainTextEditorFactory(final t3.z0_2 contentPlaceable, final t3.z0_2 trailingPlaceable,
                                  final e80.w_2 widthRef, final e80.w_2 heightRef,
                                  final t3.o0_2 scope, final long offset) {
        this.kind = 0;
        this.source = contentPlaceable;
        this.label = trailingPlaceable;
        this.trailing = widthRef;
        this.value = heightRef;
        this.receiver = scope;
        this.sink = offset;
    }
}
