// Stand-in for Compose text's TextStyle under a readable name; styles are only carried here.
package textstyle;

public class TextStyleSpec extends g4.r0_2 {}
