/*
 * A text view that always draws with the Lato Bold font from the app's assets, with font padding
 * turned off. All three constructors do the same setup after calling the matching parent
 * constructor, and onDraw adds nothing.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextViewLatoBold extends AppCompatTextView {

    public MyTextViewLatoBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The font is loaded anew for each view. createFromAsset throws if fonts/Lato-Bold.ttf is
        // absent from assets.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Bold.ttf");
        setIncludeFontPadding(false);
        setTypeface(tf);
    }

    public MyTextViewLatoBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Bold.ttf");
        setIncludeFontPadding(false);
        setTypeface(tf);
    }

    public MyTextViewLatoBold(Context context) {
        super(context);
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Bold.ttf");
        setIncludeFontPadding(false);
        setTypeface(tf);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
