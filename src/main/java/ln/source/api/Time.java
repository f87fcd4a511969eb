/*
 * Hour, minute and second value with no setters, so a Time cannot change once built. Ordering,
 * equality and hashing all use the three fields in the order hour, minute, second. The constructor
 * does not check ranges, so values outside 0-23 or 0-59 are stored as given.
 */
package ln.source.api;

import java.io.Serializable;

import ln.base_data.time.point.TimeOfDay;
import ln.base_util.FormatUtil;

public class Time implements Comparable<Time>, Serializable {

	private static final long serialVersionUID = 5412763950064587236L;

	/**
	 * NULL is 00:00:00, which isEmpty reports as empty, exactly like a real midnight value.
	 */
	public final static Time NULL = new Time(0,0,0);

	public static Time now(){
		TimeOfDay t = TimeOfDay.now();
		return new Time(t.getHours(),t.getMinutes(),t.getSeconds());
	}
	
	private int hour; 
	private int minute; 
	private int second;
	
	/**
	 * Constructor
	 * @param hour
	 * @param minute
	 * @param second
	 */
	public Time(int hour, int minute, int second) {
		super();
		this.hour = hour;
		this.minute = minute;
		this.second = second;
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
	 * Zeigt an, ob alle Angaben 0 sind
	 * @return
	 */
	public boolean isEmpty() {
		return !(hour != 0 || minute != 0 || second != 0);
	}
	
	/**
	 * Gibt Zeit in ISO-Format (HH:NN:ss) wieder
	 */
	@Override
	public String toString() {
		return FormatUtil.fillLeadingZero(Integer.toString(hour), 2)+":"+FormatUtil.fillLeadingZero(Integer.toString(minute), 2)+":"+FormatUtil.fillLeadingZero(Integer.toString(second), 2);
	}
	
	/**
	 * Vergleicht Zeitpunkte
	 */
	@Override
	public int compareTo(Time t) {
		// Compares field by field and returns the difference of the first field that differs. For
		// example, 10:30:00 against 10:45:00 gives 30-45 = -15, so only the sign carries meaning.
		if(hour!=t.hour) {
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
		Time time = (Time)obj; 
		return hour == time.hour && minute == time.minute && second == time.second;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Builds the hash with factor 31 over hour, minute and second; for example 01:02:03 gives
		// (31*1+2)*31+3 = 1026.
		final int prime=31; 
		int result=0; 
		result=prime*result+ hour;
		result=prime*result+ minute;
		result=prime*result+ second;
		return result;
	}

}
