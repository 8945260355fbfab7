/*
 * Maps each small integer id to a fixed no-argument result. The public constants differ only in
 * $id, and invoke switches on it to return null, false, zero, a random UUID, a literal tag string,
 * a Paint, an optional timeout, a strategy singleton or kotlin.Unit. Ids 15 to 19 go through
 * resolveStrategy, which maps 15 to 18 to their own strategies and anything else to the default
 * one. Callers choose a behaviour by choosing a constant, so renumbering an id changes what that
 * constant yields.
 */
package spec;

import optional.Absent;
import optional.Present;

import strategy.Strategy;

import strategies.CacheStrategy;
import strategies.DefaultStrategy;
import strategies.FileStrategy;
import strategies.NetworkStrategy;
import strategies.RetryStrategy;

import timing.Timeouts;

import graphics.Paint;
import graphics.Unset;

import kotlin.jvm.internal.Lambda;

import app.functions.Thunk;

import java.util.UUID;

public final class SpecFactory extends Lambda<Object> implements Thunk {
    public static final SpecFactory NULL_1 = new SpecFactory(1);
    public static final SpecFactory TIMEOUT_OPTION = new SpecFactory(2);
    public static final SpecFactory ZERO = new SpecFactory(3);
    public static final SpecFactory UNIT_4 = new SpecFactory(4);
    public static final SpecFactory UNIT_5 = new SpecFactory(5);
    public static final SpecFactory UNIT_6 = new SpecFactory(6);
    public static final SpecFactory RANDOM_UUID_7 = new SpecFactory(7);
    public static final SpecFactory DEFAULT_TEST_TAG = new SpecFactory(8);
    public static final SpecFactory RANDOM_UUID_9 = new SpecFactory(9);
    public static final SpecFactory NULL_10 = new SpecFactory(10);
    public static final SpecFactory PAINT = new SpecFactory(11);
    public static final SpecFactory UNIT_12 = new SpecFactory(12);
    public static final SpecFactory FALSE_VALUE = new SpecFactory(13);
    public static final SpecFactory NULL_14 = new SpecFactory(14);
    public static final SpecFactory RETRY_STRATEGY = new SpecFactory(15);
    public static final SpecFactory CACHE_STRATEGY = new SpecFactory(16);
    public static final SpecFactory NETWORK_STRATEGY = new SpecFactory(17);
    public static final SpecFactory FILE_STRATEGY = new SpecFactory(18);
    public static final SpecFactory DEFAULT_STRATEGY = new SpecFactory(19);
    public static final SpecFactory UNIT_20 = new SpecFactory(20);
    public static final SpecFactory UNIT_21 = new SpecFactory(21);
    public static final SpecFactory UNIT_22 = new SpecFactory(22);
    public static final SpecFactory UNIT_23 = new SpecFactory(23);
    public static final SpecFactory UNIT_24 = new SpecFactory(24);
    public static final SpecFactory UNIT_25 = new SpecFactory(25);
    public static final SpecFactory UNIT_26 = new SpecFactory(26);
    public static final SpecFactory UNIT_27 = new SpecFactory(27);
    public static final SpecFactory UNIT_28 = new SpecFactory(28);
    public static final SpecFactory UNIT_29 = new SpecFactory(29);
    /**
     * Picks the branch in invoke and in resolveStrategy; set once in the constructor.
     */
    public final int $id;

    public SpecFactory(int id) {
        // Passes 0 to Lambda as the arity, matching the no-argument invoke.
        super(0);
        this.$id = id;
    }

    /**
     * Id 19, and any other id outside 15 to 18, falls to the default strategy; within invoke, only
     * ids 15 to 19 reach this method.
     */
    public final Strategy resolveStrategy() {
        switch (this.$id) {
            default: {
                return DefaultStrategy.STRATEGY;
            }
            case 15: {
                return RetryStrategy.STRATEGY;
            }
            case 16: {
                return CacheStrategy.STRATEGY;
            }
            case 17: {
                return NetworkStrategy.STRATEGY;
            }
            case 18: {
                return FileStrategy.STRATEGY;
            }
        }
    }

    @Override
    public final Object invoke() {
        // No constant uses id 0, so this first case runs only for a SpecFactory(0) built directly;
        // like id 13, it yields Boolean.FALSE whichever inner branch runs.
        switch (this.$id) {
            case 0: {
                Boolean b;
                switch (this.$id) {
                    default: {
                        b = Boolean.FALSE;
                        break;
                    }
                    case 0: {
                        b = Boolean.FALSE;
                        break;
                    }
                }
                return b;
            }
            // Ids 1, 10 and 14 each return null.
            case 1: {
                return null;
            }
            case 2: {
                // Compares the configured timeout with the Unset sentinel: an unset value gives
                // Absent.INSTANCE, while e.g. 5000 gives a Present holding 5000.
                final long timeout = Timeouts.timeoutMillis;
                return (timeout == Unset.VALUE) ? Absent.INSTANCE : new Present(timeout);
            }
            case 3: {
                // Autoboxed to an Integer.
                return 0;
            }
            // Each call makes a new random UUID rather than reusing one; id 9 behaves the same
            // way.
            case 7: {
                UUID uuid;
                switch (this.$id) {
                    default: {
                        uuid = UUID.randomUUID();
                        break;
                    }
                    case 7: {
                        uuid = UUID.randomUUID();
                        break;
                    }
                }
                return uuid;
            }
            // A literal string, so every call returns an equal value.
            case 8: {
                return "DEFAULT_TEST_TAG";
            }
            case 9: {
                UUID uuid2;
                switch (this.$id) {
                    default: {
                        uuid2 = UUID.randomUUID();
                        break;
                    }
                    case 7: {
                        uuid2 = UUID.randomUUID();
                        break;
                    }
                }
                return uuid2;
            }
            case 10: {
                return null;
            }
            case 11: {
                final Paint paint = androidx.compose.ui.graphics.a_2.e();
                paint.setMode(1);
                return paint;
            }
            // Both inner branches give Boolean.FALSE, so the result does not depend on which one
            // runs.
            case 13: {
                Boolean b;
                switch (this.$id) {
                    default: {
                        b = Boolean.FALSE;
                        break;
                    }
                    case 0: {
                        b = Boolean.FALSE;
                        break;
                    }
                }
                return b;
            }
            case 14: {
                return null;
            }
            // Ids 15 to 18 get their matching strategy from resolveStrategy, and 19 gets
            // DefaultStrategy.STRATEGY.
            case 15: {
                return this.resolveStrategy();
            }
            case 16: {
                return this.resolveStrategy();
            }
            case 17: {
                return this.resolveStrategy();
            }
            case 18: {
                return this.resolveStrategy();
            }
            case 19: {
                return this.resolveStrategy();
            }
            // Ids without a case, such as 4, 12 or 25, return kotlin.Unit.INSTANCE.
            default: {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
