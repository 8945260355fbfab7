// Stand-in for the ads SDK's video-lifecycle callbacks type (shrunk name m90).
package com.google.android.gms.internal.ads;

public interface m90 {
}
