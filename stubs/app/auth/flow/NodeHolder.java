// Stand-in for Compose foundation's text link scope: the text it starts from and the text it builds.
package app.auth.flow;

import app.text.AnnotatedString;

public class NodeHolder {
    public final AnnotatedString text;
    public AnnotatedString output;

    public NodeHolder(AnnotatedString text) {
        this.text = text;
    }
}
