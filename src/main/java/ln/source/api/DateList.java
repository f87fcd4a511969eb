/*
 * Wraps a DateInterval between two api Dates. The api Dates are converted to base dates once, on
 * construction, and converted back on each lookup. size comes from the interval's period length,
 * and the iterator walks positions 0 to size-1 through getDate.
 */
package ln.source.api;

import java.util.Iterator;

import ln.base_data.time.interval.DateInterval;

import org.jetbrains.annotations.NotNull;

/**
 * Liste von Datums
 *
 */
public class DateList implements Iterable<Date>{

	private final DateInterval interval;
	
	public DateList(Date from, Date until) {
		interval = DateInterval.valueOf(
				ln.base_data.time.point.Date.valueOf(from.getYear(), from.getMonth(), from.getDay()), 
				ln.base_data.time.point.Date.valueOf(until.getYear(), until.getMonth(), until.getDay()));
	}
	
	public int size() {
		return interval.toPeriod().getPeriodLength();
	}
	
	public Date getDate(int pos) {
		ln.base_data.time.point.Date date = interval.get(pos);
		return new Date(date.getYear(), date.getMonth(), date.getDay());
	}

	/**
	 * Iterator Method
	 */
	@NotNull
	@Override
	public Iterator<Date> iterator() {
		return new Iterator<Date>() {
			// Starts at 0; size() is recomputed on every hasNext call rather than cached.
			private int index;
	
			@Override
			public boolean hasNext() {
				return (index < size());
			}
	
			@Override
			public Date next() {
				// Post-increment: returns the date at the current index, then advances to the next
				// position.
				return getDate(index++);
			}
		};
	}

}
