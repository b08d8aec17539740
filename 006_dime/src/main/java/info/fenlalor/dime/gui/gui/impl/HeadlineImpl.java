/*
 * Wraps a stored headline model element behind the Headline API: reads go through the
 * InternalHeadline got by casting the internal element, and writes to size or content run inside
 * transact on that element's wrapper. Child move-sign nodes are made by checking canContain,
 * building the node through GUIFactory with this headline's internal element as parent, adding it
 * to the container's model elements, then moving and resizing it. Moving the headline into one of
 * eleven container kinds runs in one transaction that records the old container and offset,
 * relinks the internal node, sets its coordinates and calls MoveComponentHook. Reflective calls
 * reach these methods through eDerivedOperationID, which turns inherited operation IDs into this
 * class's IDs, and eInvoke, which sends those IDs to the typed methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.HeadlineSize;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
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
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.views.HeadlineView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.DeleteComponentHook;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own. Size, content, children and coordinates are all read from and
 * written to the internal element reached through getInternalElement_.
 */
public class HeadlineImpl extends BaseElementImpl implements Headline {

	/**
	 * Protected, so only subclasses and code in this package can call it. Nothing here attaches an
	 * internal element, so the accessors below that reach getInternalElement_ depend on one being
	 * attached afterwards.
	 */
	protected HeadlineImpl() {
		super();
	}

	/**
	 * Hands EMF the Headline EClass from the package singleton, which serves as this object's
	 * metaclass for reflective feature and operation lookup.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getHeadline();
	}
	
	/**
	 * Reads straight from the internal headline with no transaction, since reading changes
	 * nothing.
	 */
	public HeadlineSize getSize() {
		return this.getInternalHeadline().getSize();
	}
	
	/**
	 * The write runs through transact on the internal element's wrapper under the label "Set
	 * Size", so it is applied as one named transaction rather than as a bare field write. The
	 * lambda fetches the internal headline again at the moment it runs.
	 */
	public void setSize(final HeadlineSize _arg) {
		this.getInternalHeadline().getElement().transact(
			"Set Size",
			() -> this.getInternalHeadline().setSize(_arg)
		);
	}
	
	/**
	 * Unlike getNodes, this list is not wrapped here, so whatever getContent yields reaches the
	 * caller as is. Edits made on it directly do not pass through the transact calls that the
	 * setters below use.
	 */
	public EList<StaticContent> getContent() {
		return this.getInternalHeadline().getContent();
	}
	
	/**
	 * Replaces the whole content inside one transaction. Because the clear and the re-add share
	 * one lambda, the empty state in between is never committed as a separate step.
	 */
	public void setContent(final EList<StaticContent> _arg) {
		this.getInternalHeadline().getElement().transact(
			"Set Content",
			() -> {
				// Clearing first makes the result hold exactly the elements of _arg, in their
				// order. With an empty _arg the content ends up empty.
				this.getInternalHeadline().getContent().clear();
				this.getInternalHeadline().getContent().addAll(_arg);
			}
		);
	}
	
	/**
	 * Appends one item under the same "Set Content" label that setContent and removeContent use,
	 * so all three content edits carry the same name.
	 */
	public void addContent(final StaticContent _arg) {
		this.getInternalHeadline().getElement().transact(
			"Set Content",
			() -> this.getInternalHeadline().getContent().add(_arg)
		);
	}
	
	/**
	 * The boolean returned by remove is dropped. Removing an item that is not in the list
	 * therefore changes nothing and reports nothing.
	 */
	public void removeContent(final StaticContent content) {
		this.getInternalHeadline().getElement().transact(
			"Set Content",
			() -> this.getInternalHeadline().getContent().remove(content)
		);
	}
	
	/**
	 * Central cast behind every size and content accessor. It throws ClassCastException if the
	 * attached internal element is not an InternalHeadline, and it yields null when none is
	 * attached, so callers then fail on the next dereference.
	 */
	public InternalHeadline getInternalHeadline() {
		return ((InternalHeadline) (this.getInternalElement_()));
	}
	
	/**
	 * Returns true unconditionally for this concrete type, so eInvoke ID 247 also always answers
	 * true.
	 */
	@Override
	public boolean isExactlyHeadline() {
		return true;
	}
	
	/**
	 * Hands all pre-deletion work to a fresh DeleteComponentHook, passing this wrapper. This class
	 * adds nothing of its own before a deletion.
	 */
	@Override
	public void preDelete() {
		new DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Both post-delete hooks return empty but non-null runnables. Running them after a deletion
	 * has no effect, and callers need no null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> { };
	}
	
	/**
	 * The save hooks are empty for headlines, so nothing is prepared before a save or tidied after
	 * it.
	 */
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}
	
	/**
	 * Walks from the internal element to its root and then to the root's wrapper. Each missing
	 * step yields null instead of an exception, so a detached headline reports no root.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_()==null) return null;
		if (this.getInternalElement_().getRootElement()==null) return null;
		// The cast assumes the root's wrapper is a GUI. A root of any other type raises
		// ClassCastException here.
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}
	
	/**
	 * Builds a snapshot. The internal model elements are filtered to InternalNode, each is mapped
	 * to its wrapper, and the results are collected into a new list that is then made
	 * unmodifiable. The result does not follow later changes and rejects edits. Entries that are
	 * not nodes are dropped, and an empty container gives an empty list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * Each move-sign getter passes its own class to the inherited getModelElements; the kinds
	 * differ only in the type they filter for.
	 */
	public EList<MoveDown> getMoveDowns() {
		return this.getModelElements(MoveDown.class);
	}
	
	/**
	 * Whether a MoveDown may be added is decided entirely by the inherited canContain. The new*
	 * methods repeat this same check before creating anything.
	 */
	@Override
	public boolean canNewMoveDown() {
		return this.canContain(MoveDown.class);
	}
	
	/**
	 * The short overloads pass -1 for both width and height. These values reach node.resize
	 * unchanged, and what resize does with them is decided there.
	 */
	@Override
	public MoveDown newMoveDown(final int x, final int y) {
		return this.newMoveDown(x, y, -1, -1);
	}
	
	/**
	 * Forwards the caller's id to the id-taking overload, which hands it to the factory's id
	 * variant.
	 */
	public MoveDown newMoveDown(final String id, final int x, final int y) {
		return this.newMoveDown(id, x, y, -1, -1);
	}
	
	/**
	 * Order of creation: check containment, build the node with this headline's internal element
	 * as parent, add the node's internal element to this container's model elements, then move and
	 * resize it. The node is therefore already in its container when its position and size are
	 * set. If canContain is false, nothing is created and a RuntimeException is thrown.
	 */
	public MoveDown newMoveDown(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			// The internal element is cast to InternalModelElementContainer for the factory call;
			// a headline whose internal element is not one fails here with ClassCastException.
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(
				((InternalModelElementContainer) this.getInternalElement_())
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// String.format renders each %s through toString, so the message names the requested node
		// class and this object's runtime class.
		throw new RuntimeException(String.format(
			"Cannot add node %s to %s",
			MoveDown.class,
			((Object) this).getClass()
		));
	}
	
	/**
	 * Same as the four-int overload except that the id goes to the factory; the attach, move and
	 * resize steps run in the same order.
	 */
	public MoveDown newMoveDown(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveDown.class)) {
			final MoveDown node = GUIFactory.eINSTANCE.createMoveDown(
				id, ((InternalModelElementContainer) this.getInternalElement_())
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format(
			"Cannot add node %s to %s",
			MoveDown.class,
			((Object) this).getClass()
		));
	}
	
	/**
	 * The MoveLeft getter filters with the same inherited lookup, passing MoveLeft.class.
	 */
	public EList<MoveLeft> getMoveLefts() {
		return this.getModelElements(MoveLeft.class);
	}
	
	/**
	 * Same containment test as for MoveDown, applied to MoveLeft.
	 */
	@Override
	public boolean canNewMoveLeft() {
		return this.canContain(MoveLeft.class);
	}
	
	@Override
	public MoveLeft newMoveLeft(final int x, final int y) {
		return this.newMoveLeft(x, y, -1, -1);
	}
	
	public MoveLeft newMoveLeft(final String id, final int x, final int y) {
		return this.newMoveLeft(id, x, y, -1, -1);
	}
	
	/**
	 * MoveLeft creation follows the MoveDown sequence step for step, including the
	 * RuntimeException when canContain rejects the type.
	 */
	public MoveLeft newMoveLeft(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(
				((InternalModelElementContainer) this.getInternalElement_())
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format(
			"Cannot add node %s to %s",
			MoveLeft.class,
			((Object) this).getClass()
		));
	}
	
	/**
	 * The id variant for MoveLeft; the id goes only to the factory, and the later steps match the
	 * id-free path.
	 */
	public MoveLeft newMoveLeft(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveLeft.class)) {
			final MoveLeft node = GUIFactory.eINSTANCE.createMoveLeft(
				id, ((InternalModelElementContainer) this.getInternalElement_())
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format(
			"Cannot add node %s to %s",
			MoveLeft.class,
			((Object) this).getClass()
		));
	}
	
	/**
	 * The MoveUp getter filters with MoveUp.class through the inherited lookup.
	 */
	public EList<MoveUp> getMoveUps() {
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
	
	public MoveUp newMoveUp(final String id, final int x, final int y) {
		return this.newMoveUp(id, x, y, -1, -1);
	}
	
	/**
	 * MoveUp creation uses the same check, factory, attach, move and resize order as the other
	 * move signs.
	 */
	public MoveUp newMoveUp(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(
				((InternalModelElementContainer) this.getInternalElement_())
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format(
			"Cannot add node %s to %s",
			MoveUp.class,
			((Object) this).getClass()
		));
	}
	
	/**
	 * The id variant for MoveUp, otherwise identical to the four-int overload.
	 */
	public MoveUp newMoveUp(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveUp.class)) {
			final MoveUp node = GUIFactory.eINSTANCE.createMoveUp(
				id, ((InternalModelElementContainer) this.getInternalElement_())
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format(
			"Cannot add node %s to %s",
			MoveUp.class,
			((Object) this).getClass()
		));
	}
	
	/**
	 * ContainsNothing has a getter but no can or new methods in this class, so children of this
	 * kind can be listed here but are not created here.
	 */
	public EList<ContainsNothing> getContainsNothings() {
		return this.getModelElements(ContainsNothing.class);
	}
	
	/**
	 * The MoveRight getter filters with MoveRight.class through the inherited lookup.
	 */
	public EList<MoveRight> getMoveRights() {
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
	
	public MoveRight newMoveRight(final String id, final int x, final int y) {
		return this.newMoveRight(id, x, y, -1, -1);
	}
	
	/**
	 * MoveRight creation follows the same sequence; if canContain is false, the thrown message
	 * names MoveRight.class.
	 */
	public MoveRight newMoveRight(final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(
				((InternalModelElementContainer) this.getInternalElement_())
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format(
			"Cannot add node %s to %s",
			MoveRight.class,
			((Object) this).getClass()
		));
	}
	
	/**
	 * The id variant for MoveRight; only the factory call differs from the four-int overload.
	 */
	public MoveRight newMoveRight(final String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(MoveRight.class)) {
			final MoveRight node = GUIFactory.eINSTANCE.createMoveRight(
				id, ((InternalModelElementContainer) this.getInternalElement_())
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format(
			"Cannot add node %s to %s",
			MoveRight.class,
			((Object) this).getClass()
		));
	}
	
	/**
	 * Lists children of the MoveSign type through the same inherited class-filtered lookup.
	 */
	public EList<MoveSign> getMoveSigns() {
		return this.getModelElements(MoveSign.class);
	}
	
	/**
	 * Reads the incoming edges from the internal element cast to InternalContainer and maps each
	 * edge's wrapper to StructuralDirective. An incoming edge whose wrapper is some other type
	 * throws ClassCastException while the list is being collected. The result is a new
	 * unmodifiable list, as in getNodes.
	 */
	@Override
	public EList<? extends StructuralDirective> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (StructuralDirective) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	@Override
	/**
	 * This method gets predecessor elements
	 * 
	 * @return predecessors
	 **/
	public EList<? extends Node> getPredecessors() {
		// Delegates to the inherited class-filtered lookup with Node.class. The typed predecessor
		// getters further down use the same lookup with narrower classes.
		return this.getPredecessors(Node.class);
	}
	
	/**
	 * The s_moveTo overloads, preMove, preResize and postResize are all empty here, so postMove is
	 * the only move or resize hook in this class that has an effect.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	/**
	 * Passes the old and new containers, the new position and the offset straight to a fresh
	 * MoveComponentHook. moveTo calls this after the node has been relinked and its coordinates
	 * set.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, final int x, final int y,
		final int deltaX, final int deltaY) {
		new MoveComponentHook().postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	/**
	 * Each incoming getter passes its edge class to the inherited getIncoming(Class), not to the
	 * no-argument getIncoming above, which casts every edge.
	 */
	@Override
	public EList<FOR> getIncomingFORs() {
		return getIncoming(FOR.class);
	}
	
	@Override
	public EList<PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(PrimitiveFOR.class);
	}
	
	@Override
	public EList<Iteration> getIncomingIterations() {
		return getIncoming(Iteration.class);
	}
	
	@Override
	public EList<StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(StructuralDirective.class);
	}
	
	@Override
	public EList<IF> getIncomingIFs() {
		return getIncoming(IF.class);
	}
	
	@Override
	public EList<IS> getIncomingISs() {
		return getIncoming(IS.class);
	}
	
	/**
	 * Each predecessor getter passes its node class to the inherited getPredecessors(Class).
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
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
	
	/**
	 * Allowed whenever the target accepts a Headline. The x and y arguments are ignored, so the
	 * position never blocks a move.
	 */
	@Override
	public boolean canMoveTo(final Argument target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * Performs the move inside one "Move to" transaction. moveTo does not itself call canMoveTo or
	 * preMove, so a caller who needs those checks runs them first.
	 */
	public void moveTo(final Argument target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				// Read before the internal node is added to the target, so it names the container
				// the move started from, which postMove later receives.
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				// The offset uses the old coordinates, so it must be computed before setX and setY
				// overwrite them. Example: a headline at (10, 20) moved to (40, 5) gives deltaX 30
				// and deltaY -15.
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				// The empty s_moveTo hook runs while the node still sits in its source container.
				this.s_moveTo(target, x, y);
				// Adding the internal node to the target's model elements is the step that links
				// it under the new container.
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				// postMove comes last, so the hook sees the node already in place at its new
				// coordinates.
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Argument argument, final int x, final int y) {
	}
	
	/**
	 * A Template target uses the same rule: the answer comes from canContain alone, and the
	 * coordinates are unused.
	 */
	@Override
	public boolean canMoveTo(final Template target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * Same sequence as the Argument overload. Only the static target type differs, and that type
	 * selects the matching empty s_moveTo.
	 */
	public void moveTo(final Template target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Template template, final int x, final int y) {
	}
	
	/**
	 * A Col target is accepted exactly when its canContain accepts Headline.
	 */
	@Override
	public boolean canMoveTo(final Col target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * Moving into a Col records the source container, computes the offset, relinks, positions and
	 * then calls postMove, as for the other targets.
	 */
	public void moveTo(final Col target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Col col, final int x, final int y) {
	}
	
	/**
	 * The TableEntry check ignores the position, like every canMoveTo here.
	 */
	@Override
	public boolean canMoveTo(final TableEntry target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * The TableEntry overload passes the table entry to both s_moveTo and postMove as the target.
	 */
	public void moveTo(final TableEntry target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final TableEntry tableEntry, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final Form target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * The Form overload follows the same steps; the offset is measured from the position the
	 * headline had before the move.
	 */
	public void moveTo(final Form target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Form form, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final Thumbnail target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * The Thumbnail overload computes the same delta before reparenting.
	 */
	public void moveTo(final Thumbnail target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Thumbnail thumbnail, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final Alert target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * The Alert overload runs the same transaction.
	 */
	public void moveTo(final Alert target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Alert alert, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final Jumbotron target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * The Jumbotron overload runs the same transaction.
	 */
	public void moveTo(final Jumbotron target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Jumbotron jumbotron, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final Panel target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * The Panel overload follows the common move steps; its hook is the empty Panel s_moveTo.
	 */
	public void moveTo(final Panel target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Panel panel, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final Box target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * The Box overload follows the common move steps unchanged.
	 */
	public void moveTo(final Box target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Box box, final int x, final int y) {
	}
	
	@Override
	public boolean canMoveTo(final Tab target, final int x, final int y) {
		return target.canContain(Headline.class);
	}
	
	/**
	 * The Tab overload follows the common move steps; postMove still receives the container read
	 * before the move.
	 */
	public void moveTo(final Tab target, final int x, final int y) {
		this.transact(
			"Move to", () -> {
				final ModelElementContainer sourceContainer = this.getContainer();
				final InternalNode ime = (InternalNode) this.getInternalElement_();
				final int deltaX = x - ime.getX();
				final int deltaY = y - ime.getY();
				this.s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
				this.postMove(sourceContainer, target, x, y, deltaX, deltaY);
			}
		);
	}
	
	@Override
	public void s_moveTo(final Tab tab, final int x, final int y) {
	}
	
	/**
	 * Each call creates a new HeadlineView from ViewsFactory bound to this internal headline.
	 * Nothing is cached, so repeated calls return distinct view objects over the same element.
	 */
	@Override
	public HeadlineView getHeadlineView() {
		final HeadlineView headlineView = ViewsFactory.eINSTANCE.createHeadlineView();
		headlineView.setInternalHeadline((InternalHeadline) this.getInternalElement_());
		return headlineView;
	}
	
	/**
	 * Maps an operation ID declared on a supertype to the ID that eInvoke handles here, so a
	 * reflective call made through an inherited signature reaches the override in this class.
	 * Example: ModelElement operation 8 becomes 253, which eInvoke sends to getRootElement. Node
	 * operation 14 becomes 282, which goes to getPredecessors.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 become 251 and 252, which are preSave and
		// postSave. The same pair recurs for ModelElementContainer and ModelElement.
		if(baseClass==graphmodel.IdentifiableElement.class) {
			switch(baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Case 19 becomes 254, so the container's node listing resolves to getNodes here.
		if(baseClass==graphmodel.ModelElementContainer.class) {
			switch(baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				case 19: return 254;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if(baseClass==graphmodel.ModelElement.class) {
			switch(baseOperationID) {
				case 4: return 251;
				case 5: return 252;
				case 8: return 253;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container list the same targets at IDs 13 apart (Node 14 against Container 27,
		// and so on up to Node 49 against Container 62). Both send the delete, move, resize,
		// predecessor and incoming-edge operations to the overrides here; for example, Node 31 and
		// Container 44 both become 248, which is preDelete.
		if(baseClass==graphmodel.Node.class) {
			switch(baseOperationID) {
				case 14: return 282;
				case 26: return 284;
				case 27: return 285;
				case 29: return 249;
				case 30: return 250;
				case 31: return 248;
				case 45: return 286;
				case 46: return 287;
				case 48: return 283;
				case 49: return 281;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if(baseClass==graphmodel.Container.class) {
			switch(baseOperationID) {
				case 21: return 253;
				case 27: return 282;
				case 39: return 284;
				case 40: return 285;
				case 42: return 249;
				case 43: return 250;
				case 44: return 248;
				case 58: return 286;
				case 59: return 287;
				case 61: return 283;
				case 62: return 281;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// MovableContainer IDs 72 to 96 map one to one onto 248 to 272, an offset of 176. From 97
		// onward the targets skip 273, so no case in this table yields getContainsNothings. After
		// 110 the source IDs become sparse.
		if(baseClass==info.fenlalor.dime.gui.gui.MovableContainer.class) {
			switch(baseOperationID) {
				case 72: return 248;
				case 73: return 249;
				case 74: return 250;
				case 75: return 251;
				case 76: return 252;
				case 77: return 253;
				case 78: return 254;
				case 79: return 255;
				case 80: return 256;
				case 81: return 257;
				case 82: return 258;
				case 83: return 259;
				case 84: return 260;
				case 85: return 261;
				case 86: return 262;
				case 87: return 263;
				case 88: return 264;
				case 89: return 265;
				case 90: return 266;
				case 91: return 267;
				case 92: return 268;
				case 93: return 269;
				case 94: return 270;
				case 95: return 271;
				case 96: return 272;
				case 97: return 274;
				case 98: return 275;
				case 99: return 276;
				case 100: return 277;
				case 101: return 278;
				case 102: return 279;
				case 103: return 280;
				case 104: return 281;
				case 105: return 282;
				case 106: return 283;
				case 107: return 284;
				case 108: return 285;
				case 109: return 286;
				case 110: return 287;
				case 112: return 288;
				case 114: return 289;
				case 115: return 290;
				case 118: return 291;
				case 124: return 293;
				case 129: return 292;
				case 132: return 294;
				case 133: return 295;
				case 134: return 296;
				case 135: return 297;
				case 136: return 298;
				case 137: return 299;
				case 138: return 300;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// BaseElement repeats the same pattern starting at 141, with an offset of 107 up to 165
		// and 108 from 166 onward. IDs 200 to 239 then map onto 294 to 333, which cover the typed
		// predecessor getters and every canMoveTo, moveTo and s_moveTo overload.
		if(baseClass==info.fenlalor.dime.gui.gui.BaseElement.class) {
			switch(baseOperationID) {
				case 141: return 248;
				case 142: return 249;
				case 143: return 250;
				case 144: return 251;
				case 145: return 252;
				case 146: return 253;
				case 147: return 254;
				case 148: return 255;
				case 149: return 256;
				case 150: return 257;
				case 151: return 258;
				case 152: return 259;
				case 153: return 260;
				case 154: return 261;
				case 155: return 262;
				case 156: return 263;
				case 157: return 264;
				case 158: return 265;
				case 159: return 266;
				case 160: return 267;
				case 161: return 268;
				case 162: return 269;
				case 163: return 270;
				case 164: return 271;
				case 165: return 272;
				case 166: return 274;
				case 167: return 275;
				case 168: return 276;
				case 169: return 277;
				case 170: return 278;
				case 171: return 279;
				case 172: return 280;
				case 173: return 281;
				case 174: return 282;
				case 175: return 283;
				case 176: return 284;
				case 177: return 285;
				case 178: return 286;
				case 179: return 287;
				case 181: return 288;
				case 183: return 289;
				case 184: return 290;
				case 187: return 291;
				case 193: return 293;
				case 198: return 292;
				case 200: return 294;
				case 201: return 295;
				case 202: return 296;
				case 203: return 297;
				case 204: return 298;
				case 205: return 299;
				case 206: return 300;
				case 207: return 301;
				case 208: return 302;
				case 209: return 303;
				case 210: return 304;
				case 211: return 305;
				case 212: return 306;
				case 213: return 307;
				case 214: return 308;
				case 215: return 309;
				case 216: return 310;
				case 217: return 311;
				case 218: return 312;
				case 219: return 313;
				case 220: return 314;
				case 221: return 315;
				case 222: return 316;
				case 223: return 317;
				case 224: return 318;
				case 225: return 319;
				case 226: return 320;
				case 227: return 321;
				case 228: return 322;
				case 229: return 323;
				case 230: return 324;
				case 231: return 325;
				case 232: return 326;
				case 233: return 327;
				case 234: return 328;
				case 235: return 329;
				case 236: return 330;
				case 237: return 331;
				case 238: return 332;
				case 239: return 333;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not matched above are resolved by the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches IDs 240 to 334 to the typed methods, casting each argument out of the list.
		// Void operations return null after the call, and boolean results are boxed on return.
		switch (operationID) {
			case 240:
				return this.getSize();
			case 241:
				// Argument casts are unchecked until they run. A value of the wrong type raises
				// ClassCastException, and a missing entry makes get throw
				// IndexOutOfBoundsException.
				this.setSize((HeadlineSize)arguments.get(0));
				return null;
			case 242:
				return this.getContent();
			case 243:
				// This cast is unchecked for the element type, so a list holding the wrong kind of
				// objects is not caught at this point.
				this.setContent((EList<StaticContent>)arguments.get(0));
				return null;
			case 244:
				this.addContent((StaticContent)arguments.get(0));
				return null;
			case 245:
				this.removeContent((StaticContent)arguments.get(0));
				return null;
			case 246:
				return this.getInternalHeadline();
			case 247:
				return this.isExactlyHeadline();
			case 248:
				this.preDelete();
				return null;
			case 249:
				return this.getPostDeleteFunction();
			case 250:
				return this.getPostDeleteEvent();
			case 251:
				this.preSave();
				return null;
			case 252:
				this.postSave();
				return null;
			case 253:
				return this.getRootElement();
			case 254:
				return this.getNodes();
			case 255:
				return this.getMoveDowns();
			case 256:
				return this.canNewMoveDown();
			case 257:
				// The Integer arguments are unboxed into int parameters, so a null entry throws
				// NullPointerException here.
				return this.newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 258:
				return this.newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 259:
				return this.newMoveDown((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 260:
				return this.newMoveDown((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 261:
				return this.getMoveLefts();
			case 262:
				return this.canNewMoveLeft();
			case 263:
				return this.newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 264:
				return this.newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 265:
				return this.newMoveLeft((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 266:
				return this.newMoveLeft((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 267:
				return this.getMoveUps();
			case 268:
				return this.canNewMoveUp();
			case 269:
				return this.newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 270:
				return this.newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 271:
				return this.newMoveUp((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 272:
				return this.newMoveUp((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 273:
				return this.getContainsNothings();
			case 274:
				return this.getMoveRights();
			case 275:
				return this.canNewMoveRight();
			case 276:
				return this.newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 277:
				return this.newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 278:
				return this.newMoveRight((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 279:
				return this.newMoveRight((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 280:
				return this.getMoveSigns();
			case 281:
				return this.getIncoming();
			case 282:
				return this.getPredecessors();
			case 283:
				// Casting to ModelElementContainer selects the generic s_moveTo overload rather
				// than the typed ones at IDs 303 and above.
				this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 284:
				this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 285:
				this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 286:
				this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 287:
				this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 288:
				return this.getIncomingFORs();
			case 289:
				return this.getIncomingPrimitiveFORs();
			case 290:
				return this.getIncomingIterations();
			case 291:
				return this.getIncomingStructuralDirectives();
			case 292:
				return this.getIncomingIFs();
			case 293:
				return this.getIncomingISs();
			case 294:
				return this.getComplexVariablePredecessors();
			case 295:
				return this.getPrimitiveVariablePredecessors();
			case 296:
				return this.getPrimitiveAttributePredecessors();
			case 297:
				return this.getPrimitiveExtensionAttributePredecessors();
			case 298:
				return this.getComplexAttributePredecessors();
			case 299:
				return this.getComplexExtensionAttributePredecessors();
			case 300:
				return this.getPrimitiveListAttributePredecessors();
			case 301:
				// IDs 301 to 333 come in triples for each target type, in the order canMoveTo,
				// moveTo, s_moveTo. The targets follow the order Argument, Template, Col,
				// TableEntry, Form, Thumbnail, Alert, Jumbotron, Panel, Box, Tab.
				return this.canMoveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 302:
				this.moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 303:
				this.s_moveTo((Argument)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 304:
				return this.canMoveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 305:
				this.moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 306:
				this.s_moveTo((Template)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 307:
				return this.canMoveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 308:
				this.moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 309:
				this.s_moveTo((Col)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 310:
				return this.canMoveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 311:
				this.moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 312:
				this.s_moveTo((TableEntry)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 313:
				return this.canMoveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 314:
				this.moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 315:
				this.s_moveTo((Form)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 316:
				return this.canMoveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 317:
				this.moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 318:
				this.s_moveTo((Thumbnail)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 319:
				return this.canMoveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 320:
				this.moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 321:
				this.s_moveTo((Alert)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 322:
				return this.canMoveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 323:
				this.moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 324:
				this.s_moveTo((Jumbotron)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				return this.canMoveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 326:
				this.moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 327:
				this.s_moveTo((Panel)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 328:
				return this.canMoveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 329:
				this.moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 330:
				this.s_moveTo((Box)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 331:
				return this.canMoveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 332:
				this.moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 333:
				this.s_moveTo((Tab)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 334:
				// None of the tables in eDerivedOperationID yields 334, so this case is reached by
				// its own ID.
				return this.getHeadlineView();
		}
		// IDs not handled in the switch go to the superclass, including inherited operations that
		// eDerivedOperationID left unmapped.
		return super.eInvoke(operationID, arguments);
	}

}
