import org.solvelin.math.intervals.IntervalUtils;

/**
 * Prints the step that divides an interval: java -cp target/classes examples/IntervalExample.java 7 3
 */
public class IntervalExample {

    public static void main(String[] args) {
        // Expects length then division count; missing or malformed arguments throw before anything
        // prints.
        double intervalLength = Double.parseDouble(args[0]);
        int numberOfDivisions = Integer.parseInt(args[1]);
        System.out.println(IntervalUtils.roundIntervalDivision(intervalLength, numberOfDivisions));
    }
}
