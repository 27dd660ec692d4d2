package lockdefaults;

import java.util.Set;

/** The app lock's defaults: PIN codes that are refused, and how long the app may stay away before it locks. */
public final class LockDefaults {
    private LockDefaults() {}

    public static final Set<String> FORBIDDEN_PIN_CODES = Set.of("0000", "1234");

    /** Duration.ZERO, as a Duration's raw value. */
    public static final long GRACE_PERIOD = 0L;
}
