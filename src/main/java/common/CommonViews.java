package common;

import cards.CardModel;
import kotlin.Unit;
import views.EmitKt;

/** Views shared by several screens. */
public final class CommonViews {
    private CommonViews() {}

    /** A card that opens on a click: its title and description. */
    public static void ItemCard(CardModel card, d80.a_2 onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(card.title, true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        EmitKt.EmitText(card.description, composer, 0);
        composer.s(false);
    }
}
