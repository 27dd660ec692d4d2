package app.remote

/** The room whose media and files the gallery feed reads. */
interface RemoteApi
