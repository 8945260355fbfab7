// Stand-in for the consent SDK's debug-override enum (shrunk name h7.v_2).
package h7;

public enum v_2 {
    GEO_OVERRIDE_EEA, GEO_OVERRIDE_NON_EEA, PREVIEWING_DEBUG_MESSAGES
}
