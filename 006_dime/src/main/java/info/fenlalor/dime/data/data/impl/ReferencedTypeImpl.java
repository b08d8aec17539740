/*
 * Implements the ReferencedType model node as a thin layer over an internal graph element: most
 * getters and setters read or write that internal element, and the creation methods build child
 * attribute nodes, add their internal elements to this node's model element list, then position
 * and size them. Attribute kinds that point at another element also get a library component UID
 * copied from the passed EObject's ID, and are finished by the factory's postCreates step. Delete
 * and resize events go to hook classes, while the save and move hooks are empty.
 * eDerivedOperationID translates inherited operation IDs into this class's numbering, and eInvoke
 * dispatches those IDs to the methods here.
 */
package info.fenlalor.dime.data.data.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.views.ReferencedTypeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.hooks.TypePostResize;
import info.fenlalor.dime.data.hooks.TypePreDelete;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The class inherits getModelElements, canContain, transact, getIncoming(Class) and the typed
 * getPredecessors from the InheritableTypeImpl chain and builds on them. It handles operation IDs
 * 296 to 396 itself in eInvoke and hands every other ID to the superclass.
 */
public class ReferencedTypeImpl extends InheritableTypeImpl implements ReferencedType {
  /**
   * Protected, so only code in this package or in subclasses can create an instance directly;
   * callers elsewhere go through a factory.
   */
  protected ReferencedTypeImpl() {
    super();
  }
  
  /**
   * EMF uses the EClass returned here for reflective feature and operation lookups. It comes from
   * the DataPackage singleton, so every instance reports the same ReferencedType metaclass.
   */
  @Override
  protected EClass eStaticClass() {
    return DataPackage.eINSTANCE.getReferencedType();
  }
  
  /**
   * Narrows the generic internal element to its ReferencedType form. If the internal element is of
   * another type, the cast throws ClassCastException.
   */
  @Override
  public InternalReferencedType getInternalReferencedType() {
    return (InternalReferencedType) getInternalElement_();
  }
  
  /**
   * Always true for this class, so a caller can tell an exact ReferencedType apart from a subclass
   * instance that inherits the interface; eInvoke reaches it through ID 297.
   */
  @Override
  public boolean isExactlyReferencedType() {
    return true;
  }
  
  /**
   * A new TypePreDelete is built on every call, so no hook state carries over from one deletion to
   * the next; the hook receives this facade, not the internal element.
   */
  @Override
  public void preDelete() {
    new TypePreDelete().preDelete(this);
  }
  
  /**
   * Returns a no-op Runnable instead of null, so callers can run the post-delete step without a
   * null check.
   */
  @Override
  public Runnable getPostDeleteFunction() {
    return (()->{});
  }
  
  /**
   * Same no-op pattern as the post-delete function: nothing is scheduled after a delete event for
   * this type.
   */
  @Override
  public Runnable getPostDeleteEvent() {
    return (()->{});
  }
  
  /**
   * Empty save hooks. eInvoke reaches them as 301 and 302, and the IdentifiableElement,
   * ModelElementContainer and ModelElement IDs 4 and 5 map onto them.
   */
  @Override
  public void preSave() {
    
  }
  
  @Override
  public void postSave() {
    
  }
  
  /**
   * Returns the facade of the root element that owns the internal element, cast to Data.
   */
  @Override
  public Data getRootElement() {
    // Both the internal element and its root are checked, so a node that is detached or not yet
    // placed in a model yields null instead of throwing.
    if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
    	return (Data) getInternalElement_().getRootElement().getElement();
    return null;
  }
  
