// Stand-in for the when-mapping of MediaPreviewMode, under its mangled name: its slot for each value (1 never shows, 2 always, 3 only in public rooms).
package ox;

import mediapreview.MediaPreviewMode;

public final class i_2 {
    public static final int[] $SwitchMap$ox$h_2 = new int[MediaPreviewMode.values().length];

    static {
        $SwitchMap$ox$h_2[MediaPreviewMode.Off.ordinal()] = 1;
        $SwitchMap$ox$h_2[MediaPreviewMode.On.ordinal()] = 2;
        $SwitchMap$ox$h_2[MediaPreviewMode.Private.ordinal()] = 3;
    }

    private i_2() {}
}
