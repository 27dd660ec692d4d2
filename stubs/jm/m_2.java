// Stand-in for a lambda that `app.invite.ContentLambda` remembers (its case 3), under its mangled name; its body is in no file.
package jm;

public final class m_2 implements d80.a_2 {
    public final l model;
    public final int kind;

    public m_2(l model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("jm.m_2 kind " + kind + " is in no file");
    }
}
