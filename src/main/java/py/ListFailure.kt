package py

/** A send failure over users ([list]: their ids). */
class ListFailure(val list: List<String>) : RoomFinder
