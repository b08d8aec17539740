package info.fenlalor.dime.generator.gui.rest.model;

import graphmodel.ModelElement;

import info.fenlalor.dime.data.data.Type;

/**
 * A view of complex data a GUI shows (a complex variable, or a complex attribute drawn out of one):
 * the data the GUI's selective class of it carries, of a data type.
 */
public interface Parent {

	/** The element of the GUI that holds the data. */
	ModelElement getData();

	/** The data type of the data. */
	Type getType();
}
