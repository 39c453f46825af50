package graphics.drawable.anim;

import android.content.res.Resources;

/** The X5 page's loading indicator: the same drawable as media.image.drawable.LoadingDrawable. */
public class LoadingDrawable extends media.image.drawable.LoadingDrawable {

    public LoadingDrawable(Resources resources, int imageRes) {
        super(resources, imageRes);
    }
}
