/*
 * Supplies images to Html by treating each image source as the name of a drawable resource in the
 * app's own package.
 */
package com.zenvitix.unlock;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Html;

public class ResourceImageGetter implements Html.ImageGetter {

    private Context mContext;

    public ResourceImageGetter(Context context) {
        mContext = context;
    }

    @Override
    public Drawable getDrawable(String tag) {
        // the tag is the name of a drawable resource
        Resources resources = mContext.getResources();
        // getIdentifier returns 0 for an unknown name, and looking up id 0 throws
        // Resources.NotFoundException.
        Drawable d = resources.getDrawable(resources.getIdentifier(
                tag, "drawable", mContext.getPackageName()));
        // Bounds start empty, so the drawable is given its intrinsic size here or it would draw at
        // zero size.
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        return d;

    }

}
