/*
 * Sets up a playback session node and renders it. The constructor takes the Callback and
 * NodeInputs plugins from a0 and chooses a playback source from the input mode and conditionId. It
 * then hands that source, wrapped in a controller, to the presenter together with room and
 * playback objects from dependencies. r builds loader's flow once per slot and shows its current
 * value alongside a content block for this node.
 */
package playback.ui;

import java.util.List;

import l2.t1_2;

public final class SessionNode extends lb.f_2 {

    public final st.a_2 textFileViewer;

    public final tu.a_2 onBack;

    public final zi.d_2 loader;

    public final bn.f0_2 callbackPlugin;

    public final er.r_2 presenter;

    /**
     * Throws IllegalArgumentException when either required plugin is absent from a0, and b4.e_2
     * for an unhandled condition.
     */
    public SessionNode(cb.c_2 buildContext, List plugins, SessionDependencies dependencies, i10.p_2 defaultSource,
            i10.d_2 sourceFactory, ox.e_2 imageLoaderFactory, f10.b_2 settings, wu.a_2 config, k60.a_2 clock, wf.z_2 tracker,
            st.a_2 textFileViewer, tu.a_2 onBack, String sessionId, zi.d_2 loader) {
        super(buildContext, plugins, 2);
        e80.k.f("sessionId", sessionId);
        this.textFileViewer = textFileViewer;
        this.onBack = onBack;
        this.loader = loader;
        Object callback = p70.s_2.O0(p70.s_2.n0(a0, bn.f0_2.class));
        if (callback == null) {
            throw new IllegalArgumentException("Make sure to actually pass a Callback plugin to your node");
        }
        callbackPlugin = (bn.f0_2) callback;
        Object inputs = p70.s_2.r0(p70.s_2.n0(a0, d10.g_2.class));
        if (inputs == null) {
            throw new IllegalArgumentException("Make sure to actually pass NodeInputs plugin to your node");
        }
        d10.g_2 nodeInputs = (d10.g_2) inputs;

        // Pick the playback source for the node's input mode
        d10.f_2 mode = nodeInputs.X;
        i10.g_2 videoQueueSource;
        // Mode d10.c_2.X gets a one-item queue built from nodeInputs, served by
        // StaticPlaybackSource, whose b and c do nothing.
        if (e80.k.b(mode, d10.c_2.X)) {
            List items = p70.n_2.I(new x10.e_2[]{MediaScreens.mediaItem(nodeInputs)});
            cb0.j_2 collectionFactory = cb0.j_2.Y;
            cb0.b_2 queueItems = collectionFactory.b(items);
            x10.GroupedMediaItems data = new x10.GroupedMediaItems(queueItems, collectionFactory);
            videoQueueSource = new StaticPlaybackSource(data);
        } else {
            // Other modes use defaultSource unless conditionId is non-null and the mode is a
            // d10.e_2 or d10.d_2 carrying a non-null condition.
            String conditionId = nodeInputs.Y;
            if (conditionId != null) {
                e80.k.f("<this>", mode);
                ny.k condition;
                if (mode instanceof d10.e_2) {
                    condition = ((d10.e_2) mode).X;
                } else if (mode instanceof d10.d_2) {
                    condition = ((d10.d_2) mode).X;
                } else {
                    condition = null;
                }
                if (condition != null) {
                    // ny.g_2.X, ny.f_2 and ny.j_2 take the reuse path in the else branch. ny.i_2.X
                    // builds a new paged source with the i10.c_2 flag true, ny.h_2.X keeps
                    // defaultSource, and any other condition throws b4.e_2.
                    if (!condition.equals(ny.g_2.X) && !(condition instanceof ny.f_2) && !(condition instanceof ny.j_2)) {
                        if (condition.equals(ny.i_2.X)) {
                            x10.e_2 item = MediaScreens.mediaItem(nodeInputs);
                            i10.a_2 factory = (i10.a_2) sourceFactory;
                            wx.n_2 api = factory.a;
                            i10.c_2 pager = new i10.c_2(api, conditionId, true, item);
                            i10.r_2 feedBuilder = factory.b;
                            i10.i_2 feedPresenter = factory.c;
                            videoQueueSource = new i10.p_2(api, pager, feedBuilder, feedPresenter);
                        } else {
                            if (!condition.equals(ny.h_2.X)) {
                                throw new b4.e_2();
                            }
                            videoQueueSource = defaultSource;
                        }
                    } else {
                        // Reuse the current queue when it already holds the item
                        x10.GroupedMediaItems currentState = (x10.GroupedMediaItems) defaultSource.a().a();
                        // A new source with the i10.c_2 flag false is built when defaultSource has
                        // no current value or p80.l.w(currentState, conditionId) is false.
                        if (currentState == null || !p80.l.w(currentState, conditionId)) {
                            x10.e_2 item = MediaScreens.mediaItem(nodeInputs);
                            i10.a_2 factory = (i10.a_2) sourceFactory;
                            wx.n_2 api = factory.a;
                            i10.c_2 pager = new i10.c_2(api, conditionId, false, item);
                            i10.r_2 feedBuilder = factory.b;
                            i10.i_2 feedPresenter = factory.c;
                            videoQueueSource = new i10.p_2(api, pager, feedBuilder, feedPresenter);
                        } else {
                            videoQueueSource = defaultSource;
                        }
                    }
                } else {
                    videoQueueSource = defaultSource;
                }
            } else {
                videoQueueSource = defaultSource;
            }
        }

        d10.f_2 nodeMode = nodeInputs.X;
        hb0.w_2 scope = config.b;
        // The controller receives the original mode, the scope from config.b and whichever source
        // was chosen above.
        e9.g_2 playbackController = new e9.g_2(nodeMode, scope, videoQueueSource, imageLoaderFactory, settings, clock, tracker);
        RoomProviders providers = dependencies.roomProviders;
        // Each provider is invoked once per node construction.
        wx.n_2 room = (wx.n_2) providers.roomProvider.invoke();
        p10.j_2 playback = (p10.j_2) providers.playbackProvider.invoke();
        e80.k.f("room", room);
        presenter = new er.r_2(nodeInputs, this, playbackController, room, playback);
    }

    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        e80.k.f("modifier", modifier);
        composer.d0(-915580010);
        // modifier adds 4 or 2 and this adds 32 or 16; 0x13 and 18 test bit 0 and both low codes.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object flowResult = composer.M();
            // loader's a() runs only while the slot is empty, so the same flow is reused on later
            // passes. l2.b_2.n reads it with sh.a_2.c supplied, and getValue() gives the current
            // value.
            if (flowResult == l2.k.a) {
                flowResult = ((aj.b_2) loader).a();
                composer.m0(flowResult);
            }
            p70.f0_2.g((sh.a_2) l2.b_2.n((kb0.i_2) flowResult, sh.a_2.c, null, composer, 0, 2).getValue(),
                    t2.c_2.e(714486177, new s_2(this, modifier), composer), composer, 384);
        } else {
            composer.U();
        }
        t1_2 end = composer.u();
        if (end != null) {
            // The scope object pairs this node and modifier with changed.
            end.d = new s_2(this, modifier, changed);
        }
    }
}
