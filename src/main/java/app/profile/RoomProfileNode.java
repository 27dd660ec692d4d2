package app.profile;

import app.account.AccountNode;
import app.analytics.AnalyticsService;
import app.chat.roomsettings.RoomSettingsFactory;
import app.core2.StateFactory;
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

import kotlin.Unit;

import l2.p_2;
import l2.t1_2;

import nodes.ContentLambda;

import plugins.CallbackPlugin;

import profile.ProfileState;
import profile.ProfileView;

import x2.s_2;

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
    public final StateFactory presenter;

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
        this.presenter = (StateFactory) new app.shell.ModuleFactory(() -> room, 10).invoke();
    }

    /** Opens the room's members, through the callback of the node that opened this one. */
    private Unit openMembers() {
        for (Object plugin : plugins) {
            if (plugin instanceof CallbackPlugin) {
                ((CallbackPlugin) plugin).openRoomMembers();
            }
        }
        return Unit.INSTANCE;
    }

    /** Opens the room's media and files, through the same callback. */
    private Unit openMediaGallery() {
        for (Object plugin : plugins) {
            if (plugin instanceof CallbackPlugin) {
                ((CallbackPlugin) plugin).openMediaGallery();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void r(s_2 modifier, p_2 composer, int changed) {
        e80.k.f("modifier", modifier);
        composer.d0(-1);
        int flags = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            ProfileState profileState = (ProfileState) this.presenter.createState(composer);
            d80.a_2 none = () -> Unit.INSTANCE;
            if (roomSettingsFactory.isOpen()) {
                roomSettingsFactory.View(room.base, this, composer, 0);
            } else {
                ProfileView.content(profileState, () -> {
                    roomSettingsFactory.open();
                    return Unit.INSTANCE;
                }, this::openMembers, none, this::openMediaGallery, composer, 0);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(this, modifier, changed, 29);
        }
    }
}
