/*
 * Implements the abstract data-flow edge of the API graph model as a thin facade over an internal
 * element reached through getInternalElement_(). The flag accessors read from and write to that
 * InternalDataFlow, and each write is wrapped in a named transaction on the element the internal
 * object returns. The lifecycle hooks do nothing here. Reflective calls arrive through eInvoke,
 * which dispatches on the operation IDs that eDerivedOperationID maps from the supertypes.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Flow</b></em>'.
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.impl.DataFlowImpl#isDfViewWorkaround <em>Df View Workaround</em>}</li>
 * </ul>
 */
public abstract class DataFlowImpl extends EdgeImpl implements DataFlow {
	protected DataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the DataFlow metaclass of the package singleton, which EMF uses for
		// reflective feature and operation lookups.
		return ApiPackage.eINSTANCE.getDataFlow();
	}

	@Override
	public boolean isDfViewWorkaround() {
		return getInternalDataFlow().isDfViewWorkaround();
	}

	@Override
	public void setDfViewWorkaround(boolean _arg) {
		// The write runs inside transact under the label "Set DfViewWorkaround" instead of being
		// applied directly. The lambda fetches the internal element again at the moment it runs.
		getInternalDataFlow().getElement().transact("Set DfViewWorkaround", () -> getInternalDataFlow().setDfViewWorkaround(_arg));
	}

	@Override
	public InternalDataFlow getInternalDataFlow() {
		// The cast assumes the internal element is an InternalDataFlow; a null internal element
		// simply yields null.
		return (InternalDataFlow) getInternalElement_();
	}

	@Override
	public boolean isExactlyDataFlow() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op runnable rather than null, so a caller can run the result without
		// checking it first.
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
	public API getRootElement() {
		// Both the internal element and its root are checked, so an edge that is not yet attached
		// to a root returns null instead of throwing.
		if (getInternalElement_() != null
			&& getInternalElement_().getRootElement() != null) {
			return (API)
				getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Returns the source element.
	 * @return the source element
	 */
	@Override
	public Node getSourceElement() {
		return super.getSourceElement();
	}

	/**
	 * Returns the target element.
	 * @return the target element
	 */
	@Override
	public Node getTargetElement() {
		return super.getTargetElement();
	}

	// Maps operation IDs of the supertypes to the overriding operations of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch translates an operation ID declared on a supertype into this class's own ID.
		// For example, Edge operation 18 becomes 30, which eInvoke answers with preDelete.
		// Unlisted IDs fall back to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				case 8: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 36;
				case 13: return 37;
				case 16: return 31;
				case 17: return 32;
				case 18: return 30;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// This switch covers IDs 26 to 37 only; any other ID is passed to the EdgeImpl dispatcher.
		switch (operationID) {
			case 26:
				return isDfViewWorkaround();
			case 27:
				// The single argument is cast to Boolean and unboxed, so a null or non-Boolean
				// argument throws.
				setDfViewWorkaround((Boolean)arguments.get(0));
				return null;
			case 28:
				return getInternalDataFlow();
			case 29:
				return isExactlyDataFlow();
			case 30:
				preDelete();
				return null;
			case 31:
				return getPostDeleteFunction();
			case 32:
				return getPostDeleteEvent();
			case 33:
				preSave();
				return null;
			case 34:
				postSave();
				return null;
			case 35:
				return getRootElement();
			case 36:
				return getSourceElement();
			case 37:
				return getTargetElement();
		}
		return super.eInvoke(operationID, arguments);
	}

} //DataFlowImpl
