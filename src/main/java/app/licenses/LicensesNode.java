package app.licenses;

import app.builder.AboutStateSource;
import app.links.LinkOpener;
import java.util.List;

public final class LicensesNode extends lb.f_2 {
    private final AboutStateSource aboutStateSource;
    private final LinkOpener linkOpener;

    public LicensesNode(cb.c_2 buildContext, List plugins, AboutStateSource aboutStateSource, LinkOpener linkOpener) {
        super(buildContext, plugins);
        this.aboutStateSource = aboutStateSource;
        this.linkOpener = linkOpener;
    }
}