  /**
   * Builds a new list on each call from the internal container's model elements. It keeps only
   * InternalNode entries, so edges and other kinds are dropped, and maps each to its facade.
   */
  @Override
  public EList<? extends Node> getNodes() {
    // The result is a snapshot wrapped as unmodifiable: later additions to the container do not
    // show up in it, and callers cannot add through it.
    return ECollections.unmodifiableEList(
      getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList())
    );
  }
  
  /**
   * This and the other typed getters below all delegate to the inherited getModelElements(Class),
   * so each returns only the contained elements of the named facade type.
   */
  @Override
  public EList<UserAttribute> getUserAttributes() {
    return getModelElements(UserAttribute.class);
  }
  
  /**
   * Asks the inherited containment rules whether a UserAttribute may be placed here. The creation
   * methods repeat this check themselves, so calling it first is optional but lets a caller avoid
   * the exception.
   */
  @Override
  public boolean canNewUserAttribute() {
    return canContain(UserAttribute.class);
  }
  
  /**
   * Passes -1 as width and height to the four-argument overload, which forwards them unchanged to
   * resize.
   */
  @Override
  public UserAttribute newUserAttribute(int x, int y) {
    return newUserAttribute(x, y, -1, -1);
  }
  
  /**
   * Keeps the caller's id and passes -1 as width and height to the five-argument overload.
   */
  @Override
  public UserAttribute newUserAttribute(String id, int x, int y) {
    return newUserAttribute(id, x, y, -1, -1);
  }
  
  @Override
  public UserAttribute newUserAttribute(int x, int y, int width, int height) {
    if (canContain(UserAttribute.class)) {
      // The cast to InternalModelElementContainer assumes this node's internal element is a
      // container element; the factory receives it as the new node's container.
      UserAttribute node = DataFactory.eINSTANCE.createUserAttribute((InternalModelElementContainer) getInternalElement_());
      // The internal element joins this node's model element list before move and resize run, so
      // both calls act on a node that is already placed inside this type.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      // Coordinates are passed straight through; for example, move(10, 20) followed by resize(-1,
      // -1) is what the two-argument overload produces for x 10 and y 20.
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    // Reached only when canContain refuses. The message names the requested node class and this
    // object's runtime class, and nothing has been created or added at that point.
    throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
  }
  
  @Override
  public UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
    if (canContain(UserAttribute.class)) {
      UserAttribute node = DataFactory.eINSTANCE.createUserAttribute(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
  }
  
  /**
   * Typed view of the contained ReferencedBidirectionalAttribute nodes, served by the inherited
   * getModelElements filter.
   */
  @Override
  public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
    return getModelElements(ReferencedBidirectionalAttribute.class);
  }
  
  @Override
  public boolean canNewReferencedBidirectionalAttribute() {
    return canContain(ReferencedBidirectionalAttribute.class);
  }
  
  /**
   * Passes -1 as width and height to the full overload; the referenced EObject is passed through
   * unchanged.
   */
  @Override
  public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, int x, int y) {
    return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  @Override
  public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, String id, int x, int y) {
    return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  @Override
  public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, int x, int y, int width, int height) {
    if (canContain(ReferencedBidirectionalAttribute.class)) {
      // The node is created without a container, so the add on the next line is what places it
      // inside this type.
      ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute();
      // After the add, the UID is set from EcoreUtil.getID(referencedAttribute), the value of that
      // EObject's ID attribute. EcoreUtil.getID returns null when the EObject's class has no ID
      // attribute, so the node then has no UID.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      // postCreates runs last, after the UID, position and size are set, so whatever it does sees
      // the node fully placed and linked.
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    // Thrown only when containment is refused; in that case no node has been created.
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
  }
  
  @Override
  public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, String id, int x, int y, int width, int height) {
    // Same sequence as the overload above, but the caller's id is passed to the factory's
    // id-taking create method.
    if (canContain(ReferencedBidirectionalAttribute.class)) {
      ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedBidirectionalAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
  }
  
  /**
   * Lists contained ReferencedComplexAttribute nodes through the inherited type filter.
   */
  @Override
  public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
    return getModelElements(ReferencedComplexAttribute.class);
  }
  
  @Override
  public boolean canNewReferencedComplexAttribute() {
    return canContain(ReferencedComplexAttribute.class);
  }
  
  @Override
  public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, int x, int y) {
    return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  @Override
  public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, String id, int x, int y) {
    return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * Same create, add, set-UID, move, resize and postCreates order as the referenced bidirectional
   * variant, applied to ReferencedComplexAttribute.
   */
  @Override
  public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, int x, int y, int width, int height) {
    if (canContain(ReferencedComplexAttribute.class)) {
      // Created without a container; the add on the next line puts the internal element into this
      // type's model element list.
      ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      // postCreates comes after the UID from the referenced EObject has been written to the
      // internal element.
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
  }
  
  @Override
  public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, String id, int x, int y, int width, int height) {
    if (canContain(ReferencedComplexAttribute.class)) {
      // The caller's id goes to the factory, and the remaining steps match the overload above.
      ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
  }
  
  /**
   * Queries with the broader Attribute type instead of one concrete attribute kind, so the result
   * depends on which contained facades implement Attribute.
   */
  @Override
  public EList<Attribute> getAttributes() {
    return getModelElements(Attribute.class);
  }
  
  /**
   * Typed view of the contained EnumLiteral nodes.
   */
  @Override
  public EList<EnumLiteral> getEnumLiterals() {
    return getModelElements(EnumLiteral.class);
  }
  
  /**
   * canContain decides whether an EnumLiteral is allowed; if it is refused, the creation methods
   * below throw instead of returning null.
   */
  @Override
  public boolean canNewEnumLiteral() {
    return canContain(EnumLiteral.class);
  }
  
  /**
   * Passes -1 as width and height to the four-argument overload.
   */
  @Override
  public EnumLiteral newEnumLiteral(int x, int y) {
    return newEnumLiteral(x, y, -1, -1);
  }
  
  @Override
  public EnumLiteral newEnumLiteral(String id, int x, int y) {
    return newEnumLiteral(id, x, y, -1, -1);
  }
  
  /**
   * EnumLiteral is built like the local attributes: the factory receives this node's internal
   * element as container, and there is no UID or postCreates step.
   */
  @Override
  public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
    if (canContain(EnumLiteral.class)) {
      EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral((InternalModelElementContainer) getInternalElement_());
      // Added before move and resize, so the geometry calls apply to a node already inside this
      // type.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    // The exception message names EnumLiteral and this object's runtime class.
    throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
  }
  
  @Override
  public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
    // Same as the overload above, but with a caller-chosen id passed to the factory.
    if (canContain(EnumLiteral.class)) {
      EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
  }
  
  /**
   * Typed view of the contained ReferencedExtensionAttribute nodes.
   */
  @Override
  public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
    return getModelElements(ReferencedExtensionAttribute.class);
  }
  
  @Override
  public boolean canNewReferencedExtensionAttribute() {
    return canContain(ReferencedExtensionAttribute.class);
  }
  
  @Override
  public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, int x, int y) {
    return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  @Override
  public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, String id, int x, int y) {
    return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * Follows the referenced-attribute sequence: create with no container, add, copy the UID from
   * the referenced EObject's ID, move, resize, then postCreates.
   */
  @Override
  public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, int x, int y, int width, int height) {
    if (canContain(ReferencedExtensionAttribute.class)) {
      ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute();
      // Until this add, the new node has no place in the model; the cast on the following line
      // requires its internal element to be an InternalReferencedExtensionAttribute.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
  }
  
  @Override
  public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, String id, int x, int y, int width, int height) {
    // Identical steps with the caller's id handed to the factory.
    if (canContain(ReferencedExtensionAttribute.class)) {
      ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
  }
  
  /**
   * Typed view of the contained ReferencedPrimitiveAttribute nodes.
   */
  @Override
  public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
    return getModelElements(ReferencedPrimitiveAttribute.class);
  }
  
  @Override
  public boolean canNewReferencedPrimitiveAttribute() {
    return canContain(ReferencedPrimitiveAttribute.class);
  }
  
  @Override
  public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, int x, int y) {
    return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  @Override
  public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, String id, int x, int y) {
    return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * Same referenced-attribute order: the UID is written after the add and before postCreates.
   */
  @Override
  public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, int x, int y, int width, int height) {
    if (canContain(ReferencedPrimitiveAttribute.class)) {
      // No container is passed here, unlike the local PrimitiveAttribute factory call further
      // down.
      ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
  }
  
  @Override
  public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, String id, int x, int y, int width, int height) {
    // Identical steps with the caller's id given to the factory.
    if (canContain(ReferencedPrimitiveAttribute.class)) {
      ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
  }
  
  /**
   * Typed view of the contained ComplexAttribute nodes.
   */
  @Override
  public EList<ComplexAttribute> getComplexAttributes() {
    return getModelElements(ComplexAttribute.class);
  }
  
  @Override
  public boolean canNewComplexAttribute() {
    return canContain(ComplexAttribute.class);
  }
  
  @Override
  public ComplexAttribute newComplexAttribute(int x, int y) {
    return newComplexAttribute(x, y, -1, -1);
  }
  
  @Override
  public ComplexAttribute newComplexAttribute(String id, int x, int y) {
    return newComplexAttribute(id, x, y, -1, -1);
  }
  
  /**
   * Local attribute: the factory receives this node's internal element as container, and there is
   * no UID or postCreates step.
   */
  @Override
  public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
    if (canContain(ComplexAttribute.class)) {
      // The cast requires this node's internal element to be an InternalModelElementContainer;
      // otherwise ClassCastException is thrown before anything is created.
      ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
  }
  
  /**
   * Caller-chosen id variant of the overload above.
   */
  @Override
  public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
    if (canContain(ComplexAttribute.class)) {
      ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
  }
  
  /**
   * Typed view of the contained ExtensionAttribute nodes.
   */
  @Override
  public EList<ExtensionAttribute> getExtensionAttributes() {
    return getModelElements(ExtensionAttribute.class);
  }
  
  @Override
  public boolean canNewExtensionAttribute() {
    return canContain(ExtensionAttribute.class);
  }
  
  @Override
  public ExtensionAttribute newExtensionAttribute(final EObject process, int x, int y) {
    return newExtensionAttribute(process, x, y, -1, -1);
  }
  
  @Override
  public ExtensionAttribute newExtensionAttribute(final EObject process, String id, int x, int y) {
    return newExtensionAttribute(process, x, y, -1, -1);
  }
  
  /**
   * Although the name has no Referenced prefix, this kind is built like the referenced attributes:
   * its UID comes from the ID of the passed process EObject, and postCreates runs at the end.
   */
  @Override
  public ExtensionAttribute newExtensionAttribute(final EObject process, int x, int y, int width, int height) {
    if (canContain(ExtensionAttribute.class)) {
      ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute();
      // Adding before the UID write means the internal element is already in this type's list when
      // it is linked to the process.
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
  }
  
  @Override
  public ExtensionAttribute newExtensionAttribute(final EObject process, String id, int x, int y, int width, int height) {
    // Same steps with the caller's id passed to the factory.
    if (canContain(ExtensionAttribute.class)) {
      ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(process));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
  }
  
  /**
   * Typed view of the contained ReferencedUserAttribute nodes.
   */
  @Override
  public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
    return getModelElements(ReferencedUserAttribute.class);
  }
  
  @Override
  public boolean canNewReferencedUserAttribute() {
    return canContain(ReferencedUserAttribute.class);
  }
  
  @Override
  public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, int x, int y) {
    return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  @Override
  public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, String id, int x, int y) {
    return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * Referenced-attribute order again: create, add, set the UID from referencedAttribute, move,
   * resize, postCreates.
   */
  @Override
  public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, int x, int y, int width, int height) {
    if (canContain(ReferencedUserAttribute.class)) {
      ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute();
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
  }
  
  @Override
  public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, String id, int x, int y, int width, int height) {
    if (canContain(ReferencedUserAttribute.class)) {
      // Same steps with the caller's id passed to the factory.
      ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(id);
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      ((InternalReferencedUserAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
      node.move(x, y);
      node.resize(width, height);
      DataFactory.eINSTANCE.postCreates(node);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
  }
  
  /**
   * Filters by the TypeAttribute type; as with getAttributes, which contained kinds match depends
   * on the facades' interfaces.
   */
  @Override
  public EList<TypeAttribute> getTypeAttributes() {
    return getModelElements(TypeAttribute.class);
  }
  
  /**
   * Typed view of the contained PrimitiveAttribute nodes.
   */
  @Override
  public EList<PrimitiveAttribute> getPrimitiveAttributes() {
    return getModelElements(PrimitiveAttribute.class);
  }
  
  @Override
  public boolean canNewPrimitiveAttribute() {
    return canContain(PrimitiveAttribute.class);
  }
  
  @Override
  public PrimitiveAttribute newPrimitiveAttribute(int x, int y) {
    return newPrimitiveAttribute(x, y, -1, -1);
  }
  
  @Override
  public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y) {
    return newPrimitiveAttribute(id, x, y, -1, -1);
  }
  
  /**
   * Local attribute creation with this node's internal element as container, followed by add, move
   * and resize.
   */
  @Override
  public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
    if (canContain(PrimitiveAttribute.class)) {
      PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
  }
  
  @Override
  public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
    if (canContain(PrimitiveAttribute.class)) {
      PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
  }
  
  /**
   * Typed view of the contained BidirectionalAttribute nodes.
   */
  @Override
  public EList<BidirectionalAttribute> getBidirectionalAttributes() {
    return getModelElements(BidirectionalAttribute.class);
  }
  
  @Override
  public boolean canNewBidirectionalAttribute() {
    return canContain(BidirectionalAttribute.class);
  }
  
  @Override
  public BidirectionalAttribute newBidirectionalAttribute(int x, int y) {
    return newBidirectionalAttribute(x, y, -1, -1);
  }
  
  @Override
  public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y) {
    return newBidirectionalAttribute(id, x, y, -1, -1);
  }
  
  /**
   * Local creation: the new BidirectionalAttribute has no UID link, unlike
   * ReferencedBidirectionalAttribute above.
   */
  @Override
  public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
    if (canContain(BidirectionalAttribute.class)) {
      BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute((InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
  }
  
  @Override
  public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
    if (canContain(BidirectionalAttribute.class)) {
      BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute(id, (InternalModelElementContainer) getInternalElement_());
      getInternalContainerElement().getModelElements().add(node.getInternalElement_());
      node.move(x, y);
      node.resize(width, height);
      return node;
    }
    throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
  }
  
  /**
   * Reads the internal element's incoming edges and maps each InternalEdge to its Edge facade.
   */
  @Override
  public EList<? extends Edge> getIncoming() {
    // The cast requires the internal element to be an InternalContainer; the result is a new
    // unmodifiable snapshot, not a live view of the edge list.
    EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(
      in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList())
    );
  }
  
  /**
   * Delegates to the class-filtered predecessor query from Node, keeping only predecessors whose
   * facades are Type.
   */
  @Override
  public EList<? extends Type> getPredecessors() {
    return ((Node) this).getPredecessors(Type.class);
  }
  
  /**
   * Empty override of the generic move hook; the Data-typed overload further down is also empty.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, int x, int y) {
    
  }
  
  /**
   * No checks before a move; preMove and postMove are reached through eInvoke IDs 376 and 377,
   * which the Node and Container move IDs map to.
   */
  @Override
  public void preMove(final ModelElementContainer newContainer, int newX, int newY) {
    
  }
  
  @Override
  public void postMove(final ModelElementContainer source, final ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
    
  }
  
  /**
   * Empty; only the post-resize side has behaviour for this type.
   */
  @Override
  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
    
  }
  
  /**
   * Passes the old width, height, position and resize direction to a new TypePostResize, so the
   * hook can compare them with the current geometry of this node.
   */
  @Override
  public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
    new TypePostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
  }
  
  /**
   * Incoming edges filtered to Association through the inherited getIncoming(Class).
   */
  @Override
  public EList<Association> getIncomingAssociations() {
    return getIncoming(Association.class);
  }
  
  /**
   * Incoming edges filtered to Inheritance.
   */
  @Override
  public EList<Inheritance> getIncomingInheritances() {
    return getIncoming(Inheritance.class);
  }
  
  /**
   * Incoming edges filtered to BidirectionalAssociation.
   */
  @Override
  public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
    return getIncoming(BidirectionalAssociation.class);
  }
  
  /**
   * This and the following predecessor getters keep only predecessors of the named type, using
   * Node's class-filtered query.
   */
  @Override
  public EList<InheritorType> getInheritorTypePredecessors() {
    return ((Node) this).getPredecessors(InheritorType.class);
  }
  
  @Override
  public EList<AbstractType> getAbstractTypePredecessors() {
    return ((Node) this).getPredecessors(AbstractType.class);
  }
  
  @Override
  public EList<ConcreteType> getConcreteTypePredecessors() {
    return ((Node) this).getPredecessors(ConcreteType.class);
  }
  
  @Override
  public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
    return ((Node) this).getPredecessors(ReferencedUserType.class);
  }
  
  @Override
  public EList<UserType> getUserTypePredecessors() {
    return ((Node) this).getPredecessors(UserType.class);
  }
  
  @Override
  public EList<EnumType> getEnumTypePredecessors() {
    return ((Node) this).getPredecessors(EnumType.class);
  }
  
  /**
   * Only the target's containment rule for ReferencedType is consulted; x and y are ignored, so
   * any position is accepted.
   */
  @Override
  public boolean canMoveTo(Data target, int x, int y) {
    return target.canContain(ReferencedType.class);
  }
  
  /**
   * Runs inside transact under the label "Move to", so the hook call, the re-adding and the
   * coordinate writes run as one transact call; moveTo does not call canMoveTo first.
   */
  @Override
  public void moveTo(final Data target, int x, int y) {
    transact("Move to", () -> {
    	getContainer();
    	// The cast requires the internal element to be an InternalNode; setX and setY below are
    	// available on that type.
    	InternalNode ime = (InternalNode) getInternalElement_();

    	// Because target is typed Data, Java picks the Data overload of s_moveTo here, and it runs
    	// before the element is added to the target.
    	s_moveTo(target, x, y);
    	// Adds this node's internal element to the target's model element list; this is the only
    	// step that places the node in the target container.
    	target.getInternalContainerElement().getModelElements().add(ime);

    	// Coordinates are written directly on the internal node instead of through move, so the
    	// hooks reached through move are not involved.
    	ime.setX(x);
    	ime.setY(y);
    });
  }
  
  /**
   * Empty; it is the overload that moveTo calls and that eInvoke dispatches as ID 391.
   */
  @Override
  public void s_moveTo(final Data data, int x, int y) {
  
  }
  
  /**
   * Climbs from the internal element to its internal container and returns that container's facade
   * as Data. It assumes the element is contained; a detached node has no container to read from.
   */
  @Override
  public Data getContainer() {
    return (Data) getInternalElement_().getContainer().getContainerElement();
  }
  
  /**
   * Resolves the stored library component UID through the ReferenceRegistry singleton to find the
   * element this node stands for.
   */
  @Override
  public InheritorType getReferencedType() {
    String uid = ((InternalReferencedType)getInternalElement_()).getLibraryComponentUID();
    // The result is cast to InheritorType, so a UID that resolves to an object of another type
    // throws ClassCastException. Whether an unknown or null UID comes back as null depends on the
    // registry.
    return (InheritorType) ReferenceRegistry.getInstance().getEObject(uid);
  }
  
  /**
   * Reads the UID straight from the internal element; getReferencedType uses the same value.
   */
  @Override
  public String getLibraryComponentUID() {
    return ((InternalReferencedType)getInternalElement_()).getLibraryComponentUID();
  }
  
  /**
   * Writes the UID on the internal element; the next getReferencedType call resolves the new
   * value.
   */
  @Override
  public void setLibraryComponentUID(String id) {
    ((InternalReferencedType)getInternalElement_()).setLibraryComponentUID(id);
  }
  
  /**
   * Builds a new view on every call and binds it to this node's internal element, so views share
   * the internal state but are distinct objects.
   */
  @Override
  public ReferencedTypeView getReferencedTypeView() {
    ViewsFactory VF = ViewsFactory.eINSTANCE;
    ReferencedTypeView referencedTypeView = VF.createReferencedTypeView();
    referencedTypeView.setInternalReferencedType((InternalReferencedType)getInternalElement_());
    return referencedTypeView;
  }
  
  /**
   * Translates an operation ID numbered for a supertype into this class's own operation ID, so
   * that reflective calls declared on a supertype land on the overrides dispatched in eInvoke.
   * Unmatched IDs, and base classes not listed here, go to the superclass.
   */
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // IdentifiableElement IDs 4 and 5 become 301 and 302, which eInvoke runs as preSave and
    // postSave.
    if (baseClass == IdentifiableElement.class) {
    	switch (baseOperationID) {
    	case 4:
    		return 301;
    	case 5:
    		return 302;
    	default:
    		return super.eDerivedOperationID(baseOperationID, baseClass);
    	}
    }
    // ModelElementContainer shares the 4 and 5 mapping; its ID 19 becomes 304, which eInvoke
    // answers with getNodes.
    if (baseClass == ModelElementContainer.class) {
    	switch (baseOperationID) {
    	case 4:
    		return 301;
    	case 5:
    		return 302;
    	case 19:
    		return 304;
    	default:
    		return super.eDerivedOperationID(baseOperationID, baseClass);
    	}
    }
    // ModelElement 7 becomes 392, which is getContainer, and 8 becomes 303, which is
    // getRootElement; 4 and 5 again map to the save hooks.
    if (baseClass == ModelElement.class) {
    	switch (baseOperationID) {
    	case 4:
    		return 301;
    	case 5:
    		return 302;
    	case 7:
    		return 392;
    	case 8:
    		return 303;
    	default:
    		return super.eDerivedOperationID(baseOperationID, baseClass);
    	}
    }
    // Node IDs point at the node behaviour of this class. For example, 14 becomes 374,
    // getPredecessors; 31 becomes 298, preDelete; and 49 becomes 373, getIncoming.
    if (baseClass == Node.class) {
    	switch (baseOperationID) {
    	case 14:
    		return 374;
    	case 26:
    		return 376;
    	case 27:
    		return 377;
    	case 29:
    		return 299;
    	case 30:
    		return 300;
    	case 31:
    		return 298;
    	case 45:
    		return 378;
    	case 46:
    		return 379;
    	case 48:
    		return 375;
    	case 49:
    		return 373;
    	default:
    		return super.eDerivedOperationID(baseOperationID, baseClass);
    	}
    }
    // Container uses different numbers for the same targets as Node. For example, Container 27 and
    // Node 14 both become 374, and Container 62 and Node 49 both become 373.
    if (baseClass == Container.class) {
    	switch (baseOperationID) {
    	case 20:
    		return 392;
    	case 21:
    		return 303;
    	case 27:
    		return 374;
    	case 39:
    		return 376;
    	case 40:
    		return 377;
    	case 42:
    		return 299;
    	case 43:
    		return 300;
    	case 44:
    		return 298;
    	case 58:
    		return 378;
    	case 59:
    		return 379;
    	case 61:
    		return 375;
    	case 62:
    		return 373;
    	default:
    		return super.eDerivedOperationID(baseOperationID, baseClass);
    	}
    }
    // Type IDs 74 to 148 map one to one onto 298 to 372 by adding 224; for example, 100 becomes
    // 324, which is getEnumLiterals. The later groups use smaller offsets: 151 to 157 map to 373
    // to 379, 162 and 163 to 380 and 381, 165 to 171 to 382 to 388, and 180 to 183 to 389 to 392.
    if (baseClass == Type.class) {
    	switch (baseOperationID) {
    	case 74:
    		return 298;
    	case 75:
    		return 299;
    	case 76:
    		return 300;
    	case 77:
    		return 301;
    	case 78:
    		return 302;
    	case 79:
    		return 303;
    	case 80:
    		return 304;
    	case 81:
    		return 305;
    	case 82:
    		return 306;
    	case 83:
    		return 307;
    	case 84:
    		return 308;
    	case 85:
    		return 309;
    	case 86:
    		return 310;
    	case 87:
    		return 311;
    	case 88:
    		return 312;
    	case 89:
    		return 313;
    	case 90:
    		return 314;
    	case 91:
    		return 315;
    	case 92:
    		return 316;
    	case 93:
    		return 317;
    	case 94:
    		return 318;
    	case 95:
    		return 319;
    	case 96:
    		return 320;
    	case 97:
    		return 321;
    	case 98:
    		return 322;
    	case 99:
    		return 323;
    	case 100:
    		return 324;
    	case 101:
    		return 325;
    	case 102:
    		return 326;
    	case 103:
    		return 327;
    	case 104:
    		return 328;
    	case 105:
    		return 329;
    	case 106:
    		return 330;
    	case 107:
    		return 331;
    	case 108:
    		return 332;
    	case 109:
    		return 333;
    	case 110:
    		return 334;
    	case 111:
    		return 335;
    	case 112:
    		return 336;
    	case 113:
    		return 337;
    	case 114:
    		return 338;
    	case 115:
    		return 339;
    	case 116:
    		return 340;
    	case 117:
    		return 341;
    	case 118:
    		return 342;
    	case 119:
    		return 343;
    	case 120:
    		return 344;
    	case 121:
    		return 345;
    	case 122:
    		return 346;
    	case 123:
    		return 347;
    	case 124:
    		return 348;
    	case 125:
    		return 349;
    	case 126:
    		return 350;
    	case 127:
    		return 351;
    	case 128:
    		return 352;
    	case 129:
    		return 353;
    	case 130:
    		return 354;
    	case 131:
    		return 355;
    	case 132:
    		return 356;
    	case 133:
    		return 357;
    	case 134:
    		return 358;
    	case 135:
    		return 359;
    	case 136:
    		return 360;
    	case 137:
    		return 361;
    	case 138:
    		return 362;
    	case 139:
    		return 363;
    	case 140:
    		return 364;
    	case 141:
    		return 365;
    	case 142:
    		return 366;
    	case 143:
    		return 367;
    	case 144:
    		return 368;
    	case 145:
    		return 369;
    	case 146:
    		return 370;
    	case 147:
    		return 371;
    	case 148:
    		return 372;
    	case 151:
    		return 373;
    	case 152:
    		return 374;
    	case 153:
    		return 375;
    	case 154:
    		return 376;
    	case 155:
    		return 377;
    	case 156:
    		return 378;
    	case 157:
    		return 379;
    	case 162:
    		return 380;
    	case 163:
    		return 381;
    	case 165:
    		return 382;
    	case 166:
    		return 383;
    	case 167:
    		return 384;
    	case 168:
    		return 385;
    	case 169:
    		return 386;
    	case 170:
    		return 387;
    	case 171:
    		return 388;
    	case 180:
    		return 389;
    	case 181:
    		return 390;
    	case 182:
    		return 391;
    	case 183:
    		return 392;
    	// Type IDs missing from the list, such as 149, 150 or 158 to 161, are not overridden here
    	// and keep the superclass mapping.
    	default:
    		return super.eDerivedOperationID(baseOperationID, baseClass);
    	}
    }
    // InheritableType uses the same pattern as Type with a starting offset of 112: 186 to 260 map
    // to 298 to 372, for example 200 plus 112 is 312, canNewReferencedBidirectionalAttribute. Then
    // 263 to 269 map to 373 to 379, 274 and 275 to 380 and 381, 277 to 283 to 382 to 388, and 292
    // to 295 to 389 to 392.
    if (baseClass == InheritableType.class) {
    	switch (baseOperationID) {
    	case 186:
    		return 298;
    	case 187:
    		return 299;
    	case 188:
    		return 300;
    	case 189:
    		return 301;
    	case 190:
    		return 302;
    	case 191:
    		return 303;
    	case 192:
    		return 304;
    	case 193:
    		return 305;
    	case 194:
    		return 306;
    	case 195:
    		return 307;
    	case 196:
    		return 308;
    	case 197:
    		return 309;
    	case 198:
    		return 310;
    	case 199:
    		return 311;
    	case 200:
    		return 312;
    	case 201:
    		return 313;
    	case 202:
    		return 314;
    	case 203:
    		return 315;
    	case 204:
    		return 316;
    	case 205:
    		return 317;
    	case 206:
    		return 318;
    	case 207:
    		return 319;
    	case 208:
    		return 320;
    	case 209:
    		return 321;
    	case 210:
    		return 322;
    	case 211:
    		return 323;
    	case 212:
    		return 324;
    	case 213:
    		return 325;
    	case 214:
    		return 326;
    	case 215:
    		return 327;
    	case 216:
    		return 328;
    	case 217:
    		return 329;
    	case 218:
    		return 330;
    	case 219:
    		return 331;
    	case 220:
    		return 332;
    	case 221:
    		return 333;
    	case 222:
    		return 334;
    	case 223:
    		return 335;
    	case 224:
    		return 336;
    	case 225:
    		return 337;
    	case 226:
    		return 338;
    	case 227:
    		return 339;
    	case 228:
    		return 340;
    	case 229:
    		return 341;
    	case 230:
    		return 342;
    	case 231:
    		return 343;
    	case 232:
    		return 344;
    	case 233:
    		return 345;
    	case 234:
    		return 346;
    	case 235:
    		return 347;
    	case 236:
    		return 348;
    	case 237:
    		return 349;
    	case 238:
    		return 350;
    	case 239:
    		return 351;
    	case 240:
    		return 352;
    	case 241:
    		return 353;
    	case 242:
    		return 354;
    	case 243:
    		return 355;
    	case 244:
    		return 356;
    	case 245:
    		return 357;
    	case 246:
    		return 358;
    	case 247:
    		return 359;
    	case 248:
    		return 360;
    	case 249:
    		return 361;
    	case 250:
    		return 362;
    	case 251:
    		return 363;
    	case 252:
    		return 364;
    	case 253:
    		return 365;
    	case 254:
    		return 366;
    	case 255:
    		return 367;
    	case 256:
    		return 368;
    	case 257:
    		return 369;
    	case 258:
    		return 370;
    	case 259:
    		return 371;
    	case 260:
    		return 372;
    	case 263:
    		return 373;
    	case 264:
    		return 374;
    	case 265:
    		return 375;
    	case 266:
    		return 376;
    	case 267:
    		return 377;
    	case 268:
    		return 378;
    	case 269:
    		return 379;
    	case 274:
    		return 380;
    	case 275:
    		return 381;
    	case 277:
    		return 382;
    	case 278:
    		return 383;
    	case 279:
    		return 384;
    	case 280:
    		return 385;
    	case 281:
    		return 386;
    	case 282:
    		return 387;
    	case 283:
    		return 388;
    	case 292:
    		return 389;
    	case 293:
    		return 390;
    	case 294:
    		return 391;
    	case 295:
    		return 392;
    	default:
    		return super.eDerivedOperationID(baseOperationID, baseClass);
    	}
    }
    // Any other base class is resolved entirely by the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * Reflective entry point: each own operation ID calls the matching method with arguments
   * unpacked by position and cast. Methods without a return value yield null, and IDs outside 296
   * to 396 go to the superclass.
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      // IDs 296 and 297 are not produced by any mapping in eDerivedOperationID, so they are
      // reached only when a caller passes them directly.
      case 296:
      return getInternalReferencedType();
      case 297:
      return isExactlyReferencedType();
      case 298:
      preDelete();
      return null;
      case 299:
      return getPostDeleteFunction();
      case 300:
      return getPostDeleteEvent();
      case 301:
      preSave();
      return null;
      case 302:
      postSave();
      return null;
      case 303:
      return getRootElement();
      case 304:
      return getNodes();
      case 305:
      return getUserAttributes();
      case 306:
      return canNewUserAttribute();
      case 307:
      // Integer arguments are auto-unboxed into int parameters, so a null entry throws
      // NullPointerException and a value of the wrong type throws ClassCastException before the
      // method runs.
      return newUserAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 308:
      return newUserAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 309:
      return newUserAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 310:
      return newUserAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 311:
      return getReferencedBidirectionalAttributes();
      case 312:
      return canNewReferencedBidirectionalAttribute();
      case 313:
      // For referenced attribute operations the first argument must be the referenced EObject; the
      // id, when present, is second, and the coordinates follow it.
      return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 314:
      return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 315:
      return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 316:
      return newReferencedBidirectionalAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 317:
      return getReferencedComplexAttributes();
      case 318:
      return canNewReferencedComplexAttribute();
      case 319:
      return newReferencedComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 320:
      return newReferencedComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 321:
      return newReferencedComplexAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 322:
      return newReferencedComplexAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 323:
      return getAttributes();
      case 324:
      return getEnumLiterals();
      case 325:
      return canNewEnumLiteral();
      case 326:
      return newEnumLiteral((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 327:
      return newEnumLiteral((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 328:
      return newEnumLiteral((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 329:
      return newEnumLiteral((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 330:
      return getReferencedExtensionAttributes();
      case 331:
      return canNewReferencedExtensionAttribute();
      case 332:
      return newReferencedExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 333:
      return newReferencedExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 334:
      return newReferencedExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 335:
      return newReferencedExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 336:
      return getReferencedPrimitiveAttributes();
      case 337:
      return canNewReferencedPrimitiveAttribute();
      case 338:
      return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 339:
      return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 340:
      return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 341:
      return newReferencedPrimitiveAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 342:
      return getComplexAttributes();
      case 343:
      return canNewComplexAttribute();
      case 344:
      return newComplexAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 345:
      return newComplexAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 346:
      return newComplexAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 347:
      return newComplexAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 348:
      return getExtensionAttributes();
      case 349:
      return canNewExtensionAttribute();
      case 350:
      return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 351:
      return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 352:
      return newExtensionAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 353:
      return newExtensionAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 354:
      return getReferencedUserAttributes();
      case 355:
      return canNewReferencedUserAttribute();
      case 356:
      return newReferencedUserAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 357:
      return newReferencedUserAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 358:
      return newReferencedUserAttribute((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 359:
      return newReferencedUserAttribute((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      case 360:
      return getTypeAttributes();
      case 361:
      return getPrimitiveAttributes();
      case 362:
      return canNewPrimitiveAttribute();
      case 363:
      return newPrimitiveAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 364:
      return newPrimitiveAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 365:
      return newPrimitiveAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 366:
      return newPrimitiveAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      case 367:
      return getBidirectionalAttributes();
      case 368:
      return canNewBidirectionalAttribute();
      case 369:
      return newBidirectionalAttribute((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 370:
      return newBidirectionalAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 371:
      return newBidirectionalAttribute((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
      case 372:
      return newBidirectionalAttribute((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
      // IDs 373 to 379 are where the Node and Container mappings converge: incoming edges,
      // predecessors, and the move and resize hooks.
      case 373:
      return getIncoming();
      case 374:
      return getPredecessors();
      case 375:
      // Casting the first argument to ModelElementContainer selects the generic s_moveTo overload;
      // ID 391 below casts to Data and selects the Data overload instead.
      s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      return null;
      case 376:
      preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      return null;
      case 377:
      postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
      return null;
      case 378:
      preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
      return null;
      case 379:
      postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
      return null;
      case 380:
      return getIncomingAssociations();
      case 381:
      return getIncomingInheritances();
      case 382:
      return getIncomingBidirectionalAssociations();
      case 383:
      return getInheritorTypePredecessors();
      case 384:
      return getAbstractTypePredecessors();
      case 385:
      return getConcreteTypePredecessors();
      case 386:
      return getReferencedUserTypePredecessors();
      case 387:
      return getUserTypePredecessors();
      case 388:
      return getEnumTypePredecessors();
      // Move operations: 389 only checks containment, while 390 performs the transactional move.
      case 389:
      return canMoveTo((Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 390:
      moveTo((Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      return null;
      case 391:
      s_moveTo((Data)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      return null;
      case 392:
      return getContainer();
      // IDs 393 to 396 cover the library reference: resolving it, reading and writing the UID, and
      // building a view.
      case 393:
      return getReferencedType();
      case 394:
      return getLibraryComponentUID();
      case 395:
      setLibraryComponentUID((String)arguments.get(0));
      return null;
      case 396:
      return getReferencedTypeView();
    }
    // Reached for any ID not matched above, including IDs inherited from supertypes that this
    // class does not override.
    return super.eInvoke(operationID, arguments);
  }
}
