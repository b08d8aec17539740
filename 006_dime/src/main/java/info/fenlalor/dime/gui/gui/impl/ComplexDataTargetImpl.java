/*
 * Implements an edge from a ComplexVariable or ComplexAttribute node to a Table node, wrapping an
 * internal element reached through getInternalElement_. Reconnect checks ask the candidate node
 * through canStart or canEnd with this edge's runtime class, and reconnect calls rewire without
 * checking again. Reflective calls enter eInvoke by operation ID, after eDerivedOperationID has
 * mapped supertype IDs onto this class's numbering. The lifecycle hooks do nothing.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.views.ComplexDataTargetView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexDataTargetImpl extends DataTargetImpl implements ComplexDataTarget {

	protected ComplexDataTargetImpl() {}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexDataTarget();
	}

	@Override
	public InternalComplexDataTarget getInternalComplexDataTarget() {
		// Yields null when there is no internal element, and throws ClassCastException when it is
		// of another type.
		return (InternalComplexDataTarget) getInternalElement_();
	}

	@Override
	public boolean isExactlyComplexDataTarget() {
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
		// Guards both the internal element and its root wrapper, returning null when either is
		// missing.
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
	public Table getTargetElement() {
		// Narrows the inherited target to Table; a target of any other type makes this cast throw.
		return (Table) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(ComplexVariable newSourceElement) {
		// The candidate node decides whether it may start an edge of this runtime class; a null
		// argument throws NullPointerException.
		return newSourceElement.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(ComplexVariable newSourceElement) {
		// Does no check of its own; calling canReconnectSource first is the caller's job.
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
	public boolean canReconnectTarget(Table newTargetElement) {
		// Mirrors the source check, using canEnd on the Table.
		return newTargetElement.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(Table newTargetElement) {
		this.setTargetElement(newTargetElement);
	}

	
	@Override
	public ComplexDataTargetView getComplexDataTargetView() {
		// Builds a new view per call, bound to this edge's internal element.
		ComplexDataTargetView complexDataTargetView = ViewsFactory.eINSTANCE.createComplexDataTargetView();
		complexDataTargetView.setInternalComplexDataTarget((InternalComplexDataTarget) getInternalElement_());
		return complexDataTargetView;
	}

	
	// Maps operation IDs of the supertypes to the IDs handled in eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Uses the same numbering as ComplexChoiceDataImpl: IdentifiableElement's 4 and 5 become
		// preSave (41) and postSave (42).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 41;
				case 5: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 41;
				case 5: return 42;
				case 8: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			} 
		}
		// Edge's 18 becomes 38, so a delete hook invoked through Edge reaches the empty preDelete
		// here.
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
		// DataTarget's 28 to 35 map in order onto 38 to 45; for example, 35 becomes 45, which
		// returns the target cast to Table.
		if (baseClass == DataTarget.class) {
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
		// This class's own IDs run from 36 to 52. Each argument is cast from arguments.get(0) to
		// the parameter type, so an element of the wrong type throws ClassCastException.
		switch (operationID) {
			case 36:
				return getInternalComplexDataTarget();
			case 37:
				return isExactlyComplexDataTarget();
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
				return canReconnectTarget((Table)arguments.get(0));
			case 51:
				reconnectTarget((Table)arguments.get(0));
				return null;
			case 52:
				return getComplexDataTargetView();
		}
		// Unmatched IDs go to DataTargetImpl.
		return super.eInvoke(operationID, arguments);
	}
}
