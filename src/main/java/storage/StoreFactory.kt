package storage

/** Opens the app's stores by name. */
interface StoreFactory
