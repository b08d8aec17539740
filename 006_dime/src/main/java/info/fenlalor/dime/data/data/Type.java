package info.fenlalor.dime.data.data;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Common interface for the types of a Data model. It extends Container, so children come back from
 * getNodes and from the typed getters per attribute kind. Each attribute factory has four
 * overloads: position only, id and position, position and size, and id with position and size.
 * The referenced and extension attribute factories also take an EObject referenced as their first
 * argument. The user, complex, primitive and bidirectional attribute factories and the enum
 * literal factories do not take one. Here getOutgoing and getIncoming are bounded only by Edge,
 * which subinterfaces may narrow, as ReferencedUserType does.
 */
public interface Type extends Container {

	/**
	 * Documentation and name are declared on Type itself, so every subinterface,
	 * ReferencedUserType included, carries both.
	 */
	public String getDocumentation();
	public void setDocumentation(String documentation);
	public String getName();
	public void setName(String name);
	/**
	 * Getter for the internal EMF model object.
	 */
	public InternalType getInternalType();

	/**
	 * Returns whether this element is exactly Type.
	 */
	public boolean isExactlyType();

	/**
	 * Hook that is called right before the element is deleted from the
	 * graph model.
	 */
	public void preDelete();

	/**
	 * Returns a runnable that will be called second to last when this element
	 * was deleted.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * Returns a runnable that will be called last when this element was
	 * deleted.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * Hook that is called right before the model is saved to disk.
	 */
	public void preSave();

	/**
	 * Hook that is called right after the model was saved to disk.
	 */
	public void postSave();

	/**
	 * Returns the root element this element is contained in.
	 */
	public Data getRootElement();

	/**
	 * Returns all child nodes of this container.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Returns all children of the type user attribute.
	 */
	public EList<UserAttribute> getUserAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type user attribute.
	 */
	public boolean canNewUserAttribute();

	/**
	 * Creates a new element of type user attribute.
	 */
	public UserAttribute newUserAttribute(int x, int y);

	/**
	 * Creates a new element of type user attribute.
	 */
	public UserAttribute newUserAttribute(String id, int x, int y);

	/**
	 * Creates a new element of type user attribute.
	 */
	public UserAttribute newUserAttribute(int x, int y, int width, int height);

