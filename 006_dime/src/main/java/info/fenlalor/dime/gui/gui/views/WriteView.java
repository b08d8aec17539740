/*
 * Declares an EObject view holding only a get-set reference to an InternalWrite.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalWrite;

import org.eclipse.emf.ecore.EObject;

public interface WriteView extends EObject {
	
	InternalWrite getInternalWrite();

	void setInternalWrite(InternalWrite value);

}
