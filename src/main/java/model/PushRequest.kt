package model

/** The distributor that the app registers with. */
typealias PushRequest = pushapi.PushRequest
