/*
 * Implements the Placeholder element of a GUI graph model on top of EMF. Each public operation
 * reads or writes a wrapped internal element, reached through getInternalElement_() and cast to
 * InternalPlaceholder or to graph-model internal node and container types. Name changes and moves
 * run inside transact calls, so each one is applied as a single labelled step. The placeholder
 * also acts as a container, creating and listing MoveDown, MoveLeft, MoveUp and MoveRight children
 * through the inherited canContain and getModelElements helpers. Moves follow a fixed order that
 * ends in postMove and MoveComponentHook. eDerivedOperationID and eInvoke let EMF reflective
 * calls, addressed by integer operation IDs, reach these methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.views.PlaceholderView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.MoveComponentHook;

/**
 * Declares no fields of its own, so every value it reports comes from the internal element held by
 * BaseElementImpl.
 */
public class PlaceholderImpl extends info.fenlalor.dime.gui.gui.impl.BaseElementImpl implements info.fenlalor.dime.gui.gui.Placeholder {
	
	/**
	 * Protected, so only subclasses and classes in this package can construct it; it adds nothing
	 * beyond super().
	 */
	protected PlaceholderImpl() {
		super();
	}
	
	/**
	 * EMF uses this EClass for reflective access, so features and operations resolve against the
	 * Placeholder metaclass rather than a supertype's.
	 */
	@Override
	protected org.eclipse.emf.ecore.EClass eStaticClass() {
		return info.fenlalor.dime.gui.gui.GuiPackage.eINSTANCE.getPlaceholder();
	}
	
	/**
	 * Reads the name from the internal placeholder on every call; nothing is cached here, so the
	 * value always matches the internal model.
	 */
	@Override
	public java.lang.String getName() {
		return getInternalPlaceholder().getName();
	}
	
	
	/**
	 * The transaction is opened on the element that the internal placeholder reports, not on this
	 * object, and is labelled "Set Name". The lambda defers the internal setName until transact
	 * runs it. A null or empty argument is passed through unchanged.
	 */
	@Override
	public void setName(java.lang.String _arg) {
		getInternalPlaceholder().getElement().transact("Set Name", () -> getInternalPlaceholder().setName(_arg));
	}
	/**
	 * Casts the inherited internal element. A value of another type throws ClassCastException, and
	 * a null value gives null, which getName and setName would then dereference.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.internal.InternalPlaceholder getInternalPlaceholder() {
		return (info.fenlalor.dime.gui.gui.internal.InternalPlaceholder) getInternalElement_();
	}
	/**
	 * Returns the constant true. eInvoke exposes it as operation 243.
	 */
	@Override
	public boolean isExactlyPlaceholder() {
		return true;
	}
	
	
	/**
	 * Builds a new DeleteComponentHook on every call and passes it this element, so no hook state
	 * carries over between deletions. eInvoke routes ID 244 here, and the Node, Container,
	 * MovableContainer and BaseElement blocks of eDerivedOperationID also map one of their IDs to
	 * 244.
	 */
	public void preDelete() {
		// calling delete hook: DeleteComponentHook
		new info.fenlalor.dime.gui.hooks.DeleteComponentHook().preDelete(this);
	}
	
	/**
	 * Returns a no-op rather than null, so a caller can run the result without a null check.
	 * getPostDeleteEvent does the same.
	 */
	public java.lang.Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * A no-op as well, reached through eInvoke ID 246.
	 */
	public java.lang.Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * Empty save callbacks. They are eInvoke IDs 247 and 248 and are also the targets of IDs 4 and
	 * 5 from IdentifiableElement, ModelElementContainer and ModelElement.
	 */
	public void preSave(){
	}
	
	public void postSave(){
	}
	
