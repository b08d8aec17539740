package info.fenlalor.dime.gui.gui.impl;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.hooks.ComplexVariablePostDelete;
import info.fenlalor.dime.gui.hooks.ComplexVariablePostResize;
import info.fenlalor.dime.gui.hooks.Variable_PostMove;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implementation class for complex variables in the GUI model.
 * Covers the expansion and live flags, deletion and saving hooks, container and edge access,
 * move and resize hooks, and the creation and retrieval of the attribute kinds a complex variable holds.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {
	
	protected ComplexVariableImpl() {}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexVariable();
	}

	public boolean isExpanded() {
		return getInternalComplexVariable().isExpanded();
	}

	/**
	 * The write runs through transact with a label, so the flag change goes through the element's
	 * transaction and is not set directly on the internal object.
	 */
	public void setExpanded(boolean newExpanded) {
		getInternalComplexVariable().getElement().transact("Set Expanded", () -> getInternalComplexVariable().setExpanded(newExpanded));
	}

	public boolean isIsLive() {
		return getInternalComplexVariable().isIsLive();
	}

	/**
	 * Like setExpanded, the live flag is changed only inside a labelled transaction.
	 */
	public void setIsLive(boolean newIsLive) {
		getInternalComplexVariable().getElement().transact("Set IsLive", () -> getInternalComplexVariable().setIsLive(newIsLive));
	}
	
	/**
	 * Every getter and setter here depends on this cast. It throws ClassCastException if the
	 * internal element is not an InternalComplexVariable.
	 */
	public InternalComplexVariable getInternalComplexVariable() {
		return (InternalComplexVariable) this.getInternalElement_();
	}
	
	/**
	 * Always true for this class. Callers can use it to tell an exact complex variable from a
	 * subtype.
	 */
	@Override
	public boolean isExactlyComplexVariable() {
		return true;
	}

	@Override
	public void preDelete() {}
	
	/**
	 * A new ComplexVariablePostDelete hook is built on every call, and the runnable it yields for
	 * this variable is returned to run after deletion.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ComplexVariable> hook = new ComplexVariablePostDelete();
		return hook.getPostDeleteFunction(this);	
	}

	/**
	 * There is no separate post-delete event; the runnable returned does nothing.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};	
	}
		
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}
	
	/**
	 * Returns null when there is no internal element or it has no root yet, for example before the
	 * node is placed in a model. Otherwise the root's wrapper is cast to GUI.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return null;
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}
	
	/**
	 * Lists only direct children that are nodes; edges and other model elements are filtered out.
	 * The result is built into a fresh list and wrapped read-only, so it is a snapshot: later
	 * additions to the container do not appear in it, and writes to it throw.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The raw List cast bridges the stream's List<Node> to the wildcard EList return type.
		return ECollections.unmodifiableEList((List)
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node)me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		return getModelElements(PrimitiveAttribute.class);
	}

	/**
	 * True only when this container's containment rules accept another primitive attribute. The
	 * new* methods run this same check before adding anything.
	 */
	@Override
	public boolean canNewPrimitiveAttribute() {
		return canContain(PrimitiveAttribute.class);
	}
	
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y) {
		// No size is given here; -1 for both width and height goes to the full overload unchanged.
		return newPrimitiveAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Creates a primitive attribute inside this variable. The containment check comes first: if it
	 * fails, nothing is created or added and a RuntimeException names both classes. Any width and
	 * height are handed to resize as given, including the -1 the shorter overloads pass.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = GUIFactory.eINSTANCE.createPrimitiveAttribute();
			// The node joins this container's model elements before its library UID is set and
			// before it is moved and resized. The UID is whatever EcoreUtil.getID returns for the
			// given object, which is null when that object's class has no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			// Position is applied before size, so resize works on a node that already sits at x,
			// y.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = GUIFactory.eINSTANCE.createPrimitiveAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}
	
	@Override
	public EList<ComplexListAttribute> getComplexListAttributes() {
		return getModelElements(ComplexListAttribute.class);
	}

	@Override
	public boolean canNewComplexListAttribute() {
		return canContain(ComplexListAttribute.class);
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y) {
		return newComplexListAttribute(listType, x, y, -1, -1);
	}
		
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y) {
		return newComplexListAttribute(listType, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes: check containment, attach, record the list type's ID
	 * as library UID, then move and resize.
	 */
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height) {
		if (canContain(ComplexListAttribute.class)) {
			ComplexListAttribute node = GUIFactory.eINSTANCE.createComplexListAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexListAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, getClass()));
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexListAttribute.class)) {
			ComplexListAttribute node = GUIFactory.eINSTANCE.createComplexListAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexListAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, getClass()));
	}
	
	/**
	 * Returns contained elements of type Attribute, which may include several of the specific
	 * attribute kinds handled here.
	 */
	@Override
	public EList<Attribute> getAttributes() {
		return getModelElements(Attribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributes() {
		return getModelElements(PrimitiveExtensionAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveExtensionAttribute() {
		return canContain(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y) {
		return newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the extension attribute's ID stored as library
	 * UID.
	 */
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveExtensionAttribute.class)) {
			PrimitiveExtensionAttribute node = GUIFactory.eINSTANCE.createPrimitiveExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveExtensionAttribute.class)) {
			PrimitiveExtensionAttribute node = GUIFactory.eINSTANCE.createPrimitiveExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, getClass()));
	}
	
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return getModelElements(ContainsNothing.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributes() {
		return getModelElements(PrimitiveListAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveListAttribute() {
		return canContain(PrimitiveListAttribute.class);
	}
	
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y) {
		return newPrimitiveListAttribute(listType, x, y, -1, -1);
	}
		
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, String id, int x, int y) {
		return newPrimitiveListAttribute(listType, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the list type's ID stored as library UID.
	 */
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y, int width, int height) {
		if (canContain(PrimitiveListAttribute.class)) {
			PrimitiveListAttribute node = GUIFactory.eINSTANCE.createPrimitiveListAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveListAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveListAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveListAttribute.class)) {
			PrimitiveListAttribute node = GUIFactory.eINSTANCE.createPrimitiveListAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveListAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveListAttribute.class, getClass()));
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributes() {
		return getModelElements(ComplexExtensionAttribute.class);
	}

	@Override
	public boolean canNewComplexExtensionAttribute() {
		return canContain(ComplexExtensionAttribute.class);
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y) {
		return newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the attribute's ID stored as library UID.
	 */
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexExtensionAttribute.class)) {
			ComplexExtensionAttribute node = GUIFactory.eINSTANCE.createComplexExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, getClass()));
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexExtensionAttribute.class)) {
			ComplexExtensionAttribute node = GUIFactory.eINSTANCE.createComplexExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, getClass()));
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributes() {
		return getModelElements(ComplexAttribute.class);
	}

	@Override
	public boolean canNewComplexAttribute() {
		return canContain(ComplexAttribute.class);
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y) {
		return newComplexAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y) {
		return newComplexAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the attribute's ID stored as library UID.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = GUIFactory.eINSTANCE.createComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = GUIFactory.eINSTANCE.createComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	
	@Override
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return getModelElements(ExtensionAttribute.class);
	}

	@Override
	public boolean canNewExtensionAttribute() {
		return canContain(ExtensionAttribute.class);
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y) {
		return newExtensionAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the attribute's ID stored as library UID.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = GUIFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = GUIFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	
	/**
	 * The internal element must be an InternalContainer or this cast fails. Internal edges are
	 * mapped to their wrappers in a read-only snapshot list.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List)
			out.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * Delegates to the typed overload with Node.class, so every successor node is returned
	 * whatever its kind.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return ((Node) this).getSuccessors(Node.class);
	}
	
	/**
	 * Mirrors getOutgoing: incoming internal edges are mapped to wrappers in a read-only snapshot.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List)
			in.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * Delegates to the typed overload with Node.class, so every predecessor node is returned
	 * whatever its kind.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) { }
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	
	/**
	 * Moves use the hook shared with plain variables, while resizes use a hook specific to complex
	 * variables. A new hook instance is made for each call and receives the old and new containers
	 * plus the deltas.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		Variable_PostMove hook = new Variable_PostMove();
		hook.postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}
	
	/**
	 * The hook gets the size and position from before the resize, together with the direction it
	 * was dragged in.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		ComplexVariablePostResize hook = new ComplexVariablePostResize();
		hook.postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	/**
	 * The outgoing edge getters below each return only the outgoing edges of one type.
	 */
	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		return getOutgoing(DataBinding.class);
	}
	@Override
	public EList<FOR> getOutgoingFORs() {
		return getOutgoing(FOR.class);
	}
	@Override
	public EList<Iteration> getOutgoingIterations() {
		return getOutgoing(Iteration.class);
	}
	@Override
	public EList<ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors() {
		return getOutgoing(ComplexListAttributeConnector.class);
	}
	@Override
	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits() {
		return getOutgoing(FormLoadSubmit.class);
	}
	@Override
	public EList<ComplexDataTarget> getOutgoingComplexDataTargets() {
		return getOutgoing(ComplexDataTarget.class);
	}
	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives() {
		return getOutgoing(StructuralDirective.class);
	}

}
