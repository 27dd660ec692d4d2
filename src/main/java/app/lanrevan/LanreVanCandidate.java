/*
 * Immutable holder pairing a node with its depth, viewport bounds and coordinates; CandidateLambda
 * reads the depth and the bounds from it.
 */
package app.lanrevan;

import d4.n_2;

import v3.h1_2;

import v4.k;

public final class LanreVanCandidate {
   public final n_2 node;
   public final int depth;
   public final k viewportBoundsInWindow;
   public final h1_2 coordinates;

   public LanreVanCandidate(n_2 node, int depth, k viewportBoundsInWindow, h1_2 coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBoundsInWindow = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      n_2 node = this.node;
      int depth = this.depth;
      k viewport = this.viewportBoundsInWindow;
      h1_2 coordinates = this.coordinates;
      // Lists all four fields in declaration order; no equals or hashCode is defined, so two
      // instances compare by identity.
      return "LanreVanCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewport + ", coordinates=" + coordinates + ")";
   }
}
