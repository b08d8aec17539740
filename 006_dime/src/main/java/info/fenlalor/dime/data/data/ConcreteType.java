/*
 * Declares the operations of a concrete type node in the data graph model. These are lists and
 * creators for each kind of attribute and enum literal it can hold, typed lists of incoming and
 * outgoing edges and neighbours, creators for four edge kinds toward each target kind, lifecycle
 * hooks around delete, save, move and resize, and moves within a Data container. Creation follows
 * one pattern throughout: a can-method for the kind, then creators with or without an id and a
 * size. Only signatures live here; behaviour lives in the implementing classes.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.views.ConcreteTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A type that can be instantiated. It inherits from other types through Inheritance edges and holds the attributes of every kind.
 */
public interface ConcreteType extends InheritorType {

	InternalConcreteType getInternalConcreteType();

	boolean isExactlyConcreteType();

	/**
	 * Lifecycle hooks take no arguments, and two Runnable getters hand out work for after
	 * deletion. The attribute interfaces carry the same hook signatures.
	 */
	void preDelete();

	java.lang.Runnable getPostDeleteFunction();

	java.lang.Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	/**
	 * Typed as Data, the same class that getContainer returns and moveTo accepts, so for a
	 * concrete type the root model and the container have one static type.
	 */
	Data getRootElement();

	/**
	 * The ? extends Node wildcard means nothing but null can be added through this reference. The
	 * same holds for the edge and neighbour lists further down.
	 */
	org.eclipse.emf.common.util.EList<? extends Node> getNodes();

	/**
	 * Each attribute kind comes as a typed list, a can-check and four creators. The (x, y) form
	 * places the new node, (id, x, y) also passes an id, and the width and height forms also pass
	 * a size. Example: newUserAttribute("a1", 10, 20, 100, 30) passes id a1, position 10,20 and
	 * size 100 by 30.
	 */
	EList<UserAttribute> getUserAttributes();

	boolean canNewUserAttribute();

	UserAttribute newUserAttribute(int x, int y);

	UserAttribute newUserAttribute(String id, int x, int y);

	UserAttribute newUserAttribute(int x, int y, int width, int height);

	UserAttribute newUserAttribute(String id, int x, int y, int width, int height);

	/**
	 * Referenced attribute creators take the referenced attribute as a plain EObject, so the
	 * compiler puts no narrower type on that argument.
	 */
	EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();

