package buttons;

import com.strongsafechat.braravo.R;

/** The top bar's back button: a button with the word Back that runs onClick. */
public final class BackButtonKt {
    private BackButtonKt() {}

    public static void BackButton(int changed, int defaults, d80.a_2 onClick, Object modifier, Object icon, l2.p_2 composer, Object contentDescription, boolean enabled) {
        views.EmitKt.EmitButton(resources.LazyFactory.stringResource(R.string.action_back, composer), true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
