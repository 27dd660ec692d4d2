// Stand-in for Compose foundation's row measure policy under another readable name: carried along only.
package app.layout;

public class RowMeasurePolicy extends layout.RowPolicies.RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
