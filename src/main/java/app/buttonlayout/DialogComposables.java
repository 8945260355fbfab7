/*
 * Holds one static value, built once at class load by h7.d0_2.u.
 */
package app.buttonlayout;

public abstract class DialogComposables {
    public static final n0.b_2 COMPOSABLE_LAMBDA_6 = h7.d0_2.u(-985535267, g0.z_2.J, false);
}
