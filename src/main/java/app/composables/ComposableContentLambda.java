/*
 * invoke treats owner as a BaseParentNode and draws the child node of the last element of the
 * scope's navigation model, the top of its back stack; an empty element list makes get(-1) throw.
 */
package app.composables;

import app.node.BaseParentNode;

/** Composable bodies merged under one name; 16 shows the child node of the top of a parent's back stack. */
public class ComposableContentLambda implements d80.o_2 {
    public final int kind;
    public final Object owner;

    public ComposableContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changed) {
        BaseParentNode<Object> node = (BaseParentNode<Object>) owner;
        va.f_2 scope = (va.f_2) scopeObject;
        l2.p_2 composer = (l2.p_2) composerObject;
        java.util.List<Object> elements = ((pb.b_2) scope.navModel).elements;
        Object top = elements.get(elements.size() - 1);
        lb.f_2 child = node.childNode(top);
        // Y takes the top element before the child draws and endMovableGroup follows, bracketing
        // the child's content.
        composer.Y(-1, top);
        child.p((androidx.compose.ui.Modifier) x2.p_2.b, composer, 0);
        composer.composer.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
