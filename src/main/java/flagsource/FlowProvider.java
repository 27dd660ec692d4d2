package flagsource;

/** A flag as a flow of booleans. */
public interface FlowProvider {
    app.braravo.background.i_2 observe();
}
