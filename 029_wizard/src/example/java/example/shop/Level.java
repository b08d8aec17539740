/*
 * Three levels, declared BRONZE, SILVER, GOLD, the order that ordinal() and compareTo follow.
 */
package example.shop;

/** A customer's level. */
public enum Level {
	BRONZE, SILVER, GOLD
}
