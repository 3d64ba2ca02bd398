package i5;

import java.util.List;

/** The log screen's filter: all entries, or one level's (LogScreen matches them by ordinal). */
public enum w_2 {
    All,
    Info,
    Error,
    Debug,
    Other;

    /** The filters in the order the filter row shows them. */
    public static final List<w_2> j = List.of(values());
}
