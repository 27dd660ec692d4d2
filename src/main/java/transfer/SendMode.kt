package transfer

/** Where a file send comes from; a shared file is the user's own, so the send never deletes it. */
enum class SendMode { SHARED }
