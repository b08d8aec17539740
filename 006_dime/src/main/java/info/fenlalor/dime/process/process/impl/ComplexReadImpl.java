/*
 * Wraps an internal complex read edge that runs from a complex source node to a ComplexInputPort,
 * adding a typed target accessor and reconnect operations for each source type. Each canReconnect
 * method asks the candidate node whether it accepts this edge's runtime class at that end, while
 * the matching reconnect method only sets the endpoint, so the check is a separate call.
 * eDerivedOperationID maps base-type operation ids to this class's ids, and eInvoke sends them to
 * the methods.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.views.ComplexReadView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexReadImpl extends ReadImpl implements ComplexRead {

	protected ComplexReadImpl(){
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getComplexRead();
	}



	@Override
	public InternalComplexRead getInternalComplexRead() {
		return (InternalComplexRead) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexRead() {
		return true;
	}
	
	/**
	 * The lifecycle hooks are empty, and the post-delete getters return no-op runnables, never
	 * null.
	 */
	@Override
	public void preDelete(){
	}
		
	@Override
	public Runnable getPostDeleteFunction() {
		Runnable postHook = () -> {};
				
		return postHook;
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
	    Runnable postEvent = () -> {};
	    return postEvent;
	}
	
	@Override
	public void preSave(){
	}
	
	@Override
	public void postSave(){
	}
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when there is no internal element or it has no root; otherwise it returns
		// the root's wrapper cast to Process.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}

		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}
	
	

	@Override
	public Node getSourceElement() {
		// Returns the inherited source unchanged; eInvoke id 56 dispatches here.
		return super.getSourceElement();
	}
	
	
	
	@Override
	public ComplexInputPort getTargetElement() {
		// Narrows the inherited target by a cast; a target that is not a ComplexInputPort throws a
		// ClassCastException.
		return (ComplexInputPort) super.getTargetElement();
	}

	

	@Override
	public boolean canReconnectSource(ComplexVariable source) {
		// Passes this.getClass(), the runtime implementation class rather than the ComplexRead
		// interface, so the source's canStart rule is applied to that class.
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(ComplexVariable source) {
		// Sets the source without calling canReconnectSource; the four source overloads differ
		// only in their parameter type.
		this.setSourceElement(source);
	}
	
	

	@Override
	public boolean canReconnectSource(ComplexAttribute source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(ComplexAttribute source) {
		this.setSourceElement(source);
	}
	
	

	@Override
	public boolean canReconnectSource(ComplexExtensionAttribute source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(ComplexExtensionAttribute source) {
		this.setSourceElement(source);
	}
	
	

	@Override
	public boolean canReconnectSource(ComplexListAttribute source) {
		return source.canStart(this.getClass());
	}
	
	@Override
	public void reconnectSource(ComplexListAttribute source) {
		this.setSourceElement(source);
	}
	
	

	@Override
	public boolean canReconnectTarget(ComplexInputPort target) {
		// The target side is checked with canEnd, using the same runtime class.
		return target.canEnd(this.getClass());
	}
	
	@Override
	public void reconnectTarget(ComplexInputPort target) {
		this.setTargetElement(target);
	}

	
	@Override
	public ComplexReadView getComplexReadView() {
		// Builds a fresh view on each call, bound to this edge's internal element.
		ComplexReadView complexReadView = ViewsFactory.eINSTANCE.createComplexReadView();
		complexReadView.setInternalComplexRead((InternalComplexRead)getInternalElement_());
		return complexReadView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps base-type ids to this class's ids. For example, Read id 47 and DataFlow id 37 both
		// become 57, which eInvoke answers with getTargetElement, and Edge id 18 becomes 50, which
		// is preDelete. Unlisted ids go to the superclass mapping.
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
		// Handles ids 48 to 68 by casting the raw arguments, so an argument of the wrong type
		// throws a ClassCastException; any other id falls back to ReadImpl.
		switch (operationID) {
			case 48:
				return getInternalComplexRead();
			case 49:
				return isExactlyComplexRead();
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
				return canReconnectSource((ComplexVariable)arguments.get(0));
			case 59:
				reconnectSource((ComplexVariable)arguments.get(0));
				return null;
			case 60:
				return canReconnectSource((ComplexAttribute)arguments.get(0));
			case 61:
				reconnectSource((ComplexAttribute)arguments.get(0));
				return null;
			case 62:
				return canReconnectSource((ComplexExtensionAttribute)arguments.get(0));
			case 63:
				reconnectSource((ComplexExtensionAttribute)arguments.get(0));
				return null;
			case 64:
				return canReconnectSource((ComplexListAttribute)arguments.get(0));
			case 65:
				reconnectSource((ComplexListAttribute)arguments.get(0));
				return null;
			case 66:
				return canReconnectTarget((ComplexInputPort)arguments.get(0));
			case 67:
				reconnectTarget((ComplexInputPort)arguments.get(0));
				return null;
			case 68:
				return getComplexReadView();
		}
		return super.eInvoke(operationID, arguments);
	}
	

	
} //ComplexReadImpl
