/*
 * Built once in the static initializer, the two tables map enum ordinals to fixed case numbers for
 * MediaPreviewSetting and MediaPreviews: 1 for On/ON, 2 for Off/OFF and 3 for Private/PRIVATE. The
 * slot of any other constant stays 0.
 */
package app.media;

import app.preview.MediaPreviewSetting;

import org.gallarel.rustcomponents.sdk.MediaPreviews;

public abstract class MediaPreviewSwitchMaps {
    public static final int[] $SwitchMap$app$preview$MediaPreviewSetting;
    public static final int[] $SwitchMap$org$matrix$rustcomponents$sdk$MediaPreviews;

    static {
        int[] iArr = new int[MediaPreviewSetting.values().length];
        try {
            // Each store has its own NoSuchFieldError handler, so a constant missing from the enum
            // at runtime leaves its slot at 0 instead of failing class initialization.
            iArr[MediaPreviewSetting.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MediaPreviewSetting.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MediaPreviewSetting.Private.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$preview$MediaPreviewSetting = iArr;
        int[] previewsArr = new int[MediaPreviews.values().length];
        try {
            previewsArr[MediaPreviews.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            previewsArr[MediaPreviews.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            previewsArr[MediaPreviews.PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$matrix$rustcomponents$sdk$MediaPreviews = previewsArr;
    }
}
