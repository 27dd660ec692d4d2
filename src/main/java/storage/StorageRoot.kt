package storage

/** The folder that browsed paths are shown relative to. */
class StorageRoot(val rootPath: String)
