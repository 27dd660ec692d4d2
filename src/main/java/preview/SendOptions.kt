package preview

import quality.MediaQuality

/** The attachment preview's choices: whether to preprocess, optimise and at what quality; null is not chosen. */
class SendOptions(@JvmField val enabled: Boolean?, @JvmField val optimize: Boolean?, @JvmField val quality: MediaQuality?)
