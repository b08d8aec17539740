/*
 * An immutable pair of two values with value equality, so it can serve as a map key, as the
 * similarity results in AssemblyLineTest do.
 */
package de.melledor.gear.util;

import java.util.Objects;

/**
 * Two values kept together; equal when both values are.
 */
public class Pair<L, R> {

	private final L left;
	private final R right;

	public Pair(L left, R right) {
		this.left = left;
		this.right = right;
	}

	public L getLeft() {
		return left;
	}

	public R getRight() {
		return right;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Pair)) {
			return false;
		}
		Pair<?, ?> that = (Pair<?, ?>) obj;
		// Order matters: (a, b) and (b, a) are different keys unless both values are equal.
		return Objects.equals(left, that.left) && Objects.equals(right, that.right);
	}

	@Override
	public int hashCode() {
		return Objects.hash(left, right);
	}

	@Override
	public String toString() {
		return "(" + left + ", " + right + ")";
	}
}
