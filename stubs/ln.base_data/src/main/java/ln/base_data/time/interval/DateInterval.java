package ln.base_data.time.interval;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import ln.base_data.time.period.Days;
import ln.base_data.time.point.Date;

/**
 * Stand-in for the platform's DateInterval: the dates from one date until another, both included.
 */
public final class DateInterval {

    private final LocalDate from;
    private final LocalDate until;

    private DateInterval( LocalDate from, LocalDate until ) {
        this.from = from;
        this.until = until;
    }

    public static DateInterval valueOf( Date from, Date until ) {
        return new DateInterval( LocalDate.of( from.getYear(), from.getMonth(), from.getDay() ), LocalDate.of( until.getYear(), until.getMonth(), until.getDay() ) );
    }

    /**
     * The days spanned, both ends counted: from = until is 1 day.
     */
    public Days toPeriod() {
        return new Days( ( int ) ChronoUnit.DAYS.between( this.from, this.until ) + 1 );
    }

    /**
     * The date pos days after from.
     */
    public Date get( int pos ) {
        LocalDate date = this.from.plusDays( pos );
        return Date.valueOf( date.getYear(), date.getMonthValue(), date.getDayOfMonth() );
    }
}
