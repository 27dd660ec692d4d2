// Stand-in for Compose UI's TextInputService, under its mangled name: a = the platform's input service, b = the session
// that is open.
package l4;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final t a;
    public final AtomicReference<e0_2> b = new AtomicReference<>();

    public a0_2(t platformService) {
        this.a = platformService;
    }
}
