// Stand-in for okio's Source under a readable name.
package app.bytes;

public interface ReadSource extends okio.Source {}
