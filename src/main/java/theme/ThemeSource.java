package theme;

/** The app's provider of the mention spans' source: its cases are in no file. */
public interface ThemeSource extends gh.c_2 {
}
