package app.di;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import com.google.android.gms.internal.ads.t51;

import compose.ComposeContext;
import compose.ComposeContextImpl;

import app.functions.Transform2;

import kotlin.jvm.internal.Lambda;

import leon.bustimes.MainActivity;

import prefs.ThemeMode;

import support.ComposableLambdas;

import theme.AppTheme;

/**
 * Composable content lambda for MainActivity.
 *
 * Mode 0 draws the screen, any other mode wraps it in the app theme with dark mode
 * picked from the theme setting or the system configuration.
 */
public final class ThemedContentLambda extends Lambda<Object> implements Transform2 {
    /**
     * Constructor.
     * @param mainActivity MainActivity instance
     * @param mode lambda mode
     */
    public ThemedContentLambda(final MainActivity mainActivity, final int mode) {
        // The arity of 2 matches the two arguments that invoke receives.
        super(2);
        this.mode = mode;
        activity = mainActivity;
    }

    /**
     * Lambda body.
     * @param classifier composer
     * @param input change flags
     * @return kotlin.Unit value
     */
    @Override
    public Object invoke(final Object classifier, final Object input) {
        switch (mode) {
            case 0 -> {
                content((ComposeContext) classifier, ((Number) input).intValue());
                return kotlin.Unit.INSTANCE;
            }

            default -> {
                content((ComposeContext) classifier, ((Number) input).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Run function for the content() lambda function.
     * @param it composer
     * @param changed change flags
     */
    public void content(
        final ComposeContext it,
        final int changed
    ) {
        switch (mode) {
            case 0 -> {
                // Skips only when bit 1 of the change flags is set and bits 0 and 3 are clear, and
                // the composer reports skipping. For example, changed 2 gives 2 & 11 = 2 and can
                // skip, while changed 3 gives 3 and always redraws.
                if ((changed & 0b1011) == 0b10 && ((ComposeContextImpl) it).isSkipping()) {
                    ((ComposeContextImpl) it).skipToGroupEnd();
                } else {
                    MainActivity.Screen(activity, it, 8);
                }
            }

            default -> {
                if ((changed & 0b1011) == 0b10 && ((ComposeContextImpl) it).isSkipping()) {
                    ((ComposeContextImpl) it).skipToGroupEnd();
                } else {
                    // Reads the same state that the theme collector writes.
                    final ThemeMode mode = ((ThemeMode) t51.B(activity.firstRunFlow, it).getValue());
                    final ComposeContextImpl composer = (ComposeContextImpl) it;
                    // Every start must be paired with the endGroup below, or the composer's group
                    // structure breaks.
                    composer.startReplaceableGroup(530_072_140);
                    // DARK always means dark and LIGHT always means light. Any other value follows
                    // the system night mode.
                    final boolean isDarkMode =
                        mode == ThemeMode.DARK
                        || (
                            mode != ThemeMode.LIGHT
                            && (((Configuration) composer.consume(o0_2.a)).uiMode
                                & Configuration.UI_MODE_NIGHT_MASK)
                               == Configuration.UI_MODE_NIGHT_YES
                        );
                    composer.endGroup(false);
                    // The themed content is a mode 0 lambda, so the theme wraps the screen.
                    AppTheme.apply(
                            isDarkMode,
                            ComposableLambdas.create(
                                composer,
                                134_237_533,
                                new ThemedContentLambda(activity, 0)
                            ),
                            composer,
                            48,
                            0
                    );
                }
            }
        }
    }

    /**
     * Lambda mode.
     */
    public final int mode;

    /**
     * MainActivity instance.
     */
    public final MainActivity activity;
}
