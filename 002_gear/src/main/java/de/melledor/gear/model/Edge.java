/*
 * A value type for a typed, directed edge between two nodes, used by TestModel as its edge type.
 * Because equals and hashCode both cover type, source and target, edges can serve as map keys and
 * set members.
 */
package de.melledor.gear.model;

import de.melledor.gear.model.Model.EdgeType;

import java.util.Objects;

/**
 * A directed edge of a given type; two edges are equal when type, source and target are.
 */
public class Edge<N> {

	private final EdgeType type;
	private final N source;
	private final N target;

	public Edge(EdgeType type, N source, N target) {
		this.type = type;
		this.source = source;
		this.target = target;
	}

	public EdgeType getType() {
		return type;
	}

	public N getSource() {
		return source;
	}

	public N getTarget() {
		return target;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Edge)) {
			return false;
		}
		Edge<?> that = (Edge<?>) obj;
		// Enum constants compare by identity and nodes by Objects.equals, so a null endpoint
		// equals only null.
		return type == that.type && Objects.equals(source, that.source) && Objects.equals(target, that.target);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, source, target);
	}

	@Override
	public String toString() {
		// Prints as source -TYPE-> target, for example a -MUST-> b.
		return source + " -" + type + "-> " + target;
	}
}
