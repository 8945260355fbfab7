// Stand-in for appcompat's TwilightManager.TwilightState (shrunk name app.shared.t0_2): the cached day/night state; only created here.
package app.shared;

public final class t0_2 {
}
