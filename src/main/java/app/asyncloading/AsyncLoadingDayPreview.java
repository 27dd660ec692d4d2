/*
 * Publishes a static PreviewInfo that pairs the day preview composable with its group, display
 * name and numeric argument.
 */
package app.asyncloading;

import previews.PreviewInfo;

public abstract class AsyncLoadingDayPreview {
    public static final PreviewInfo previewData = new PreviewInfo("io.element.android.libraries.designsystem.components.async_AsyncLoadingPreview_null_DefaultGroup_AsyncLoadingPreview-Day_0_null", "Default Group", "AsyncLoadingPreview - Day", PreviewComposables.dayPreview, 1952);
}
