/*
 * Checks that RedHeadedDuck.Display chooses its first line by the third constructor argument,
 * using DriverTest's output capture.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedHeadedDuckTest {

	@Test
	public void onlyIntensityAboveSevenIsProud() {
		RedHeadedDuck proud = new RedHeadedDuck("randy2", 5, 8);
		assertEquals("I am a readheaded duck, LOOK at my head!\nrandy2 5 8\n",
				DriverTest.printedBy(proud::Display));
		// Seven is the boundary, so the value must exceed seven to print the proud line.
		RedHeadedDuck notProud = new RedHeadedDuck("randy3", 6, 7);
		assertEquals("Life sucks for red headed ducks with inferiority complexes\nrandy3 6 7\n",
				DriverTest.printedBy(notProud::Display));
	}
}
