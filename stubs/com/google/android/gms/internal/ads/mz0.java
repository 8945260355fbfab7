// Stand-in for an ads SDK type descriptor (shrunk name mz0) named in abstract signatures.
package com.google.android.gms.internal.ads;

public class mz0 {
}
