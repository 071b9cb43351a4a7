// Stand-in for androidx.compose.foundation.MutatePriority under an alias name.
package app.overscroll;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
