/*
 * Plain bean of an item's title, price, availability and tags, each field read and written only
 * through its getter and setter.
 */
package example.shop;

import java.util.List;

/** An item for sale, with its price and tags. */
public class Item {
	private String title;
	private double price;
	private boolean available;
	/**
	 * The setter keeps the very list passed in, so later changes by the caller show through; null
	 * until set.
	 */
	private List<String> tags;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public boolean isAvailable() {
		return available;
	}

	public void setAvailable(boolean available) {
		this.available = available;
	}

	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}
}
