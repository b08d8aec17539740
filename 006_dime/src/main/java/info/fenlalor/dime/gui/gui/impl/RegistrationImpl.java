/*
 * Implements an edge that connects an Event to an EventListener, casting the inherited source to
 * Event and the target to EventListener. The reconnect checks ask the endpoint whether an edge of
 * this runtime class may start or end there, and the reconnect calls set that endpoint. Data is
 * stored in an internal element, and the lifecycle hooks do nothing. eDerivedOperationID maps
 * base-interface operation IDs onto IDs that eInvoke dispatches in the range 26 to 40, and
 * anything else goes to EdgeImpl.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.internal.InternalRegistration;
import info.fenlalor.dime.gui.gui.views.RegistrationView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RegistrationImpl extends EdgeImpl implements Registration {

	protected RegistrationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getRegistration();
	}

	@Override
	public InternalRegistration getInternalRegistration() {
		return (InternalRegistration) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyRegistration() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing, so a caller may run it after deletion with no
		// effect; getPostDeleteEvent does the same.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public GUI getRootElement() {
		// With no internal element or no root, the method returns null, and a root element that is
		// not a GUI makes the cast throw ClassCastException.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public Event getSourceElement() {
		// Throws ClassCastException if the stored source is not an Event; getTargetElement does
		// the same for a target that is not an EventListener.
		return (Event) super.getSourceElement();
	}

	@Override
	public EventListener getTargetElement() {
		return (EventListener) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(final Event source) {
		// Passes the runtime class, so the Event decides whether this edge type may start at it,
		// and a null source throws NullPointerException.
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(final Event source) {
		// Sets the source without calling canReconnectSource, so callers must check first wherever
		// that rule has to hold; reconnectTarget works the same way.
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectTarget(final EventListener target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(final EventListener target) {
		setTargetElement(target);
	}

	@Override
	public RegistrationView getRegistrationView() {
		// Creates a new view on each call, bound to this edge's internal element.
		final RegistrationView registrationView = ViewsFactory.eINSTANCE.createRegistrationView();
		registrationView.setInternalRegistration((InternalRegistration) this.getInternalElement_());
		return registrationView;
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// For example, ModelElement operation 8 becomes 33, which eInvoke answers with
		// getRootElement, and Edge operation 12 becomes 34, which returns the Event-typed source.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 31;
				case 5:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 31;
				case 5:
					return 32;
				case 8:
					return 33;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12:
					return 34;
				case 13:
					return 35;
				case 16:
					return 29;
				case 17:
					return 30;
				case 18:
					return 28;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 36 to 39 take one argument, cast from index 0, so an empty list throws
		// IndexOutOfBoundsException and an argument of the wrong type throws ClassCastException.
		switch (operationID) {
			case 26:
				return getInternalRegistration();
			case 27:
				return isExactlyRegistration();
			case 28:
				preDelete();
				return null;
			case 29:
				return getPostDeleteFunction();
			case 30:
				return getPostDeleteEvent();
			case 31:
				preSave();
				return null;
			case 32:
				postSave();
				return null;
			case 33:
				return getRootElement();
			case 34:
				return getSourceElement();
			case 35:
				return getTargetElement();
			case 36:
				return canReconnectSource((Event) arguments.get(0));
			case 37:
				reconnectSource((Event) arguments.get(0));
				return null;
			case 38:
				return canReconnectTarget((EventListener) arguments.get(0));
			case 39:
				reconnectTarget((EventListener) arguments.get(0));
				return null;
			case 40:
				return getRegistrationView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
