package config

/** Settings of the app that screens read. */
class AppConfig