	boolean canNewReferencedBidirectionalAttribute();

	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y);

	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id, int x, int y);

	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y, int width, int height);

	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height);

	EList<ReferencedComplexAttribute> getReferencedComplexAttributes();

	boolean canNewReferencedComplexAttribute();

	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y);

	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x, int y);

	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y, int width, int height);

	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height);

	/**
	 * The general attribute list beside the per-kind lists; its element type Attribute is the type
	 * AttributeAppearance works on.
	 */
	EList<Attribute> getAttributes();

	/**
	 * Enum literals can also be created on a concrete type, with the same four creator overloads
	 * as the attributes.
	 */
	EList<EnumLiteral> getEnumLiterals();

	boolean canNewEnumLiteral();

	EnumLiteral newEnumLiteral(int x, int y);

	EnumLiteral newEnumLiteral(String id, int x, int y);

	EnumLiteral newEnumLiteral(int x, int y, int width, int height);

	EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height);

	EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes();

	boolean canNewReferencedExtensionAttribute();

	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y);

	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x, int y);

	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y, int width, int height);

	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height);

	EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();

	boolean canNewReferencedPrimitiveAttribute();

	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y);

	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x, int y);

	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y, int width, int height);

	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height);

	EList<ComplexAttribute> getComplexAttributes();

	boolean canNewComplexAttribute();

	ComplexAttribute newComplexAttribute(int x, int y);

	ComplexAttribute newComplexAttribute(String id, int x, int y);

	ComplexAttribute newComplexAttribute(int x, int y, int width, int height);

	ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height);

	EList<ExtensionAttribute> getExtensionAttributes();

	boolean canNewExtensionAttribute();

	/**
	 * Extension attribute creators take a process as an EObject in place of a referenced
	 * attribute. AttributeAppearance shows the extensionPort mark for any ExtensionAttribute.
	 */
	ExtensionAttribute newExtensionAttribute(EObject process, int x, int y);

	ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y);

	ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height);

	ExtensionAttribute newExtensionAttribute(EObject process, String id, int x, int y, int width, int height);

	EList<ReferencedUserAttribute> getReferencedUserAttributes();

	boolean canNewReferencedUserAttribute();

	ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y);

	ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y);

	ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width, int height);

	ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, String id, int x, int y, int width, int height);

	/**
	 * ComplexAttribute extends TypeAttribute and BidirectionalAttribute extends ComplexAttribute,
	 * so both kinds are type attributes.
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
	 * Untyped edge and neighbour lists; the typed getters below give element types per edge and
	 * node kind.
	 */
	EList<? extends Edge> getOutgoing();

	EList<? extends Type> getSuccessors();

	EList<? extends Edge> getIncoming();

	EList<? extends Type> getPredecessors();

	/**
	 * A move typed by the generic container; the Data overloads at the end are the typed form for
	 * this node's only container kind.
	 */
	void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * By their parameter names, the pre hooks receive the new container, position or size and the
	 * post hooks the old or source values plus the deltas. Direction is passed to both resize
	 * hooks.
	 */
	void preMove( ModelElementContainer newContainer , int newX , int newY );

	void postMove( ModelElementContainer source , ModelElementContainer target , int x , int y , int deltaX , int deltaY );

	void preResize( int newWidth , int newHeight , int newX , int newY , Direction direction );

	void postResize( int oldWidth , int oldHeight , int oldX , int oldY , Direction direction );

	/**
	 * Outgoing and incoming edges by kind: Association, Inheritance, UserAssociation and
	 * BidirectionalAssociation, the same four kinds the creators below produce.
	 */
	EList<Association> getOutgoingAssociations();

	EList<Inheritance> getOutgoingInheritances();

	EList<UserAssociation> getOutgoingUserAssociations();

	EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations();

	EList<Association> getIncomingAssociations();

	EList<Inheritance> getIncomingInheritances();

	EList<UserAssociation> getIncomingUserAssociations();

	EList<BidirectionalAssociation> getIncomingBidirectionalAssociations();

	/**
	 * Typed predecessor lists exist for six node kinds and successor lists for eight.
	 * ReferencedType and ReferencedEnumType neighbours on the incoming side have no typed getter
	 * and are reached only through getPredecessors().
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
	 * Each association kind has a can-check, a creator and a creator with an id, for eight target
	 * kinds. The target's static type picks the overload: a variable declared as UserType binds to
	 * the UserType trio. A null target matches several overloads and needs a cast to compile.
	 */
	boolean canNewBidirectionalAssociation(ReferencedUserType target);

	BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target);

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

	/**
	 * Plain associations have the same eight-target layout. AssociationAppearance hides the line
	 * and labels of any Association whose hidden flag is set.
	 */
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
	 * Inheritance has only four target overloads: InheritorType, ReferencedType, AbstractType and
	 * ConcreteType. A target declared as UserType, EnumType, ReferencedEnumType or
	 * ReferencedUserType compiles only if that type widens to one of these four.
	 */
	boolean canNewInheritance(InheritorType target);

	Inheritance newInheritance(InheritorType target);

	Inheritance newInheritance(InheritorType target, String id);

	boolean canNewInheritance(ReferencedType target);

	Inheritance newInheritance(ReferencedType target);

	Inheritance newInheritance(ReferencedType target, String id);

	boolean canNewInheritance(AbstractType target);

	Inheritance newInheritance(AbstractType target);

	Inheritance newInheritance(AbstractType target, String id);

	boolean canNewInheritance(ConcreteType target);

	Inheritance newInheritance(ConcreteType target);

	Inheritance newInheritance(ConcreteType target, String id);

	/**
	 * Data is the only container kind a concrete type is offered moves to, matching getContainer's
	 * return type. canMoveTo is the check, and moveTo and s_moveTo are the two moving forms.
	 */
	boolean canMoveTo(Data target, int x, int y);

	void moveTo(Data target, int x, int y);

	void s_moveTo(Data data, int x, int y);

	Data getContainer();

	ConcreteTypeView getConcreteTypeView();
}
