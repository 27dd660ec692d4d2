package app.sdk

/** The chat SDK's metadata; its git revision comes from the SDK itself. */
class SdkMetadata
