package optimization

import quality.MediaQuality

/** Whether media is optimised before upload, and to what quality. */
class MediaOptimization(@JvmField val optimize: Boolean, @JvmField val quality: MediaQuality)
