package app.mediaupload

/** A media upload that the sender's export step keeps across its suspensions. */
interface MediaUpload
