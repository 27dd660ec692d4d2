package app.directory;

import app.search.UserRepository;

/** Makes the user directory's search presenter for a session's user repository. */
public final class DirectoryPresenterFactory {
    public DirectoryPresenter create(UserRepository userRepository) {
        return new DirectoryPresenter(userRepository);
    }
}
