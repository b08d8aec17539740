/*
 * Implements an edge linking two ComplexVariable nodes that carries a ComplexListAttributeName
 * held on an internal element. Reads of the attribute name go straight to the internal element.
 * Writes run inside transact on the object returned by that element's getElement(). Reconnecting
 * either end is judged by the candidate node and then applied without a second check.
 * eDerivedOperationID maps supertype operation IDs onto this class's numbering, which starts at
 * 26, and eInvoke dispatches on the result.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexListAttributeConnectorImpl extends EdgeImpl implements ComplexListAttributeConnector {

	protected ComplexListAttributeConnectorImpl() {}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexListAttributeConnector();
	}

	@Override
	public ComplexListAttributeName getAttributeName() {
		// Reads outside any transaction; throws NullPointerException when there is no internal
		// element.
		return getInternalComplexListAttributeConnector().getAttributeName();
	}

	@Override
	public void setAttributeName(ComplexListAttributeName newAttributeName) {
		// The change runs through transact under the label "Set AttributeName", and the internal
		// element is fetched again inside the lambda when it executes.
		getInternalComplexListAttributeConnector().getElement().transact("Set AttributeName", () -> {
			getInternalComplexListAttributeConnector().setAttributeName(newAttributeName);
		});
	}

	@Override
	public InternalComplexListAttributeConnector getInternalComplexListAttributeConnector() {
		// Yields null when absent, and throws ClassCastException when the internal element is of
		// another type.
		return (InternalComplexListAttributeConnector) getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexListAttributeConnector() {
		return true;
	}

	@Override
	public void preDelete() {}

	@Override
	public Runnable getPostDeleteFunction() { return () -> {}; }

	@Override
	public Runnable getPostDeleteEvent() { return () -> {}; }

	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	@Override
	public GUI getRootElement() {
		// Null-safe on both the internal element and its root wrapper.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI)getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public ComplexVariable getSourceElement() {
		// Both ends are typed ComplexVariable, so the source and target getters cast to the same
		// type.
		return (ComplexVariable) super.getSourceElement();
	}


	@Override
	public ComplexVariable getTargetElement() {
		return (ComplexVariable) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(ComplexVariable newSourceElement) {
		// The node decides through canStart with this edge's runtime class; a null argument throws
		// NullPointerException.
		return newSourceElement.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexVariable newSourceElement) {
		// Applies the change without calling canReconnectSource.
		this.setSourceElement(newSourceElement);
	}

	@Override
	public boolean canReconnectTarget(ComplexVariable newTargetElement) {
		return newTargetElement.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ComplexVariable newTargetElement) {
		// Applies the change without calling canReconnectTarget.
		this.setTargetElement(newTargetElement);
	}

	
	@Override
	public ComplexListAttributeConnectorView getComplexListAttributeConnectorView() {
		// Builds a new view per call, bound to this edge's internal element.
		ComplexListAttributeConnectorView complexListAttributeConnectorView = ViewsFactory.eINSTANCE.createComplexListAttributeConnectorView();
		complexListAttributeConnectorView.setInternalComplexListAttributeConnector((InternalComplexListAttributeConnector) getInternalElement_());
		return complexListAttributeConnectorView;
	}

	
	// Maps operation IDs of the supertypes to the IDs handled in eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Worked example: IdentifiableElement's 4 maps to 33, which eInvoke runs as preSave, and 5
		// maps to 34, which runs postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement's 8 becomes 35, which is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				case 8: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			} 
		}
		// Edge's 12 and 13 become the typed getters 36 and 37. Its 16, 17 and 18 become 31, 32 and
		// 30, the post-delete runnables and preDelete.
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
		// IDs 26 and 27 get and set the attribute name. The setter casts arguments.get(0) to
		// ComplexListAttributeName, so any other type throws ClassCastException.
		switch (operationID) {
			case 26:
				return getAttributeName();
			case 27:
				setAttributeName((ComplexListAttributeName)arguments.get(0));
				return null;
			case 28:
				return getInternalComplexListAttributeConnector();
			case 29:
				return isExactlyComplexListAttributeConnector();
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
			case 38:
				return canReconnectSource((ComplexVariable)arguments.get(0));
			case 39:
				reconnectSource((ComplexVariable)arguments.get(0));
				return null;
			case 40:
				return canReconnectTarget((ComplexVariable)arguments.get(0));
			case 41:
				reconnectTarget((ComplexVariable)arguments.get(0));
				return null;
			case 42:
				return getComplexListAttributeConnectorView();
		}
		// IDs outside 26 to 42 go to EdgeImpl.
		return super.eInvoke(operationID, arguments);
	}
}
