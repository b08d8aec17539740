/*
 * Implements the complex-variable node of a process graph as an EMF object whose state lives in an
 * internal element reached through getInternalElement_. Its getters and setters read and write
 * through that internal object, and setExpanded and moveTo run their changes inside named
 * transactions. Attribute nodes are created in one order: check canContain, build through
 * ProcessFactory, add to this container's internal model elements, record the library component
 * UID from EcoreUtil.getID, then move and resize. Edges are built only after canStart on this node
 * and canEnd on the target both pass, and moves, resizes and deletion hand their follow-up work to
 * separate hook classes. eDerivedOperationID translates inherited operation IDs into this class's
 * IDs, which eInvoke then dispatches to the Java methods for reflective calls.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.ComplexVariablePostDelete;
import info.fenlalor.dime.process.hooks.ComplexVariablePostResize;
import info.fenlalor.dime.process.hooks.Variable_PostMove;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.views.ComplexVariableView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields of its own; each model value shown here is read from or written to the
 * internal element, so the wrapper and its internal element must stay paired for the casts below
 * to succeed.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	/* -------------------------------------------------------------------
	 * inherited members
	 * -------------------------------------------------------------------
	 */
	
	@Override
	protected EClass eStaticClass() {
		// Reports the ComplexVariable metaclass from the package singleton, so EMF reflection and
		// feature lookup resolve against it rather than against the VariableImpl superclass
		// metaclass.
		return ProcessPackage.eINSTANCE.getComplexVariable();
	}

	/* -------------------------------------------------------------------
	 * internal element container and delegation methods
	 * -------------------------------------------------------------------
	 */
	
	protected ComplexVariableImpl() {
		// Protected, so only this package and subclasses can construct the object directly.
		super();
	}
	
	@Override
	public boolean isExpanded() {
		// A plain read of the flag held by the internal element; unlike the setter, it opens no
		// transaction.
		return getInternalComplexVariable().isExpanded();
	}

	@Override
	public void setExpanded(boolean _arg) {
		// The write is wrapped in transact on the internal element's owning element, so it runs as
		// one unit labelled "Set Expanded" instead of as a bare field change.
		getInternalComplexVariable().getElement().transact("Set Expanded", () -> {
			getInternalComplexVariable().setExpanded(_arg);
		});
	}

	@Override
	public InternalComplexVariable getInternalComplexVariable() {
		// The cast assumes the internal element is an InternalComplexVariable; any other internal
		// type raises ClassCastException here and in every method that relies on this getter.
		return (InternalComplexVariable)getInternalElement_();
	}


	/* --------------------------------------------------------------- *
	 * cinco custom features
	 * --------------------------------------------------------------- */

	@Override
	public boolean isExactlyComplexVariable() {
		// Returns true for this class without looking at any state.
		return true;
	}
	
	/**
	 * Empty, so deleting this node runs no work beforehand; the follow-up logic lives in the
	 * runnable from getPostDeleteFunction.
	 */
	@Override
	public void preDelete() {
		
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// A fresh hook object is built on each call and handed this element, so the returned
		// runnable can act on the node after deletion when the caller chooses to run it.
		CincoPostDeleteHook<? super ComplexVariable> postDeleteHook = new ComplexVariablePostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// An empty runnable, so running the post-delete event has no effect for this node type.
		return () -> {		};
	}
	
	/**
	 * No-op save hook, reached reflectively as operation 125.
	 */
	@Override
	public void preSave() {
		
	}

	/**
	 * No-op save hook, reached reflectively as operation 126.
	 */
	@Override
	public void postSave() {
		
	}


	/* --------------------------------------------------------------- *
	 * model element reference implementation
	 * --------------------------------------------------------------- */


	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both the internal element and its root must be present; if either is null the method
		// returns null rather than throwing, so callers must check the result.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process)getInternalElement_().getRootElement().getElement();
		return null;
	}


	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only the internal entries that are InternalNode instances and maps each to its
		// public element, so edges or other contained kinds are dropped. The result is a new,
		// unmodifiable list; new children must be added through the creation methods below.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}
	

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributes() {
		// Filtering by type is left to the inherited getModelElements with
		// ComplexExtensionAttribute as the key.
		return getModelElements(ComplexExtensionAttribute.class);
	}

	@Override
	public boolean canNewComplexExtensionAttribute() {
		// The same canContain check gates the creation methods, so a true answer here means
		// newComplexExtensionAttribute will not throw on containment.
		return canContain(ComplexExtensionAttribute.class);
	}

	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y) {
		// Passes -1 for width and height and leaves their meaning to the node's resize.
		return newComplexExtensionAttribute(attribute, x, y, -1,-1);
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newComplexExtensionAttribute(attribute, x, y, -1,-1);
	}
	
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		// The node is added to this container before move and resize run, so both act on a node
		// that is already attached here.
		if(canContain(ComplexExtensionAttribute.class)) {
			ComplexExtensionAttribute node = ProcessFactory.eINSTANCE.createComplexExtensionAttribute();
			// Adding the internal element, not the public wrapper, is what places the child in
			// this container's model elements.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			// The library component UID was set just before from EcoreUtil.getID of the given
			// object, linking the node to that object's ID before it is positioned.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain refuses; the message names the requested node class and
		// this class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, getClass()));
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(ComplexExtensionAttribute.class)) {
			// Same steps as the id-less version, except that the factory builds the node with the
			// caller's id.
			ComplexExtensionAttribute node = ProcessFactory.eINSTANCE.createComplexExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Same failure as the id-less version when containment is refused.
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, getClass()));
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributes() {
		// Typed view of the contained PrimitiveListAttribute nodes, taken from the inherited
		// getModelElements.
		return getModelElements(PrimitiveListAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveListAttribute() {
		return canContain(PrimitiveListAttribute.class);
	}

	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y) {
		return newPrimitiveListAttribute(listType, x, y, -1,-1);
	}
	
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, String id, int x, int y) {
		return newPrimitiveListAttribute(listType, x, y, -1,-1);
	}
	
	
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y, int width, int height) {
		// Same creation order as the other attribute kinds: containment check, factory, attach,
		// UID, move, resize.
		if(canContain(PrimitiveListAttribute.class)) {
			PrimitiveListAttribute node = ProcessFactory.eINSTANCE.createPrimitiveListAttribute();
			// Attaching before the move and resize calls means those calls act on a child of this
			// container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveListAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveListAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveListAttribute.class)) {
			// Builds the node with the caller's id; the remaining steps match the id-less version.
			PrimitiveListAttribute node = ProcessFactory.eINSTANCE.createPrimitiveListAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveListAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveListAttribute.class, getClass()));
	}
	
	@Override
	public EList<ComplexListAttribute> getComplexListAttributes() {
		// Typed view of the contained ComplexListAttribute nodes.
		return getModelElements(ComplexListAttribute.class);
	}

	@Override
	public boolean canNewComplexListAttribute() {
		return canContain(ComplexListAttribute.class);
	}

	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y) {
		return newComplexListAttribute(listType, x, y, -1,-1);
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y) {
		return newComplexListAttribute(listType, x, y, -1,-1);
	}
	
	
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height) {
		// The list-type object's EcoreUtil ID becomes the node's library component UID once the
		// node is attached.
		if(canContain(ComplexListAttribute.class)) {
			ComplexListAttribute node = ProcessFactory.eINSTANCE.createComplexListAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexListAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, getClass()));
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y, int width, int height) {
		if(canContain(ComplexListAttribute.class)) {
			// Id-carrying variant; the id goes to the factory and the other steps are unchanged.
			ComplexListAttribute node = ProcessFactory.eINSTANCE.createComplexListAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexListAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, getClass()));
	}
	
	@Override
	public EList<Attribute> getAttributes() {
		// Queries by the broader Attribute type rather than one concrete attribute kind.
		return getModelElements(Attribute.class);
	}
	

	@Override
	public EList<ComplexAttribute> getComplexAttributes() {
		// Typed view of the contained ComplexAttribute nodes.
		return getModelElements(ComplexAttribute.class);
	}

	@Override
	public boolean canNewComplexAttribute() {
		return canContain(ComplexAttribute.class);
	}

	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y) {
		return newComplexAttribute(attribute, x, y, -1,-1);
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y) {
		return newComplexAttribute(attribute, x, y, -1,-1);
	}
	
	
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height) {
		// Containment is checked first; without it nothing is created and the method throws.
		if(canContain(ComplexAttribute.class)) {
			ComplexAttribute node = ProcessFactory.eINSTANCE.createComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(ComplexAttribute.class)) {
			// The factory receives the caller's id; attach, UID, move and resize follow as before.
			ComplexAttribute node = ProcessFactory.eINSTANCE.createComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	
	@Override
	public EList<ExtensionAttribute> getExtensionAttributes() {
		// Typed view of the contained ExtensionAttribute nodes.
		return getModelElements(ExtensionAttribute.class);
	}

	@Override
	public boolean canNewExtensionAttribute() {
		return canContain(ExtensionAttribute.class);
	}

	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y) {
		return newExtensionAttribute(attribute, x, y, -1,-1);
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newExtensionAttribute(attribute, x, y, -1,-1);
	}
	
	
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		// Same creation order as the other attribute kinds, with the UID taken from the given
		// attribute object.
		if(canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = ProcessFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(ExtensionAttribute.class)) {
			// Id-carrying variant of the ExtensionAttribute factory path.
			ExtensionAttribute node = ProcessFactory.eINSTANCE.createExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		// Typed view of the contained PrimitiveAttribute nodes.
		return getModelElements(PrimitiveAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveAttribute() {
		return canContain(PrimitiveAttribute.class);
	}

	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y) {
		return newPrimitiveAttribute(attribute, x, y, -1,-1);
	}
	
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttribute(attribute, x, y, -1,-1);
	}
	
	
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y, int width, int height) {
		// Containment check, factory, attach, UID, move and resize, in that order.
		if(canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = ProcessFactory.eINSTANCE.createPrimitiveAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveAttribute.class)) {
			// The given id is passed to the factory; the remaining steps match the id-less
			// version.
			PrimitiveAttribute node = ProcessFactory.eINSTANCE.createPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributes() {
		// Typed view of the contained PrimitiveExtensionAttribute nodes.
		return getModelElements(PrimitiveExtensionAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveExtensionAttribute() {
		return canContain(PrimitiveExtensionAttribute.class);
	}

	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y) {
		return newPrimitiveExtensionAttribute(attribute, x, y, -1,-1);
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newPrimitiveExtensionAttribute(attribute, x, y, -1,-1);
	}
	
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		// Same creation order as the other attribute kinds.
		if(canContain(PrimitiveExtensionAttribute.class)) {
			PrimitiveExtensionAttribute node = ProcessFactory.eINSTANCE.createPrimitiveExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveExtensionAttribute.class)) {
			// Id-carrying variant of the PrimitiveExtensionAttribute factory path.
			PrimitiveExtensionAttribute node = ProcessFactory.eINSTANCE.createPrimitiveExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, getClass()));
	}
	
	@Override
	public EList<? extends Edge> getOutgoing() {
		// Casts the internal element to InternalContainer to reach its outgoing internal edges;
		// each edge is mapped to its public Edge in a new unmodifiable list, so edits to the
		// result are rejected.
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// The cast to Node picks the typed overload, with Node.class as the widest filter, so
		// every successor node is returned.
		return ((Node)this).getSuccessors(Node.class);
	}

	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		// Mirrors getOutgoing for incoming edges: the internal edges are mapped to public edges in
		// an unmodifiable snapshot.
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge)me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		// Typed overload with Node.class, so every predecessor node is returned.
		return ((Node)this).getPredecessors(Node.class);
	}

	/* -------------------------------------------------------------------
	 * model element move methods
	 * -------------------------------------------------------------------
	 */

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// Passes this node, both containers, the final position and the deltas to a new
		// Variable_PostMove; moveTo calls this last, after the position is already updated.
		new Variable_PostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}


	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// Receives the old size and position together with the resize direction, so the hook can
		// compare them with the node's current bounds.
		new ComplexVariablePostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	/* -------------------------------------------------------------------
	 * connection methods
	 * -------------------------------------------------------------------
	 */

	@Override
	public EList<ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors() {
		// Each connection getter delegates to the inherited typed getOutgoing or getIncoming with
		// the edge class as the filter.
		return getOutgoing(ComplexListAttributeConnector.class);
	}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return getOutgoing(DataFlow.class);
	}

	@Override
	public EList<ComplexAttributeConnector> getOutgoingComplexAttributeConnectors() {
		return getOutgoing(ComplexAttributeConnector.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}

	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}

	@Override
	public EList<Update> getIncomingUpdates() {
		// Incoming Update edges, selected by the inherited typed getIncoming.
		return getIncoming(Update.class);
	}

	@Override
	public EList<ComplexListAttributeConnector> getIncomingComplexListAttributeConnectors() {
		return getIncoming(ComplexListAttributeConnector.class);
	}

	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return getIncoming(DataFlow.class);
	}

	@Override
	public EList<ComplexAttributeConnector> getIncomingComplexAttributeConnectors() {
		return getIncoming(ComplexAttributeConnector.class);
	}

	@Override
	public EList<ComplexUpdate> getIncomingComplexUpdates() {
		return getIncoming(ComplexUpdate.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		// Predecessors narrowed to ComplexOutputPort nodes by the inherited typed lookup.
		return ((Node)this).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node)this).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		// Successors narrowed to ComplexInputPort nodes.
		return ((Node)this).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return ((Node)this).getSuccessors(ComplexVariable.class);
	}

	@Override
	public boolean canNewComplexListAttributeConnector(ComplexVariable target) {
		// True only when this node may start the edge kind and the target may end it; these are
		// the same two checks the creation methods enforce by throwing.
		if (canStart(ComplexListAttributeConnector.class) && target.canEnd(ComplexListAttributeConnector.class))
			return true;
		return false;
	}

	@Override
	public ComplexListAttributeConnector newComplexListAttributeConnector(ComplexVariable target) {
		// The start check comes first, so a node that may not start the edge fails before the
		// target is consulted.
		if(!canStart(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexListAttributeConnector.class, getClass()));
		if(!target.canEnd(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexListAttributeConnector.class, target.getClass()));
		// The factory wires the internal source and target nodes; the next two lines also set the
		// public source and target on the edge.
		ComplexListAttributeConnector edge = ProcessFactory.eINSTANCE.createComplexListAttributeConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the model elements of the target's root element; the target must
		// therefore have a root, since a null root makes this line throw NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ComplexListAttributeConnector newComplexListAttributeConnector(ComplexVariable target, String id) {
		if(!canStart(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexListAttributeConnector.class, getClass()));
		if(!target.canEnd(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexListAttributeConnector.class, target.getClass()));
		// Same checks as above; the edge is built with the caller's id and gets its public source
		// and target before it is returned.
		ComplexListAttributeConnector edge = ProcessFactory.eINSTANCE.createComplexListAttributeConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewComplexAttributeConnector(ComplexVariable target) {
		// Same start-and-end rule as for the list-attribute connector, applied to
		// ComplexAttributeConnector.
		if (canStart(ComplexAttributeConnector.class) && target.canEnd(ComplexAttributeConnector.class))
			return true;
		return false;
	}

	@Override
	public ComplexAttributeConnector newComplexAttributeConnector(ComplexVariable target) {
		if(!canStart(ComplexAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexAttributeConnector.class, getClass()));
		if(!target.canEnd(ComplexAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexAttributeConnector.class, target.getClass()));
		// Internal endpoints are set by the factory, public endpoints by the two setters that
		// follow.
		ComplexAttributeConnector edge = ProcessFactory.eINSTANCE.createComplexAttributeConnector((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Requires the target to belong to a root model; the edge becomes one of that root's model
		// elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ComplexAttributeConnector newComplexAttributeConnector(ComplexVariable target, String id) {
		if(!canStart(ComplexAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexAttributeConnector.class, getClass()));
		if(!target.canEnd(ComplexAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexAttributeConnector.class, target.getClass()));
		// Id-carrying variant; the id goes to the factory and the endpoints are set on the
		// returned edge.
		ComplexAttributeConnector edge = ProcessFactory.eINSTANCE.createComplexAttributeConnector(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewComplexRead(ComplexInputPort target) {
		// A ComplexRead runs from this variable to a ComplexInputPort, and both ends must accept
		// it.
		if (canStart(ComplexRead.class) && target.canEnd(ComplexRead.class))
			return true;
		return false;
	}

	@Override
	public ComplexRead newComplexRead(ComplexInputPort target) {
		if(!canStart(ComplexRead.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexRead.class, getClass()));
		if(!target.canEnd(ComplexRead.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexRead.class, target.getClass()));
		ComplexRead edge = ProcessFactory.eINSTANCE.createComplexRead((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the input port's root element, so the port must already have one.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		if(!canStart(ComplexRead.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexRead.class, getClass()));
		if(!target.canEnd(ComplexRead.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexRead.class, target.getClass()));
		// Id-carrying variant of the ComplexRead edge.
		ComplexRead edge = ProcessFactory.eINSTANCE.createComplexRead(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/* --------------------------------------------------------------- *
	 * Variable implementation
	 * --------------------------------------------------------------- */
	
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		// Only containment is tested; the requested x and y play no part in the answer.
		return target.canContain(ComplexVariable.class);
	}
	
	@Override
	public void moveTo(DataContext target, int x, int y) {
		// The whole move runs in one "Move to" transaction, so re-parenting and repositioning are
		// applied together.
		transact("Move to", () -> {
			// Captured before the internal element is re-added, so postMove receives the container
			// the node is leaving.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			// Deltas are taken from the old coordinates before setX and setY overwrite them;
			// moving from x 10, y 20 to x 40, y 15 gives deltaX 30 and deltaY -5.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			// Resolves to the DataContext overload, the more specific match for the target, which
			// is empty in this class.
			s_moveTo(target, x, y);
			// Re-parents the node by adding its internal element to the target's internal model
			// elements.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// Called last, so the hook sees the node already in its new container at its new
			// position.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
	}

	
	@Override
	public DataContext getContainer() {
		// The internal container's public element is cast to DataContext; any other container type
		// raises ClassCastException.
		return (DataContext)getInternalElement_().getContainer().getContainerElement();
	}
	
	
	@Override
	public Type getDataType() {
		// Reads the library component UID stored on the internal element, the same value
		// getLibraryComponentUID returns.
		String uid = ((InternalComplexVariable)getInternalElement_()).getLibraryComponentUID();
		// Resolves the UID through the ReferenceRegistry singleton and casts the result to Type.
		return (Type)ReferenceRegistry.getInstance().getEObject(uid);
	}


	/* --------------------------------------------------------------- *
	 * ComplexVariable implementation
	 * --------------------------------------------------------------- */
	
	@Override
	public String getLibraryComponentUID() {		
		// Returns the UID that getDataType uses to look up the Type.
		return ((InternalComplexVariable)getInternalElement_()).getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalComplexVariable)getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ComplexVariableView getComplexVariableView() {
		// A new view is built on each call and bound to this node's internal element, so views are
		// not cached or shared here.
		ComplexVariableView complexVariableView = ViewsFactory.eINSTANCE.createComplexVariableView();
		complexVariableView.setInternalComplexVariable(((InternalComplexVariable)getInternalElement_()));
		return complexVariableView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an inherited operation ID into this class's own operation ID so that eInvoke
		// reaches the override here. For IdentifiableElement, 4 maps to 125 and 5 maps to 126,
		// which eInvoke dispatches to preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 125;
				case 5: return 126;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElementContainer, 19 maps to 128, which eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 125;
				case 5: return 126;
				case 19: return 128;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For ModelElement, 7 maps to 207 (getContainer) and 8 maps to 127 (getRootElement).
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 125;
				case 5: return 126;
				case 7: return 207;
				case 8: return 127;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For Node, 12 maps to 173 (getSuccessors), 50 maps to 172 (getOutgoing), and 31 maps to
		// 122 (preDelete).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 173;
				case 14: return 175;
				case 26: return 177;
				case 27: return 178;
				case 29: return 123;
				case 30: return 124;
				case 31: return 122;
				case 45: return 179;
				case 46: return 180;
				case 48: return 176;
				case 49: return 174;
				case 50: return 172;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container IDs reach the same targets as Node at shifted numbers; for example 25 maps to
		// 173 just as Node 12 does, and 63 maps to 172 just as Node 50 does.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 207;
				case 21: return 127;
				case 25: return 173;
				case 27: return 175;
				case 39: return 177;
				case 40: return 178;
				case 42: return 123;
				case 43: return 124;
				case 44: return 122;
				case 58: return 179;
				case 59: return 180;
				case 61: return 176;
				case 62: return 174;
				case 63: return 172;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Variable IDs form the widest block; 76 maps to 122 (preDelete), and 114 to 117 map
		// to 204 to 207, the canMoveTo, moveTo, DataContext s_moveTo and getContainer cases.
		if (baseClass == Variable.class) {
			switch (baseOperationID) {
				case 76: return 122;
				case 77: return 123;
				case 78: return 124;
				case 79: return 125;
				case 80: return 126;
				case 81: return 127;
				case 82: return 128;
				case 83: return 172;
				case 84: return 173;
				case 85: return 174;
				case 86: return 175;
				case 87: return 176;
				case 88: return 177;
				case 89: return 178;
				case 90: return 179;
				case 91: return 180;
				case 93: return 181;
				case 94: return 182;
				case 96: return 183;
				case 97: return 184;
				case 98: return 185;
				case 99: return 186;
				case 100: return 187;
				case 101: return 188;
				case 103: return 189;
				case 105: return 190;
				case 108: return 191;
				case 109: return 192;
				case 112: return 193;
				case 113: return 194;
				case 114: return 204;
				case 115: return 205;
				case 116: return 206;
				case 117: return 207;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not handled above is left to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	 }
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		// Dispatches by operation ID, casting each list entry to the parameter type in declared
		// order; a wrong entry type raises ClassCastException, and IDs not listed fall through to
		// super.eInvoke. For example, ID 119 with the list [true] calls setExpanded(true) and
		// returns null.
		switch (operationID) {
			case 118:
				return isExpanded();
			case 119:
				// The Boolean is unboxed for the call, so a null first entry raises
				// NullPointerException.
				setExpanded((Boolean)arguments.get(0));
				return null;
			case 120:
				return getInternalComplexVariable();
			case 121:
				return isExactlyComplexVariable();
			case 122:
				preDelete();
				return null;
			case 123:
				return getPostDeleteFunction();
			case 124:
				return getPostDeleteEvent();
			case 125:
				preSave();
				return null;
			case 126:
				postSave();
				return null;
			case 127:
				return getRootElement();
			case 128:
				return getNodes();
			case 129:
				return getComplexExtensionAttributes();
			case 130:
				return canNewComplexExtensionAttribute();
			case 131:
				// The Integer casts unbox as well, so any null position or size argument fails
				// with NullPointerException.
				return newComplexExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 132:
				return newComplexExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 133:
				return newComplexExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 134:
				return newComplexExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 135:
				return getPrimitiveListAttributes();
			case 136:
				return canNewPrimitiveListAttribute();
			case 137:
				return newPrimitiveListAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 138:
				return newPrimitiveListAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 139:
				return newPrimitiveListAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 140:
				return newPrimitiveListAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 141:
				return getComplexListAttributes();
			case 142:
				return canNewComplexListAttribute();
			case 143:
				return newComplexListAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 144:
				return newComplexListAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 145:
				return newComplexListAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 146:
				return newComplexListAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 147:
				return getAttributes();
			case 148:
				return getComplexAttributes();
			case 149:
				return canNewComplexAttribute();
			case 150:
				return newComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 151:
				return newComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 152:
				return newComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 153:
				return newComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 154:
				return getExtensionAttributes();
			case 155:
				return canNewExtensionAttribute();
			case 156:
				return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 157:
				return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 158:
				return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 159:
				return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 160:
				return getPrimitiveAttributes();
			case 161:
				return canNewPrimitiveAttribute();
			case 162:
				return newPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 163:
				return newPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 164:
				return newPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 165:
				return newPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 166:
				return getPrimitiveExtensionAttributes();
			case 167:
				return canNewPrimitiveExtensionAttribute();
			case 168:
				return newPrimitiveExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 169:
				return newPrimitiveExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 170:
				return newPrimitiveExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 171:
				return newPrimitiveExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 172:
				return getOutgoing();
			case 173:
				return getSuccessors();
			case 174:
				return getIncoming();
			case 175:
				return getPredecessors();
			case 176:
				// ID 176 calls the ModelElementContainer overload, while ID 206 further down calls
				// the DataContext overload.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 177:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 178:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 179:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 180:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 181:
				return getOutgoingComplexListAttributeConnectors();
			case 182:
				return getOutgoingDataFlows();
			case 183:
				return getOutgoingComplexAttributeConnectors();
			case 184:
				return getOutgoingReads();
			case 185:
				return getOutgoingComplexReads();
			case 186:
				return getIncomingUpdates();
			case 187:
				return getIncomingComplexListAttributeConnectors();
			case 188:
				return getIncomingDataFlows();
			case 189:
				return getIncomingComplexAttributeConnectors();
			case 190:
				return getIncomingComplexUpdates();
			case 191:
				return getComplexOutputPortPredecessors();
			case 192:
				return getComplexVariablePredecessors();
			case 193:
				return getComplexInputPortSuccessors();
			case 194:
				return getComplexVariableSuccessors();
			case 195:
				return canNewComplexListAttributeConnector((ComplexVariable)arguments.get(0));
			case 196:
				return newComplexListAttributeConnector((ComplexVariable)arguments.get(0));
			case 197:
				return newComplexListAttributeConnector((ComplexVariable)arguments.get(0), (String)arguments.get(1));
			case 198:
				return canNewComplexAttributeConnector((ComplexVariable)arguments.get(0));
			case 199:
				return newComplexAttributeConnector((ComplexVariable)arguments.get(0));
			case 200:
				return newComplexAttributeConnector((ComplexVariable)arguments.get(0), (String)arguments.get(1));
			case 201:
				return canNewComplexRead((ComplexInputPort)arguments.get(0));
			case 202:
				return newComplexRead((ComplexInputPort)arguments.get(0));
			case 203:
				return newComplexRead((ComplexInputPort)arguments.get(0), (String)arguments.get(1));
			case 204:
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 205:
				// Void operations such as moveTo return null to the reflective caller.
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 206:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 207:
				return getContainer();
			case 208:
				return getDataType();
			case 209:
				return getLibraryComponentUID();
			case 210:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 211:
				// ID 211 is the highest handled here; every larger or unlisted ID goes to the
				// superclass.
				return getComplexVariableView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
} //ComplexVariableImpl
