package app.random;

import platformrandom.PlatformRandomSource;

import sdk.SdkInfo;

public abstract class RandomHolder {
    public static final DefaultRandom defaultRandom = new DefaultRandom();
    /**
     * Chosen once at class initialization; later changes to SdkInfo.apiLevel do not switch the
     * implementation.
     */
    public static final RandomSource impl;

    static {
        // Below API level 34 the per-thread source is used; otherwise, or if the level is unknown, the platform one.
        int usePlatform;
        Integer num = SdkInfo.apiLevel;
        if (num != null && num.intValue() < 34) {
            usePlatform = 0;
        } else {
            usePlatform = 1;
        }
        impl = usePlatform != 0 ? new PlatformRandomSource() : new ThreadRandomSource();
    }
}
