/*
 * Implements the DataContext node of the process graph as an EMF object whose state lives in an
 * internal model element, its container under feature 1, and forwards most reads and writes to it.
 * The new* factory methods create each kind of variable or attribute node, attach its internal
 * element to this context's internal container, then position and size it. Move and resize run
 * inside transact calls and call pre/post hooks, which are empty here. The e* overrides wire the
 * internal-element link into EMF's reflective get/set, containment bookkeeping and operation
 * dispatch, where eDerivedOperationID translates supertype operation IDs into the IDs eInvoke
 * switches on.
 */
package info.fenlalor.dime.process.process.impl;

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

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.views.DataContextView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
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

/**
 * Most methods need an attached internal element, since they cast and dereference
 * getInternalElement_() without a null check.
 */
public class DataContextImpl extends ModelElementContainerImpl implements DataContext{
	
	protected DataContextImpl() {
		super();
	}
	
	/**
	 * Tells EMF which EClass describes this object, so the reflective feature and operation IDs
	 * below are resolved against the DataContext class from ProcessPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getDataContext();
	}
	
	/**
	 * The internal element counts only while the containment goes through feature 1; when this
	 * object sits under any other feature, the method returns null even though
	 * eInternalContainer() is non-null.
	 */
	@Override
	public InternalModelElement getInternalElement_() {
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement) eInternalContainer();
	}
	
	
	/**
	 * Low-level half of the two-way link: it records the new container under feature 1 and appends
	 * notifications to msgs without touching the other side, so the caller must already have
	 * updated the internal element's feature 2, as setInternalElement_ and eInverseAdd do.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {

		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		
		return msgs;
	}
	
	
	
	/**
	 * A real change happens when the target differs from the current container, or when it is the
	 * same object reached through another feature. Example: going from internal element A to B
	 * first removes this from A, then has B add this under its feature 2, then records B locally,
	 * and finally dispatches all collected notifications together.
	 */
	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {

		if (newInternalElement_ != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalElement_ != null)) {
			
			// Rejects a target that is this object or lies inside it, because containing it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalElement_))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			
			NotificationChain msgs = null;
			
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 2, InternalModelElement.class, msgs);
			
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			
			// Notifications are sent only after both sides are linked, so listeners never observe
			// a half-linked state.
			if (msgs != null)
				msgs.dispatch();

		}
		
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
		
	}
	
	
	/**
	 * Reads straight from the internal data context without a transaction, while the setter below
	 * goes through one.
	 */
	@Override
	public boolean isDfViewWorkaround() {
		return getInternalDataContext().isDfViewWorkaround();
	}
	
	
	
	/**
	 * The write runs in a transaction labelled "Set DfViewWorkaround" opened on the internal data
	 * context's element, not as a direct field assignment.
	 */
	@Override
	public void setDfViewWorkaround(boolean _arg) {
		
		getInternalDataContext().getElement().transact("Set DfViewWorkaround", () -> getInternalDataContext().setDfViewWorkaround(_arg));
	}
	
	
	/**
	 * Same object as getInternalElement_(), cast to the data-context internal type; null when
	 * nothing is attached under feature 1.
	 */
	@Override
	public InternalDataContext getInternalDataContext() {
		return (InternalDataContext) getInternalElement_();
	}
	
	/**
	 * Constant true; eInvoke exposes it as operation 71.
	 */
	@Override
	public boolean isExactlyDataContext() {
		return true; 
	}
	
	
	
	/**
	 * Empty hook; delete() calls it first, before any child node or edge is removed.
	 */
	@Override
	public void preDelete() {
		
		
		
	}
	
	
	/**
	 * delete() obtains this runnable before removing anything and runs it after the internal
	 * element and this wrapper are deleted; here it does nothing.
	 */
	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		
		return () -> {
			// no additional actions
		};
		
	}
	
	
	/**
	 * Runs right after the post-delete function as the last step of delete(); a no-op here as
	 * well.
	 */
	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		
		return () -> {
			// no additional actions
		};
		
	}
	
	
	
	/**
	 * Empty save hooks; eDerivedOperationID maps IdentifiableElement and ModelElementContainer
	 * operations 4 and 5 onto them as 75 and 76.
	 */
	@Override
	public void preSave() {
		
				
				
	}
	
	
	@Override
	public void postSave() {
		
				
				
	}
	
	
	
	/**
	 * Walks from the internal element to its root and returns that root's wrapper element cast to
	 * Process; returns null when this is detached or the internal element reports no root.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement(
		
	) {
		
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		else
			return null;
		
	}
	
	/**
	 * Builds a fresh read-only snapshot: only children whose internal object is an InternalNode
	 * are kept, each mapped to its wrapper element. Later changes to the container are not
	 * reflected, and add or remove on the result throws.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}

	
	/**
	 * Each typed getter delegates to the inherited getModelElements(Class), which filters this
	 * container's contents by the given interface.
	 */
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributes() {
		return getModelElements(ComplexExtensionAttribute.class);
	}
	
	/**
	 * Each canNew* method asks canContain for the type only, so the answer reflects containment
	 * rules, not position or size.
	 */
	@Override
	public boolean canNewComplexExtensionAttribute() {
		return canContain(ComplexExtensionAttribute.class);
	}
	
	/**
	 * The shorter overloads pass -1 for width and height; resize forwards these values as they
	 * are, and this class supplies no default size.
	 */
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y) {
		return newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	/**
	 * Steps in order: check containment, create the node through the factory, attach its internal
	 * element to this context's internal container, store the referenced EObject's ID as library
	 * component UID (EcoreUtil.getID yields null if its class has no ID attribute), then move and
	 * resize. When containment is refused a RuntimeException naming both classes is thrown and
	 * nothing is created.
	 */
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexExtensionAttribute.class)) {
			ComplexExtensionAttribute node = ProcessFactory.eINSTANCE.createComplexExtensionAttribute();
			// Attaching comes before move and resize, because both read and write coordinates
			// through the node's internal element, which now sits in this container.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, getClass()));
	}
	/**
	 * Same steps as the overload without id, except that the given id is passed to the factory's
	 * create call.
	 */
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexExtensionAttribute.class)) {
			ComplexExtensionAttribute node = ProcessFactory.eINSTANCE.createComplexExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, getClass()));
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
	 * Same five steps as for complex extension attributes; here the list type's ID becomes the
	 * library component UID.
	 */
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height) {
		if (canContain(ComplexListAttribute.class)) {
			ComplexListAttribute node = ProcessFactory.eINSTANCE.createComplexListAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexListAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, getClass()));
	}
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexListAttribute.class)) {
			ComplexListAttribute node = ProcessFactory.eINSTANCE.createComplexListAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexListAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, getClass()));
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariables() {
		return getModelElements(PrimitiveVariable.class);
	}
	
	@Override
	public boolean canNewPrimitiveVariable() {
		return canContain(PrimitiveVariable.class);
	}
	
	@Override
	public PrimitiveVariable newPrimitiveVariable(int x, int y) {
		return newPrimitiveVariable(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveVariable newPrimitiveVariable(String id, int x, int y) {
		return newPrimitiveVariable(id, x, y, -1, -1);
	}
	
	/**
	 * A primitive variable references no library component, so no UID is set; instead the factory
	 * receives this context's internal element cast to InternalModelElementContainer.
	 */
	@Override
	public PrimitiveVariable newPrimitiveVariable(int x, int y, int width, int height) {
		if (canContain(PrimitiveVariable.class)) {
			PrimitiveVariable node = ProcessFactory.eINSTANCE.createPrimitiveVariable((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariable.class, getClass()));
	}
	@Override
	public PrimitiveVariable newPrimitiveVariable(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveVariable.class)) {
			PrimitiveVariable node = ProcessFactory.eINSTANCE.createPrimitiveVariable(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveVariable.class, getClass()));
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
	 * Same five steps; the attribute EObject's ID becomes the library component UID of the new
	 * complex attribute.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = ProcessFactory.eINSTANCE.createComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = ProcessFactory.eINSTANCE.createComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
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
	 * Same five steps as the other attribute kinds, with the attribute EObject's ID stored as
	 * library component UID.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = ProcessFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = ProcessFactory.eINSTANCE.createExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	
	@Override
	public EList<JavaNativeVariable> getJavaNativeVariables() {
		return getModelElements(JavaNativeVariable.class);
	}
	
	@Override
	public boolean canNewJavaNativeVariable() {
		return canContain(JavaNativeVariable.class);
	}
	
	@Override
	public JavaNativeVariable newJavaNativeVariable(EObject dataType, int x, int y) {
		return newJavaNativeVariable(dataType, x, y, -1, -1);
	}
	
	@Override
	public JavaNativeVariable newJavaNativeVariable(EObject dataType, String id, int x, int y) {
		return newJavaNativeVariable(dataType, x, y, -1, -1);
	}
	
	/**
	 * Same steps as the attribute kinds, plus a final ProcessFactory.postCreates(node).
	 */
	@Override
	public JavaNativeVariable newJavaNativeVariable(EObject dataType, int x, int y, int width, int height) {
		if (canContain(JavaNativeVariable.class)) {
			JavaNativeVariable node = ProcessFactory.eINSTANCE.createJavaNativeVariable();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x,y);
			node.resize(width,height);
			// postCreates runs last, so it sees the node already inside this context with its
			// final position and size.
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeVariable.class, getClass()));
	}
	@Override
	public JavaNativeVariable newJavaNativeVariable(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(JavaNativeVariable.class)) {
			JavaNativeVariable node = ProcessFactory.eINSTANCE.createJavaNativeVariable(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x,y);
			node.resize(width,height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeVariable.class, getClass()));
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
	 * Same five steps; the attribute EObject's ID becomes the library component UID of the
	 * primitive extension attribute.
	 */
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveExtensionAttribute.class)) {
			PrimitiveExtensionAttribute node = ProcessFactory.eINSTANCE.createPrimitiveExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, getClass()));
	}
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveExtensionAttribute.class)) {
			PrimitiveExtensionAttribute node = ProcessFactory.eINSTANCE.createPrimitiveExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, getClass()));
	}
	
	/**
	 * Collects every element whose wrapper implements Variable, which can span several of the
	 * concrete kinds above; this general type has no canNew or new method.
	 */
	@Override
	public EList<Variable> getVariables() {
		return getModelElements(Variable.class);
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariables() {
		return getModelElements(ComplexVariable.class);
	}
	
	@Override
	public boolean canNewComplexVariable() {
		return canContain(ComplexVariable.class);
	}
	
	@Override
	public ComplexVariable newComplexVariable(EObject dataType, int x, int y) {
		return newComplexVariable(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexVariable newComplexVariable(EObject dataType, String id, int x, int y) {
		return newComplexVariable(dataType, x, y, -1, -1);
	}
	
	/**
	 * Like the Java-native variant, ends with postCreates after the node is attached, moved and
	 * resized.
	 */
	@Override
	public ComplexVariable newComplexVariable(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexVariable.class)) {
			ComplexVariable node = ProcessFactory.eINSTANCE.createComplexVariable();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexVariable)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x,y);
			node.resize(width,height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariable.class, getClass()));
	}
	@Override
	public ComplexVariable newComplexVariable(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexVariable.class)) {
			ComplexVariable node = ProcessFactory.eINSTANCE.createComplexVariable(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((info.fenlalor.dime.process.process.internal.InternalComplexVariable)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x,y);
			node.resize(width,height);
			info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexVariable.class, getClass()));
	}
	
	
	/**
	 * Empty callback for moves into a generic container; moveTo(ModelElementContainer) calls it
	 * after preMove and before the node is reattached.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
		
	}
	
	
	
	/**
	 * Empty; move() calls it only when a coordinate changes, moveTo(ModelElementContainer) on
	 * every call.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
		
	}
	
	
	/**
	 * Empty; receives the source and target containers and the offset from the old to the new
	 * coordinates.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
		
		
	}
	
	
	
	/**
	 * Empty; resize passes the new geometry and the computed Direction before any value is
	 * written.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) {
		
		
	}
	
	
	/**
	 * Empty; resize passes the old geometry after the new values are written, with the same
	 * Direction.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction) {
		
		
		
	}
	
	
	/**
	 * Checks the target's rules for the DataContext interface, whereas
	 * canMoveTo(ModelElementContainer) checks the runtime class from getClass().
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		return (target.canContain(info.fenlalor.dime.process.process.DataContext.class));
	}
	
	/**
	 * Reattaches the internal node to the process's container and sets both coordinates within one
	 * "Move to" transaction. Because target is typed Process, the Process overload of s_moveTo is
	 * the one called; this variant calls neither preMove nor postMove.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		transact("Move to", () -> {
			
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			// sub-class callback
			s_moveTo(target, x, y);
			
			// Adding to the target's containment list also takes the internal node out of its
			// previous container, as EMF containment lists do.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
		
	}
	
	
	/**
	 * Empty hook for moves into a Process, called by moveTo(Process) before reattaching.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y) {
		
		
	}
	
	
	
	/**
	 * Same check as for a Process: the target's containment rules for the DataContext interface.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.LongRunningProcess target, int x, int y) {
		return (target.canContain(info.fenlalor.dime.process.process.DataContext.class));
	}
	
	/**
	 * Same steps as moveTo(Process); the LongRunningProcess overload of s_moveTo is chosen by the
	 * declared type of target.
	 */
	@Override
	public void moveTo(info.fenlalor.dime.process.process.LongRunningProcess target, int x, int y) {
		transact("Move to", () -> {
			
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			// sub-class callback
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
		});
		
	}
	
	
	/**
	 * Empty hook for moves into a LongRunningProcess.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.LongRunningProcess longRunningProcess, int x, int y) {
		
		
	}
	
	
	
	/**
	 * Creates a new view object on each call, bound to this context's internal element, so
	 * separate calls give independent views over the same internal data.
	 */
	@Override
	public info.fenlalor.dime.process.process.views.DataContextView getDataContextView() {
		
		DataContextView dataContextView = ViewsFactory.eINSTANCE.createDataContextView();
		dataContextView.setInternalDataContext(((InternalDataContext) this.getInternalElement_()));
		return dataContextView;

	}
	
	
	/**
	 * The new* methods add created nodes' internal elements to this container's model elements.
	 */
	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) getInternalElement_();
	}
	
	/**
	 * Teardown order: preDelete, capture both post-delete runnables, delete every node below this
	 * one, delete attached edges, then remove the internal element and this wrapper in one
	 * transaction and run the runnables.
	 */
	@Override
	public void delete() {
		preDelete();
		// The runnables are obtained before anything is removed, while this object is still fully
		// attached.
		java.lang.Runnable postDeleteFunction = getPostDeleteFunction();
		java.lang.Runnable postDeleteEvent = getPostDeleteEvent();
		
		/* Before the node is deleted, all underlying nodes must be deleted */
		java.lang.Iterable<? extends Node> allNodes = this.getAllNodes();
		// Each node below this one is deleted through its own delete(), so its hooks and edge
		// cleanup run before this container goes.
		for(Node child : allNodes)
			child.delete();
		
		// If the internal element is no longer linked after child deletion, the method stops here:
		// the transaction and both post-delete runnables are skipped.
		if (getInternalElement_() == null) return;

		// A set, so an edge that is both incoming and outgoing, such as a self-loop, is deleted
		// once.
		java.util.HashSet<Edge> allEdges = new java.util.HashSet<Edge>();
		allEdges.addAll(this.<Edge>getIncoming());
		allEdges.addAll(this.<Edge>getOutgoing());
			
		for(Edge edge : allEdges)
			edge.delete();
		
		// Edge deletion can also leave this detached, in which case nothing more is done.
		if (getInternalElement_() == null) return;

		// EcoreUtil.delete removes each object from its container and clears references to it; the
		// internal element is handled first, then this wrapper.
		transact("Delete", () -> {
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);	
		});
		// Both runnables run only after the deletion transaction has completed.
		postDeleteFunction.run();
		postDeleteEvent.run();

		
	}
	
	
	
	
	/**
	 * Get all successor nodes
	 * 
	 * @return	Successors
	 */
	@Override
	public <M extends Node> EList<M> getSuccessors() {
		// Copies the internal node's successors into a new BasicEList of their wrapper elements,
		// so editing the result does not change the graph; M is an unchecked cast chosen by the
		// caller.
		org.eclipse.emf.common.util.EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getSuccessors();
		java.util.List<M> collect = (java.util.List<M>) iSucc.stream().map(iNode -> (Node) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<>(collect);
		return successors;
	}

	@Override
	public <T extends Node> EList<T> getSuccessors(Class<T> clazz) {
		// Keeps successors whose wrapper's runtime class is clazz or a subtype of it; with clazz =
		// Node every successor stays.
		java.util.List<T> successors = (java.util.List) ((InternalNode)getInternalElement_())
				.getSuccessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.collect(java.util.stream.Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}
	
	/**
	 * Get all predecessor nodes
	 * 
	 * @return	Predecessors
	 */
	@Override	
	public <M extends Node> EList<M> getPredecessors() {
		// Mirror of getSuccessors() over the internal node's predecessors, again returned as a
		// detached, modifiable copy.
		org.eclipse.emf.common.util.EList<InternalNode> iSucc = ((InternalNode)getInternalElement_()).getPredecessors();
		java.util.List<M> collect = (java.util.List<M>) iSucc.stream().map(iNode -> (Node) iNode.getElement()).collect(Collectors.toList());
		EList<M> successors = new BasicEList<>(collect);
		return successors;
	}
	
	
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		// Same filter as getSuccessors(Class), applied to predecessors.
		java.util.List<T> successors = (java.util.List) ((InternalNode)getInternalElement_())
				.getPredecessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(me.getClass()))
				.collect(java.util.stream.Collectors.toList());
		EList<T> retval = new BasicEList<>();
		retval.addAll(successors);
		return retval;
	}

	
	/**
	 * Get all incoming edges
	 * 
	 * @return	Incoming
	 */
	@Override	
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		// Keeps incoming internal edges whose wrapper is an instance of clazz and casts them; the
		// result is a fresh, modifiable BasicEList detached from the model.
		java.util.List<T> it = ((InternalNode)getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T)clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	
	/**
	 * Get all outgoing edges
	 * 
	 * @return	Outgoing edges
	 */
	@Override	
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		// Same filtering and copying as getIncoming(Class), over outgoing edges.
		java.util.List<T> it = ((InternalNode)getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> (T)clazz.cast(iNode.getElement())).collect(
						Collectors.toList());
		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	 }
	
	
	/**
	 * True only when this node allows the edge type to start here and the other node allows it to
	 * end there; both checks use the edge's runtime class.
	 */
	public boolean canConnect(Edge with, Node to) {
		if (canStart(with.getClass()) && to.canEnd(with.getClass())) return true;
		return false;
	}
	
	/**
	 * Get all constraints related to outgoing edges
	 * 
	 * @return	Constraints
	 */
	@Override	
	public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> getOutgoingConstraints() {
		// Constraints come straight from the internal node; the list returned is the internal
		// node's own, not a copy made here.
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}

	
	/**
	 * Get all constraints related to incoming edges
	 * 
	 * @return	Constraints
	 */
	@Override	
	public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}

	
	/**
	 * Test if an edge is allowed to start at this node
	 * 
	 * @param edgeType	Type of edge
	 * 
	 * @return	True, iff edge is allowed to start
	 */
	@Override
	public boolean canStart(Class<? extends Edge> edgeType) {
		// Delegates to the internal node's rule check for the given edge type.
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}

	/**
	 * Test if an edge is allowed to end at this node
	 * 
	 * @param edgeType	Type of edge
	 * 
	 * @return	True, iff edge is allowed to end
	 */
	@Override
	public boolean canEnd(Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}

	
	/**
	 * Move to new relative location
	 * 
	 * @param x X coordinate of new location
	 * @param y Y coordinate of new location
	 */
	@Override
	public void move(int x, int y) {
		// Offsets are computed from the current internal coordinates. Example: at (10, 20),
		// move(10, 35) gives deltaX 0 and deltaY 15, so only setY runs and postMove gets (0, 15);
		// move(10, 20) writes nothing and calls no hooks.
		transact("Move", () -> {
			
			InternalNode ime = (InternalNode) getInternalElement_();
			
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			if (deltaX != 0 || deltaY != 0)
				preMove(getContainer(), x, y);
			
			if (deltaX != 0)
				ime.setX(x);
				
			if (deltaY != 0)
				ime.setY(y);
			
			// postMove gets the current container as both source and target, because move never
			// changes containers.
			if (deltaX != 0 || deltaY != 0)
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);	
			
		});
		
	}

	/**
	 * Resize element
	 * 
	 * @param width	New width
	 * @param height New height
	 */
	@Override
	public void resize(int width, int height) {
		
		// Keeps the current x and y, so only the bottom and right edges can shift and the
		// direction comes out as EAST, SOUTH or SOUTH_EAST; with no change nothing happens.
		resize(width, height, getX(), getY());
		
	}
	
	/**
	 * Rewrites geometry in one "Resize" transaction, and only when at least one of the four values
	 * differs from the internal node's current ones.
	 */
	public void resize(int width, int height, int x, int y) {
		
		transact("Resize", () -> {
			
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldWidth = ime.getWidth();
			int oldHeight = ime.getHeight();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			if (width != oldWidth || height != oldHeight || x != oldX || y != oldY) {
				// the resize direction follows from which sides kept their position
				boolean north = oldY - y == 0;
				boolean west = oldX - x == 0;
				// Each flag is true when that edge stays put: the bottom edge is y + height, so it
				// is unchanged when height - oldHeight equals oldY - y, and the right edge
				// likewise compares width growth with oldX - x.
				boolean south = (height - oldHeight) - (oldY-y) == 0;
				boolean east = (width - oldWidth) - (oldX-x) == 0;
				
				// The one edge or corner that moved names the direction. Example: (x 10, y 10, w
				// 100, h 50) to (10, 0, 100, 60) gives north false (10 - 0), west true, south true
				// (10 - 10), east true, hence NORTH. A pure move, where all four edges shift,
				// matches no row and yields UNSPECIFIED.
				Direction direction = (!north && east && south && west) ? Direction.NORTH :
					(!north && !east && south && west) ? Direction.NORTH_EAST :
						(north && !east && south && west) ? Direction.EAST :
							(north && !east && !south && west) ? Direction.SOUTH_EAST :
								(north && east && !south && west) ? Direction.SOUTH :
									(north && east && !south && !west) ? Direction.SOUTH_WEST :
										(north && east && south && !west) ? Direction.WEST :
											(!north && east && south && !west) ? Direction.NORTH_WEST :
												Direction.UNSPECIFIED;
												
												
												
												
												// preResize sees the old values still in place; only
												// changed fields are written; postResize then gets
												// the old values, and update() runs last.
												preResize(width, height, x, y, direction);
												if (width != oldWidth) ime.setWidth(width);
												if (height != oldHeight) ime.setHeight(height);
												if (x != oldX) ime.setX(x);
												if (y != oldY) ime.setY(y);
												postResize(oldWidth, oldHeight, oldX, oldY, direction);
												update();

			}
			
		});
		
	}
	
	
	
	/**
	 * Uses the runtime implementation class, so the container's rules are asked about
	 * DataContextImpl itself rather than the DataContext interface.
	 */
	public boolean canMoveTo(ModelElementContainer targetContainer) {
		return targetContainer.canContain(getClass());
	}

	/**
	 * Move to new relative location in new container.
	 * 
	 * @param targetContainer	New parent
	 * @param x X coordinate of new location
	 * @param y Y coordinate of new location
	 */
	@Override
	public void moveTo(ModelElementContainer targetContainer, int x, int y) {
		// Source container and offsets are captured before reattaching, because afterwards
		// getContainer() reports the target. Order: preMove, s_moveTo, reattach, set coordinates,
		// postMove.
		transact("Move to", () -> {
			
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			preMove(targetContainer, x, y);
			// sub-class callback
			s_moveTo(targetContainer, x, y);
			
			// Adding to the target's containment list takes the internal node out of its former
			// container, as EMF containment lists do.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
			
		});
	}
	
	/**
	 * Same runtime-class containment check as canMoveTo(ModelElementContainer).
	 */
	public boolean canClone(ModelElementContainer targetContainer) {
		return targetContainer.canContain(getClass());
	}
	
	/**
	 * Clone this element in another container.
	 * 
	 * @param targetContainer Target container element
	 * 
	 * @return Cloned element
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// EcoreUtil.copy deep-copies the internal node with its contents; the copy and its wrapper
		// element are then given exactly the IDs of this node's internal element and of this
		// wrapper.
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		// The copy joins the target container only after its IDs are set.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}
	
	/**
	 * Get X-coordinate of this element
	 * 
	 * @return	X-coordinate
	 */
	@Override
	public int getX() {
		// Geometry getters read the internal node directly, without a transaction.
		return ((InternalNode)getInternalElement_()).getX();
	}
	
	/**
	 * Get Y-coordinate of this element.
	 * 
	 * @return	Y-coordinate
	 */
	@Override
	public int getY() {
		return ((InternalNode)getInternalElement_()).getY();
	}
	
	/**
	 * Get width of this element.
	 * 
	 * @return	Width
	 */
	@Override
	public int getWidth() {
		return ((InternalNode)getInternalElement_()).getWidth();
	}
	
	/**
	 * Get height of this element.
	 * 
	 * @return	Height
	 */
	@Override
	public int getHeight() {
		return ((InternalNode)getInternalElement_()).getHeight();
	}
	
	public <T extends Node> T copy(ModelElementContainer targetContainer) {
		InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		// Unlike clone, copy gives the internal copy and its element freshly generated UUIDs.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		// The copied internal node is attached to the target, and its wrapper element is returned
		// with an unchecked cast to T.
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}
	
	
	/**
	 * Set X-coordinate of this element
	 * 
	 * @param	X-coordinate
	 */
	@Override
	public void setX(int x) {
		// Each setter writes the internal node unconditionally in its own transaction and, unlike
		// move and resize, calls no pre/post hooks.
		transact("Set x", () -> ((InternalNode)getInternalElement_()).setX(x));
	}
	
	/**
	 * Set Y-coordinate of this element.
	 * 
	 * @param	Y-coordinate
	 */
	@Override
	public void setY(int y) {
		transact("Set Y",() -> ((InternalNode)getInternalElement_()).setY(y));
	}
	
	
	/**
	 * Set width of this element.
	 * 
	 * @param Width
	 */
	@Override
	public void setWidth(int width) {
		transact("Set width", () -> ((InternalNode)getInternalElement_()).setWidth(width));
	}
	
	
	/**
	 * Set height of this element.
	 * 
	 * @param Height
	 */
	@Override
	public void setHeight(int height) {
		transact("Set height", () -> ((InternalNode)getInternalElement_()).setHeight(height));
	}
	
	
	/**
	 * Position of this wrapper in its container's element list; List.indexOf yields -1 when it is
	 * not found there.
	 */
	public int getLayer() {
		return getContainer().getModelElements().indexOf(this);
	}
	
	
	/**
	 * Equivalent to getIncoming(Edge.class): every incoming edge whose wrapper is an Edge, in a
	 * modifiable copy.
	 */
	@Override
	public <T extends Edge> EList<T> getIncoming() {
		return (EList<T>) getIncoming(Edge.class);
	}
	
	@Override
	public <T extends Edge> EList<T> getOutgoing() {
		return (EList<T>) getOutgoing(Edge.class);
	}
	
	
	/**
	 * Read-only snapshot of every incoming edge's wrapper with no type filter; each wrapper is
	 * cast to Edge.
	 */
	public EList<Edge> getUntypedIncoming() {
		EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	
	/**
	 * Outgoing counterpart of getUntypedIncoming, also read-only.
	 */
	public EList<Edge> getUntypedOutgoing() {
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	
	/**
	 * Two hops up: from the internal element to its internal container, then to that container's
	 * wrapper.
	 */
	@Override
	public ModelElementContainer getContainer() {
		return getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Empty; eInvoke exposes it as operation 22.
	 */
	@Override
	public void highlight() {
		
		
		
	}
	
	/**
	 * Empty; resize calls it after postResize.
	 */
	public void update() {
		
		
		
	}
	
	/**
	 * Needs a root: getRootElement() returns null when this is detached, and the call is then made
	 * on null.
	 */
	public void updateGraphModel() {
		
		this.getRootElement().updateModelElements();
		
	}
	
	
	/**
	 * Reverse side of the feature-1 link: when an internal element adds this under its feature 2,
	 * this first leaves any current container and then records the new one; other features go to
	 * the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	
	
	/**
	 * Clears the feature-1 link when the internal element drops this from its feature 2.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	
	
	/**
	 * When leaving a feature-1 container, asks that internal element to remove this from its
	 * feature 2, so both sides stay consistent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	
	/**
	 * Reflective access to feature 1 routes to the typed accessors, so eGet, eSet, eUnset and
	 * eIsSet behave like getInternalElement_ and setInternalElement_, containment bookkeeping
	 * included.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting means detaching: setting null removes this from its current internal
				// element.
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getInternalElement_() != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	/**
	 * Maps this class's feature IDs to the supertypes' IDs: feature 1 keeps the same ID in
	 * ModelElement, and Node declares none of them, hence -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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
	
	

	/**
	 * Inverse of eBaseStructuralFeatureID: ModelElement feature 1 is feature 1 here, and Node
	 * features have no counterpart.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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
	
	

	/**
	 * Translates an operation ID numbered in a supertype into this class's operation ID, which
	 * eInvoke then dispatches. Example: Node 12 becomes 25, running getSuccessors();
	 * ModelElementContainer 19 becomes 78, running getNodes(). Unlisted IdentifiableElement and
	 * ModelElementContainer IDs fall back to the superclass, while unlisted ModelElement and Node
	 * IDs give -1.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				// IdentifiableElement 4 and 5 land on 75 and 76, which eInvoke runs as preSave and
				// postSave.
				case 4: return 75;
				case 5: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 75;
				case 5: return 76;
				case 15: return 66;
				case 19: return 78;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				// ModelElement 7 becomes 20 (getContainer), 8 becomes 77 (getRootElement), and 9
				// to 11 become 22 to 24 (highlight, update, updateGraphModel).
				case 7: return 20;
				case 8: return 77;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				// Node operations land on the graph, geometry and hook methods; for instance 26
				// and 27 become 129 and 130 (preMove, postMove), 45 and 46 become 131 and 132
				// (preResize, postResize), and 48 becomes 128 (s_moveTo with a container).
				case 12: return 25;
				case 13: return 26;
				case 14: return 27;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 129;
				case 27: return 130;
				case 28: return 67;
				case 29: return 73;
				case 30: return 74;
				case 31: return 72;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 131;
				case 46: return 132;
				case 47: return 60;
				case 48: return 128;
				case 49: return 62;
				case 50: return 63;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 20:
				return getContainer();
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			case 25:
				return getSuccessors();
			case 26:
				// Raw Class casts: the generic bound is not checked at this point.
				return getSuccessors((Class)arguments.get(0));
			case 27:
				return getPredecessors();
			case 28:
				return getPredecessors((Class)arguments.get(0));
			case 29:
				return getIncoming((Class)arguments.get(0));
			case 30:
				return getOutgoing((Class)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class)arguments.get(0));
			case 35:
				return canEnd((Class)arguments.get(0));
			case 36:
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				// 37 keeps the current position, while 38 also moves the top-left corner, which
				// changes the computed direction.
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 62:
				return getIncoming();
			case 63:
				return getOutgoing();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				// Methods returning void are reported to the reflective caller as null.
				delete();
				return null;
			case 68:
				return isDfViewWorkaround();
			case 69:
				setDfViewWorkaround((Boolean)arguments.get(0));
				return null;
			case 70:
				return getInternalDataContext();
			case 71:
				return isExactlyDataContext();
			case 72:
				preDelete();
				return null;
			case 73:
				return getPostDeleteFunction();
			case 74:
				return getPostDeleteEvent();
			case 75:
				preSave();
				return null;
			case 76:
				postSave();
				return null;
			case 77:
				return getRootElement();
			case 78:
				return getNodes();
			case 79:
				return getComplexExtensionAttributes();
			case 80:
				return canNewComplexExtensionAttribute();
			case 81:
				return newComplexExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 82:
				return newComplexExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 83:
				return newComplexExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 84:
				return newComplexExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 85:
				return getComplexListAttributes();
			case 86:
				return canNewComplexListAttribute();
			case 87:
				return newComplexListAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 88:
				return newComplexListAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 89:
				return newComplexListAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 90:
				return newComplexListAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 91:
				return getPrimitiveVariables();
			case 92:
				return canNewPrimitiveVariable();
			case 93:
				return newPrimitiveVariable((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 94:
				return newPrimitiveVariable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 95:
				return newPrimitiveVariable((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 96:
				return newPrimitiveVariable((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 97:
				return getComplexAttributes();
			case 98:
				return canNewComplexAttribute();
			case 99:
				return newComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 100:
				return newComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 101:
				return newComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 102:
				return newComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 103:
				return getExtensionAttributes();
			case 104:
				return canNewExtensionAttribute();
			case 105:
				return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 106:
				return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 107:
				return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 108:
				return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 109:
				return getJavaNativeVariables();
			case 110:
				return canNewJavaNativeVariable();
			case 111:
				return newJavaNativeVariable((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 112:
				return newJavaNativeVariable((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 113:
				return newJavaNativeVariable((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 114:
				return newJavaNativeVariable((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 115:
				return getPrimitiveExtensionAttributes();
			case 116:
				return canNewPrimitiveExtensionAttribute();
			case 117:
				return newPrimitiveExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 118:
				return newPrimitiveExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 119:
				return newPrimitiveExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 120:
				return newPrimitiveExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 121:
				return getVariables();
			case 122:
				return getComplexVariables();
			case 123:
				return canNewComplexVariable();
			case 124:
				return newComplexVariable((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 125:
				return newComplexVariable((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 126:
				return newComplexVariable((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 127:
				return newComplexVariable((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 128:
				// 128 to 132 reach the hooks directly, which do nothing in this class.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 129:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 130:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 131:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 132:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 133:
				// 133 to 138 pick the Process or LongRunningProcess overloads by casting the first
				// argument, so a target of the other type fails the cast.
				return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 134:
				moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 135:
				s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 136:
				return canMoveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 137:
				moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 138:
				s_moveTo((LongRunningProcess)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 139:
				// Each reflective call builds a new view, as getDataContextView does.
				return getDataContextView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
