/*
 * Implements the Update data-flow edge as an abstract subclass of DataFlowImpl, built the same way
 * as the Read edge. It names the Update metaclass, casts its internal element to InternalUpdate,
 * and finds the owning Process by way of that internal element's root. None of its delete or save
 * hooks perform any work. For reflective access, eDerivedOperationID turns operation IDs from
 * IdentifiableElement, ModelElement, Edge and DataFlow into local IDs 40 to 47, and eInvoke maps
 * IDs 38 to 47 onto methods, deferring unknown IDs to the superclass.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalUpdate;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class UpdateImpl extends DataFlowImpl implements Update {
	
	protected UpdateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getUpdate();
	}

	/*
	 * getInternalUpdate
	 */
	@Override
	public InternalUpdate getInternalUpdate() {
		// Works only while the attached internal element is an InternalUpdate; with no internal
		// element, the result is null.
		return (InternalUpdate)this.getInternalElement_();
	}

	/*
	 * isExactlyUpdate
	 */
	@Override
	public boolean isExactlyUpdate() {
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
		// The returned Runnable has an empty body, so invoking it after a delete changes nothing.
		return () -> {
			
		};
	}

	@Override
	public void preSave() {
		
	}

	@Override
	public void postSave() {
		
	}

	/*
	 * getRootElement
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// The owning Process is reached through the internal element's root; if either of these is
		// missing, the method returns null before any cast.
		if(this.getInternalElement_()==null||this.getInternalElement_().getRootElement()==null) return null;
		return (info.fenlalor.dime.process.process.Process)this.getInternalElement_().getRootElement().getElement();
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
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Inherited IDs are translated into the IDs eInvoke serves; for example, Edge operation 16
		// becomes 41, getPostDeleteFunction, and DataFlow operation 37 becomes 47,
		// getTargetElement.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 43;
				case 5: return 44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 43;
				case 5: return 44;
				case 8: return 45;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 46;
				case 13: return 47;
				case 16: return 41;
				case 17: return 42;
				case 18: return 40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlow.class) {
			switch (baseOperationID) {
				case 30: return 40;
				case 31: return 41;
				case 32: return 42;
				case 33: return 43;
				case 34: return 44;
				case 35: return 45;
				case 36: return 46;
				case 37: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 38 and 39 are Update's own operations; the remaining cases serve the inherited
		// operations remapped by eDerivedOperationID.
		switch (operationID) {
			case 38:
				return getInternalUpdate();
			case 39:
				return isExactlyUpdate();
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
