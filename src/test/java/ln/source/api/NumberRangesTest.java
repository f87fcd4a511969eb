/*
 * Checks that NumberRanges bounds are inclusive, that the range added first gives the target where
 * two overlap, and that a number outside every range gives 0.
 */
package ln.source.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NumberRangesTest {

	@Test
	void inclusiveRangesTheFirstWinsAndZeroWhereNoneCovers() {
		NumberRanges ranges = new NumberRanges();
		ranges.addNumberRange(10, 20, 1);
		ranges.addNumberRange(15, 30, 2);

		assertEquals(1, ranges.getTarget(10));
		// 20 lies in both 10–20 and 15–30, yet it maps to 1, the first range's target.
		assertEquals(1, ranges.getTarget(20));
		assertEquals(2, ranges.getTarget(21));
		assertEquals(2, ranges.getTarget(30));
		assertEquals(0, ranges.getTarget(31));
		assertTrue(ranges.contains(30));
		assertFalse(ranges.contains(9));
	}
}
