package optimization

import quality.MediaQuality

/** Whether a picked medium is optimised before it is sent, and to what quality. */
class MediaOptimization(@JvmField val optimize: Boolean, @JvmField val quality: MediaQuality)
