/*
 * Eleven small presenter reactions live in this class. create copies the four captured objects
 * into a new instance with the same caseIndex and stores the call's argument in value, except for
 * cases 3, 9 and 10, which keep their captured value. invoke then runs that instance's
 * invokeSuspend with the unit value. The bodies read holders through getValue and write them
 * through setValue, hand a scope and a task to e0_2.B, or pass a wrapped flow and handler to
 * kb0.v_2.x.
 */
package app.invite.list;

import app.coroutine.i1_2;
import app.coroutine.w0_2;

import app.about.AboutStateSource;
import app.actions.ConversationAction;
import app.chat.task.SuspendTask;
import app.content.ContentProvider;
import dispatchers.AppDispatchers;
import app.settings.AboutTabState;
import app.invite.InviteTask;
import app.join.InviteMode;
import quality.MediaQuality;
import app.load.LoadState;
import messages.MessageSender;
import app.nav.InviteRoom;
import app.nav.JoinRoom;
import app.pages.PageNodeScreen;
import optimization.MediaOptimization;
import app.permissions.PermissionsPresenter;
import attachments.AttachmentsPresenter;
import attachments.PreprocessTask;
import app.presence.RoomPresence;
import app.presence.RoomPresenceState;
import app.remote.LeaveRequest;
import app.remote.PageContent;
import app.remote.RoomMembership;
import app.reply.Reply;
import app.directory.DirectoryPresenter;
import app.search.UserRepository;
import app.search.UserSearchResult;
import app.search.UserSearchResultState;
import sender.MediaSender;
import app.tasks.PresenterTask;
import app.timeline.Timeline;
import timeout.TimeoutBlock;
import app.ui.components.ProgressMath;
import app.ui.components.ProgressState;
import app.updates.UpdatesSource;

import e3.j0_2;

import coroutines3.a0_2;
import coroutines3.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.braravo.background.h2_2;
import app.braravo.background.p1_2;
import app.braravo.background.q1_2;

import l2.c1_2;
import l2.r2_2;

import o70.c0_2;

import p1.z_2;

import v3.h1_2;

/** Several suspend lambdas in one class; {@link #caseIndex} selects which body runs. */
public final class PresenterCoroutine extends u70.i_2 implements d80.n_2 {
  /**
   * Runs from 0 to 9, and any other value falls into the default branch, which create rebuilds as
   * 10. create and invokeSuspend switch on the same index, so a new body needs a branch in both,
   * plus one in invoke.
   */
  public final int caseIndex;
  /**
   * first to fourth hold the captured objects as Object, and each case casts them back to its own
   * types. A constructor that put them in other slots would make the matching body fail its casts.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  /**
   * Holds the argument given to create for cases 0 to 2 and 4 to 8, such as a scope, a search
   * state or a membership change. Cases 3, 9 and 10 instead keep a captured object here, copied
   * from the instance that created them.
   */
  public Object value;

