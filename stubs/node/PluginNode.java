// Stand-in for the node library's Node under another readable name; hands on to lb.f_2 (content is its compiled view).
package node;

import java.util.List;

public abstract class PluginNode extends lb.f_2 {
    public PluginNode(nodecontext.NodeContext ctx, List plugins, int flags) {
        super((cb.c_2) ctx, plugins, flags);
    }

    public abstract void content(ui.ViewModifier modifier, composition.GroupComposer composer, int changed);

    @Override
    public void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        content(ui.ViewModifier.of(modifier), new composition.GroupComposer(composer), changed);
    }
}
