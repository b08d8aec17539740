/*
 * Implements a graph edge that joins one input port to another inside a profile model, built on
 * the EMF-based EdgeImpl. Each reconnection query asks the candidate port whether it may start or
 * end an edge of this runtime class. The matching reconnect method sets the endpoint without
 * repeating that check, so callers query first. Reflective calls reach these methods in two steps:
 * eDerivedOperationID turns an operation ID inherited from IdentifiableElement, ModelElement or
 * Edge into this class's own ID, and eInvoke dispatches that ID to the Java method. The root
 * profile and the view are both read through the wrapped internal element.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.views.InputPortMappingView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Edge whose endpoints are typed as input ports; it declares no fields, so all of its state is
 * reached through getInternalElement_.
 */
public class InputPortMappingImpl extends EdgeImpl implements InputPortMapping {

	/**
	 * Protected, so code outside the package and its subclasses cannot create instances with new.
	 */
	protected InputPortMappingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the InputPortMapping metaclass taken from the package singleton;
		// EMF uses this EClass for reflective feature and operation lookup.
		return ProfilePackage.eINSTANCE.getInputPortMapping();
	}
	
	public InternalInputPortMapping getInternalInputPortMapping() {
		// The cast assumes the internal element is an InternalInputPortMapping; any other type
		// throws ClassCastException, and a null internal element comes back as null.
		return (InternalInputPortMapping) getInternalElement_();
	}
	
	/**
	 * Returns true, iff the exact metatype of this element is 'Input Port Mapping'.
	 **/
	public boolean isExactlyInputPortMapping() {
		// A constant true, because this class itself is the exact type; eInvoke reaches it as ID
		// 27.
		return true;
	}
	
	/**
	 * Lifecycle hook reached as ID 28, which Edge operation 18 maps to; it is empty, so deleting
	 * this edge runs no extra steps here.
	 */
	public void preDelete() {
		// nop
	}

	/**
	 * Returns a do-nothing Runnable rather than null, so a caller can run the result without a
	 * null check.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
			// nop
		};
	}

	/**
	 * Like the post-delete function, a do-nothing Runnable, reached as ID 30 from Edge operation
	 * 17.
	 */
	public Runnable getPostDeleteEvent() {
		return () -> {
			// nop
		};
	}

	/**
	 * Save hooks reached as IDs 31 and 32, which operations 4 and 5 of both IdentifiableElement
	 * and ModelElement map to; both hooks are empty.
	 */
	public void preSave() {
	}

	public void postSave() {
	}
	
	public Profile getRootElement() {
		// Both the internal element and its root are checked, so an edge without an internal
		// element, or one whose internal element has no root, yields null instead of a
		// NullPointerException.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			// The root's element is cast to Profile, so a root holding another type throws
			// ClassCastException.
			return (Profile) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	/**
	 * Narrows the inherited endpoint to InputPort by a cast; an endpoint of another type throws
	 * ClassCastException.
	 */
	public InputPort getSourceElement() {
		return (InputPort) super.getSourceElement();
	}

	public InputPort getTargetElement() {
		return (InputPort) super.getTargetElement();
	}

	/**
	 * Each canReconnectSource overload asks the candidate whether it may start an edge of
	 * getClass(), so a subclass instance passes its own class. A null candidate throws
	 * NullPointerException.
	 */
	public boolean canReconnectSource(InputPort source) {
		return source.canStart(getClass());
	}
	
	/**
	 * The overloads below repeat this pair for each port kind. Java picks the overload from the
	 * argument's static type, and every variant runs the same single call.
	 */
	public void reconnectSource(InputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(InputPortReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(InputPortReferencingInputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(PrimitiveInputPortReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(PrimitiveInputPortReferencingInputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(ComplexInputPortReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(ComplexInputPortReferencingInputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(VariableReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(VariableReferencingInputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(PrimitiveVariableReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(PrimitiveVariableReferencingInputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(ComplexVariableReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(ComplexVariableReferencingInputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(OutputPortReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(OutputPortReferencingInputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(PrimitiveOutputPortReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(PrimitiveOutputPortReferencingInputPort source) {
		setSourceElement(source);
	}

	public boolean canReconnectSource(ComplexOutputPortReferencingInputPort source) {
		return source.canStart(getClass());
	}
	
	public void reconnectSource(ComplexOutputPortReferencingInputPort source) {
		setSourceElement(source);
	}

	/**
	 * Target overloads mirror the source ones but ask canEnd. They are declared in a different
	 * order from the source overloads, and eInvoke numbers them 56 to 75 in this declared order.
	 */
	public boolean canReconnectTarget(ComplexVariableReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(ComplexVariableReferencingInputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(OutputPortReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(OutputPortReferencingInputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(PrimitiveInputPortReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(PrimitiveInputPortReferencingInputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(PrimitiveOutputPortReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(PrimitiveOutputPortReferencingInputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(InputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(InputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(VariableReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(VariableReferencingInputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(PrimitiveVariableReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(PrimitiveVariableReferencingInputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(ComplexOutputPortReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(ComplexOutputPortReferencingInputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(ComplexInputPortReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(ComplexInputPortReferencingInputPort target) {
		setTargetElement(target);
	}

	public boolean canReconnectTarget(InputPortReferencingInputPort target) {
		return target.canEnd(getClass());
	}
	
	public void reconnectTarget(InputPortReferencingInputPort target) {
		setTargetElement(target);
	}

	public InputPortMappingView getInputPortMappingView() {
		// Builds a new view from the factory singleton on each call and hands it this edge's
		// internal element, so the view and the edge share one underlying element.
		final InputPortMappingView inputPortMappingView = ViewsFactory.eINSTANCE.createInputPortMappingView();
		inputPortMappingView.setInternalInputPortMapping((InternalInputPortMapping) getInternalElement_());
		return inputPortMappingView;
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Translates an operation ID defined on a supertype into the ID of this class's override.
		// For example, Edge operation 18 becomes 28, which eInvoke routes to preDelete, and
		// ModelElement operation 8 becomes 33, which is getRootElement. Any unlisted ID for a
		// given base class falls through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement repeats the 4 and 5 mappings of IdentifiableElement, both landing on the
		// save hooks, and adds 8 for the root lookup.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				case 8: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge operations 12 and 13 go to the typed getters 34 and 35. Operations 16, 17 and 18 go
		// to the delete hooks 29, 30 and 28, which are not in ascending order.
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
		// Any other base class keeps the inherited mapping unchanged.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's own operation IDs to the methods above, and void methods return
		// null. Each case that takes an argument reads only arguments.get(0) and casts it, so an
		// argument of the wrong type throws ClassCastException.
		switch (operationID) {
			case 26:
				return getInternalInputPortMapping();
			case 27:
				return isExactlyInputPortMapping();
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
				// Source overloads pair up from 36 onward: the even ID runs the query and the next
				// odd ID reconnects, ending at 55.
				return canReconnectSource((InputPort)arguments.get(0));
			case 37:
				reconnectSource((InputPort)arguments.get(0));
				return null;
			case 38:
				return canReconnectSource((InputPortReferencingInputPort)arguments.get(0));
			case 39:
				reconnectSource((InputPortReferencingInputPort)arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 41:
				reconnectSource((PrimitiveInputPortReferencingInputPort)arguments.get(0));
				return null;
			case 42:
				return canReconnectSource((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 43:
				reconnectSource((ComplexInputPortReferencingInputPort)arguments.get(0));
				return null;
			case 44:
				return canReconnectSource((VariableReferencingInputPort)arguments.get(0));
			case 45:
				reconnectSource((VariableReferencingInputPort)arguments.get(0));
				return null;
			case 46:
				return canReconnectSource((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 47:
				reconnectSource((PrimitiveVariableReferencingInputPort)arguments.get(0));
				return null;
			case 48:
				return canReconnectSource((ComplexVariableReferencingInputPort)arguments.get(0));
			case 49:
				reconnectSource((ComplexVariableReferencingInputPort)arguments.get(0));
				return null;
			case 50:
				return canReconnectSource((OutputPortReferencingInputPort)arguments.get(0));
			case 51:
				reconnectSource((OutputPortReferencingInputPort)arguments.get(0));
				return null;
			case 52:
				return canReconnectSource((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 53:
				reconnectSource((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
				return null;
			case 54:
				return canReconnectSource((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 55:
				reconnectSource((ComplexOutputPortReferencingInputPort)arguments.get(0));
				return null;
			case 56:
				// Target overloads follow the same even-query, odd-reconnect pattern from 56 to
				// 75.
				return canReconnectTarget((ComplexVariableReferencingInputPort)arguments.get(0));
			case 57:
				reconnectTarget((ComplexVariableReferencingInputPort)arguments.get(0));
				return null;
			case 58:
				return canReconnectTarget((OutputPortReferencingInputPort)arguments.get(0));
			case 59:
				reconnectTarget((OutputPortReferencingInputPort)arguments.get(0));
				return null;
			case 60:
				return canReconnectTarget((PrimitiveInputPortReferencingInputPort)arguments.get(0));
			case 61:
				reconnectTarget((PrimitiveInputPortReferencingInputPort)arguments.get(0));
				return null;
			case 62:
				return canReconnectTarget((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
			case 63:
				reconnectTarget((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
				return null;
			case 64:
				return canReconnectTarget((InputPort)arguments.get(0));
			case 65:
				reconnectTarget((InputPort)arguments.get(0));
				return null;
			case 66:
				return canReconnectTarget((VariableReferencingInputPort)arguments.get(0));
			case 67:
				reconnectTarget((VariableReferencingInputPort)arguments.get(0));
				return null;
			case 68:
				return canReconnectTarget((PrimitiveVariableReferencingInputPort)arguments.get(0));
			case 69:
				reconnectTarget((PrimitiveVariableReferencingInputPort)arguments.get(0));
				return null;
			case 70:
				return canReconnectTarget((ComplexOutputPortReferencingInputPort)arguments.get(0));
			case 71:
				reconnectTarget((ComplexOutputPortReferencingInputPort)arguments.get(0));
				return null;
			case 72:
				return canReconnectTarget((ComplexInputPortReferencingInputPort)arguments.get(0));
			case 73:
				reconnectTarget((ComplexInputPortReferencingInputPort)arguments.get(0));
				return null;
			case 74:
				return canReconnectTarget((InputPortReferencingInputPort)arguments.get(0));
			case 75:
				reconnectTarget((InputPortReferencingInputPort)arguments.get(0));
				return null;
			case 76:
				// ID 76 is the last one this class handles; each call creates a new view.
				return getInputPortMappingView();
		}
		// Every ID not matched above, including any inherited operation that eDerivedOperationID
		// left unmapped, goes to EdgeImpl's dispatch.
		return super.eInvoke(operationID, arguments);
	}

}
