package info.fenlalor.dime.generator.gui.enums;

/**
 * How a data access of the generated Dart code uses the data it names (see DataDartHelper).
 */
public enum MODE {
	/** Reads the value; a missing object on the way gives null ("customer?.address?.city"). */
	GET,
	/** Reads a value that the component keeps initialised, such as a list it iterates ("customer.orders"). */
	GET_INIT,
	/** Writes the value: the access is the left side of an assignment, the caller adds the value ("customer.name = "). */
	SET_INIT
}
