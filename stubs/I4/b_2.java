// Stand-in for Glide's ImageViewTarget (obfuscated as I4.b_2): a target that shows its resource in an ImageView.
package I4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class b_2 {
    public final ImageView view;

    protected b_2(ImageView view) {
        this.view = view;
    }

    /** setResource. */
    public void f(Object resource) {
        if (resource instanceof Drawable) view.setImageDrawable((Drawable) resource);
    }

    /** onLoadFailed. */
    public void a() {}
}
