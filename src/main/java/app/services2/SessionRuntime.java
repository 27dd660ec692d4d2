package app.services2;

import android.content.Context;

import app.preferences.PreferenceDataStoreFactory;

/**
 * The settings of one user's session: the keys under which its two switches and its two texts
 * stand in the session's preferences (written through SetFlagLambda and SetPreferenceLambda).
 */
public final class SessionRuntime {
    public final Context context;
    public final String userId;
    public final PreferenceDataStoreFactory preferenceStoreFactory;
    public final p6.e_2<Boolean> flagKey = new p6.e_2<>("flag");
    public final p6.e_2<Boolean> otherFlagKey = new p6.e_2<>("otherFlag");
    public final p6.e_2<String> textKey = new p6.e_2<>("text");
    public final p6.e_2<String> optionalTextKey = new p6.e_2<>("optionalText");

    public SessionRuntime(Context context, String userId, PreferenceDataStoreFactory preferenceStoreFactory) {
        this.context = context;
        this.userId = userId;
        this.preferenceStoreFactory = preferenceStoreFactory;
    }

    // The load, observe and refresh steps that LoadContinuation, ObserveContinuation and
    // RefreshContinuation resume: their bodies are in no file and throw.
    public final Object load(s70.d_2 continuation) {
        throw new UnsupportedOperationException("SessionRuntime.load is in no file");
    }

    public final Object observe(s70.d_2 continuation) {
        throw new UnsupportedOperationException("SessionRuntime.observe is in no file");
    }

    public final Object refresh(s70.d_2 continuation) {
        throw new UnsupportedOperationException("SessionRuntime.refresh is in no file");
    }
}
