/*
 * Moves locale lists between Configuration objects and the LocaleSet wrapper by round-tripping BCP
 * 47 language-tag strings. updateLocales copies the target's locales into result only when they
 * differ from the source's. The two setters turn a LocaleSet into a platform LocaleList, either
 * for the process default or for one Configuration.
 */
package app.shared;

import android.content.res.Configuration;
import android.os.LocaleList;

import locale.LocaleSet;

public abstract class ConfigurationCompat {
    public static void updateLocales(Configuration source, Configuration target, Configuration result) {
        LocaleList sourceLocales = source.getLocales();
        LocaleList targetLocales = target.getLocales();
        // When the lists are equal, result is left untouched; otherwise the list and the single
        // legacy locale field are set together so they agree.
        if (!LocaleUtils.areEqual(targetLocales, sourceLocales)) {
            result.setLocales(targetLocales);
            result.locale = target.locale;
        }
    }

    public static LocaleSet toAppLocales(Configuration configuration) {
        String tags = configuration.getLocales().toLanguageTags();
        LocaleSet locales = LocaleSet.forLanguageTags(tags);
        return locales;
    }

    public static void setAppDefaultLocales(LocaleSet locales) {
        String tags = locales.impl.toLanguageTags();
        LocaleList locales2 = LocaleList.forLanguageTags(tags);
        // setDefault changes the default locale list for the whole process, not just one
        // Configuration.
        LocaleList.setDefault(locales2);
    }

    public static void setAppLocales(Configuration configuration, LocaleSet locales) {
        String tags = locales.impl.toLanguageTags();
        LocaleList locales2 = LocaleList.forLanguageTags(tags);
        configuration.setLocales(locales2);
    }
}
