/*
 * Publishes a static PreviewInfo that pairs the night preview composable with its group, display
 * name and the same numeric argument.
 */
package app.asyncloading;

import previews.PreviewInfo;

public abstract class AsyncLoadingNightPreview {
    public static final PreviewInfo previewData = new PreviewInfo("io.element.android.libraries.designsystem.components.async_AsyncLoadingPreview_null_DefaultGroup_AsyncLoadingPreview-Night_1_null", "Default Group", "AsyncLoadingPreview - Night", PreviewComposables.nightPreview, 1952);
}
