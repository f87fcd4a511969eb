package ln.base_util;

import java.time.LocalDate;
import java.time.temporal.IsoFields;

/**
 * Stand-in for the platform's DateUtil: calendar helpers.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * ISO-8601 week of the date: weeks start on Monday, week 1 holds 4 January.
     */
    public static int getWeekOfYear( int year, int zeroBasedMonth, int day ) {
        return LocalDate.of( year, zeroBasedMonth + 1, day ).get( IsoFields.WEEK_OF_WEEK_BASED_YEAR );
    }
}
