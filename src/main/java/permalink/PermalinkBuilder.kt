package permalink

/** Makes the links that open a user or a room from outside the app. */
interface PermalinkBuilder
