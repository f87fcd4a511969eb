package ln.base_data.time.point;

import java.time.LocalTime;

/**
 * Stand-in for the platform's TimeOfDay: a time of day, kept as a java.time LocalTime.
 */
public final class TimeOfDay {

    private final LocalTime time;

    private TimeOfDay( LocalTime time ) {
        this.time = time;
    }

    public static TimeOfDay now() {
        return new TimeOfDay( LocalTime.now() );
    }

    public int getHours() {
        return this.time.getHour();
    }

    public int getMinutes() {
        return this.time.getMinute();
    }

    public int getSeconds() {
        return this.time.getSecond();
    }
}
