// Stand-in for Compose text's TextStyle under another readable name: a g4.r0_2, only carried.
package text;

public class TextStyle extends g4.r0_2 {
}
