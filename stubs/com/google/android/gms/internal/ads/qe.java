// Stand-in for an ads SDK source type (shrunk name qe) taken by a holder constructor.
package com.google.android.gms.internal.ads;

public interface qe {
}
