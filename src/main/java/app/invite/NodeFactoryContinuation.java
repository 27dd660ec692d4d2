package app.invite;

/**
 * Keeps the suspended state of RoomScreenNode.open: two strings, the label and the last resumed
 * result.
 */
public final class NodeFactoryContinuation extends u70.c_2 {
    public String firstValue;

    public String secondValue;

    public int label;
    public final RoomScreenNode owner;
    public Object result;

    public NodeFactoryContinuation(RoomScreenNode owner, u70.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // u70.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend method continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // open is re-entered with null arguments and this object as its continuation.
        return owner.open(null, null, this);
    }
}
