// Stand-in for a zoomable-image library's zoomable modifier, under its mangled name: no gestures here, so the
// modifier is only carried.
package me.saket.telephoto.zoomable;

public final class a_2 {
    private a_2() {}

    public static x2.s_2 c(modifiers.UiModifier modifier, zoom.ZoomState state, functions.ClickHandler onClick) {
        return modifier instanceof x2.s_2 ? (x2.s_2) modifier : x2.p_2.b;
    }
}
