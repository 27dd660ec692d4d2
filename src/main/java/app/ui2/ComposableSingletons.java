/*
 * Holds a fixed set of shared objects, each built once in the static initializer from an int
 * literal, a preview lambda object and false, and exposed as a public static final field for other
 * code to read. The class is abstract and has only static members, so it cannot be instantiated
 * directly and is used only through its fields. The JVM runs the static block once, when the class
 * is first initialized, so every reader gets the same instances. Field suffixes follow the lambda
 * class and index: N is PreviewContentLambda, P is PreviewBodyLambda, G is PreviewSlotLambda, S is
 * PreviewSectionLambda and T is PreviewGroupLambda.
 */
package app.ui2;

// Shared composable lambda instances, each keyed by its group key.
public abstract class ComposableSingletons {
  /**
   * Content entries: lambdaN13 holds PreviewContentLambda(13), and so on through lambdaN27, with
   * lambdaN29 after a gap; the number in each name is the index passed to the lambda.
   */
  public static final t2.b_2 lambdaN13;
  public static final t2.b_2 lambdaN14;
  public static final t2.b_2 lambdaN15;
  public static final t2.b_2 lambdaN16;
  public static final t2.b_2 lambdaN17;
  public static final t2.b_2 lambdaN18;
  public static final t2.b_2 lambdaN19;
  public static final t2.b_2 lambdaN20;
  public static final t2.b_2 lambdaN21;
  public static final t2.b_2 lambdaN22;
  public static final t2.b_2 lambdaN23;
  public static final t2.b_2 lambdaN24;
  public static final t2.b_2 lambdaN25;
  public static final t2.b_2 lambdaN26;
  public static final t2.b_2 lambdaN27;
  public static final t2.b_2 lambdaN29;
  /**
   * Body entries: lambdaPk holds PreviewBodyLambda(k) for k from 0 to 29, interleaved with slot
   * entries; lambdaP9 is declared after lambdaG4, out of numeric order, so look fields up by name
   * rather than by position.
   */
  public static final t2.b_2 lambdaP0;
  public static final t2.b_2 lambdaP1;
  /**
   * Slot entries named lambdaGk hold PreviewSlotLambda(k); they run from G2 to G10 and are
   * scattered among the body and section fields rather than kept in one block.
   */
  public static final t2.b_2 lambdaG2;
  public static final t2.b_2 lambdaP2;
  public static final t2.b_2 lambdaP3;
  public static final t2.b_2 lambdaP4;
  public static final t2.b_2 lambdaP5;
  public static final t2.b_2 lambdaP6;
  public static final t2.b_2 lambdaP7;
  public static final t2.b_2 lambdaG3;
  public static final t2.b_2 lambdaP8;
  public static final t2.b_2 lambdaP10;
  public static final t2.b_2 lambdaP11;
  public static final t2.b_2 lambdaP12;
  public static final t2.b_2 lambdaP13;
  public static final t2.b_2 lambdaP14;
  public static final t2.b_2 lambdaP15;
  public static final t2.b_2 lambdaG4;
  public static final t2.b_2 lambdaP9;
  public static final t2.b_2 lambdaP16;
  public static final t2.b_2 lambdaP17;
  public static final t2.b_2 lambdaP18;
  public static final t2.b_2 lambdaP19;
  public static final t2.b_2 lambdaP20;
  public static final t2.b_2 lambdaP21;
  public static final t2.b_2 lambdaP22;
  public static final t2.b_2 lambdaP23;
  public static final t2.b_2 lambdaP24;
  public static final t2.b_2 lambdaP25;
  public static final t2.b_2 lambdaP26;
  public static final t2.b_2 lambdaP27;
  public static final t2.b_2 lambdaP28;
  public static final t2.b_2 lambdaP29;
  /**
   * Section entries: lambdaSk holds PreviewSectionLambda(k) for k from 0 to 13.
   */
  public static final t2.b_2 lambdaS0;
  public static final t2.b_2 lambdaS1;
  public static final t2.b_2 lambdaS2;
  public static final t2.b_2 lambdaS3;
  public static final t2.b_2 lambdaG5;
  public static final t2.b_2 lambdaG10;
  public static final t2.b_2 lambdaS4;
  public static final t2.b_2 lambdaS5;
  public static final t2.b_2 lambdaS6;
  public static final t2.b_2 lambdaS7;
  public static final t2.b_2 lambdaS8;
  public static final t2.b_2 lambdaS9;
  public static final t2.b_2 lambdaS10;
  public static final t2.b_2 lambdaG6;
  public static final t2.b_2 lambdaG7;
  /**
   * Group entries: lambdaT0 and lambdaT1 hold PreviewGroupLambda(0) and PreviewGroupLambda(1).
   */
  public static final t2.b_2 lambdaT0;
  public static final t2.b_2 lambdaS11;
  public static final t2.b_2 lambdaG8;
  public static final t2.b_2 lambdaG9;
  public static final t2.b_2 lambdaT1;
  public static final t2.b_2 lambdaS12;
  public static final t2.b_2 lambdaS13;

