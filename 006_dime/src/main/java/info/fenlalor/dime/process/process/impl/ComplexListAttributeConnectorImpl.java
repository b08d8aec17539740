/*
 * Implements a graph edge between ComplexVariable nodes that carries a ComplexListAttributeName,
 * stored on the internal connector object. The setter changes that value inside a transaction
 * opened on the internal element's public element. Source and target getters narrow the inherited
 * results to ComplexVariable. The reconnect checks ask the candidate node whether it can start or
 * end an edge of this object's runtime class. eDerivedOperationID and eInvoke map and dispatch
 * operation numbers in the same way as the node class above.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexListAttributeConnectorImpl extends
		EdgeImpl implements ComplexListAttributeConnector {
	
	protected ComplexListAttributeConnectorImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getComplexListAttributeConnector();
	}
	
	@Override
	public ComplexListAttributeName getAttributeName() {
		return this.getInternalComplexListAttributeConnector().getAttributeName();
	}
	
	@Override
	public void setAttributeName(ComplexListAttributeName _arg) {
		// The change is wrapped in a transaction labelled "Set AttributeName" and run through the
		// internal element's public element.
		this.getInternalComplexListAttributeConnector().getElement().transact("Set " + "AttributeName", () -> {
			this.getInternalComplexListAttributeConnector().setAttributeName(_arg);
		});
	}
	
	@Override
	public InternalComplexListAttributeConnector getInternalComplexListAttributeConnector() {
	    // The cast expects the internal element to be an InternalComplexListAttributeConnector;
	    // any other type throws ClassCastException.
	    return (InternalComplexListAttributeConnector) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexListAttributeConnector() {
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
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when there is no internal element or it has no root; otherwise the root's
		// public element is cast to Process.
		if (this.getInternalElement_() != null
				&& this.getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_()
					.getRootElement().getElement();
		return null;
	}
	
	@Override
	public ComplexVariable getSourceElement() {
		// Narrows the inherited source; a source that is not a ComplexVariable throws
		// ClassCastException here, and the same applies to the target getter.
		return (ComplexVariable) super.getSourceElement();
	}
	
	@Override
	public ComplexVariable getTargetElement() {
		return (ComplexVariable) super.getTargetElement();
	}
	
	@Override
	public boolean canReconnectSource(ComplexVariable source) {
		// The check uses the runtime class, so a subclass of this connector is checked as its own
		// type.
		return source.canStart((Class) this.getClass());
	}
	
	@Override
	public void reconnectSource(ComplexVariable source) {
		// No canReconnectSource check is made here, so callers check it first; the same applies to
		// reconnectTarget.
		setSourceElement(source);
	}
	
	@Override
	public boolean canReconnectTarget(ComplexVariable target) {
		return target.canEnd((Class) this.getClass());
	}
	
	@Override
	public void reconnectTarget(ComplexVariable target) {
		setTargetElement(target);
	}
	
	@Override
	public ComplexListAttributeConnectorView getComplexListAttributeConnectorView() {
		ComplexListAttributeConnectorView complexListAttributeConnectorView = ViewsFactory.eINSTANCE.createComplexListAttributeConnectorView();
		complexListAttributeConnectorView.setInternalComplexListAttributeConnector((InternalComplexListAttributeConnector) getInternalElement_());
		return complexListAttributeConnectorView;
	}
	
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Maps supertype operation numbers onto this class's numbers. For example, Edge operation
		// 18 maps to 30, which eInvoke routes to preDelete, and Edge operation 12 maps to 36,
		// which is getSourceElement. Numbers with no entry fall through to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				case 8: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 36;
				case 13: return 37;
				case 16: return 31;
				case 17: return 32;
				case 18: return 30;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else {
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Numbers 26 to 42 are handled here and any other number goes to the superclass; arguments
		// are read by position.
		switch (operationID) {
			case 26:
				return this.getAttributeName();
			case 27:
				this.setAttributeName((ComplexListAttributeName) arguments.get(0));
				return null;
			case 28:
				return this.getInternalComplexListAttributeConnector();
			case 29:
				return this.isExactlyComplexListAttributeConnector();
			case 30:
				this.preDelete();
				return null;
			case 31:
				return this.getPostDeleteFunction();
			case 32:
				return this.getPostDeleteEvent();
			case 33:
				this.preSave();
				return null;
			case 34:
				this.postSave();
				return null;
			case 35:
				return this.getRootElement();
			case 36:
				return this.getSourceElement();
			case 37:
				return this.getTargetElement();
			case 38:
				return this.canReconnectSource((ComplexVariable) arguments.get(0));
			case 39:
				this.reconnectSource((ComplexVariable) arguments.get(0));
				return null;
			case 40:
				return this.canReconnectTarget((ComplexVariable) arguments.get(0));
			case 41:
				this.reconnectTarget((ComplexVariable) arguments.get(0));
				return null;
			case 42:
				return this.getComplexListAttributeConnectorView();
			default:
				return super.eInvoke(operationID, arguments);
		}
	}
}
