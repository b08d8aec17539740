/*
 * Implements an edge from a ComplexVariable, ComplexAttribute or ComplexExtensionAttribute node to
 * a Select, Radio, Combobox or Checkbox node. It works as a typed layer over an internal element
 * reached through getInternalElement_. Each reconnect check asks the candidate node whether it
 * accepts an edge of this runtime class, and each reconnect call then rewires without checking
 * again. Reflective calls reach eInvoke by operation ID, after eDerivedOperationID has translated
 * supertype IDs into this class's own numbering. The lifecycle hooks do nothing.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.views.ComplexChoiceDataView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexChoiceDataImpl extends ChoiceDataImpl implements ComplexChoiceData {

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected ComplexChoiceDataImpl() {}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its ComplexChoiceData metaclass in the generated package, which EMF
		// uses for reflective feature and operation lookup.
		return GuiPackage.eINSTANCE.getComplexChoiceData();
	}

	@Override
	public InternalComplexChoiceData getInternalComplexChoiceData() {
		// Yields null when there is no internal element, and throws ClassCastException when the
		// internal element is of another type.
		return (InternalComplexChoiceData) getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexChoiceData() {
		return true;
	}

	@Override
	public void preDelete() {}

	/**
	 * Returns a new no-op Runnable on each call, so a caller can run the result without a null
	 * check.
	 */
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
		// Both the internal element and its root wrapper may be absent; either case returns null
		// instead of throwing.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI)getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public Node getSourceElement() {
		return super.getSourceElement();
	}


	@Override
	public Select getTargetElement() {
		return (Select) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(ComplexVariable newSourceElement) {
		// The candidate node decides, given this edge's runtime class, so a subclass of this edge
		// is judged under its own class. A null argument throws NullPointerException.
		return newSourceElement.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexVariable newSourceElement) {
		// Rewires unconditionally; calling canReconnectSource first is left to the caller.
		this.setSourceElement(newSourceElement);
	}

	@Override
	public boolean canReconnectSource(ComplexAttribute newSourceElement) {
		return newSourceElement.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexAttribute newSourceElement) {
		this.setSourceElement(newSourceElement);
	}

	@Override
	public boolean canReconnectSource(ComplexExtensionAttribute newSourceElement) {
		return newSourceElement.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexExtensionAttribute newSourceElement) {
		this.setSourceElement(newSourceElement);
	}

	@Override
	public boolean canReconnectTarget(Select newTargetElement) {
		// Mirrors the source check: the target node decides through canEnd with this edge's
		// runtime class.
		return newTargetElement.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Select newTargetElement) {
		this.setTargetElement(newTargetElement);
	}

	@Override
	public boolean canReconnectTarget(Radio newTargetElement) {
		return newTargetElement.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Radio newTargetElement) {
		this.setTargetElement(newTargetElement);
	}

	@Override
	public boolean canReconnectTarget(Combobox newTargetElement) {
		return newTargetElement.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Combobox newTargetElement) {
		this.setTargetElement(newTargetElement);
	}

	@Override
	public boolean canReconnectTarget(Checkbox newTargetElement) {
		return newTargetElement.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Checkbox newTargetElement) {
		this.setTargetElement(newTargetElement);
	}

	
	@Override
	public ComplexChoiceDataView getComplexChoiceDataView() {
		// Builds a new view on every call and binds it to this edge's internal element.
		ComplexChoiceDataView complexChoiceDataView = ViewsFactory.eINSTANCE.createComplexChoiceDataView();
		complexChoiceDataView.setInternalComplexChoiceData((InternalComplexChoiceData) getInternalElement_());
		return complexChoiceDataView;
	}

	
	// Maps operation IDs of the supertypes to the IDs handled in eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Worked example: a call made through IdentifiableElement with ID 4 becomes 41, which
		// eInvoke runs as preSave. Unlisted IDs fall through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 41;
				case 5: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement's 8 becomes 43, so the call resolves to the getRootElement override here.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 41;
				case 5: return 42;
				case 8: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			} 
		}
		// Edge's 12 and 13 become 44 and 45, the typed source and target getters. Its 16, 17 and
		// 18 become 39, 40 and 38, the two post-delete runnables and preDelete.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 44;
				case 13: return 45;
				case 16: return 39;
				case 17: return 40;
				case 18: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			} 
		}
		// ChoiceData's 28 to 35 map in order onto 38 to 45, from preDelete through
		// getTargetElement; for example, 30 becomes 40, which is getPostDeleteEvent.
		if (baseClass == ChoiceData.class) {
			switch (baseOperationID) {
				case 28: return 38;
				case 29: return 39;
				case 30: return 40;
				case 31: return 41;
				case 32: return 42;
				case 33: return 43;
				case 34: return 44;
				case 35: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			} 
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 36 to 60 are this class's own operations. Void operations return null and boolean
		// results are boxed. Each one-argument operation casts arguments.get(0), so an element of
		// the wrong type throws ClassCastException.
		switch (operationID) {
			case 36:
				return getInternalComplexChoiceData();
			case 37:
				return isExactlyComplexChoiceData();
			case 38:
				preDelete();
				return null;
			case 39:
				return getPostDeleteFunction();
			case 40:
				return getPostDeleteEvent();
			case 41:
				preSave();
				return null;
			case 42:
				postSave();
				return null;
			case 43:
				return getRootElement();
			case 44:
				return getSourceElement();
			case 45:
				return getTargetElement();
			case 46:
				return canReconnectSource((ComplexVariable)arguments.get(0));
			case 47:
				reconnectSource((ComplexVariable)arguments.get(0));
				return null;
			case 48:
				return canReconnectSource((ComplexAttribute)arguments.get(0));
			case 49:
				reconnectSource((ComplexAttribute)arguments.get(0));
				return null;
			case 50:
				return canReconnectSource((ComplexExtensionAttribute)arguments.get(0));
			case 51:
				reconnectSource((ComplexExtensionAttribute)arguments.get(0));
				return null;
			case 52:
				return canReconnectTarget((Select)arguments.get(0));
			case 53:
				reconnectTarget((Select)arguments.get(0));
				return null;
			case 54:
				return canReconnectTarget((Radio)arguments.get(0));
			case 55:
				reconnectTarget((Radio)arguments.get(0));
				return null;
			case 56:
				return canReconnectTarget((Combobox)arguments.get(0));
			case 57:
				reconnectTarget((Combobox)arguments.get(0));
				return null;
			case 58:
				return canReconnectTarget((Checkbox)arguments.get(0));
			case 59:
				reconnectTarget((Checkbox)arguments.get(0));
				return null;
			case 60:
				return getComplexChoiceDataView();
		}
		// Every other ID goes to ChoiceDataImpl.
		return super.eInvoke(operationID, arguments);
	}
}
