/*
 * Provides the abstract base for read edges between two Nodes, storing their data in an internal
 * element. The lifecycle hooks do nothing, and the post-delete runnables are no-ops. The source
 * and target getters only delegate to EdgeImpl, and getRootElement returns the owning GUI or null.
 * eDerivedOperationID maps IDs from IdentifiableElement, ModelElement and Edge onto the IDs 26 to
 * 35 that eInvoke handles, and all other IDs go to EdgeImpl.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.internal.InternalRead;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class ReadImpl extends EdgeImpl implements Read {

	protected ReadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getRead();
	}

	@Override
	public InternalRead getInternalRead() {
		return (InternalRead) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyRead() {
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
		// Returns null when either the internal element or its root is missing, and a root element
		// that is not a GUI makes the cast throw ClassCastException.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public Node getSourceElement() {
		return super.getSourceElement();
	}

	@Override
	public Node getTargetElement() {
		return super.getTargetElement();
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement and ModelElement share IDs 4 and 5, which land on preSave at 31 and
		// postSave at 32; ModelElement 8 lands on getRootElement at 33.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 31;
				case 5:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 31;
				case 5:
					return 32;
				case 8:
					return 33;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge IDs 16, 17 and 18 map to 29, 30 and 28, so an Edge-level call with ID 18 runs
		// preDelete here.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12:
					return 34;
				case 13:
					return 35;
				case 16:
					return 29;
				case 17:
					return 30;
				case 18:
					return 28;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 26 to 35 are answered here and any other ID falls through to EdgeImpl.
		switch (operationID) {
			case 26:
				return getInternalRead();
			case 27:
				return isExactlyRead();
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
}
