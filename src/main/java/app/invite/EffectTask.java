package app.invite;

/** The room list's resume load and the call screen's bridge task (kind 22); their bodies are in no file. */
public final class EffectTask implements functions.Function2 {
    private final int kind;

    public EffectTask(String roomId, bb0.c_2 pagingData, RoomListLoader loader, l2.c1_2 roomList, Object completion) {
        this.kind = -1;
    }

    public EffectTask(app.web.WebViewBridge bridge, l2.c1_2 first, l2.c1_2 second, String third, String fourth, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException(kind < 0 ? "EffectTask's resume load is in no file" : "EffectTask kind " + kind + " is in no file");
    }
}
