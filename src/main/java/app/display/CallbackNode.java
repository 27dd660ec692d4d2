/*
 * Builds a node from a plugin list and draws a code screen for it. The constructor requires one
 * CallbackPlugin and a DisplayCode input among the plugins and throws IllegalArgumentException
 * otherwise. content opens a restart group and either draws the screen or skips to the group end.
 * When it draws, it reuses a remembered cancel handler bound to the callback's onCancel. It then
 * attaches a RestartLambda holding this node, the modifier and the flags.
 */
package app.display;

import callback.CallbackPlugin;

import checks.Checks;

import collections.ListOps;

import composition.CallType;
import composition.GroupComposer;
import composition.SlotMarkers;

import functions.ActionHandler;

import input.NodeInput;

import java.util.List;

import node.PluginNode;

import nodecontext.NodeContext;

import plugin.NodePlugin;

import reflection.CallableRef;

import refs.MethodRefLambda;

import restart.RestartLambda;

import screens.CodeScreens;

import ui.ViewModifier;

public final class CallbackNode extends PluginNode {
    public final CallbackPlugin callback;
    public final DisplayCode nodeInputs;

    public CallbackNode(NodeContext ctx, List pluginList) {
        super(ctx, pluginList, 2);
        // The callback is picked with singleOrNull, while nodeInputs below takes the first
        // DisplayCode match.
        Object asInstance = ListOps.singleOrNull(ListOps.filterIsInstance(plugins, CallbackPlugin.class));
        if (asInstance == null) {
            throw new IllegalArgumentException("Make sure to actually pass a Callback plugin to your node");
        }
        this.callback = (CallbackPlugin)(NodePlugin)asInstance;
        Object asInstance2 = ListOps.firstOrNull(ListOps.filterIsInstance(plugins, DisplayCode.class));
        if (asInstance2 == null) {
            throw new IllegalArgumentException("Make sure to actually pass NodeInputs plugin to your node");
        }
        this.nodeInputs = (DisplayCode)(NodeInput)asInstance2;
    }

    @Override
    public final void content(ViewModifier mod, GroupComposer composer, int i) {
        // mod must be non-null; it is passed to the screen and to the restart block below.
        Checks.requireParam("modifier", mod);
        composer.startRestartGroup(1221128427);
        // Bit 32 or 16 records whether the composer saw this node change; with i=0 and no change
        // n=16, so n&0x11 is 16 and the second argument is false, while a change gives n=32 and
        // true.
        int n = i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(n & 1, ((n & 0x11) != 16))) {

            CallbackPlugin callback = this.callback;
            boolean callbackChanged = composer.changedInstance(callback);
            Object remembered = composer.rememberedValue();
            // The cancel handler is remembered until the callback instance changes.
            if (callbackChanged || remembered == SlotMarkers.EMPTY) {
                MethodRefLambda onCancel = new MethodRefLambda(0, callback, CallbackPlugin.class, "onCancel", "onCancel()V", 0, 0, 18);
                composer.updateRememberedValue(onCancel);
                remembered = onCancel;
            }
            ActionHandler onCancelAction = (ActionHandler)(CallableRef)remembered;
            CodeScreens.codeView(
                    this.nodeInputs,
                    onCancelAction,
                    mod,
                    composer,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        CallType u0 = composer.endRestartGroup();
        // A null scope leaves no restart block to attach.
        if (u0 == null) return;
        u0.block = new RestartLambda(this, mod, i, 24);
    }
}
