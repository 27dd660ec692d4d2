package ov

/** The connection state machine's reducers under another name: app.reducers.Reducers is it. */
typealias StateReducer = app.reducers.Reducers
