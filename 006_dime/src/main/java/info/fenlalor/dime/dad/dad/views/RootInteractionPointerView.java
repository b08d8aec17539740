/*
 * EMF model interface whose single own feature is its InternalRootInteractionPointer reference,
 * read and replaced through a getter and setter.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;

import org.eclipse.emf.ecore.EObject;

public interface RootInteractionPointerView extends EObject {

	InternalRootInteractionPointer getInternalRootInteractionPointer();

	void setInternalRootInteractionPointer(InternalRootInteractionPointer internalRootInteractionPointer);

}
