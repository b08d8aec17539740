/*
 * Declares the four contexts of a data access as plain constants, with no fields or behaviour of
 * their own.
 */
package info.fenlalor.dime.generator.gui.enums;

/**
 * Where a data access of the generated Dart code stands: in a GUI's template (FOR), in a form
 * component (FORM), in a condition (IF) or among a select's choices (CHOICE). The form components
 * take the GUI's variables and the loop variables in scope as inputs of the same names, so an
 * access reads alike in each of them.
 */
public enum DataAccessType {
	FOR, FORM, IF, CHOICE
}
