package app.build

/** The build's details, as the permissions screen is given them. */
class BuildInfo
