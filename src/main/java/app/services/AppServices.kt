package app.services

/** The app-wide services a store may reach. */
class AppServices
