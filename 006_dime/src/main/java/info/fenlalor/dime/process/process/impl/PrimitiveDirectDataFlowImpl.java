/*
 * Implements the process-model object for a direct data-flow edge from a PrimitiveOutputPort to a
 * PrimitiveInputPort, delegating to an internal edge reached through getInternalElement_(). The
 * source and target getters narrow the inherited results by casting. Each reconnect end pairs a
 * capability check against the candidate port with a setter that changes that end. Reflective EMF
 * calls enter through eInvoke, after eDerivedOperationID has translated supertype operation IDs
 * into this class's own IDs.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive Direct Data Flow</b></em>'.
 */
public class PrimitiveDirectDataFlowImpl extends DirectDataFlowImpl implements PrimitiveDirectDataFlow
{
	protected PrimitiveDirectDataFlowImpl()
	{
	}
	
	@Override
	protected EClass eStaticClass() {
		// Reflective lookups on this object resolve against the PrimitiveDirectDataFlow EClass in
		// ProcessPackage.
		return ProcessPackage.eINSTANCE.getPrimitiveDirectDataFlow();
	}
	/* ------------------------------------------------------------
	 * Basics
	 * ------------------------------------------------------------ */
	
	@Override
	public InternalPrimitiveDirectDataFlow getInternalPrimitiveDirectDataFlow() {
		// An internal element of another type throws ClassCastException here; a missing internal
		// element yields null.
		return (InternalPrimitiveDirectDataFlow) getInternalElement_();
	}
	
	@Override
	public  boolean isExactlyPrimitiveDirectDataFlow() {
		return true;
	}
	
	/* ------------------------------------------------------------
	 * Callbacks
	 * ------------------------------------------------------------ */
	
	@Override
	public  void preDelete() {
	}
	@Override
	public  Runnable getPostDeleteFunction() {
		// Returns a no-op rather than null, so callers can run the result directly;
		// getPostDeleteEvent does the same.
		return () -> {};
	}
	@Override
	public  Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public  void preSave() {
	}
	
	@Override
	public  void postSave() {
	}
	
	
	
	/* ------------------------------------------------------------
	 * Container Attributes
	 * ------------------------------------------------------------ */
	
	@Override
	public  info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when either the internal element or its root is missing, rather than
		// failing on the chained call.
		if (getInternalElement_() == null) {
			return null;
		}
		if (getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}
	
	/* ------------------------------------------------------------
	 * Source and target
	 * ------------------------------------------------------------ */
	 
	 @Override
	 public PrimitiveOutputPort getSourceElement(){
	 	// Narrows the inherited source by casting; an edge whose source is not a
	 	// PrimitiveOutputPort throws ClassCastException here.
	 	return (PrimitiveOutputPort) super.getSourceElement();
	 }
	 @Override
	 public PrimitiveInputPort getTargetElement(){
	 	// Narrows the target the same way, to PrimitiveInputPort.
	 	return (PrimitiveInputPort) super.getTargetElement();
	 }
	
	/* ------------------------------------------------------------
	 * Edge Hooks
	 * ------------------------------------------------------------ */
	
	@Override
	public  boolean canReconnectSource(final PrimitiveOutputPort source) {
		// Asks the candidate port whether it can start an edge of this object's runtime class, so
		// an instance of a subclass is checked under its own class.
		return source.canStart(getClass());
	}
	
	@Override
	public  void reconnectSource(final PrimitiveOutputPort source) {
		// Sets the source without calling canReconnectSource, so that check is left to the caller.
		setSourceElement(source);
	}
	
	@Override
	public  boolean canReconnectTarget(final PrimitiveInputPort target) {
		// Mirrors canReconnectSource on the other end: the candidate port is asked whether an edge
		// of this runtime class may end there.
		return target.canEnd(getClass());
	}
	
	@Override
	public  void reconnectTarget(final PrimitiveInputPort target) {
		// Like reconnectSource, this sets the end without running canReconnectTarget first.
		setTargetElement(target);
	}
	
	@Override
	public  PrimitiveDirectDataFlowView getPrimitiveDirectDataFlowView() {
		// Each call returns a distinct view object, and every such view is bound to the same
		// internal edge.
		PrimitiveDirectDataFlowView primitiveDirectDataFlowView = ViewsFactory.eINSTANCE.createPrimitiveDirectDataFlowView();
		primitiveDirectDataFlowView.setInternalPrimitiveDirectDataFlow((InternalPrimitiveDirectDataFlow) getInternalElement_());
		return primitiveDirectDataFlowView;

	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, DataFlow operation 30 and DirectDataFlow operation 40 both map to 50, so a
		// reflective preDelete made through either supertype reaches this class's preDelete. Edge
		// operations 12 and 13 map to 56 and 57, the narrowed source and target getters.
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
		// Arguments are cast by position, so an argument of the wrong type throws
		// ClassCastException. IDs this switch does not list go to the superclass.
		switch (operationID) {
			case 48:
				return getInternalPrimitiveDirectDataFlow();
			case 49:
				return isExactlyPrimitiveDirectDataFlow();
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
				return canReconnectSource((PrimitiveOutputPort)arguments.get(0));
			case 59:
				reconnectSource((PrimitiveOutputPort)arguments.get(0));
				return null;
			case 60:
				return canReconnectTarget((PrimitiveInputPort)arguments.get(0));
			case 61:
				reconnectTarget((PrimitiveInputPort)arguments.get(0));
				return null;
			case 62:
				return getPrimitiveDirectDataFlowView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveDirectDataFlowImpl
