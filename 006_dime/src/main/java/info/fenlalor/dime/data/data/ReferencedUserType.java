package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.views.ReferencedUserTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A Type that refers to another element: getReferencedType returns that element as a UserType, and
 * the library component uid is stored alongside it. This interface restates the members of Type
 * and narrows getOutgoing and getIncoming from Edge to Association. It also declares association
 * factories that Type does not. Each factory is overloaded once per target interface, and the
 * compiler picks the overload from the argument's static type. No overload accepts a plain Type,
 * so a caller holding only a Type reference must narrow it to one of the eight target interfaces
 * first.
 */
public interface ReferencedUserType extends Type {


	/**
	 * Getter for the internal EMF model object.
	 */
	public InternalReferencedUserType getInternalReferencedUserType();

	/**
	 * Returns whether this element is exactly ReferencedUserType.
	 */
	public boolean isExactlyReferencedUserType();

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
	public EList<? extends Association> getOutgoing();

	/**
	 * Same signature as in Type: successors are bounded by Type even though the edge lists here
	 * are narrowed to Association. Because of the wildcard, the list can be read as Type, but
	 * nothing except null can be added through this reference.
	 */
	public EList<? extends Type> getSuccessors();

	/**
	 * Returns all incoming edges of this element.
	 */
	public EList<? extends Association> getIncoming();

	/**
	 * Redeclared unchanged from Type. It is read-only through the wildcard in the same way as
	 * getSuccessors.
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
	 * Returns all incoming bidirectional associations of this node.
	 */
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations();

	/**
	 * The typed predecessor lists start here. The element type is the named interface, so callers
	 * get that type without a cast. Six predecessor kinds are offered; the successor lists below
	 * add ReferencedType and ReferencedEnumType.
	 */
	public EList<InheritorType> getInheritorTypePredecessors();

	public EList<AbstractType> getAbstractTypePredecessors();

	public EList<ConcreteType> getConcreteTypePredecessors();

	/**
	 * The element type is this interface itself, so a ReferencedUserType can ask for predecessors
	 * of its own kind.
	 */
	public EList<ReferencedUserType> getReferencedUserTypePredecessors();

	public EList<UserType> getUserTypePredecessors();

	public EList<EnumType> getEnumTypePredecessors();

	/**
	 * The typed successor lists start here. These eight successor kinds are the same eight target
	 * interfaces that the association factories further down accept.
	 */
	public EList<InheritorType> getInheritorTypeSuccessors();

	public EList<AbstractType> getAbstractTypeSuccessors();

	public EList<ConcreteType> getConcreteTypeSuccessors();

	/**
	 * ReferencedType appears only among the successor kinds and the association targets, not among
	 * the predecessor kinds.
	 */
	public EList<ReferencedType> getReferencedTypeSuccessors();

	/**
	 * Like ReferencedType, ReferencedEnumType is offered as a successor kind and an association
	 * target but not as a predecessor kind.
	 */
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors();

	/**
	 * The element type is again this interface, so edges between two ReferencedUserType nodes show
	 * up here as successors and in getReferencedUserTypePredecessors on the other end.
	 */
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors();

	public EList<UserType> getUserTypeSuccessors();

	public EList<EnumType> getEnumTypeSuccessors();

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional association.
	 */
	public boolean canNewBidirectionalAssociation(ReferencedUserType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional association.
	 */
	public boolean canNewBidirectionalAssociation(InheritorType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional association.
	 */
	public boolean canNewBidirectionalAssociation(ReferencedType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional association.
	 */
	public boolean canNewBidirectionalAssociation(AbstractType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional association.
	 */
	public boolean canNewBidirectionalAssociation(UserType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(UserType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional association.
	 */
	public boolean canNewBidirectionalAssociation(EnumType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional association.
	 */
	public boolean canNewBidirectionalAssociation(ReferencedEnumType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type bidirectional association.
	 */
	public boolean canNewBidirectionalAssociation(ConcreteType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target);

	/**
	 * Creates a new element of type bidirectional association.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type user association.
	 */
	public boolean canNewUserAssociation(ReferencedUserType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(ReferencedUserType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(ReferencedUserType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type user association.
	 */
	public boolean canNewUserAssociation(InheritorType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(InheritorType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(InheritorType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type user association.
	 */
	public boolean canNewUserAssociation(ReferencedType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(ReferencedType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(ReferencedType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type user association.
	 */
	public boolean canNewUserAssociation(AbstractType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(AbstractType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(AbstractType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type user association.
	 */
	public boolean canNewUserAssociation(UserType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(UserType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(UserType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type user association.
	 */
	public boolean canNewUserAssociation(EnumType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(EnumType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(EnumType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type user association.
	 */
	public boolean canNewUserAssociation(ReferencedEnumType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(ReferencedEnumType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(ReferencedEnumType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type user association.
	 */
	public boolean canNewUserAssociation(ConcreteType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(ConcreteType target);

	/**
	 * Creates a new element of type user association.
	 */
	public UserAssociation newUserAssociation(ConcreteType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type association.
	 */
	public boolean canNewAssociation(ReferencedUserType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(ReferencedUserType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(ReferencedUserType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type association.
	 */
	public boolean canNewAssociation(InheritorType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(InheritorType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(InheritorType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type association.
	 */
	public boolean canNewAssociation(ReferencedType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(ReferencedType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(ReferencedType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type association.
	 */
	public boolean canNewAssociation(AbstractType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(AbstractType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(AbstractType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type association.
	 */
	public boolean canNewAssociation(UserType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(UserType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(UserType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type association.
	 */
	public boolean canNewAssociation(EnumType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(EnumType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(EnumType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type association.
	 */
	public boolean canNewAssociation(ReferencedEnumType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(ReferencedEnumType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(ReferencedEnumType target, String id);

	/**
	 * Returns whether it is allowed to create additional elements of type association.
	 */
	public boolean canNewAssociation(ConcreteType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(ConcreteType target);

	/**
	 * Creates a new element of type association.
	 */
	public Association newAssociation(ConcreteType target, String id);

	/**
	 * Data-typed check that takes the same arguments as moveTo below. The hooks and the first
	 * s_moveTo use ModelElementContainer instead. The declared type of the argument decides at
	 * compile time which overload is bound.
	 */
	public boolean canMoveTo(Data container, int x, int y);

	/**
	 * The only moveTo declared for this element, and its target is typed as Data.
	 */
	public void moveTo(Data container, int x, int y);

	/**
	 * Data-typed overload of s_moveTo. The calling rule is written on the ModelElementContainer
	 * overload above: call it only from other preMove and postMove hooks. Passing a variable
	 * declared as ModelElementContainer binds to that other overload, not this one.
	 */
	public void s_moveTo(Data container, int x, int y);

	/**
	 * Declared as Data, the same type that getRootElement returns and the only target type
	 * canMoveTo and moveTo accept.
	 */
	public Data getContainer();

	/**
	 * Returns the referenced type of the type.
	 * 
	 * @return The referenced type of the type.
	 */
	public UserType getReferencedType();
	
	/**
	 * Returns the library component uid of the type.
	 * @return The library component uid of the type.
	 */
	public String getLibraryComponentUID();

	/**
	 * Sets the library component uid of the type.
	 */
	public void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * The return type is specific to ReferencedUserType and is not declared on Type. Callers
	 * holding only a Type reference cannot reach it without narrowing.
	 */
	public ReferencedUserTypeView getReferencedUserTypeView();
	
}
