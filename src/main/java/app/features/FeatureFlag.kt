package app.features

/** The feature switches that a screen observes. */
enum class FeatureFlag { Knock, MobileRoomComposerFormattingEnabled }
