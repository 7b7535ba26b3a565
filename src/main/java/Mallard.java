/**
 * Keeps Duck's behaviour but replaces Display, which also prints the age separately.
 */
public class Mallard extends Duck{

	public Mallard(String iName, int iAge){
		super(iName,iAge);
	}
	
	//overriding Display
	public void Display(){
		System.out.println("I am a mallard duck, I am so cool");
		System.out.println(this);
		System.out.println("My age is " + age);		
	}
}
