/*
 * Holds one static helper that tints a drawable with the app's main color resource, using the
 * context only to look up that color.
 */
package com.jalrafen.coffee_automatization.activity;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.jalrafen.coffee_automatization.R;

public class BaseAppCompatActivity {

    public static void coloringFilterToDrawable(Context context, Drawable drawable) {
        // SRC_IN keeps the drawable's alpha shape and replaces its visible pixels with the solid
        // color.
        drawable.setColorFilter(context.getResources().getColor(R.color.main), PorterDuff.Mode.SRC_IN);
    }
}
