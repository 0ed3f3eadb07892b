// Stand-in for the Audience Network ad SDK: a banner's height in dp.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    final int height = 50;
}
