/*
 * Returns the Random held by an r0_2 storage created with 9, failing with a named check if the
 * storage yields null.
 */
package app.random;

import androidx.compose.ui.platform.r0_2;

import checks.Preconditions;

import java.util.Random;

public final class ThreadRandomSource extends RandomSource {
    public final r0_2 storage = new r0_2(9);

    @Override
    public final Random getRandom() {
        Object obj = this.storage.get();
        Preconditions.checkExpressionNotNull("implStorage.get()", obj);
        return (Random) obj;
    }
}
