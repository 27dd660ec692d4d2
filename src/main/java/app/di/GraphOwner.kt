package app.di

/** What holds a part of the app's graph and hands out its bindings. */
interface GraphOwner : architecture.BindingOwner
