/*
 * Maps an integer id, fixed at construction, to a value that is built on each invoke call. Ids 0
 * to 2 give java.time formatters, 9 to 16 give formats made with builders, and most other ids give
 * state or holder objects. Id 19 is the one case that logs. The class keeps no other state, so the
 * java.time cases return a new formatter on every call and callers decide whether to keep it.
 */
package app.time;

import com.strongsafechat.braravo.ElementCallActivity;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.LinkedHashMap;

import app.camera.settings.AlternateTextStyles;
import app.defaults.EmptyState;
import app.logging.Level;
import app.state.InitialState;
import app.state.StateBox;
import app.steps.Step;

import l2.s2_2;

import o70.c0_2;

import sb0.a0_2;
import sb0.a1_2;
import sb0.b0_2;
import sb0.d0_2;
import sb0.e0_2;
import sb0.g0_2;
import sb0.k1_2;
import sb0.l1_2;
import sb0.o0_2;
import sb0.y0_2;
import sb0.z0_2;

public final class ValueProvider implements d80.a_2 {
    /**
     * Chooses the switch branch in invoke; ids outside 0 to 28 fall to the default branch.
     */
    public final int classId;

    public ValueProvider(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        // Shared unit result, returned by the cases that only log or do nothing.
        c0_2 unit = c0_2.a;
        switch (id) {
            case 0:
                // Hours and minutes are always written, seconds only when nonzero, and a zero
                // offset is "Z": +05:30 prints "+0530", zero prints "Z". Case-insensitive parsing
                // also accepts "z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 1:
                // Hours and minutes only, and zero prints "+0000" instead of Z; seconds are
                // dropped when printing, so +05:30:15 prints "+0530".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 2:
                // The year takes 4 to 10 digits and is signed only past 4 digits (EXCEEDS_PAD) or
                // when negative; the month is always 2 digits, so year 5 prints as 0005 and month
                // 3 as 03.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 3:
                // Ids 3, 6, 7, 8, 17, 18 and 21 all make this same call with FALSE.
                return l2.b_2.y(Boolean.FALSE);
            case 4:
                // Ids 4 and 5 build identical StateBox values.
                return new StateBox(EmptyState.INSTANCE, 0);
            case 5:
                return new StateBox(EmptyState.INSTANCE, 0);
            case 6:
                return l2.b_2.y(Boolean.FALSE);
            case 7:
                return l2.b_2.y(Boolean.FALSE);
            case 8:
                return l2.b_2.y(Boolean.FALSE);
            case 9:
                // Id 9 runs three builder steps with '-' passed between them; id 10 runs the same
                // three steps without the dashes, and id 16 runs the first two with one dash.
                sb0.x_2 parserBuilder = new sb0.x_2(new ac.p_2(6, false));
                sb0.n_2.i(parserBuilder);
                p7.f_2.g(parserBuilder, '-');
                sb0.n_2.e(parserBuilder);
                p7.f_2.g(parserBuilder, '-');
                sb0.l.h(parserBuilder);
                return new sb0.y_2(parserBuilder.build());
            case 10:
                sb0.x_2 parserBuilder2 = new sb0.x_2(new ac.p_2(6, false));
                sb0.n_2.i(parserBuilder2);
                sb0.n_2.e(parserBuilder2);
                sb0.l.h(parserBuilder2);
                return new sb0.y_2(parserBuilder2.build());
            case 11:
                // Step 26 configures the builder before build is called, so the wrapped result
                // includes that step.
                Step step = new Step(26);
                sb0.b_2 offsetBuilder = new a0_2(new ac.p_2(6, false));
                step.invoke(offsetBuilder);
                return new b0_2(offsetBuilder.build());
            case 12:
                d0_2 fractionBuilder = new d0_2(new ac.p_2(6, false));
                // ZERO padding is checked, then used for both fields on either side of the ':'
                // separator.
                o0_2 padding = o0_2.ZERO;
                e80.k.f("padding", padding);
                fractionBuilder.f(new ub0.c_2(new sb0.r_2(padding)));
                p7.f_2.g(fractionBuilder, ':');
                fractionBuilder.f(new ub0.c_2(new g0_2(padding)));
                // Step 28 in an array plus Step 29 go to the same helper that ids 13 and 14 call
                // with the a1_2 pairs 5/6 and 7/8.
                p7.f_2.f(fractionBuilder, new d80.k[]{new Step(28)}, new Step(29));
                return new e0_2(fractionBuilder.build());
            case 13:
                sb0.b_2 signBuilder = new y0_2(new ac.p_2(6, false));
                p7.f_2.f(signBuilder, new d80.k[]{new a1_2(5)}, new a1_2(6));
                return new z0_2(signBuilder.build());
            case 14:
                sb0.b_2 signBuilder2 = new y0_2(new ac.p_2(6, false));
                p7.f_2.f(signBuilder2, new d80.k[]{new a1_2(7)}, new a1_2(8));
                return new z0_2(signBuilder2.build());
            case 15:
                y0_2 signBuilder3 = new y0_2(new ac.p_2(6, false));
                // The two static y0_2 steps run in order, j then k, before the build.
                y0_2.j(signBuilder3);
                y0_2.k(signBuilder3);
                return new z0_2(signBuilder3.build());
            case 16:
                k1_2 optionalBuilder = new k1_2(new ac.p_2(6, false));
                sb0.n_2.i(optionalBuilder);
                p7.f_2.g(optionalBuilder, '-');
                sb0.n_2.e(optionalBuilder);
                return new l1_2(optionalBuilder.build());
            case 17:
                return l2.b_2.y(Boolean.FALSE);
            case 18:
                return l2.b_2.y(Boolean.FALSE);
            case 19:
                // Reading the static field makes sure ElementCallActivity is initialized.
                int ignored = ElementCallActivity.$stable;
                // Logs "Audio focus lost" at Level.INSTANCE.value and returns unit.
                we0.a_2 tree = we0.c_2.a;
                tree.m(Level.INSTANCE.value);
                tree.k("Audio focus lost");
                return unit;
            case 20:
                // Ids 20 and 22 make the same call, with an empty string and with null.
                return l2.b_2.y("");
            case 21:
                return l2.b_2.y(Boolean.FALSE);
            case 22:
                return l2.b_2.y(null);
            case 23:
                // Like ids 4 and 5, but starting from InitialState.
                return new StateBox(InitialState.INSTANCE, 0);
            case 24:
            // Ids 24, 25 and 28 do no work and return unit.
            case 25:
                return unit;
            case 26:
                // Each call gets a new insertion-ordered LinkedHashMap, so separate invocations
                // never share entries.
                return new u2.c_2(new LinkedHashMap<>());
            case 27:
                s2_2 local = u2.g_2.a;
                return null;
            case 28:
                return unit;
            default:
                // Any other id, including negatives and 29 or more, returns the alternate text
                // style.
                return AlternateTextStyles.alternate;
        }
    }
}
