// Stand-in for the navigation library's Navigator under a readable name (e7.e0_2 is it under its mangled name):
// getState() = the state it was attached to; navigate(destination) is each navigator's own.
package app.navigation2;

public abstract class Navigator extends e7.e0_2 {
    private ListenerRegistry state;

    public void onAttach(ListenerRegistry state) {
        this.state = state;
    }

    public ListenerRegistry getState() {
        return state;
    }

    public abstract NavDestination navigate(NavDestination destination);
}
