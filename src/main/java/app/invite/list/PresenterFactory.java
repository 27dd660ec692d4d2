/*
 * Builds a Presenter for one room. Each call asks every provider in PresenterDependencies for a
 * value, casts it to the expected type, and passes these with the room and its id to the Presenter
 * constructor.
 */
package app.invite.list;

import app.media3.CoroutineDispatchers;
import app.errors.AppErrorStateService;
import app.matrix.MatrixClient;
import app.remote.Room;
import app.search.UserRepository;

import coroutines3.a0_2;

public final class PresenterFactory implements PresenterFactoryApi {
  public final PresenterDependencies dependencies;

  public PresenterFactory(PresenterDependencies presenterDependencies) {
    this.dependencies = presenterDependencies;
  }

  public final Presenter createPresenter(String roomId, Room room) {
    e80.k.f(
        "$v$c$io-element-android-libraries-matrix-api-core-RoomId$-roomId$0", roomId);
    PresenterDependencies deps = this.dependencies;
    // The session provider's value is used as the UserRepository. All providers are asked again on
    // every call, so presenters share instances only if the providers return the same ones.
    UserRepository userRepository = (UserRepository) deps.sessionProvider.invoke();
    CoroutineDispatchers dispatchers = (CoroutineDispatchers) deps.dispatchersProvider.invoke();
    a0_2 scope = (a0_2) deps.scopeProvider.invoke();
    AppErrorStateService errorStateService =
        (AppErrorStateService) deps.errorStateProvider.invoke();
    MatrixClient client = (MatrixClient) deps.clientProvider.invoke();
    e80.k.f("coroutineDispatchers", dispatchers);
    e80.k.f("sessionCoroutineScope", scope);
    e80.k.f("appErrorStateService", errorStateService);
    e80.k.f("matrixClient", client);
    // The constructor takes the room before roomId, the reverse of this method's parameter order.
    return new Presenter(
        room, roomId, userRepository, dispatchers, scope, errorStateService, client);
  }
}
