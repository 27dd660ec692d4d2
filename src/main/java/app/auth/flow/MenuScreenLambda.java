/*
 * Replays MenuScreens.menuScreen with a fixed set of arguments captured at construction, so the
 * same screen call can be repeated later with only a new composer. The masks stored in changed and
 * flags travel with it and are refreshed through Immediate.updateChangedFlags on each call. The
 * int the caller passes in is read and then discarded.
 */
package app.auth.flow;

import actions.MenuActions;
import composable.ContentBlock;
import composition.ComposeContext;
import composition.Immediate;
import core.Unit;
import functions.ClickHandler;
import functions.ContentLambda;
import graphics.GraphicsStyle;
import intrinsics.LambdaBase;
import menu.MenuConfig;
import menu.MenuItemsState;
import menu.MenuPlacement;
import modifiers.UiModifier;
import navigation.NavigationState;

public final class MenuScreenLambda extends LambdaBase implements ContentLambda {

    public final MenuConfig menuConfig;
    public final ClickHandler onDismiss;
    public final UiModifier modifier;
    public final MenuActions colors;
    public final MenuItemsState itemsState;
    public final ClickHandler onItemClick;
    public final NavigationState navState;
    public final GraphicsStyle scrollState;
    public final boolean showHeader;
    public final int firstIndex;
    public final int lastIndex;
    public final MenuPlacement layout;
    public final MenuShapes shapes;
    public final boolean showFooter;
    public final boolean enabled;
    public final ContentBlock body;
    /**
     * changed and flags are the masks from the original call, kept so that each replay starts from
     * the same comparison state.
     */
    public final int changed;
    public final int flags;

    public MenuScreenLambda(MenuConfig menuConfig, ClickHandler onDismiss, UiModifier modifier, MenuActions colors,
                            MenuItemsState itemsState, ClickHandler onItemClick, NavigationState navState,
                            GraphicsStyle scrollState, boolean showHeader, int firstIndex,
                            int lastIndex, MenuPlacement layout, MenuShapes shapes, boolean showFooter,
                            boolean enabled, ContentBlock body, int changed, int flags) {
        super(2);
        this.menuConfig = menuConfig;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.colors = colors;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.navState = navState;
        this.scrollState = scrollState;
        this.showHeader = showHeader;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.layout = layout;
        this.shapes = shapes;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.body = body;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changed before it is refreshed, while flags is refreshed as
        // stored; menuScreen receives both right after the composer.
        int updatedChanged = Immediate.updateChangedFlags(changed | 1);
        int updatedFlags = Immediate.updateChangedFlags(flags);
        // Arguments reach menuScreen in the constructor's order, with the composer inserted after
        // body, so any new field must be placed to match menuScreen's signature.
        MenuScreens.menuScreen(menuConfig, onDismiss, modifier, colors, itemsState,
                onItemClick,
                navState, scrollState, showHeader, firstIndex,
                lastIndex,
                layout, shapes, showFooter, enabled, body,
                composer,
                updatedChanged, updatedFlags);
        return Unit.INSTANCE;
    }
}
