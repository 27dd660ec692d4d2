// Stand-in for Showkase's browser component under a readable name: it hands on to qa.a_2.
package showcase;

public class PreviewEntry extends qa.a_2 {
    public PreviewEntry(String key, String group, String name, composable.ComposableLambda content, int defaults) {
        super(key, group, name, content, defaults);
    }
}
