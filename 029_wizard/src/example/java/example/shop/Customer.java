/*
 * Plain bean that adds a Level and an int order count to the name it inherits from Person; nothing
 * checks the values set.
 */
package example.shop;

/** A customer: a person with a level and a number of orders. */
public class Customer extends Person {
	private Level level;
	private int orders;

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getOrders() {
		return orders;
	}

	public void setOrders(int orders) {
		this.orders = orders;
	}
}
