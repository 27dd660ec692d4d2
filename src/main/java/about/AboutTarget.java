package about;

import app.braravo.background.StateFlowHolder;

/** The app's pages as the about screen reads them, with the state flow of their params. */
public abstract class AboutTarget implements info.AppInfo {
    public final StateFlowHolder stateFlow;

    protected AboutTarget(StateFlowHolder stateFlow) {
        this.stateFlow = stateFlow;
    }
}
