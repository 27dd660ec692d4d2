/*
 * Bundles twelve composable bodies into one two-argument function object. Each constructor stores
 * a kind, up to four object slots and a boolean, and invoke switches on kind to cast those slots
 * back and draw. Most kinds pass their slots, the composer argument and a fixed constant to one
 * view function, while kind 2, kind 8 and the default build their layout inline. What a slot holds
 * depends on the kind, so a constructor and its case must agree on the meaning of first, second,
 * third and fourth. Every branch returns the shared unit value c0_2.a.
 */
package app.events;

import app.coroutine.h1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.invite.c2;

import com.strongsafechat.braravo.R;

import e3.i0_2;

import et.UserListState;

import coroutines2.k2_2;

import l2.c1_2;
import l2.d0_2;
import l2.o1_2;
import l2.p_2;
import l2.s1_2;
import l2.x0_2;

import app.ui2.b8_2;

import app.layout.o_2;
import app.layout.r1_2;
import app.layout.t;
import app.layout.t1_2;

import app.spaces.ChoiceOption;
import app.spaces.ChoiceViewKt;

import o70.c0_2;

import p00.MediaRequest;
import p00.ThumbnailKind;

import ro.MediaItem;

import t3.m0_2;

import vv.v_2;

import w3.f1_2;

import wn.EntryViewKt;

import x2.s_2;

import playback.ui.PlaybackComposablesKt;
import playback.ui.PlaybackScreenState;