	/**
	 * Returns null when there is no internal element or when it has no root. Otherwise it unwraps
	 * the root's public element and casts it to GUI, so a root whose element is not a GUI throws
	 * ClassCastException.
	 */
	public info.fenlalor.dime.gui.gui.GUI getRootElement() {
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (info.fenlalor.dime.gui.gui.GUI) getInternalElement_().getRootElement().getElement();
	}
	/**
	 * Builds a new snapshot on each call. It keeps only those model elements that are InternalNode
	 * instances, maps each one to its public element, and wraps the list unmodifiably, so adding
	 * to the result throws instead of changing the container. Children added later do not appear
	 * in an earlier result, and an empty container yields an empty list.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes() {
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> (me instanceof graphmodel.internal.InternalNode))
				.map(me -> (graphmodel.Node) me.getElement())
				.collect(java.util.stream.Collectors.toList())
		);
	}
	
	/**
	 * Passes the MoveDown class to the inherited getModelElements. The MoveLeft, MoveUp,
	 * MoveRight, ContainsNothing and MoveSign listers below use the same call with their own
	 * types.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveDown> getMoveDowns() {
		return getModelElements(info.fenlalor.dime.gui.gui.MoveDown.class);
	}
	
	/**
	 * Asks the inherited canContain about MoveDown. Every newMoveDown overload repeats the same
	 * check before it creates anything.
	 */
	public boolean canNewMoveDown() {
		return canContain(info.fenlalor.dime.gui.gui.MoveDown.class);
	}
	
