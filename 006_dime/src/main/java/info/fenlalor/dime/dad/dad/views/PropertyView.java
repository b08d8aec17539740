/*
 * EMF model interface for a name and value string pair, linked to its InternalProperty through a
 * getter and setter.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalProperty;

import org.eclipse.emf.ecore.EObject;

public interface PropertyView extends EObject {

	InternalProperty getInternalProperty();

	void setInternalProperty(InternalProperty internalProperty);

	String getName();

	void setName(String name);

	String getValue();

	void setValue(String value);

}
