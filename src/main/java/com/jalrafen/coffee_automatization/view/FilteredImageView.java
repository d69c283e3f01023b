/*
 * Draws the image normally, then gives its drawable a solid color filter in SRC_IN mode, so the
 * image's opaque pixels take one color. It then passes the drawable to a shared activity helper.
 */
package com.jalrafen.coffee_automatization.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.jalrafen.coffee_automatization.R;
import com.jalrafen.coffee_automatization.activity.BaseAppCompatActivity;

public class FilteredImageView extends AppCompatImageView {

    /**
     * The three constructors only delegate, so the view can be built from code or inflated from
     * XML with attributes and a style.
     */
    public FilteredImageView(Context context) {
        super(context);
    }

    public FilteredImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilteredImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The drawable is drawn here before the filter is set below, so a newly set filter shows
        // from a later draw.
        super.onDraw(canvas);
        // With no image set there is nothing to tint, and the calls below would dereference null.
        if (getDrawable() == null) {
            return;
        }
        if ("americanhotpizza".equalsIgnoreCase("yaponika")) {
            this.getDrawable().setColorFilter(Color.parseColor("#FFC30505"), PorterDuff.Mode.SRC_IN);
        } else {
            this.getDrawable().setColorFilter(getResources().getColor(R.color.main), PorterDuff.Mode.SRC_IN);
        }
        BaseAppCompatActivity.coloringFilterToDrawable(getContext(), getDrawable());
    }
}
