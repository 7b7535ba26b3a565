/*
 * Creates three ducks of different classes, has each quack, swim and display, then lists them
 * together as Duck references.
 */
import java.util.LinkedList;
import java.util.List;

public class Driver {

	public static void main(String[] args) {
		Duck d1 = new Duck("daffy", 720);
		d1.Quack();
		d1.Swim();
		d1.Display();

		System.out.println("\n");

		Mallard m1 = new Mallard("molly1", 8);
		m1.Quack();
		m1.Swim();
		m1.Display();

		System.out.println("\n");

		// Intensity 3 is not above 7, so its Display prints the second message.
		RedHeadedDuck rhd1 = new RedHeadedDuck("randy1", 4, 3);
		rhd1.Quack();
		rhd1.Swim();
		rhd1.Display();

		List<Duck> ml = new LinkedList<Duck>();
		ml.add(m1);
		ml.add(d1);
		ml.add(rhd1);

		System.out.println("\nThe list contains:");

		for (int i = 0; i < ml.size(); i++) {
			ml.get(i).Display();
		}

	}

}
