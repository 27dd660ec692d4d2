package app.info

/** The app info handed to the request runner; its requests run through `app.about.AboutTarget`. */
interface AppInfo
