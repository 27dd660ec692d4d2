package app.card;

/** A card with its handler; its body is in no file. */
public final class CardContent {
    private CardContent() {}

    public static void draw(CardState state, d80.k handler, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("CardContent.draw is in no file");
    }
}
