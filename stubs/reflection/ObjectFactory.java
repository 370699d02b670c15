// Stand-in for Gson's ObjectConstructor (renamed reflection.ObjectFactory), over the real one.
package reflection;

public interface ObjectFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
