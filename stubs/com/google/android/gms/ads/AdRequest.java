// Stand-in for the Google Mobile Ads SDK's AdRequest: a request that carries nothing.
package com.google.android.gms.ads;

/**
 * What AdView.loadAd is handed; it holds no targeting or other settings.
 */
public class AdRequest
{
    /**
     * Has only build, unlike the SDK's Builder with its targeting setters.
     */
    public static class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
