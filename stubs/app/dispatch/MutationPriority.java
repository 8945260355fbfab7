// Stand-in for Jetpack Compose foundation's MutatePriority (same-package name app.dispatch.MutationPriority, as ScrollBehavior uses it).
package app.dispatch;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
