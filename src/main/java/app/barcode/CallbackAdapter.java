/*
 * Acts as one click handler whose behaviour is picked by the integer tag given at construction,
 * with each tag acting on the single c1_2 object held in state. Most tags, including any value
 * without its own case, read the long field a of an l argument and pass it with state to
 * ScreenHelpers.setFontSize. The other cases do one of four things. They call t() on the stored
 * value's a field and then clear state, copy a RoomFinder result or a Boolean into state, build a
 * size message from it, or call the k stored in it. Every case except 16 returns c0_2.a; case 16
 * returns a String.
 */
package app.barcode;

import app.lookup.ResultSource;
import app.lookup.RoomFinder;

import app.registration.RegisterContinuation;

import app.dispatch2.ScreenHelpers;

import app.sizing.SizeEstimate;

import app.upload.UploadLimit;

import d80.k;

import functions.ClickHandler;

import l2.c1_2;

import o70.c0_2;

import v4.l;

public final class CallbackAdapter implements ClickHandler {
    /**
     * Shared by every case. Depending on tag it is written with null, a result or a Boolean, or
     * read as a y0.g_2, UploadLimit or k, so the stored value's type must match the tag or a cast
     * fails.
     */
    public final c1_2 state;
    /**
     * Fixed at construction and never changed, so one instance always takes the same branch of
     * invoke.
     */
    public final int tag;

    public CallbackAdapter(c1_2 state, int i) {
        this.tag = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Tags with no case of their own, such as 29 or -1, fall to default and behave like tag 1.
        switch (tag) {
            case 0: {
                z0.k view = (z0.k) obj;
                e80.k.f("it", view);
                y0.g_2 value = (y0.g_2) state.getValue();
                // The null check lets this run when nothing is stored; state is set to null either
                // way.
                if (value != null) {
                    value.a.t();
                }
                state.setValue(null);
                return c0_2.a;
            }
            case 1: {
                // Same body as every other font-size case: the argument must be an l, otherwise
                // the cast throws ClassCastException.
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 2: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 3: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 4: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 5: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 6: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 7: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 8: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 9: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 10: {
                ResultSource source = (ResultSource) obj;
                e80.k.f("it", source);
                // The cast to RoomFinder throws ClassCastException for any other ResultSource
                // implementation.
                state.setValue(((RoomFinder) source).getResult());
                return c0_2.a;
            }
            case 11: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 12: {
                Boolean checked = (Boolean) obj;
                // Unboxing here throws NullPointerException for a null argument before state is
                // written.
                checked.booleanValue();
                state.setValue(checked);
                return c0_2.a;
            }
            case 13: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 14: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 15: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 16: {
                SizeEstimate estimate = (SizeEstimate) obj;
                // For category photos and size 12 this yields "Calculated size for photos: 12 MB.
                // Max upload size: " followed by the UploadLimit's string form, or null if state
                // is empty; state is only read here.
                return "Calculated size for " + estimate.category + ": " + estimate.size + " MB. Max upload size: " + ((UploadLimit) state.getValue());
            }
            case 17: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 18: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 19: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 20: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 21: {
                // Forwards the registration to the k currently stored in state; an empty state
                // gives NullPointerException.
                RegisterContinuation registration = (RegisterContinuation) obj;
                ((k) state.getValue()).invoke(registration);
                return c0_2.a;
            }
            case 22: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 23: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 24: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 25: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 26: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 27: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            case 28: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
            default: {
                long value = ((l) obj).a;
                ScreenHelpers.setFontSize(state, value);
                return c0_2.a;
            }
        }
    }
}
