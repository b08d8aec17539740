/*
 * Implements the ComplexInputPort graph node as a thin facade over an internal model element
 * reached through getInternalElement_(). The getters and setters read from and write to that
 * element, and edge and predecessor queries turn internal edges into typed views. Each kind of
 * container has its own canMoveTo, moveTo and s_moveTo overloads. canMoveTo asks the target
 * container, and moveTo re-parents the internal node and stores the new coordinates. For EMF
 * reflective calls, eDerivedOperationID maps operation IDs declared in base classes onto this
 * class's IDs 195–254, and eInvoke dispatches IDs 193–258 to the matching Java methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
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
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.views.ComplexInputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own, so all persistent state, such as the library component UID and
 * the position, lives in the internal element that the methods below cast and delegate to.
 */
public class ComplexInputPortImpl extends InputPortImpl implements ComplexInputPort {

	/**
	 * Being protected, this constructor cannot be called with new from code outside this package
	 * or its subclasses.
	 */
	protected ComplexInputPortImpl() {
		super();
	}
	
	/**
	 * EMF uses the returned EClass as this object's metaclass, so reflective feature and operation
	 * lookups resolve against the ComplexInputPort entry of GuiPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexInputPort();
	}
	
	/**
	 * A plain cast of the shared internal element: a null element comes back as null, and an
	 * element of another internal type throws ClassCastException.
	 */
	@Override
	public InternalComplexInputPort getInternalComplexInputPort() {
		return (InternalComplexInputPort)this.getInternalElement_();
	}
	
	/**
	 * Returns true unconditionally for this class; eInvoke reaches it only directly, through
	 * operation ID 194.
	 */
	@Override
	public boolean isExactlyComplexInputPort() {
		return true;
	}
	
	/**
	 * Intentionally empty; eInvoke reaches it as ID 195, which Node 31, IO 57 and InputPort 127
	 * all map to.
	 */
	@Override
	public void preDelete() {
		// do nothing
	}
	
