package app.typography

/** The typography of the app's theme. */
class TypographyProvider
