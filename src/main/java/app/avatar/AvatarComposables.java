/*
 * Renders user avatars with Jetpack Compose: a single avatar shows either a loaded image or
 * colored initials, and two to four avatars can be placed around a circle inside one box. Avatar
 * is the hub: AvatarGroup, AvatarWithFallback, ScaledAvatar and DefaultAvatar resolve a size and
 * shape and call it, and it picks ImageAvatar or InitialsAvatar, which draws through TextAvatar;
 * ExclamationAvatar also uses TextAvatar, with "!" and theme highlight colors. Each function packs
 * one 3-bit slot per parameter into an int named dirty, tests that int before running its body,
 * and moves each slot to the callee's parameter position when calling another function. Parameters
 * flagged in defaults get their default value only inside the running branch.
 */
package app.avatar;

import app.coroutine.h1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.avatarmodel.AvatarData;
import app.avatarmodel.AvatarShapes;
import app.avatarmodel.AvatarSize;
import app.avatarmodel.AvatarType;
import app.avatarmodel.FallbackAvatar;
import app.avatarmodel.FallbackAvatarType;
import app.avatarmodel.ScaledAvatarState;
import app.avatarmodel.u;
import app.preview.PreviewContainers;
import app.shortcuts.ShortcutUtils;
import app.typography.AppTextStyles;
import app.ui2.AppTexts;
import app.units.DimensionUtils;

import coil3.compose.AsyncImagePainter;

import com.strongsafechat.braravo.R;

import d4.l;

import e3.j0_2;
import e3.o0_2;

import e80.k;

import g4.r0_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import l2.o1_2;
import l2.p_2;
import l2.t1_2;

import mj.w_2;

import app.layout.t;

import o00.m_2;

import app.compose.util.q_2;

import t3.m0_2;

import t9.r_2;

import ui.theme.AvatarColors;
import ui.theme.ThemeLocals;

import v3.i_2;
import v3.j_2;

import xa0.n_2;

/**
 * Declared abstract and holds only static members, so it is not instantiated directly.
 */
public abstract class AvatarComposables {
    /**
     * Each of these fields is built once in the static initializer, pairing a fixed int with a u
     * object made from its own int from 9 to 19; some of them are passed as content by the Preview
     * functions below.
     */
    public static final t2.b_2 avatarGroupPreview;
    public static final t2.b_2 avatarGroupPreviewContent;
    public static final t2.b_2 sampleAvatarPreview;
    public static final t2.b_2 sampleAvatarPreviewContent;
    public static final t2.b_2 textAvatarPreview;
    public static final t2.b_2 textAvatarPreviewContent;
    public static final t2.b_2 exclamationAvatarPreview;
    public static final t2.b_2 exclamationAvatarPreviewContent;
    public static final t2.b_2 defaultAvatarPreviewRow;
    public static final t2.b_2 defaultAvatarPreviewContent;
    public static final t2.b_2 defaultAvatarPreview;

    static {
        avatarGroupPreview = new t2.b_2(-1322629732, new u(9), false);
        avatarGroupPreviewContent = new t2.b_2(1872194733, new u(10), false);
        sampleAvatarPreview = new t2.b_2(-440539748, new u(11), false);
        sampleAvatarPreviewContent = new t2.b_2(-391091155, new u(12), false);
        textAvatarPreview = new t2.b_2(-1084352569, new u(13), false);
        textAvatarPreviewContent = new t2.b_2(1598907533, new u(14), false);
        exclamationAvatarPreview = new t2.b_2(-1487932019, new u(15), false);
        exclamationAvatarPreviewContent = new t2.b_2(388481153, new u(16), false);
        defaultAvatarPreviewRow = new t2.b_2(-1270393811, new u(17), false);
        defaultAvatarPreviewContent = new t2.b_2(1266255715, new u(18), false);
        defaultAvatarPreview = new t2.b_2(-925388405, new u(19), false);
    }

