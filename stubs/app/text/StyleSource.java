// Stand-in for Compose UI's LinkAnnotation: what carries link styles.
package app.text;

public interface StyleSource {
    StyleSet getStyles();
}
