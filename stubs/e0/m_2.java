// Stand-in for Play services' ApiException, under its mangled name: the failure of a call, with its Status.
package e0;

import com.google.android.gms.common.api.Status;

public class m_2 extends Exception {
    public final Status status;

    public m_2(Status status) {
        this.status = status;
    }
}
