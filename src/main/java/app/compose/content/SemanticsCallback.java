/*
 * A single callback class whose `classId` selects what `invoke` does with `tag`, which every
 * branch uses. Branches 0, 1, 2, 4, 5 and 6 write semantics properties into a
 * `SemanticsConfiguration`. Branch 3 is a predicate that compares a room id with `tag`. Branches 7
 * to 28 and `default` feed an `o_2` builder through calls to `a` and `c` with arrays of `l`
 * entries, sometimes followed by `b(c_2.BOOLEAN)`. Every branch returns `c0_2.a` except branch 3,
 * which returns a Boolean.
 */
package app.compose.content;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.remote.RemoteItem;
import app.room.RoomHolder;

import ca0.c_2;

import d4.q_2;
import d4.r_2;
import d4.s_2;
import d4.t;
import d4.u;

import d80.k;

import app.ui.compose2.y_2;

import app.holder.e_2;
import app.holder.l;
import app.holder.o_2;

import o70.c0_2;

public final class SemanticsCallback implements k {
    public final int classId;
    public final String tag;

    /**
     * The argument order is `(tag, classId)`, the reverse of the id-first order `ActionCallback`
     * uses.
     */
    public SemanticsCallback(String tag, int classId) {
        this.classId = classId;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts `obj` to its own type, so passing the wrong kind for the chosen id
        // throws `ClassCastException`.
        switch (this.classId) {
            case 0:
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) obj;
                e80.k.f("$this$clearAndSetSemantics", semanticsConfiguration);
                s_2.g(semanticsConfiguration, this.tag);
                return c0_2.a;
            case 1:
                SemanticsConfiguration semanticsConfiguration2 = (SemanticsConfiguration) obj;
                e80.k.f("$this$clearAndSetSemantics", semanticsConfiguration2);
                s_2.g(semanticsConfiguration2, this.tag);
                return c0_2.a;
            case 2:
                SemanticsConfiguration semanticsConfiguration3 = (SemanticsConfiguration) obj;
                e80.k.f("$this$clearAndSetSemantics", semanticsConfiguration3);
                u tagKey = q_2.x;
                y_2 tagProperty = s_2.a[13];
                // Branch 2 stores the fixed literal under `q_2.x` and only then applies `tag`
                // through `s_2.g`. Branch 5 stores `tag` itself under that key.
                tagKey.a(semanticsConfiguration3, "message_read_receipts");
                s_2.g(semanticsConfiguration3, this.tag);
                return c0_2.a;
            case 3:
                e80.k.f("it", (RemoteItem) obj);
                // The item is cast to `RoomHolder`, so a `RemoteItem` of another class throws. The
                // Boolean comes from `e80.k.b` applied to its `room.id` and `tag`.
                return Boolean.valueOf(e80.k.b(((RoomHolder) ((RemoteItem) obj)).room.id, this.tag));
            case 4:
                SemanticsConfiguration semanticsConfiguration4 = (SemanticsConfiguration) obj;
                e80.k.f("$this$clearAndSetSemantics", semanticsConfiguration4);
                s_2.g(semanticsConfiguration4, this.tag);
                return c0_2.a;
            case 5:
                SemanticsConfiguration semanticsConfiguration5 = (SemanticsConfiguration) obj;
                e80.k.f("$this$semantics", semanticsConfiguration5);
                u tagKey2 = q_2.x;
                y_2 tagProperty2 = s_2.a[13];
                tagKey2.a(semanticsConfiguration5, this.tag);
                u flagKey = r_2.a;
                y_2 flagProperty = t.a[0];
                // Branch 5 also sets `r_2.a` to `TRUE`, and it does not call `s_2.g`.
                flagKey.a(semanticsConfiguration5, Boolean.TRUE);
                return c0_2.a;
            case 6:
                SemanticsConfiguration semanticsConfiguration6 = (SemanticsConfiguration) obj;
                e80.k.f("<this>", semanticsConfiguration6);
                s_2.g(semanticsConfiguration6, this.tag);
                // Branch 6 follows `s_2.g` with `s_2.e`, passing null for both of its extra
                // arguments.
                s_2.e(semanticsConfiguration6, null, null);
                return c0_2.a;
            case 7:
                o_2 builder = (o_2) obj;
                e80.k.f("$this$function", builder);
                // The length of each array sets how many `l` entries go into one call. For
                // example, branch 7 passes two `l.b`, branch 18 three and branch 22 four.
                builder.a(this.tag, new e_2[]{l.b, l.b});
                return c0_2.a;
            case 8:
                o_2 builder2 = (o_2) obj;
                e80.k.f("$this$function", builder2);
                builder2.a(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 9:
                o_2 builder3 = (o_2) obj;
                e80.k.f("$this$function", builder3);
                builder3.a(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 10:
                o_2 builder4 = (o_2) obj;
                e80.k.f("$this$function", builder4);
                builder4.c(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 11:
                o_2 builder5 = (o_2) obj;
                e80.k.f("$this$function", builder5);
                builder5.c(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 12:
                o_2 builder6 = (o_2) obj;
                e80.k.f("$this$function", builder6);
                builder6.a(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 13:
                o_2 builder7 = (o_2) obj;
                e80.k.f("$this$function", builder7);
                builder7.a(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 14:
                o_2 builder8 = (o_2) obj;
                e80.k.f("$this$function", builder8);
                builder8.c(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 15:
                o_2 builder9 = (o_2) obj;
                e80.k.f("$this$function", builder9);
                builder9.c(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 16:
                o_2 builder10 = (o_2) obj;
                e80.k.f("$this$function", builder10);
                builder10.c(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 17:
                o_2 builder11 = (o_2) obj;
                e80.k.f("$this$function", builder11);
                builder11.c(this.tag, new e_2[]{l.b});
                return c0_2.a;
            case 18:
                o_2 builder12 = (o_2) obj;
                e80.k.f("$this$function", builder12);
                builder12.a(this.tag, new e_2[]{l.b, l.b, l.b});
                return c0_2.a;
            case 19:
                o_2 builder13 = (o_2) obj;
                e80.k.f("$this$function", builder13);
                builder13.a(this.tag, new e_2[]{l.b});
                builder13.a(this.tag, new e_2[]{l.b});
                // Branches 19, 20, 23 and 25 make the same three calls in this order: two `a`
                // calls with one `l.b` each, then `c` with `l.a`.
                builder13.c(this.tag, new e_2[]{l.a});
                return c0_2.a;
            case 20:
                o_2 builder14 = (o_2) obj;
                e80.k.f("$this$function", builder14);
                builder14.a(this.tag, new e_2[]{l.b});
                builder14.a(this.tag, new e_2[]{l.b});
                builder14.c(this.tag, new e_2[]{l.a});
                return c0_2.a;
            case 21:
                o_2 builder15 = (o_2) obj;
                e80.k.f("$this$function", builder15);
                builder15.a(this.tag, new e_2[]{l.b});
                builder15.a(this.tag, new e_2[]{l.b});
                builder15.a(this.tag, new e_2[]{l.b});
                // Branch 21 makes three single-entry `a` calls and ends with `b(c_2.BOOLEAN)`,
                // while branch 24 makes one two-entry `a` call before `b`.
                builder15.b(c_2.BOOLEAN);
                return c0_2.a;
            case 22:
                o_2 builder16 = (o_2) obj;
                e80.k.f("$this$function", builder16);
                builder16.a(this.tag, new e_2[]{l.b, l.b, l.b, l.b});
                return c0_2.a;
            case 23:
                o_2 builder17 = (o_2) obj;
                e80.k.f("$this$function", builder17);
                builder17.a(this.tag, new e_2[]{l.b});
                builder17.a(this.tag, new e_2[]{l.b});
                builder17.c(this.tag, new e_2[]{l.a});
                return c0_2.a;
            case 24:
                o_2 builder18 = (o_2) obj;
                e80.k.f("$this$function", builder18);
                builder18.a(this.tag, new e_2[]{l.b, l.b});
                builder18.b(c_2.BOOLEAN);
                return c0_2.a;
            case 25:
                o_2 builder19 = (o_2) obj;
                e80.k.f("$this$function", builder19);
                builder19.a(this.tag, new e_2[]{l.b});
                builder19.a(this.tag, new e_2[]{l.b});
                builder19.c(this.tag, new e_2[]{l.a});
                return c0_2.a;
            case 26:
                o_2 builder20 = (o_2) obj;
                e80.k.f("$this$function", builder20);
                // Branches 26, 27 and 28 are the only ones that use `l.c`.
                builder20.c(this.tag, new e_2[]{l.b, l.c});
                return c0_2.a;
            case 27:
                o_2 builder21 = (o_2) obj;
                e80.k.f("$this$function", builder21);
                builder21.c(this.tag, new e_2[]{l.c});
                return c0_2.a;
            case 28:
                o_2 builder22 = (o_2) obj;
                e80.k.f("$this$function", builder22);
                builder22.a(this.tag, new e_2[]{l.b, l.c});
                return c0_2.a;
            default:
                o_2 builder23 = (o_2) obj;
                e80.k.f("$this$function", builder23);
                // Any `classId` outside 0 to 28 lands here and needs an `o_2` argument.
                builder23.c(this.tag, new e_2[]{l.a});
                return c0_2.a;
        }
    }
}
