package ln.source.api;

import java.time.LocalDate;

public class Date {

	/**
	 * Sentinel mit allen Angaben 0, z.B. für ein leeres DateTime
	 */
	public final static Date NULL = new Date(0,0,0);

	/**
	 * Liefert das heutige Datum
	 * @return
	 */
	public static Date today(){
		// Uses the system clock in the default time zone.
		LocalDate d = LocalDate.now();
		return new Date(d.getYear(),d.getMonthValue(),d.getDayOfMonth());
	}
	
	private int year;
	private int month;
	private int day;
	
	/**
	 * Constructor
	 * @param year
	 * @param month (1-12)
	 * @param day
	 */
	public Date(int year, int month, int day) {
		// Values are stored unchecked, which lets NULL hold 0,0,0 although a month runs 1-12.
		super();
		this.year = year;
		this.month = month;
		this.day = day;
	}

	/**
	 * Liefert die Jahresangabe
	 * @return
	 */
	public int getYear() {
		return year;
	}
	
	/**
	 * Liefert die Monatsangabe (1-12)
	 * @return
	 */
	public int getMonth() {
		return month;
	}
	
	/**
	 * Liefert die Tagesangabe (1-31)
	 * @return
	 */
	public int getDay() {
		return day;
	}

}
