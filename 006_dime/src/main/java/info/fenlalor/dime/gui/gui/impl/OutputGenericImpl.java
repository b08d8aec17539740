/*
 * Adds a string type parameter to the inherited output-port node. The parameter is read from the
 * internal element returned by getInternalElement_ and written inside a named transaction. Delete,
 * save, move and resize hooks are empty here, so moving into a Branch or Event comes down to
 * moveTo adding the internal node to the target's model elements and setting its coordinates.
 * Reflective calls enter through eInvoke, and eDerivedOperationID turns supertype operation
 * numbers into the numbers 94 to 116 dispatched here, so both switches must change together when
 * an operation is added or reordered.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.views.OutputGenericView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Re-declares most parent operations with the same bodies, giving them numbers of their own in
 * eInvoke; canMoveTo differs by asking about OutputGeneric rather than OutputPort.
 */
public class OutputGenericImpl extends OutputPortImpl implements OutputGeneric {

	protected OutputGenericImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass for reflective feature and operation lookup, so it must name
	 * OutputGeneric rather than the parent's OutputPort.
	 */
	@Override protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getOutputGeneric();
	}

	@Override public String getTypeParameter() {
		return getInternalOutputGeneric().getTypeParameter();
	}

	/**
	 * The write runs in a transaction labelled Set TypeParameter on the element that owns the
	 * internal object; calling the internal setter directly would bypass that transaction.
	 */
	@Override public void setTypeParameter(String _arg) {
		getInternalOutputGeneric().getElement().transact("Set TypeParameter", () -> getInternalOutputGeneric().setTypeParameter(_arg));
	}

	/**
	 * Assumes the backing internal element is an InternalOutputGeneric; any other type fails here
	 * with ClassCastException.
	 */
	@Override public InternalOutputGeneric getInternalOutputGeneric() {
		return (InternalOutputGeneric) getInternalElement_();
	}

	@Override public boolean isExactlyOutputGeneric() {
		return true;
	}

	/**
	 * Delete and save hooks do nothing for this node, and the post-delete getters return no-op
	 * runnables rather than null, so they can be run without a null check.
	 */
	@Override public void preDelete() {
	}

	@Override public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	@Override public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	@Override public void preSave() {
	}

	@Override public void postSave() {
	}

	/**
	 * Yields null while there is no internal element or it has no root, and otherwise casts the
	 * root's public element to GUI.
	 */
	@Override public GUI getRootElement() {
		if ( getInternalElement_() != null ) {
			if ( getInternalElement_().getRootElement() != null ) {
				return (GUI) getInternalElement_().getRootElement().getElement();
			}
		}
		return null;
	}

	/**
	 * Builds a fresh list by mapping each incoming internal edge to its public element cast to
	 * SetGenericType, so an edge of another kind throws ClassCastException. The result is
	 * read-only and does not follow later edge changes.
	 */
	@Override public EList<? extends SetGenericType> getIncoming() {
		EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream()
			.map(me -> (SetGenericType) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	/**
	 * Generic move and resize hooks are left empty, so a move or resize that reaches them has no
	 * extra effect.
	 */
	@Override public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	@Override public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}

	@Override public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	/**
	 * The typed queries pass the wanted class to the inherited parameterised getIncoming and
	 * getPredecessors.
	 */
	@Override public EList<SetGenericType> getIncomingSetGenericTypes() {
		return getIncoming(SetGenericType.class);
	}

	@Override public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}

	@Override public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Only the target's canContain answer counts; the x and y coordinates are ignored.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Branch target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.OutputGeneric.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Branch target, final int x, final int y) {
		// In a single Move to transaction the s_moveTo hook runs before the internal node is added
		// to the target's model elements, and the new x and y are written last. moveTo does not
		// call canMoveTo itself.
		this.transact("Move to", () -> {
			final ModelElementContainer previousContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int previousX = ime.getX();
			final int previousY = ime.getY();
			
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Branch target, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Event target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.OutputGeneric.class);
	}

	/**
	 * Same steps as the Branch overload, with an Event as the target container.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Event target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer previousContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int previousX = ime.getX();
			final int previousY = ime.getY();
			
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Event target, final int x, final int y) {
	}

	/**
	 * Each call creates a new view from ViewsFactory bound to this node's internal element, so two
	 * calls return two distinct view objects.
	 */
	@Override public OutputGenericView getOutputGenericView() {
		final OutputGenericView outputGenericView = ViewsFactory.eINSTANCE.createOutputGenericView();
		
		outputGenericView.setInternalOutputGeneric((InternalOutputGeneric) this.getInternalElement_());
		
		return outputGenericView;
	}

	/**
	 * Translates an operation number declared on a supertype into this class's numbering so that
	 * reflective calls reach the overrides here. For example, ModelElement operation 8 becomes 99,
	 * which eInvoke sends to getRootElement, and Node operation 31 becomes 94, which is preDelete.
	 * Numbers not listed fall through to OutputPortImpl's mapping.
	 */
	@Override public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 97;
				case 5: return 98;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 97;
				case 5: return 98;
				case 8: return 99;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 101;
				case 26: return 103;
				case 27: return 104;
				case 29: return 95;
				case 30: return 96;
				case 31: return 94;
				case 45: return 105;
				case 46: return 106;
				case 48: return 102;
				case 49: return 100;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The parent's own numbers are remapped too: OutputPort operation 59, which is preDelete
		// in OutputPortImpl.eInvoke, becomes 94, and 84, canMoveTo with a Branch, becomes 110.
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 59: return 94;
				case 60: return 95;
				case 61: return 96;
				case 62: return 97;
				case 63: return 98;
				case 64: return 99;
				case 67: return 100;
				case 68: return 101;
				case 69: return 102;
				case 70: return 103;
				case 71: return 104;
				case 72: return 105;
				case 73: return 106;
				case 77: return 107;
				case 78: return 108;
				case 79: return 109;
				case 84: return 110;
				case 85: return 111;
				case 86: return 112;
				case 87: return 113;
				case 88: return 114;
				case 89: return 115;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Handles operation numbers 90 to 116 and passes any other to OutputPortImpl.eInvoke.
	 * Arguments are taken by position and cast, so a wrongly typed argument throws
	 * ClassCastException, a short list throws IndexOutOfBoundsException, and a null Integer throws
	 * NullPointerException when unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 90: return getTypeParameter();
			case 91: setTypeParameter((String)arguments.get(0)); return null;
			case 92: return getInternalOutputGeneric();
			case 93: return isExactlyOutputGeneric();
			case 94: preDelete(); return null;
			case 95: return getPostDeleteFunction();
			case 96: return getPostDeleteEvent();
			case 97: preSave(); return null;
			case 98: postSave(); return null;
			case 99: return getRootElement();
			case 100: return getIncoming();
			case 101: return getPredecessors();
			// The three s_moveTo overloads are told apart by operation number, not by the runtime
			// type of the argument: 102 for a generic container, 112 for Branch and 115 for Event.
			case 102: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 103: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 104: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 105: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 106: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 107: return getIncomingSetGenericTypes();
			case 108: return getComplexVariablePredecessors();
			case 109: return getComplexAttributePredecessors();
			case 110: return canMoveTo((info.fenlalor.dime.gui.gui.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 111: moveTo((info.fenlalor.dime.gui.gui.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 112: s_moveTo((info.fenlalor.dime.gui.gui.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 113: return canMoveTo((info.fenlalor.dime.gui.gui.Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 114: moveTo((info.fenlalor.dime.gui.gui.Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 115: s_moveTo((info.fenlalor.dime.gui.gui.Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 116: return getOutputGenericView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
