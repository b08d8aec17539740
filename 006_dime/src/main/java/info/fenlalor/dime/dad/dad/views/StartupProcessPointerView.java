/*
 * EMF model interface whose single own feature is its InternalStartupProcessPointer reference,
 * read and replaced through a getter and setter.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;

import org.eclipse.emf.ecore.EObject;

public interface StartupProcessPointerView extends EObject {

	InternalStartupProcessPointer getInternalStartupProcessPointer();

	void setInternalStartupProcessPointer(InternalStartupProcessPointer internalStartupProcessPointer);

}
