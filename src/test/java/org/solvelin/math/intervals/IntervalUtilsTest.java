/*
 * Checks with JUnit 4 that roundIntervalDivision returns a rounded step at least as large as
 * length divided by count, picking the smallest such candidate, and exactly 0.0 for negative,
 * zero-count or underflowing input.
 */
package org.solvelin.math.intervals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntervalUtilsTest {

    /**
     * Tolerance for non-zero steps computed in floating point; the zero cases compare with delta
     * 0.0.
     */
    private static final double DELTA = 1e-12;

    @Test
    public void roundsDivisionUpToNiceStep() {
        // 7/3 = 2.33: 2 * 3 = 6 < 7, so d+0.5 = 2.5 covers it
        assertEquals(2.5, IntervalUtils.roundIntervalDivision(7.0, 3), DELTA);
    }

    @Test
    public void takesFirstStepThatCoversInterval() {
        // 600/3 = 200: d = 2 at 10^2 already covers it
        assertEquals(200.0, IntervalUtils.roundIntervalDivision(600.0, 3), DELTA);
        // 0.8/3 = 0.27: 0.2 and 0.25 fall short, d+1 = 0.3 at 10^-1
        assertEquals(0.3, IntervalUtils.roundIntervalDivision(0.8, 3), DELTA);
    }

    @Test
    public void returnsZeroForEmptyOrInvalidInput() {
        // Negative length and zero divisions must give exactly 0.0.
        assertEquals(0.0, IntervalUtils.roundIntervalDivision(-7.0, 3), 0.0);
        assertEquals(0.0, IntervalUtils.roundIntervalDivision(7.0, 0), 0.0);
        // Double.MIN_VALUE / 3 underflows to 0.0
        assertEquals(0.0, IntervalUtils.roundIntervalDivision(Double.MIN_VALUE, 3), 0.0);
    }
}
