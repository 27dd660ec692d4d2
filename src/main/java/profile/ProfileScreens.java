/*
 * Emits a profile page's parts as plain text. Each drawing method calls b0(-1) on the composer,
 * emits a text for each value it has, then calls s(false). The headers skip a null subtitle or
 * caption, and chipRow emits one text per chip. The action, section and footer methods emit
 * nothing.
 */
package profile;

import remote.RemoteItem;
import views.EmitKt;

/** The parts of a profile page. */
public final class ProfileScreens {
    /**
     * No instances; every member is static.
     */
    private ProfileScreens() {}

    /** The user's title, subtitle and caption. */
    public static void userHeader(String avatar, String title, String subtitle, String caption, bb0.c_2 badges, boolean highlighted, d80.k onAvatarClick, d80.k onClick, l2.p_2 composer, int changed) {
        // Every path below reaches s(false), even when the optional texts are skipped.
        composer.b0(-1);
        EmitKt.EmitText(title, composer, 0);
        // A null subtitle emits nothing, so a header with only a title emits one text.
        if (subtitle != null) {
            EmitKt.EmitText(subtitle, composer, 0);
        }
        if (caption != null) {
            EmitKt.EmitText(caption, composer, 0);
        }
        composer.s(false);
    }

    /** The names of the two remote items and the subtitle. */
    public static void remoteHeader(RemoteItem primary, RemoteItem secondary, String subtitle, d80.n_2 onClick, d80.k onItemClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        // Primary and secondary are read without null checks, so a null item throws
        // NullPointerException here.
        EmitKt.EmitText(primary.name, composer, 0);
        EmitKt.EmitText(secondary.name, composer, 0);
        if (subtitle != null) {
            EmitKt.EmitText(subtitle, composer, 0);
        }
        composer.s(false);
    }

    public static void chipRow(bb0.c_2 chips, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        if (chips != null) {
            // Each chip becomes its String.valueOf text, in iteration order. For example, chips
            // [a, b] emit "a" then "b", and a null list emits nothing between the two composer
            // calls.
            for (Object chip : chips) {
                EmitKt.EmitText(String.valueOf(chip), composer, 0);
            }
        }
        composer.s(false);
    }

    public static void actionButtons(PageContent pageContent, d80.a_2 first, d80.a_2 second, d80.a_2 third, l2.p_2 composer, int changed) {
    }

    public static void sectionContent(Section section, d80.k onNavigate, l2.p_2 composer, int changed) {
    }

    public static void footerButton(boolean remote, d80.a_2 onClick, d80.a_2 action, l2.p_2 composer, int changed) {
    }
}
