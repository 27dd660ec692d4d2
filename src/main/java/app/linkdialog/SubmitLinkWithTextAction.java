/*
 * No-argument submit callback for the link-with-text dialog: it reads the text and link strings
 * from two state holders, passes both to the two-argument handler, then runs the dismiss handler.
 */
package app.linkdialog;

import d80.a_2;

import d80.n_2;

import e80.i_2;

import e80.j_2;

import l2.c1_2;

import o70.c0_2;

public final class SubmitLinkWithTextAction extends i_2 implements a_2 {
    public final n_2 onTextSubmit;
    public final a_2 onDismiss;
    public final c1_2 textState;
    public final c1_2 linkState;

    public SubmitLinkWithTextAction(n_2 contentLambda, a_2 actionHandler, c1_2 mutableStateHolder, c1_2 mutableStateHolder2) {
        super(0, j_2.class, "onSubmit", "CreateLinkWithTextDialog$onSubmit(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onTextSubmit = contentLambda;
        this.onDismiss = actionHandler;
        this.textState = mutableStateHolder;
        this.linkState = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        // Both values are read at call time, text first and then link; onDismiss is skipped if the
        // handler throws.
        this.onTextSubmit.invoke((String) this.textState.getValue(), (String) this.linkState.getValue());
        this.onDismiss.invoke();
        return c0_2.a;
    }
}
