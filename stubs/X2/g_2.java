// Stand-in for a Media3 class held by media.arib.DelegateHolder (obfuscated as X2.g_2).
package X2;

public class g_2 {
}
