/*
 * Requirement state: unknown, not required or required.
 */
package app.callback;

public enum RequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }
