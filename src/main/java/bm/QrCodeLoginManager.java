package bm;

/** The sign-in by QR code: what the login presenter hands the scanned code to; no file holds its members. */
public interface QrCodeLoginManager {
}
