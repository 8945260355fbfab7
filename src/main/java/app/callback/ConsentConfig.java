/*
 * Consent settings holding an enabled flag, a name and a policy; the only constructor copies all
 * three from another instance.
 */
package app.callback;

import compat.ConsentPolicy;

public final class ConsentConfig { public final boolean enabled; public final String name; public final ConsentPolicy policy; public ConsentConfig(ConsentConfig other) { this.enabled = other.enabled; this.name = other.name; this.policy = other.policy; } }