	/**
	 * Returns a Runnable that does nothing instead of null, so a caller can run it without a null
	 * check; eInvoke maps ID 196 here.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> { /* do nothing */ };
	}

	/**
	 * Like the post-delete function, a no-op Runnable, reached through ID 197.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> { /* do nothing */ };
	}
	
	/**
	 * Empty save hooks; preSave is ID 198 and postSave is ID 199, mapped from IdentifiableElement,
	 * ModelElement, IO and InputPort alike.
	 */
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	
	/**
	 * Returns null rather than throwing when either the internal element or its root is missing,
	 * for example before the node has been added to a model.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		// The root's wrapped element is cast to GUI, so a root wrapping any other type throws
		// ClassCastException here.
		return (GUI)this.getInternalElement_().getRootElement().getElement();
	}
	
	/**
	 * Builds the list fresh on each call from the internal node's incoming edges, so later edge
	 * changes do not show up in a list already returned.
	 */
	@Override
	public EList<? extends Read> getIncoming() {
		// Assumes the internal element is an InternalNode; any other internal type fails this cast
		// with ClassCastException.
		EList<InternalEdge> in = ((InternalNode)this.getInternalElement_()).getIncoming();
		// Each edge's wrapped element is cast to Read, so an incoming edge of another type throws
		// ClassCastException; the result is wrapped as unmodifiable, and add or remove on it
		// throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(in.stream().map(me -> (Read)me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Delegates to the class-filtered overload with Node.class, the broadest filter used in this
	 * class.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}
	
	/**
	 * Empty move hook. Every typed moveTo below calls its own s_moveTo overload rather than this
	 * one, and eInvoke reaches this one as ID 203.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// do nothing
	}
	
	/**
	 * None of the moveTo overloads here call preMove or postMove. These hooks, and the resize
	 * hooks below, run only when something else invokes them, for example eInvoke with IDs
	 * 204–207.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// do nothing
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// do nothing
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// do nothing
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// do nothing
	}
	
	/**
	 * Uses the superclass's type-filtered getIncoming, so only edges that are Read instances are
	 * returned; ComplexRead edges are included only if ComplexRead is a Read.
	 */
	@Override
	public EList<Read> getIncomingReads() {
		return getIncoming(Read.class);
	}
	
	/**
	 * Narrows incoming edges to ComplexRead through the same filtered lookup; eInvoke ID 209.
	 */
	@Override
	public EList<ComplexRead> getIncomingComplexReads() {
		return getIncoming(ComplexRead.class);
	}
	
	/**
	 * Predecessors filtered by node class; the three Complex* variants differ only in the class
	 * passed, and they map to IDs 210, 211 and 212.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return getPredecessors(ComplexExtensionAttribute.class);
	}
	
	/**
	 * The answer depends only on whether the target can contain a ComplexInputPort; x and y are
	 * not checked, and a null target throws NullPointerException.
	 */
	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * Does not call canMoveTo itself, so a caller wanting the containment check must call
	 * canMoveTo first.
	 */
	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		// All steps run inside the lambda passed to transact under the label "Move to".
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			// The typed hook runs before the node is re-parented, so it sees the old container; it
			// is empty in this class.
			s_moveTo(target, x, y);
			// Re-parents by adding the internal node to the target's internal model-element list
			// instead of changing this wrapper.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are stored as given, with no translation from the old position,
			// after the node has been added to the target.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * Same containment test as for ProcessSIB, but against a SIB target; eInvoke IDs 216–218 cover
	 * this canMoveTo, moveTo and s_moveTo trio.
	 */
	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * Same steps as the ProcessSIB version: empty hook, add the internal node to the target's
	 * internal elements, then set x and y.
	 */
	@Override
	public void moveTo(SIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(SIB sIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * Containment check for a ControlSIB target; it is reached reflectively as ID 219.
	 */
	@Override
	public boolean canMoveTo(ControlSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * Moves into a ControlSIB by the same add-then-set-coordinates sequence, inside transact.
	 */
	@Override
	public void moveTo(ControlSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ControlSIB controlSIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * Asks the IFSIB target whether it accepts ComplexInputPort; position is not considered.
	 */
	@Override
	public boolean canMoveTo(IFSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * IFSIB move, ID 223; the empty s_moveTo(IFSIB) runs first.
	 */
	@Override
	public void moveTo(IFSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(IFSIB iFSIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * ISSIB containment check, ID 225.
	 */
	@Override
	public boolean canMoveTo(ISSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * ISSIB move, ID 226, following the same re-parenting order.
	 */
	@Override
	public void moveTo(ISSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(ISSIB iSSIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * FORSIB containment check; for example IO operation 96 maps to 228, which eInvoke routes
	 * here.
	 */
	@Override
	public boolean canMoveTo(FORSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * FORSIB move, ID 229.
	 */
	@Override
	public void moveTo(FORSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(FORSIB fORSIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * SecuritySIB containment check, ID 231.
	 */
	@Override
	public boolean canMoveTo(SecuritySIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * SecuritySIB move, ID 232; the position is applied only after the node is in the target's
	 * list.
	 */
	@Override
	public void moveTo(SecuritySIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(SecuritySIB securitySIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * GUISIB containment check, ID 234.
	 */
	@Override
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * GUISIB move, ID 235.
	 */
	@Override
	public void moveTo(GUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GUISIB gUISIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * DispatchedGUISIB containment check, ID 237.
	 */
	@Override
	public boolean canMoveTo(DispatchedGUISIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * DispatchedGUISIB move, ID 238.
	 */
	@Override
	public void moveTo(DispatchedGUISIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(DispatchedGUISIB dispatchedGUISIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * GuardSIB containment check, ID 240.
	 */
	@Override
	public boolean canMoveTo(GuardSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * GuardSIB move, ID 241.
	 */
	@Override
	public void moveTo(GuardSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GuardSIB guardSIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * EventListener containment check, ID 243.
	 */
	@Override
	public boolean canMoveTo(EventListener target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * EventListener move, ID 244.
	 */
	@Override
	public void moveTo(EventListener target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(EventListener eventListener, int x, int y) {
		// do nothing
	}
	
	/**
	 * GUIPlugin containment check, ID 246.
	 */
	@Override
	public boolean canMoveTo(GUIPlugin target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * GUIPlugin move, ID 247.
	 */
	@Override
	public void moveTo(GUIPlugin target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(GUIPlugin gUIPlugin, int x, int y) {
		// do nothing
	}
	
	/**
	 * LinkSIB containment check, ID 249.
	 */
	@Override
	public boolean canMoveTo(LinkSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * LinkSIB move, ID 250.
	 */
	@Override
	public void moveTo(LinkSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(LinkSIB linkSIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * LinkProcessSIB containment check, ID 252, the last of the fifteen container types handled
	 * here.
	 */
	@Override
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		return target.canContain(ComplexInputPort.class);
	}
	
	/**
	 * LinkProcessSIB move, ID 253.
	 */
	@Override
	public void moveTo(LinkProcessSIB target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX(), oldY = ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) {
		// do nothing
	}
	
	/**
	 * Resolves the stored library component UID through the ReferenceRegistry singleton, so the
	 * result depends on what the registry holds for that UID when called; an object that is not a
	 * Type throws ClassCastException.
	 */
	@Override
	public Type getDataType() {
		String uid = ((InternalComplexInputPort)this.getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * Reads the UID straight from the internal element; getDataType uses the same value as its
	 * lookup key.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalComplexInputPort)this.getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Writes only the UID on the internal element. A later getDataType call resolves the new UID
	 * afresh, because nothing is cached here.
	 */
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalComplexInputPort)this.getInternalElement_()).setLibraryComponentUID(id);
	}
	
	/**
	 * Creates a new view object on each call and binds it to the same internal element, so views
	 * share state with this node but not identity with each other.
	 */
	@Override
	public ComplexInputPortView getComplexInputPortView() {
		ComplexInputPortView complexInputPortView = ViewsFactory.eINSTANCE.createComplexInputPortView();
		complexInputPortView.setInternalComplexInputPort((InternalComplexInputPort)this.getInternalElement_());
		return complexInputPortView;
	}
	
	/**
	 * Translates an operation ID that a base class or interface declares into this class's own
	 * operation ID, so that EMF reflection calls the overriding method here. For example,
	 * baseClass InputPort with ID 141 returns 208, and eInvoke sends 208 to getIncomingReads().
	 * Any ID not listed falls through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only the two save hooks are overridden from IdentifiableElement; every other ID keeps
		// the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 198; // preSave()
				case 5: return 199; // postSave()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 198; // preSave()
				case 5: return 199; // postSave()
				case 8: return 200; // getRootElement()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 202; // getPredecessors()
				case 26: return 204; // preMove(ModelElementContainer, int, int)
				case 27: return 205; // postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 29: return 196; // getPostDeleteFunction()
				case 30: return 197; // getPostDeleteEvent()
				case 31: return 195; // preDelete()
				case 45: return 206; // preResize(int, int, int, int, Direction)
				case 46: return 207; // postResize(int, int, int, int, Direction)
				case 48: return 203; // s_moveTo(ModelElementContainer, int, int)
				case 49: return 201; // getIncoming()
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if(baseClass == IO.class) {
			switch (baseOperationID) {
				case 57: return 195; // preDelete()
				case 58: return 196; // getPostDeleteFunction()
				case 59: return 197; // getPostDeleteEvent()
				case 60: return 198; // preSave()
				case 61: return 199; // postSave()
				case 62: return 200; // getRootElement()
				case 63: return 201; // getIncoming()
				case 64: return 202; // getPredecessors()
				case 65: return 203; // s_moveTo(ModelElementContainer, int, int)
				case 66: return 204; // preMove(ModelElementContainer, int, int)
				case 67: return 205; // postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 68: return 206; // preResize(int, int, int, int, Direction)
				case 69: return 207; // postResize(int, int, int, int, Direction)
				case 71: return 208; // getIncomingReads()
				case 73: return 209; // getIncomingComplexReads()
				case 74: return 210; // getComplexVariablePredecessors()
				case 75: return 211; // getComplexAttributePredecessors()
				case 76: return 212; // getComplexExtensionAttributePredecessors()
				case 81: return 213; // canMoveTo(ProcessSIB, int, int)
				case 82: return 214; // moveTo(ProcessSIB, int, int)
				case 83: return 215; // s_moveTo(ProcessSIB, int, int)
				case 84: return 216; // canMoveTo(SIB, int, int)
				case 85: return 217; // moveTo(SIB, int, int)
				case 86: return 218; // s_moveTo(SIB, int, int)
				case 87: return 219; // canMoveTo(ControlSIB, int, int)
				case 88: return 220; // moveTo(ControlSIB, int, int)
				case 89: return 221; // s_moveTo(ControlSIB, int, int)
				case 90: return 222; // canMoveTo(IFSIB, int, int)
				case 91: return 223; // moveTo(IFSIB, int, int)
				case 92: return 224; // s_moveTo(IFSIB, int, int)
				case 93: return 225; // canMoveTo(ISSIB, int, int)
				case 94: return 226; // moveTo(ISSIB, int, int)
				case 95: return 227; // s_moveTo(ISSIB, int, int)
				case 96: return 228; // canMoveTo(FORSIB, int, int)
				case 97: return 229; // moveTo(FORSIB, int, int)
				case 98: return 230; // s_moveTo(FORSIB, int, int)
				case 99: return 231; // canMoveTo(SecuritySIB, int, int)
				case 100: return 232; // moveTo(SecuritySIB, int, int)
				case 101: return 233; // s_moveTo(SecuritySIB, int, int)
				case 102: return 234; // canMoveTo(GUISIB, int, int)
				case 103: return 235; // moveTo(GUISIB, int, int)
				case 104: return 236; // s_moveTo(GUISIB, int, int)
				case 105: return 237; // canMoveTo(DispatchedGUISIB, int, int)
				case 106: return 238; // moveTo(DispatchedGUISIB, int, int)
				case 107: return 239; // s_moveTo(DispatchedGUISIB, int, int)
				case 108: return 240; // canMoveTo(GuardSIB, int, int)
				case 109: return 241; // moveTo(GuardSIB, int, int)
				case 110: return 242; // s_moveTo(GuardSIB, int, int)
				case 111: return 243; // canMoveTo(EventListener, int, int)
				case 112: return 244; // moveTo(EventListener, int, int)
				case 113: return 245; // s_moveTo(EventListener, int, int)
				case 114: return 246; // canMoveTo(GUIPlugin, int, int)
				case 115: return 247; // moveTo(GUIPlugin, int, int)
				case 116: return 248; // s_moveTo(GUIPlugin, int, int)
				case 117: return 249; // canMoveTo(LinkSIB, int, int)
				case 118: return 250; // moveTo(LinkSIB, int, int)
				case 119: return 251; // s_moveTo(LinkSIB, int, int)
				case 120: return 252; // canMoveTo(LinkProcessSIB, int, int)
				case 121: return 253; // moveTo(LinkProcessSIB, int, int)
				case 122: return 254; // s_moveTo(LinkProcessSIB, int, int)
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else if(baseClass == InputPort.class) {
			switch (baseOperationID) {
				case 127: return 195; // preDelete()
				case 128: return 196; // getPostDeleteFunction()
				case 129: return 197; // getPostDeleteEvent()
				case 130: return 198; // preSave()
				case 131: return 199; // postSave()
				case 132: return 200; // getRootElement()
				case 133: return 201; // getIncoming()
				case 134: return 202; // getPredecessors()
				case 135: return 203; // s_moveTo(ModelElementContainer, int, int)
				case 136: return 204; // preMove(ModelElementContainer, int, int)
				case 137: return 205; // postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
				case 138: return 206; // preResize(int, int, int, int, Direction)
				case 139: return 207; // postResize(int, int, int, int, Direction)
				case 141: return 208; // getIncomingReads()
				case 143: return 209; // getIncomingComplexReads()
				case 144: return 210; // getComplexVariablePredecessors()
				case 145: return 211; // getComplexAttributePredecessors()
				case 146: return 212; // getComplexExtensionAttributePredecessors()
				case 151: return 213; // canMoveTo(ProcessSIB, int, int)
				case 152: return 214; // moveTo(ProcessSIB, int, int)
				case 153: return 215; // s_moveTo(ProcessSIB, int, int)
				case 154: return 216; // canMoveTo(SIB, int, int)
				case 155: return 217; // moveTo(SIB, int, int)
				case 156: return 218; // s_moveTo(SIB, int, int)
				case 157: return 219; // canMoveTo(ControlSIB, int, int)
				case 158: return 220; // moveTo(ControlSIB, int, int)
				case 159: return 221; // s_moveTo(ControlSIB, int, int)
				case 160: return 222; // canMoveTo(IFSIB, int, int)
				case 161: return 223; // moveTo(IFSIB, int, int)
				case 162: return 224; // s_moveTo(IFSIB, int, int)
				case 163: return 225; // canMoveTo(ISSIB, int, int)
				case 164: return 226; // moveTo(ISSIB, int, int)
				case 165: return 227; // s_moveTo(ISSIB, int, int)
				case 166: return 228; // canMoveTo(FORSIB, int, int)
				case 167: return 229; // moveTo(FORSIB, int, int)
				case 168: return 230; // s_moveTo(FORSIB, int, int)
				case 169: return 231; // canMoveTo(SecuritySIB, int, int)
				case 170: return 232; // moveTo(SecuritySIB, int, int)
				case 171: return 233; // s_moveTo(SecuritySIB, int, int)
				case 172: return 234; // canMoveTo(GUISIB, int, int)
				case 173: return 235; // moveTo(GUISIB, int, int)
				case 174: return 236; // s_moveTo(GUISIB, int, int)
				case 175: return 237; // canMoveTo(DispatchedGUISIB, int, int)
				case 176: return 238; // moveTo(DispatchedGUISIB, int, int)
				case 177: return 239; // s_moveTo(DispatchedGUISIB, int, int)
				case 178: return 240; // canMoveTo(GuardSIB, int, int)
				case 179: return 241; // moveTo(GuardSIB, int, int)
				case 180: return 242; // s_moveTo(GuardSIB, int, int)
				case 181: return 243; // canMoveTo(EventListener, int, int)
				case 182: return 244; // moveTo(EventListener, int, int)
				case 183: return 245; // s_moveTo(EventListener, int, int)
				case 184: return 246; // canMoveTo(GUIPlugin, int, int)
				case 185: return 247; // moveTo(GUIPlugin, int, int)
				case 186: return 248; // s_moveTo(GUIPlugin, int, int)
				case 187: return 249; // canMoveTo(LinkSIB, int, int)
				case 188: return 250; // moveTo(LinkSIB, int, int)
				case 189: return 251; // s_moveTo(LinkSIB, int, int)
				case 190: return 252; // canMoveTo(LinkProcessSIB, int, int)
				case 191: return 253; // moveTo(LinkProcessSIB, int, int)
				case 192: return 254; // s_moveTo(LinkProcessSIB, int, int)
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else {
			return super.eDerivedOperationID(baseOperationID, baseClass);
		}
	}
	
	/**
	 * Dispatches a local operation ID to its Java method and returns null for void methods. IDs
	 * outside 193–258 are passed on to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 193 and 194 are never produced by eDerivedOperationID above, so only a direct
			// reflective call with these IDs reaches them.
			case 193: return getInternalComplexInputPort();
			case 194: return isExactlyComplexInputPort();
			case 195: preDelete(); return null;
			case 196: return getPostDeleteFunction();
			case 197: return getPostDeleteEvent();
			case 198: preSave(); return null;
			case 199: postSave(); return null;
			case 200: return getRootElement();
			case 201: return getIncoming();
			case 202: return getPredecessors();
			// Arguments are taken from the list by position and cast. A wrong type throws
			// ClassCastException, and a null Integer throws NullPointerException when unboxed to
			// int.
			case 203: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 204: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 205: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 206: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 207: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 208: return getIncomingReads();
			case 209: return getIncomingComplexReads();
			case 210: return getComplexVariablePredecessors();
			case 211: return getComplexAttributePredecessors();
			case 212: return getComplexExtensionAttributePredecessors();
			// The boolean result is autoboxed to Boolean, because eInvoke returns Object.
			case 213: return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 214: moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 215: s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 216: return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 217: moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 218: s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 219: return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 220: moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 221: s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 222: return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 223: moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 224: s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 225: return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 226: moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 227: s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 228: return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 229: moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 230: s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 231: return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 232: moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 233: s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 234: return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 235: moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 236: s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 237: return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 238: moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 239: s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 240: return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 241: moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 242: s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 243: return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 244: moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 245: s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 246: return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 247: moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 248: s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 249: return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 250: moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 251: s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 252: return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 253: moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 254: s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			// IDs 255–258 belong only to this class and have no base-class mapping, so they are
			// reached only when called with these IDs directly.
			case 255: return getDataType();
			case 256: return getLibraryComponentUID();
			// The new UID must be the first argument, and it must be a String or null, or the cast
			// throws ClassCastException.
			case 257: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 258: return getComplexInputPortView();
		}
		
		// Every ID not handled by the switch, including any that eDerivedOperationID left to the
		// superclass, is dispatched by the superclass.
		return super.eInvoke(operationID, arguments);
	}
}
