public class Duck {
	// Instance Fields or member varaibles or properties
	protected String name;
	protected int age;

	// contructor with arguments
	public Duck(String iName, int iAge) {
		// Age and name are stored as given; no range or null check is made.
		age = iAge;
		name = iName;
	}

	// Methods or member functions
	
	public int getAge(){
		return age;
	}
	
	public void Quack() {
		System.out.println("quack, quack");
	}

	public void Swim() {
		System.out.println("swim, swim");
	}

	public void Display() {
		System.out.print("Displaying a generic duck: ");
		// Printing this calls toString, which subclasses may override, so the line shown follows
		// the object's real type.
		System.out.println(this);
	}

    public String toString(){
		return name + " " + age;
	}
}
