// Stand-in for okio's Source under a readable name: the real one.
package io;

public interface ByteInput extends okio.Source {}
