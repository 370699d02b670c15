// Stand-in for Glide's Resource under a renamed name (resources.Supplier): get is the resource.
package resources;

public interface Supplier {
    Object get();
}
