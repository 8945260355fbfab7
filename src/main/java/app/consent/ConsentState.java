/*
 * Holds the consent information and answers two questions: whether a character flag in a string is
 * set, and whether the stored consent status counts as consent.
 */
package app.consent;

import consentinfo.ConsentInformation;

import kotlin.text.StringsKt;

public final class ConsentState {

    public ConsentInformation consentInformation;

    public static boolean isFlagSet(int i, String str) {
        Character character;
        // An index outside the string gives false rather than throwing; for example isFlagSet(1,
        // "01") is true, while isFlagSet(2, "01") and isFlagSet(-1, "01") are false.
        if (i < 0 || i > StringsKt.getLastIndex(str)) {
            character = null;
        } else {
            character = Character.valueOf(str.charAt(i));
        }
        return character != null && character.charValue() == '1';
    }

    public final boolean hasConsent() {
        ConsentInformation info = this.consentInformation;
        if (info != null) {
            int i = 0;
            boolean initialized;
            synchronized (info.lock) {
                initialized = info.initialized;
            }
            // Before initialization the stored status is ignored and treated as 0, which does not
            // count as consent.
            if (!initialized) {
                i = 0;
            } else {
                i = info.store.preferences.getInt("consent_status", 0);
            }
            if (i == 1 || i == 3) {
                return true;
            }
        }
        return false;
    }
}
