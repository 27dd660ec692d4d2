package input;

/** A plugin that carries what a node is built with, under the name that the display screens use. */
public interface NodeInput extends app.node.NodeInput {
}
