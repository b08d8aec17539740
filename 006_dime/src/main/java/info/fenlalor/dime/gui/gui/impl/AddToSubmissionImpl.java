/*
 * Abstract base for the edges that feed a value into a submission, built on EdgeImpl. Its only
 * data property, the output name, lives on the internal element from getInternalAddToSubmission().
 * Reads go straight to that element, and writes run inside the transact call of the element's
 * getElement(). Lifecycle hooks do nothing here. eDerivedOperationID maps inherited operation IDs
 * onto 30 to 37, and eInvoke dispatches IDs 26 to 37.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.internal.InternalAddToSubmission;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class AddToSubmissionImpl extends EdgeImpl implements AddToSubmission {

	protected AddToSubmissionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getAddToSubmission();
	}

	public String getOutputName() {
			return this.getInternalAddToSubmission().getOutputName();
		}

	/**
	 * Passes the assignment as a lambda to transact, labelled "Set OutputName", instead of setting
	 * it directly on the internal element.
	 */
	public void setOutputName(String _arg) {
			this.getInternalAddToSubmission().getElement().transact("Set OutputName", () -> this.getInternalAddToSubmission().setOutputName(_arg));
		}

	/**
	 * Casts the shared internal element, so an internal element of another type raises
	 * ClassCastException here.
	 */
	public InternalAddToSubmission getInternalAddToSubmission() {
		return (InternalAddToSubmission) this.getInternalElement_();
	}

	public boolean isExactlyAddToSubmission() {
return true;	}

	public void preDelete() {};

	public Runnable getPostDeleteFunction() {
		return ()->{};	}

	public Runnable getPostDeleteEvent() {
		return ()->{};	}

	
	public void preSave() {};

	public void postSave() {};


	/**
	 * Returns null when there is no internal element or it has no root; otherwise the root's
	 * element is cast to GUI.
	 */
	public GUI getRootElement() {
		return (this.getInternalElement_() != null && this
				.getInternalElement_().getRootElement() != null) ? ((GUI) this
				.getInternalElement_().getRootElement().getElement()) : null;
	}


/**
 * Narrows only to Node; the subclasses narrow further for their own endpoints.
 */
@Override
public Node getSourceElement() {
	return (Node) super.getSourceElement();
}


@Override
public Node getTargetElement() {
	return (Node) super.getTargetElement();
}


	/**
	 * Maps only the three base types. For example, Edge operation 16 becomes 31, which eInvoke
	 * runs as getPostDeleteFunction. Both subclasses move these same slots up by ten.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				case 8: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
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
	
	
/**
 * IDs 26 and 27 read and write the output name, and 27 casts argument 0 to String. Any other ID
 * goes to EdgeImpl.
 */
@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 26: return getOutputName();
			case 27: setOutputName((String)arguments.get(0)); return null;
			case 28: return getInternalAddToSubmission();
			case 29: return isExactlyAddToSubmission();
			case 30: preDelete(); return null;
			case 31: return getPostDeleteFunction();
			case 32: return getPostDeleteEvent();
			case 33: preSave(); return null;
			case 34: postSave(); return null;
			case 35: return getRootElement();
			case 36: return getSourceElement();
			case 37: return getTargetElement();
		}
		return super.eInvoke(operationID, arguments);
	}
	

}
