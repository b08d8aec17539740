/*
 * Specializes the abstract data-flow edge for direct data flows, again delegating to the internal
 * element from getInternalElement_(). It adds two operations of its own. It also re-declares the
 * lifecycle, root and endpoint methods with no change in behaviour, which moves their reflective
 * IDs to 40 through 47. eDerivedOperationID redirects supertype IDs into that new range, and
 * eInvoke dispatches it, leaving the data-flow flag operations to DataFlowImpl.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Direct Data Flow</b></em>'.
 */
public abstract class DirectDataFlowImpl extends DataFlowImpl implements DirectDataFlow {
	protected DirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getDirectDataFlow();
	}

	@Override
	public InternalDirectDataFlow getInternalDirectDataFlow() {
		// Returns the same internal object as getInternalDataFlow, cast to the narrower
		// InternalDirectDataFlow type.
		return (InternalDirectDataFlow) getInternalElement_();
	}

	@Override
	public boolean isExactlyDirectDataFlow() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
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
		// Returns null, without throwing, when there is no internal element or it has no root.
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
		// IDs from IdentifiableElement, ModelElement and Edge map into the 40 to 47 range rather
		// than the 30 to 37 range that DataFlowImpl uses, so reflective calls reach the overrides
		// here. For example, ModelElement operation 8 becomes 45, which eInvoke answers with
		// getRootElement.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 43;
				case 5: return 44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 43;
				case 5: return 44;
				case 8: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 46;
				case 13: return 47;
				case 16: return 41;
				case 17: return 42;
				case 18: return 40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlow's overriding IDs are shifted by ten, 30 to 40 through 37 to 47, because this
		// class re-declares those eight operations. DataFlow IDs 26 to 29 are not listed here and
		// go to the superclass mapping.
		if (baseClass == DataFlow.class) {
			switch (baseOperationID) {
				case 30: return 40;
				case 31: return 41;
				case 32: return 42;
				case 33: return 43;
				case 34: return 44;
				case 35: return 45;
				case 36: return 46;
				case 37: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only IDs 38 to 47 are handled here. IDs 26 to 29, the flag accessors,
		// getInternalDataFlow and isExactlyDataFlow, reach DataFlowImpl through super.eInvoke.
		switch (operationID) {
			case 38:
				return getInternalDirectDataFlow();
			case 39:
				return isExactlyDirectDataFlow();
			case 40:
				preDelete();
				return null;
			case 41:
				return getPostDeleteFunction();
			case 42:
				return getPostDeleteEvent();
			case 43:
				preSave();
				return null;
			case 44:
				postSave();
				return null;
			case 45:
				return getRootElement();
			case 46:
				return getSourceElement();
			case 47:
				return getTargetElement();
		}
		return super.eInvoke(operationID, arguments);
	}

} //DirectDataFlowImpl
