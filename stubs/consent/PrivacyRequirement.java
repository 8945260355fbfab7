// Stand-in for UMP's PrivacyOptionsRequirementStatus (name used by the settings screen).
package consent;

public enum PrivacyRequirement {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
