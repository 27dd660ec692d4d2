package app.loader;

/** A view model whose load waits until something asks for it: pendingLoad says that one is asked for. */
public class LoaderViewModel extends androidx.lifecycle.ViewModel {
    public boolean pendingLoad;
}
