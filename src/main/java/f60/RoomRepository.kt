package f60

/** The rooms of the signed-in session. */
class RoomRepository
