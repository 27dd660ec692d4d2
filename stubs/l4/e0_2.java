// Stand-in for Compose UI's TextInputSession, under its mangled name: a(old, new) updates the state shown by the input method;
// its service and the platform's service that it was opened on.
package l4;

public class e0_2 {
    public final a0_2 service;
    public final t platformService;
    public z_2 shown;

    public e0_2(a0_2 service, t platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public void a(z_2 oldValue, z_2 newValue) {
        shown = newValue;
    }
}
