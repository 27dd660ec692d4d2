package app.ui.compose;

/** A switch's click (kind 0): flips the checked state, sends the new value for the setting, then runs onClick. */
public final class SwitchLambda implements d80.a_2 {
    private final SwitchState switchState;
    private final d80.a_2 onClick;
    private final l2.c1_2 checkedState;
    private final int kind;

    public SwitchLambda(SwitchState switchState, d80.a_2 onClick, l2.c1_2 checkedState, int kind) {
        this.switchState = switchState;
        this.onClick = onClick;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean checked = !Boolean.TRUE.equals(checkedState.getValue());
        checkedState.setValue(checked);
        switchState.eventSink.invoke(new kotlin.Pair<>(switchState.key, checked));
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
