// Stand-in for a menu composable of a UI library: composes its body around empty menu content and
// sets MenuScreenLambda as its restart block.
package app.auth.flow;

import actions.MenuActions;
import composable.ContentBlock;
import composable.ContentBlocks;
import composition.ComposeContext;
import functions.ClickHandler;
import graphics.GraphicsStyle;
import menu.MenuConfig;
import menu.MenuItemsState;
import menu.MenuPlacement;
import modifiers.UiModifier;
import navigation.NavigationState;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class MenuScreens {
    private static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;

    private MenuScreens() {}

    public static void menuScreen(MenuConfig menuConfig, ClickHandler onDismiss, UiModifier modifier, MenuActions colors,
                                  MenuItemsState itemsState, ClickHandler onItemClick, NavigationState navState,
                                  GraphicsStyle scrollState, boolean showHeader, int firstIndex, int lastIndex,
                                  MenuPlacement layout, MenuShapes shapes, boolean showFooter, boolean enabled,
                                  ContentBlock body, ComposeContext composer, int changed, int flags) {
        composer.d0(1296387669);
        body.invoke(ContentBlocks.rememberBlock(1296387670, EMPTY, composer), composer, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            MenuScreenLambda restart = new MenuScreenLambda(menuConfig, onDismiss, modifier, colors, itemsState, onItemClick,
                    navState, scrollState, showHeader, firstIndex, lastIndex, layout, shapes, showFooter, enabled, body,
                    changed, flags);
            scope.updateScope((c, ch) -> {
                restart.invoke(new ComposeContext(c), ch);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
