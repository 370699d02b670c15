// Stand-in for AndroidX Activity's ActivityResultContracts.RequestPermission (obfuscated as g.c_2): input a
// permission name, result whether it was granted.
package g;

public final class c_2 {
}
