/*
 * EMF model interface that holds an InternalProfileContainer reference and a label string, each
 * with a getter and setter.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;

import org.eclipse.emf.ecore.EObject;

public interface ProfileContainerView extends EObject {

	InternalProfileContainer getInternalProfileContainer();

	void setInternalProfileContainer(InternalProfileContainer internalProfileContainer);

	String getLabel();

	void setLabel(String label);

}
