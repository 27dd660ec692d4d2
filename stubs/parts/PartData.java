// Stand-in for kotlin-reflect's package part data under a readable name.
package parts;

public interface PartData {}
