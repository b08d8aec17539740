/*
 * Implements the Registration edge, which runs from a TriggerEventSIB source to an EventListener
 * target and extends EdgeImpl directly instead of the data-flow base. It exposes its internal
 * element as an InternalRegistration, resolves the owning Process, narrows source and target to
 * their node types, and offers reconnect checks, reconnect setters and a RegistrationView bound to
 * the internal element. Its lifecycle hooks are no-ops. For reflective calls, eDerivedOperationID
 * maps inherited operation IDs into 28 to 35, and eInvoke serves 26 to 40, taking the single
 * argument of each reconnect operation from index 0 of the argument list.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.views.RegistrationView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class RegistrationImpl extends EdgeImpl implements Registration {

	protected RegistrationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getRegistration();
	}

	/*
	 * getInternalRegistration
	 */
	@Override
	public InternalRegistration getInternalRegistration() {
		// The cast relies on the internal element being an InternalRegistration; if none is
		// attached, null is returned.
		return (InternalRegistration)this.getInternalElement_();
	}

	/*
	 * isExactlyRegistration
	 */
	@Override
	public boolean isExactlyRegistration() {
		return true;
	}

	@Override
	public void preDelete() {
		
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			
		};
	}

	@Override
	public void preSave() {
		
	}

	@Override
	public void postSave() {
		
	}

	/*
	 * getRootElement
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Null checks on the internal element and its root come first, so a detached edge yields
		// null rather than throwing.
		if(this.getInternalElement_()==null||this.getInternalElement_().getRootElement()==null) return null;
		return (info.fenlalor.dime.process.process.Process)this.getInternalElement_().getRootElement().getElement();
	}

	@Override
	public TriggerEventSIB getSourceElement() {
		// A null source is returned as null; a source that is not a TriggerEventSIB makes the cast
		// throw ClassCastException.
		return (TriggerEventSIB) super.getSourceElement();
	}

	@Override
	public EventListener getTargetElement() {
		return (EventListener) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(TriggerEventSIB source) {
		// The candidate source decides whether this edge may attach to it, given the edge's
		// runtime class; a null source throws NullPointerException.
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(TriggerEventSIB source) {
		// Sets the source without calling canReconnectSource, so no check happens here unless the
		// caller runs it first.
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectTarget(EventListener target) {
		// The candidate target decides, given this edge's runtime class, whether the edge may end
		// at it.
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(EventListener target) {
		this.setTargetElement(target);
	}

	@Override
	public RegistrationView getRegistrationView() {
		// Each call obtains a view from the factory and wires it to this edge's internal element
		// before returning it.
		RegistrationView registrationView = ViewsFactory.eINSTANCE.createRegistrationView();
		registrationView.setInternalRegistration((InternalRegistration)this.getInternalElement_());
		return registrationView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Inherited IDs are remapped to the IDs eInvoke handles; for example, Edge operation 18
		// becomes 28, which reaches preDelete, and ModelElement operation 8 becomes 33, which
		// reaches getRootElement. IDs not listed fall through to EdgeImpl's mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				case 8: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 34;
				case 13: return 35;
				case 16: return 29;
				case 17: return 30;
				case 18: return 28;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
				// The argument list must carry the candidate node at index 0; an element of the
				// wrong type fails this cast.
				return canReconnectSource((TriggerEventSIB)arguments.get(0));
			case 37:
				reconnectSource((TriggerEventSIB)arguments.get(0));
				return null;
			case 38:
				return canReconnectTarget((EventListener)arguments.get(0));
			case 39:
				reconnectTarget((EventListener)arguments.get(0));
				return null;
			case 40:
				return getRegistrationView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
