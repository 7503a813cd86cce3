/*
 * Rounds the step from splitting a positive length into equal divisions to a rounder value built
 * from its first significant digit. It tries that digit, then the digit plus a half, then the
 * digit plus one, each times the step's power of ten, and returns the first whose multiple covers
 * the length.
 */
package org.solvelin.math.intervals;

public class IntervalUtils {

    public static double roundIntervalDivision(double intervalLength,
            int numberOfDivisions) {
        // A non-positive length or division count yields 0.0 instead of a step.
        if (intervalLength <= 0.0) {
            return 0.0;
        }
        if (numberOfDivisions <= 0) {
            return 0.0;
        }
 
        double division = intervalLength / numberOfDivisions;
        // A step that underflows to zero is returned early, because log10 of zero is negative
        // infinity.
        if (division == 0.0) {
            return 0.0;
        }
        
        // Order of magnitude of the division and its first significant digit
        double digitShift = Math.floor(Math.log10(division));
        double scale = Math.pow(10.0, -digitShift);
        double firstSignificatDigit = Math.floor(scale * division);
        // Paso 1: firstSignificatDigit
        double result = firstSignificatDigit * Math.pow(10.0, digitShift);
        // Example: length 7 in 3 divisions gives step 2.333 and digit 2. Since 2 times 3 is 6,
        // short of 7, the next try is 2.5, which covers 7.5.
        if ((result * numberOfDivisions) >= intervalLength) {
            return result;
        }
        //Paso 2: firstSignificatDigit+0,5
        result = (firstSignificatDigit + 0.5) * Math.pow(10.0, digitShift);
        if ((result * numberOfDivisions) >= intervalLength) {
            return result;
            
        }
        //Paso 3: firstSignificatDigit+1
        result = (firstSignificatDigit + 1.0) * Math.pow(10.0, digitShift);
        
        // The digit plus one is returned without a check, since it exceeds the unrounded step.
        return result;
        
        
    }
}
