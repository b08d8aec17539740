/*
 * Implements the PrimitiveRead data-flow edge, whose source is a node and whose target is a
 * PrimitiveInputPort, over an internal edge element. Each can-reconnect method asks the candidate
 * node whether it accepts this edge's runtime class. Each reconnect method sets the end without
 * checking, so callers are expected to ask first. Reflective operation calls are routed the same
 * way as in the node class: inherited operation IDs are translated by eDerivedOperationID and
 * dispatched by eInvoke, and unknown IDs go to the superclass.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.views.PrimitiveReadView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveReadImpl extends ReadImpl implements PrimitiveRead {
	

	protected PrimitiveReadImpl() {
		super();
	}
	
	
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getPrimitiveRead();
	}
	
	
	public InternalPrimitiveRead getInternalPrimitiveRead() {
		return (InternalPrimitiveRead) getInternalElement_();
	} 
	
	public boolean isExactlyPrimitiveRead() {
		return true;
	}
	
	
	public void preDelete() {
		
	}
	
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	public void preSave() {
		
	}
	
	public void postSave() {
		
	}
	
	
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if ((getInternalElement_() != null && getInternalElement_().getRootElement() != null)) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	public Node getSourceElement() {
		// Narrows the inherited return type; throws ClassCastException if the stored source is not
		// a Node.
		return (Node) super.getSourceElement();
	}
	
	public PrimitiveInputPort getTargetElement() {
		// Throws ClassCastException if the stored target is not a PrimitiveInputPort.
		return (PrimitiveInputPort) super.getTargetElement();
	}
	

	public boolean canReconnectSource(PrimitiveVariable source) {
		// The check uses this.getClass(), the runtime class, so a subclass instance asks about its
		// own class rather than PrimitiveRead.class.
		return source.canStart(this.getClass());
	}
	
	public void reconnectSource(PrimitiveVariable source) {
		// No permission check happens here; call the matching canReconnectSource first.
		this.setSourceElement(source);
	}
	
	public boolean canReconnectSource(PrimitiveAttribute source) {
		return source.canStart(this.getClass());
	}
	
	public void reconnectSource(PrimitiveAttribute source) {
		this.setSourceElement(source);
	}
	
	public boolean canReconnectSource(PrimitiveExtensionAttribute source) {
		return source.canStart(this.getClass());
	}
	
	public void reconnectSource(PrimitiveExtensionAttribute source) {
		this.setSourceElement(source);
	}
	
	public boolean canReconnectSource(PrimitiveListAttribute source) {
		return source.canStart(this.getClass());
	}
	
	public void reconnectSource(PrimitiveListAttribute source) {
		this.setSourceElement(source);
	}
	
	public boolean canReconnectTarget(PrimitiveInputPort target) {
		// Asks the candidate target whether it may end an edge of this runtime class.
		return target.canEnd(this.getClass());
	}
	
	public void reconnectTarget(PrimitiveInputPort target) {
		// Like reconnectSource, this sets the target without consulting canReconnectTarget.
		this.setTargetElement(target);
	}

	public PrimitiveReadView getPrimitiveReadView() {
		// A new view is made on each call and bound to this edge's internal element.
		final PrimitiveReadView primitiveReadView = ViewsFactory.eINSTANCE.createPrimitiveReadView();
		primitiveReadView.setInternalPrimitiveRead(
			(InternalPrimitiveRead) getInternalElement_()
		);
		return primitiveReadView;
	}

	// Maps operation IDs of the inherited interfaces onto this class's operation IDs.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, Edge operation 18 maps to 50 (preDelete). DataFlow operations 30 to 37 and
		// Read operations 40 to 47 both map in order onto 50 to 57, from preDelete through
		// getTargetElement.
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
		if (baseClass == Read.class) {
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
		// IDs 48 to 68 belong to this class. From 58 to 65 they come in can/do pairs, one pair per
		// source type, and the cast on the argument selects the overload.
		switch (operationID) {
			case 48: return getInternalPrimitiveRead();
			case 49: return isExactlyPrimitiveRead();
			case 50: preDelete(); return null;
			case 51: return getPostDeleteFunction();
			case 52: return getPostDeleteEvent();
			case 53: preSave(); return null;
			case 54: postSave(); return null;
			case 55: return getRootElement();
			case 56: return getSourceElement();
			case 57: return getTargetElement();
			case 58: return canReconnectSource((PrimitiveVariable)arguments.get(0));
			case 59: reconnectSource((PrimitiveVariable)arguments.get(0)); return null;
			case 60: return canReconnectSource((PrimitiveAttribute)arguments.get(0));
			case 61: reconnectSource((PrimitiveAttribute)arguments.get(0)); return null;
			case 62: return canReconnectSource((PrimitiveExtensionAttribute)arguments.get(0));
			case 63: reconnectSource((PrimitiveExtensionAttribute)arguments.get(0)); return null;
			case 64: return canReconnectSource((PrimitiveListAttribute)arguments.get(0));
			case 65: reconnectSource((PrimitiveListAttribute)arguments.get(0)); return null;
			case 66: return canReconnectTarget((PrimitiveInputPort)arguments.get(0));
			case 67: reconnectTarget((PrimitiveInputPort)arguments.get(0)); return null;
			case 68: return getPrimitiveReadView();
		}
		// IDs outside this class's range fall back to the superclass.
		return super.eInvoke(operationID, arguments);
	}


} //PrimitiveReadImpl
