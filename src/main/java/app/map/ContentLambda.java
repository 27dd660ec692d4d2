/*
 * Packs thirty content callbacks into one two-argument function type, chosen by the integer kind
 * and fed by two captured objects. invoke reads its call arguments as a composer (p_2) and an
 * Integer, except in kind 3, where they are invite data and a Boolean. It casts first and second
 * to the types its case expects and hands them to a node's r method or a static draw method. Kinds
 * 4 and 10 first ask the composer whether to run, and kind 10 also caches its change callback in
 * the composer. Every path returns o70.c0_2.a.
 */
package app.map;

import app.room.RoomState;

import l2.c1_2;
import l2.p_2;
import l2.r2_2;

import x2.s_2;

public final class ContentLambda implements d80.n_2 {
    /**
     * First captured object, whose expected type depends on kind; a mismatched type surfaces as a
     * ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured object, usually the s_2 modifier handed to the content; in kinds 0, 3, 4, 10
     * and 13 it is an Alignment, a callback or a form state instead.
     */
    public final Object second;
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value falls
     * to the GridNode default.
     */
    public final int kind;

    /**
     * Takes kind first, then the two captured objects, an order that differs from the
     * four-argument constructor below.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0: {
                PositionHolder positionHolder = (PositionHolder) this.first;
                Alignment alignment = (Alignment) this.second;
                intValue = ((Integer) obj2).intValue();
                // Draws the marker content for the held position and alignment; unlike the other
                // cases, the constant passed here is l2.b_2.J(391), not l2.b_2.J(1).
                app.marker.MarkerContent.draw(positionHolder, alignment, (p_2) obj, l2.b_2.J(391));
                break;
            }
            case 1: {
                app.ui.compose.ComposeNode node = (app.ui.compose.ComposeNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                // Same shape as most kinds: the node renders itself with the captured modifier and
                // the composer passed as obj, and the Integer argument is read but not forwarded.
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 2: {
                app.room.RoomNode node = (app.room.RoomNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 3: {
                RoomState roomState = (RoomState) this.first;
                d80.k onInvite = (d80.k) this.second;
                app.invite.InviteData inviteData = (app.invite.InviteData) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                e80.k.f("inviteData", inviteData);
                // The invite goes straight to onInvite only when the room accepts directly and the
                // flag is true. For example, acceptsDirectly true with the flag false, or
                // acceptsDirectly false with either flag value, wraps the data and flag in an
                // InviteEvent sent through roomState.onEvent.
                if (roomState.acceptsDirectly && booleanValue) {
                    onInvite.invoke(inviteData);
                } else {
                    roomState.onEvent.invoke(new app.room.InviteEvent(inviteData, booleanValue));
                }
                // Returns early instead of breaking, with the same result as the shared return at
                // the end.
                return o70.c0_2.a;
            }
            case 4: {
                RoomState roomState = (RoomState) this.first;
                d80.a_2 action = (d80.a_2) this.second;
                p_2 composer = (p_2) obj;
                intValue = ((Integer) obj2).intValue();
                // composer.R gets the lowest bit of the Integer and whether its two low bits
                // differ from 2, so a value of 2 gives R(0, false) and a value of 3 gives R(1,
                // true). When R returns false, composer.U() runs instead of drawing.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the room items and selection with the captured action; the trailing
                    // argument is a constant 0, not a value taken from intValue.
                    app.room.RoomContent.draw(roomState.items, roomState.selection, action, composer, 0);
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
            case 5: {
                app.panel.PanelNode node = (app.panel.PanelNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 6: {
                app.sheet.SheetNode node = (app.sheet.SheetNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 7: {
                app.dialog.DialogNode node = (app.dialog.DialogNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 8: {
                app.dialog.DialogHostNode node = (app.dialog.DialogHostNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 9: {
                app.form.FormNode node = (app.form.FormNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 10: {
                // The captured state is cast to c1_2 but used only through r2_2's getValue.
                r2_2 valueState = (c1_2) this.first;
                app.form.FormState formState = (app.form.FormState) this.second;
                p_2 composer = (p_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) valueState.getValue();
                    // Uses a bitwise OR rather than ||, so composer.g is called for both formState
                    // and valueState even when the first one already reports a change.
                    boolean changed = composer.g(formState) | composer.g(valueState);
                    Object cached = composer.M();
                    // A new LambdaDispatcher of kind 14 over formState and valueState is built
                    // when either input changed or the composer returns the l2.k.a value instead
                    // of a stored object. It is stored with m0 so that later runs get it back
                    // through M.
                    if (changed || cached == l2.k.a) {
                        cached = new app.barcode.LambdaDispatcher(14, formState, valueState);
                        composer.m0(cached);
                    }
                    d80.k onValueChange = (d80.k) cached;
                    app.validation.ValidationState validation = formState.validation;
                    // The field is drawn in its error form exactly when the form's validation is
                    // an ErrorState; any other state, including null, fails the instanceof test.
                    app.input.InputField.draw(value, onValueChange, validation instanceof app.validation.ErrorState, composer, 0);
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
            case 11: {
                app.onboarding.OnboardingNode onboardingNode = (app.onboarding.OnboardingNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                onboardingNode.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 12: {
                app.page.PageNode node = (app.page.PageNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 13: {
                app.card.CardState cardState = (app.card.CardState) this.first;
                d80.k handler = (d80.k) this.second;
                intValue = ((Integer) obj2).intValue();
                // Passes the card state and its handler to CardContent.draw; no modifier is
                // involved.
                app.card.CardContent.draw(cardState, handler, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 14: {
                app.tab.TabNode node = (app.tab.TabNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 15: {
                app.pane.PaneNode node = (app.pane.PaneNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 16: {
                app.section.SectionState sectionState = (app.section.SectionState) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                // Kinds 16, 19 and 20 draw from a state object through a static draw method, not
                // through a node's r method.
                app.section.SectionContent.draw(sectionState, modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 17: {
                app.list.ListNode node = (app.list.ListNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 18: {
                app.detail.DetailNode node = (app.detail.DetailNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 19: {
                app.overlay.OverlayState overlayState = (app.overlay.OverlayState) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                app.ui.compose2.ComposeHelpers.draw(overlayState, modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 20: {
                app.banner.BannerState bannerState = (app.banner.BannerState) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                app.bannerview.BannerContent.draw(bannerState, modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 21: {
                app.menu.MenuNode node = (app.menu.MenuNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 22: {
                app.toolbar.ToolbarNode node = (app.toolbar.ToolbarNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 23: {
                app.drawer.DrawerNode node = (app.drawer.DrawerNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 24: {
                app.view.MainViewNode node = (app.view.MainViewNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 25: {
                app.view.SubViewNode node = (app.view.SubViewNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 26: {
                forgotpassword.ForgotPasswordNode forgotPasswordNode = (forgotpassword.ForgotPasswordNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                forgotPasswordNode.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 27: {
                app.popup.PopupNode node = (app.popup.PopupNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            case 28: {
                app.stack.StackNode node = (app.stack.StackNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
            default: {
                // Any kind not matched above, including negative values and values above 28, lands
                // here and casts first to GridNode.
                app.grid.GridNode node = (app.grid.GridNode) this.first;
                s_2 modifier = (s_2) this.second;
                intValue = ((Integer) obj2).intValue();
                node.r(modifier, (p_2) obj, l2.b_2.J(1));
                break;
            }
        }
        // Shared result for every branch that breaks out of the switch.
        return o70.c0_2.a;
    }

    /**
     * Fills the same fields as the three-argument constructor, but takes kind last and ignores the
     * extra int.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
