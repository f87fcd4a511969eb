/*
 * Checks DateTime, Time and DateList against fixed calendar values. It covers text forms, weekday,
 * quarter and ISO week, ordering and equality, and the all-zero empty values. It also checks which
 * dates a DateList spans.
 */
package ln.source.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DateTimeTest {

	/**
	 * Builds the text without zero padding, so 4 March 2024 reads "2024-3-4", while
	 * DateTime.toString pads it to "2024-03-04".
	 */
	private static String text(Date date) {
		return date.getYear()+"-"+date.getMonth()+"-"+date.getDay();
	}

	@Test
	void datesAndTimesForScripts() {
		DateTime monday = new DateTime(2024,3,4,9,5,0);

		assertEquals("2024-03-04 09:05:00", monday.toString());
		assertEquals("09:05:00", monday.toTime().toString());
		assertEquals("2024-3-4", text(monday.toDate()));
		// 4 March 2024 is a Monday, which is expected as day 1 and named "Montag" for "de". The
		// year's ISO week 1 starts on 1 January, so this Monday falls in week 10.
		assertEquals(1, monday.getDayOfWeek());
		assertEquals("Montag", monday.getDayOfWeekName("de"));
		assertEquals(10, monday.getWeekOfYear());

		// DateTime keeps whole seconds only, so the lower bound drops its nanos. Otherwise a read
		// taken in the same second could count as earlier.
		LocalDateTime before = LocalDateTime.now().withNano(0);
		DateTime now = DateTime.now();
		LocalDateTime after = LocalDateTime.now();
		LocalDateTime read = LocalDateTime.of(now.getYear(), now.getMonth(), now.getDay(), now.getHour(), now.getMinute(), now.getSecond());
		assertFalse(read.isBefore(before) || read.isAfter(after));
	}

	@Test
	void orderEqualityAndEmptiness() {
		DateTime first = new DateTime(2024,3,7,9,5,0);
		DateTime second = new DateTime(2024,3,7,9,5,1);
		DateTime third = new DateTime(2024,4,1,0,0,0);
		// Dates one second apart and one month apart must compare in field order, from year down
		// to second.
		assertTrue(first.compareTo(second) < 0 && second.compareTo(third) < 0 && third.compareTo(first) > 0);
		assertEquals(first, new DateTime(2024,3,7,9,5,0));
		assertEquals(first.hashCode(), new DateTime(2024,3,7,9,5,0).hashCode());
		assertNotEquals(first, second);

		Time time = new Time(9,5,0);
		assertTrue(time.compareTo(new Time(9,6,0)) < 0 && new Time(10,0,0).compareTo(time) > 0);
		assertEquals(time, new Time(9,5,0));
		assertEquals(time.hashCode(), new Time(9,5,0).hashCode());
		assertNotEquals(time, new Time(9,5,1));
		assertTrue(new Time(0,0,0).isEmpty());
		assertFalse(time.isEmpty());

		// Emptiness needs the date to be zero as well. An all-zero DateTime is empty and gives
		// back the shared Date.NULL and Time.NULL (checked by identity), but midnight on a real
		// date is not empty, even though Time(0,0,0) alone is.
		assertTrue(DateTime.NULL.isEmpty());
		assertSame(Date.NULL, new DateTime(0,0,0,0,0,0).toDate());
		assertSame(Time.NULL, new DateTime(0,0,0,0,0,0).toTime());
		DateTime midnight = new DateTime(2024,3,7,0,0,0);
		assertFalse(midnight.isEmpty());
		assertEquals("2024-3-7", text(midnight.toDate()));
	}

	@Test
	void quarterAndIsoWeekAtTheYearsEnds() {
		assertEquals(1, new DateTime(2024,3,31,0,0,0).getQuarter());
		assertEquals(2, new DateTime(2024,4,1,0,0,0).getQuarter());
		assertEquals(4, new DateTime(2024,12,31,0,0,0).getQuarter());
		// 30 December 2024 is the Monday of ISO week 1 of 2025. Sunday, 3 January 2021 still
		// belongs to week 53 of 2020.
		assertEquals(1, new DateTime(2024,12,30,0,0,0).getWeekOfYear());
		assertEquals(53, new DateTime(2021,1,3,0,0,0).getWeekOfYear());
	}

	@Test
	void aDateListHoldsEveryDateOfTheSpanBothEndsIncluded() {
		// Both ends are included: 30 and 31 January plus 1 and 2 February give 4 dates. Index 2
		// lands on 1 February, across the month end.
		DateList list = new DateList(new Date(2024,1,30), new Date(2024,2,2));

		assertEquals(4, list.size());
		assertEquals("2024-2-1", text(list.getDate(2)));
		List<String> dates = new ArrayList<>();
		for (Date date : list) {
			dates.add(text(date));
		}
		assertEquals(List.of("2024-1-30", "2024-1-31", "2024-2-1", "2024-2-2"), dates);
	}
}
