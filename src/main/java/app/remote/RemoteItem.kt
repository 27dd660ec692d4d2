package app.remote

/** An object that a room's screens are given to find their room by. */
interface RemoteItem : RemoteSource
