// Stand-in for a library's click modifier helper, under the name that its files use: modifiers are only carried here.
package gw;

public final class ClickModifiersKt {
    private ClickModifiersKt() {}

    public static x2.s_2 withAction(x2.s_2 modifier, d80.a_2 action) {
        return modifier;
    }
}
