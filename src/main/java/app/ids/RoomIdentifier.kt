package app.ids

typealias RoomIdentifier = app.matrix.core.RoomId
