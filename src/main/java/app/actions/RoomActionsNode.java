package app.actions;

import app.analytics.AnalyticsService;
import app.leaveroom.LeaveRoomEntryPoint;
import app.links.LinkOpener;
import app.matrix.MatrixClient;
import app.permissions.PermissionsPresenter;
import app.roomactions.RoomActionHandler;
import app.roominvite.RoomInviteEntryPoint;
import app.roomreport.ReportRoomEntryPoint;
import app.timeline.TimelineEntryPoint;
import coroutines3.a0_2;
import java.util.List;

public final class RoomActionsNode extends lb.f_2 {
    private final MatrixClient matrixClient;
    private final ActionsDataSource dataSource;
    private final PermissionsPresenter permissionsPresenter;
    private final AnalyticsService analyticsService;
    private final LeaveRoomEntryPoint leaveRoomEntryPoint;
    private final LinkOpener linkOpener;
    private final ReportRoomEntryPoint reportRoomEntryPoint;
    private final RoomActionHandler roomActionHandler;
    private final RoomInviteEntryPoint roomInviteEntryPoint;
    private final TimelineEntryPoint timelineEntryPoint;
    private final a0_2 sessionCoroutineScope;

    public RoomActionsNode(cb.c_2 buildContext, List plugins, MatrixClient matrixClient, ActionsDataSource dataSource, PermissionsPresenter permissionsPresenter, AnalyticsService analyticsService, LeaveRoomEntryPoint leaveRoomEntryPoint, LinkOpener linkOpener, ReportRoomEntryPoint reportRoomEntryPoint, RoomActionHandler roomActionHandler, RoomInviteEntryPoint roomInviteEntryPoint, TimelineEntryPoint timelineEntryPoint, a0_2 sessionCoroutineScope) {
        super(buildContext, plugins);
        this.matrixClient = matrixClient;
        this.dataSource = dataSource;
        this.permissionsPresenter = permissionsPresenter;
        this.analyticsService = analyticsService;
        this.leaveRoomEntryPoint = leaveRoomEntryPoint;
        this.linkOpener = linkOpener;
        this.reportRoomEntryPoint = reportRoomEntryPoint;
        this.roomActionHandler = roomActionHandler;
        this.roomInviteEntryPoint = roomInviteEntryPoint;
        this.timelineEntryPoint = timelineEntryPoint;
        this.sessionCoroutineScope = sessionCoroutineScope;
    }
}
