/*
 * Wraps an internal File model element in a typed node API. Reads go straight to the InternalFile
 * returned by getInternalFile, while setters run inside a named transact call on that element. The
 * class also creates MoveDown, MoveLeft, MoveUp, MoveRight and GuardSIB children inside this node,
 * and it queries incoming edges and predecessors by type. It can move the node into eleven
 * container types, and MoveComponentHook runs after each move. For reflective calls,
 * eDerivedOperationID turns an inherited operation ID into an ID of this class, and eInvoke sends
 * that ID to the matching Java method, passing unknown IDs to the superclass.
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
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.views.FileView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields. Every value these methods read or write lives in the internal element
 * returned by getInternalElement_. Changing where a value is stored therefore means changing the
 * internal element, not this wrapper.
 */
public class FileImpl extends FormEntryImpl implements File {
	/**
	 * The constructor is protected, so only this package and subclasses can build the wrapper
	 * directly.
	 */
	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to learn the features and operations of the object. It
		// must match the File entry of the package, or reflective lookups will resolve against the
		// wrong class.
		return GuiPackage.eINSTANCE.getFile();
	}

	@Override
	public FormFieldStyling getStyling() {
		// A plain read that delegates to the internal element without a transaction. Only writes
		// are wrapped in transact.
		return this.getInternalFile().getStyling();
	}

	@Override
	public void setStyling(final FormFieldStyling _arg) {
		// The change runs inside transact with the label "Set Styling". The lambda fetches the
		// internal file again instead of capturing it, so it acts on whatever internal element
		// this wrapper holds when the transaction body runs.
		this.getInternalFile().getElement().transact("Set Styling", () -> this.getInternalFile().setStyling(_arg));
	}

	@Override
	public String getLabel() {
		return this.getInternalFile().getLabel();
	}

	@Override
	public void setLabel(final String _arg) {
		// Same pattern as setStyling, under the label "Set Label". A null label is passed through
		// unchanged to the internal element.
		this.getInternalFile().getElement().transact("Set Label", () -> this.getInternalFile().setLabel(_arg));
	}

	@Override
	public InternalFile getInternalFile() {
		// Narrows the generic internal element to InternalFile. If the wrapper was ever bound to
		// an internal element of another type, this cast throws ClassCastException, and so does
		// every getter and setter that goes through it.
		return (InternalFile) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyFile() {
		// Always true for this class. Generic code can use it to tell a File from a subtype, where
		// a plain instanceof check would also match subclasses.
		return true;
	}

	@Override
	public void preDelete() {
		// A new DeleteComponentHook is built on each call, so the hook keeps no state between
		// deletions. eInvoke maps ID 347 here, and so do the delete-related IDs of several base
		// classes.
		new DeleteComponentHook().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a runnable that does nothing rather than null. Delete logic can therefore run
		// the result without a null check.
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Also a no-op runnable, for the same reason as getPostDeleteFunction.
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
		// Both null checks keep a detached element from throwing. Without an internal element, or
		// with no root set, the method returns null instead of a GUI.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			// Casts the root's wrapper to GUI. A root of any other type would throw
			// ClassCastException here.
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the internal elements that are InternalNode and maps each one to its public
		// Node wrapper, so edges are dropped. The list is built fresh on every call and wrapped
		// read-only. Later changes to the container do not appear in a list already returned, and
		// adding to it throws.
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement()).collect(Collectors.toList())
		);
	}

	////////////////////////////////////////////////////////////////////////////////
	//-- CONTAINMENTS
	////////////////////////////////////////////////////////////////////////////////

	@Override
	public EList<MoveDown> getMoveDowns() {
		// Uses the inherited type filter on the contained elements, so only MoveDown children
		// appear.
		return this.getModelElements(MoveDown.class);
	}

	@Override
	public boolean canNewMoveDown() {
		// Asks the inherited containment rules. The newMoveDown overloads check the same condition
		// before they create anything.
		return this.canContain(MoveDown.class);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		// Passes -1 for width and height, and the four-argument overload hands both to resize.
		// Both short overloads rely on that.
		return this.newMoveDown(x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}

	@Override
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		// The containment check runs before the factory is called. When containment is refused, no
		// node is created and nothing is added.
		final boolean canContain = this.canContain(MoveDown.class);
		if (canContain) {
			// The factory receives this element's internal container, cast to
			// InternalModelElementContainer.
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(
				(InternalModelElementContainer) this.getInternalElement_()
			);
			// The internal node is added to this container before move and resize. This places it
			// in the container first, then positions and sizes it there.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refused. String.format prints the Class objects through
		// toString, so the message reads like "Cannot add node interface
		// info.fenlalor.dime.gui.gui.MoveDown to class info.fenlalor.dime.gui.gui.impl.FileImpl".
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			MoveDown.class, this.getClass()));
	}

	@Override
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		// Same steps as the overload without an id, except that the caller's id is passed to the
		// factory together with the container.
		final boolean canContain = this.canContain(MoveDown.class);
		if (canContain) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(
				id, (InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			MoveDown.class, this.getClass()));
	}

	@Override
	public EList<MoveLeft> getMoveLefts() {
		// Same filtered-view pattern as getMoveDowns, for MoveLeft children.
		return this.getModelElements(MoveLeft.class);
	}

	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		// Same -1 width and height handling as newMoveDown.
		return this.newMoveLeft(x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}

	@Override
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		// Runs the same steps as newMoveDown: check containment, create with this container, add,
		// move, resize, or throw with the class names.
		final boolean canContain = this.canContain(MoveLeft.class);
		if (canContain) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(
				(InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			MoveLeft.class, this.getClass()));
	}

	@Override
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		// The id-taking MoveLeft variant. The id goes to the factory; the other steps match the
		// overload without an id.
		final boolean canContain = this.canContain(MoveLeft.class);
		if (canContain) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(
				id, (InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			MoveLeft.class, this.getClass()));
	}

	@Override
	public EList<MoveUp> getMoveUps() {
		// Filtered view of the MoveUp children.
		return this.getModelElements(MoveUp.class);
	}

	@Override
	public boolean canNewMoveUp() {
		return this.canContain(MoveUp.class);
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y) {
		return this.newMoveUp(x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}

	@Override
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		// Same creation sequence as the other Move nodes, for MoveUp.
		final boolean canContain = this.canContain(MoveUp.class);
		if (canContain) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(
				(InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			MoveUp.class, this.getClass()));
	}

	@Override
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		// MoveUp with a caller-supplied id, passed to the factory as in the other id overloads.
		final boolean canContain = this.canContain(MoveUp.class);
		if (canContain) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(
				id, (InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			MoveUp.class, this.getClass()));
	}

	@Override
	public EList<GuardSIB> getGuardSIBs() {
		// Filtered view of the GuardSIB children.
		return this.getModelElements(GuardSIB.class);
	}

	@Override
	public boolean canNewGuardSIB() {
		return this.canContain(GuardSIB.class);
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y) {
		// Like the Move shortcuts, this forwards -1 width and height to the full overload.
		return this.newGuardSIB(process, x, y, -1, -1);
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y) {
		return this.newGuardSIB(process, x, y, -1, -1);
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final int x, final int y, final int width, final int height) {
		final boolean canContain = this.canContain(GuardSIB.class);
		if (canContain) {
			// Unlike the Move nodes, GuardSIB comes from the factory without a container argument.
			// This method adds it to the container itself.
			final GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB();
			// The node is added before the library UID is set. The cast that follows assumes the
			// factory returned an InternalGuardSIB-backed element.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(process));
			// EcoreUtil.getID returns the value of the ID attribute of process. That value is null
			// when the EClass of process defines no ID attribute, and the UID is then set to null.
			node.move(x, y);
			node.resize(width, height);
			// postCreates runs last, after the node is contained, linked to its process,
			// positioned and sized. Only the GuardSIB paths in this class call it.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			GuardSIB.class, this.getClass()));
	}

	@Override
	public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y, final int width, final int height) {
		final boolean canContain = this.canContain(GuardSIB.class);
		if (canContain) {
			// The factory receives only the id. Containment, the UID, placement and postCreates
			// follow in the same order as the overload without an id.
			final GuardSIB node = GUIFactory.eINSTANCE.createGuardSIB(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalGuardSIB) node.getInternalElement_())
				.setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			GuardSIB.class, this.getClass()));
	}

	@Override
	public EList<MoveRight> getMoveRights() {
		// Filtered view of the MoveRight children.
		return this.getModelElements(MoveRight.class);
	}

	@Override
	public boolean canNewMoveRight() {
		return this.canContain(MoveRight.class);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y) {
		return this.newMoveRight(x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}

	@Override
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		// Same creation sequence as newMoveDown, for MoveRight.
		final boolean canContain = this.canContain(MoveRight.class);
		if (canContain) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(
				(InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			MoveRight.class, this.getClass()));
	}

	@Override
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		// MoveRight with a caller-supplied id. The steps match the other id overloads.
		final boolean canContain = this.canContain(MoveRight.class);
		if (canContain) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(
				id, (InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			MoveRight.class, this.getClass()));
	}

	@Override
	public EList<MoveSign> getMoveSigns() {
		// A filtered view only. This class has no creation method for MoveSign, but the filter
		// returns every contained element that is a MoveSign.
		return this.getModelElements(MoveSign.class);
	}

	////////////////////////////////////////////////////////////////////////////////
	//-- INCOMINGS
	////////////////////////////////////////////////////////////////////////////////

	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		// Casts the internal element to InternalContainer to reach its incoming edges. A File
		// whose internal element is not a container would throw here.
		final EList<InternalEdge> in = ( (InternalContainer) this.getInternalElement_() ).getIncoming();
		// Each incoming edge's wrapper is cast to StructuralDirective, so an edge of any other
		// type throws ClassCastException. The copy is taken once and wrapped read-only.
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (StructuralDirective) me.getElement())
			.collect(Collectors.toList())
		);
	}

	/*****************************************
	* 
	* PREDECESSORS
	* 
	*****************************************/

	@Override
	public EList<? extends Node> getPredecessors() {
		// Uses the inherited typed helper with Node.class, which includes predecessors of any node
		// type.
		return this.getPredecessors(Node.class);
	}

	/**
	 * Overload for a generic container. It does nothing, and the typed moveTo methods call their
	 * own typed s_moveTo overloads, not this one.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		// no-op
	}

	/**
	 * Empty. None of the moveTo methods here call it; it is reached only through eInvoke ID 388 or
	 * the mapped base IDs.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// Each move gets its own MoveComponentHook, which receives both containers, the new
		// position and the delta from the old position.
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	////////////////////////////////////////////////////////////////////////////////
	//-- QUERIES
	////////////////////////////////////////////////////////////////////////////////

	@Override
	public EList<FOR> getIncomingFORs() {
		// The inherited getIncoming(Class) filter keeps only edges of the given type. The typed
		// queries below differ only in the class they pass.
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
		// Filters by the supertype StructuralDirective, so this list includes every FOR, IF and
		// other directive edge that is a subtype of it.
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

	/*****************************************
	* 
	* PREDECESSORS
	* 
	*****************************************/

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// The inherited typed predecessor helper, filtered to ComplexVariable sources. The getters
		// below repeat this for each attribute and variable kind.
		return this.getPredecessors(ComplexVariable.class);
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
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return this.getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return this.getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return this.getPredecessors(PrimitiveListAttribute.class);
	}

	////////////////////////////////////////////////////////////////////////////////
	//-- MOVE / SIZE / HOVER / PLACE HOLDER
	////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		// Decides only by the target's containment rules for File. The coordinates are ignored, so
		// any position inside an allowed target is accepted.
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Argument target, final int x, final int y) {
		// All steps run inside one transaction named "Move to". The source container is read
		// first, because after the node is added to the target it is no longer the container
		// postMove should report as the source.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			// Both deltas are computed from the old coordinates, before setX and setY overwrite
			// them. For example, a node at (10, 20) moved to (50, 5) gets deltaX 40 and deltaY
			// -15. Computed after the setters, both would be 0.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// The typed s_moveTo hook for Argument runs before the node changes container. It is
			// empty in this class.
			this.s_moveTo(target, x, y);
			// Adds the internal node to the model-element list of the target. The position is set
			// afterwards, so the coordinates are stored on the node in its new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove runs last, after the container and position have changed, so
			// MoveComponentHook sees the finished move.
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		// Same containment-only check as the Argument overload, for a Template target.
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Template target, final int x, final int y) {
		// Same transaction body as the Argument overload. Only the static type of target differs,
		// and it selects the Template s_moveTo hook.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Template template, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		// Containment check for a Col target; the coordinates are ignored.
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Col target, final int x, final int y) {
		// Identical move sequence with the Col s_moveTo hook: capture the source, compute the
		// deltas, run the hook, add, set the position, then postMove.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Col col, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final TableEntry target, final int x, final int y) {
		// TableEntry variant of the same move sequence. The deltas still have to be taken before
		// setX and setY.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Form target, final int x, final int y) {
		// Form variant of the move sequence.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Form form, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Thumbnail target, final int x, final int y) {
		// Thumbnail variant of the move sequence.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Alert target, final int x, final int y) {
		// Alert variant of the move sequence.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Alert alert, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Jumbotron target, final int x, final int y) {
		// Jumbotron variant of the move sequence.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Panel target, final int x, final int y) {
		// Panel variant of the move sequence.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Panel panel, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Box target, final int x, final int y) {
		// Box variant of the move sequence.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Box box, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		return target.canContain(File.class);
	}

	@Override
	public void moveTo(final Tab target, final int x, final int y) {
		// Tab variant of the move sequence, the last of the eleven container types.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(final Tab tab, final int x, final int y) {
	}

	////////////////////////////////////////////////////////////////////////////////
	//-- VIEWS
	////////////////////////////////////////////////////////////////////////////////

	/*****************************************
	* 
	* VIEW MODELS
	* 
	*****************************************/

	@Override
	public FileView getFileView() {
		// Builds a new view on every call and binds it to the internal file. Views are not cached,
		// so two calls return two separate view objects over the same data.
		final FileView fileView = ViewsFactory.eINSTANCE.createFileView();
		fileView.setInternalFile((InternalFile) this.getInternalElement_());
		return fileView;
	}

	////////////////////////////////////////////////////////////////////////////////
	//-- EOPERATIONS
	////////////////////////////////////////////////////////////////////////////////

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Turns an operation ID declared by an inherited type into this class's own operation ID,
		// which eInvoke then dispatches. For example, IdentifiableElement operation 4 becomes 350,
		// which eInvoke sends to preSave. Base IDs that are not listed fall through to the
		// superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 350;
				case 5: return 351;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer adds 19 to 353, which eInvoke answers with getNodes. Operations 4
		// and 5 map as they do for IdentifiableElement.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 350;
				case 5: return 351;
				case 19: return 353;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operation 8 becomes 352, the ID of getRootElement in eInvoke.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 350;
				case 5: return 351;
				case 8: return 352;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Node mappings are not in order. For example, 14 becomes 386 (getPredecessors), 49
		// becomes 385 (getIncoming), and 31 becomes 347 (preDelete).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 386;
				case 26: return 388;
				case 27: return 389;
				case 29: return 348;
				case 30: return 349;
				case 31: return 347;
				case 45: return 390;
				case 46: return 391;
				case 48: return 387;
				case 49: return 385;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses other base numbers for the same targets as Node. For example, Container
		// 27 and Node 14 both reach 386.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 352;
				case 27: return 386;
				case 39: return 388;
				case 40: return 389;
				case 42: return 348;
				case 43: return 349;
				case 44: return 347;
				case 58: return 390;
				case 59: return 391;
				case 61: return 387;
				case 62: return 385;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operations 72 to 96 map one to one onto 347 to 371. Then 97 jumps to 378, so 372 to 377,
		// the GuardSIB operations, receive no mapping from this type. Some IDs swap places: 124
		// maps to 397 (getIncomingISs) and 129 maps to 396 (getIncomingIFs). Unlisted numbers such
		// as 111 go to the superclass.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 347;
				case 73: return 348;
				case 74: return 349;
				case 75: return 350;
				case 76: return 351;
				case 77: return 352;
				case 78: return 353;
				case 79: return 354;
				case 80: return 355;
				case 81: return 356;
				case 82: return 357;
				case 83: return 358;
				case 84: return 359;
				case 85: return 360;
				case 86: return 361;
				case 87: return 362;
				case 88: return 363;
				case 89: return 364;
				case 90: return 365;
				case 91: return 366;
				case 92: return 367;
				case 93: return 368;
				case 94: return 369;
				case 95: return 370;
				case 96: return 371;
				case 97: return 378;
				case 98: return 379;
				case 99: return 380;
				case 100: return 381;
				case 101: return 382;
				case 102: return 383;
				case 103: return 384;
				case 104: return 385;
				case 105: return 386;
				case 106: return 387;
				case 107: return 388;
				case 108: return 389;
				case 109: return 390;
				case 110: return 391;
				case 112: return 392;
				case 114: return 393;
				case 115: return 394;
				case 118: return 395;
				case 124: return 397;
				case 129: return 396;
				case 132: return 398;
				case 133: return 399;
				case 134: return 400;
				case 135: return 401;
				case 136: return 402;
				case 137: return 403;
				case 138: return 404;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Same layout as MovableContainer, shifted by 69. For example, 141 becomes 347 and 166
		// becomes 378. This table continues on to 239, which becomes 437, so the move operations
		// of all eleven containers are covered.
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 347;
				case 142: return 348;
				case 143: return 349;
				case 144: return 350;
				case 145: return 351;
				case 146: return 352;
				case 147: return 353;
				case 148: return 354;
				case 149: return 355;
				case 150: return 356;
				case 151: return 357;
				case 152: return 358;
				case 153: return 359;
				case 154: return 360;
				case 155: return 361;
				case 156: return 362;
				case 157: return 363;
				case 158: return 364;
				case 159: return 365;
				case 160: return 366;
				case 161: return 367;
				case 162: return 368;
				case 163: return 369;
				case 164: return 370;
				case 165: return 371;
				case 166: return 378;
				case 167: return 379;
				case 168: return 380;
				case 169: return 381;
				case 170: return 382;
				case 171: return 383;
				case 172: return 384;
				case 173: return 385;
				case 174: return 386;
				case 175: return 387;
				case 176: return 388;
				case 177: return 389;
				case 178: return 390;
				case 179: return 391;
				case 181: return 392;
				case 183: return 393;
				case 184: return 394;
				case 187: return 395;
				case 193: return 397;
				case 198: return 396;
				case 200: return 398;
				case 201: return 399;
				case 202: return 400;
				case 203: return 401;
				case 204: return 402;
				case 205: return 403;
				case 206: return 404;
				case 207: return 405;
				case 208: return 406;
				case 209: return 407;
				case 210: return 408;
				case 211: return 409;
				case 212: return 410;
				case 213: return 411;
				case 214: return 412;
				case 215: return 413;
				case 216: return 414;
				case 217: return 415;
				case 218: return 416;
				case 219: return 417;
				case 220: return 418;
				case 221: return 419;
				case 222: return 420;
				case 223: return 421;
				case 224: return 422;
				case 225: return 423;
				case 226: return 424;
				case 227: return 425;
				case 228: return 426;
				case 229: return 427;
				case 230: return 428;
				case 231: return 429;
				case 232: return 430;
				case 233: return 431;
				case 234: return 432;
				case 235: return 433;
				case 236: return 434;
				case 237: return 435;
				case 238: return 436;
				case 239: return 437;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// FormEntry uses the same layout again, starting at 246 for 347 and ending with 340 for
		// 437. The missing numbers, such as 285 and 287, fall through to the superclass.
		if (baseClass == FormEntry.class) {
			switch (baseOperationID) {
				case 246: return 347;
				case 247: return 348;
				case 248: return 349;
				case 249: return 350;
				case 250: return 351;
				case 251: return 352;
				case 252: return 353;
				case 253: return 354;
				case 254: return 355;
				case 255: return 356;
				case 256: return 357;
				case 257: return 358;
				case 258: return 359;
				case 259: return 360;
				case 260: return 361;
				case 261: return 362;
				case 262: return 363;
				case 263: return 364;
				case 264: return 365;
				case 265: return 366;
				case 266: return 367;
				case 267: return 368;
				case 268: return 369;
				case 269: return 370;
				case 270: return 371;
				case 271: return 378;
				case 272: return 379;
				case 273: return 380;
				case 274: return 381;
				case 275: return 382;
				case 276: return 383;
				case 277: return 384;
				case 278: return 385;
				case 279: return 386;
				case 280: return 387;
				case 281: return 388;
				case 282: return 389;
				case 283: return 390;
				case 284: return 391;
				case 286: return 392;
				case 288: return 393;
				case 289: return 394;
				case 291: return 395;
				case 295: return 397;
				case 299: return 396;
				case 301: return 398;
				case 302: return 399;
				case 303: return 400;
				case 304: return 401;
				case 305: return 402;
				case 306: return 403;
				case 307: return 404;
				case 308: return 405;
				case 309: return 406;
				case 310: return 407;
				case 311: return 408;
				case 312: return 409;
				case 313: return 410;
				case 314: return 411;
				case 315: return 412;
				case 316: return 413;
				case 317: return 414;
				case 318: return 415;
				case 319: return 416;
				case 320: return 417;
				case 321: return 418;
				case 322: return 419;
				case 323: return 420;
				case 324: return 421;
				case 325: return 422;
				case 326: return 423;
				case 327: return 424;
				case 328: return 425;
				case 329: return 426;
				case 330: return 427;
				case 331: return 428;
				case 332: return 429;
				case 333: return 430;
				case 334: return 431;
				case 335: return 432;
				case 336: return 433;
				case 337: return 434;
				case 338: return 435;
				case 339: return 436;
				case 340: return 437;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than the seven checked above are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's operation IDs 341 to 438 to the matching method. For the casts
		// such as (int) on an Object, Java first casts to Integer and then unboxes. A missing
		// argument throws IndexOutOfBoundsException, a null throws NullPointerException, and a
		// value of the wrong type throws ClassCastException.
		switch (operationID) {
			// IDs 341 to 346 have no mapping from any base class in eDerivedOperationID, so only a
			// caller that already knows this class's numbering reaches them.
			case 341: return this.getStyling();
			// Operations with no return value run their method and return null, so every branch
			// yields a value for the reflective caller.
			case 342: this.setStyling((FormFieldStyling)arguments.get(0)); return null;
			case 343: return this.getLabel();
			case 344: this.setLabel((String)arguments.get(0)); return null;
			case 345: return this.getInternalFile();
			case 346: return this.isExactlyFile();
			case 347: this.preDelete(); return null;
			case 348: return this.getPostDeleteFunction();
			case 349: return this.getPostDeleteEvent();
			case 350: this.preSave(); return null;
			case 351: this.postSave(); return null;
			case 352: return this.getRootElement();
			case 353: return this.getNodes();
			case 354: return this.getMoveDowns();
			case 355: return this.canNewMoveDown();
			// The argument order follows the Java signature. For example, for 357 the list must be
			// an id String followed by the x and y Integers.
			case 356: return this.newMoveDown((int)arguments.get(0), (int)arguments.get(1));
			case 357: return this.newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 358: return this.newMoveDown((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 359: return this.newMoveDown((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 360: return this.getMoveLefts();
			case 361: return this.canNewMoveLeft();
			case 362: return this.newMoveLeft((int)arguments.get(0), (int)arguments.get(1));
			case 363: return this.newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 364: return this.newMoveLeft((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 365: return this.newMoveLeft((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 366: return this.getMoveUps();
			case 367: return this.canNewMoveUp();
			case 368: return this.newMoveUp((int)arguments.get(0), (int)arguments.get(1));
			case 369: return this.newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 370: return this.newMoveUp((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 371: return this.newMoveUp((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			// IDs 372 to 377 are skipped by every table in eDerivedOperationID. The GuardSIB
			// operations are therefore reached only by these direct IDs.
			case 372: return this.getGuardSIBs();
			case 373: return this.canNewGuardSIB();
			case 374: return this.newGuardSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 375: return this.newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 376: return this.newGuardSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 377: return this.newGuardSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 378: return this.getMoveRights();
			case 379: return this.canNewMoveRight();
			case 380: return this.newMoveRight((int)arguments.get(0), (int)arguments.get(1));
			case 381: return this.newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 382: return this.newMoveRight((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 383: return this.newMoveRight((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 384: return this.getMoveSigns();
			// IDs 385 and 386 are also the targets of Node 49 and 14, and of Container 62 and 27.
			case 385: return this.getIncoming();
			case 386: return this.getPredecessors();
			case 387: this.s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 388: this.preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 389: this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5)); return null;
			case 390: this.preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 391: this.postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 392: return this.getIncomingFORs();
			case 393: return this.getIncomingPrimitiveFORs();
			case 394: return this.getIncomingIterations();
			case 395: return this.getIncomingStructuralDirectives();
			case 396: return this.getIncomingIFs();
			case 397: return this.getIncomingISs();
			case 398: return this.getComplexVariablePredecessors();
			case 399: return this.getPrimitiveVariablePredecessors();
			case 400: return this.getPrimitiveAttributePredecessors();
			case 401: return this.getPrimitiveExtensionAttributePredecessors();
			case 402: return this.getComplexAttributePredecessors();
			case 403: return this.getComplexExtensionAttributePredecessors();
			case 404: return this.getPrimitiveListAttributePredecessors();
			case 405: return this.canMoveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 406: this.moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 407: this.s_moveTo((Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 408: return this.canMoveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 409: this.moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 410: this.s_moveTo((Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 411: return this.canMoveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 412: this.moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 413: this.s_moveTo((Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 414: return this.canMoveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 415: this.moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 416: this.s_moveTo((TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 417: return this.canMoveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 418: this.moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 419: this.s_moveTo((Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 420: return this.canMoveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 421: this.moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 422: this.s_moveTo((Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 423: return this.canMoveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 424: this.moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 425: this.s_moveTo((Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 426: return this.canMoveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 427: this.moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 428: this.s_moveTo((Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 429: return this.canMoveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 430: this.moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 431: this.s_moveTo((Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 432: return this.canMoveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 433: this.moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 434: this.s_moveTo((Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 435: return this.canMoveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 436: this.moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			case 437: this.s_moveTo((Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2)); return null;
			// 438 is the highest ID handled here and no base mapping produces it, so getFileView
			// is reached reflectively only by this exact ID.
			case 438: return this.getFileView();
		}
		// Any other ID, including those of operations inherited unchanged, goes to the
		// superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
}
