/*
 * Wraps an internal listentry model element and passes most reads and writes to the object that
 * getInternalElement_ returns, cast to InternalListentry, InternalNode or InternalContainer as
 * each call needs. Content edits run inside transact on the internal element. Child nodes are
 * created in four steps: check canContain, build through GUIFactory, add the internal element to
 * this container's model elements, then move and resize. Deletion and post-move work go to
 * DeleteComponentHook and MoveComponentHook; the other lifecycle callbacks do nothing. Reflective
 * calls use eDerivedOperationID, which turns supertype operation IDs into this class's IDs, and
 * eInvoke, which runs the method for each ID and passes unknown IDs to the superclass.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.views.ListentryView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A movable container that holds static content, child move nodes, and incoming
 * structural-directive edges. It can also be moved into a Listing.
 */
public class ListentryImpl extends MovableContainerImpl implements Listentry {

	/**
	 * The constructor is protected, so only this package and subclasses can create instances
	 * directly.
	 */
	protected ListentryImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the Listentry EClass from the package singleton, which gives EMF the metadata
		// for reflective access to this object.
		return GuiPackage.eINSTANCE.getListentry();
	}

	@Override
	public EList<StaticContent> getContent() {
		// Opens no transaction. Only setContent, addContent and removeContent below wrap their
		// changes in transact.
		return this.getInternalListentry().getContent();
	}

	@Override
	public void setContent(final EList<StaticContent> _arg) {
		
		// Clear and addAll run in one "Set Content" transaction, so the swap from old content to
		// new is recorded as a single step.
		this.getInternalListentry().getElement().transact("Set Content", () -> {
			this.getInternalListentry().getContent().clear();
			this.getInternalListentry().getContent().addAll(_arg);
		});
		
	}

	@Override
	public void addContent(final StaticContent _arg) {
		
		// Uses the same "Set Content" label as setContent, so an add looks the same as a full
		// replace in the transaction label.
		this.getInternalListentry().getElement().transact("Set Content", () -> this.getInternalListentry().getContent().add(_arg));
		
	}

	@Override
	public void removeContent(final StaticContent content) {
		
		// Follows the usual List.remove contract: if the item is not present, the list stays
		// unchanged and the returned false is ignored.
		this.getInternalListentry().getElement().transact("Set Content", () -> this.getInternalListentry().getContent().remove(content));
		
	}

	@Override
	public InternalListentry getInternalListentry() {
	
		// A ClassCastException is thrown if the backing element is not an InternalListentry. Every
		// content method above relies on this cast.
		return (InternalListentry) this.getInternalElement_();
	
	}

	@Override
	public boolean isExactlyListentry() {
	
		// Always true in this class. eInvoke ID 144 returns this value boxed.
		return true;
	
	}

	@Override
	public void preDelete() {
	
		// Creates a new hook on every call, so this class keeps no delete state between calls.
		new DeleteComponentHook().preDelete(this);
	
	}

	@Override
	public Runnable getPostDeleteFunction() {
	
		// Returns a runnable that does nothing, so callers can run it without checking for null.
		return () -> {};
	
	}

	@Override
	public Runnable getPostDeleteEvent() {
	
		// Also returns a no-op runnable, for the same reason as the post-delete function.
		return () -> {};
	
	}

	/**
	 * Empty. eInvoke ID 148 reaches it, as do supertype IDs that eDerivedOperationID maps to 148.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Empty. It is reached through ID 149 in the same way.
	 */
	@Override
	public void postSave() {
	}

	@Override
	public GUI getRootElement() {
	
		// Both null checks make the method return null when there is no backing element or no
		// root, instead of failing. A root whose element is not a GUI fails the cast.
		if (this.getInternalElement_()!=null&&this.getInternalElement_().getRootElement()!=null)
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		return null;
	
	}

	@Override
	public EList<? extends Node> getNodes() {
		
		// Keeps only model elements whose internal form is an InternalNode and collects their
		// elements into a new list. That list is then wrapped as unmodifiable. It is a snapshot,
		// so later changes to the container do not show up in it.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
		
	}

	@Override
	public EList<MoveDown> getMoveDowns() {
		
		// The type filtering happens in the inherited getModelElements(Class). The same applies to
		// the other typed child getters.
		return this.getModelElements(MoveDown.class);
		
	}

	@Override
	public boolean canNewMoveDown() {
		
		return this.canContain(MoveDown.class);
		
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		
		// Passes -1 for width and height, and resize receives these values unchanged.
		return this.newMoveDown(x, y, -1, -1);
		
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		// Same as the two-argument form, but the caller supplies the id that the factory gives the
		// node.
		return this.newMoveDown(id, x, y, -1, -1);
		
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		
		// Example for newMoveDown(10, 20): canContain passes, the node is created with this
		// container as its parent, added to the model elements, moved to (10, 20), then resized to
		// (-1, -1).
		if (this.canContain(MoveDown.class)) {
			
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown((InternalModelElementContainer) this.getInternalElement_());
			// Registers the new node in this container's model elements before move and resize
			// run, so placement happens only after the node has been added.
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		
		// Reached only when canContain refuses. The message is built from the toString forms of
		// the two Class objects.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		
		if (this.canContain(MoveDown.class)) {
			
			// The only difference from the previous overload is that the caller's id goes to
			// createMoveDown.
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveDown.class, this.getClass()));
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		
		// Reads the MoveLeft children through the same typed filter as getMoveDowns.
		return this.getModelElements(MoveLeft.class);
		
	}

	@Override
	public boolean canNewMoveLeft() {
		
		return this.canContain(MoveLeft.class);
		
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		
		// Uses the same -1 width and height defaults as newMoveDown.
		return this.newMoveLeft(x, y, -1, -1);
		
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
		
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		
		// Same check, create, add, move, resize order as newMoveDown, with MoveLeft as the type.
		if (this.canContain(MoveLeft.class)) {
			
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		
		// The message names MoveLeft and the runtime class of this object.
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		
		if (this.canContain(MoveLeft.class)) {
			
			// Passes the caller's id to createMoveLeft. The remaining steps match the id-less
			// overload.
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveLeft.class, this.getClass()));
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		
		return this.getModelElements(MoveUp.class);
		
	}

	@Override
	public boolean canNewMoveUp() {
		
		return this.canContain(MoveUp.class);
		
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		
		// Uses the -1 width and height defaults, like the other short forms.
		return this.newMoveUp(x, y, -1, -1);
		
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return this.newMoveUp(id, x, y, -1, -1);
		
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		
		// Same check, create, add, move, resize sequence as above, with MoveUp as the type.
		if (this.canContain(MoveUp.class)) {
			
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		
		if (this.canContain(MoveUp.class)) {
			
			// Passes the caller's id to the factory. The rest follows the same pattern.
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveUp.class, this.getClass()));
	}

	@Override
	public EList<ContainsNothing> getContainsNothings() {
		
		// Only a getter exists here for ContainsNothing children. This class has no can or new
		// methods for them.
		return this.getModelElements(ContainsNothing.class);
		
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		
		return this.getModelElements(MoveRight.class);
		
	}

	@Override
	public boolean canNewMoveRight() {
		
		return this.canContain(MoveRight.class);
		
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		
		// Uses the -1 width and height defaults, like the other short forms.
		return this.newMoveRight(x, y, -1, -1);
		
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return this.newMoveRight(id, x, y, -1, -1);
		
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		
		// Same check, create, add, move, resize sequence, with MoveRight as the type.
		if (this.canContain(MoveRight.class)) {
			
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		
		if (this.canContain(MoveRight.class)) {
			
			// Passes the caller's id to the factory. The rest matches the id-less overload.
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add((InternalModelElement) node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			
			return node;
		}
		
		throw new RuntimeException(String.format("Cannot add node %s to %s", MoveRight.class, this.getClass()));
	}

	@Override
	public EList<MoveSign> getMoveSigns() {
		
		// Only a typed getter exists here for MoveSign. This class has no factory method for it.
		return this.getModelElements(MoveSign.class);
		
	}

	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		
		// Reads the incoming edges from the backing element viewed as an InternalContainer.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Casts each edge's element to StructuralDirective, so a ClassCastException is thrown if
		// any edge carries another type. The double cast through List<?> makes the generics match,
		// and the result is an unmodifiable snapshot.
		return ECollections.unmodifiableEList((List<? extends StructuralDirective>) (List<?>) in.stream()
				.map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList()));
		
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		
		// The cast to Node selects the generic getPredecessors(Class) overload with Node as the
		// filter, so no predecessor type is excluded.
		return ((Node) this).getPredecessors(Node.class);
		
	}

	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		
		// moveTo calls this last, with the container from before the move and deltas measured from
		// the old position. All of these values go unchanged to a new MoveComponentHook.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
		
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	@Override
	public EList<FOR> getIncomingFORs() {
		
		// Filters incoming edges to FOR through the inherited getIncoming(Class). Each of the
		// following typed getters works the same way with its own type.
		return this.getIncoming(FOR.class);
		
	}

	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		
		return this.getIncoming(PrimitiveFOR.class);
		
	}

	@Override
	public EList<Iteration> getIncomingIterations() {
		
		return this.getIncoming(Iteration.class);
		
	}

	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		
		// The StructuralDirective filter here gives a typed list, unlike the wildcard list from
		// getIncoming().
		return this.getIncoming(StructuralDirective.class);
		
	}

	@Override
	public EList<IF> getIncomingIFs() {
		
		return this.getIncoming(IF.class);
		
	}

	@Override
	public EList<IS> getIncomingISs() {
		
		return this.getIncoming(IS.class);
		
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		
		// Predecessors are filtered by class through the generic Node overload. The following
		// predecessor getters differ only in the class they pass.
		return ((Node) this).getPredecessors(ComplexVariable.class);
		
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
		
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
		
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
		
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		
		return ((Node) this).getPredecessors(ComplexAttribute.class);
		
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
		
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
		
	}

	@Override
	public boolean canMoveTo(final Listing target, final int x, final int y) {
		
		// Ignores x and y and asks only whether the target accepts a Listentry. moveTo does not
		// call this check, so callers must do so themselves.
		return target.canContain(Listentry.class);
		
	}

	@Override
	public void moveTo(final Listing target, final int x, final int y) {
		
		// The whole move runs in one "Move to" transaction, so reparenting and repositioning are
		// recorded as a single step.
		this.transact("Move to", () -> {
			
			// Captured before the node is added to the target, so postMove receives the original
			// container.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			
			// The deltas must be taken before setX and setY overwrite the old position. For
			// example, moving from (5, 8) to (20, 10) gives deltaX 15 and deltaY 2.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// The internal node is added to the target's model elements first, and only then are
			// its coordinates set.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			
		});
		
	}

	@Override
	public void s_moveTo(Listing listing, int x, int y) {
	}

	@Override
	public Listing getContainer() {
	
		// A null container makes the chained call fail, and a container element that is not a
		// Listing fails the cast.
		return (Listing) this.getInternalElement_().getContainer().getContainerElement();
	
	}

	@Override
	public ListentryView getListentryView() {
	
		// Builds a new view on every call, bound to the backing element. The view is not cached on
		// this object.
		final ListentryView listentryView = ViewsFactory.eINSTANCE.createListentryView();
		listentryView.setInternalListentry((InternalListentry) this.getInternalElement_());
		return listentryView;
	
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Through IdentifiableElement, IDs 4 and 5 become 148 and 149, so eInvoke runs preSave and
		// postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 148;
				case 5: return 149;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// This table adds 19 to 151, which makes getNodes reachable through the
		// ModelElementContainer ID.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 148;
				case 5: return 149;
				case 19: return 151;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 7 and 8 map to 201 (getContainer) and 150 (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 148;
				case 5: return 149;
				case 7: return 201;
				case 8: return 150;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Example: Node ID 31 becomes 145, which eInvoke runs as preDelete, and Node ID 14 becomes
		// 179, which runs getPredecessors.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 179;
				case 26: return 181;
				case 27: return 182;
				case 29: return 146;
				case 30: return 147;
				case 31: return 145;
				case 45: return 183;
				case 46: return 184;
				case 48: return 180;
				case 49: return 178;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Container IDs sit 13 above the Node IDs for the same hooks, for example 44 and 31
		// both become 145.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 201;
				case 21: return 150;
				case 27: return 179;
				case 39: return 181;
				case 40: return 182;
				case 42: return 146;
				case 43: return 147;
				case 44: return 145;
				case 58: return 183;
				case 59: return 184;
				case 61: return 180;
				case 62: return 178;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 72 to 96 add 73 and land on 145 to 169. IDs 97 to 110 add 74 and land on 171 to 184,
		// so 170 (getContainsNothings) is skipped.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 20: return 201;
				case 72: return 145;
				case 73: return 146;
				case 74: return 147;
				case 75: return 148;
				case 76: return 149;
				case 77: return 150;
				case 78: return 151;
				case 79: return 152;
				case 80: return 153;
				case 81: return 154;
				case 82: return 155;
				case 83: return 156;
				case 84: return 157;
				case 85: return 158;
				case 86: return 159;
				case 87: return 160;
				case 88: return 161;
				case 89: return 162;
				case 90: return 163;
				case 91: return 164;
				case 92: return 165;
				case 93: return 166;
				case 94: return 167;
				case 95: return 168;
				case 96: return 169;
				case 97: return 171;
				case 98: return 172;
				case 99: return 173;
				case 100: return 174;
				case 101: return 175;
				case 102: return 176;
				case 103: return 177;
				case 104: return 178;
				case 105: return 179;
				case 106: return 180;
				case 107: return 181;
				case 108: return 182;
				case 109: return 183;
				case 110: return 184;
				// From here the mapping is sparse. Note that 124 goes to 190 (incoming IS) and 129
				// goes to 189 (incoming IF), the reverse of their ID order.
				case 112: return 185;
				case 114: return 186;
				case 115: return 187;
				case 118: return 188;
				case 124: return 190;
				case 129: return 189;
				case 132: return 191;
				case 133: return 192;
				case 134: return 193;
				case 135: return 194;
				case 136: return 195;
				case 137: return 196;
				case 138: return 197;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A class not matched by any table above falls through unchanged to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Runs IDs 139 to 202 on this class's methods. Arguments are cast by position, so a wrong
		// type throws ClassCastException and a null Integer fails on unboxing.
		switch (operationID) {
			case 139:
				return this.getContent();
			case 140:
				// This cast is unchecked. Its element type is not verified until the items are
				// used.
				this.setContent((EList<StaticContent>)arguments.get(0));
				return null;
			case 141:
				this.addContent((StaticContent)arguments.get(0));
				return null;
			case 142:
				this.removeContent((StaticContent)arguments.get(0));
				return null;
			case 143:
				return this.getInternalListentry();
			case 144:
				return this.isExactlyListentry();
			case 145:
				this.preDelete();
				return null;
			case 146:
				return this.getPostDeleteFunction();
			case 147:
				return this.getPostDeleteEvent();
			case 148:
				this.preSave();
				return null;
			case 149:
				this.postSave();
				return null;
			case 150:
				return this.getRootElement();
			case 151:
				return this.getNodes();
			case 152:
				return this.getMoveDowns();
			case 153:
				return this.canNewMoveDown();
			case 154:
				// Example: ID 154 with arguments [3, 4] calls newMoveDown(3, 4), which creates the
				// node with the -1 width and height defaults.
				return this.newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 155:
				return this.newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 156:
				return this.newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 157:
				return this.newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 158:
				return this.getMoveLefts();
			case 159:
				return this.canNewMoveLeft();
			case 160:
				return this.newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 161:
				return this.newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 162:
				return this.newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 163:
				return this.newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 164:
				return this.getMoveUps();
			case 165:
				return this.canNewMoveUp();
			case 166:
				return this.newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 167:
				return this.newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 168:
				return this.newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 169:
				return this.newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 170:
				return this.getContainsNothings();
			case 171:
				return this.getMoveRights();
			case 172:
				return this.canNewMoveRight();
			case 173:
				return this.newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 174:
				return this.newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 175:
				return this.newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 176:
				return this.newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 177:
				return this.getMoveSigns();
			case 178:
				return this.getIncoming();
			case 179:
				return this.getPredecessors();
			case 180:
				// IDs 180 and 200 both reach an s_moveTo method. 180 takes any
				// ModelElementContainer, and 200 casts the argument to Listing to call the other
				// overload.
				this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 181:
				this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 182:
				this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 183:
				this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 184:
				this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 185:
				return this.getIncomingFORs();
			case 186:
				return this.getIncomingPrimitiveFORs();
			case 187:
				return this.getIncomingIterations();
			case 188:
				return this.getIncomingStructuralDirectives();
			case 189:
				return this.getIncomingIFs();
			case 190:
				return this.getIncomingISs();
			case 191:
				return this.getComplexVariablePredecessors();
			case 192:
				return this.getPrimitiveVariablePredecessors();
			case 193:
				return this.getPrimitiveAttributePredecessors();
			case 194:
				return this.getPrimitiveExtensionAttributePredecessors();
			case 195:
				return this.getComplexAttributePredecessors();
			case 196:
				return this.getComplexExtensionAttributePredecessors();
			case 197:
				return this.getPrimitiveListAttributePredecessors();
			case 198:
				// The boolean result is autoboxed because eInvoke returns Object.
				return this.canMoveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 199:
				this.moveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 200:
				this.s_moveTo((Listing)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 201:
				return this.getContainer();
			case 202:
				return this.getListentryView();
		}
		// IDs outside 139 to 202 go to the superclass unchanged.
		return super.eInvoke(operationID, arguments);
	}

}
