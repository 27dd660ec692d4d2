/*
 * Bundles many one-argument callbacks behind a single invoke, selected by the kind given at
 * construction. Kinds 0 to 9 test a RoomSummary's details for space, invitation, direct, favorite
 * and unread state, and kind 3 rejects every summary. Kind 12 checks a file's name against
 * "logs-", and kinds 19 and 26 produce text. Every other kind checks or casts its argument and
 * then returns c0_2.a.
 */
package app.roomlist;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.lambdas.Texts;
import app.remote.Membership;
import app.remote.RoomDetails;
import app.rooms.RoomDetailsExtensions;
import app.sync3.RoomSummary;
import e80.k;
import o70.c0_2;
import xa0.v_2;

// Each kind is a separate one-argument lambda: room filters, no-op callbacks and formatters.
public final class UiLambdas implements d80.k {

    /**
     * Fixed at construction; values 0 to 26 have their own cases, and any other value goes to the
     * default branch, which expects a Float.
     */
    public final int kind;

    public UiLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects before doing anything else, so passing the
        // wrong type for a kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                RoomDetails details = roomSummary.details;
                // Non-space rooms pass, and a space passes only while its membership is INVITED,
                // so invitations to spaces are still kept.
                return Boolean.valueOf(!details.isSpace || details.membership == Membership.INVITED);
            }
            case 1: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                return Boolean.valueOf(roomSummary.details.membership == Membership.INVITED);
            }
            case 2: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                return Boolean.valueOf(!(roomSummary.details.membership == Membership.INVITED));
            }
            // This kind returns false for every summary, whatever its details.
            case 3:
                k.f("<unused var>", (RoomSummary) obj);
                return Boolean.FALSE;
            case 4: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                RoomDetails details = roomSummary.details;
                // Kinds 4 to 7 all exclude invitations and spaces and then add one test; here a
                // room passes only if it is not direct.
                return Boolean.valueOf(!RoomDetailsExtensions.isDirect(details) && details.membership != Membership.INVITED && !details.isSpace);
            }
            case 5: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                RoomDetails details = roomSummary.details;
                return Boolean.valueOf(RoomDetailsExtensions.isDirect(details) && details.membership != Membership.INVITED && !details.isSpace);
            }
            case 6: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                RoomDetails details = roomSummary.details;
                return Boolean.valueOf(details.isFavorite && details.membership != Membership.INVITED && !details.isSpace);
            }
            case 7: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                RoomDetails details = roomSummary.details;
                // A room counts as unread when unreadCount is above zero or it is marked unread,
                // so a count of 0 with the mark set still passes.
                return Boolean.valueOf(details.membership != Membership.INVITED && !details.isSpace && (details.unreadCount > 0L || details.isMarkedUnread));
            }
            case 8: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                return Boolean.valueOf(roomSummary.details.isSpace);
            }
            case 9: {
                RoomSummary roomSummary = (RoomSummary) obj;
                k.f("roomSummary", roomSummary);
                return Boolean.valueOf(!roomSummary.details.isSpace);
            }
            case 10:
                k.f("it", (Map) obj);
                return c0_2.a;
            case 11:
                k.f("it", (c0_2) obj);
                return c0_2.a;
            case 12: {
                File file = (File) obj;
                k.f("file", file);
                // Only the file's name, not its directory, is checked against "logs-".
                String name = file.getName();
                k.e("getName(...)", name);
                return Boolean.valueOf(v_2.Z(name, "logs-", false));
            }
            case 13:
            case 14:
            case 15:
                k.f("it", (List) obj);
                return c0_2.a;
            case 16:
            case 17:
            case 18:
                ((Integer) obj).getClass();
                return c0_2.a;
            case 19:
                // The Integer and the "Selected index: " text are handed to Texts.prefixed, and
                // its result is returned as is.
                return Texts.prefixed((Integer) obj, "Selected index: ");
            case 20:
            case 21:
                ((Integer) obj).getClass();
                return c0_2.a;
            case 22:
            case 23:
                k.f("it", (String) obj);
                return c0_2.a;
            case 24:
                k.f("it", obj);
                return c0_2.a;
            case 25:
                k.f("$this$semantics", (SemanticsConfiguration) obj);
                return c0_2.a;
            case 26:
                // Masking with 0xff maps the signed byte to 0..255 before formatting, so -1 prints
                // as ff, not a negative value; %02x pads to two digits, so 10 gives 0a.
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            // Every kind from 27 up, and any negative kind, lands here and must be given a Float
            // argument.
            default:
                ((Float) obj).getClass();
                return c0_2.a;
        }
    }
}
