package app.pincode;

public final class PinCodeManager {
}
