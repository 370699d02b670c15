// Stand-in for Moshi under a renamed name (app.json.MoshiFactory): a subclass of its stand-in f8.D_2.
package app.json;

public class MoshiFactory extends f8.D_2 {
    public MoshiFactory(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }
}
