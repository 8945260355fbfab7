// Hilt's generated Application_GeneratedInjector interface of the singleton component.
package app.di;

/**
 * Has no members: the singleton component has no application fields to fill.
 */
public interface ApplicationInjector {
}
