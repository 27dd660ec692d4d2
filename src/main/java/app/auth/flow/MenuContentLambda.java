/*
 * Wraps menu content for use inside a composition. It holds every value the menu body needs. When
 * invoked with a composer and a change mask, it hands the stored ContentBlock a remembered
 * MenuBodyLambda built from those values. All state is captured at construction and only read
 * afterwards, so different values need a new instance.
 */
package app.auth.flow;

import actions.MenuActions;
import colors.MenuColors;
import composable.ContentBlock;
import composable.ContentBlocks;
import composeui.ShapeSpec;
import composition.ComposeContext;
import core.Unit;
import functions.ClickHandler;
import functions.ContentLambda;
import insets.InsetSpec;
import intrinsics.LambdaBase;
import menu.MenuConfig;
import menu.MenuItemsState;
import menu.MenuLayout;
import modifiers.UiModifier;

public final class MenuContentLambda extends LambdaBase implements ContentLambda {

    public final ContentBlock body;
    public final MenuState menuState;
    public final MenuActions actions;
    public final int firstIndex;
    public final int lastIndex;
    public final MenuNavigation navState;
    public final MenuConfig menuConfig;
    public final MenuItemsState itemsState;
    public final UiModifier modifier;
    public final UiModifier contentModifier;
    public final UiModifier headerModifier;
    public final UiModifier footerModifier;
    public final MenuColors colors;
    public final ShapeSpec shapes;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ClickHandler onDismiss;
    public final MenuLayout layout;
    public final InsetSpec insets;

    /**
     * Each constructor parameter is stored under the field it feeds, not under its own name:
     * intent becomes firstIndex, weatherState becomes lastIndex, profileState becomes menuConfig
     * and context becomes onDismiss. Keep this mapping in mind when adding or reordering
     * arguments.
     */
    public MenuContentLambda(ContentBlock content, MenuState state, MenuActions navMenu, int intent, int weatherState,
                             MenuNavigation settingsState,
                             MenuConfig profileState,
                             MenuItemsState themeContent, UiModifier modifier, UiModifier intentRefresher,
                             UiModifier errorState,
                             UiModifier selectedCameras, MenuColors viewState, ShapeSpec error, boolean authState,
                             boolean isLoading, ClickHandler context,
                             MenuLayout layoutDirection, InsetSpec density) {
        super(2);
        this.body = content;
        this.menuState = state;
        this.actions = navMenu;
        this.firstIndex = intent;
        this.lastIndex = weatherState;
        this.navState = settingsState;
        this.menuConfig = profileState;
        this.itemsState = themeContent;
        this.modifier = modifier;
        this.contentModifier = intentRefresher;
        this.headerModifier = errorState;
        this.footerModifier = selectedCameras;
        this.colors = viewState;
        this.shapes = error;
        this.showHeader = authState;
        this.showFooter = isLoading;
        this.onDismiss = context;
        this.layout = layoutDirection;
        this.insets = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = ((Number) obj2).intValue();
        // shouldExecute gets bit 0 of changed as its first argument. Its second argument is false
        // only when the two low bits equal exactly 2. When shouldExecute declines, the composer
        // skips to the end of the group instead of rebuilding the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MenuLayout layout = this.layout;
            InsetSpec insets = this.insets;
            MenuState menuState = this.menuState;
            MenuActions actions = this.actions;
            int firstIndex = this.firstIndex;
            int lastIndex = this.lastIndex;
            MenuNavigation navState = this.navState;
            MenuConfig menuConfig = this.menuConfig;
            MenuItemsState itemsState = this.itemsState;
            UiModifier modifier = this.modifier;
            UiModifier contentModifier = this.contentModifier;
            UiModifier headerModifier = this.headerModifier;
            UiModifier footerModifier = this.footerModifier;
            MenuColors colors = this.colors;
            ShapeSpec shapes = this.shapes;
            boolean showHeader = this.showHeader;
            boolean showFooter = this.showFooter;
            ClickHandler onDismiss = this.onDismiss;
            Integer val = 6;
            // MenuBodyLambda takes layout and insets last, unlike the field order, so match
            // positions carefully when changing it. rememberBlock ties the wrapper to this
            // composer under a fixed key, so that call's position in the composition must stay
            // stable.
            this.body.invoke(ContentBlocks.rememberBlock(-1835647873, new MenuBodyLambda(menuState, actions, firstIndex, lastIndex, navState, menuConfig, itemsState, modifier, contentModifier, headerModifier, footerModifier, colors, shapes, showHeader, showFooter, onDismiss, layout, insets), composer), composer, val);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths because the interface expects an Object result.
        return Unit.INSTANCE;
    }
}
