package headers;

import summary.SummaryData;
import views.EmitKt;

/** Screen headers. */
public final class HeaderViews {
    private HeaderViews() {}

    /** The summary's name over a title and a subtitle. */
    public static void HeaderTitle(SummaryData summary, String title, String subtitle, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(summary.name, composer, 0);
        EmitKt.EmitText(title, composer, 0);
        EmitKt.EmitText(subtitle, composer, 0);
        composer.s(false);
    }
}
