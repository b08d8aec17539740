/*
 * Declares an EMF EObject view with a getter and setter for its paired InternalEventListener
 * object and a String name property.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalEventListener;

import org.eclipse.emf.ecore.EObject;

public interface EventListenerView
		extends EObject
{

	public abstract InternalEventListener getInternalEventListener();
	public abstract void setInternalEventListener(
		        InternalEventListener internalObject
		    );

	public abstract String getName();
	public abstract void setName(String name);

}
