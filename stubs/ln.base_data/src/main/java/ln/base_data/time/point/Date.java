package ln.base_data.time.point;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import ln.base_data.i18n.UIText;

/**
 * Stand-in for the platform's Date: a calendar date, kept as a java.time LocalDate.
 */
public final class Date {

    private final LocalDate date;

    private Date( LocalDate date ) {
        this.date = date;
    }

    /**
     * month 1..12
     */
    public static Date valueOf( int year, int month, int day ) {
        return new Date( LocalDate.of( year, month, day ) );
    }

    public int getYear() {
        return this.date.getYear();
    }

    public int getMonth() {
        return this.date.getMonthValue();
    }

    public int getDay() {
        return this.date.getDayOfMonth();
    }

    /**
     * 1 Monday .. 7 Sunday
     */
    public int getDayOfWeek() {
        return this.date.getDayOfWeek().getValue();
    }

    /**
     * The German name of the day, e.g. Montag.
     */
    public UIText getDayAsText() {
        return UIText.DE( this.date.getDayOfWeek().getDisplayName( TextStyle.FULL, Locale.GERMAN ) );
    }
}
