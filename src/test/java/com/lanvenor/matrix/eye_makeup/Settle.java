package com.lanvenor.matrix.eye_makeup;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Lets the main looper's clock run while the app's network and image threads work, until the
 * condition holds or ten seconds have passed.
 */
public final class Settle {

    public static boolean until(BooleanSupplier condition) {
        return until(condition, 10000);
    }

    public static boolean until(BooleanSupplier condition, long millis) {
        // At most millis / 50 rounds: 10000 gives 200. The condition is checked before each round,
        // so one already true costs no wait.
        for (long i = 0; i < millis / 50 && !condition.getAsBoolean(); i++) {
            try {
                // A real sleep gives background threads wall-clock time; moving the looper's clock
                // alone does not run them.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Checked once more after the last round; callers that need the condition must assert this
        // result.
        return condition.getAsBoolean();
    }

    /**
     * Runs the main looper's clock forward a frame at a time, so that animations play out.
     */
    public static void frames(long millis) {
        // 16 ms is about one 60 Hz frame; 500 ms runs 32 steps, ending at 512 ms.
        for (long time = 0; time < millis; time += 16) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
