package ln.source.api;

import java.io.Serializable;

import ln.base_data.locale.DisplayDataFormatContextManager;
import ln.base_util.DateUtil;
import ln.base_util.FormatUtil;

public class DateTime implements Comparable<DateTime>, Serializable {

	private static final long serialVersionUID = 6995089508558121791L;

	/**
	 * All-zero sentinel; isEmpty is true for it and toDate and toTime map it to their own NULL
	 * values.
	 */
	public final static DateTime NULL = new DateTime(0,0,0,0,0,0);

	public static DateTime now(){
		Date d = Date.today();
		Time t = Time.now();
		return new DateTime(d.getYear(),d.getMonth(),d.getDay(),t.getHour(),t.getMinute(),t.getSecond());
	}
	
	private int year;
	private int month;
	private int day;
	private int hour; 
	private int minute; 
	private int second;
	
	/**
	 * Constructor
	 * @param year
	 * @param month
	 * @param day
	 * @param hour
	 * @param minute
	 * @param second
	 */
	public DateTime(int year, int month, int day, int hour, int minute, int second) {
		super();
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
	}
	
	public int getYear() {
		return year;
	}
	
	public int getQuarter() {
		// Maps months 1..12 to quarters 1..4, e.g. month 5 gives (5-1)/3+1 = 2. Month 0 yields 0.
		return (month-1)/3 + 1;
	}

	public int getMonth() {
		return month;
	}
	
	public int getDay() {
		return day;
	}
	
	/**
	 * Liefert eine Stundenangabe (0-23)
	 * @return
	 */
	public int getHour() {
		return hour;
	}
	
	/**
	 * Liefert eine Minutenangabe (0-59)
	 * @return
	 */
	public int getMinute() {
		return minute;
	}
	
	/**
	 * Liefert die Sekundenangabe (0-59)
	 * @return
	 */
	public int getSecond() {
		return second;
	}

	/**
	 * Wochentag als Zahl
	 * @return
	 */
	public int getDayOfWeek() {
		return ln.base_data.time.point.Date.valueOf(year, month, day).getDayOfWeek();
	}
	
	/**
	 * Liefert Kalenderwoche
	 * @return
	 */
	public int getWeekOfYear() {
		// DateUtil receives a zero based month, so March is passed as 2.
		return DateUtil.getWeekOfYear(year,month-1,day);
	}

	/**
	 * Liefert den Namen des Tages (z.B. Montag)
	 * @param language Sprache
	 * @return
	 */
	public String getDayOfWeekName(String language) {
	return DisplayDataFormatContextManager.toDisplayString(ln.base_data.time.point.Date.valueOf(year, month, day).getDayAsText());
	}

	/**
	 * Zeigt an, ob alle Angaben 0 sind
	 * @return
	 */
	public boolean isEmpty() {
		// True only when all six fields are zero; a date with midnight time is not empty.
		return !(year != 0 || month != 0 || day != 0 || hour != 0 || minute != 0 || second != 0);
	}
	
	/**
	 * Liefert ein Time Objekt mit Uhrzeit-Angabe
	 * @return
	 */
	public Time toTime() {
		// An empty value maps to the shared sentinel instead of a new zero object.
		if(isEmpty()) {
			return Time.NULL;
		}
		return new Time(hour,minute,second);
	}

	/**
	 * Liefert ein Date Objekt mit Datum
	 * @return
	 */
	public Date toDate() {
		if(isEmpty()) {
			return Date.NULL;
		}
		return new Date(year,month,day);
	}
	
	/**
	 * Gibt Datums-Zeit in ISO-Format (JJJJ-MM-DD HH:NN:ss) wieder
	 */
	@Override
	public String toString() {
		// Each part is zero padded, e.g. 2024, 3, 7, 9, 5, 0 becomes 2024-03-07 09:05:00.
		return FormatUtil.fillLeadingZero(Integer.toString(year), 4)+"-"+FormatUtil.fillLeadingZero(Integer.toString(month), 2)+"-"+FormatUtil.fillLeadingZero(Integer.toString(day), 2)+" "+FormatUtil.fillLeadingZero(Integer.toString(hour), 2)+":"+FormatUtil.fillLeadingZero(Integer.toString(minute), 2)+":"+FormatUtil.fillLeadingZero(Integer.toString(second), 2);
	}
	
	/**
	 * Vergleicht Zeitpunkte
	 */
	@Override
	public int compareTo(DateTime t) {
		// Fields are compared from year down to second. Plain subtraction is fine for calendar
		// ranges but could overflow with extreme ints.
		if(year!=t.year) {
			return year-t.year;
		}else if(month!=t.month){
			return month-t.month;
		}else if(day!=t.day){
			return day-t.day;
		}else if(hour!=t.hour){
			return hour-t.hour;
		}else if(minute!=t.minute){
			return minute-t.minute;
		}else{
			return second-t.second;
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) { 
		if (this == obj) { 
			return true;
		} 
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		} 
		DateTime dateTime = (DateTime)obj; 
		// Compares all six fields, matching compareTo returning 0 and the hashCode below.
		return day == dateTime.day && hour == dateTime.hour && minute == dateTime.minute && month == dateTime.month && second == dateTime.second && year == dateTime.year;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Combines the fields in the same order as equals, so equal values hash equally.
		final int prime=31; 
		int result=0; 
		result=prime*result+ year;
		result=prime*result+ month;
		result=prime*result+ day;
		result=prime*result+ hour;
		result=prime*result+ minute;
		result=prime*result+ second;
		return result;
	}

}
