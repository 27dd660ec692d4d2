package app.image

/** Loads the images that a screen shows. */
interface ImageLoader
