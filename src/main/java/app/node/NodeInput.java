package app.node;

/** A plugin that carries what a node is built with. */
public interface NodeInput extends nodeinputs.InputItem {
}
