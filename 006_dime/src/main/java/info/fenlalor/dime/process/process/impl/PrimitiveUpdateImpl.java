/*
 * Implements the primitive-update edge of the process model. Its data lives in an internal element
 * obtained from getInternalElement_(), and the accessors here cast that element or its endpoints
 * to narrower types. Reconnecting is split in two: the canReconnect methods ask the candidate
 * endpoint whether an edge of this runtime class may start or end there, and the reconnect methods
 * set the endpoint without checking again. EMF reflective calls go through eDerivedOperationID,
 * which turns an inherited operation ID into this class's ID, and then through eInvoke, which
 * switches on that ID to call the Java method.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.views.PrimitiveUpdateView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The <b>Model</b> object '<em><b>Primitive Update</b></em>'.
 */
public class PrimitiveUpdateImpl extends UpdateImpl implements PrimitiveUpdate {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected PrimitiveUpdateImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads this class's metadata (features and operations) through the EClass returned
		// from the package singleton.
		return ProcessPackage.eINSTANCE.getPrimitiveUpdate();
	}

	@Override
	public InternalPrimitiveUpdate getInternalPrimitiveUpdate() {
		// Casts the shared internal element; a null internal element comes back as null, and an
		// element of another type throws ClassCastException.
		return (InternalPrimitiveUpdate) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyPrimitiveUpdate() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	/**
	 * Returns a new no-op Runnable rather than null, so running the result does nothing.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return (()->{
			
		});
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return (()->{
			
		});
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both the internal element and its root are checked before the root's public element is
		// read, so a missing link gives null instead of a NullPointerException; a root whose
		// element is not a Process still throws ClassCastException on the cast.
		if(this.getInternalElement_() != null
				&& this.getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	public PrimitiveOutputPort getSourceElement() {
		// Narrows the inherited source; a source that is not a PrimitiveOutputPort throws
		// ClassCastException here.
		return (PrimitiveOutputPort) super.getSourceElement();
	}

	@Override
	public Node getTargetElement() {
		return super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(PrimitiveOutputPort source) {
		// Uses getClass(), so a subclass is checked under its own runtime class; a null source
		// throws NullPointerException.
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(PrimitiveOutputPort source) {
		// Sets the source with no canReconnectSource check, so callers must run that check first
		// when it matters.
		this.setSourceElement(source);
	}

	@Override
	public boolean canReconnectTarget(PrimitiveVariable target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(PrimitiveVariable target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(PrimitiveAttribute target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(PrimitiveAttribute target) {
		this.setTargetElement(target);
	}

	@Override
	public PrimitiveUpdateView getPrimitiveUpdateView() {
		PrimitiveUpdateView primitiveUpdateView = ViewsFactory.eINSTANCE.createPrimitiveUpdateView();
		primitiveUpdateView.setInternalPrimitiveUpdate((InternalPrimitiveUpdate)this.getInternalElement_());
		return primitiveUpdateView;
	}


	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each base class numbers its operations on its own, so the same base ID can map to
		// different IDs here. For example, ModelElement operation 8 becomes 55, and eInvoke runs
		// getRootElement for 55; Edge operation 18 becomes 50, which runs preDelete. IDs not
		// listed for a class go to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 53;
			case 5: return 54;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 53;
			case 5: return 54;
			case 8: return 55;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
			case 12: return 56;
			case 13: return 57;
			case 16: return 51;
			case 17: return 52;
			case 18: return 50;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == DataFlow.class) {
			switch (baseOperationID) {
			case 30: return 50;
			case 31: return 51;
			case 32: return 52;
			case 33: return 53;
			case 34: return 54;
			case 35: return 55;
			case 36: return 56;
			case 37: return 57;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Update.class) {
			switch (baseOperationID) {
			case 40: return 50;
			case 41: return 51;
			case 42: return 52;
			case 43: return 53;
			case 44: return 54;
			case 45: return 55;
			case 46: return 56;
			case 47: return 57;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 48 to 64 are handled here and any other ID goes to the superclass. Arguments are
		// cast by position, so an argument of the wrong type throws ClassCastException. Void
		// operations return null.
		switch (operationID) {
		case 48:
			return this.getInternalPrimitiveUpdate();
		case 49:
			return this.isExactlyPrimitiveUpdate();
		case 50:
			this.preDelete();
			return null;
		case 51:
			return this.getPostDeleteFunction();
		case 52:
			return this.getPostDeleteEvent();
		case 53:
			this.preSave();
			return null;
		case 54:
			this.postSave();
			return null;
		case 55:
			return this.getRootElement();
		case 56:
			return this.getSourceElement();
		case 57:
			return this.getTargetElement();
		case 58:
			return this.canReconnectSource((PrimitiveOutputPort)arguments.get(0));
		case 59:
			this.reconnectSource((PrimitiveOutputPort)arguments.get(0));
			return null;
		case 60:
			return this.canReconnectTarget((PrimitiveVariable)arguments.get(0));
		case 61:
			this.reconnectTarget((PrimitiveVariable)arguments.get(0));
			return null;
		case 62:
			return this.canReconnectTarget((PrimitiveAttribute)arguments.get(0));
		case 63:
			this.reconnectTarget((PrimitiveAttribute)arguments.get(0));
			return null;
		case 64:
			return this.getPrimitiveUpdateView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
