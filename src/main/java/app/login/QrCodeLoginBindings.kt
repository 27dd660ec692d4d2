package app.login

/** The graph's bindings that the QR code login takes. */
interface QrCodeLoginBindings {
    fun qrCodeLoginManager(): Any?
}
