/*
 * Abstract EMF model class for an iteration directive whose index is stored on a separate internal
 * element, reached through getInternalElement_ and cast to InternalIteration. Reads go straight to
 * that internal element. Writes are wrapped in a labelled transaction run by the internal
 * element's owner. The delete and save hooks do nothing here. eDerivedOperationID maps operation
 * numbers declared by supertypes onto this class's own numbering, and eInvoke dispatches those
 * numbers to the Java methods below, deferring any other number to the superclass.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.internal.InternalIteration;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class IterationImpl extends StructuralDirectiveImpl implements Iteration {
	protected IterationImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getIteration();
	}
	
	@Override
	public String getIndex() {
		return getInternalIteration().getIndex();
	}
	
	@Override
	public void setIndex(String _arg) {
		// The change runs through getElement().transact, so it is recorded as a command labelled
		// "Set Index". The lambda looks up getInternalIteration again when the transaction runs,
		// rather than capturing it now.
		getInternalIteration().getElement().transact("Set Index", () -> getInternalIteration().setIndex(_arg));
	}
	
	@Override
	public InternalIteration getInternalIteration() {
		// Assumes the internal element is an InternalIteration: any other type throws
		// ClassCastException, and a null element gives null.
		return (InternalIteration) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyIteration() {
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
	public GUI getRootElement() {
		// Both the internal element and its root must be non-null; otherwise the method returns
		// null instead of throwing. The root's element is assumed to be a GUI.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public graphmodel.Node getSourceElement() {
		// Only narrows the superclass result to graphmodel.Node; a result of another type throws
		// ClassCastException.
		return (graphmodel.Node) super.getSourceElement();
	}
	
	@Override
	public graphmodel.Node getTargetElement() {
		return (graphmodel.Node) super.getTargetElement();
	}
	
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return  43;
				case 5: return  44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return  43;
				case 5: return  44;
				case 8: return  45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return  46;
				case 13: return  47;
				case 16: return  41;
				case 17: return  42;
				case 18: return  40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == StructuralDirective.class) {
			switch (baseOperationID) {
				// StructuralDirective operations 28 to 35 map in order to 40 to 47, a constant
				// offset of 12.
				case 28: return 40;
				case 29: return 41;
				case 30: return 42;
				case 31: return 43;
				case 32: return 44;
				case 33: return 45;
				case 34: return 46;
				case 35: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Numbers 36 to 47 are this class's own operations. For example, 37 casts the first
		// argument to String and passes it to setIndex, so the list must hold at least one
		// element.
		switch (operationID) {
			case 36:
				return getIndex();
			case 37:
				setIndex((String) arguments.get(0));
				return null;
			case 38:
				return getInternalIteration();
			case 39:
				return isExactlyIteration();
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
}
