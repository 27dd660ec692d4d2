package accounts;

import java.util.List;

/** Knows which account modes can be turned on. */
public interface AccountManagerSource {
    List<AccountMode> availableModes();

    /** The modes that can be turned on; the mask of a defaults call is ignored, as every mode counts. */
    static List<AccountMode> accountsWithMode(AccountManagerSource source, int mask) {
        return source.availableModes();
    }
}
