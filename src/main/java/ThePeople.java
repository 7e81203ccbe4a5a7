/**
 * Holds a name and height, set only by the constructor and read through getters.
 */
public class ThePeople {
	
	private String name;
	private int height;
	
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}

	public String getName() {
		return name;
	}

	public int getHeight() {
		return height;
	}
}
