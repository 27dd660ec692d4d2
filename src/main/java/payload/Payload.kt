package payload

/** What a tapped item carries. */
class Payload
