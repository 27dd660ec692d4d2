package app.navigation;

import app.menu.MenuConfig;

import kotlin.jvm.functions.Function1;

/** A page's navigation item in a lazy column (kind 0); its body is in no file. */
public final class NavigationItemLambda implements d80.o_2 {
    private final int kind;

    public NavigationItemLambda(bb0.c_2 page, Function1 onItemClick, Function1 onNavigationItemClick, MenuConfig menu, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        throw new IllegalStateException("NavigationItemLambda's case " + kind + " is in no file");
    }
}
