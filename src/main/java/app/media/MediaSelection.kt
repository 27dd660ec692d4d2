package app.media

/** Media that the user picked. */
interface MediaSelection
