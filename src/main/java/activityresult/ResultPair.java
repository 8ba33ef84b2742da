/*
 * Immutable pair holding a ResultCallback and an h value; both fields are set without null checks.
 */
package activityresult;

import N1.h;

public final class ResultPair {

    public final ResultCallback first;
    public final h second;

    public ResultPair(ResultCallback first, h second) {
        this.first = first;
        this.second = second;
    }
}
