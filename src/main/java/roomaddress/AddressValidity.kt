package roomaddress

/** Whether a room's address, as the room form checks it, may be used. */
interface AddressValidity
