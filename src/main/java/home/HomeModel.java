package home;

/** The home's model: where it navigates. */
public final class HomeModel {
    public final Navigator navigator;

    public HomeModel(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Takes the home to a route. */
    public interface Navigator {
        void navigate(Object route);
    }
}
