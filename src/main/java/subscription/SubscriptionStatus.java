package subscription;

/** Whether the account has a paid subscription. */
public enum SubscriptionStatus {
    Unpaid,
    Paid
}