  public PresenterCoroutine(
      Object first,
      Object second,
      Object third,
      Object fourth,
      s70.d_2 continuation,
      int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Rebuilds the current instance around a new continuation. Each case passes its captures to a
   * constructor in the order that restores the same slots. For example, case 0 hands fourth in the
   * list position, and that constructor puts it back into fourth. The argument lands in value,
   * except in cases 3, 9 and 10, where it is dropped in favour of this.value.
   */
  @Override
  public final s70.d_2 create(Object argument, s70.d_2 continuation) {
    switch (this.caseIndex) {
      case 0:
        {
          PresenterCoroutine coroutine =
              new PresenterCoroutine(
                  (c1_2) this.first,
                  (c1_2) this.second,
                  (List) this.fourth,
                  (c1_2) this.third,
                  continuation);
          coroutine.value = argument;
          return coroutine;
        }
      case 1:
        {
          PresenterCoroutine coroutine =
              new PresenterCoroutine(
                  (DirectoryPresenter) this.fourth,
                  (c1_2) this.first,
                  (c1_2) this.second,
                  (c1_2) this.third,
                  continuation,
                  1);
          coroutine.value = argument;
          return coroutine;
        }
      case 2:
        {
          PresenterCoroutine coroutine =
              new PresenterCoroutine(
                  (Reply) this.third,
                  (AttachmentsPresenter) this.fourth,
                  (c1_2) this.first,
                  (c1_2) this.second,
                  continuation,
                  2);
          coroutine.value = argument;
          return coroutine;
        }
      case 3:
        return new PresenterCoroutine(
            (c1_2) this.first,
            (c1_2) this.second,
            (c1_2) this.third,
            (c1_2) this.value,
            (c1_2) this.fourth,
            continuation);
      case 4:
        {
          PresenterCoroutine coroutine =
              new PresenterCoroutine(
                  (PermissionsPresenter) this.third,
                  (RoomPresence) this.fourth,
                  (c1_2) this.first,
                  (c1_2) this.second,
                  continuation,
                  4);
          coroutine.value = argument;
          return coroutine;
        }
      case 5:
        {
          PresenterCoroutine coroutine =
              new PresenterCoroutine(
                  (Presenter) this.third,
                  (qb0.a_2) this.fourth,
                  (c1_2) this.first,
                  (c1_2) this.second,
                  continuation,
                  5);
          coroutine.value = argument;
          return coroutine;
        }
      case 6:
        {
          PresenterCoroutine coroutine =
              new PresenterCoroutine(
                  (PageNodeScreen) this.first,
                  (String) this.second,
                  (p1_2) this.third,
                  (List) this.fourth,
                  continuation,
                  6);
          coroutine.value = argument;
          return coroutine;
        }
      case 7:
        {
          PresenterCoroutine coroutine =
              new PresenterCoroutine(
                  (ContentProvider) this.fourth,
                  (c1_2) this.first,
                  (c1_2) this.second,
                  (c1_2) this.third,
                  continuation,
                  7);
          coroutine.value = argument;
          return coroutine;
        }
      case 8:
        {
          PresenterCoroutine coroutine =
              new PresenterCoroutine(
                  (t1.d_2) this.first,
                  (h1_2) this.second,
                  (i1_2) this.third,
                  (b5.h_2) this.fourth,
                  continuation,
                  8);
          coroutine.value = argument;
          return coroutine;
        }
      case 9:
        return new PresenterCoroutine(
            (g1.c_2) this.value,
            (ProgressState) this.first,
            (l2.h1_2) this.second,
            (l2.h1_2) this.third,
            (l2.h1_2) this.fourth,
            continuation,
            9);
      default:
        return new PresenterCoroutine(
            (MessageSender) this.value,
            (r2_2) this.first,
            (r2_2) this.second,
            (a0_2) this.third,
            (z_2) this.fourth,
            continuation,
            10);
    }
  }

  /**
   * Creates a fresh instance for the argument and runs its body once with the unit value as its
   * result. Every case except 8 ignores what the body returns and gives back unit; case 8 returns
   * whatever invokeSuspend returns.
   */
  @Override
  public final Object invoke(Object argument, Object continuation) {
    switch (this.caseIndex) {
      case 0:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine)
                  create((UserSearchResultState) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      case 2:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      case 3:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      case 4:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      case 5:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      case 6:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((o70.m_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      case 7:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      case 8:
        return ((PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation))
            .invokeSuspend(c0_2.a);
      case 9:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          PresenterCoroutine coroutine =
              (PresenterCoroutine) create((a0_2) argument, (s70.d_2) continuation);
          c0_2 unit = c0_2.a;
          coroutine.invokeSuspend(unit);
          return unit;
        }
    }
  }

  /**
   * The four captures are copied into locals once, then the body for caseIndex runs. Each body
   * begins by passing result to ad0.g_2.Z, never returns a suspended marker, and returns unit,
   * except case 8.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    int index = this.caseIndex;
    c0_2 unit = c0_2.a;
    Object fourth = this.fourth;
    Object third = this.third;
    Object first = this.first;
    Object second = this.second;
    switch (index) {
      case 0:
        {
          UserSearchResultState state = (UserSearchResultState) this.value;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          // first mirrors the isSearching flag, and it is written before the list holder, so both
          // reflect the same search state.
          c1_2 searchingState = (c1_2) first;
          boolean searching = state.isSearching;
          searchingState.setValue(searching);
          c1_2 resultState = (c1_2) second;
          List results = state.results;
          Object nextState;
          // An empty result list maps to UserListLoading while searching and to UserListEmpty when
          // not, so only a non-empty list reaches the loaded branch. For example, empty results
          // with searching true gives loading, and empty results with searching false gives empty.
          if (results.isEmpty() && searching) {
            nextState = new users.UserListLoading();
          } else if (results.isEmpty() && !searching) {
            nextState = new users.UserListEmpty();
          } else {
            // fourth holds the member entries that are scanned for each result, and third holds
            // the selection, read as a bb0.c_2 for the selected flag.
            Iterable members = (List) fourth;
            r2_2 selectedUsers = (c1_2) third;
            ArrayList items = new ArrayList<>(p70.v_2.S(results, 10));
            for (UserSearchResult searchResult : (List<UserSearchResult>) results) {
              // A linear scan for the first member whose user id equals the result's id. candidate
              // ends as null when none matches, so each search result costs one pass over the
              // whole member list.
              Iterator iterator = members.iterator();
              Object candidate;
              do {
                if (!iterator.hasNext()) {
                  candidate = null;
                  break;
                }
                candidate = iterator.next();
              } while (!((PageContent) candidate).getUserId().equals(searchResult.matrixUser.getUserId()));
              PageContent member = (PageContent) candidate;
              RoomMembership membership;
              if (member != null) {
                membership = member.membership;
              } else {
                membership = null;
              }
              // A user with no member entry, or with any membership other than JOIN or INVITE,
              // gets false for both flags.
              boolean isJoined = membership == RoomMembership.JOIN;
              boolean isInvited = membership == RoomMembership.INVITE;
              // The selected flag comes from the selection's current value at the moment this body
              // runs. Changing the selection later does not update items built here until a new
              // search state arrives.
              items.add(
                  new UserItem(
                      searchResult.matrixUser,
                      ((bb0.c_2) selectedUsers.getValue()).contains(searchResult.matrixUser),
                      isJoined,
                      isInvited,
                      searchResult.isUnresolved));
            }
            bb0.c_2 immutableItems = m0.g_2.V(items);
            nextState = new users.UserListLoaded(immutableItems);
          }
          resultState.setValue(nextState);
          return unit;
        }
      case 1:
        {
          a0_2 scope = (a0_2) this.value;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          c1_2 resultState = (c1_2) first;
          // The list is set to loading and the searching flag to false before the new search flow
          // is wired up, so the previous results are replaced at once.
          resultState.setValue(new users.UserListLoading());
          c1_2 searchingState = (c1_2) second;
          searchingState.setValue(Boolean.FALSE);
          UserRepository repository =
              (UserRepository) ((DirectoryPresenter) fourth).userRepository;
          // The query is the current value of third at launch time. Later edits to it reach the
          // repository only when this body runs again.
          String query = (String) ((c1_2) third).getValue();
          e80.k.f("query", query);
          // The collector receives the same searching and result holders that were reset above.
          // The flow and collector are wrapped in an AboutTabState with the value 14 and passed
          // along with the scope to kb0.v_2.x.
          kotlinx.coroutines.flow.Flow searchFlow = repository.search(query);
          SuspendTask collector = new SuspendTask(searchingState, resultState, null, 4);
          kb0.v_2.x(new AboutTabState(14, searchFlow, collector), scope);
          return unit;
        }
      case 2:
        {
          a0_2 scope = (a0_2) this.value;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          Reply reply = (Reply) third;
          // Options come from the reply: the enabled flag is compared with Boolean.TRUE, and a
          // null level falls back to MediaQuality.STANDARD. When finished does not match
          // Boolean.FALSE, nothing is started and second keeps its old value.
          if (e80.k.b(reply.finished, Boolean.FALSE)) {
            MediaQuality level;
            MediaOptimization options =
                new MediaOptimization(
                    e80.k.b(reply.enabled, Boolean.TRUE),
                    (level = reply.level) == null ? MediaQuality.STANDARD : level);
            c1_2 jobState = (c1_2) second;
            AttachmentsPresenter pipeline = (AttachmentsPresenter) fourth;
            MediaSender source = (MediaSender) pipeline.mediaSender;
            c1_2 targetState = (c1_2) first;
            // Whatever e0_2.B returns for the PreprocessTask is written into second, so second
            // always holds the result of the latest start. The task runs with the pipeline's io
            // dispatcher and receives first as its target holder.
            jobState.setValue(
                e0_2.B(
                    scope,
                    ((AppDispatchers) pipeline.dispatchers).io,
                    null,
                    new PreprocessTask(source, pipeline, options, false, targetState, null),
                    2));
          }
          return unit;
        }
      case 3:
        {
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          // Blends the base color by the offset's position inside the measured size.
          r2_2 offsetState = (c1_2) first;
          // The size is one long, with the width in the high 32 bits and the height in the low 32
          // bits, hence the shift and the mask. For example, offset x 30 in width 120 gives
          // inverseX = 1 − 0.25 = 0.75, and offset y 60 in height 120 gives fractionY 0.5. Because
          // the division is done in float, a zero width or height gives an infinite or NaN
          // fraction instead of throwing.
          float offsetX = d3.b_2.f(((d3.b_2) offsetState.getValue()).a);
          r2_2 sizeState = (c1_2) second;
          float inverseX = 1 - offsetX / (int) (((v4.l) sizeState.getValue()).a >> 32);
          float fractionY =
              d3.b_2.g(((d3.b_2) offsetState.getValue()).a)
                  / (int) (((v4.l) sizeState.getValue()).a & 0xffffffffL);
          c1_2 colorState = (c1_2) fourth;
          r2_2 baseColorState = (c1_2) third;
          // Each 8-bit channel of the converted base colour, taken from bits 16, 8 and 0, goes
          // first to h80.a_2.D with inverseX and then to h80.a_2.r with fractionY. The last
          // argument is value's float multiplied by 255 and passed through h80.a_2.I. The combined
          // long is then stored in fourth as a new e3.s_2.
          long color =
              j0_2.d(
                  h80.a_2.r(
                      fractionY,
                      h80.a_2.D(
                          inverseX,
                          j0_2.C(((e3.s_2) baseColorState.getValue()).a) >> 16 & 0xff)),
                  h80.a_2.r(
                      fractionY,
                      h80.a_2.D(
                          inverseX,
                          j0_2.C(((e3.s_2) baseColorState.getValue()).a) >> 8 & 0xff)),
                  h80.a_2.r(
                      fractionY,
                      h80.a_2.D(
                          inverseX, j0_2.C(((e3.s_2) baseColorState.getValue()).a) & 0xff)),
                  h80.a_2.I(((Number) ((c1_2) this.value).getValue()).floatValue() * 255));
          colorState.setValue(new e3.s_2(color));
          return unit;
        }
      case 4:
        {
          a0_2 scope = (a0_2) this.value;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          // Both conditions must hold: first's LoadState count is zero and second's presence state
          // is enabled. Otherwise the body returns without starting anything.
          if (((LoadState) ((c1_2) first).getValue()).count == 0
              && ((RoomPresenceState) ((c1_2) second).getValue()).enabled) {
            RoomPresence presence = (RoomPresence) fourth;
            e0_2.B(scope, null, null, new h1.a0_2(presence, null, 22), 3);
          }
          return unit;
        }
      case 5:
        {
          a0_2 scope = (a0_2) this.value;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          Presenter presenter = (Presenter) third;
          // The InviteTask receives fourth, the presenter and the first two holders. It is wrapped
          // together with the presenter's updates in an AboutTabState with the value 14 and passed
          // along with the scope to kb0.v_2.x.
          q1_2 updates = ((UpdatesSource) presenter.updatesSource).updates;
          InviteTask task =
              new InviteTask(
                  (qb0.a_2) fourth, presenter, (c1_2) first, (c1_2) second, null, 20);
          kb0.v_2.x(new AboutTabState(14, updates, task), scope);
          return unit;
        }
      case 6:
        {
          String roomId = (String) second;
          PageNodeScreen screen = (PageNodeScreen) first;
          pb.b_2 backStack = screen.getBackStack();
          o70.m_2 membershipChange = (o70.m_2) this.value;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          // X is read as the previous membership and Y as the current one. Each change is logged
          // before any navigation.
          app.remote.Membership previous = (app.remote.Membership) membershipChange.X;
          app.remote.Membership current = (app.remote.Membership) membershipChange.Y;
          we0.a_2 logger = we0.c_2.a;
          logger.a("Room membership: " + current);
          app.remote.Membership joined = app.remote.Membership.JOINED;
          // On JOINED, the key of the entry that p7.e_2.o takes from the back-stack list is
          // inspected. If it is already a JoinRoom for this roomId, nothing is added, so repeated
          // JOINED updates do not stack duplicate screens.
          if (current == joined) {
            e80.k.f("<this>", backStack);
            db.c_2 lastElement = p7.e_2.o((List) ((h2_2) backStack.h()).getValue());
            db.c_2.Key key;
            Object navTarget;
            if (lastElement != null && (key = lastElement.X) != null) {
              navTarget = key.X;
            } else {
              navTarget = null;
            }
            if (navTarget instanceof JoinRoom && e80.k.b(((JoinRoom) navTarget).roomId, roomId)) {
              logger.a(n3.a_2.g("Already in JoinedRoom ", roomId, ", do nothing"));
            } else {
              p7.e_2.z(backStack, new JoinRoom(roomId, null));
            }
          } else if (current == app.remote.Membership.LEFT
              && previous == joined
              && (LeaveRequest) p70.s_2.A0(((p1_2) third).X.r()) != null) {
            screen.onRoomLeft();
          } else {
            // Every other membership, including LEFT with no leave request, adds an InviteRoom
            // with fourth's list. The mode comes from the screen's inviteMode and defaults to
            // InviteMode.Invite when the optional is empty.
            InviteMode mode;
            p7.e_2.z(
                backStack,
                new InviteRoom(
                    roomId,
                    (List) fourth,
                    (mode = (InviteMode) screen.getInputs().inviteMode.orElse(null)) == null
                        ? InviteMode.Invite
                        : mode));
          }
          return unit;
        }
      case 7:
        {
          a0_2 scope = (a0_2) this.value;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          ContentProvider provider = (ContentProvider) fourth;
          c1_2 firstState = (c1_2) first;
          // Two tasks are given to e0_2.B on the same scope. The first task gets the provider and
          // first; the second gets third, the provider and second.
          e0_2.B(scope, null, null, new PresenterTask(provider, firstState, null, 2), 3);
          c1_2 secondState = (c1_2) second;
          c1_2 thirdState = (c1_2) third;
          e0_2.B(
              scope, null, null, new InviteTask(thirdState, provider, secondState, null, 24), 3);
          c1_2 actionSecondState = (c1_2) second;
          c1_2 actionThirdState = (c1_2) third;
          p1_2 timelineItems = ((Timeline) provider.timeline).items;
          int durationUnused = za0.c_2.a0;
          // The timeline items go through kb0.v_2.n with a 0.5-second span built by za0. The
          // result is paired with a ConversationAction holding the provider, the scope, second and
          // third, and passed to kb0.v_2.x.
          kb0.i_2 debounced = kb0.v_2.n(timelineItems, za0.j_2.q(0.5, za0.e_2.SECONDS));
          ConversationAction action =
              new ConversationAction(
                  provider, scope, actionSecondState, actionThirdState, null, 11);
          kb0.v_2.x(new AboutTabState(14, debounced, action), scope);
          return unit;
        }
      case 8:
        {
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          a0_2 scope = (a0_2) this.value;
          t1.d_2 target;
          // Both the PresenterTask and the TimeoutBlock are built on first and given to e0_2.B in
          // that order. Only the second call's result is returned, and invoke passes it straight
          // to its caller.
          e0_2.B(
              scope,
              null,
              null,
              new PresenterTask(target = (t1.d_2) first, (h1_2) second, (i1_2) third, null, 3),
              3);
          return e0_2.B(scope, null, null, new TimeoutBlock(target, (b5.h_2) fourth, null, 23), 3);
        }
      case 9:
        {
          l2.h1_2 currentState = (l2.h1_2) second;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          g1.c_2 animatable = (g1.c_2) this.value;
          // Work happens only when animatable.d holds true and animatable.d() differs from
          // animatable.e. The rounded float is written to second before the fraction is computed,
          // because the fraction reads second along with third and fourth.
          if (((Boolean) animatable.d.getValue()).booleanValue()
              && ((Number) animatable.d()).floatValue()
                  != ((Number) animatable.e.getValue()).floatValue()) {
            currentState.l(h80.a_2.I(((Number) animatable.d()).floatValue()));
            ProgressState progress = (ProgressState) first;
            float fraction =
                ProgressMath.computeProgressFraction(
                    currentState.k(), ((l2.h1_2) third).k(), ((l2.h1_2) fourth).k());
            progress.fraction.l(fraction);
          }
          return unit;
        }
      default:
        {
          MessageSender origin = (MessageSender) this.value;
          t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
          ad0.g_2.Z(result);
          // first must be true, and then either the sender is FromMe, or second is true and the
          // sender is FromOther. For example, with first true and second false, FromOther does
          // nothing, while FromMe ignores second. A match passes a w0_2 built on fourth to e0_2.B,
          // using the scope held in third.
          if (((Boolean) ((r2_2) first).getValue()).booleanValue()
              && (((Boolean) ((r2_2) second).getValue()).booleanValue()
                      && origin == MessageSender.FromOther
                  || origin == MessageSender.FromMe)) {
            a0_2 scope = (a0_2) third;
            z_2 listState = (z_2) fourth;
            e0_2.B(scope, null, null, new w0_2(7, listState, null, true), 3);
          }
          return unit;
        }
    }
  }

  /**
   * Arguments are stored in the order third, fourth, first, second, so callers pass the two
   * captures that are not holders first. value stays null until create assigns it.
   */
  public PresenterCoroutine(
      Object third,
      Object fourth,
      c1_2 first,
      c1_2 second,
      s70.d_2 continuation,
      int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.third = third;
    this.fourth = fourth;
    this.first = first;
    this.second = second;
  }

  /**
   * The only constructor that also fills value. Cases 9 and 10 use it, because their value is a
   * captured object instead of create's argument.
   */
  public PresenterCoroutine(
      Object value,
      Object first,
      Object second,
      Object third,
      Object fourth,
      s70.d_2 continuation,
      int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.value = value;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Always case 0. The list goes into fourth, the member entries the body scans, and the last
   * holder goes into third as the selection.
   */
  public PresenterCoroutine(
      c1_2 first, c1_2 second, List list, c1_2 third, s70.d_2 continuation) {
    super(2, continuation);
    this.caseIndex = 0;
    this.first = first;
    this.second = second;
    this.fourth = list;
    this.third = third;
  }

  /**
   * Always case 3. The fourth parameter is stored in value and the fifth in fourth, so the holder
   * scaled by 255 and the output holder keep their separate slots.
   */
  public PresenterCoroutine(
      c1_2 first,
      c1_2 second,
      c1_2 third,
      c1_2 value,
      c1_2 fourth,
      s70.d_2 continuation) {
    super(2, continuation);
    this.caseIndex = 3;
    this.first = first;
    this.second = second;
    this.third = third;
    this.value = value;
    this.fourth = fourth;
  }

  /**
   * Stores the source in fourth and three holders in first to third, the layout that cases 1 and 7
   * read back.
   */
  public PresenterCoroutine(
      AboutStateSource source,
      c1_2 first,
      c1_2 second,
      c1_2 third,
      s70.d_2 continuation,
      int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.fourth = source;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
