/*
 * Abstract EMF edge type that extends EdgeImpl and binds the Write model class, leaving concrete
 * kinds to subclasses. Its lifecycle hooks (preDelete, the two post-delete runnables, preSave,
 * postSave) do nothing by default. eDerivedOperationID maps operation IDs declared on
 * IdentifiableElement, ModelElement and Edge to this class's IDs 28–35, and eInvoke sends those
 * IDs to the overrides here, so reflective calls made through a base type reach them.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalWrite;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
* An implementation of the model object '<em><b>Write</b></em>'.
*/
public abstract class WriteImpl extends EdgeImpl implements Write {
	protected WriteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getWrite();
	}

	@Override
	public InternalWrite getInternalWrite() {
		// Returns null when no internal element is set; a ClassCastException follows if the
		// element is not an InternalWrite.
		return (InternalWrite) getInternalElement_();
	}

	@Override
	public boolean isExactlyWrite() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing, so running it after deletion has no effect.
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
	public GUI getRootElement() {
		// Both the internal element and its root must be non-null; the root's element is then cast
		// to GUI.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	public Node getSourceElement(){
		return super.getSourceElement();
	}

	@Override
	public Node getTargetElement(){
		return super.getTargetElement();
	}

	/**
	 * Maps operation IDs of the base types to the overriding operations of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: ModelElement operation 8 maps to 33, which eInvoke answers with getRootElement;
		// Edge operation 18 maps to 28, which runs preDelete.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				case 8: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 34;
				case 13: return 35;
				case 16: return 29;
				case 17: return 30;
				case 18: return 28;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 26–35 are handled here; every other ID falls through to EdgeImpl.
		switch (operationID) {
			case 26:
				return getInternalWrite();
			case 27:
				return isExactlyWrite();
			case 28:
				preDelete();
				return null;
			case 29:
				return getPostDeleteFunction();
			case 30:
				return getPostDeleteEvent();
			case 31:
				preSave();
				return null;
			case 32:
				postSave();
				return null;
			case 33:
				return getRootElement();
			case 34:
				return getSourceElement();
			case 35:
				return getTargetElement();
		}
		return super.eInvoke(operationID, arguments);
	}

} //WriteImpl
