/*
 * Maps numbers to target values through a list of closed ranges kept in insertion order. contains
 * and getTarget both scan the list linearly and stop at the first range that covers the number.
 */
package ln.source.api;

import java.util.ArrayList;
import java.util.List;

public class NumberRanges {

    private List<NumberRange> ranges = new ArrayList<>();

    public void addNumberRange(long lowerBound, long upperBound, long target) {
        ranges.add(new NumberRange(lowerBound, upperBound, target));
    }

    public boolean contains(long number) {
        for (NumberRange x : ranges) {
            if (x.covers(number)) return true;
        }
        return false;
    }

    /**
     * With overlapping ranges the first one added wins: [1,10]->100 and [5,20]->200 give
     * getTarget(7) = 100. It returns 0 when no range matches, so call contains first if 0 is also
     * a real target.
     */
    public long getTarget(long number) {
        for (NumberRange x : ranges) {
            if (x.covers(number)) return x.getTarget();
        }
        return 0;
    }

    private static class NumberRange {

        private long lowerBound, upperBound, target;

        private NumberRange(long lowerBound, long upperBound, long target) {
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
            this.target = target;
        }

        private long getTarget() {
            return target;
        }

        private boolean covers(long number) {
            // Both bounds are inclusive; a range with lowerBound greater than upperBound covers
            // nothing.
            return lowerBound<=number&&number<=upperBound;
        }
    }
    
}
