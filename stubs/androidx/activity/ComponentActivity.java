// Stand-in for AndroidX Activity's ComponentActivity (the behaviour is in its obfuscated name, c.h_2).
package androidx.activity;

public class ComponentActivity extends c.h_2 {
}
