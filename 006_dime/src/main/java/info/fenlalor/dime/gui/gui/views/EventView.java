/*
 * Declares an EMF object with the internal Event reference and a name string. setName declares its
 * parameter final, which has no effect on callers.
 */
package info.fenlalor.dime.gui.gui.views;

import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import org.eclipse.emf.ecore.EObject;

/**
 * The view of the GUI model's Event element: the attributes an editor shows and changes, implemented by EventViewImpl.
 */
public interface EventView extends EObject {

	public InternalEvent getInternalEvent();
	public void setInternalEvent(InternalEvent newInternalEvent);
	public java.lang.String getName();
	public void setName(final java.lang.String _arg);
}
