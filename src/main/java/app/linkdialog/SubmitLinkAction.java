/*
 * No-argument submit callback for a link dialog: it reads the current string from a state holder,
 * passes it to the confirm handler, then runs the second handler.
 */
package app.linkdialog;

import d80.a_2;

import d80.k;

import e80.i_2;

import e80.j_2;

import l2.c1_2;

import o70.c0_2;

public final class SubmitLinkAction extends i_2 implements a_2 {
    // 1 for the edit dialog, anything else for the create-without-text dialog.
    public final int variant;
    public final k onConfirm;
    public final a_2 onCancel;
    public final c1_2 textState;

    public SubmitLinkAction(k clickHandler, a_2 actionHandler, c1_2 mutableStateHolder, int i) {
        // Only the signature string given to the superclass depends on i; the fields are stored
        // unchanged.
        super(0, j_2.class, "onSubmit", i == 1
                ? "EditLinkDialog$onSubmit(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V"
                : "CreateLinkWithoutTextDialog$onSubmit(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.onConfirm = clickHandler;
        this.onCancel = actionHandler;
        this.textState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: the text is read at call time, so later edits are
        // submitted, and onCancel runs only if onConfirm returns normally.
        switch (this.variant) {
            case 0:
                this.onConfirm.invoke((String) this.textState.getValue());
                this.onCancel.invoke();
                return c0_2.a;
            default:
                this.onConfirm.invoke((String) this.textState.getValue());
                this.onCancel.invoke();
                return c0_2.a;
        }
    }
}
