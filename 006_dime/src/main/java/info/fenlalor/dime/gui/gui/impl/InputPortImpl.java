/*
 * Gives an input port node in the GUI model its behaviour on top of IOImpl, keeping no state of
 * its own: reads and writes go to the InternalInputPort returned by getInternalInputPort, a cast
 * of getInternalElement_. Edits such as setIsList and the moveTo family run inside transact, so
 * each is applied as one named change. The lifecycle hooks for delete, save, move and resize are
 * empty. For each container type, canMoveTo asks the target whether it accepts InputPort, and
 * moveTo adds the internal node to the target's container and sets its coordinates.
 * eDerivedOperationID turns supertype operation ids into this class's ids, and eInvoke dispatches
 * those ids to the Java methods, so reflective calls run the same code as direct ones.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalInputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declared abstract, so instances come only from subclasses; the class handles the reflective
 * operation ids 123 to 192 in eInvoke.
 */
public abstract class InputPortImpl extends IOImpl implements InputPort {

	/**
	 * Nothing is stored here, so the accessors below depend on getInternalElement_ returning an
	 * element once the object is in use.
	 */
	protected InputPortImpl() {
		super();
	}

	/**
	 * Reports the InputPort EClass from the package singleton, which EMF uses for reflective
	 * feature and operation lookup on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getInputPort();
	}

	/**
	 * Reads the list flag straight from the internal port, so the result is whatever the internal
	 * model holds at call time; nothing is cached here.
	 */
	@Override
	public boolean isIsList() {
		return getInternalInputPort().isIsList();
	}

	@Override
	public void setIsList(final boolean _arg) {
		// The write is wrapped in a transaction labelled "Set IsList" on the element that owns the
		// internal port, and the lambda captures _arg, so the flag changes only when transact runs
		// the lambda.
		getInternalInputPort().getElement().transact("Set IsList", ()->getInternalInputPort().setIsList(_arg));
	}
	
	
	/**
	 * Casts the generic internal element to InternalInputPort; an element of another type raises
	 * ClassCastException, while null passes through the cast unchanged.
	 */
	@Override
	public InternalInputPort getInternalInputPort() {
		return (InternalInputPort) getInternalElement_();
	}
	

	@Override
	public boolean isExactlyInputPort() {
		return true;
	}
	