  static {
    // Every field is final with no initializer, so each must be assigned exactly once in this
    // block; adding a field without an assignment here, or assigning one twice, fails compilation.
    lambdaN13 = new t2.b_2(826957626, new PreviewContentLambda(13), false);
    lambdaN14 = new t2.b_2(-549765310, new PreviewContentLambda(14), false);
    lambdaN15 = new t2.b_2(1301109754, new PreviewContentLambda(15), false);
    lambdaN16 = new t2.b_2(1973120193, new PreviewContentLambda(16), false);
    lambdaN17 = new t2.b_2(1980306719, new PreviewContentLambda(17), false);
    lambdaN18 = new t2.b_2(316198859, new PreviewContentLambda(18), false);
    lambdaN19 = new t2.b_2(1063528357, new PreviewContentLambda(19), false);
    lambdaN20 = new t2.b_2(-1476747951, new PreviewContentLambda(20), false);
    lambdaN21 = new t2.b_2(1569059545, new PreviewContentLambda(21), false);
    lambdaN22 = new t2.b_2(-971216763, new PreviewContentLambda(22), false);
    lambdaN23 = new t2.b_2(1361029405, new PreviewContentLambda(23), false);
    lambdaN24 = new t2.b_2(-78124815, new PreviewContentLambda(24), false);
    lambdaN25 = new t2.b_2(101494906, new PreviewContentLambda(25), false);
    lambdaN26 = new t2.b_2(-655172478, new PreviewContentLambda(26), false);
    lambdaN27 = new t2.b_2(-487574662, new PreviewContentLambda(27), false);
    new t2.b_2(-1093809073, new PreviewContentLambda(28), false);
    new t2.b_2(97719853, new PreviewSlotLambda(1), false);
    lambdaN29 = new t2.b_2(1793325764, new PreviewContentLambda(29), false);
    // Each entry pairs its own int literal with a new lambda object; when adding one, keep the
    // field suffix equal to the index passed to the lambda so the naming scheme still holds.
    lambdaP0 = new t2.b_2(-201976958, new PreviewBodyLambda(0), false);
    lambdaP1 = new t2.b_2(1050277334, new PreviewBodyLambda(1), false);
    // Every call in this block passes false as the third argument; only the int literal and the
    // lambda object differ between entries.
    lambdaG2 = new t2.b_2(1210655545, new PreviewSlotLambda(2), false);
    lambdaP2 = new t2.b_2(-931369411, new PreviewBodyLambda(2), false);
    lambdaP3 = new t2.b_2(-297234144, new PreviewBodyLambda(3), false);
    lambdaP4 = new t2.b_2(1539755842, new PreviewBodyLambda(4), false);
    lambdaP5 = new t2.b_2(-1888999511, new PreviewBodyLambda(5), false);
    lambdaP6 = new t2.b_2(-1112192450, new PreviewBodyLambda(6), false);
    lambdaP7 = new t2.b_2(-279432350, new PreviewBodyLambda(7), false);
    lambdaG3 = new t2.b_2(2086984662, new PreviewSlotLambda(3), false);
    lambdaP8 = new t2.b_2(1746083714, new PreviewBodyLambda(8), false);
    lambdaP10 = new t2.b_2(-1099312727, new PreviewBodyLambda(10), false);
    lambdaP11 = new t2.b_2(1219813126, new PreviewBodyLambda(11), false);
    lambdaP12 = new t2.b_2(298550816, new PreviewBodyLambda(12), false);
    lambdaP13 = new t2.b_2(-109531075, new PreviewBodyLambda(13), false);
    lambdaP14 = new t2.b_2(1225305569, new PreviewBodyLambda(14), false);
    lambdaP15 = new t2.b_2(817223678, new PreviewBodyLambda(15), false);
    lambdaG4 = new t2.b_2(2053475396, new PreviewSlotLambda(4), false);
    lambdaP9 = new t2.b_2(1166128797, new PreviewBodyLambda(9), false);
    lambdaP16 = new t2.b_2(-311616032, new PreviewBodyLambda(16), false);
    lambdaP17 = new t2.b_2(-940146272, new PreviewBodyLambda(17), false);
    lambdaP18 = new t2.b_2(345888352, new PreviewBodyLambda(18), false);
    lambdaP19 = new t2.b_2(207390620, new PreviewBodyLambda(19), false);
    lambdaP20 = new t2.b_2(1944993448, new PreviewBodyLambda(20), false);
    lambdaP21 = new t2.b_2(-1422333600, new PreviewBodyLambda(21), false);
    lambdaP22 = new t2.b_2(1416928733, new PreviewBodyLambda(22), false);
    lambdaP23 = new t2.b_2(1775472420, new PreviewBodyLambda(23), false);
    lambdaP24 = new t2.b_2(-126258479, new PreviewBodyLambda(24), false);
    lambdaP25 = new t2.b_2(-398836767, new PreviewBodyLambda(25), false);
    lambdaP26 = new t2.b_2(1497090400, new PreviewBodyLambda(26), false);
    lambdaP27 = new t2.b_2(-2099654207, new PreviewBodyLambda(27), false);
    lambdaP28 = new t2.b_2(-1025840310, new PreviewBodyLambda(28), false);
    lambdaP29 = new t2.b_2(-1516585770, new PreviewBodyLambda(29), false);
    // From here section, slot and group entries are mixed, so the assignment order is not grouped
    // by lambda class.
    lambdaS0 = new t2.b_2(-1776144954, new PreviewSectionLambda(0), false);
    lambdaS1 = new t2.b_2(-92484614, new PreviewSectionLambda(1), false);
    lambdaS2 = new t2.b_2(-1851682286, new PreviewSectionLambda(2), false);
    lambdaS3 = new t2.b_2(2143266262, new PreviewSectionLambda(3), false);
    lambdaG5 = new t2.b_2(1070025136, new PreviewSlotLambda(5), false);
    lambdaG10 = new t2.b_2(152998929, new PreviewSlotLambda(10), false);
    new t2.b_2(442384140, new PreviewGroupLambda(2), false);
    lambdaS4 = new t2.b_2(-505625068, new PreviewSectionLambda(4), false);
    lambdaS5 = new t2.b_2(2103985312, new PreviewSectionLambda(5), false);
    lambdaS6 = new t2.b_2(2015693672, new PreviewSectionLambda(6), false);
    lambdaS7 = new t2.b_2(882331915, new PreviewSectionLambda(7), false);
    lambdaS8 = new t2.b_2(551969981, new PreviewSectionLambda(8), false);
    lambdaS9 = new t2.b_2(1977308663, new PreviewSectionLambda(9), false);
    lambdaS10 = new t2.b_2(781010730, new PreviewSectionLambda(10), false);
    lambdaG6 = new t2.b_2(-1994752871, new PreviewSlotLambda(6), false);
    lambdaG7 = new t2.b_2(-283474504, new PreviewSlotLambda(7), false);
    lambdaT0 = new t2.b_2(-1252611000, new PreviewGroupLambda(0), false);
    lambdaS11 = new t2.b_2(59447086, new PreviewSectionLambda(11), false);
    lambdaG8 = new t2.b_2(1670960759, new PreviewSlotLambda(8), false);
    lambdaG9 = new t2.b_2(1087990616, new PreviewSlotLambda(9), false);
    lambdaT1 = new t2.b_2(-823106138, new PreviewGroupLambda(1), false);
    lambdaS12 = new t2.b_2(351897629, new PreviewSectionLambda(12), false);
    // After this last assignment all 71 fields hold their instances.
    lambdaS13 = new t2.b_2(-835784403, new PreviewSectionLambda(13), false);
  }
}
