package app.report;

import app.reporter.Reporter;
import java.util.List;

public final class ReportNode extends lb.f_2 {
    private final Reporter reporter;

    public ReportNode(cb.c_2 buildContext, List plugins, Reporter reporter) {
        super(buildContext, plugins);
        this.reporter = reporter;
    }
}
