/*
 * Implements the Read data-flow edge on top of DataFlowImpl. It reports the Read metaclass,
 * exposes its internal element as an InternalRead, and resolves the owning Process through that
 * internal element. The delete and save lifecycle hooks do nothing here. Reflective calls arrive
 * as integer operation IDs: eDerivedOperationID translates IDs declared by IdentifiableElement,
 * ModelElement, Edge or DataFlow into this class's IDs 40 to 47, eInvoke dispatches each ID from
 * 38 to 47 to its method, and every other ID goes to the superclass.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalRead;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class ReadImpl extends DataFlowImpl implements Read {
	
	protected ReadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getRead();
	}

	/*
	 * getInternalRead
	 */
	@Override
	public InternalRead getInternalRead() {
		// The cast assumes the internal element attached to this edge is an InternalRead; a null
		// internal element comes back as null rather than failing the cast.
		return (InternalRead)this.getInternalElement_();
	}

	/*
	 * isExactlyRead
	 */
	@Override
	public boolean isExactlyRead() {
		return true;
	}

	@Override
	public void preDelete() {
		
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Hands back a Runnable with an empty body, so running it after deletion has no effect.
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

	/*
	 * getRootElement
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// The two null checks run before any dereference, so an edge with no internal element, or
		// one whose internal element has no root, yields null instead of throwing.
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
		// Each inherited operation ID is remapped to the ID eInvoke handles here; for example,
		// DataFlow operation 33 becomes 43, which eInvoke routes to preSave, and Edge operation 18
		// becomes 40, which reaches preDelete.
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
		// IDs 38 and 39 are the Read-specific operations, while 40 to 47 are the overridden
		// inherited operations that eDerivedOperationID points at.
		switch (operationID) {
			case 38:
				return getInternalRead();
			case 39:
				return isExactlyRead();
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
