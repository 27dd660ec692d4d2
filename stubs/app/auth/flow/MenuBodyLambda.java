// Stand-in for a menu component's body lambda (UI library code); draws nothing.
package app.auth.flow;

import actions.MenuActions;
import colors.MenuColors;
import composeui.ShapeSpec;
import core.Unit;
import functions.ClickHandler;
import functions.ContentLambda;
import insets.InsetSpec;
import intrinsics.LambdaBase;
import menu.MenuConfig;
import menu.MenuItemsState;
import menu.MenuLayout;
import modifiers.UiModifier;

public final class MenuBodyLambda extends LambdaBase implements ContentLambda {
    public MenuBodyLambda(MenuState menuState, MenuActions actions, int firstIndex, int lastIndex, MenuNavigation navState,
                          MenuConfig menuConfig, MenuItemsState itemsState, UiModifier modifier, UiModifier contentModifier,
                          UiModifier headerModifier, UiModifier footerModifier, MenuColors colors, ShapeSpec shapes,
                          boolean showHeader, boolean showFooter, ClickHandler onDismiss, MenuLayout layout, InsetSpec insets) {
        super(2);
    }

    /**
     * This stub composes nothing and returns Unit, so no menu content appears.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
