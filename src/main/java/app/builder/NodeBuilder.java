package app.builder;

import java.util.List;

/** Builds a node for a build context and the plugins handed to it. */
public interface NodeBuilder {
    lb.f_2 build(cb.c_2 buildContext, List children);
}
