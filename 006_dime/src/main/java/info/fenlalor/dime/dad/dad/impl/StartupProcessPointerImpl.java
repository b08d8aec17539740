/*
 * Implements the edge that runs from a Start node to a ProcessComponent, narrowing the generic
 * edge's source and target to those types and keeping its data in an internal edge element.
 * Reconnection is split into a check method and a setter, and the setters do not repeat the check.
 * Reflective calls arrive through eInvoke, and eDerivedOperationID maps inherited operation
 * numbers onto this class's own.
 */
package info.fenlalor.dime.dad.dad.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.views.StartupProcessPointerView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class StartupProcessPointerImpl extends EdgeImpl implements StartupProcessPointer {

	protected StartupProcessPointerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DadPackage.eINSTANCE.getStartupProcessPointer();
	}

	@Override
	public InternalStartupProcessPointer getInternalStartupProcessPointer() {
		// The cast assumes the internal element is an InternalStartupProcessPointer; any other
		// type throws ClassCastException.
		return (InternalStartupProcessPointer)getInternalElement_();
	}

	@Override
	public boolean isExactlyStartupProcessPointer() {
		return true;
	}

	/**
	 * Lifecycle hooks do nothing for this edge; the post-delete getters return no-op runnables
	 * rather than null.
	 */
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
	public DAD getRootElement() {
		// Returns null when there is no internal element or it has no root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (DAD) getInternalElement_().getRootElement().getElement();
	}

	@Override
	public Start getSourceElement() {
		// Narrows the inherited source by cast; a source that is not a Start throws
		// ClassCastException.
		return (Start) super.getSourceElement();
	}

	@Override
	public ProcessComponent getTargetElement() {
		return (ProcessComponent) super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(Start source) {
		// Passes this edge's runtime class, not the StartupProcessPointer interface, to canStart.
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(Start source) {
		// Sets the source without checking it, so an unaccepted source is stored anyway; call
		// canReconnectSource first.
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectTarget(ProcessComponent target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(ProcessComponent target) {
		// Like reconnectSource, this sets the target without calling canReconnectTarget.
		setTargetElement(target);
	}

	@Override
	public StartupProcessPointerView getStartupProcessPointerView() {
		// Each call builds a new view, bound to this edge's internal element.
		StartupProcessPointerView startupProcessPointerView = ViewsFactory.eINSTANCE.createStartupProcessPointerView();
		startupProcessPointerView.setInternalStartupProcessPointer((InternalStartupProcessPointer) this.getInternalElement_());
		return startupProcessPointerView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, Edge operation 18 maps to 28, which eInvoke runs as preDelete, and Edge 12
		// maps to 34, which returns getSourceElement; unlisted numbers go to the superclass.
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
		// Dispatches numbers 26 to 40 to this class's methods, casting arguments by position;
		// other numbers go to the superclass.
		switch (operationID) {
			case 26:
				return getInternalStartupProcessPointer();
			case 27:
				return isExactlyStartupProcessPointer();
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
			case 36:
				return canReconnectSource((Start)arguments.get(0));
			case 37:
				reconnectSource((Start)arguments.get(0));
				return null;
			case 38:
				return canReconnectTarget((ProcessComponent)arguments.get(0));
			case 39:
				reconnectTarget((ProcessComponent)arguments.get(0));
				return null;
			case 40:
				return getStartupProcessPointerView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
