package ln.base_data.time.period;

/**
 * Stand-in for the platform's Days: a period of whole days.
 */
public final class Days {

    private final int length;

    public Days( int length ) {
        this.length = length;
    }

    public int getPeriodLength() {
        return this.length;
    }
}