	/**
	 * Forwards with a width and height of -1, which the four-size overload passes to node.resize
	 * unchanged.
	 */
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y) {
		return newMoveDown(x, y, -1, -1);
	}
	
	/**
	 * Works like the two-coordinate form but lets the caller choose the node id, which ends up in
	 * the id-taking createMoveDown.
	 */
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(java.lang.String id, int x, int y) {
		return newMoveDown(id, x, y, -1, -1);
	}
	
	/**
	 * Steps run in this order: the factory creates the node with this element's internal container
	 * as parent, the node's internal element is added to this container's model elements, and then
	 * the node is moved and resized. Because move and resize come after the add, they act on a
	 * node already placed here. If canContain refuses, nothing is created and a RuntimeException
	 * names both classes.
	 */
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y, int width, int height) {
		if(canContain(info.fenlalor.dime.gui.gui.MoveDown.class)) {
			info.fenlalor.dime.gui.gui.MoveDown node = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createMoveDown((graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain is false. The message is built from the MoveDown class and
		// this object's runtime class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.gui.gui.MoveDown.class, getClass()));
	}
	
	/**
	 * Differs from the overload above only in handing the caller's id to createMoveDown.
	 */
	public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(java.lang.String id, int x, int y, int width, int height) {
		if(canContain(info.fenlalor.dime.gui.gui.MoveDown.class)) {
			info.fenlalor.dime.gui.gui.MoveDown node = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createMoveDown(id, (graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.gui.gui.MoveDown.class, getClass()));
	}
	
	/**
	 * Lists the existing MoveLeft children through getModelElements.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveLeft> getMoveLefts() {
		return getModelElements(info.fenlalor.dime.gui.gui.MoveLeft.class);
	}
	
	public boolean canNewMoveLeft() {
		return canContain(info.fenlalor.dime.gui.gui.MoveLeft.class);
	}
	
	/**
	 * Uses the same -1 width and height default as newMoveDown.
	 */
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y) {
		return newMoveLeft(x, y, -1, -1);
	}
	
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(java.lang.String id, int x, int y) {
		return newMoveLeft(id, x, y, -1, -1);
	}
	
	/**
	 * Follows the same create, add, move, resize order as newMoveDown, with MoveLeft as the type.
	 */
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y, int width, int height) {
		if(canContain(info.fenlalor.dime.gui.gui.MoveLeft.class)) {
			info.fenlalor.dime.gui.gui.MoveLeft node = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createMoveLeft((graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Thrown only when canContain rejects MoveLeft.
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.gui.gui.MoveLeft.class, getClass()));
	}
	
	/**
	 * Works like the overload above, but the caller's id goes to createMoveLeft.
	 */
	public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(java.lang.String id, int x, int y, int width, int height) {
		if(canContain(info.fenlalor.dime.gui.gui.MoveLeft.class)) {
			info.fenlalor.dime.gui.gui.MoveLeft node = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createMoveLeft(id, (graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.gui.gui.MoveLeft.class, getClass()));
	}
	
	/**
	 * Lists the existing MoveUp children through getModelElements.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveUp> getMoveUps() {
		return getModelElements(info.fenlalor.dime.gui.gui.MoveUp.class);
	}
	
	public boolean canNewMoveUp() {
		return canContain(info.fenlalor.dime.gui.gui.MoveUp.class);
	}
	
	/**
	 * Forwards -1 as width and height, as the other two-coordinate creators do.
	 */
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y) {
		return newMoveUp(x, y, -1, -1);
	}
	
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(java.lang.String id, int x, int y) {
		return newMoveUp(id, x, y, -1, -1);
	}
	
	/**
	 * Follows the create, add, move, resize order used for the other Move types, here with MoveUp.
	 */
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y, int width, int height) {
		if(canContain(info.fenlalor.dime.gui.gui.MoveUp.class)) {
			info.fenlalor.dime.gui.gui.MoveUp node = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createMoveUp((graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.gui.gui.MoveUp.class, getClass()));
	}
	
	/**
	 * Id-taking variant; the only difference is the id passed to createMoveUp.
	 */
	public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(java.lang.String id, int x, int y, int width, int height) {
		if(canContain(info.fenlalor.dime.gui.gui.MoveUp.class)) {
			info.fenlalor.dime.gui.gui.MoveUp node = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createMoveUp(id, (graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.gui.gui.MoveUp.class, getClass()));
	}
	
	/**
	 * Only a lister exists for ContainsNothing in this class; it has no canNew or new methods.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ContainsNothing> getContainsNothings() {
		return getModelElements(info.fenlalor.dime.gui.gui.ContainsNothing.class);
	}
	
	/**
	 * Lists the existing MoveRight children through getModelElements.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveRight> getMoveRights() {
		return getModelElements(info.fenlalor.dime.gui.gui.MoveRight.class);
	}
	
	public boolean canNewMoveRight() {
		return canContain(info.fenlalor.dime.gui.gui.MoveRight.class);
	}
	
	/**
	 * Forwards -1 as width and height to the four-size overload.
	 */
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y) {
		return newMoveRight(x, y, -1, -1);
	}
	
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(java.lang.String id, int x, int y) {
		return newMoveRight(id, x, y, -1, -1);
	}
	
	/**
	 * Follows the same creation order as the other Move types, with MoveRight.
	 */
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y, int width, int height) {
		if(canContain(info.fenlalor.dime.gui.gui.MoveRight.class)) {
			info.fenlalor.dime.gui.gui.MoveRight node = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createMoveRight((graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.gui.gui.MoveRight.class, getClass()));
	}
	
	/**
	 * Id-taking variant; the id goes to createMoveRight.
	 */
	public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(java.lang.String id, int x, int y, int width, int height) {
		if(canContain(info.fenlalor.dime.gui.gui.MoveRight.class)) {
			info.fenlalor.dime.gui.gui.MoveRight node = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createMoveRight(id, (graphmodel.internal.InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", info.fenlalor.dime.gui.gui.MoveRight.class, getClass()));
	}
	
	/**
	 * Lister only, like getContainsNothings. eInvoke reaches it as ID 276.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.MoveSign> getMoveSigns() {
		return getModelElements(info.fenlalor.dime.gui.gui.MoveSign.class);
	}
	/**
	 * Reads the incoming edges from the internal element viewed as an InternalContainer, so an
	 * internal element of another type throws ClassCastException. Each edge's public element is
	 * cast to StructuralDirective, which throws for any incoming edge whose element is not one.
	 * The result is an unmodifiable snapshot.
	 */
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.gui.gui.StructuralDirective> getIncoming() {
		org.eclipse.emf.common.util.EList<graphmodel.internal.InternalEdge> in =
			((graphmodel.internal.InternalContainer) getInternalElement_()).getIncoming();
		return org.eclipse.emf.common.util.ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (info.fenlalor.dime.gui.gui.StructuralDirective) me.getElement())
				.collect(java.util.stream.Collectors.toList())
		);
	}
	
	/**
	 * Casts this to graphmodel.Node and calls the class-filtered overload with Node itself, so
	 * every predecessor node qualifies. The typed predecessor methods below use the same overload
	 * with narrower classes.
	 */
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors() {
		return ((graphmodel.Node) this).getPredecessors(graphmodel.Node.class);
	}
	
	
	/**
	 * Empty. Each typed moveTo calls its own typed s_moveTo overload, because Java picks the most
	 * specific one. This generic form is reached through eInvoke ID 279.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y){
	}
	
	/**
	 * Does nothing here. It is reached through eInvoke ID 280.
	 */
	public void preMove(ModelElementContainer container, int x, int y){
	}
	
	/**
	 * The only non-empty move callback here. It passes everything on to MoveComponentHook. moveTo
	 * calls it with x and y as the new-position arguments and with the deltas it computed.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new MoveComponentHook().postMove(this,source, target, x, y, deltaX, deltaY);
	}
	
	/**
	 * Empty resize callbacks, exposed as eInvoke IDs 282 and 283. Node IDs 45 and 46 and Container
	 * IDs 58 and 59 map to them.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction){
	}
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction){
	}
	
	/**
	 * Each getIncoming method with a type name passes one edge class to the inherited
	 * getIncoming(Class). The no-argument getIncoming above differs: it casts every edge to
	 * StructuralDirective.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.FOR> getIncomingFORs() {
		return getIncoming(info.fenlalor.dime.gui.gui.FOR.class);
	}
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveFOR> getIncomingPrimitiveFORs() {
		return getIncoming(info.fenlalor.dime.gui.gui.PrimitiveFOR.class);
	}
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.Iteration> getIncomingIterations() {
		return getIncoming(info.fenlalor.dime.gui.gui.Iteration.class);
	}
	
	/**
	 * Uses the class overload, so the list is typed exactly as StructuralDirective rather than
	 * with the wildcard that getIncoming returns.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.StructuralDirective> getIncomingStructuralDirectives() {
		return getIncoming(info.fenlalor.dime.gui.gui.StructuralDirective.class);
	}
	
	/**
	 * Filters the incoming edges down to IF.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.IF> getIncomingIFs() {
		return getIncoming(info.fenlalor.dime.gui.gui.IF.class);
	}
	
	/**
	 * Filters the incoming edges down to IS.
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.IS> getIncomingISs() {
		return getIncoming(info.fenlalor.dime.gui.gui.IS.class);
	}
	
	/**
	 * Each of these predecessor filters casts this to Node and passes its own variable or
	 * attribute class to getPredecessors(Class).
	 */
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors() {
		return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.gui.gui.ComplexVariable.class);
	}
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveVariable.class);
	}
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveAttribute.class);
	}
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute.class);
	}
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors() {
		return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.gui.gui.ComplexAttribute.class);
	}
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.gui.gui.ComplexExtensionAttribute.class);
	}
	
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((graphmodel.Node) this).getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveListAttribute.class);
	}
	
	/**
	 * Ignores x and y: the answer depends only on whether the target accepts Placeholder children.
	 * Every canMoveTo overload follows this rule, one overload per container type.
	 */
	public boolean canMoveTo(Argument target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Runs the whole move in one transaction labelled "Move to". moveTo does not call canMoveTo
	 * itself, so a caller that needs the check makes it first.
	 */
	public void moveTo(Argument target, int x, int y) {
		transact("Move to", () -> {
			// Captured before the add below, so postMove learns where the node came from even if
			// adding to the target changes what getContainer returns.
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			// The offsets use the old coordinates, so they must be computed before setX and setY.
			// Moving from (10, 20) to (50, 5) gives deltaX 40 and deltaY -15; computed after the
			// setters, both would be 0.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Resolves to the empty s_moveTo(Argument), which runs before the node is reparented
			// or repositioned.
			s_moveTo(target, x, y);
			// Reparents by adding the same internal node object to the target's model elements;
			// only its container and coordinates change.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Runs last, after the node sits in the target at its new position, so the hook sees
			// the final state.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty typed hook called from moveTo(Argument) before reparenting; it is eInvoke ID 299.
	 */
	public void s_moveTo(Argument target, int x, int y) {
	}
	
	/**
	 * Like every canMoveTo, this asks only whether a Template can contain a Placeholder.
	 */
	public boolean canMoveTo(Template target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Takes the same steps, in the same order, as moveTo(Argument); only the target type, and so
	 * the s_moveTo overload chosen, differ.
	 */
	public void moveTo(Template target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Template targets, eInvoke ID 302.
	 */
	public void s_moveTo(Template target, int x, int y) {
	}
	
	public boolean canMoveTo(Col target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Col variant of the move sequence. Source and offsets are still taken before the add and the
	 * setters.
	 */
	public void moveTo(Col target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Col targets, eInvoke ID 305.
	 */
	public void s_moveTo(Col target, int x, int y) {
	}
	
	public boolean canMoveTo(TableEntry target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * TableEntry variant; the order of steps matches moveTo(Argument).
	 */
	public void moveTo(TableEntry target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for TableEntry targets, eInvoke ID 308.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
	}
	
	public boolean canMoveTo(Form target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Form variant; it uses the same transaction label and step order.
	 */
	public void moveTo(Form target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Form targets, eInvoke ID 311.
	 */
	public void s_moveTo(Form target, int x, int y) {
	}
	
	public boolean canMoveTo(Thumbnail target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Thumbnail variant of the same sequence.
	 */
	public void moveTo(Thumbnail target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Thumbnail targets, eInvoke ID 314.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
	}
	
	public boolean canMoveTo(Alert target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Alert variant of the same sequence.
	 */
	public void moveTo(Alert target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Alert targets, eInvoke ID 317.
	 */
	public void s_moveTo(Alert target, int x, int y) {
	}
	
	public boolean canMoveTo(Jumbotron target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Jumbotron variant of the same sequence.
	 */
	public void moveTo(Jumbotron target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Jumbotron targets, eInvoke ID 320.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
	}
	
	public boolean canMoveTo(Panel target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Panel variant of the same sequence.
	 */
	public void moveTo(Panel target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Panel targets, eInvoke ID 323.
	 */
	public void s_moveTo(Panel target, int x, int y) {
	}
	
	public boolean canMoveTo(Box target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Box variant of the same sequence.
	 */
	public void moveTo(Box target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Box targets, eInvoke ID 326.
	 */
	public void s_moveTo(Box target, int x, int y) {
	}
	
	public boolean canMoveTo(Tab target, int x, int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.Placeholder.class);
		
	}
	
	/**
	 * Tab variant, the last of the typed moves.
	 */
	public void moveTo(Tab target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			graphmodel.internal.InternalNode ime = (graphmodel.internal.InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook for Tab targets, eInvoke ID 329.
	 */
	public void s_moveTo(Tab target, int x, int y) {
	}
	
	/**
	 * Creates a new view through ViewsFactory on every call and binds it to the internal element
	 * cast to InternalPlaceholder. Repeated calls return distinct view objects bound to the same
	 * internal placeholder.
	 */
	public PlaceholderView getPlaceholderView() {
		PlaceholderView placeholderView = ViewsFactory.eINSTANCE.createPlaceholderView();
			placeholderView.setInternalPlaceholder((InternalPlaceholder) this.getInternalElement_());
			return placeholderView;
	}
	
	/**
	 * Translates an operation ID numbered within a supertype, given as baseClass, into this
	 * class's own operation ID, so that a reflective call made through the supertype reaches
	 * eInvoke and the method here. For example, baseClass Node with ID 29 returns 245, which
	 * eInvoke sends to getPostDeleteFunction. The checks compare exact Class objects, so a
	 * baseClass that matches no block, or an ID missing from its block, falls through to super.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IDs 4 and 5 map to 247 and 248, which eInvoke sends to preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19 to 250, so the supertype's ID 19 is answered by getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 19: return 250;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 8 to 249, which eInvoke sends to getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 247;
				case 5: return 248;
				case 8: return 249;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For example, 14 maps to 278 (getPredecessors), 31 to 244 (preDelete) and 49 to 277
		// (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 278;
				case 26: return 280;
				case 27: return 281;
				case 29: return 245;
				case 30: return 246;
				case 31: return 244;
				case 45: return 282;
				case 46: return 283;
				case 48: return 279;
				case 49: return 277;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps to the same targets as the Node block, with every base ID 13 higher (Node 14 and
		// Container 27 both give 278), plus 21 to 249 for getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 249;
				case 27: return 278;
				case 39: return 280;
				case 40: return 281;
				case 42: return 245;
				case 43: return 246;
				case 44: return 244;
				case 58: return 282;
				case 59: return 283;
				case 61: return 279;
				case 62: return 277;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 72 to 96 map one to one onto 244 to 268, each 172 higher. From 97 on the step is
		// 173, so no entry yields 269, which is getContainsNothings. Past 110 the entries are
		// sparse and not in order: 124 gives 289 but 129 gives 288. For example, 80 maps to 252,
		// which is canNewMoveDown.
		if (baseClass == MovableContainer.class) {
			switch (baseOperationID) {
				case 72: return 244;
				case 73: return 245;
				case 74: return 246;
				case 75: return 247;
				case 76: return 248;
				case 77: return 249;
				case 78: return 250;
				case 79: return 251;
				case 80: return 252;
				case 81: return 253;
				case 82: return 254;
				case 83: return 255;
				case 84: return 256;
				case 85: return 257;
				case 86: return 258;
				case 87: return 259;
				case 88: return 260;
				case 89: return 261;
				case 90: return 262;
				case 91: return 263;
				case 92: return 264;
				case 93: return 265;
				case 94: return 266;
				case 95: return 267;
				case 96: return 268;
				case 97: return 270;
				case 98: return 271;
				case 99: return 272;
				case 100: return 273;
				case 101: return 274;
				case 102: return 275;
				case 103: return 276;
				case 104: return 277;
				case 105: return 278;
				case 106: return 279;
				case 107: return 280;
				case 108: return 281;
				case 109: return 282;
				case 110: return 283;
				case 112: return 284;
				case 114: return 285;
				case 115: return 286;
				case 118: return 287;
				case 124: return 289;
				case 129: return 288;
				case 132: return 290;
				case 133: return 291;
				case 134: return 292;
				case 135: return 293;
				case 136: return 294;
				case 137: return 295;
				case 138: return 296;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 141 to 165 map onto 244 to 268 (plus 103) and 166 to 179 onto 270 to 283 (plus 104).
		// Then come sparse entries up to 198, and finally 200 to 239 map onto 290 to 329 (plus
		// 90). For example, 210 maps to 300, which is canMoveTo(Template), and 239 to 329, which
		// is s_moveTo(Tab).
		if (baseClass == BaseElement.class) {
			switch (baseOperationID) {
				case 141: return 244;
				case 142: return 245;
				case 143: return 246;
				case 144: return 247;
				case 145: return 248;
				case 146: return 249;
				case 147: return 250;
				case 148: return 251;
				case 149: return 252;
				case 150: return 253;
				case 151: return 254;
				case 152: return 255;
				case 153: return 256;
				case 154: return 257;
				case 155: return 258;
				case 156: return 259;
				case 157: return 260;
				case 158: return 261;
				case 159: return 262;
				case 160: return 263;
				case 161: return 264;
				case 162: return 265;
				case 163: return 266;
				case 164: return 267;
				case 165: return 268;
				case 166: return 270;
				case 167: return 271;
				case 168: return 272;
				case 169: return 273;
				case 170: return 274;
				case 171: return 275;
				case 172: return 276;
				case 173: return 277;
				case 174: return 278;
				case 175: return 279;
				case 176: return 280;
				case 177: return 281;
				case 178: return 282;
				case 179: return 283;
				case 181: return 284;
				case 183: return 285;
				case 184: return 286;
				case 187: return 287;
				case 193: return 289;
				case 198: return 288;
				case 200: return 290;
				case 201: return 291;
				case 202: return 292;
				case 203: return 293;
				case 204: return 294;
				case 205: return 295;
				case 206: return 296;
				case 207: return 297;
				case 208: return 298;
				case 209: return 299;
				case 210: return 300;
				case 211: return 301;
				case 212: return 302;
				case 213: return 303;
				case 214: return 304;
				case 215: return 305;
				case 216: return 306;
				case 217: return 307;
				case 218: return 308;
				case 219: return 309;
				case 220: return 310;
				case 221: return 311;
				case 222: return 312;
				case 223: return 313;
				case 224: return 314;
				case 225: return 315;
				case 226: return 316;
				case 227: return 317;
				case 228: return 318;
				case 229: return 319;
				case 230: return 320;
				case 231: return 321;
				case 232: return 322;
				case 233: return 323;
				case 234: return 324;
				case 235: return 325;
				case 236: return 326;
				case 237: return 327;
				case 238: return 328;
				case 239: return 329;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Dispatches on this class's own IDs 240 to 330. Each case reads its arguments by position,
	 * casts them, and returns the method's result, or null for a void method. An int parameter is
	 * unboxed from an Integer, so a null argument throws NullPointerException, an argument of
	 * another type throws ClassCastException, and too few arguments make arguments.get throw.
	 */
	@Override
	public Object eInvoke(int operationID, org.eclipse.emf.common.util.EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
		switch (operationID) {
			// IDs 240 to 243 cover the name accessors, the internal placeholder and the type test.
			// None of them is a target in eDerivedOperationID, so they are reached only by their
			// own IDs.
			case 240:
				return getName();
			case 241:
				setName((java.lang.String) arguments.get(0));
				return null;
			case 242:
				return getInternalPlaceholder();
			case 243:
				return isExactlyPlaceholder();
			case 244:
				preDelete();
				return null;
			case 245:
				return getPostDeleteFunction();
			case 246:
				return getPostDeleteEvent();
			case 247:
				preSave();
				return null;
			case 248:
				postSave();
				return null;
			case 249:
				return getRootElement();
			case 250:
				return getNodes();
			case 251:
				return getMoveDowns();
			case 252:
				return canNewMoveDown();
			// The ID picks the overload: 253 takes two ints, 254 an id plus two ints, 255 four
			// ints, and 256 an id plus four ints. The same four-step pattern repeats for MoveLeft,
			// MoveUp and MoveRight.
			case 253:
				return newMoveDown((int) arguments.get(0), (int) arguments.get(1));
			case 254:
				return newMoveDown((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 255:
				return newMoveDown((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
			case 256:
				return newMoveDown((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
			case 257:
				return getMoveLefts();
			case 258:
				return canNewMoveLeft();
			case 259:
				return newMoveLeft((int) arguments.get(0), (int) arguments.get(1));
			case 260:
				return newMoveLeft((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 261:
				return newMoveLeft((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
			case 262:
				return newMoveLeft((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
			case 263:
				return getMoveUps();
			case 264:
				return canNewMoveUp();
			case 265:
				return newMoveUp((int) arguments.get(0), (int) arguments.get(1));
			case 266:
				return newMoveUp((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 267:
				return newMoveUp((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
			case 268:
				return newMoveUp((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
			// 269 sits between the MoveUp and MoveRight groups and is reachable only directly,
			// since no eDerivedOperationID entry yields it.
			case 269:
				return getContainsNothings();
			case 270:
				return getMoveRights();
			case 271:
				return canNewMoveRight();
			case 272:
				return newMoveRight((int) arguments.get(0), (int) arguments.get(1));
			case 273:
				return newMoveRight((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			case 274:
				return newMoveRight((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3));
			case 275:
				return newMoveRight((java.lang.String) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4));
			case 276:
				return getMoveSigns();
			case 277:
				return getIncoming();
			case 278:
				return getPredecessors();
			// 279 takes the generic ModelElementContainer s_moveTo; the typed s_moveTo overloads
			// have their own IDs from 299 on.
			case 279:
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 280:
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 281:
				// The six arguments must be in the order source, target, x, y, deltaX, deltaY,
				// which is the order moveTo passes them.
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
				return null;
			case 282:
				// The fifth argument must be a graphmodel.Direction; the first four are the new
				// width, height, x and y.
				preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 283:
				postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (graphmodel.Direction)arguments.get(4));
				return null;
			case 284:
				return getIncomingFORs();
			case 285:
				return getIncomingPrimitiveFORs();
			case 286:
				return getIncomingIterations();
			case 287:
				return getIncomingStructuralDirectives();
			case 288:
				return getIncomingIFs();
			case 289:
				return getIncomingISs();
			case 290:
				return getComplexVariablePredecessors();
			case 291:
				return getPrimitiveVariablePredecessors();
			case 292:
				return getPrimitiveAttributePredecessors();
			case 293:
				return getPrimitiveExtensionAttributePredecessors();
			case 294:
				return getComplexAttributePredecessors();
			case 295:
				return getComplexExtensionAttributePredecessors();
			case 296:
				return getPrimitiveListAttributePredecessors();
			// From 297 on, the IDs come in triples per container type, in the order canMoveTo,
			// moveTo, s_moveTo, ending with Tab at 327 to 329.
			case 297:
				return canMoveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 298:
				moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 299:
				s_moveTo((info.fenlalor.dime.gui.gui.Argument)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 300:
				return canMoveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 301:
				moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 302:
				s_moveTo((info.fenlalor.dime.gui.gui.Template)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 303:
				return canMoveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 304:
				moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 305:
				s_moveTo((info.fenlalor.dime.gui.gui.Col)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 306:
				return canMoveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 307:
				moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 308:
				s_moveTo((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 309:
				return canMoveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 310:
				moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 311:
				s_moveTo((info.fenlalor.dime.gui.gui.Form)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 312:
				return canMoveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 313:
				moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 314:
				s_moveTo((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 315:
				return canMoveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 316:
				moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 317:
				s_moveTo((info.fenlalor.dime.gui.gui.Alert)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 318:
				return canMoveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 319:
				moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 320:
				s_moveTo((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 321:
				return canMoveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 322:
				moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 323:
				s_moveTo((info.fenlalor.dime.gui.gui.Panel)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 324:
				return canMoveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 325:
				moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 326:
				s_moveTo((info.fenlalor.dime.gui.gui.Box)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 327:
				return canMoveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 328:
				moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 329:
				s_moveTo((info.fenlalor.dime.gui.gui.Tab)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			// 330 is the highest own ID, and no eDerivedOperationID entry maps to it.
			case 330:
				return getPlaceholderView();
		}
		// IDs not handled above, including those below 240, go to BaseElementImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
	
}
