package app.preferences;

import advancedsettings.AdvancedSettingsState;
import media.VideoUploadQuality;

public final class PreferencesPresenterFactory {
    /** The advanced settings: videos are sent in the media pipeline's standard preset. */
    public AdvancedSettingsState createState() {
        return new AdvancedSettingsState(VideoUploadQuality.STANDARD);
    }
}
