package recovery;

/** The recovery entry's action row; its body is in no file. */
public final class RecoveryComposables {
    private RecoveryComposables() {}

    public static void recoveryAction(String title, boolean done, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("RecoveryComposables.recoveryAction is in no file");
    }
}
