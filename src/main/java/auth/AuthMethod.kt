package auth

/** A way to authenticate; its row is drawn in no file. */
class AuthMethod
