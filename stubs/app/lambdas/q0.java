// Stand-in for the default of Compose foundation's LocalIndication, under its mangled name: no indication is drawn here.
package app.lambdas;

public final class q0 implements d80.a_2 {
    public static final q0 Y = new q0();

    @Override
    public Object invoke() {
        return null;
    }
}
