package app.icons

/** The icons of the app's theme. */
class IconProvider
