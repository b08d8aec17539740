/*
 * Abstract base that holds a name for its subclasses, such as Customer.
 */
package example.shop;

/** Someone the shop knows by name. */
public abstract class Person {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
