// Stand-in for Compose UI's ShaderBrush over a given shader, under its mangled name.
package e3;

public final class q_2 extends p_2 {
    public final android.graphics.Shader a;

    public q_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
