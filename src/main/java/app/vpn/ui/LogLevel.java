/*
 * Severity values used by RuntimeLogEntry: Info, Error, Debug and Other.
 */
package app.vpn.ui;

public enum LogLevel {
    Info,
    Error,
    Debug,
    Other;

    LogLevel() {
    }
}
