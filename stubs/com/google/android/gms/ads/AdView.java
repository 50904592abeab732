// Stand-in for the Google Mobile Ads SDK's AdView: an empty banner view that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner's place on the screen. No ad service is reached and nothing is shown in it.
 */
public class AdView extends View
{
    /**
     * Passes attrs to View only, while the SDK's AdView also reads its banner size and ad unit
     * from them.
     */
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /** Takes the request and loads nothing: there is no network and no ad content. */
    public void loadAd(AdRequest adRequest)
    {
    }
}
