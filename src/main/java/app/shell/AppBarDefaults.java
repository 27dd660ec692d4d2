/*
 * AppTopBar folds per-argument comparison results into a dirty mask. It then either passes the
 * modifier and two lambda-backed blocks built from the title and back callback to c0_2.c1, or
 * calls composer.U, and finally stores a RecomposeBlock holding its arguments. The static block
 * builds three t2.b_2 values once, at class load.
 */
package app.shell;

import l2.t1_2;

import app.ui2.c0_2;

import navigation.TopBarLambda;

import pdfviewer.PdfLambda;

import app.previews.PreviewSwitchLambda;

import recompose.RecomposeBlock;

public abstract class AppBarDefaults {
    public static final t2.b_2 titleTextStyle;
    public static final t2.b_2 bodyTextStyle;
    public static final t2.b_2 captionTextStyle;

    static {
        PdfLambda pdfLambda = new PdfLambda(1);
        titleTextStyle = new t2.b_2(352349727, pdfLambda, false);
        PreviewSwitchLambda bodyLambda = new PreviewSwitchLambda(7, (byte) 0);
        bodyTextStyle = new t2.b_2(286529816, bodyLambda, false);
        PreviewSwitchLambda captionLambda = new PreviewSwitchLambda(8, (byte) 0);
        captionTextStyle = new t2.b_2(-1548112383, captionLambda, false);
    }

    public static final void AppTopBar(AppBarTitle title, d80.a_2 onBackClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        e80.k.f("onBackClick", onBackClick);
        composer.d0(-1732476182);
        int dirty;
        // Fields of dirty: title uses bits 1-2, onBackClick bits 4-5 and modifier bits 7-8; each
        // field is filled only when the caller's mask left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 and each field's low bit; 146 means the three fields hold 2, 16 and
        // 128, with bit 0 clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            c0_2.c1(modifier, t2.c_2.e(206734758, new TopBarLambda(11, title, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    t2.c_2.e(-1730469509, new TimingPresetsHolder(title, 0), composer), composer, dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.U();
        }
        t1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(title, onBackClick, modifier, changed, 25);
        }
    }
}