	/**
	 * Creates a new element of type user attribute.
	 */
	public UserAttribute newUserAttribute(String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type referenced bidirectional attribute.
	 */
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type referenced bidirectional attribute.
	 */
	public boolean canNewReferencedBidirectionalAttribute();

	/**
	 * Creates a new element of type referenced bidirectional attribute.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referenced, int x, int y);

	/**
	 * Creates a new element of type referenced bidirectional attribute.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referenced, String id, int x, int y);

	/**
	 * Creates a new element of type referenced bidirectional attribute.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referenced, int x, int y, int width, int height);

	/**
	 * Creates a new element of type referenced bidirectional attribute.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referenced, String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type referenced complex attribute.
	 */
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type referenced complex attribute.
	 */
	public boolean canNewReferencedComplexAttribute();

	/**
	 * Creates a new element of type referenced complex attribute.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referenced, int x, int y);

	/**
	 * Creates a new element of type referenced complex attribute.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referenced, String id, int x, int y);

	/**
	 * Creates a new element of type referenced complex attribute.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referenced, int x, int y, int width, int height);

	/**
	 * Creates a new element of type referenced complex attribute.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referenced, String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type attribute.
	 */
	public EList<Attribute> getAttributes();

	/**
	 * Returns all children of the type enum literal.
	 */
	public EList<EnumLiteral> getEnumLiterals();

	/**
	 * Returns whether it is allowed to create additional elements of type enum literal.
	 */
	public boolean canNewEnumLiteral();

	/**
	 * Creates a new element of type enum literal.
	 */
	public EnumLiteral newEnumLiteral(int x, int y);

	/**
	 * Creates a new element of type enum literal.
	 */
	public EnumLiteral newEnumLiteral(String id, int x, int y);

	/**
	 * Creates a new element of type enum literal.
	 */
	public EnumLiteral newEnumLiteral(int x, int y, int width, int height);

	/**
	 * Creates a new element of type enum literal.
	 */
	public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type referenced extension attribute.
	 */
	public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type referenced extension attribute.
	 */
	public boolean canNewReferencedExtensionAttribute();

	/**
	 * Creates a new element of type referenced extension attribute.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referenced, int x, int y);

	/**
	 * Creates a new element of type referenced extension attribute.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referenced, String id, int x, int y);

	/**
	 * Creates a new element of type referenced extension attribute.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referenced, int x, int y, int width, int height);

	/**
	 * Creates a new element of type referenced extension attribute.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referenced, String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type referenced primitive attribute.
	 */
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type referenced primitive attribute.
	 */
	public boolean canNewReferencedPrimitiveAttribute();

	/**
	 * Creates a new element of type referenced primitive attribute.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referenced, int x, int y);

	/**
	 * Creates a new element of type referenced primitive attribute.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referenced, String id, int x, int y);

	/**
	 * Creates a new element of type referenced primitive attribute.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referenced, int x, int y, int width, int height);

	/**
	 * Creates a new element of type referenced primitive attribute.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referenced, String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type complex attribute.
	 */
	public EList<ComplexAttribute> getComplexAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type complex attribute.
	 */
	public boolean canNewComplexAttribute();

	/**
	 * Creates a new element of type complex attribute.
	 */
	public ComplexAttribute newComplexAttribute(int x, int y);

	/**
	 * Creates a new element of type complex attribute.
	 */
	public ComplexAttribute newComplexAttribute(String id, int x, int y);

	/**
	 * Creates a new element of type complex attribute.
	 */
	public ComplexAttribute newComplexAttribute(int x, int y, int width, int height);

	/**
	 * Creates a new element of type complex attribute.
	 */
	public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type extension attribute.
	 */
	public EList<ExtensionAttribute> getExtensionAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type extension attribute.
	 */
	public boolean canNewExtensionAttribute();

	/**
	 * Creates a new element of type extension attribute.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject referenced, int x, int y);

	/**
	 * Creates a new element of type extension attribute.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject referenced, String id, int x, int y);

	/**
	 * Creates a new element of type extension attribute.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject referenced, int x, int y, int width, int height);

	/**
	 * Creates a new element of type extension attribute.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject referenced, String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type referenced user attribute.
	 */
	public EList<ReferencedUserAttribute> getReferencedUserAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type referenced user attribute.
	 */
	public boolean canNewReferencedUserAttribute();

	/**
	 * Creates a new element of type referenced user attribute.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referenced, int x, int y);

	/**
	 * Creates a new element of type referenced user attribute.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referenced, String id, int x, int y);

	/**
	 * Creates a new element of type referenced user attribute.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referenced, int x, int y, int width, int height);

	/**
	 * Creates a new element of type referenced user attribute.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referenced, String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type type attribute.
	 */
	public EList<TypeAttribute> getTypeAttributes();

	/**
	 * Returns all children of the type primitive attribute.
	 */
	public EList<PrimitiveAttribute> getPrimitiveAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type primitive attribute.
	 */
	public boolean canNewPrimitiveAttribute();

	/**
	 * Creates a new element of type primitive attribute.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y);

	/**
	 * Creates a new element of type primitive attribute.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y);

	/**
	 * Creates a new element of type primitive attribute.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height);

	/**
	 * Creates a new element of type primitive attribute.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height);

	/**
	 * Returns all children of the type bidirectional attribute.
	 */
	public EList<BidirectionalAttribute> getBidirectionalAttributes();

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional attribute.
	 */
	public boolean canNewBidirectionalAttribute();

	/**
	 * Creates a new element of type bidirectional attribute.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y);

	/**
	 * Creates a new element of type bidirectional attribute.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y);

	/**
	 * Creates a new element of type bidirectional attribute.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height);

	/**
	 * Creates a new element of type bidirectional attribute.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height);

	/**
	 * Returns all outgoing edges of this element.
	 */
	public EList<? extends Edge> getOutgoing();

	/**
	 * Successors are bounded by Type, while getOutgoing above is bounded only by Edge. With the
	 * wildcard, elements read as Type, but nothing except null can be added through this
	 * reference.
	 */
	public EList<? extends Type> getSuccessors();

	/**
	 * Returns all incoming edges of this element.
	 */
	public EList<? extends Edge> getIncoming();

	/**
	 * Mirrors getSuccessors for the incoming side, with the same read-only wildcard.
	 */
	public EList<? extends Type> getPredecessors();

	/**
	 * Moves the model element to a new container and the given coordinates.
	 * Shall only be called from other preMove and postMove hooks.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * Hook that is called right before the model element is moved.
	 */
	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Hook that is called right after the model element was moved.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * Hook that is called right before the model element is resized.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * Hook that is called right after the model element was resized.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Returns all outgoing associations of this node.
	 */
	public EList<Association> getOutgoingAssociations();

	/**
	 * Returns all outgoing inheritances of this node.
	 */
	public EList<Inheritance> getOutgoingInheritances();

	/**
	 * Returns all outgoing user associations of this node.
	 */
	public EList<UserAssociation> getOutgoingUserAssociations();

	/**
	 * Returns all outgoing bidirectional associations of this node.
	 */
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations();

	/**
	 * Returns all incoming associations of this node.
	 */
	public EList<Association> getIncomingAssociations();

	/**
	 * Returns all incoming inheritances of this node.
	 */
	public EList<Inheritance> getIncomingInheritances();

	/**
	 * Returns all incoming user associations of this node.
	 */
	public EList<UserAssociation> getIncomingUserAssociations();

	/**
	 * Returns all incoming bidirectional associations of this node.
	 */
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations();

	/**
	 * The typed predecessor lists start here, covering six kinds. The element type is the named
	 * interface, so no cast is needed.
	 */
	public EList<InheritorType> getInheritorTypePredecessors();

	public EList<AbstractType> getAbstractTypePredecessors();

	public EList<ConcreteType> getConcreteTypePredecessors();

	/**
	 * Type names its own subinterface ReferencedUserType in both the predecessor and the successor
	 * lists, so the two interfaces depend on each other. Renaming or moving either one touches the
	 * other.
	 */
	public EList<ReferencedUserType> getReferencedUserTypePredecessors();

	public EList<UserType> getUserTypePredecessors();

	public EList<EnumType> getEnumTypePredecessors();

	/**
	 * The typed successor lists start here. Besides the six predecessor kinds, they include
	 * ReferencedType and ReferencedEnumType.
	 */
	public EList<InheritorType> getInheritorTypeSuccessors();

	public EList<AbstractType> getAbstractTypeSuccessors();

	public EList<ConcreteType> getConcreteTypeSuccessors();

	/**
	 * Offered only as a successor kind on Type; no ReferencedType predecessor getter is declared
	 * alongside.
	 */
	public EList<ReferencedType> getReferencedTypeSuccessors();

	/**
	 * Offered only as a successor kind on Type, in the same way as ReferencedType.
	 */
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors();

	public EList<ReferencedUserType> getReferencedUserTypeSuccessors();

	public EList<UserType> getUserTypeSuccessors();

	public EList<EnumType> getEnumTypeSuccessors();

	/**
	 * Moves are declared with Data as the target, which is also the type returned by getContainer
	 * and getRootElement. It takes the same arguments as moveTo.
	 */
	public boolean canMoveTo(Data container, int x, int y);

	public void moveTo(Data container, int x, int y);

	/**
	 * Data-typed overload of s_moveTo. The ModelElementContainer overload above carries the rule
	 * that it is called only from other preMove and postMove hooks. The compiler picks between the
	 * two by the argument's declared type.
	 */
	public void s_moveTo(Data container, int x, int y);

	/**
	 * Typed as Data, matching the only container type that canMoveTo and moveTo accept.
	 */
	public Data getContainer();

}
