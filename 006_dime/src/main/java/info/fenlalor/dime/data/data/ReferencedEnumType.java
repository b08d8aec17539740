/*
 * Declares a type node that stands for an enum type, reachable through getReferencedType, while
 * itself being typed only as a Type. It holds child elements in per-kind EMF lists, and each kind
 * pairs a boolean canNew check with factory overloads. It also exposes incoming associations and
 * predecessor types, each both as one wildcard list and as lists narrowed by kind. It can be moved
 * only into a Data container. Like the attribute nodes, it declares delete, save, move and resize
 * hooks and carries a library component UID string and a typed view object.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.views.ReferencedEnumTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReferencedEnumType extends Type {

	/**
	 * Returns the internal layer typed as InternalReferencedEnumType.
	 */
	InternalReferencedEnumType getInternalReferencedEnumType();

	boolean isExactlyReferencedEnumType();

	void preDelete();

	/**
	 * This and getPostDeleteEvent return a Runnable rather than running anything, leaving the
	 * timing to the caller.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Data getRootElement();

	/**
	 * Elements are typed only as some subtype of Node here. The per-kind lists below give the same
	 * children with precise element types.
	 */
	EList<? extends Node> getNodes();

	EList<UserAttribute> getUserAttributes();

	/**
	 * Returns a boolean before creating a user attribute, so a caller can check first rather than
	 * calling the factory blindly.
	 */
	boolean canNewUserAttribute();

	/**
	 * Each element kind gets four factory overloads: position only, position with id, position
	 * with size, or all of them.
	 */
	UserAttribute newUserAttribute(int x, int y);

	UserAttribute newUserAttribute(String id, int x, int y);

	UserAttribute newUserAttribute(int x, int y, int width, int height);

	UserAttribute newUserAttribute(String id, int x, int y, int width, int height);

	EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();

	boolean canNewReferencedBidirectionalAttribute();

	/**
	 * Unlike the user attribute factories, every referenced-attribute factory takes the EObject it
	 * should point at as its first argument, ahead of the optional id and geometry.
	 */
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedModelElement, int x, int y);

	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedModelElement, String id, int x, int y);

	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedModelElement, int x, int y, int width, int height);

	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedModelElement, String id, int x, int y, int width, int height);

	EList<ReferencedComplexAttribute> getReferencedComplexAttributes();

	boolean canNewReferencedComplexAttribute();

	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedModelElement, int x, int y);

	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedModelElement, String id, int x, int y);

	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedModelElement, int x, int y, int width, int height);

	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedModelElement, String id, int x, int y, int width, int height);

	/**
	 * Attributes have a list but no canNew check or factory here; children are created through the
	 * kind-specific factories.
	 */
	EList<Attribute> getAttributes();

	EList<EnumLiteral> getEnumLiterals();

	boolean canNewEnumLiteral();

	EnumLiteral newEnumLiteral(int x, int y);

	EnumLiteral newEnumLiteral(String id, int x, int y);

	EnumLiteral newEnumLiteral(int x, int y, int width, int height);

	/**
	 * The widest overload takes an id plus position and size. The shorter ones leave out the id,
	 * the size, or both.
	 */
	EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height);
	
	EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes();

	boolean canNewReferencedExtensionAttribute();

	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedModelElement, int x, int y);

	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedModelElement, String id, int x, int y);

	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedModelElement, int x, int y, int width, int height);

	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedModelElement, String id, int x, int y, int width, int height);
	
	EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();

	boolean canNewReferencedPrimitiveAttribute();

	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedModelElement, int x, int y);

	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedModelElement, String id, int x, int y);

	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedModelElement, int x, int y, int width, int height);

	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedModelElement, String id, int x, int y, int width, int height);
	
	EList<ComplexAttribute> getComplexAttributes();

	boolean canNewComplexAttribute();

	ComplexAttribute newComplexAttribute(int x, int y);

	ComplexAttribute newComplexAttribute(String id, int x, int y);

	ComplexAttribute newComplexAttribute(int x, int y, int width, int height);

	ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height);
	
	EList<ExtensionAttribute> getExtensionAttributes();

	boolean canNewExtensionAttribute();

	/**
	 * Although ExtensionAttribute is not one of the Referenced kinds, its factories also require
	 * an EObject first, like the referenced-attribute factories.
	 */
	ExtensionAttribute newExtensionAttribute(EObject referencedModelElement, int x, int y);

	ExtensionAttribute newExtensionAttribute(EObject referencedModelElement, String id, int x, int y);

	ExtensionAttribute newExtensionAttribute(EObject referencedModelElement, int x, int y, int width, int height);

	ExtensionAttribute newExtensionAttribute(EObject referencedModelElement, String id, int x, int y, int width, int height);

	EList<ReferencedUserAttribute> getReferencedUserAttributes();

	boolean canNewReferencedUserAttribute();

	ReferencedUserAttribute newReferencedUserAttribute(EObject referencedModelElement, int x, int y);

	ReferencedUserAttribute newReferencedUserAttribute(EObject referencedModelElement, String id, int x, int y);

	ReferencedUserAttribute newReferencedUserAttribute(EObject referencedModelElement, int x, int y, int width, int height);

	ReferencedUserAttribute newReferencedUserAttribute(EObject referencedModelElement, String id, int x, int y, int width, int height);

	/**
	 * Like getAttributes, this list has no matching canNew or factory method in this interface.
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
	 * Both this and getPredecessors use wildcard element types. The lists named by kind further
	 * down return exact element types for callers that need to add or pattern-match.
	 */
	EList<? extends Association> getIncoming();

	EList<? extends Type> getPredecessors();

	void s_moveTo(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	/**
	 * Receives the destination container and absolute coordinates before the move. postMove later
	 * also receives the old container and the deltas.
	 */
	void preMove(final ModelElementContainer newContainer, final int newAbsoluteX, final int newAbsoluteY);

	void postMove(final ModelElementContainer oldContainer,	final ModelElementContainer newContainer, final int x, final int y, final int deltaX,
			final int deltaY);

	/**
	 * The requested size and position come before the change. postResize gets the old values, and
	 * both take the same Direction.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	EList<Association> getIncomingAssociations();

	EList<BidirectionalAssociation> getIncomingBidirectionalAssociations();

	/**
	 * Predecessor lists exist for InheritorType, AbstractType, ConcreteType, ReferencedUserType,
	 * UserType and EnumType. Each filters by the kind in its name and returns that exact element
	 * type.
	 */
	EList<InheritorType> getInheritorTypePredecessors();

	EList<AbstractType> getAbstractTypePredecessors();

	EList<ConcreteType> getConcreteTypePredecessors();

	EList<ReferencedUserType> getReferencedUserTypePredecessors();

	EList<UserType> getUserTypePredecessors();

	EList<EnumType> getEnumTypePredecessors();

	/**
	 * Data is the only container kind with a typed move triple here, in contrast to the attribute
	 * nodes, which take several type containers.
	 */
	boolean canMoveTo(Data newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void moveTo(Data newContainer, int newAbsoluteX, int newAbsoluteY);
	
	void s_moveTo(Data newContainer, int newAbsoluteX, int newAbsoluteY);

	/**
	 * The declared result is Data, matching the only typed moveTo overload.
	 */
	Data getContainer();
	
	/**
	 * Returns EnumType, although this interface extends Type rather than EnumType. Enum-specific
	 * behaviour of the target is therefore reached through this accessor.
	 */
	EnumType getReferencedType();

	String getLibraryComponentUID();

	/**
	 * Accepts any String; null or empty input is not excluded by the signature.
	 */
	void setLibraryComponentUID(String libraryComponentUID);

	ReferencedEnumTypeView getReferencedEnumTypeView();

}
