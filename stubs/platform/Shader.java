// Stand-in for Compose's Shader as the code names it here (platform.Shader): the platform shader.
package platform;

public class Shader extends android.graphics.Shader {
}
