/*
 * Implements one three-argument d80.o_2 whose behaviour depends on the constructor used: kind 0
 * draws a preference page from an AboutUiState in a column scope, and kind 1 draws a profile page
 * from a PageContent inside a padding scope. The same fields play different roles per kind:
 * topBarContent is a d80.k click handler for kind 0 but a t2.b_2 invoked for kind 1, contentHost
 * is a d80.a_2 for kind 0 but a d80.n_2 for kind 1, and onNavigate receives the first argument in
 * kind 0 and the clickHandler argument in kind 1. Both kinds first combine the incoming flags,
 * draw nothing when composer.R returns false, and return c0_2.a in every case.
 */
package app.settings;

import app.coroutine.h1_2;

import actions.ActionLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import banner.Banner;

import bannerviews.ComposeLambdas;

import clicks.ClickLambda;

import grouping.PreferenceCategory;

import header.PageHeader;

import l2.o1_2;
import l2.x0_2;

import lambdas.BoundAction;

import app.layout.h2_2;
import app.layout.k1_2;
import app.layout.w_2;
import app.layout.x_2;
import app.layout.y_2;

import o70.c0_2;

import profile.ComposeItem;
import profile.FooterAction;
import profile.Idle;
import profile.ItemLambda;
import profile.ListSection;
import profile.PageContent;
import profile.PageState;
import profile.ProfileScreens;
import profile.RemoteContent;
import profile.Section;

import remote.RemoteItem;

import signin.SigninLambda;

/**
 * Each field holds whatever the chosen constructor put in it; the casts in invoke depend on the
 * kind matching those constructor argument types.
 */
public final class SettingsPageLambda implements d80.o_2 {
    /**
     * Set to 0 by the AboutUiState constructor and to 1 by the PageContent constructor; invoke
     * sends every value other than 0 to the kind 1 branch.
     */
    public final int kind;

    public final d80.k onNavigate;
    public final Object uiState;
    public final d80.a_2 primaryContent;
    public final d80.a_2 secondaryContent;
    public final d80.a_2 footerContent;
    public final d80.a_2 headerAction;
    /**
     * Kind 0 stores a d80.k click handler here and casts it back to d80.k; kind 1 stores a t2.b_2
     * and invokes it, so the two casts must not be swapped.
     */
    public final o70.e_2 topBarContent;
    public final d80.a_2 itemContentA;
    public final d80.a_2 itemContentB;
    public final d80.a_2 itemContentC;
    public final d80.a_2 itemContentD;
    public final d80.a_2 itemContentE;
    public final d80.a_2 itemContentF;
    public final d80.a_2 itemContentG;
    /**
     * Kind 0 stores the last d80.a_2 here for itemSection; kind 1 stores the d80.n_2 content
     * lambda used to build header callbacks.
     */
    public final o70.e_2 contentHost;

    /**
     * Kind 0 constructor: the click handler goes to topBarContent, the first d80.k becomes
     * onNavigate, and the twelfth action lands in contentHost.
     */
    public SettingsPageLambda(d80.k onNavigate, AboutUiState aboutUiState, d80.a_2 actionHandler, d80.a_2 actionHandler2, d80.a_2 actionHandler3, d80.a_2 actionHandler4, d80.k clickHandler, d80.a_2 actionHandler5, d80.a_2 actionHandler6, d80.a_2 actionHandler7, d80.a_2 actionHandler8, d80.a_2 actionHandler9, d80.a_2 actionHandler10, d80.a_2 actionHandler11, d80.a_2 actionHandler12) {
        this.kind = 0;
        this.onNavigate = onNavigate;
        this.uiState = aboutUiState;
        this.primaryContent = actionHandler;
        this.secondaryContent = actionHandler2;
        this.footerContent = actionHandler3;
        this.headerAction = actionHandler4;
        this.topBarContent = clickHandler;
        this.itemContentA = actionHandler5;
        this.itemContentB = actionHandler6;
        this.itemContentC = actionHandler7;
        this.itemContentD = actionHandler8;
        this.itemContentE = actionHandler9;
        this.itemContentF = actionHandler10;
        this.itemContentG = actionHandler11;
        this.contentHost = actionHandler12;
    }

