// Stand-in for Compose's ShaderBrush as the code names it here (platform.ShaderBrush).
package platform;

public class ShaderBrush extends a0.r_2 {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
