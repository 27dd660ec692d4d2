/*
 * Wraps one DisplayCode in a two-argument lambda that renders it through CodeScreens.codeBody and
 * always returns NoResult.INSTANCE.
 */
package app.display;

import composition.GroupComposer;
import composition.Immediate;

import functions.ContentLambda;

import outcome.NoResult;

import screens.CodeScreens;

// Composable content for a display code; kind picks the skippable or the forced variant.
public final class CodeContentLambda implements ContentLambda {
    public final int kind;
    public final DisplayCode code;

    public CodeContentLambda(DisplayCode displaycode) {
        this.kind = 0;
        this.code = displaycode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer)obj;
                int intValue = (Integer)obj2;
                // Flags of 2 (bit 1 set, bit 0 clear) make the second argument false and allow a
                // skip; flags of 0 or 3 make it true.
                if (composer.shouldExecute(intValue & 1, ((intValue & 3) != 2))) {
                    CodeScreens.codeBody(this.code, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            default:
                GroupComposer composer2 = (GroupComposer)obj;
                CodeScreens.codeBody(this.code, composer2, Immediate.changedFlags(1));
                return NoResult.INSTANCE;
        }
    }
    /**
     * The two-argument constructor selects the forced variant, whose invoke never reads its second
     * argument.
     */
    public CodeContentLambda(DisplayCode displaycode, int i) {
        this.kind = 1;
        this.code = displaycode;
    }
}