    /**
     * Kind 1 constructor: the compose lambda goes to topBarContent, the content lambda to
     * contentHost, and the click handler to onNavigate, which becomes the sectionContent callback.
     */
    public SettingsPageLambda(t2.b_2 composeLambda, PageContent pageContent, d80.n_2 contentLambda, d80.a_2 actionHandler, d80.a_2 actionHandler2, d80.a_2 actionHandler3, d80.k clickHandler, d80.a_2 actionHandler4, d80.a_2 actionHandler5, d80.a_2 actionHandler6, d80.a_2 actionHandler7, d80.a_2 actionHandler8, d80.a_2 actionHandler9, d80.a_2 actionHandler10, d80.a_2 actionHandler11) {
        this.kind = 1;
        this.topBarContent = composeLambda;
        this.uiState = pageContent;
        this.contentHost = contentLambda;
        this.primaryContent = actionHandler;
        this.secondaryContent = actionHandler2;
        this.footerContent = actionHandler3;
        this.onNavigate = clickHandler;
        this.headerAction = actionHandler4;
        this.itemContentA = actionHandler5;
        this.itemContentB = actionHandler6;
        this.itemContentC = actionHandler7;
        this.itemContentD = actionHandler8;
        this.itemContentE = actionHandler9;
        this.itemContentF = actionHandler10;
        this.itemContentG = actionHandler11;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                y_2 columnScope = (y_2) scopeArg;
                l2.p_2 composer = (l2.p_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                e80.k.f("$this$PreferencePage", columnScope);
                // If bits 2 and 4 are both clear, 4 is added when composer.g accepts the scope and
                // 2 otherwise; flags 0 become 2 or 4 this way.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 give exactly 18; for
                // flags 18 it is false, and if R then returns false, U() runs and nothing is
                // drawn.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    break;
                } else {
                    AboutUiState aboutUiState = (AboutUiState) this.uiState;
                    d80.k clickHandler = this.onNavigate;
                    // BoundAction variant 7 is rebuilt when either the handler or the state
                    // changes, and the user row's modifier is built from it with false, null, null
                    // and 7.
                    boolean changed = composer.g(clickHandler) | composer.i(aboutUiState);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == l2.k.a) {
                        rememberedValue = new BoundAction(7, clickHandler, aboutUiState);
                        composer.m0(rememberedValue);
                    }
                    d80.a_2 onClick = (d80.a_2) rememberedValue;
                    x2.s_2 clickableModifier = androidx.compose.foundation.a_2.e(x2.p_2.b, false, null, null, onClick, 7);
                    PageHeader.userRow(aboutUiState.user, clickableModifier, composer, 0);
                    // Each branch opens its own b0 group, and one s(false) after the if closes
                    // whichever was opened, so the primary section appears only for multi-account
                    // states.
                    if (aboutUiState.multiAccount) {
                        composer.b0(1953424259);
                        SettingsSections.primarySection(columnScope, aboutUiState, this.primaryContent, composer, (intValue & 14) | 64);
                    } else {
                        composer.b0(1949471635);
                    }
                    composer.s(false);
                    // The low flag bits 2 to 8 are kept and 64 added; for flags 4 the sections
                    // receive 68, and headerSection gets the same bits with 3072 instead.
                    int i = (intValue & 14) | 64;
                    SettingsSections.secondarySection(columnScope, aboutUiState, this.secondaryContent, this.footerContent, this.headerAction, composer, i);
                    SettingsSections.footerSection(columnScope, aboutUiState, (d80.k) this.topBarContent, this.itemContentA, composer, i);
                    SettingsSections.itemSection(columnScope, aboutUiState, this.itemContentB, this.itemContentC, this.itemContentD, this.itemContentE, this.itemContentF, this.itemContentG, (d80.a_2) this.contentHost, composer, i);
                    SettingsSections.headerSection(columnScope, aboutUiState.versionText, aboutUiState.userLabel, composer, (intValue & 14) | 3072);
                    break;
                }
            default:
                // Kind 1 path: the first argument is the padding value, and the flag handling
                // repeats the kind 0 rules.
                k1_2 paddingValues = (k1_2) scopeArg;
                l2.p_2 composer2 = (l2.p_2) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                e80.k.f("padding", paddingValues);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                if (!composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.U();
                    break;
                } else {
                    PageContent pageContent = (PageContent) this.uiState;
                    d80.n_2 contentLambda = (d80.n_2) this.contentHost;
                    x2.p_2 modifier = x2.p_2.b;
                    // The page column is built from the base modifier plus the padding, the result
                    // of r5.c_2.T(composer2) with true, and the padding again.
                    x2.s_2 scrollingLayout = h2_2.a(r5.c_2.c0(androidx.compose.foundation.layout.a_2.m(modifier, paddingValues), r5.c_2.T(composer2), true), paddingValues);
                    x_2 columnPolicy = w_2.a(n1.o_2.c, x2.c_2.j0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.S);
                    o1_2 currentCompositionLocalMap = composer2.m();
                    x2.s_2 materialize = x2.a_2.c(composer2, scrollingLayout);
                    v3.k.V.getClass();
                    v3.i_2 factory = v3.j_2.b;
                    // When composer2.a is null, l2.b_2.w() is called, and if it returns, throw
                    // null raises a NullPointerException.
                    if (composer2.a == null) {
                        l2.b_2.w();
                        throw null;
                    }
                    composer2.f0();
                    // Depending on composer2.R, either l(factory) or p0() is called before the
                    // column policy, composition map and modifier are passed to l2.b_2.F.
                    if (composer2.R) {
                        composer2.l(factory);
                    } else {
                        composer2.p0();
                    }
                    l2.b_2.F(v3.j_2.g, columnPolicy, composer2);
                    l2.b_2.F(v3.j_2.f, currentCompositionLocalMap, composer2);
                    v3.h_2 keyHash = v3.j_2.j;
                    // h1_2.C gets the hash of composer2.S whenever R is set or the value from M()
                    // differs from that hash as an Integer.
                    if (composer2.R || !e80.k.b(composer2.M(), Integer.valueOf(hashCode))) {
                        h1_2.C(hashCode, composer2, hashCode, keyHash);
                    }
                    l2.b_2.F(v3.j_2.d, materialize, composer2);
                    ((t2.b_2) this.topBarContent).invoke(composer2, Integer.valueOf(0));
                    PageState pageState = pageContent.pageState;
                    Banner banner = pageContent.banner;
                    Section section = pageContent.section;
                    // The header has two cases: Idle gets userHeader, RemoteContent gets
                    // remoteHeader, and any other PageState throws the exception built by
                    // n3.a_2.c.
                    boolean areEqual = e80.k.b(pageState, Idle.INSTANCE);
                    x0_2 empty = l2.k.a;
                    if (areEqual) {
                        composer2.b0(-876588963);
                        String avatar = pageContent.avatar;
                        String title = pageContent.title;
                        String subtitle = pageContent.subtitle;
                        String caption = pageContent.caption;
                        bb0.c_2 badges = pageContent.badges;
                        boolean highlighted = pageContent.highlighted;
                        // ClickLambda variant 6 is rebuilt when the content lambda or the page
                        // content changes; ItemLambda variant 0 depends on the page content only.
                        boolean changed2 = composer2.g(contentLambda) | composer2.i(pageContent);
                        Object rememberedValue2 = composer2.M();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ClickLambda(6, contentLambda, pageContent);
                            composer2.m0(rememberedValue2);
                        }
                        d80.k clickHandler2 = (d80.k) rememberedValue2;
                        boolean changed3 = composer2.i(pageContent);
                        Object rememberedValue3 = composer2.M();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ItemLambda(pageContent, 0);
                            composer2.m0(rememberedValue3);
                        }
                        ProfileScreens.userHeader(avatar, title, subtitle, caption, badges, highlighted, clickHandler2, (d80.k) rememberedValue3, composer2, 0);
                        composer2.s(false);
                    } else {
                        if (!(pageState instanceof RemoteContent)) {
                            throw n3.a_2.c(387363573, composer2, false);
                        }
                        composer2.b0(-875834888);
                        RemoteContent remoteContent = (RemoteContent) pageState;
                        RemoteItem remoteItem = remoteContent.primary;
                        RemoteItem remoteItem2 = remoteContent.secondary;
                        String remoteSubtitle = pageContent.subtitle;
                        // For remote pages the content lambda is wrapped by ActionLambda variant
                        // 1, and ItemLambda variant 1 is rebuilt when the page content changes.
                        boolean changed4 = composer2.g(contentLambda);
                        Object rememberedValue4 = composer2.M();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionLambda(1, contentLambda);
                            composer2.m0(rememberedValue4);
                        }
                        d80.n_2 contentLambda2 = (d80.n_2) rememberedValue4;
                        boolean changed5 = composer2.i(pageContent);
                        Object rememberedValue5 = composer2.M();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ItemLambda(pageContent, 1);
                            composer2.m0(rememberedValue5);
                        }
                        ProfileScreens.remoteHeader(remoteItem, remoteItem2, remoteSubtitle, contentLambda2, (d80.k) rememberedValue5, null, composer2, 0);
                        composer2.s(false);
                    }
                    // After either header, the chip row, the action buttons and the section follow
                    // in this order, with the 32 and 12 spacer calls between them.
                    ProfileScreens.chipRow(pageContent.chips, new HorizontalAlignElement(x2.c_2.k0), composer2, 0);
                    n1.g_2.d(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 32));
                    ProfileScreens.actionButtons(pageContent, this.primaryContent, this.secondaryContent, this.footerContent, composer2, 8);
                    n1.g_2.d(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                    // ListSection opens and closes an empty group with the key also used for the
                    // other empty branches; any other section is drawn through sectionContent with
                    // onNavigate.
                    if (section instanceof ListSection) {
                        composer2.b0(-883629776);
                        composer2.s(false);
                    } else {
                        composer2.b0(-874762195);
                        ProfileScreens.sectionContent(section, this.onNavigate, composer2, 0);
                        composer2.s(false);
                    }
                    // Three categories: the first, with items A and B, and the third, with items F
                    // and G, are always drawn; the sign-in category with items C to E appears only
                    // for Idle.
                    PreferenceCategory.category(null, null, false, t2.c_2.e(-1872848167, new ComposeItem(pageContent, this.itemContentA, this.itemContentB, 0), composer2), composer2, 3072, 7);
                    if (pageState instanceof Idle) {
                        composer2.b0(-873727198);
                        PreferenceCategory.category(null, null, false, t2.c_2.e(183920071, new SigninLambda(pageContent, this.itemContentC, this.itemContentD, this.itemContentE, 7), composer2), composer2, 3072, 7);
                        composer2.s(false);
                    } else {
                        composer2.b0(-883629776);
                        composer2.s(false);
                    }
                    PreferenceCategory.category(null, null, false, t2.c_2.e(-1713192126, new ComposeItem(pageContent, this.itemContentF, this.itemContentG, 1), composer2), composer2, 3072, 7);
                    // The banner card and its actions appear only for remote pages with a non-null
                    // banner, and the footer button receives the same isRemote flag.
                    boolean isRemote = pageState instanceof RemoteContent;
                    if (isRemote && banner != null) {
                        composer2.b0(-872264742);
                        ComposeLambdas.bannerCard(banner, null, composer2, 8);
                        ComposeLambdas.bannerActions(banner, composer2, 8);
                    } else {
                        composer2.b0(-883629776);
                    }
                    // One s(false) closes whichever of the two banner groups was opened.
                    composer2.s(false);
                    boolean changed6 = composer2.i(pageContent);
                    Object rememberedValue6 = composer2.M();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new FooterAction(pageContent, 0);
                        composer2.m0(rememberedValue6);
                    }
                    // FooterAction variant 0 is rebuilt when the page content changes and goes to
                    // footerButton together with headerAction.
                    ProfileScreens.footerButton(isRemote, this.headerAction, (d80.a_2) rememberedValue6, composer2, 0);
                    // Called with true, unlike the false used to close every group above.
                    composer2.s(true);
                    break;
                }
        }
        // Both kinds return c0_2.a, including the paths where U() ran and nothing was drawn.
        return c0_2.a;
    }
}
