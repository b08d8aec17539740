/*
 * Implements the API-side DataContext wrapper of an EMF graph model: it keeps almost no state of
 * its own and reads and writes its internal model element, which it holds as its EMF container
 * through feature 1. Geometry, edges and the workaround flag are delegated by casting that element
 * to InternalNode or InternalDataContext, and changes run inside transact. The newX factories
 * create a child through GUIFactory, add the child's internal element to this element's internal
 * container, stamp a library component UID, then move and resize it. eGet, eSet and their siblings
 * map feature 1 reflectively, while eDerivedOperationID and eInvoke route numbered operations to
 * the typed methods.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.DataContextView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataContextImpl extends ModelElementContainerImpl implements DataContext {

	/**
	 * Protected, so instances are made by subclasses or by code in this package, and the internal
	 * element must be attached afterwards before most methods can work.
	 */
	protected DataContextImpl() {
        super();
    }
	
	@Override
    protected EClass eStaticClass() {
        // EMF uses the returned EClass from the package singleton for reflective feature and
        // operation lookup on this object.
        return GuiPackage.eINSTANCE.getDataContext();
    }

	@Override
    public InternalModelElement getInternalElement_() {
        // The container counts as the internal element only when it holds this object through
        // feature 1; if the object is contained through any other feature, or not at all, the
        // result is null and every method that casts and calls into it will throw a
        // NullPointerException.
        if (this.eContainerFeatureID() != 1) return null;
        return (InternalModelElement)this.eInternalContainer();
    }

    /**
     * Only rewrites the container reference for feature 1 and adds the resulting notification to
     * msgs; nothing is dispatched here, so the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetInternalElement_(final InternalModelElement newInternalElement_, NotificationChain msgs) { 
        msgs = this.eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
        return msgs;
    }
	
	@Override
    public void setInternalElement_(final InternalModelElement newInternalElement_) {
        // Full reparenting runs when the new value is a different object, or when it is the same
        // object but the current link is held under another feature ID; otherwise only a
        // notification is sent.
        if ((newInternalElement_ != this.eInternalContainer()) || (this.eContainerFeatureID() != 1 && newInternalElement_ != null)) {
            // Rejects a new owner that is this object or one of its descendants, since containing
            // it would create a containment cycle.
            if (EcoreUtil.isAncestor(this, newInternalElement_)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
            }
            NotificationChain msgs = null;
            // Detach from the old owner first so that the old owner's inverse reference to this
            // object is removed before the new one is set.
            if (this.eInternalContainer() != null) {
              msgs = this.eBasicRemoveFromContainer(msgs);
            }
            if (newInternalElement_ != null) {
              // Feature 2 on the new owner is the opposite end of feature 1 here, so the owner's
              // own reference is updated to point at this wrapper.
              msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
            }
            // The three steps share one notification chain, and the single dispatch after them
            // lets listeners see the finished state rather than a half-moved object.
            msgs = this.basicSetInternalElement_(newInternalElement_, msgs);
            if (msgs != null) {
               msgs.dispatch();
            }
        }
        else if (this.eNotificationRequired()) {
           // Setting the same owner again changes nothing, but listeners still get a SET
           // notification whose old and new values are equal.
           this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
        }
    }

	@Override
	public boolean isDfViewWorkaround() {
		// A plain read from the internal data context with no transaction; it throws if no
		// internal element is attached.
		return this.getInternalDataContext().isDfViewWorkaround();
	}

	@Override
	public void setDfViewWorkaround(final boolean dfViewWorkaround) {
		// The write is wrapped in a transaction that is opened through the element returned by the
		// internal data context's getElement, and the flag itself is stored on the internal
		// object.
		this.getInternalDataContext().getElement().transact("Set DfViewWorkaround", () -> {
			this.getInternalDataContext().setDfViewWorkaround(dfViewWorkaround);
		});
	}

	@Override
	public InternalDataContext getInternalDataContext() {
		// The same reference as getInternalElement_, viewed as an InternalDataContext; null when
		// this wrapper is detached.
		return (InternalDataContext) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyDataContext() { return true; }
	
	/**
	 * This hook, like preSave and postSave below, does nothing in this class; delete still calls
	 * preDelete first.
	 */
	@Override
	public void preDelete() { }
	
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public void preSave() { }

	@Override
	public void postSave() { }
	
	@Override
	public GUI getRootElement() {
		// Both links are checked so that a detached wrapper, or an internal element with no root,
		// yields null instead of throwing; a root whose element is not a GUI would cause a
		// ClassCastException.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Keeps only internal elements that are InternalNode and maps each to its API element; the
		// stream builds a fresh list that is then wrapped read-only, so it is a snapshot that
		// later additions will not update.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<Variable> getVariables() {
		// Typed views such as this one are delegated to the inherited getModelElements, which
		// receives the requested class.
		return this.getModelElements(Variable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariables() {
		return this.getModelElements(PrimitiveVariable.class);
	}
	
	@Override
	public boolean canNewPrimitiveVariable() {
		// Each canNewX check is delegated to the inherited canContain with the node class, and the
		// matching factory repeats the same check before creating anything.
		return this.canContain(PrimitiveVariable.class);
	}
	
	@Override
	public PrimitiveVariable newPrimitiveVariable(final int x, final int y) {
		// Passes -1 for width and height to the four-int overload, which hands them straight to
		// the new node's resize.
		return this.newPrimitiveVariable(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveVariable newPrimitiveVariable(final String id, final int x, final int y) {
		return this.newPrimitiveVariable(id, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveVariable newPrimitiveVariable(final int x, final int y, final int width, final int height) {
		// The node is created, added to this element's internal model elements and only then moved
		// and resized, so move and resize run on an element that is already placed in this
		// container; when canContain fails a RuntimeException naming both classes is thrown
		// instead.
		if(this.canContain(PrimitiveVariable.class)) {
			// Unlike the other factories in this class, the PrimitiveVariable factory is given
			// this element's internal container as an argument.
			final PrimitiveVariable node = GUIFactory.eINSTANCE.createPrimitiveVariable((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariable.class, this.getClass()));
	}
	
	@Override
	public PrimitiveVariable newPrimitiveVariable(final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveVariable.class)) {
			// Same sequence as the overload above, but the caller's id is passed to the factory,
			// which creates the node with that id.
			final PrimitiveVariable node = GUIFactory.eINSTANCE.createPrimitiveVariable(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariable.class, this.getClass()));
	}
	
	@Override
	public EList<ComplexListAttribute> getComplexListAttributes() {
		return this.getModelElements(ComplexListAttribute.class);
	}
	
	@Override
	public boolean canNewComplexListAttribute() {
		return this.canContain(ComplexListAttribute.class);
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(final EObject listType, final int x, final int y) {
		return this.newComplexListAttribute(listType, x, y, -1, -1);
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(final EObject listType, final String id, final int x, final int y) {
		return this.newComplexListAttribute(listType, x, y, -1, -1);
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(final EObject listType, final int x, final int y, final int width, final int height) {
		// Same create, add, move and resize sequence as for primitive variables, and additionally
		// the new internal node gets a library component UID.
		if(this.canContain(ComplexListAttribute.class)) {
			final ComplexListAttribute node = GUIFactory.eINSTANCE.createComplexListAttribute();
			// After the add, the UID is set from EcoreUtil.getID(listType), which reads the ID
			// attribute of the given object and yields null when its class has no ID attribute.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexListAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, this.getClass()));
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(final EObject listType, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexListAttribute.class)) {
			// The id goes to the factory; the UID still comes from the listType argument.
			final ComplexListAttribute node = GUIFactory.eINSTANCE.createComplexListAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexListAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, this.getClass()));
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariables() {
		return this.getModelElements(ComplexVariable.class);
	}
	
	@Override
	public boolean canNewComplexVariable() {
		return this.canContain(ComplexVariable.class);
	}
	
	@Override
	public ComplexVariable newComplexVariable(final EObject dataType, final int x, final int y) {
		return this.newComplexVariable(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexVariable newComplexVariable(final EObject dataType, final String id, final int x, final int y) {
		return this.newComplexVariable(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexVariable newComplexVariable(final EObject dataType, final int x, final int y, final int width, final int height) {
		// As for list attributes, but after move and resize the factory's postCreates is called on
		// the finished node, so postCreates sees its final position and size.
		if(this.canContain(ComplexVariable.class)) {
			final ComplexVariable node = GUIFactory.eINSTANCE.createComplexVariable();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariable)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariable.class, this.getClass()));
	}
	
	@Override
	public ComplexVariable newComplexVariable(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexVariable.class)) {
			final ComplexVariable node = GUIFactory.eINSTANCE.createComplexVariable(id);
			// The UID is taken from dataType's ID attribute, so a dataType without an ID attribute
			// leaves it null.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexVariable)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			// The only factories in this class that call postCreates are the two for
			// ComplexVariable.
			GUIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariable.class, this.getClass()));
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributes() {
		return this.getModelElements(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public boolean canNewPrimitiveExtensionAttribute() {
		return this.canContain(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(final EObject attribute, final int x, final int y) {
		return this.newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(final EObject attribute, final String id, final int x, final int y) {
		return this.newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(final EObject attribute, final int x, final int y, final int width, final int height) {
		// Extension attributes follow the create, add, UID, move and resize order used by the
		// complex list attributes.
		if(this.canContain(PrimitiveExtensionAttribute.class)) {
			final PrimitiveExtensionAttribute node = GUIFactory.eINSTANCE.createPrimitiveExtensionAttribute();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, this.getClass()));
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(PrimitiveExtensionAttribute.class)) {
			final PrimitiveExtensionAttribute node = GUIFactory.eINSTANCE.createPrimitiveExtensionAttribute(id);
			// The UID written to the new internal node is read from the attribute argument's ID,
			// not from the id parameter.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, this.getClass()));
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributes() {
		return this.getModelElements(ComplexExtensionAttribute.class);
	}
	
	@Override
	public boolean canNewComplexExtensionAttribute() {
		return this.canContain(ComplexExtensionAttribute.class);
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(final EObject attribute, final int x, final int y) {
		return this.newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(final EObject attribute, final String id, final int x, final int y) {
		return this.newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(final EObject attribute, final int x, final int y, final int width, final int height) {
		// Same steps again; only the factory call and the internal interface used for the UID
		// differ.
		if(this.canContain(ComplexExtensionAttribute.class)) {
			final ComplexExtensionAttribute node = GUIFactory.eINSTANCE.createComplexExtensionAttribute();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, this.getClass()));
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexExtensionAttribute.class)) {
			final ComplexExtensionAttribute node = GUIFactory.eINSTANCE.createComplexExtensionAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, this.getClass()));
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributes() {
		return this.getModelElements(ComplexAttribute.class);
	}
	
	@Override
	public boolean canNewComplexAttribute() {
		return this.canContain(ComplexAttribute.class);
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(final EObject attribute, final int x, final int y) {
		return this.newComplexAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(final EObject attribute, final String id, final int x, final int y) {
		return this.newComplexAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(final EObject attribute, final int x, final int y, final int width, final int height) {
		// ComplexAttribute creation follows the same order as the other attribute factories; a
		// false canContain throws a RuntimeException.
		if(this.canContain(ComplexAttribute.class)) {
			final ComplexAttribute node = GUIFactory.eINSTANCE.createComplexAttribute();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, this.getClass()));
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ComplexAttribute.class)) {
			final ComplexAttribute node = GUIFactory.eINSTANCE.createComplexAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, this.getClass()));
	}
	
	@Override
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return this.getModelElements(ExtensionAttribute.class);
	}
	
	@Override
	public boolean canNewExtensionAttribute() {
		return this.canContain(ExtensionAttribute.class);
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(final EObject attribute, final int x, final int y) {
		return this.newExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(final EObject attribute, final String id, final int x, final int y) {
		return this.newExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(final EObject attribute, final int x, final int y, final int width, final int height) {
		// Creates the node, adds its internal element here, sets its UID from the attribute's ID,
		// then applies position and size.
		if(this.canContain(ExtensionAttribute.class)) {
			final ExtensionAttribute node = GUIFactory.eINSTANCE.createExtensionAttribute();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, this.getClass()));
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(final EObject attribute, final String id, final int x, final int y, final int width, final int height) {
		if(this.canContain(ExtensionAttribute.class)) {
			final ExtensionAttribute node = GUIFactory.eINSTANCE.createExtensionAttribute(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, this.getClass()));
	}
	
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) { }
	
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) { }
	
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) { }
	
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) { }
	
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) { }
	
	@Override
	public boolean canMoveTo(final GUI target, final int x, final int y) {
		// The answer depends only on whether the target GUI can contain the DataContext class; the
		// coordinates do not affect it.
		return target.canContain(DataContext.class);
	}
	
	@Override
	public void moveTo(final GUI target, final int x, final int y) {
		// Re-parents by adding the internal node to the target's internal model elements and then
		// writing x and y directly; unlike the ModelElementContainer overload, this path calls
		// neither preMove nor postMove.
		this.transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(final GUI target, final int x, final int y) { }
	
	@Override
	public GUI getContainer() {
		// Reads the parent of the internal element and returns that parent's API element as a GUI;
		// a parent whose element is not a GUI causes a ClassCastException, and a detached wrapper
		// causes a NullPointerException.
		return (GUI) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public DataContextView getDataContextView() {
		// Each call builds a new view bound to the current internal element, so views are not
		// shared between calls.
		final DataContextView dataContextView = ViewsFactory.eINSTANCE.createDataContextView();
		dataContextView.setInternalDataContext((InternalDataContext) this.getInternalElement_());
		return dataContextView;
	}
	
	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		// The same internal reference used for node data is also the container holding this
		// element's children.
		return (InternalModelElementContainer) this.getInternalElement_();
	}
    
    @Override
	public void delete() {
		// Order matters: preDelete runs first, the post-delete runnables are fetched before
		// anything is removed, children are deleted, then edges, and the elements themselves last.
		this.preDelete();
		final Runnable postDeleteFunction = this.getPostDeleteFunction();
		final Runnable postDeleteEvent = this.getPostDeleteEvent();
		for (final Node child : this.getAllNodes()) {
			child.delete();
		}
		// A child's deletion can leave this wrapper detached, in which case there is nothing left
		// to delete and the runnables are not run.
		if (this.getInternalElement_() == null)
			return;
		// A HashSet collapses duplicates, so an edge that is both incoming and outgoing, such as a
		// self-loop, is deleted once instead of twice.
		final HashSet<Edge> allEdges = new HashSet<Edge>();
		allEdges.addAll(this.getIncoming());
		allEdges.addAll(this.getOutgoing());
		for (final Edge edge : allEdges) {
			edge.delete();
		}
		// Deleting edges can also detach this wrapper, so the check is repeated before the final
		// removal.
		if (this.getInternalElement_() == null)
			return;
		// The internal element and this wrapper are removed together in one transaction; the
		// post-delete runnables run after it, outside the transaction.
		this.transact("Delete", () -> {
			EcoreUtil.delete(this.getInternalElement_());
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public <M extends Node> EList<M> getSuccessors() {
        // Maps each internal successor to its API element and casts to M without checking; a
        // caller choosing the wrong M gets a ClassCastException only when reading the list.
        final EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getSuccessors();
        final List<M> collect = iSucc.stream().map(iNode -> (Node) iNode.getElement()).map(e -> (M)e).collect(Collectors.toList());
        // The result is a new modifiable BasicEList, so changing it does not affect the graph.
        final EList<M> successors = new BasicEList<M>(collect);
		return successors;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
        // Filters on the element's runtime class with isAssignableFrom, so subclasses of clazz are
        // kept; for example, passing Node.class keeps every successor.
        final List<T> successors = ((InternalNode)this.getInternalElement_()).getSuccessors().stream().map(me -> me.getElement())
                .filter(me -> clazz.isAssignableFrom(((Node)me).getClass())).map(me -> (T) me)
                .collect(Collectors.toList());
    	EList<T> retval = new BasicEList<>();
    	retval.addAll(successors);
		return retval;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <M extends Node> EList<M> getPredecessors() {
        final EList<InternalNode> iSucc = ((InternalNode)this.getInternalElement_()).getPredecessors();
        final List<M> collect = iSucc.stream().map(iNode -> (Node) iNode.getElement()).map(e -> (M)e).collect(Collectors.toList());
        final EList<M> successors = new BasicEList<>(collect);
		return successors;
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends Node> EList<T> getPredecessors(final Class<T> clazz) {
        // Predecessors are filtered like successors: runtime class assignable to clazz, copied
        // into a new BasicEList.
        final List<T> successors = ((InternalNode)this.getInternalElement_()).getPredecessors().stream().map(me -> me.getElement())
                .filter(me -> clazz.isAssignableFrom(((Node)me).getClass())).map(me -> (T) me)
                .collect(Collectors.toList());
    	EList<T> retval = new BasicEList<>();
    	retval.addAll(successors);
		return retval;
    }

	@Override
    public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
    	// Keeps only incoming internal edges whose API element is an instance of clazz and casts
    	// them with clazz.cast, so the result is type-checked element by element.
    	final List<T> it = ((InternalNode)this.getInternalElement_()).getIncoming().stream()
                .filter(iNode -> clazz.isInstance(iNode.getElement()))
    			.map(iNode -> clazz.cast(iNode.getElement()))
    			.collect(Collectors.toList());
        final BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }
	
	@Override
    public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
        // Outgoing edges use the same isInstance filter and are copied into a fresh list the
        // caller may change.
        final List<T> it = ((InternalNode)this.getInternalElement_()).getOutgoing().stream()
                .filter(iNode -> clazz.isInstance(iNode.getElement()))
                .map(iNode -> clazz.cast(iNode.getElement()))
                .collect(Collectors.toList());
        final BasicEList<T> bl = new BasicEList<>();
        bl.addAll(it);
        return bl;
    }
    
    public boolean canConnect(final Edge with, final Node to) {
        // Both ends must accept the edge's runtime class: this node as a source through canStart
        // and the target as an end through canEnd.
        if (this.canStart(with.getClass()) && to.canEnd(with.getClass())) {
            return true;
        }
        return false;
    }
    
    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints() {
        // Returns whatever list the internal node returns, with no copy or wrapper added here.
        return ((InternalNode)this.getInternalElement_()).getOutgoingConstraints();
    }
    
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        return ((InternalNode)this.getInternalElement_()).getIncomingConstraints();
    }
    
    @Override
    public boolean canStart(final Class<? extends Edge> edgeType) {
        // Connection rules are decided entirely by the internal node.
        return ((InternalNode)this.getInternalElement_()).canStart(edgeType);
    }
    
    @Override
    public boolean canEnd(final Class<? extends Edge> edgeType) {
        return ((InternalNode)this.getInternalElement_()).canEnd(edgeType);
    }

	@Override
    public void move(final int x, final int y) {
		// Runs in one transaction; hooks fire only when the position changes, and each coordinate
		// is written only if it differs. Example: at (10,20), move(10,35) gives deltaX 0 and
		// deltaY 15, so only setY runs and preMove and postMove see the same container as source
		// and target.
		this.transact("Move", () -> {
			final InternalNode ime = (InternalNode) this.getInternalElement_();
	        final int deltaX = x - ime.getX();
	        final int deltaY = y - ime.getY();
			if(deltaX != 0 || deltaY != 0) {
				this.preMove(this.getContainer(), x, y);
	        }
	        if (deltaX != 0) {
 		    	ime.setX(x);
	        }
	        if (deltaY != 0) {
	        	ime.setY(y);
	        }
	        if(deltaX != 0 || deltaY != 0) {
				this.postMove(this.getContainer(), this.getContainer(), x, y, deltaX, deltaY);
	        }
 		});
    }
    
    @Override
    public void resize(final int width, final int height) {
    	// Keeps the current x and y by reading them through getX and getY and passing them to the
    	// four-argument resize.
    	this.resize(width, height, this.getX(), this.getY());
    }
    
    public void resize(final int width, final int height, final int x, final int y) {
    	this.transact("Resize", () -> {
			final InternalNode ime = (InternalNode) this.getInternalElement_();
	        final int oldWidth = ime.getWidth();
	        final int oldHeight = ime.getHeight();
	        final int oldX = ime.getX();
	        final int oldY = ime.getY();
	        // Nothing happens, not even the hooks or update, unless the size or position actually
	        // changes.
	        if(width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// Each flag is true when that edge stays still: top when y is unchanged, left when
				// x is unchanged, bottom when the growth in height equals how far the top moved
				// up, right likewise with width and x.
				boolean north = (oldY - y) == 0;
			    boolean west = (oldX - x) == 0;
			    boolean south = (height - oldHeight) - (oldY - y) == 0;
			    boolean east = (width - oldWidth) - (oldX - x) == 0;
				// The moved edge or corner is named from the flags. Example: old y=50,h=100, new
				// y=30,h=120 with x and width unchanged gives north false and the rest true, so
				// NORTH. Moving x from 0 to 10 at the same size gives west and east false, no
				// listed case, so UNSPECIFIED.
				Direction direction =
		    			!north && east  &&  south  &&  west ? Direction.NORTH :
		    			!north && !east &&  south  &&  west ? Direction.NORTH_EAST :
		    			north  && !east &&  south  &&  west ? Direction.EAST :
		    			north  && !east && !south  &&  west ? Direction.SOUTH_EAST :
		    			north  &&  east && !south  &&  west ? Direction.SOUTH :
		    			north  &&  east && !south  && !west ? Direction.SOUTH_WEST :
		    			north  &&  east &&  south  && !west ? Direction.WEST :
		    			!north &&  east &&  south  && !west ? Direction.NORTH_WEST : Direction.UNSPECIFIED;
				
	        	// preResize receives the new values and postResize the old ones, so hooks can
	        	// compare the two states around the writes.
	        	this.preResize(width, height, x, y, direction);
	        	if (width != oldWidth) {
	        		ime.setWidth(width);
	        	}
	        	if (height != oldHeight) {
	        		ime.setHeight(height);
	        	}
				if (x != oldX) {
					ime.setX(x);
				}
		        if (y != oldY) {
		        	ime.setY(y);
		        }
	        	this.postResize(oldWidth, oldHeight, oldX, oldY, direction);
	        	// update is empty in this class, so here the call after postResize has no effect.
	        	this.update();
	        }
    	});
    }

    public boolean canMoveTo(final ModelElementContainer targetContainer) {
        // Asks the target about this object's runtime class, so a subclass instance is checked as
        // that subclass.
        return targetContainer.canContain(this.getClass());
    }

    @Override
    public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
        // Unlike the GUI overload, this path calls preMove before and postMove after the move,
        // passing the source container captured before re-parenting and the offsets from the old
        // position. Example: from (10,10) to (40,5) gives deltaX 30 and deltaY -5.
        this.transact("Move to", () -> {
        	final ModelElementContainer sourceContainer = this.getContainer();
        	final InternalNode ime = (InternalNode) this.getInternalElement_();
        	final int deltaX = x - ime.getX();
            final int deltaY = y - ime.getY();
            this.preMove(targetContainer, x, y);
        	this.s_moveTo(targetContainer, x, y);
        	targetContainer.getInternalContainerElement().getModelElements().add(ime);
        	ime.setX(x);
        	ime.setY(y);
            this.postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
        });
    }
    
    public boolean canClone(final ModelElementContainer targetContainer) {
        return targetContainer.canContain(this.getClass());
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    	// Deep-copies the internal node, then gives the copy and its API element the same IDs as
    	// the original, so the clone carries the original's identity in the target container.
    	final InternalNode copy = EcoreUtil.copy((InternalNode) this.getInternalElement_());
    	EcoreUtil.setID(copy, this.getInternalElement_().getId());
    	EcoreUtil.setID(copy.getElement(), this.getId());
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        // The API element of the copied internal node is returned with an unchecked cast to T.
        final T t = (T) copy.getElement();
		return t;
    }

    @Override
    public int getX() {
        // All four geometry getters read from the internal node without a transaction and throw
        // when the wrapper is detached.
        return ((InternalNode)this.getInternalElement_()).getX();
    }

    @Override
    public int getY() {
        return ((InternalNode)this.getInternalElement_()).getY();
    }

    @Override
    public int getWidth() {
        return ((InternalNode)this.getInternalElement_()).getWidth();
    }

    @Override
    public int getHeight() {
        return ((InternalNode)this.getInternalElement_()).getHeight();
    }

    @SuppressWarnings("unchecked")
    public <T extends Node> T copy(final ModelElementContainer targetContainer) {
    	// The copy goes into the target's internal model elements like a clone, but without
    	// reusing the original's IDs.
    	final InternalNode copy = EcoreUtil.copy((InternalNode) this.getInternalElement_());
    	// Unlike clone, the copy's internal node and its wrapper both get a freshly generated UUID.
    	EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    	EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
        targetContainer.getInternalContainerElement().getModelElements().add(copy);
        final T t = (T) copy.getElement();
		return t;
    }

    @Override
    public void setX(final int x) {
        // Each single-value setter writes the internal node in its own transaction and, unlike
        // move and resize, calls no hooks.
        this.transact("Set x", () -> {
            ((InternalNode)this.getInternalElement_()).setX(x);
        });
    }
    
    @Override
    public void setY(final int y) {
        this.transact("Set Y", () -> {
            ((InternalNode)this.getInternalElement_()).setY(y);
        });
    }
    
    @Override
    public void setWidth(final int width) {
        this.transact("Set width", () -> {
            ((InternalNode)this.getInternalElement_()).setWidth(width);
        });
    }
    
    @Override
    public void setHeight(final int height) {
        this.transact("Set height", () -> {
            ((InternalNode)this.getInternalElement_()).setHeight(height);
        });
    }

    public int getLayer() {
        // The layer is this element's index in the parent GUI's model elements list, found with
        // indexOf.
        return this.getContainer().getModelElements().indexOf(this);
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getIncoming() {
		// Delegates to the typed version with Edge.class, so every incoming edge whose element is
		// an Edge is included.
		return (EList<T>) this.getIncoming(Edge.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) this.getOutgoing(Edge.class);
	}

	public EList<Edge> getUntypedIncoming() {
		// Maps every incoming internal edge to its element without filtering and returns a
		// read-only snapshot; an element that is not an Edge would fail the cast.
		final EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}

	public EList<Edge> getUntypedOutgoing() {
		// Outgoing edges are mapped the same way and wrapped read-only.
		final EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * highlight does nothing in this class.
	 */
	@Override
	public void highlight() { }
	
	public void update() { }
	
	public void updateGraphModel() {
		// Needs getRootElement to be non-null, meaning the internal element and its root must both
		// be set, or this call throws.
		this.getRootElement().updateModelElements();
	}
	
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// When an owner adds this object under feature 1, the current container is detached first
		// so the object is never held by two owners, then the new owner is recorded.
		switch (featureID) {
			case 1:
		        if (this.eInternalContainer() != null) {
		        	msgs = this.eBasicRemoveFromContainer(msgs);
		        }
		        return this.basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
        		// Removal under feature 1 clears the container reference through the same basic
        		// setter, collecting its notification in msgs.
        		return this.basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a feature-1 container, the container is told to drop it from its
		// feature-2 reference, keeping both ends of the pair in step.
		switch (this.eContainerFeatureID()) {
			case 1:
         		return ((InternalEObject)this.eInternalContainer()).eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	/**
	 * Feature 1 in the reflective accessors is the internal element; all other feature IDs go to
	 * the superclass.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 1:
			return this.getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				// A reflective set goes through setInternalElement_, so it gets the same cycle
				// check, detach and notification as a direct call.
				this.setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting means detaching: the internal element becomes null through the full
				// setter.
				this.setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 1:
			// Feature 1 counts as set exactly when an internal element is attached.
			return this.getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Feature 1 keeps the same ID when seen from ModelElement; Node contributes no features
		// here, so every Node lookup yields -1.
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// The reverse mapping from a ModelElement feature to this class is also 1 to 1, and Node
		// again yields -1.
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Translates operation IDs of inherited types into the IDs that eInvoke switches on.
		// Example: Node operation 23 maps to 36, which eInvoke dispatches to move with two int
		// arguments; unknown ModelElement and Node IDs give -1.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 75; // preSave
				case 5: return 76; // postSave
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 75; // preSave
				case 5: return 76; // postSave
				case 15: return 66; // getInternalContainerElement
				case 19: return 78; // getNodes
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 130; // getContainer
				case 8: return 77; // getRootElement
				case 9: return 22; // highlight
				case 10: return 23; // update
				case 11: return 24; // updateGraphModel
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 25; // getSuccessors
				case 13: return 26; // getSuccessors(Class)
				case 14: return 27; // getPredecessors
				case 15: return 28; // getPredecessors(Class)
				case 16: return 29; // getIncoming(Class)
				case 17: return 30; // getOutgoing(Class)
				case 18: return 31; // canConnect
				case 19: return 32; // getOutgoingConstraints
				case 20: return 33; // getIncomingConstraints
				case 21: return 34; // canStart
				case 22: return 35; // canEnd
				case 23: return 36; // move
				case 24: return 37; // resize(int, int)
				case 25: return 38; // resize(int, int, int, int)
				case 26: return 123; // preMove
				case 27: return 124; // postMove
				case 28: return 67; // delete
				case 29: return 73; // getPostDeleteFunction
				case 30: return 74; // getPostDeleteEvent
				case 31: return 72; // preDelete
				case 32: return 45; // canMoveTo(ModelElementContainer)
				case 33: return 46; // moveTo(ModelElementContainer, int, int)
				case 34: return 47; // canClone
				case 35: return 48; // clone
				case 36: return 49; // getX
				case 37: return 50; // getY
				case 38: return 51; // getWidth
				case 39: return 52; // getHeight
				case 40: return 53; // copy
				case 41: return 54; // setX
				case 42: return 55; // setY
				case 43: return 56; // setWidth
				case 44: return 57; // setHeight
				case 45: return 125; // preResize
				case 46: return 126; // postResize
				case 47: return 60; // getLayer
				case 48: return 122; // s_moveTo(ModelElementContainer, int, int)
				case 49: return 62; // getIncoming
				case 50: return 63; // getOutgoing
				case 51: return 64; // getUntypedIncoming
				case 52: return 65; // getUntypedOutgoing
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast; the (int) casts unbox Integer values, so an
		// argument of another type causes a ClassCastException. Void operations return null, and
		// IDs not listed go to the superclass.
		switch (operationID) {
			case 22:
				this.highlight();
				return null;
			case 23:
				this.update();
				return null;
			case 24:
				this.updateGraphModel();
				return null;
			case 25:
				return this.getSuccessors();
			case 26:
				return this.getSuccessors((Class)arguments.get(0));
			case 27:
				return this.getPredecessors();
			case 28:
				return this.getPredecessors((Class)arguments.get(0));
			case 29:
				return this.getIncoming((Class)arguments.get(0));
			case 30:
				return this.getOutgoing((Class)arguments.get(0));
			case 31:
				return this.canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return this.getOutgoingConstraints();
			case 33:
				return this.getIncomingConstraints();
			case 34:
				return this.canStart((Class)arguments.get(0));
			case 35:
				return this.canEnd((Class)arguments.get(0));
			case 36:
				// move and the resize overloads are distinguished only by their IDs, 36, 37 and
				// 38, and by how many arguments are read.
				this.move((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 37:
				this.resize((int)arguments.get(0), (int)arguments.get(1));
				return null;
			case 38:
				this.resize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
				return null;
			case 45:
				return this.canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				this.moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 47:
				return this.canClone((ModelElementContainer)arguments.get(0));
			case 48:
				return this.clone((ModelElementContainer)arguments.get(0));
			case 49:
				return this.getX();
			case 50:
				return this.getY();
			case 51:
				return this.getWidth();
			case 52:
				return this.getHeight();
			case 53:
				return this.copy((ModelElementContainer)arguments.get(0));
			case 54:
				this.setX((int)arguments.get(0));
				return null;
			case 55:
				this.setY((int)arguments.get(0));
				return null;
			case 56:
				this.setWidth((int)arguments.get(0));
				return null;
			case 57:
				this.setHeight((int)arguments.get(0));
				return null;
			case 60:
				return this.getLayer();
			case 62:
				return this.getIncoming();
			case 63:
				return this.getOutgoing();
			case 64:
				return this.getUntypedIncoming();
			case 65:
				return this.getUntypedOutgoing();
			case 66:
				return this.getInternalContainerElement();
			case 67:
				// Reflective delete runs the same ordered removal as a direct call, including the
				// post-delete runnables.
				this.delete();
				return null;
			case 68:
				return this.isDfViewWorkaround();
			case 69:
				this.setDfViewWorkaround((boolean)arguments.get(0));
				return null;
			case 70:
				return this.getInternalDataContext();
			case 71:
				return this.isExactlyDataContext();
			case 72:
				this.preDelete();
				return null;
			case 73:
				return this.getPostDeleteFunction();
			case 74:
				return this.getPostDeleteEvent();
			case 75:
				this.preSave();
				return null;
			case 76:
				this.postSave();
				return null;
			case 77:
				return this.getRootElement();
			case 78:
				return this.getNodes();
			case 79:
				return this.getVariables();
			case 80:
				return this.getPrimitiveVariables();
			case 81:
				return this.canNewPrimitiveVariable();
			case 82:
				// Each factory overload has its own ID; for example, 82 reads two ints while 83
				// reads a String followed by two ints.
				return this.newPrimitiveVariable((int)arguments.get(0), (int)arguments.get(1));
			case 83:
				return this.newPrimitiveVariable((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 84:
				return this.newPrimitiveVariable((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 85:
				return this.newPrimitiveVariable((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 86:
				return this.getComplexListAttributes();
			case 87:
				return this.canNewComplexListAttribute();
			case 88:
				// The complex factories take the type or attribute object as argument 0, followed
				// by the same position and size arguments as the primitive ones.
				return this.newComplexListAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 89:
				return this.newComplexListAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 90:
				return this.newComplexListAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 91:
				return this.newComplexListAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 92:
				return this.getComplexVariables();
			case 93:
				return this.canNewComplexVariable();
			case 94:
				return this.newComplexVariable((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 95:
				return this.newComplexVariable((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 96:
				return this.newComplexVariable((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 97:
				return this.newComplexVariable((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 98:
				return this.getPrimitiveExtensionAttributes();
			case 99:
				return this.canNewPrimitiveExtensionAttribute();
			case 100:
				return this.newPrimitiveExtensionAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 101:
				return this.newPrimitiveExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 102:
				return this.newPrimitiveExtensionAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 103:
				return this.newPrimitiveExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 104:
				return this.getComplexExtensionAttributes();
			case 105:
				return this.canNewComplexExtensionAttribute();
			case 106:
				return this.newComplexExtensionAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 107:
				return this.newComplexExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 108:
				return this.newComplexExtensionAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 109:
				return this.newComplexExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 110:
				return this.getComplexAttributes();
			case 111:
				return this.canNewComplexAttribute();
			case 112:
				return this.newComplexAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 113:
				return this.newComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 114:
				return this.newComplexAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 115:
				return this.newComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 116:
				return this.getExtensionAttributes();
			case 117:
				return this.canNewExtensionAttribute();
			case 118:
				return this.newExtensionAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 119:
				return this.newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 120:
				return this.newExtensionAttribute((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 121:
				return this.newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 122:
				this.s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 123:
				this.preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 124:
				this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
				return null;
			case 125:
				this.preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 126:
				this.postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 127:
				// The mappings listed in eDerivedOperationID above do not produce IDs 127 to 129
				// or 131, so these cases are reached only when callers pass these IDs directly.
				return this.canMoveTo((GUI)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 128:
				this.moveTo((GUI)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 129:
				this.s_moveTo((GUI)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 130:
				return this.getContainer();
			case 131:
				return this.getDataContextView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