    /**
     * Draws one avatar on its own with the caller's modifier, or two to four avatars inside a box
     * of the primary avatar's size, each shrunk to itemSize and placed at cos and sin of an angle
     * times a radius. Any count other than 1 to 4 throws IllegalStateException. avatarType only
     * chooses the shape of each drawn avatar through AvatarShapes.shapeFor.
     */
    public static final void AvatarGroup(bb0.c_2 avatars, AvatarType avatarType, x2.s_2 modifier, boolean hideImage,
            String contentDescription, p_2 composer, int changed, int defaults) {
        k.f("avatars", avatars);
        k.f("avatarType", avatarType);
        composer.d0(-1329680230);
        l2.c_2 applier = composer.a;
        int dirty;
        // Bit 0 of changed is copied through; each parameter then owns three bits: avatars 1-3,
        // avatarType 4-6, modifier 7-9, hideImage 10-12, contentDescription 13-15. A slot the
        // caller left at zero is filled from a check result: the higher value (4, 32, 256, ...)
        // when the check returns true, the lower one (2, 16, 128, ...) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(avatars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(avatarType) ? 32 : 16;
        }
        // A set defaults bit marks the parameter as omitted: its slot gets both bits (0x180 here),
        // the value passed in is not checked, and the real default is substituted only inside the
        // running branch below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int hideImageDefault = defaults & 8;
        if (hideImageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hideImage) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirty |= composer.g(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        x2.s_2 actualModifier;
        // The mask 0x2493 keeps bit 0 and the lower bit of each of the five slots; the second
        // argument is false only when bit 0 is clear and every slot has its lower bit set, which
        // also holds for defaulted slots. In the else branch actualModifier stays the caller's
        // modifier.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            x2.p_2 emptyModifier = x2.p_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            if (hideImageDefault != 0) {
                hideImage = false;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            List heroes = p70.s_2.S0(avatars, 4);
            int size = heroes.size();
            // With four items the third and fourth entries trade places in heroes itself; with the
            // angles below, entries 0 to 3 of the input then get x and y sign pairs (-,-), (+,-),
            // (-,+), (+,+), so they are ordered by y and then by x.
            if (size == 4) {
                Collections.swap(heroes, 2, 3);
            }
            // An empty list is rejected only after composer.b0 and composer.s are called.
            if (size == 0) {
                composer.b0(-19858937);
                composer.s(false);
                throw new IllegalStateException("Unsupported number of avatars: 0");
            }
            // Every count other than 1 goes through this branch, where only 2, 3 and 4 pass the
            // checks below.
            if (size != 1) {
                composer.b0(-19323970);
                AvatarSize primarySize = ((AvatarData) p70.s_2.p0(heroes)).size;
                // Items are spaced evenly around a full turn: π radians apart for two items, 2π/3
                // for three, π/2 for four.
                double angleStep = 6.283185307179586 / size;
                double radiusBase;
                double radiusDivisor;
                // orbitRadius is the primary size divided by 4.2, 4.0 or 3.1 for two, three or
                // four items; a 48 dp primary size gives about 11.4, 12 and 15.5.
                if (size != 2) {
                    if (size != 3) {
                        if (size != 4) {
                            throw new IllegalStateException(("Unsupported number of heroes: " + size).toString());
                        }
                        radiusBase = primarySize.getDp();
                        radiusDivisor = 3.1;
                    } else {
                        radiusBase = primarySize.getDp();
                        radiusDivisor = 4.0;
                    }
                } else {
                    radiusBase = primarySize.getDp();
                    radiusDivisor = 4.2;
                }
                double orbitRadius = radiusBase / radiusDivisor;
                // itemSize divides the primary size by 2.2, except for three items, which use 2.4;
                // at 48 dp that is about 21.8, or 20 for three items.
                float itemDivisor = 2.2F;
                float itemBase;
                if (size != 2) {
                    if (size != 3) {
                        if (size != 4) {
                            throw new IllegalStateException(("Unsupported number of heroes: " + size).toString());
                        }
                        itemBase = primarySize.getDp();
                    } else {
                        itemBase = primarySize.getDp();
                        itemDivisor = 2.4F;
                    }
                } else {
                    itemBase = primarySize.getDp();
                }
                float itemSize = itemBase / itemDivisor;
                double startAngle;
                // startAngle sets where index 0 sits. Two items: π, so x = -radius, y = 0, and the
                // second lands at x = +radius. Three items: 7π/6, with the third at 5π/2, where x
                // = 0 and y = +radius. Four items: 3.25π, which is 1.25π after a full turn, so the
                // first item's x and y are both negative.
                if (size != 2) {
                    if (size != 3) {
                        if (size != 4) {
                            throw new IllegalStateException(("Unsupported number of heroes: " + size).toString());
                        }
                        startAngle = 10.210176124166829;
                    } else {
                        startAngle = 3.665191429188092;
                    }
                } else {
                    startAngle = 3.141592653589793;
                }
                // Only this branch combines actualModifier with the primary size; the
                // single-avatar branch passes actualModifier through unchanged.
                x2.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(actualModifier, primarySize.getDp());
                int descriptionDirty = dirty & 0xe000;
                int descriptionChanged = descriptionDirty == 16384 ? 1 : 0;
                Object semantics = composer.M();
                // A new u8.o_2 is built from description only when description's slot in dirty
                // reads 16384, the value set when its check returned true, or when the value read
                // from the composer is l2.k.a; otherwise the object read back is used again.
                if (descriptionChanged != 0 || semantics == l2.k.a) {
                    semantics = new u8.o_2(description, 6);
                    composer.m0(semantics);
                }
                x2.s_2 groupModifier = l.b(sizedModifier, false, (d80.k) semantics);
                m0_2 measurePolicy = t.d(x2.c_2.b0, false);
                int compositeKeyHash = Long.hashCode(composer.S);
                o1_2 localMap = composer.m();
                x2.s_2 materialized = x2.a_2.c(composer, groupModifier);
                v3.k.V.getClass();
                i_2 factory = j_2.b;
                // When composer.a is null, l2.b_2.w() is called and then null is thrown, so no
                // node is emitted.
                if (applier == null) {
                    l2.b_2.w();
                    throw null;
                }
                composer.f0();
                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                l2.b_2.F(j_2.g, measurePolicy, composer);
                l2.b_2.F(j_2.f, localMap, composer);
                v3.h_2 setCompositeKeyHash = j_2.j;
                if (composer.R || !k.b(composer.M(), compositeKeyHash)) {
                    h1_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                l2.b_2.F(j_2.d, materialized, composer);
                composer.b0(-1366407980);
                // Each hero gets its own nested node, sized to itemSize and given x =
                // cos(angle)·orbitRadius and y = sin(angle)·orbitRadius. For three items at 48 dp,
                // index 0 at 7π/6 gets x ≈ -10.4 and y = -6.
                Iterator iterator = heroes.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index only becomes negative after int overflow; that branch throws.
                    if (index < 0) {
                        p70.u.R();
                        throw null;
                    }
                    AvatarData hero = (AvatarData) item;
                    double angle = index * angleStep + startAngle;
                    double cos = Math.cos(angle);
                    float yPos = (float) (Math.sin(angle) * orbitRadius);
                    x2.s_2 position = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.m(emptyModifier, itemSize), (float) (cos * orbitRadius), yPos);
                    m0_2 itemMeasurePolicy = t.d(x2.c_2.X, false);
                    int itemKeyHash = Long.hashCode(composer.S);
                    o1_2 itemLocalMap = composer.m();
                    x2.s_2 itemMaterialized = x2.a_2.c(composer, position);
                    v3.k.V.getClass();
                    i_2 itemFactory = j_2.b;
                    composer.f0();
                    if (composer.R) {
                        composer.l(itemFactory);
                    } else {
                        composer.p0();
                    }
                    l2.b_2.F(j_2.g, itemMeasurePolicy, composer);
                    l2.b_2.F(j_2.f, itemLocalMap, composer);
                    v3.h_2 itemSetCompositeKeyHash = j_2.j;
                    if (composer.R || !k.b(composer.M(), itemKeyHash)) {
                        h1_2.C(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                    }
                    l2.b_2.F(j_2.d, itemMaterialized, composer);
                    // shapeFor gets itemSize rather than the hero's own size, and avatarType's
                    // slot is shifted down to the callee's first slot.
                    v1.f_2 itemShape = AvatarShapes.shapeFor(avatarType, itemSize, composer, dirty >> 3 & 0xe);
                    // Passing itemSize as avatarSize overrides each hero's own size. hideImage's
                    // slot moves from bits 10-12 to 4-6, description keeps bits 13-15, and the
                    // modifier slot is fixed at 0x30000 because emptyModifier is passed.
                    Avatar(hero, hideImage, new v4.f_2(itemSize), itemShape, description, emptyModifier, composer,
                            dirty >> 6 & 0x70 | 0x30000 | descriptionDirty);
                    composer.s(true);
                    index = nextIndex;
                }
                n3.a_2.D(composer, false, true, false);
            } else {
                composer.b0(-19757815);
                // A single hero gets a null avatarSize, so Avatar falls back to the hero's stored
                // size, and its shape is built from that same size. The modifier slot moves from
                // bits 7-9 to 16-18, and 0x180 is set for the avatarSize slot.
                Avatar((AvatarData) heroes.get(0), hideImage, null,
                        AvatarShapes.shapeFor(avatarType, ((AvatarData) heroes.get(0)).size.getDp(), composer, dirty >> 3 & 0xe),
                        description, actualModifier, composer,
                        dirty >> 6 & 0x70 | 0x180 | dirty & 0xe000 | dirty << 9 & 0x70000);
                composer.s(false);
            }
        } else {
            composer.U();
            actualModifier = modifier;
        }
        // A non-null scope gets an m_2 built from the original changed and defaults, with
        // actualModifier, which in the else branch is still the caller's modifier.
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m_2(avatars, avatarType, actualModifier, hideImage, description, changed, defaults);
        }
    }

    /**
     * Wraps avatarGroupPreview in PreviewContainers.PreviewSurface. The scope gets u(changed, 8),
     * which uses an int distinct from those of the static fields.
     */
    public static final void PreviewAvatarGroup(int changed, p_2 composer) {
        composer.d0(-1815655525);
        if (composer.R(changed & 1, changed != 0)) {
            PreviewContainers.PreviewSurface(false, false, 0, avatarGroupPreview, composer, 3072, 7);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u(changed, 8);
        }
    }

    /**
     * Clips a square of the resolved size to avatarShape and passes q_2.f an image request built
     * from the whole avatarData and an image loader obtained from the current Android Context.
     * fallbackContent captures avatarData, shape, size and description.
     */
    public static final void ImageAvatar(AvatarData avatarData, o0_2 avatarShape, v4.f_2 avatarSize, x2.s_2 modifier,
            String contentDescription, p_2 composer, int changed) {
        k.f("avatarData", avatarData);
        k.f("avatarShape", avatarShape);
        composer.d0(257210605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(avatarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(avatarShape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(avatarSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // contentDescription's slot is folded in within one expression; finalDirty feeds both the
        // run test and the bits passed to q_2.f.
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.g(contentDescription) ? 16384 : 8192) : dirty;
        if (composer.R(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            // An explicit avatarSize wins; null falls back to the size stored in AvatarData, so a
            // null avatarSize with a 40 dp AvatarSize gives 40.
            float size = avatarSize != null ? avatarSize.X : avatarData.size.getDp();
            t3.i_2 contentScale = t3.j_2.Y;
            x2.s_2 clippedModifier = n3.d_2.r(androidx.compose.foundation.layout.d_2.m(modifier, size), avatarShape);
            // Shown while the image is not available.
            t2.b_2 fallbackContent = t2.c_2.e(-1913321970,
                    new dm.g_2(avatarData, avatarShape, avatarSize, contentDescription, 14), composer);
            x2.j_2 alignment = x2.c_2.b0;
            t9.k imageLoader = r_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            // After the masks reduce, the last-but-one argument equals (finalDirty >> 9 & 0x70) |
            // 0x180000: only contentDescription's slot survives, moved from bits 13-15 to 4-6. The
            // request object, created with new on each run, gets no slot bits.
            q_2.f(new v9.b_2(avatarData, (u9.a_2) composer.k(u9.m_2.a), imageLoader), contentDescription,
                    clippedModifier, AsyncImagePainter.s0, alignment, contentScale, fallbackContent, composer,
                    ((finalDirty & 0xe | 0x180000 | finalDirty >> 9 & 0x70) & 0x7e | 0xc00000) & 0x70 | 0x180000, 48);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bq.p_2(avatarData, avatarShape, avatarSize, modifier, contentDescription, changed, 14);
        }
    }

    /**
     * Draws avatarData's initials through TextAvatar in a color pair picked from the list that
     * p70.t.h returns, at avatarSize or else AvatarData's own size. The modifier default applies
     * only when defaults bit 0x10 is set.
     */
    public static final void InitialsAvatar(AvatarData avatarData, o0_2 avatarShape, v4.f_2 avatarSize,
            String contentDescription, x2.s_2 modifier, p_2 composer, int changed, int defaults) {
        k.f("avatarData", avatarData);
        k.f("avatarShape", avatarShape);
        composer.d0(-327718183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(avatarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(avatarShape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(avatarSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentDescription) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int charSum = 0;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = x2.p_2.b;
            }
            String id = avatarData.id;
            k.f("id", id);
            List palettes = p70.t.h(composer);
            int paletteCount = palettes.size();
            // The palette is picked from the sum of the id's characters, so an id always gets the same colors.
            Iterator chars = n_2.L0(id).iterator();
            while (chars.hasNext()) {
                charSum += ((Character) chars.next()).charValue();
            }
            // A zero-length id sums to 0 and takes the first entry, and an empty list makes the
            // modulo throw ArithmeticException. For example, id "ab" sums to 97 + 98 = 195, which
            // picks index 3 when the list has 8 entries. Only an id long enough to overflow int
            // could make the index negative.
            AvatarColors colors = (AvatarColors) palettes.get(charSum % paletteCount);
            // TextAvatar's order is text, size, colors, description, shape, modifier. Description
            // keeps bits 10-12, shape moves from bits 4-6 to 13-15, and modifier from 13-15 to
            // 16-18. The text, size and colors slots stay zero because those values are computed
            // here.
            TextAvatar((String) avatarData.initials.getValue(), avatarSize != null ? avatarSize.X : avatarData.size.getDp(),
                    colors, contentDescription, avatarShape, actualModifier, composer,
                    dirty << 3 & 0x70000 | (dirty & 0x1c00 | dirty << 9 & 0xe000), 0);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new dw.p_2(avatarData, avatarShape, avatarSize, contentDescription, actualModifier, changed, defaults);
        }
    }

    /**
     * Chooses between the image and the initials form for one avatar and forwards size, shape,
     * description and modifier unchanged. It has six parameter slots: avatarData, hideImage,
     * avatarSize, avatarShape, contentDescription, modifier.
     */
    public static final void Avatar(AvatarData avatarData, boolean hideImage, v4.f_2 avatarSize, o0_2 avatarShape,
            String contentDescription, x2.s_2 modifier, p_2 composer, int changed) {
        k.f("avatarData", avatarData);
        k.f("avatarShape", avatarShape);
        composer.d0(-990475055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(avatarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(avatarSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(avatarShape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentDescription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // With six slots the mask widens to 0x12493 and the all-lower-bits value to 74898; the
        // else branch only calls composer.U.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            String imageUrl = avatarData.imageUrl;
            // ImageAvatar is used only when imageUrl is non-null, n_2.n0 returns false for it, and
            // hideImage is false. Every other case, including hideImage set on an avatar that has
            // an image, draws initials.
            if (imageUrl != null && !n_2.n0(imageUrl) && !hideImage) {
                composer.b0(1636229274);
                int shifted = dirty >> 6;
                // ImageAvatar's order is data, shape, size, modifier, description. Shape moves
                // from bits 10-12 to 4-6, modifier from 16-18 to 10-12, and size and description
                // keep their bits.
                ImageAvatar(avatarData, avatarShape, avatarSize, modifier, contentDescription, composer,
                        dirty & 0xe | shifted & 0x70 | dirty & 0x380 | shifted & 0x1c00 | dirty & 0xe000);
                composer.s(false);
            } else {
                composer.b0(1636221026);
                int shifted = dirty >> 3;
                // InitialsAvatar's order is data, shape, size, description, modifier. Shape moves
                // from bits 10-12 to 4-6, description from 13-15 to 10-12, modifier from 16-18 to
                // 13-15. Passing 0 for defaults keeps the given modifier.
                InitialsAvatar(avatarData, avatarShape, avatarSize, contentDescription, modifier, composer,
                        dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
                composer.s(false);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new dw.l(avatarData, hideImage, avatarSize, avatarShape, contentDescription, modifier, changed, 1);
        }
    }

    /**
     * Chooses among three forms: an exclamation avatar when fallback.isError is set, a group built
     * from the fallback avatars when avatarData has no imageUrl and the fallback list is
     * non-empty, and otherwise a plain Avatar with shape v1.g_2.a.
     */
    public static final void AvatarWithFallback(AvatarData avatarData, FallbackAvatar fallback, x2.s_2 modifier,
            boolean hideImage, v4.f_2 avatarSize, String contentDescription, p_2 composer, int changed) {
        k.f("avatarData", avatarData);
        // fallback.avatars is read before any check, so fallback must be non-null even when
        // isError is set.
        bb0.c_2 fallbackAvatars = fallback.avatars;
        composer.d0(901055563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(avatarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hideImage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(avatarSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(contentDescription) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (fallback.isError) {
                composer.b0(-199029312);
                // The error form ignores avatarData except for its size when avatarSize is null.
                // Modifier keeps bits 7-9, and description moves from bits 16-18 to 10-12 for
                // ExclamationAvatar.
                ExclamationAvatar(avatarSize != null ? avatarSize.X : avatarData.size.getDp(), v1.g_2.a, modifier,
                        contentDescription, composer, dirty & 0x380 | dirty >> 6 & 0x1c00, 0);
                composer.s(false);
            } else if (avatarData.imageUrl == null && !((p70.a_2) fallbackAvatars).isEmpty()) {
                composer.b0(-198333796);
                AvatarGroup(m0.g_2.V(p70.s_2.S0(fallbackAvatars, 1)), FallbackAvatarType.INSTANCE, modifier, hideImage,
                        contentDescription, composer, dirty & 0x380 | 0x30 | dirty & 0x1c00 | dirty >> 3 & 0xe000, 0);
                composer.s(false);
            } else {
                composer.b0(-198692435);
                v1.f_2 circleShape = v1.g_2.a;
                int shifted = dirty >> 6;
                // Avatar gets hideImage moved from bits 10-12 to 4-6, size from 13-15 to 7-9,
                // description from 16-18 to 13-15 and modifier from 7-9 to 16-18. The shape slot
                // stays zero.
                Avatar(avatarData, hideImage, avatarSize, circleShape, contentDescription, modifier, composer,
                        dirty >> 3 & 0xe000 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380) | dirty << 9 & 0x70000);
                composer.s(false);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new dw.l(avatarData, fallback, modifier, hideImage, avatarSize, contentDescription, changed);
        }
    }

    /**
     * Draws an avatar, or an exclamation avatar when state.isError is set, whose shape is built
     * from v1.g_2.b with a quarter of the resolved size. Four parameters can be defaulted:
     * modifier (bit 4), size (bit 8), hideImage (0x10) and description (0x20).
     */
    public static final void ScaledAvatar(AvatarData avatarData, ScaledAvatarState state, x2.s_2 modifier,
            v4.f_2 avatarSize, boolean hideImage, String contentDescription, p_2 composer, int changed, int defaults) {
        k.f("avatarData", avatarData);
        composer.d0(-1438475678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(avatarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        v4.f_2 actualSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            actualSize = avatarSize;
        } else if ((changed & 0xc00) == 0) {
            actualSize = avatarSize;
            dirty |= composer.g(avatarSize) ? 2048 : 1024;
        } else {
            actualSize = avatarSize;
        }
        int hideImageDefault = defaults & 0x10;
        if (hideImageDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hideImage) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            description = contentDescription;
        } else if ((0x30000 & changed) == 0) {
            description = contentDescription;
            dirty |= composer.g(contentDescription) ? 131072 : 65536;
        } else {
            description = contentDescription;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = x2.p_2.b;
            }
            if (sizeDefault != 0) {
                actualSize = null;
            }
            if (hideImageDefault != 0) {
                hideImage = false;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            // The resolved size is used for the shape in both branches, but Avatar still receives
            // actualSize, which may be null; Avatar then resolves the same AvatarData size itself.
            float size;
            if (actualSize != null) {
                size = actualSize.X;
            } else {
                size = avatarData.size.getDp();
            }
            // Corners are rounded by a quarter of the avatar size.
            if (state.isError) {
                composer.b0(604353512);
                // For a 40 dp size the shape receives 10. Modifier keeps bits 7-9, and description
                // moves from 16-18 to 10-12.
                ExclamationAvatar(size, v1.g_2.b(0.25F * size), actualModifier, description, composer,
                        dirty >> 6 & 0x1c00 | dirty & 0x380, 0);
                composer.s(false);
            } else {
                composer.b0(1555306318);
                int shifted = dirty >> 3;
                // Avatar gets hideImage moved from bits 13-15 to 4-6, size from 10-12 to 7-9,
                // description from 16-18 to 13-15 and modifier from 7-9 to 16-18.
                Avatar(avatarData, hideImage, actualSize, v1.g_2.b(size * 0.25F), description, actualModifier, composer,
                        shifted & 0xe000 | (dirty & 0xe | dirty >> 9 & 0x70 | shifted & 0x380) | dirty << 9 & 0x70000);
                composer.s(false);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            // The scope object gets values that may already hold defaults, together with the
            // original defaults bits, so a rerun applies the same defaults again.
            scope.d = new w_2(avatarData, state, actualModifier, actualSize, hideImage, description, changed, defaults);
        }
    }

    /**
     * Unlike the other previews, this one passes R.drawable.sample_avatar as the third argument
     * and 3 rather than 7 as the last.
     */
    public static final void PreviewSampleAvatar(int changed, p_2 composer) {
        composer.d0(-1986804965);
        if (composer.R(changed & 1, changed != 0)) {
            PreviewContainers.PreviewSurface(false, false, R.drawable.sample_avatar, sampleAvatarPreview, composer, 3072, 3);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u(changed, 20);
        }
    }

    /**
     * Fills a box of avatarSize, clipped to avatarShape, with colors.background and draws text in
     * colors.foreground at half the size, with the line height scaled to match. InitialsAvatar and
     * ExclamationAvatar both draw through it.
     */
    public static final void TextAvatar(String text, float avatarSize, AvatarColors colors, String contentDescription,
            o0_2 avatarShape, x2.s_2 modifier, p_2 composer, int changed, int defaults) {
        k.f("text", text);
        k.f("colors", colors);
        k.f("avatarShape", avatarShape);
        composer.d0(-1786115540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(avatarSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of changed is set, colors is checked with composer.i instead of
            // composer.g.
            dirty |= ((changed & 0x200) == 0 ? composer.g(colors) : composer.i(colors)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentDescription) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(avatarShape) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        x2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            x2.p_2 emptyModifier = x2.p_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            x2.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    n3.d_2.r(androidx.compose.foundation.layout.d_2.m(actualModifier, avatarSize), avatarShape),
                    colors.background, j0_2.a);
            m0_2 measurePolicy = t.d(x2.c_2.X, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            o1_2 localMap = composer.m();
            x2.s_2 materialized = x2.a_2.c(composer, backgroundModifier);
            v3.k.V.getClass();
            i_2 factory = j_2.b;
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.b_2.F(j_2.g, measurePolicy, composer);
            l2.b_2.F(j_2.f, localMap, composer);
            v3.h_2 setCompositeKeyHash = j_2.j;
            if (composer.R || !k.b(composer.M(), compositeKeyHash)) {
                h1_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.b_2.F(j_2.d, materialized, composer);
            // The text takes half the avatar size; the line height is scaled the same way as the font size.
            long textSize = DimensionUtils.dpToSp(avatarSize, composer);
            p7.f_2.h(textSize);
            // fontSize keeps textSize's bits selected by 0xff00000000 and takes half of
            // v4.o_2.c(textSize), so a value of 40 becomes 20.
            long fontSize = p7.f_2.G(textSize & 0xff00000000L, v4.o_2.c(textSize) / 2);
            ThemeLocals.LocalAppColors.getClass();
            r0_2 baseStyle = AppTextStyles.avatarText;
            // scale compares the new font size with the base style's. If those values are 20 and
            // 16, scale is 1.25 and a base line height of 20 becomes 25. A base font value of 0
            // would make scale infinite or NaN.
            float scale = v4.o_2.c(fontSize) / v4.o_2.c(baseStyle.a.b);
            long baseLineHeight = baseStyle.b.c;
            p7.f_2.h(baseLineHeight);
            long lineHeight = p7.f_2.G(baseLineHeight & 0xff00000000L, v4.o_2.c(baseLineHeight) * scale);
            // Description's slot (bits 10-12) reads 2048 only when its check returned true; only
            // then, or when the composer holds l2.k.a, is a new u8.o_2 built.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == l2.k.a) {
                semantics = new u8.o_2(contentDescription, 7);
                composer.m0(semantics);
            }
            x2.s_2 semanticsModifier = l.a(emptyModifier, (d80.k) semantics);
            x2.j_2 center = x2.c_2.b0;
            x2.s_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(semanticsModifier, center);
            r0_2 textStyle = r0_2.a(baseStyle, 0L, fontSize, null, null, null, p7.f_2.D(0), lineHeight, null, null, 16646013);
            // Only text's slot is forwarded, since every other argument is computed here.
            AppTexts.text(text, textModifier, colors.foreground, null, null, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 2040);
            composer.s(true);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d_2(text, avatarSize, colors, contentDescription, avatarShape, actualModifier, changed, defaults);
        }
    }

    public static final void PreviewTextAvatar(int changed, p_2 composer) {
        composer.d0(-691283061);
        if (composer.R(changed & 1, changed != 0)) {
            ShortcutUtils.BackgroundContainer(false, false, 0, textAvatarPreview, composer, 3072, 7);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u(changed, 21);
        }
    }

    /**
     * Shows "!" through TextAvatar on colors taken from the theme's highlight and onHighlight. Its
     * four slots are checked with mask 0x493 against 1170.
     */
    public static final void ExclamationAvatar(float avatarSize, o0_2 avatarShape, x2.s_2 modifier,
            String contentDescription, p_2 composer, int changed, int defaults) {
        k.f("avatarShape", avatarShape);
        composer.d0(-2059322704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(avatarSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(avatarShape) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentDescription) ? 2048 : 1024;
        }
        x2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = x2.p_2.b;
            } else {
                actualModifier = modifier;
            }
            // A new AvatarColors is created on every run from the current theme values.
            AvatarColors colors = new AvatarColors(ThemeLocals.getColors(composer).highlight,
                    ThemeLocals.getColors(composer).onHighlight);
            int shifted = dirty << 9;
            // The literal "!" gets the fixed slot value 6. Size moves from bits 1-3 to 4-6,
            // description keeps 10-12, shape moves from 4-6 to 13-15 and modifier from 7-9 to
            // 16-18.
            TextAvatar("!", avatarSize, colors, contentDescription, avatarShape, actualModifier, composer,
                    dirty << 3 & 0x70 | 6 | dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ov.n_2(avatarSize, avatarShape, actualModifier, contentDescription, changed, defaults);
        }
    }

    public static final void PreviewExclamationAvatar(int changed, p_2 composer) {
        composer.d0(-296079535);
        if (composer.R(changed & 1, changed != 0)) {
            ShortcutUtils.BackgroundContainer(false, false, 0, exclamationAvatarPreview, composer, 3072, 7);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u(changed, 22);
        }
    }

    /**
     * Draws a plain Avatar with shape v1.g_2.a, the same shape AvatarWithFallback uses in its
     * non-error branches.
     */
    public static final void DefaultAvatar(AvatarData avatarData, x2.s_2 modifier, String contentDescription,
            v4.f_2 avatarSize, boolean hideImage, p_2 composer, int changed) {
        k.f("avatarData", avatarData);
        composer.d0(403671008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(avatarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(avatarSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hideImage) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Avatar gets hideImage moved from bits 13-15 to 4-6, size from 10-12 to 7-9,
            // description from 7-9 to 13-15 and modifier from 4-6 to 16-18. The shape slot stays
            // zero.
            Avatar(avatarData, hideImage, avatarSize, v1.g_2.a, contentDescription, modifier, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | 0xe000 & dirty << 6 | dirty << 12 & 0x70000);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m40.f_2(avatarData, modifier, contentDescription, avatarSize, hideImage, changed);
        }
    }

    /**
     * Wraps defaultAvatarPreview in ShortcutUtils.BackgroundContainer; the scope gets u(changed,
     * 23).
     */
    public static final void PreviewDefaultAvatar(int changed, p_2 composer) {
        composer.d0(-923980729);
        if (composer.R(changed & 1, changed != 0)) {
            ShortcutUtils.BackgroundContainer(false, false, 0, defaultAvatarPreview, composer, 3072, 7);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u(changed, 23);
        }
    }
}
