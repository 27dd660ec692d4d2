package app.profile;

import app.analytics.AnalyticsService;
import app.members.MemberListSource;
import app.rooms.BaseRoom;
import app.timeline.TimelineEntryPoint;
import java.util.List;

public final class MembersNode extends lb.f_2 {
    private final MemberListSource memberListSource;
    private final BaseRoom room;
    private final AnalyticsService analyticsService;
    private final TimelineEntryPoint timelineEntryPoint;

    public MembersNode(cb.c_2 buildContext, List plugins, MemberListSource memberListSource, BaseRoom room, AnalyticsService analyticsService, TimelineEntryPoint timelineEntryPoint) {
        super(buildContext, plugins);
        this.memberListSource = memberListSource;
        this.room = room;
        this.analyticsService = analyticsService;
        this.timelineEntryPoint = timelineEntryPoint;
    }
}
