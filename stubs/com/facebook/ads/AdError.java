// Stand-in for the Audience Network ad SDK: a load error.
package com.facebook.ads;

public class AdError {
}