public final class ComposeContentLambda implements d80.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Slot whose type depends on kind. invoke casts it back per case, and a wrong type throws
     * ClassCastException there, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * In the forwarding kinds this is passed straight to the view. In kind 2 it gates the title,
     * and in the default kind a true value suppresses the click handler.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 8, which renders one row per element of items. Here the second slot holds a
     * density value rather than a modifier.
     */
    public ComposeContentLambda(bb0.c_2 items, v4.m_2 density, boolean z, d80.k callback, d80.k secondCallback) {
        this.kind = 8;
        this.first = items;
        this.second = density;
        this.flag = z;
        this.third = callback;
        this.fourth = secondCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Local copy read by kind 2 and the default kind. The other cases read this.flag directly.
        boolean flag = this.flag;
        c0_2 unit = c0_2.a;
        switch (this.kind) {
            case 0: {
                UserListState state = (UserListState) this.first;
                d80.k callback = (d80.k) this.third;
                d80.k secondCallback = (d80.k) this.fourth;
                s_2 modifier = (s_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument above is only cast, so a null or non-Integer fails before
                // drawing. Its value is not passed on; the view gets a fixed constant from
                // l2.b_2.J instead.
                UserListViewKt.UserListView(state, callback, secondCallback, modifier, this.flag, composer, l2.b_2.J(3457));
                return unit;
            }
            case 1: {
                String text = (String) this.first;
                hy.a_2 style = (hy.a_2) this.fourth;
                d80.k callback = (d80.k) this.third;
                s_2 modifier = (s_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                n8.s_2.l(text, style, this.flag, callback, modifier, composer, l2.b_2.J(1));
                return unit;
            }
            case 2: {
                d80.n_2 leading = (d80.n_2) this.first;
                d80.n_2 trailing = (d80.n_2) this.third;
                String title = (String) this.fourth;
                d80.n_2 content = (d80.n_2) this.second;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.R returns true, otherwise composer.U() is
                // called. The second argument is false only when the low two bits of changed equal
                // 2: changed 2 gives false, while 0 or 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x2.p_2 base = x2.p_2.b;
                    s_2 padded = androidx.compose.foundation.layout.a_2.n(base, 16);
                    t1_2 rowPolicy = r1_2.a(o_2.a, x2.c_2.g0, composer, 0);
                    // The key hash, locals and modifier are taken before the node is started,
                    // because they are applied to it right after.
                    int keyHash = Long.hashCode(composer.S);
                    o1_2 locals = composer.m();
                    s_2 rowModifier = x2.a_2.c(composer, padded);
                    v3.k.V.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    // If composer.a is null, l2.b_2.w() is called and then throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (composer.a == null) {
                        l2.b_2.w();
                        throw null;
                    }
                    composer.f0();
                    // composer.R selects between building the node with nodeFactory and calling
                    // p0. The same choice is repeated for the inner box.
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v3.h_2 setPolicy = v3.j_2.g;
                    // Policy, locals, key hash and modifier are applied in this order to the row,
                    // and in the same order to the box below.
                    l2.b_2.F(setPolicy, rowPolicy, composer);
                    v3.h_2 setLocals = v3.j_2.f;
                    l2.b_2.F(setLocals, locals, composer);
                    v3.h_2 setKeyHash = v3.j_2.j;
                    // The key hash is written only when composer.R is true or the value from
                    // composer.M() differs from keyHash.
                    if (composer.R || !e80.k.b(composer.M(), keyHash)) {
                        h1_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    v3.h_2 setModifier = v3.j_2.d;
                    l2.b_2.F(setModifier, rowModifier, composer);
                    // A null leading slot only calls b0 with a different key, so no leading
                    // content and no 8-unit spacer appear. Both branches reach the same s(false)
                    // call.
                    if (leading != null) {
                        composer.b0(-729143016);
                        d0_2 contentColor = k2_2.a;
                        l2.b_2.a(h1_2.x(uh.b_2.a(composer).r0, contentColor), t2.c_2.e(-352694697, new c2(8, leading), composer), composer, 56);
                        n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
                    } else {
                        composer.b0(-736578800);
                    }
                    composer.s(false);
                    // The comparison is always true, so the error call is never reached. The box
                    // gets weight 1 with fill enabled and takes the width left between leading and
                    // trailing.
                    if (!(1.0F > 0.0)) {
                        o1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    m0_2 boxPolicy = t.d(x2.c_2.X, false);
                    int boxKeyHash = Long.hashCode(composer.S);
                    o1_2 boxLocals = composer.m();
                    s_2 boxModifier = x2.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l2.b_2.F(setPolicy, boxPolicy, composer);
                    l2.b_2.F(setLocals, boxLocals, composer);
                    if (composer.R || !e80.k.b(composer.M(), boxKeyHash)) {
                        h1_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    l2.b_2.F(setModifier, boxModifier, composer);
                    // The title is drawn only when title is non-null and flag is true. With flag
                    // false, even a non-null title is hidden, while content below is still drawn.
                    if (title == null || !flag) {
                        composer.b0(1355912086);
                    } else {
                        composer.b0(1363708865);
                        long textColor = uh.b_2.a(composer).M0;
                        uh.b_2.a.getClass();
                        b8_2.c(title, null, textColor, null, null, 0, false, 0, 0, null, wh.d_2.c, composer, 0, 0, 2042);
                    }
                    composer.s(false);
                    // content is placed inside the weighted box, after the optional title.
                    h1_2.z(0, content, composer, true);
                    // Mirrors the leading branch, but the 8-unit spacer comes before the trailing
                    // content instead of after it.
                    if (trailing != null) {
                        composer.b0(-728410889);
                        n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
                        d0_2 contentColor = k2_2.a;
                        l2.b_2.a(h1_2.x(uh.b_2.a(composer).r0, contentColor), t2.c_2.e(1684070528, new c2(9, trailing), composer), composer, 56);
                    } else {
                        composer.b0(-736578800);
                    }
                    composer.s(false);
                    // Follows the s(false) for the trailing group and ends the row that was
                    // started with rowPolicy.
                    composer.s(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ChoiceOption option = (ChoiceOption) this.first;
                ChoiceOption secondOption = (ChoiceOption) this.fourth;
                d80.k callback = (d80.k) this.third;
                s_2 modifier = (s_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                ChoiceViewKt.ChoiceRow(option, secondOption, this.flag, callback, modifier, composer, l2.b_2.J(24577));
                return unit;
            }
            case 4: {
                bb0.c_2 items = (bb0.c_2) this.first;
                d80.k callback = (d80.k) this.third;
                d80.a_2 action = (d80.a_2) this.fourth;
                s_2 modifier = (s_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                o00.ItemListViewKt.ItemListView(items, this.flag, callback, action, modifier, composer, l2.b_2.J(3073));
                return unit;
            }
            case 5: {
                app.map2.ItemState itemState = (app.map2.ItemState) this.first;
                d80.k callback = (d80.k) this.third;
                d80.k secondCallback = (d80.k) this.fourth;
                s_2 modifier = (s_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                app.map2.ItemViewKt.ItemView(itemState, this.flag, callback, secondCallback, modifier, composer, l2.b_2.J(1));
                return unit;
            }
            case 6: {
                String label = (String) this.first;
                vv.SectionStyle sectionStyle = (vv.SectionStyle) this.third;
                bb0.c_2 items = (bb0.c_2) this.fourth;
                s_2 modifier = (s_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                pe0.LabeledListViewKt.LabeledListView(label, sectionStyle, items, this.flag, modifier, composer, l2.b_2.J(577));
                return unit;
            }
            case 7: {
                oy.EntryModel entry = (oy.EntryModel) this.first;
                String text = (String) this.third;
                d80.a_2 action = (d80.a_2) this.fourth;
                s_2 modifier = (s_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                EntryViewKt.EntryView(entry, text, this.flag, action, modifier, composer, l2.b_2.J(1));
                return unit;
            }
            case 8: {
                Iterable items = (bb0.c_2) this.first;
                v4.m_2 density = (v4.m_2) this.second;
                d80.k callback = (d80.k) this.third;
                d80.k secondCallback = (d80.k) this.fourth;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Each entry, the flag and both callbacks go into a bn.m0_2 object of kind 14.
                    // This is wrapped with f1_2.n.a(density) through l2.b_2.a, so every row gets
                    // the same density. An empty items collection draws nothing.
                    for (po.ListEntry entry : (Iterable<po.ListEntry>) items) {
                        s1_2 provided = f1_2.n.a(density);
                        boolean enabled = this.flag;
                        l2.b_2.a(provided, t2.c_2.e(-67061181, new bn.m0_2(entry, enabled, callback, secondCallback, 14), composer), composer, 56);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                uj.ActionItem item = (uj.ActionItem) this.first;
                d80.a_2 action = (d80.a_2) this.third;
                d80.a_2 secondAction = (d80.a_2) this.fourth;
                s_2 modifier = (s_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                app.media2.BuilderOps.Content(item, this.flag, action, secondAction, modifier, composer, l2.b_2.J(1));
                return unit;
            }
            case 10: {
                PlaybackScreenState screenState = (PlaybackScreenState) this.first;
                d80.a_2 action = (d80.a_2) this.fourth;
                d80.a_2 secondAction = (d80.a_2) this.second;
                d80.k callback = (d80.k) this.third;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                PlaybackComposablesKt.ContentScreen(screenState, this.flag, action, secondAction, callback, composer, l2.b_2.J(1));
                return unit;
            }
            default: {
                d80.a_2 action = (d80.a_2) this.first;
                d80.a_2 secondaryAction = (d80.a_2) this.third;
                MediaItem media = (MediaItem) this.fourth;
                String description = (String) this.second;
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // filledState is remembered. When composer.M() returns the l2.k.a marker, a
                    // new state holding false is built and stored with m0_2, and later calls reuse
                    // the stored one.
                    Object rememberedState = composer.M();
                    x0_2 empty = l2.k.a;
                    if (rememberedState == empty) {
                        rememberedState = l2.b_2.y(Boolean.FALSE);
                        composer.m0(rememberedState);
                    }
                    c1_2 filledState = (c1_2) rememberedState;
                    x2.p_2 base = x2.p_2.b;
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    boolean filled = (Boolean) filledState.getValue();
                    i0_2 rectangle = e3.j0_2.a;
                    // The background of color e3.s_2.f is added only once filledState is true. The
                    // click modifier is added only when flag is false and action is non-null; flag
                    // true or a null action leaves base in its place.
                    s_2 imageModifier = fillWidth.h(filled ? androidx.compose.foundation.a_2.b(base, e3.s_2.f, rectangle) : base)
                            .h(!flag && action != null
                            ? gw.ClickModifiersKt.withAction(androidx.compose.foundation.a_2.h(111, secondaryAction, action, null, null, base), secondaryAction) : base);
                    ox.MediaSource source = media.source;
                    Integer width = media.width;
                    long requestWidth;
                    // A missing width or height falls back to 800 and 600. For example, width 1080
                    // with no height requests 1080 by 600.
                    if (width != null) {
                        requestWidth = width.intValue();
                    } else {
                        requestWidth = 800L;
                    }
                    Integer height = media.height;
                    long requestHeight = height != null ? height.intValue() : 600L;
                    ThumbnailKind thumbnailKind = new ThumbnailKind(requestWidth, requestHeight);
                    MediaRequest request = new MediaRequest(source, thumbnailKind);
                    t3.i_2 imageScale = t3.j_2.Y;
                    x2.j_2 center = x2.c_2.b0;
                    // The si.n_2 object of kind 13 wraps filledState and is remembered the same
                    // way. The image call receives it as its callback, so filledState can be
                    // changed from there.
                    Object rememberedCallback = composer.M();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new si.n_2(filledState, 13);
                        composer.m0(rememberedCallback);
                    }
                    p80.l.a(request, description, imageModifier, (d80.k) rememberedCallback, imageScale, composer, 1794048, 1928);
                    long scrimColor = e3.s_2.b;
                    // The play overlay is a box whose node is built in the same sequence as the
                    // row in kind 2, including the null check on composer.a.
                    s_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(n3.d_2.r(androidx.compose.foundation.layout.d_2.m(base,
                            48), v1.g_2.a), e3.s_2.b(scrimColor, 0.5F), rectangle), 8);
                    m0_2 boxPolicy = t.d(center, false);
                    int keyHash = Long.hashCode(composer.S);
                    o1_2 locals = composer.m();
                    s_2 boxModifier = x2.a_2.c(composer, overlayModifier);
                    v3.k.V.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    if (composer.a == null) {
                        l2.b_2.w();
                        throw null;
                    }
                    composer.f0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l2.b_2.F(v3.j_2.g, boxPolicy, composer);
                    l2.b_2.F(v3.j_2.f, locals, composer);
                    v3.h_2 setKeyHash = v3.j_2.j;
                    if (composer.R || !e80.k.b(composer.M(), keyHash)) {
                        h1_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.b_2.F(v3.j_2.d, boxModifier, composer);
                    j3.e_2 playIcon = ad0.g_2.f0(R.drawable.ic_compound_play_solid, 6, composer);
                    String playLabel = a.a_2.W(R.string.a11y_play, composer);
                    long iconColor = e3.s_2.f;
                    e3.m_2 tint = new e3.m_2(iconColor, 5);
                    // The v_2 object of kind 14 is created once, remembered, and passed to d4.l.b
                    // with false to build the icon modifier.
                    Object rememberedSemantics = composer.M();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new v_2(14);
                        composer.m0(rememberedSemantics);
                    }
                    s_2 iconModifier = d4.l.b(base, false, (d80.k) rememberedSemantics);
                    t3.i_2 iconScale = t3.j_2.Z;
                    // Draws the play drawable with the a11y_play string as its label, tinted with
                    // e3.s_2.f, centred and at alpha 1.0.
                    n8.s_2.f(j3.a_2.c(playIcon, composer), playLabel, iconModifier, center, iconScale, 1.0F, tint, composer, 1572872, 0);
                    // Ends the overlay box started with boxPolicy.
                    composer.s(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2: leading and trailing go in first and third, title goes in fourth, and the content
     * drawn inside the weighted box goes in second.
     */
    public ComposeContentLambda(d80.n_2 leading, d80.n_2 trailing, String title, boolean z, d80.n_2 content) {
        this.kind = 2;
        this.first = leading;
        this.third = trailing;
        this.fourth = title;
        this.flag = z;
        this.second = content;
    }

    /**
     * Kind 0. The int argument is accepted but not stored.
     */
    public ComposeContentLambda(UserListState state, d80.k callback, d80.k secondCallback, s_2 modifier, boolean z, int i) {
        this.kind = 0;
        this.first = state;
        this.third = callback;
        this.fourth = secondCallback;
        this.second = modifier;
        this.flag = z;
    }

    /**
     * The kind is taken from i2 without any range check. Any value other than 0 to 10 runs the
     * default body, which casts first to d80.a_2. The int i is not stored.
     */
    public ComposeContentLambda(Object obj, Object obj2, boolean z, d80.k callback, s_2 modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = obj2;
        this.flag = z;
        this.third = callback;
        this.second = modifier;
    }

    /**
     * Kind from i2, as above. The two callbacks are stored in third and fourth, and the chosen
     * case then casts them to d80.k or d80.a_2, so those casts must hold for that kind.
     */
    public ComposeContentLambda(Object obj, boolean z, o70.e_2 callback, o70.e_2 secondCallback, s_2 modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.third = callback;
        this.fourth = secondCallback;
        this.second = modifier;
    }

    /**
     * Kind 6: sectionStyle goes in third and items in fourth.
     */
    public ComposeContentLambda(String label, vv.SectionStyle sectionStyle, bb0.c_2 items, boolean z, s_2 modifier, int i) {
        this.kind = 6;
        this.first = label;
        this.third = sectionStyle;
        this.fourth = items;
        this.flag = z;
        this.second = modifier;
    }

    /**
     * Kind 7: text goes in third and action in fourth.
     */
    public ComposeContentLambda(oy.EntryModel entry, String text, boolean z, d80.a_2 action, s_2 modifier, int i) {
        this.kind = 7;
        this.first = entry;
        this.third = text;
        this.flag = z;
        this.fourth = action;
        this.second = modifier;
    }

    /**
     * Kind 10. Unlike most kinds, second holds secondAction rather than a modifier, and
     * ContentScreen receives no modifier.
     */
    public ComposeContentLambda(PlaybackScreenState screenState, boolean z, d80.a_2 action, d80.a_2 secondAction, d80.k callback, int i) {
        this.kind = 10;
        this.first = screenState;
        this.flag = z;
        this.fourth = action;
        this.second = secondAction;
        this.third = callback;
    }

    /**
     * Kind 11, which runs the default body. The description string is kept in second and passed to
     * the image call as its second argument.
     */
    public ComposeContentLambda(boolean z, d80.a_2 action, d80.a_2 secondaryAction, MediaItem media, String description) {
        this.kind = 11;
        this.flag = z;
        this.first = action;
        this.third = secondaryAction;
        this.fourth = media;
        this.second = description;
    }
}
