package py

/** A send failure over the devices of each user ([map]: user id to device ids). */
class MapFailure(val map: Map<String, List<String>>) : RoomFinder
