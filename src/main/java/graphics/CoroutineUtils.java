package graphics;

/** Vector resources for Java composables. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static j3.e_2 vectorResource(int id, int changed, l2.p_2 composer) {
        return new j3.e_2(id);
    }
}
