package transfer;

/** A transfer's state: whether it failed. */
public final class TransferState {
    public boolean failed;
}
