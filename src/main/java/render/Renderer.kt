package render

/** A media file that a viewer renders. */
interface Renderer
