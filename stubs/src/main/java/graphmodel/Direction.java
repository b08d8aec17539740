// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel;

/** The side or corner a node is resized from. */
public enum Direction {
	NORTH, NORTH_EAST, EAST, SOUTH_EAST, SOUTH, SOUTH_WEST, WEST, NORTH_WEST, UNSPECIFIED
}
