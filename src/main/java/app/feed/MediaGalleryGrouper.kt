package app.feed

import x10.GroupedMediaItems

/** Groups a room's media into its gallery tabs; [postProcessor] has the last word. */
class MediaGalleryGrouper(val postProcessor: GroupPostProcessor = GroupPostProcessor())

/** Works on grouped media before it is shown; it passes them on unchanged. */
class GroupPostProcessor {
    fun process(grouped: GroupedMediaItems): GroupedMediaItems = grouped
}
