/*
 * EMF model interface whose single own feature is the InternalFindLoginUserComponent reference,
 * read and replaced through a getter and setter.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;

import org.eclipse.emf.ecore.EObject;

public interface FindLoginUserComponentView extends EObject {

	InternalFindLoginUserComponent getInternalFindLoginUserComponent();

	void setInternalFindLoginUserComponent(InternalFindLoginUserComponent internalFindLoginUserComponent);

}
