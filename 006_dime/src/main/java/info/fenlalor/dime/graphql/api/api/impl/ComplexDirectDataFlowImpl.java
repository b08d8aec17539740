/*
 * Implements a complex direct data-flow edge in the API graph model on top of an internal EMF
 * edge. Its source and target getters narrow the inherited endpoints to Output and Input. The
 * reconnect methods come in pairs: each can-method asks the proposed endpoint whether it accepts
 * this edge's runtime class, and the matching reconnect-method sets the endpoint without checking
 * again. eDerivedOperationID maps supertype operation IDs to IDs 50–57, and eInvoke dispatches IDs
 * 48–66.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;

import org.eclipse.emf.ecore.EClass;

public class ComplexDirectDataFlowImpl extends DirectDataFlowImpl implements ComplexDirectDataFlow {

	protected ComplexDirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getComplexDirectDataFlow();
	}

	@Override
	public InternalComplexDirectDataFlow getInternalComplexDirectDataFlow() {
		// Cast without a check; an internal element of another type throws ClassCastException.
		return (InternalComplexDirectDataFlow) getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexDirectDataFlow() {
		return true;
	}

	@Override
	public void preDelete() {
		// no pre-delete hook defined.
	}

	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// Both post-delete getters return no-op Runnables rather than null.
		return () -> { };
	}

	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		return () -> { };
	}

	@Override
	public void preSave() {
		// no pre-save hook defined.
	}

	@Override
	public void postSave() {
		// no post-save hook defined.
	}

	@Override
	public API getRootElement() {
		// Returns null when the edge has no internal element or that element has no root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return null;
		return (info.fenlalor.dime.graphql.api.api.API) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public info.fenlalor.dime.graphql.api.api.Output getSourceElement() {
		// Narrows the inherited source to Output; a source of another type would make the cast
		// throw.
		return (info.fenlalor.dime.graphql.api.api.Output) super.getSourceElement();
	}

	@Override
	public info.fenlalor.dime.graphql.api.api.Input getTargetElement() {
		// Narrows the inherited target to Input in the same way.
		return (info.fenlalor.dime.graphql.api.api.Input) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(info.fenlalor.dime.graphql.api.api.ComplexAPIinput newSource) {
		// Passes this.getClass(), so the node is asked about the edge's runtime class, which may
		// be a subclass.
		return newSource.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(info.fenlalor.dime.graphql.api.api.ComplexAPIinput newSource) {
		// There is no canReconnectSource check here; callers must check it first.
		setSourceElement(newSource);
	}

	@Override
	public boolean canReconnectSource(info.fenlalor.dime.graphql.api.api.ComplexOutputPort newSource) {
		return newSource.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(info.fenlalor.dime.graphql.api.api.ComplexOutputPort newSource) {
		setSourceElement(newSource);
	}

	@Override
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput newTarget) {
		// Target reconnection asks the node whether it can end an edge of this class, the
		// counterpart of canStart for sources.
		return newTarget.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput newTarget) {
		setTargetElement(newTarget);
	}

	@Override
	public boolean canReconnectTarget(info.fenlalor.dime.graphql.api.api.ComplexInputPort newTarget) {
		return newTarget.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(info.fenlalor.dime.graphql.api.api.ComplexInputPort newTarget) {
		setTargetElement(newTarget);
	}

	@Override
	public ComplexDirectDataFlowView getComplexDirectDataFlowView() {
		// Each call creates a new view bound to this edge's internal element.
		ComplexDirectDataFlowView complexDirectDataFlowView = ViewsFactory.eINSTANCE.createComplexDirectDataFlowView();
		complexDirectDataFlowView.setInternalComplexDirectDataFlow(getInternalComplexDirectDataFlow());
		return complexDirectDataFlowView;
	}

	// Maps operation IDs of the supertypes to the operation IDs of this class.
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: ModelElement operation 8 maps to 55, which eInvoke runs as getRootElement. IDs
		// not listed fall back to the superclass.
		if (baseClass == graphmodel.IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 53;
				case 5: return 54;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == graphmodel.ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 53;
				case 5: return 54;
				case 8: return 55;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For Edge, IDs 12 and 13 map to 56 and 57 (the source and target getters), and IDs 16–18
		// map to the delete hooks 51, 52 and 50.
		if (baseClass == graphmodel.Edge.class) {
			switch (baseOperationID) {
				case 12: return 56;
				case 13: return 57;
				case 16: return 51;
				case 17: return 52;
				case 18: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlow's 30–37 and DirectDataFlow's 40–47 both map in order onto 50–57.
		if (baseClass == info.fenlalor.dime.graphql.api.api.DataFlow.class) {
			switch (baseOperationID) {
				case 30: return 50;
				case 31: return 51;
				case 32: return 52;
				case 33: return 53;
				case 34: return 54;
				case 35: return 55;
				case 36: return 56;
				case 37: return 57;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == info.fenlalor.dime.graphql.api.api.DirectDataFlow.class) {
			switch (baseOperationID) {
				case 40: return 50;
				case 41: return 51;
				case 42: return 52;
				case 43: return 53;
				case 44: return 54;
				case 45: return 55;
				case 46: return 56;
				case 47: return 57;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	public java.lang.Object eInvoke(int operationID, org.eclipse.emf.common.util.EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
		// IDs 48–66 are handled here, taking arguments by position from the list. Void operations
		// return null, and any other ID goes to the superclass.
		switch (operationID) {
			case 48:
				return getInternalComplexDirectDataFlow();
			case 49:
				return isExactlyComplexDirectDataFlow();
			case 50:
				preDelete();
				return null;
			case 51:
				return getPostDeleteFunction();
			case 52:
				return getPostDeleteEvent();
			case 53:
				preSave();
				return null;
			case 54:
				postSave();
				return null;
			case 55:
				return getRootElement();
			case 56:
				return getSourceElement();
			case 57:
				return getTargetElement();
			case 58:
				return canReconnectSource((info.fenlalor.dime.graphql.api.api.ComplexAPIinput)arguments.get(0));
			case 59:
				reconnectSource((info.fenlalor.dime.graphql.api.api.ComplexAPIinput)arguments.get(0));
				return null;
			case 60:
				return canReconnectSource((info.fenlalor.dime.graphql.api.api.ComplexOutputPort)arguments.get(0));
			case 61:
				reconnectSource((info.fenlalor.dime.graphql.api.api.ComplexOutputPort)arguments.get(0));
				return null;
			case 62:
				return canReconnectTarget((info.fenlalor.dime.graphql.api.api.ComplexAPIoutput)arguments.get(0));
			case 63:
				reconnectTarget((info.fenlalor.dime.graphql.api.api.ComplexAPIoutput)arguments.get(0));
				return null;
			case 64:
				return canReconnectTarget((info.fenlalor.dime.graphql.api.api.ComplexInputPort)arguments.get(0));
			case 65:
				reconnectTarget((info.fenlalor.dime.graphql.api.api.ComplexInputPort)arguments.get(0));
				return null;
			case 66:
				return getComplexDirectDataFlowView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
