/*
 * Holds a fixed catalog of text StyleSpec constants, built once at class load in declaration
 * order. Most constants come in pairs that share size, line height and letter spacing and differ
 * only in weight option. Every spec uses the primary typeface, a baseline SpacingRule with 0,
 * fresh StyleOptions and the same trailing value 15073113. The smaller sizes take relative letter
 * spacing, while sizes 20 and up use unset units.
 */
package app.camera.settings;

import app.fonts.TypefaceSet;
import app.fonts.WeightOption;
import app.media2.BuilderOps;
import app.spacing.SpacingDefaults;
import app.spacing.SpacingRule;
import app.text.StyleOptions;
import app.text.StyleSpec;

public final class TimingPresets {

  /**
   * A stateless shared instance; all data lives in the static fields.
   */
  public static final TimingPresets instance = new TimingPresets();

  /**
   * The line height sits 6 units above the 16-unit size, at 22.
   */
  public static final StyleSpec presetFastLow = new StyleSpec(0L, BuilderOps.units(16),
      WeightOption.standard, TypefaceSet.primary, BuilderOps.relativeUnits(0.015625), 0,
      BuilderOps.units(22),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  /**
   * Matches presetFastLow apart from the emphasized weight.
   */
  public static final StyleSpec presetFastHigh = new StyleSpec(0L, BuilderOps.units(16),
      WeightOption.emphasized, TypefaceSet.primary, BuilderOps.relativeUnits(0.015625), 0,
      BuilderOps.units(22),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  /**
   * At 14 units the relative spacing rises to 0.017857 from 0.015625 at 16, so the relative value
   * grows as the size shrinks.
   */
  public static final StyleSpec presetMediumLow = new StyleSpec(0L, BuilderOps.units(14),
      WeightOption.standard, TypefaceSet.primary, BuilderOps.relativeUnits(0.017857), 0,
      BuilderOps.units(20),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  public static final StyleSpec presetMediumHigh = new StyleSpec(0L, BuilderOps.units(14),
      WeightOption.emphasized, TypefaceSet.primary, BuilderOps.relativeUnits(0.017857), 0,
      BuilderOps.units(20),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  /**
   * At 12 units the line-height gap narrows to 5 (12 to 17) and the relative spacing climbs to
   * 0.033333.
   */
  public static final StyleSpec presetSlowLow = new StyleSpec(0L, BuilderOps.units(12),
      WeightOption.standard, TypefaceSet.primary, BuilderOps.relativeUnits(0.033333), 0,
      BuilderOps.units(17),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  public static final StyleSpec presetSlowHigh = new StyleSpec(0L, BuilderOps.units(12),
      WeightOption.emphasized, TypefaceSet.primary, BuilderOps.relativeUnits(0.033333), 0,
      BuilderOps.units(17),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  /**
   * The smallest preset, 11 units with a 15-unit line height (a gap of 4) and the largest relative
   * spacing, 0.045454.
   */
  public static final StyleSpec presetVerySlowLow = new StyleSpec(0L, BuilderOps.units(11),
      WeightOption.standard, TypefaceSet.primary, BuilderOps.relativeUnits(0.045454), 0,
      BuilderOps.units(15),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  public static final StyleSpec presetVerySlowHigh = new StyleSpec(0L, BuilderOps.units(11),
      WeightOption.emphasized, TypefaceSet.primary, BuilderOps.relativeUnits(0.045454), 0,
      BuilderOps.units(15),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  /**
   * The display and emphasized pairs at 28 and 22 units leave letter spacing unset instead of
   * relative.
   */
  public static final StyleSpec presetLongA = new StyleSpec(0L, BuilderOps.units(28),
      WeightOption.display, TypefaceSet.primary, BuilderOps.unsetUnits(), 0,
      BuilderOps.units(34),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  public static final StyleSpec presetLongB = new StyleSpec(0L, BuilderOps.units(28),
      WeightOption.emphasized, TypefaceSet.primary, BuilderOps.unsetUnits(), 0,
      BuilderOps.units(34),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  public static final StyleSpec presetLongC = new StyleSpec(0L, BuilderOps.units(22),
      WeightOption.display, TypefaceSet.primary, BuilderOps.unsetUnits(), 0,
      BuilderOps.units(27),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  public static final StyleSpec presetLongD = new StyleSpec(0L, BuilderOps.units(22),
      WeightOption.emphasized, TypefaceSet.primary, BuilderOps.unsetUnits(), 0,
      BuilderOps.units(27),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  /**
   * This has no emphasized twin among the fields, because the matching 20-unit spec in the static
   * block below is not stored.
   */
  public static final StyleSpec presetExtraLong = new StyleSpec(0L, BuilderOps.units(20),
      WeightOption.standard, TypefaceSet.primary, BuilderOps.unsetUnits(), 0,
      BuilderOps.units(25),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);

  static {
    // Constructed but not kept.
    new StyleSpec(0L, BuilderOps.units(20),
        WeightOption.emphasized, TypefaceSet.primary, BuilderOps.unsetUnits(), 0,
        BuilderOps.units(25),
        new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  }

  /**
   * Declared after the static block, so static initialization runs in text order and creates this
   * field after that block. It has the widest gap, 7 units (34 to 41).
   */
  public static final StyleSpec presetExtraLongB = new StyleSpec(0L, BuilderOps.units(34),
      WeightOption.display, TypefaceSet.primary, BuilderOps.unsetUnits(), 0,
      BuilderOps.units(41),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
  public static final StyleSpec presetExtraLongC = new StyleSpec(0L, BuilderOps.units(34),
      WeightOption.emphasized, TypefaceSet.primary, BuilderOps.unsetUnits(), 0,
      BuilderOps.units(41),
      new StyleOptions(), new SpacingRule(SpacingDefaults.baseline, 0), 15073113);
}
