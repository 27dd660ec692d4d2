package app.profile;

import app.analytics.AnalyticsService;
import app.component.ComponentLookup;
import app.invite.list.Presenter;
import app.members.MemberListSource;
import app.media3.AppConfig;
import app.moderation.ResolveContinuation;
import app.search.UserRepository;
import app.services.ServiceFactory;
import app.rooms.BaseRoom;
import app.timeline.TimelineEntryPoint;
import com.strongsafechat.braravo.AppGraph;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import l2.p_2;
import l2.t1_2;

import members.MembersState;
import members.MembersView;

import org.gallarel.rustcomponents.sdk.RoomMember;

import nodes.ContentLambda;

import x2.s_2;

public final class MembersNode extends lb.f_2 {
    private final MemberListSource memberListSource;
    private final BaseRoom room;
    private final AnalyticsService analyticsService;
    private final TimelineEntryPoint timelineEntryPoint;
    private final ResolveContinuation moderation;
    private final l2.c1_2 invite = (l2.c1_2) l2.b_2.y(null);

    public MembersNode(cb.c_2 buildContext, List plugins, MemberListSource memberListSource, BaseRoom room, AnalyticsService analyticsService, TimelineEntryPoint timelineEntryPoint) {
        super(buildContext, plugins);
        this.memberListSource = memberListSource;
        this.room = room;
        this.analyticsService = analyticsService;
        this.timelineEntryPoint = timelineEntryPoint;
        this.moderation = (ResolveContinuation) new ServiceFactory(() -> room, () -> new AppConfig(Dispatchers.getDefault()), () -> analyticsService, 14).invoke();
    }

    /** Opens the invite-users screen, which searches the directory of the logged-in user's server. */
    private Unit openInvite() {
        if (invite.getValue() == null) {
            AppGraph graph = ComponentLookup.INSTANCE.get(this, AppGraph.class);
            invite.setValue(new Presenter(room, new UserRepository(graph.getLogoutService().auth.getCurrentClient())));
        }
        ((Presenter) invite.getValue()).open();
        return Unit.INSTANCE;
    }

    @Override
    public final void r(s_2 modifier, p_2 composer, int changed) {
        e80.k.f("modifier", modifier);
        composer.d0(-1);
        int flags = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            MembersState membersState = this.memberListSource.createState(this.room, composer);
            Presenter invitePresenter = (Presenter) invite.getValue();
            if (invitePresenter != null && invitePresenter.isOpen()) {
                invitePresenter.View(composer, 0);
            } else {
                MembersView.content(membersState, member -> {
                    moderation.select((RoomMember) member);
                    return Unit.INSTANCE;
                }, this::openInvite, modifier, composer, 0);
                KnockRequestsKt.KnockRequestList(this.room, composer, 0);
                moderation.View(composer, 0);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(this, modifier, changed, 30);
        }
    }
}
