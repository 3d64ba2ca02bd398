package app.ui2;

import java.util.List;

/** The log screen's filter: all entries, or one level's (LogScreen matches them by ordinal). */
public enum LogFilter {
    All,
    Info,
    Error,
    Debug,
    Other;

    /** The filters in the order the filter row shows them. */
    public static final List<LogFilter> entries = List.of(values());
}
