package setup

/** What the build is: its application name. */
typealias AppConfig = creation.BuildMeta
