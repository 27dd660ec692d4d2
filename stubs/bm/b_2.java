// Stand-in for the QR code login manager over the authentication service, under its mangled name: carried only.
package bm;

public final class b_2 {
    public final auth.AuthService authenticationService;

    public b_2(auth.AuthService authenticationService) {
        this.authenticationService = authenticationService;
    }
}
