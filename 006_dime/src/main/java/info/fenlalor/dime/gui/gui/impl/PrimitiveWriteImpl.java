/*
 * Implements a typed edge that runs from a PrimitiveOutputPort to either a PrimitiveAttribute or a
 * PrimitiveVariable, keeping its data in an internal element reached through
 * getInternalElement_(). Typed getters cast the inherited source and target. The canReconnect
 * methods ask the endpoint whether an edge of this runtime class may start or end there, and the
 * reconnect methods set that endpoint. The lifecycle hooks do no work here. Reflective calls enter
 * eInvoke by operation ID, and eDerivedOperationID translates IDs numbered by the base interfaces
 * into the IDs this class's eInvoke handles.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.views.PrimitiveWriteView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveWriteImpl extends WriteImpl implements PrimitiveWrite {

	protected PrimitiveWriteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPrimitiveWrite();
	}

	@Override
	public InternalPrimitiveWrite getInternalPrimitiveWrite() {
		// The cast throws ClassCastException if the internal element is of another kind, and a
		// null internal element comes back as null.
		return (InternalPrimitiveWrite) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyPrimitiveWrite() {
		return true;
	}

	/**
	 * Does nothing before deletion, and the two post-delete runnables below are no-ops, so this
	 * class adds no steps to deleting the edge.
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
	public GUI getRootElement() {
		// Both checks are needed: with no internal element or no root, the method returns null
		// instead of throwing, while a root whose element is not a GUI makes the cast throw
		// ClassCastException.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public PrimitiveOutputPort getSourceElement() {
		// Narrows the inherited source, so a source that is not a PrimitiveOutputPort makes this
		// throw ClassCastException.
		return (PrimitiveOutputPort) super.getSourceElement();
	}

	@Override
	public Node getTargetElement() {
		return super.getTargetElement();
	}

	@Override
	public boolean canReconnectSource(final PrimitiveOutputPort source) {
		// getClass() passes the runtime class, so a subclass is checked as itself, and a null
		// source throws NullPointerException.
		return source.canStart(getClass());
	}

	@Override
	public void reconnectSource(final PrimitiveOutputPort source) {
		// Sets the source without calling canReconnectSource, so callers that need that rule must
		// check it first; both reconnectTarget overloads behave the same way.
		setSourceElement(source);
	}

	@Override
	public boolean canReconnectTarget(final PrimitiveAttribute target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(final PrimitiveAttribute target) {
		setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(final PrimitiveVariable target) {
		return target.canEnd(getClass());
	}

	@Override
	public void reconnectTarget(final PrimitiveVariable target) {
		setTargetElement(target);
	}

	@Override
	public PrimitiveWriteView getPrimitiveWriteView() {
		// Builds a new view on every call, bound to this edge's internal element, so two calls
		// give two view objects sharing one element.
		final PrimitiveWriteView primitiveWriteView = ViewsFactory.eINSTANCE.createPrimitiveWriteView();
		primitiveWriteView.setInternalPrimitiveWrite((InternalPrimitiveWrite) this.getInternalElement_());
		return primitiveWriteView;
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Each branch maps an operation ID as numbered in one base interface to the ID that
		// eInvoke below switches on. For example, Write operation 28 becomes 38, which eInvoke
		// answers by calling preDelete. Write IDs 28 to 35 all shift by ten, and any ID a branch
		// does not list goes to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 41;
				case 5:
					return 42;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 41;
				case 5:
					return 42;
				case 8:
					return 43;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge IDs do not shift evenly: 12 and 13 reach the source and target getters at 44 and
		// 45, while 16, 17 and 18 reach the post-delete function, the post-delete event and
		// preDelete at 39, 40 and 38.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12:
					return 44;
				case 13:
					return 45;
				case 16:
					return 39;
				case 17:
					return 40;
				case 18:
					return 38;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Write.class) {
			switch (baseOperationID) {
				case 28:
					return 38;
				case 29:
					return 39;
				case 30:
					return 40;
				case 31:
					return 41;
				case 32:
					return 42;
				case 33:
					return 43;
				case 34:
					return 44;
				case 35:
					return 45;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 36 to 52 are handled here and every other ID goes to WriteImpl. The argument casts
		// throw ClassCastException when an argument has the wrong type.
		switch (operationID) {
			case 36:
				return getInternalPrimitiveWrite();
			case 37:
				return isExactlyPrimitiveWrite();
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
				return canReconnectSource((PrimitiveOutputPort) arguments.get(0));
			case 47:
				reconnectSource((PrimitiveOutputPort) arguments.get(0));
				return null;
			case 48:
				return canReconnectTarget((PrimitiveAttribute) arguments.get(0));
			case 49:
				reconnectTarget((PrimitiveAttribute) arguments.get(0));
				return null;
			case 50:
				return canReconnectTarget((PrimitiveVariable) arguments.get(0));
			case 51:
				reconnectTarget((PrimitiveVariable) arguments.get(0));
				return null;
			case 52:
				return getPrimitiveWriteView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
