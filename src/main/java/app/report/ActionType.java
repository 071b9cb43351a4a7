/*
 * Lists six kinds of user action, from plain taps to warnings.
 */
package app.report;

public enum ActionType {
   TAP,
   CONFIRM,
   TOGGLE_ON,
   TOGGLE_OFF,
   SPECIAL,
   WARNING
}
