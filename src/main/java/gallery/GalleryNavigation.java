package gallery;

import app.navigation2.z_2;

import designsystem.DesignSection;

/**
 * Opens a section of the design gallery: its route is the section's name.
 */
public final class GalleryNavigation {
    private GalleryNavigation() {}

    public static void navigate(z_2 controller, DesignSection section) {
        controller.navigate(section.name());
    }
}
