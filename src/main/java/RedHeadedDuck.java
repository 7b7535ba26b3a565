public class RedHeadedDuck extends Duck{
	// only need to declare it if it is not part of superclass
	int redIntensity;
	
	public RedHeadedDuck(String iName, int iAge, int iRedIntense){
		super(iName, iAge);
		redIntensity = iRedIntense;
	}
	
	//overriding Display
	public void Display(){
		// Only intensities above 7 give the proud message; 7 itself falls to the else branch.
		if (redIntensity > 7){
			System.out.println("I am a readheaded duck, LOOK at my head!");
		} else{
			System.out.println("Life sucks for red headed ducks with inferiority complexes");
		}
		System.out.println(this);
	}
	
	/**
	 * Appends redIntensity, so Duck.Display on this object would also show it, e.g. "randy1 4 3".
	 */
	public String toString(){
		return name + " " + age + " " + redIntensity;
	}
	
}
