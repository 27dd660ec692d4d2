package announcement;

import app.node.AboutStateSource;
import flow.FlowSource;

/** The space announcement's state over its flow and two state sources; its body is in no file. */
public final class AnnouncementState {
    public final FlowSource flowSource;
    public final AboutStateSource first;
    public final AboutStateSource second;

    public AnnouncementState(FlowSource flowSource, AboutStateSource first, AboutStateSource second) {
        this.flowSource = flowSource;
        this.first = first;
        this.second = second;
    }
}
