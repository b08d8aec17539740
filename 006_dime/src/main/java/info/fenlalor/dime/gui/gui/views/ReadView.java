/*
 * Base read view on the EMF EObject interface that exposes only its internal object.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalRead;

import org.eclipse.emf.ecore.EObject;

public interface ReadView extends EObject {

	/* bean getters and setters */

	public InternalRead getInternalRead();
	
	public void setInternalRead(InternalRead internalRead);
	

}
