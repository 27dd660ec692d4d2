package app.profile;

import app.account.AccountNode;
import app.analytics.AnalyticsService;
import app.chat.roomsettings.RoomSettingsFactory;
import app.history.HistoryCache;
import app.history.HistoryEntryPoint;
import app.invite.NodeFactoryResolver;
import app.prefs.EndpointPrefs;
import app.roominvite.RoomInviteEntryPoint;
import app.roomlinks.RoomLinkEntryPoint;
import app.roomreport.ReportRoomEntryPoint;
import app.rooms.RoomNode;
import app.settings.SettingsEntryPoint;
import app.time.Clock;
import java.util.List;

public final class RoomProfileNode extends lb.f_2 {
    private final AccountNode accountNode;
    private final EndpointPrefs endpointPrefs;
    private final RoomNode room;
    private final AnalyticsService analyticsService;
    private final NodeFactoryResolver nodeFactoryResolver;
    private final SettingsEntryPoint settingsEntryPoint;
    private final HistoryCache historyCache;
    private final HistoryEntryPoint historyEntryPoint;
    private final Clock clock;
    private final ReportRoomEntryPoint reportRoomEntryPoint;
    private final RoomInviteEntryPoint roomInviteEntryPoint;
    private final RoomSettingsFactory roomSettingsFactory;
    private final RoomLinkEntryPoint roomLinkEntryPoint;

    public RoomProfileNode(cb.c_2 buildContext, List plugins, AccountNode accountNode, EndpointPrefs endpointPrefs, RoomNode room, AnalyticsService analyticsService, NodeFactoryResolver nodeFactoryResolver, SettingsEntryPoint settingsEntryPoint, HistoryCache historyCache, HistoryEntryPoint historyEntryPoint, Clock clock, ReportRoomEntryPoint reportRoomEntryPoint, RoomInviteEntryPoint roomInviteEntryPoint, RoomSettingsFactory roomSettingsFactory, RoomLinkEntryPoint roomLinkEntryPoint) {
        super(buildContext, plugins);
        this.accountNode = accountNode;
        this.endpointPrefs = endpointPrefs;
        this.room = room;
        this.analyticsService = analyticsService;
        this.nodeFactoryResolver = nodeFactoryResolver;
        this.settingsEntryPoint = settingsEntryPoint;
        this.historyCache = historyCache;
        this.historyEntryPoint = historyEntryPoint;
        this.clock = clock;
        this.reportRoomEntryPoint = reportRoomEntryPoint;
        this.roomInviteEntryPoint = roomInviteEntryPoint;
        this.roomSettingsFactory = roomSettingsFactory;
        this.roomLinkEntryPoint = roomLinkEntryPoint;
    }
}
