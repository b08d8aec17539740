package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.data.views.UserTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The public interface for UserType.
 * </p>
 * 
 */
public interface UserType
	extends Type
{
	/**
	 * Internal counterpart of this type, typed as InternalUserType.
	 */
	InternalUserType getInternalUserType();
	
	/**
	 * In Java, instanceof UserType would also be true for an implementation of any subinterface.
	 * This separate query is for cases where only the exact kind should count.
	 */
	boolean isExactlyUserType();
	
	/**
	 * Hook for the step before deletion. It returns void, so it cannot refuse the deletion through
	 * a result.
	 */
	void preDelete();
	
	/**
	 * Returns the follow-up work for a deletion as a Runnable instead of running it, so the caller
	 * decides when it runs.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * This Runnable is separate from getPostDeleteFunction, and running one does not run the
	 * other.
	 */
	Runnable getPostDeleteEvent();
	
	/**
	 * Hook for the step before saving. It returns void and reports nothing back.
	 */
	void preSave();
	
	/**
	 * Counterpart of preSave for the step after saving. It is a separate call that the caller must
	 * make.
	 */
	void postSave();
	
	/**
	 * Returns the root-container of this element.
	 * This is the editor this element belongs to.
	 * 
	 * @return The editor this element belongs to.
	 */
	Data getRootElement();	
	
	/**
	 * The wildcard element type means Java allows no additions to this list at compile time,
	 * except null. Children are created through the typed new methods below.
	 */
	EList<? extends Node> getNodes();
	
	EList<UserAttribute> getUserAttributes();
	
	/**
	 * Takes no arguments, so the answer cannot depend on the id, size or position later passed
	 * to newUserAttribute. The same holds for every canNew method here without a target.
	 */
	boolean canNewUserAttribute();
	
	/**
	 * There are four creation overloads: position only, id and position, size and position, and
	 * all of them. X and y come before width and height, and all are int. For example,
	 * newUserAttribute(10, 20, 120, 40) means 120 wide and 40 high at (10, 20), and swapped
	 * arguments still compile.
	 */
	UserAttribute newUserAttribute(int x, int y);
	
	UserAttribute newUserAttribute(String id, int x, int y);
	
	UserAttribute newUserAttribute(int x, int y, int width, int height);
	
	UserAttribute newUserAttribute(String id, int x, int y, int width, int height);
	
	EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();
	
	boolean canNewReferencedBidirectionalAttribute();
	
	/**
	 * Referenced kinds take the EObject they refer to as the first argument. Name, size and
	 * position then follow in the same order as for newUserAttribute.
	 */
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject element, int x, int y);
	
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject element, String id, int x, int y);
	
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject element, int x, int y, int width, int height);
	
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject element, String id, int x, int y, int width, int height);
	
	EList<ReferencedComplexAttribute> getReferencedComplexAttributes();
	
	boolean canNewReferencedComplexAttribute();
	
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject element, int x, int y);
	
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject element, String id, int x, int y);
	
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject element, int x, int y, int width, int height);
	
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject element, String id, int x, int y, int width, int height);
	
	/**
	 * Typed with the common Attribute type, while the per-kind getters return the narrower types.
	 */
	EList<Attribute> getAttributes();
	
	EList<EnumLiteral> getEnumLiterals();
	
	boolean canNewEnumLiteral();
	
	EnumLiteral newEnumLiteral(int x, int y);
	
	EnumLiteral newEnumLiteral(String id, int x, int y);
	
	EnumLiteral newEnumLiteral(int x, int y, int width, int height);
	
	EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height);
	
	EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes();
	
	boolean canNewReferencedExtensionAttribute();
	
	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject element, int x, int y);
	
	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject element, String id, int x, int y);
	
	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject element, int x, int y, int width, int height);
	
	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject element, String id, int x, int y, int width, int height);
	
	EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();
	
	boolean canNewReferencedPrimitiveAttribute();
	
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject element, int x, int y);
	
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject element, String id, int x, int y);
	
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject element, int x, int y, int width, int height);
	
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject element, String id, int x, int y, int width, int height);
	
	EList<ComplexAttribute> getComplexAttributes();
	
	boolean canNewComplexAttribute();
	
	ComplexAttribute newComplexAttribute(int x, int y);
	
	ComplexAttribute newComplexAttribute(String id, int x, int y);
	
	ComplexAttribute newComplexAttribute(int x, int y, int width, int height);
	
	ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height);
	
	EList<ExtensionAttribute> getExtensionAttributes();
	
	boolean canNewExtensionAttribute();
	
	/**
	 * ExtensionAttribute also takes an EObject first, even though it is not one of the Referenced
	 * kinds.
	 */
	ExtensionAttribute newExtensionAttribute(EObject element, int x, int y);
	
	ExtensionAttribute newExtensionAttribute(EObject element, String id, int x, int y);
	
	ExtensionAttribute newExtensionAttribute(EObject element, int x, int y, int width, int height);
	
	ExtensionAttribute newExtensionAttribute(EObject element, String id, int x, int y, int width, int height);
	
	EList<ReferencedUserAttribute> getReferencedUserAttributes();
	
	boolean canNewReferencedUserAttribute();
	
	ReferencedUserAttribute newReferencedUserAttribute(EObject element, int x, int y);
	
	ReferencedUserAttribute newReferencedUserAttribute(EObject element, String id, int x, int y);
	
	ReferencedUserAttribute newReferencedUserAttribute(EObject element, int x, int y, int width, int height);
	
	ReferencedUserAttribute newReferencedUserAttribute(EObject element, String id, int x, int y, int width, int height);
	
	/**
	 * This interface declares a getter for TypeAttribute but no canNew or new method for it.
	 */
	EList<TypeAttribute> getTypeAttributes();
	
	EList<PrimitiveAttribute> getPrimitiveAttributes();
	
	boolean canNewPrimitiveAttribute();
	
	PrimitiveAttribute newPrimitiveAttribute(int x, int y);
	
	PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y);
	
	PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height);
	
	PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height);
	
	EList<BidirectionalAttribute> getBidirectionalAttributes();
	
	boolean canNewBidirectionalAttribute();
	
	BidirectionalAttribute newBidirectionalAttribute(int x, int y);
	
	BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y);
	
	BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height);
	
	BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height);
	
	/**
	 * Uses a wildcard element type like getNodes, whereas getOutgoingAssociations returns
	 * EList<Association> without a wildcard.
	 */
	public EList<? extends Association> getOutgoing();
	
	EList<? extends Type> getSuccessors();
	
	public EList<? extends Association> getIncoming();
	
	EList<? extends Type> getPredecessors();
	
	/**
	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(ModelElementContainer targetParent, int x, int y);
	
	/**
	 * The function that is executed before the element is moved.
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void preMove(ModelElementContainer targetParent, int x, int y);
	
	/**
	 * The function that is executed after the element has been moved.
	 * 
	 * @param oldContainer the old parent node
	 * @param newContainer the new parent node
	 * @param x the new x coordinate
	 * @param y the new y coordinate
	 * @param deltaX the change of the x coordinate
	 * @param deltaY the change of the y coordinate
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer,	int x, int y, int deltaX, int deltaY);
	
	/**
	 * The function that is executed before the element is resized.
	 * 
	 * @param newWidth the new width
	 * @param newHeight the new height
	 * @param newX the new x-value
	 * @param newY the new y-value
	 * @param resizeDirection the resize direction
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY,	Direction resizeDirection);
				
	/**
	 * The function that is executed after the element has been resized.
	 * 
	 * @param oldWidth the old width
	 * @param oldHeight the old height
	 * @param oldX the old x-value
	 * @param oldY the old y-value
	 * @param resizeDirection the resize direction
	 */
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizeDirection);
		
	
	
	/**
	 * Outgoing lists exist for Association, UserAssociation and BidirectionalAssociation. Incoming
	 * lists exist only for Association and BidirectionalAssociation, with no UserAssociation list.
	 */
	EList<Association> getOutgoingAssociations();
	
	EList<UserAssociation> getOutgoingUserAssociations();
	
	EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations();
	
	EList<Association> getIncomingAssociations();
	
	EList<BidirectionalAssociation> getIncomingBidirectionalAssociations();
		
	
	/**
	 * Predecessor lists exist for six kinds. ReferencedType and ReferencedEnumType appear only
	 * among the successor lists.
	 */
	EList<InheritorType> getInheritorTypePredecessors();
	
    EList<AbstractType> getAbstractTypePredecessors();
        
	EList<ConcreteType> getConcreteTypePredecessors();
	
    EList<ReferencedUserType> getReferencedUserTypePredecessors();
    
	EList<UserType> getUserTypePredecessors();
    
    EList<EnumType> getEnumTypePredecessors();
    
	
	
	EList<InheritorType> getInheritorTypeSuccessors();
	
	EList<AbstractType> getAbstractTypeSuccessors();
	
    EList<ConcreteType> getConcreteTypeSuccessors();
    
	EList<ReferencedType> getReferencedTypeSuccessors();
	
    EList<ReferencedEnumType> getReferencedEnumTypeSuccessors();
    
	EList<ReferencedUserType> getReferencedUserTypeSuccessors();
	
    EList<UserType> getUserTypeSuccessors();
    
	EList<EnumType> getEnumTypeSuccessors();
    
	
	/**
	 * Each association kind has a can/new pair for the same eight target kinds, and the overload
	 * is fixed at compile time by the declared type of target. Check with canNew and the same
	 * target before creating.
	 */
	boolean canNewBidirectionalAssociation(ReferencedUserType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target);
	
	/**
	 * In the id variants the id is the last argument. This differs from the node factories,
	 * where the id comes right after the element or first.
	 */
	BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id);
		
	boolean canNewBidirectionalAssociation(InheritorType target);
	
	BidirectionalAssociation newBidirectionalAssociation(InheritorType target);
	
	BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id);
		
	boolean canNewBidirectionalAssociation(ReferencedType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id);
		
	boolean canNewBidirectionalAssociation(AbstractType target);
	
	BidirectionalAssociation newBidirectionalAssociation(AbstractType target);
	
	BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id);
		
	boolean canNewBidirectionalAssociation(UserType target);
	
	BidirectionalAssociation newBidirectionalAssociation(UserType target);
	
	BidirectionalAssociation newBidirectionalAssociation(UserType target, String id);
		
	boolean canNewBidirectionalAssociation(EnumType target);
	
	BidirectionalAssociation newBidirectionalAssociation(EnumType target);
	
	BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id);
		
	boolean canNewBidirectionalAssociation(ReferencedEnumType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id);
		
	boolean canNewBidirectionalAssociation(ConcreteType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ConcreteType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id);
		
	/**
	 * UserAssociation declares reconnectTarget only for InheritorType, AbstractType and
	 * ConcreteType. A target of any of the other five kinds accepted here therefore has no
	 * matching reconnectTarget overload.
	 */
	boolean canNewUserAssociation(ReferencedUserType target);
	
	UserAssociation newUserAssociation(ReferencedUserType target);
	
	UserAssociation newUserAssociation(ReferencedUserType target, String id);
		
	boolean canNewUserAssociation(InheritorType target);
	
	UserAssociation newUserAssociation(InheritorType target);
	
	UserAssociation newUserAssociation(InheritorType target, String id);
		
	boolean canNewUserAssociation(ReferencedType target);
	
	UserAssociation newUserAssociation(ReferencedType target);
	
	UserAssociation newUserAssociation(ReferencedType target, String id);
		
	boolean canNewUserAssociation(AbstractType target);
	
	UserAssociation newUserAssociation(AbstractType target);
	
	UserAssociation newUserAssociation(AbstractType target, String id);
		
	boolean canNewUserAssociation(UserType target);
	
	UserAssociation newUserAssociation(UserType target);
	
	UserAssociation newUserAssociation(UserType target, String id);
		
	boolean canNewUserAssociation(EnumType target);
	
	UserAssociation newUserAssociation(EnumType target);
	
	UserAssociation newUserAssociation(EnumType target, String id);
		
	boolean canNewUserAssociation(ReferencedEnumType target);
	
	UserAssociation newUserAssociation(ReferencedEnumType target);
	
	UserAssociation newUserAssociation(ReferencedEnumType target, String id);
		
	boolean canNewUserAssociation(ConcreteType target);
	
	UserAssociation newUserAssociation(ConcreteType target);
	
	UserAssociation newUserAssociation(ConcreteType target, String id);
		
	boolean canNewAssociation(ReferencedUserType target);
	
	Association newAssociation(ReferencedUserType target);
	
	Association newAssociation(ReferencedUserType target, String id);
		
	boolean canNewAssociation(InheritorType target);
	
	Association newAssociation(InheritorType target);
	
	Association newAssociation(InheritorType target, String id);
		
	boolean canNewAssociation(ReferencedType target);
	
	Association newAssociation(ReferencedType target);
	
	Association newAssociation(ReferencedType target, String id);
		
	boolean canNewAssociation(AbstractType target);
	
	Association newAssociation(AbstractType target);
	
	Association newAssociation(AbstractType target, String id);
		
	boolean canNewAssociation(UserType target);
	
	Association newAssociation(UserType target);
	
	Association newAssociation(UserType target, String id);
		
	boolean canNewAssociation(EnumType target);
	
	Association newAssociation(EnumType target);
	
	Association newAssociation(EnumType target, String id);
		
	boolean canNewAssociation(ReferencedEnumType target);
	
	Association newAssociation(ReferencedEnumType target);
	
	Association newAssociation(ReferencedEnumType target, String id);
		
	boolean canNewAssociation(ConcreteType target);
	
	Association newAssociation(ConcreteType target);
	
	Association newAssociation(ConcreteType target, String id);
		
		
	/**
	 * Determines whether the element can be moved in the specified container.
	 * This method should be used, before the element is moved inside the editor, to check if the drag and drop is allowed.
	 * 
	 * @param targetParent the target parent of the element.
	 * @param x the x-coordinate
	 * @param y the y-coordinate
	 */
	boolean canMoveTo(Data targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Triggers pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void moveTo(Data targetParent, int x, int y);
		
	/**
 	 * Moves the element to a new parent at the specified position <code>(x, y)</code>. Does not trigger pre/post events. 
	 * 
	 * @param targetParent the target parent node
	 * @param x x-coordinate
	 * @param y y-coordinate
	 */
	void s_moveTo(Data targetParent, int x, int y);
		
	
	/**
	 * Returns the parent of the element.
	 * 
	 * @return Returns the parent of the element.
	 */
	Data getContainer();
		
	
	/**
	 * View object specific to UserType.
	 */
	UserTypeView getUserTypeView();
}
