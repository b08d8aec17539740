/*
 * Declares what an abstract-type node in the data graph offers, extending InheritorType with
 * lifecycle hooks, attribute storage, edge queries and edge factories. Attribute factories place
 * child nodes at a position with an optional id and size, while association and inheritance
 * factories create edges that start at this node and take the target's interface type. Each family
 * of new methods has a can method with the same target parameter, and moving into a Data container
 * has a canMoveTo check next to moveTo. Neighbour queries exist both untyped, as Edge and Type
 * lists, and split by edge or node kind.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.views.AbstractTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public  interface AbstractType extends InheritorType {
	
	/**
	 * Returns the counterpart of this node from the internal package, as distinct from the view
	 * object that getAbstractTypeView returns.
	 */
	InternalAbstractType getInternalAbstractType();
	
	boolean isExactlyAbstractType();
	
	/**
	 * Deletion is split into a void preDelete hook and two Runnable getters, so the post-delete
	 * work is handed to the caller as objects to run rather than being run inside this interface's
	 * own calls.
	 */
	void preDelete();
	
	Runnable getPostDeleteFunction();
	
	Runnable getPostDeleteEvent();
	
	/**
	 * Both save hooks take no arguments and return nothing, so anything they do must act on state
	 * this node already holds.
	 */
	void preSave();
	
	void postSave();
	
	/**
	 * getRootElement and getContainer are both typed Data, so for this node the root and the
	 * direct parent are declared with the same type.
	 */
	Data getRootElement();
	
	/**
	 * The wildcard element type means callers can read these as Node but cannot add anything
	 * except null through this list reference.
	 */
	EList<? extends Node> getNodes();
	
	EList<UserAttribute> getUserAttributes();
	
	boolean canNewUserAttribute();
	
	/**
	 * Each attribute kind has a can method and four factories: position only, id plus position,
	 * position plus size, or all three. Coordinates and sizes are plain ints, so the compiler
	 * cannot tell x and y from width and height. Keep the order x, y, width, height.
	 */
	UserAttribute newUserAttribute(int x, int y);
	
	UserAttribute newUserAttribute(String id, int x, int y);
	
	UserAttribute newUserAttribute(int x, int y, int width,
	      int height);
	
	UserAttribute newUserAttribute(String id, int x, int y,
	      int width, int height);
	
	/**
	 * The referenced attribute kinds, like ExtensionAttribute further down, take an EObject target
	 * as their first parameter, ahead of the optional id and the geometry. The plain kinds
	 * (UserAttribute, EnumLiteral, ComplexAttribute, PrimitiveAttribute, BidirectionalAttribute)
	 * take no target.
	 */
	EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();
	
	boolean canNewReferencedBidirectionalAttribute();
	
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
	      EObject target, int x, int y);
	
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
	      EObject target, String id, int x, int y);
	
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
	      EObject target, int x, int y, int width, int height);
	
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
	      EObject target, String id, int x, int y, int width, int height);
	
	EList<ReferencedComplexAttribute> getReferencedComplexAttributes();
	
	boolean canNewReferencedComplexAttribute();
	
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject target,
	      int x, int y);
	
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject target,
	      String id, int x, int y);
	
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject target,
	      int x, int y, int width, int height);
	
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject target,
	      String id, int x, int y, int width, int height);
	
	/**
	 * A general list typed Attribute, separate from the per-kind lists. Like getTypeAttributes, it
	 * has only a getter here, with no can or new pair.
	 */
	EList<Attribute> getAttributes();
	
	EList<EnumLiteral> getEnumLiterals();
	
	boolean canNewEnumLiteral();
	
	EnumLiteral newEnumLiteral(int x, int y);
	
	EnumLiteral newEnumLiteral(String id, int x, int y);
	
	EnumLiteral newEnumLiteral(int x, int y, int width,
	      int height);
	
	EnumLiteral newEnumLiteral(String id, int x, int y,
	      int width, int height);
	
	EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes();
	
	boolean canNewReferencedExtensionAttribute();
	
	ReferencedExtensionAttribute newReferencedExtensionAttribute(
	      EObject target, int x, int y);
	
	ReferencedExtensionAttribute newReferencedExtensionAttribute(
	      EObject target, String id, int x, int y);
	
	ReferencedExtensionAttribute newReferencedExtensionAttribute(
	      EObject target, int x, int y, int width, int height);
	
	ReferencedExtensionAttribute newReferencedExtensionAttribute(
	      EObject target, String id, int x, int y, int width, int height);
	
	EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();
	
	boolean canNewReferencedPrimitiveAttribute();
	
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject target,
	      int x, int y);
	
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject target,
	      String id, int x, int y);
	
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject target,
	      int x, int y, int width, int height);
	
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject target,
	      String id, int x, int y, int width, int height);
	
	EList<ComplexAttribute> getComplexAttributes();
	
	boolean canNewComplexAttribute();
	
	ComplexAttribute newComplexAttribute(int x, int y);
	
	ComplexAttribute newComplexAttribute(String id, int x, int y);
	
	ComplexAttribute newComplexAttribute(int x, int y, int width,
	      int height);
	
	ComplexAttribute newComplexAttribute(String id, int x, int y,
	      int width, int height);
	
	EList<ExtensionAttribute> getExtensionAttributes();
	
	boolean canNewExtensionAttribute();
	
	/**
	 * ExtensionAttribute is the only kind without the Referenced prefix that still takes an
	 * EObject target, in the same position and order as the referenced kinds.
	 */
	ExtensionAttribute newExtensionAttribute(EObject target, int x, int y);
	
	ExtensionAttribute newExtensionAttribute(EObject target, String id, int x,
	      int y);
	
	ExtensionAttribute newExtensionAttribute(EObject target, int x, int y,
	      int width, int height);
	
	ExtensionAttribute newExtensionAttribute(EObject target, String id, int x,
	      int y, int width, int height);
	
	EList<ReferencedUserAttribute> getReferencedUserAttributes();
	
	boolean canNewReferencedUserAttribute();
	
	ReferencedUserAttribute newReferencedUserAttribute(EObject target, int x,
	      int y);
	
	ReferencedUserAttribute newReferencedUserAttribute(EObject target,
	      String id, int x, int y);
	
	ReferencedUserAttribute newReferencedUserAttribute(EObject target, int x,
	      int y, int width, int height);
	
	ReferencedUserAttribute newReferencedUserAttribute(EObject target,
	      String id, int x, int y, int width, int height);
	
	/**
	 * TypeAttribute has a getter but no can method or factory in this interface.
	 */
	EList<TypeAttribute> getTypeAttributes();
	
	EList<PrimitiveAttribute> getPrimitiveAttributes();
	
	boolean canNewPrimitiveAttribute();
	
	PrimitiveAttribute newPrimitiveAttribute(int x, int y);
	
	PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y);
	
	PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width,
	      int height);
	
	PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y,
	      int width, int height);
	
	EList<BidirectionalAttribute> getBidirectionalAttributes();
	
	boolean canNewBidirectionalAttribute();
	
	BidirectionalAttribute newBidirectionalAttribute(int x, int y);
	
	BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y);
	
	BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width,
	      int height);
	
	BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y,
	      int width, int height);
	
	/**
	 * These are untyped neighbour queries: edges come back as Edge and neighbours as Type. Because
	 * of the wildcards, nothing but null can be added through them. The typed variants below split
	 * the same relations by edge kind and node kind.
	 */
	EList<? extends Edge> getOutgoing();
	
	EList<? extends Type> getSuccessors();
	
	EList<? extends Edge> getIncoming();
	
	EList<? extends Type> getPredecessors();
	
	/**
	 * s_moveTo is declared again below for a Data container, and that overload has no matching can
	 * check. Which overload runs depends on the static type of the container argument.
	 */
	void s_moveTo(ModelElementContainer container, int x, int y);
	
	void preMove(ModelElementContainer container, int x, int y);
	
	/**
	 * postMove receives both the old and the new container along with the position and the deltas,
	 * so a handler can compare the two parents without keeping its own copy of the old one.
	 */
	void postMove(ModelElementContainer oldContainer,
	      ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * preResize is handed the new width, height and position, and postResize the old ones, each
	 * with the Direction of the resize. Here the order is width, height, x, y, which is the
	 * reverse of the factories' x, y, width, height. Since all are ints, a swap will still
	 * compile.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * BidirectionalAssociation extends Association, so a bidirectional edge is type-compatible
	 * with both the Association list and the BidirectionalAssociation list. Whether it shows up in
	 * both depends on the implementation.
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
	 * Predecessor queries cover six node kinds and successor queries cover eight. ReferencedType
	 * and ReferencedEnumType appear only as successors. This matches the six source kinds and
	 * eight target kinds that Association accepts in reconnectSource and reconnectTarget.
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
	 * Each of the three association edge kinds has a can method, a factory and a factory with an
	 * id for each of eight target kinds. Overloads are picked by the argument's static type at
	 * compile time. For example, an AbstractType argument fits both the InheritorType and
	 * AbstractType overloads, and Java chooses the AbstractType one because it is more specific.
	 */
	boolean canNewBidirectionalAssociation(ReferencedUserType target);
	
	BidirectionalAssociation newBidirectionalAssociation(
	      ReferencedUserType target);
	
	BidirectionalAssociation newBidirectionalAssociation(
	      ReferencedUserType target, String id);
	
	boolean canNewBidirectionalAssociation(InheritorType target);
	
	BidirectionalAssociation newBidirectionalAssociation(InheritorType target);
	
	BidirectionalAssociation newBidirectionalAssociation(InheritorType target,
	      String id);
	
	boolean canNewBidirectionalAssociation(ReferencedType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedType target,
	      String id);
	
	boolean canNewBidirectionalAssociation(AbstractType target);
	
	BidirectionalAssociation newBidirectionalAssociation(AbstractType target);
	
	BidirectionalAssociation newBidirectionalAssociation(AbstractType target,
	      String id);
	
	boolean canNewBidirectionalAssociation(UserType target);
	
	BidirectionalAssociation newBidirectionalAssociation(UserType target);
	
	BidirectionalAssociation newBidirectionalAssociation(UserType target,
	      String id);
	
	boolean canNewBidirectionalAssociation(EnumType target);
	
	BidirectionalAssociation newBidirectionalAssociation(EnumType target);
	
	BidirectionalAssociation newBidirectionalAssociation(EnumType target,
	      String id);
	
	boolean canNewBidirectionalAssociation(ReferencedEnumType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target,
	      String id);
	
	boolean canNewBidirectionalAssociation(ConcreteType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ConcreteType target);
	
	BidirectionalAssociation newBidirectionalAssociation(ConcreteType target,
	      String id);
	
	/**
	 * UserAssociation uses the same eight target kinds, in the same order, as
	 * BidirectionalAssociation above and Association below.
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
	
	/**
	 * The factories for the plain Association edge mirror the two families above, one
	 * can/new/new-with-id triple per target kind.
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
	 * Inheritance accepts only four target kinds, compared with eight for the associations. There
	 * is no inheritance overload for UserType, EnumType, ReferencedUserType or ReferencedEnumType,
	 * so passing one of those does not compile.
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
	 * Only moveTo is paired with a canMoveTo check. The s_moveTo variant for Data, like the
	 * ModelElementContainer one above, has no check of its own.
	 */
	boolean canMoveTo(Data container, int x, int y);
	
	void moveTo(Data container, int x, int y);
	
	void s_moveTo(Data container, int x, int y);
	  
	Data getContainer();
	
	/**
	 * Returns the view counterpart of this node, as distinct from the internal object returned by
	 * getInternalAbstractType.
	 */
	AbstractTypeView getAbstractTypeView();
	
}
