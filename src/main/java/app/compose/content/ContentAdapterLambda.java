/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * composer and an Integer. kind picks the target: 0 is ActionTextRow, 1 is
 * MediaUrlParser.ActionsRow, 2 is UserRowKt.UserRow, 3 is ComponentsKt.ClickableCard, and any
 * other value is PlayerScreen.setupPlayerEffects. Each branch casts first, second and third back
 * to the types its target expects and passes flagA and flagB through. It also hands over
 * changedFlags with bit 1 set through l2.b_2.J. What each field means therefore depends on kind,
 * and a kind that does not match the stored fields fails with ClassCastException.
 */
package app.compose.content;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerScreen;

import d80.a_2;
import d80.n_2;

import http.MediaUrlParser;

import l2.p_2;

import app.ui2.ComponentsKt;

import matrix.MatrixUser;

import playback.PlaybackUiState;

import users.UserRowKt;

import x2.s_2;

public final class ContentAdapterLambda implements n_2 {
    // Selects which composable invoke restarts.
    public final int kind;
    public final Object first;
    public final boolean flagA;
    public final boolean flagB;
    public final Object second;
    public final Object third;
    /**
     * The caller's original change mask; bit 1 is ORed in on every replay.
     */
    public final int changedFlags;

    /**
     * In this general form the caller supplies kind, so it must match the casts in the chosen
     * branch of invoke.
     */
    public ContentAdapterLambda(Object first, boolean flagA, boolean flagB, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 3 and puts text in first, action in second and content in third, the slots
     * case 3 reads.
     */
    public ContentAdapterLambda(boolean flagA, String text, boolean flagB, a_2 action, n_2 content, int changedFlags) {
        this.kind = 3;
        this.flagA = flagA;
        this.first = text;
        this.flagB = flagB;
        this.second = action;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 1 and stores firstAction in first and secondAction in second. Case 1 passes
     * them on in the order secondAction, then firstAction.
     */
    public ContentAdapterLambda(boolean flagA, boolean flagB, a_2 secondAction, a_2 firstAction, s_2 third, int changedFlags) {
        this.kind = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = secondAction;
        this.first = firstAction;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        switch (kind) {
            case 0: {
                String text = (String) first;
                a_2 action = (a_2) second;
                s_2 spacing = (s_2) third;
                p_2 composer = (p_2) obj;
                ((Integer) arg).getClass();
                int updated = l2.b_2.J(changedFlags | 1);
                ActionTextRow.ActionTextRow(text, flagA, flagB, action, spacing, composer, updated);
                break;
            }
            case 1: {
                a_2 secondAction = (a_2) second;
                a_2 firstAction = (a_2) first;
                s_2 spacing = (s_2) third;
                p_2 composer = (p_2) obj;
                ((Integer) arg).getClass();
                int updated = l2.b_2.J(changedFlags | 1);
                MediaUrlParser.ActionsRow(flagA, flagB, secondAction, firstAction, spacing, composer, updated);
                break;
            }
            case 2: {
                MatrixUser user = (MatrixUser) first;
                a_2 action = (a_2) second;
                s_2 spacing = (s_2) third;
                p_2 composer = (p_2) obj;
                ((Integer) arg).getClass();
                int updated = l2.b_2.J(changedFlags | 1);
                UserRowKt.UserRow(user, flagA, flagB, action, spacing, composer, updated);
                break;
            }
            case 3: {
                String text = (String) first;
                a_2 action = (a_2) second;
                n_2 content = (n_2) third;
                p_2 composer = (p_2) obj;
                ((Integer) arg).intValue();
                int updated = l2.b_2.J(changedFlags | 1);
                ComponentsKt.ClickableCard(flagA, text, flagB, action, content, composer, updated);
                break;
            }
            // Reached for every kind other than 0 to 3; here the composer is cast to
            // composition.ComposeContext instead of p_2.
            default: {
                ExoPlayer player = (ExoPlayer) first;
                Player.Listener listener = (Player.Listener) second;
                PlaybackUiState extra = (PlaybackUiState) third;
                composition.ComposeContext composer = (composition.ComposeContext) obj;
                ((Integer) arg).intValue();
                int updated = l2.b_2.J(changedFlags | 1);
                PlayerScreen.setupPlayerEffects(player, flagA, flagB, listener, extra, composer, updated);
                break;
            }
        }
        // Every branch returns this same constant.
        return o70.c0_2.a;
    }
}