	/**
	 * Deletion hook with an empty body; eInvoke routes operation 127 here, which Node operation 31
	 * and IO operation 57 are both mapped to.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns a runnable that does nothing, so a caller can run the post-delete step without a
	 * null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Same no-op pattern for the post-delete event, reached reflectively as operation 129.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * Both save hooks are empty; IdentifiableElement and ModelElement operations 4 and 5 are
	 * mapped to them through ids 130 and 131.
	 */
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	
	/**
	 * Returns null when either the internal element or its root is missing, so callers must handle
	 * a port not yet placed in a model; otherwise the root's element view is cast to GUI.
	 */
	@Override
	public GUI getRootElement() {
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	/**
	 * Builds a new list by mapping each internal incoming edge to its element view, then wraps it
	 * unmodifiable; the result is a snapshot, so edges added later do not appear, callers cannot
	 * add to it, and with no incoming edges it is empty rather than null.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		// The cast assumes the internal element is an InternalNode and throws ClassCastException
		// otherwise.
		final EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List<? extends Edge>) in
				.stream()
				.map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends Node> getPredecessors() {
		// Delegates to the class-parameterized getPredecessors with Node as the type.
		return this.getPredecessors(Node.class);
	}
	
	/**
	 * Generic move hook with an empty body; eInvoke maps id 135 here.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, final int x, final int y) {
	}
	
	/**
	 * The move and resize hooks are empty and reachable through eInvoke ids 136 to 139; none of
	 * the moveTo methods below calls them.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}
	
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}
	
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}
	
	@Override
	public EList<PrimitiveRead> getIncomingPrimitiveReads() {
		// Each getIncoming accessor passes one edge class to the class-parameterized getIncoming,
		// the same way getPredecessors() passes Node.
		return this.getIncoming(PrimitiveRead.class);
	}
	
	@Override
	public EList<Read> getIncomingReads() {
		return this.getIncoming(Read.class);
	}
	
	@Override
	public EList<SetGenericType> getIncomingSetGenericTypes() {
		return this.getIncoming(SetGenericType.class);
	}
	
	@Override
	public EList<ComplexRead> getIncomingComplexReads() {
		return this.getIncoming(ComplexRead.class);
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor accessor passes one node class to getPredecessors(Class).
		return this.getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return this.getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return this.getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(PrimitiveListAttribute.class);
	}
	
	@Override
	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		// The result depends only on the target accepting InputPort; x and y are ignored, so a
		// permitted target is permitted at every position.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final ProcessSIB target, final int x, final int y) {
	    // Runs inside a "Move to" transaction: the s_moveTo hook runs first, then the internal
	    // node is added to the target's internal container and its coordinates are set. It does
	    // not call canMoveTo, so a caller checks that first.
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Overload resolution picks s_moveTo(ProcessSIB) at compile time because the static
		    // type of target is ProcessSIB, not the ModelElementContainer variant.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    // Coordinates are written after the container step; a move to (20, 40) leaves the
		    // internal node at x 20 and y 40 whatever its old position was.
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final SIB target, final int x, final int y) {
		// Same rule for a SIB target: true exactly when target.canContain(InputPort.class) is
		// true.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final SIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Resolves to s_moveTo(SIB), whose body is empty, so only the container change and the
		    // coordinates take effect.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final SIB sIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final ControlSIB target, final int x, final int y) {
		// A ControlSIB target is accepted or refused as a whole, independent of x and y.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final ControlSIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Dispatches statically to s_moveTo(ControlSIB), so a change to that hook affects only
		    // moves whose static target type is ControlSIB.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final ControlSIB controlSIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final IFSIB target, final int x, final int y) {
		// Permission for an IFSIB target comes only from its canContain answer.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final IFSIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the IFSIB hook before the node changes container, so the hook still sees the
		    // port in its old container.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final IFSIB iFSIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final ISSIB target, final int x, final int y) {
		// Same check applied to an ISSIB target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final ISSIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the empty ISSIB hook, then re-parents and positions the node exactly as the
		    // other variants do.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final ISSIB iSSIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final FORSIB target, final int x, final int y) {
		// Same check applied to a FORSIB target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final FORSIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the FORSIB hook first; any exception it throws stops the steps after it inside
		    // the transaction.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final FORSIB fORSIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final SecuritySIB target, final int x, final int y) {
		// Same check applied to a SecuritySIB target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final SecuritySIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls s_moveTo(SecuritySIB); reflectively this whole method is operation 170, which
		    // IO operation 100 maps to.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final SecuritySIB securitySIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final GUISIB target, final int x, final int y) {
		// Same check applied to a GUISIB target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final GUISIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the GUISIB hook, which is empty here, before the container and coordinate
		    // updates.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final GUISIB gUISIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final DispatchedGUISIB target, final int x, final int y) {
		// Same check applied to a DispatchedGUISIB target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final DispatchedGUISIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the DispatchedGUISIB hook, then moves and positions the node.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final DispatchedGUISIB dispatchedGUISIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final GuardSIB target, final int x, final int y) {
		// Same check applied to a GuardSIB target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final GuardSIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the GuardSIB hook before the container change.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final GuardSIB guardSIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final EventListener target, final int x, final int y) {
		// Same check applied to an EventListener target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final EventListener target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the EventListener hook, then moves and positions the node.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final EventListener eventListener, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final GUIPlugin target, final int x, final int y) {
		// Same check applied to a GUIPlugin target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final GUIPlugin target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the GUIPlugin hook before the container change.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final GUIPlugin gUIPlugin, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final LinkSIB target, final int x, final int y) {
		// Same check applied to a LinkSIB target.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final LinkSIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the LinkSIB hook, then moves and positions the node.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final LinkSIB linkSIB, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final LinkProcessSIB target, final int x, final int y) {
		// Same check applied to a LinkProcessSIB target, the last of the container types.
		return target.canContain(InputPort.class);
	}
	
	@Override
	public void moveTo(final LinkProcessSIB target, final int x, final int y) {
	    transact("Move to", ()->{
			final ModelElementContainer oldTarget = getContainer();
		    final InternalNode ime = (InternalNode) getInternalElement_();
		    final int oldX = ime.getX();
		    final int oldY = ime.getY();
		    // Calls the LinkProcessSIB hook before the container change.
		    s_moveTo(target, x, y);
		    target.getInternalContainerElement().getModelElements().add(ime);
		    ime.setX(x);
		    ime.setY(y);
	    });
	}
	
	@Override
	public void s_moveTo(final LinkProcessSIB linkProcessSIB, final int x, final int y) {
	}
	
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement ids 4 and 5 become 130 and 131, the preSave and postSave cases in
		// eInvoke.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 130;
				case 5: return 131;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement shares those two and adds 8 to 132, the getRootElement case.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 130;
				case 5: return 131;
				case 8: return 132;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids are not consecutive: for example 14 maps to 134, getPredecessors, and 49 to
		// 133, getIncoming.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 134;
				case 26: return 136;
				case 27: return 137;
				case 29: return 128;
				case 30: return 129;
				case 31: return 127;
				case 45: return 138;
				case 46: return 139;
				case 48: return 135;
				case 49: return 133;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO ids 57 to 122 map to 127 to 192 by adding 70; for instance 100 becomes 170, which
		// eInvoke dispatches to moveTo with a SecuritySIB target.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 57: return 127;
				case 58: return 128;
				case 59: return 129;
				case 60: return 130;
				case 61: return 131;
				case 62: return 132;
				case 63: return 133;
				case 64: return 134;
				case 65: return 135;
				case 66: return 136;
				case 67: return 137;
				case 68: return 138;
				case 69: return 139;
				case 70: return 140;
				case 71: return 141;
				case 72: return 142;
				case 73: return 143;
				case 74: return 144;
				case 75: return 145;
				case 76: return 146;
				case 77: return 147;
				case 78: return 148;
				case 79: return 149;
				case 80: return 150;
				case 81: return 151;
				case 82: return 152;
				case 83: return 153;
				case 84: return 154;
				case 85: return 155;
				case 86: return 156;
				case 87: return 157;
				case 88: return 158;
				case 89: return 159;
				case 90: return 160;
				case 91: return 161;
				case 92: return 162;
				case 93: return 163;
				case 94: return 164;
				case 95: return 165;
				case 96: return 166;
				case 97: return 167;
				case 98: return 168;
				case 99: return 169;
				case 100: return 170;
				case 101: return 171;
				case 102: return 172;
				case 103: return 173;
				case 104: return 174;
				case 105: return 175;
				case 106: return 176;
				case 107: return 177;
				case 108: return 178;
				case 109: return 179;
				case 110: return 180;
				case 111: return 181;
				case 112: return 182;
				case 113: return 183;
				case 114: return 184;
				case 115: return 185;
				case 116: return 186;
				case 117: return 187;
				case 118: return 188;
				case 119: return 189;
				case 120: return 190;
				case 121: return 191;
				case 122: return 192;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Ids 123 to 126 are the target of no mapping above, so they are reached only by their
			// own ids.
			case 123:
				return isIsList();
			case 124:
				// Too few arguments make arguments.get throw IndexOutOfBoundsException before the
				// setter runs.
				setIsList((Boolean)arguments.get(0));
				return null;
			case 125:
				return getInternalInputPort();
			case 126:
				return isExactlyInputPort();
			case 127:
				preDelete();
				return null;
			case 128:
				return getPostDeleteFunction();
			case 129:
				return getPostDeleteEvent();
			case 130:
				preSave();
				return null;
			case 131:
				postSave();
				return null;
			case 132:
				return getRootElement();
			case 133:
				return getIncoming();
			case 134:
				return getPredecessors();
			case 135:
				// The cast fixes the overload, so id 135 always runs the generic hook even when
				// the argument is a SIB.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 136:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 137:
				// postMove takes six arguments: source, target, then four Integers in the order x,
				// y, deltaX, deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 138:
				// Resize arguments are four Integers followed by a Direction, in the parameter
				// order of preResize.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 139:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 140:
				return getIncomingPrimitiveReads();
			case 141:
				return getIncomingReads();
			case 142:
				return getIncomingSetGenericTypes();
			case 143:
				return getIncomingComplexReads();
			case 144:
				return getComplexVariablePredecessors();
			case 145:
				return getComplexAttributePredecessors();
			case 146:
				return getComplexExtensionAttributePredecessors();
			case 147:
				return getPrimitiveVariablePredecessors();
			case 148:
				return getPrimitiveAttributePredecessors();
			case 149:
				return getPrimitiveExtensionAttributePredecessors();
			case 150:
				return getPrimitiveListAttributePredecessors();
			case 151:
				// Each container type takes three consecutive ids, canMoveTo, moveTo, then
				// s_moveTo, from 151 for ProcessSIB to 192 for LinkProcessSIB; the boolean from
				// canMoveTo is autoboxed into the returned Object.
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 152:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 153:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 154:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 155:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 156:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 157:
				return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 158:
				moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 159:
				s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 160:
				return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 161:
				moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 162:
				s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 163:
				return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 164:
				moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 165:
				s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 166:
				return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 167:
				moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 168:
				s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 169:
				return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 170:
				moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 171:
				s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 172:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 173:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 174:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 175:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 176:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 177:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 178:
				return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 179:
				moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 180:
				s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 181:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 182:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 183:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 184:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 185:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 186:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 187:
				return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 188:
				moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 189:
				s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 190:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 191:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 192:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// Any id without a case here is passed to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

} //InputPortImpl
