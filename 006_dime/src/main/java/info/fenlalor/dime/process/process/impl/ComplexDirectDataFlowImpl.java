/*
 * Implements the direct data-flow edge from a ComplexOutputPort to a ComplexInputPort, with its
 * state held in an internal edge element. The endpoint getters narrow the inherited endpoints by
 * cast. Reconnection checks ask the new endpoint whether it accepts this edge's runtime class.
 * Reflective calls reach these overrides through eDerivedOperationID and eInvoke.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The delete and save hooks are empty, and the post-delete runnables do nothing when run.
 */
public class ComplexDirectDataFlowImpl extends DirectDataFlowImpl implements ComplexDirectDataFlow {

	protected ComplexDirectDataFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getComplexDirectDataFlow();
	}

	@Override
	public InternalComplexDirectDataFlow getInternalComplexDirectDataFlow() {
		return (InternalComplexDirectDataFlow) getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexDirectDataFlow() {
		return true;
	}

	@Override
	public void preDelete() {
		// do nothing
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
		// do nothing
	}

	@Override
	public void postSave() {
		// do nothing
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when there is no internal element or when that element has no root.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	public ComplexOutputPort getSourceElement() {
		// The casts assume the inherited source is a ComplexOutputPort and the target a
		// ComplexInputPort; any other endpoint raises ClassCastException.
		return (ComplexOutputPort) super.getSourceElement();
	}

	@Override
	public ComplexInputPort getTargetElement() {
		return (ComplexInputPort) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(ComplexOutputPort source) {
		// Uses the runtime class, so a subclass of this edge is checked under its own type rather
		// than as ComplexDirectDataFlow.
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexOutputPort source) {
		// Sets the source directly without consulting canReconnectSource, so any such check must
		// be made by the caller beforehand.
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectTarget(ComplexInputPort target) {
		// Like canReconnectSource, this asks the new target about this edge's runtime class;
		// reconnectTarget below likewise does not call it.
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ComplexInputPort target) {
		setTargetElement(target);
	}

	@Override
	public ComplexDirectDataFlowView getComplexDirectDataFlowView() {
		// Each call creates a new view bound to this edge's internal element.
		ComplexDirectDataFlowView complexDirectDataFlowView = ViewsFactory.eINSTANCE.createComplexDirectDataFlowView();
		complexDirectDataFlowView.setInternalComplexDirectDataFlow((InternalComplexDirectDataFlow) this.getInternalElement_());
		return complexDirectDataFlowView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps supertype operation IDs onto this class's IDs for eInvoke; for example, DataFlow
		// operation 36 and DirectDataFlow operation 46 both map to 56, which eInvoke answers with
		// getSourceElement. Unlisted IDs use the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 53;
				case 5: return 54;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 53;
				case 5: return 54;
				case 8: return 55;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			// Edge 18 maps to 50, so a delete-hook call made through Edge reaches the empty
			// preDelete here.
			switch (baseOperationID) {
				case 12: return 56;
				case 13: return 57;
				case 16: return 51;
				case 17: return 52;
				case 18: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlow.class) {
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
		if (baseClass == DirectDataFlow.class) {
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

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches by ID with positional argument casts; void operations return null, and IDs
		// outside 48 to 62 go to the superclass.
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
				return canReconnectSource((ComplexOutputPort)arguments.get(0));
			case 59:
				reconnectSource((ComplexOutputPort)arguments.get(0));
				return null;
			case 60:
				return canReconnectTarget((ComplexInputPort)arguments.get(0));
			case 61:
				reconnectTarget((ComplexInputPort)arguments.get(0));
				return null;
			case 62:
				return getComplexDirectDataFlowView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
