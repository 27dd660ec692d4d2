package recoverykey;

import common.SubscriptionState;

/** The recovery key screen's model: the messages it posts, its arguments, and what closes it. */
public final class RecoveryKeyViewModel {
    public final SubscriptionState messages;
    public final Args args;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public RecoveryKeyViewModel(SubscriptionState messages, Args args, kotlin.jvm.functions.Function0 onDismiss) {
        this.messages = messages;
        this.args = args;
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        onDismiss.invoke();
    }

    /** Whether the key is changed, rather than set up for the first time. */
    public static final class Args {
        public final boolean isChange;

        public Args(boolean isChange) {
            this.isChange = isChange;
        }
    }
}
