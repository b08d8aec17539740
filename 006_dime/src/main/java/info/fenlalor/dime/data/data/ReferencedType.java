/*
 * Defines the contract for a node in a Data model that points at an InheritorType (obtained
 * through getReferencedType) and can hold attribute and enum-literal child nodes of its own. Child
 * kinds are grouped by the adapter they come from, and each has a typed list getter, a canNew
 * query and creation factories. The graph-model section exposes incoming edges and predecessor
 * types, filtered by kind. Lifecycle hooks bracket delete, save, move and resize, the
 * move-referenced section narrows moves to Data containers, and a library component UID travels
 * with the node for generation.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.views.ReferencedTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReferencedType
extends InheritableType
{
	/* INTERNAL */
	InternalReferencedType getInternalReferencedType();
	boolean isExactlyReferencedType();
	
	
	/* HOOKS */
	void preDelete();
	/**
	 * The post-delete actions are returned as Runnable objects instead of being performed here, so
	 * nothing happens until whoever drives the delete calls run() on them; preDelete, by contrast,
	 * does its work directly.
	 */
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	
	/**
	 * preSave and postSave come as a pair around a save: preSave is called before writing and
	 * postSave afterwards.
	 */
	void preSave();
	void postSave();
	
	
	/* CONTAINMENT */
	@Override
	Data getRootElement();
	
	
	/* CONTAINMENT ChildAdapter */
	@Override
	EList<? extends Node> getNodes();
	/**
	 * Each child kind has its own typed list, narrower than the wildcard node list of getNodes,
	 * plus a canNew query that callers can check before using the factories that follow it.
	 */
	EList<UserAttribute> getUserAttributes();
	boolean canNewUserAttribute();
	/**
	 * Every child kind has the same four factory overloads: with or without an id, and with or
	 * without an explicit width and height.
	 */
	UserAttribute newUserAttribute(int x, int y);
	UserAttribute newUserAttribute(String id, int x, int y);
	UserAttribute newUserAttribute(int x, int y, int width, int height);
	UserAttribute newUserAttribute(String id, int x, int y, int width, int height);
	
	EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();
	boolean canNewReferencedBidirectionalAttribute();
	/**
	 * Factories for referenced child kinds take the EObject that the new child refers to as an
	 * extra leading argument. The id, position and optional size follow in the same order as in
	 * the plain overloads.
	 */
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referenced, int x, int y);
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referenced, String id, int x, int y);
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referenced, int x, int y, int width, int height);
	ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referenced, String id, int x, int y, int width, int height);
	
	EList<ReferencedComplexAttribute> getReferencedComplexAttributes();
	boolean canNewReferencedComplexAttribute();
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referenced, int x, int y);
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referenced, String id, int x, int y);
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referenced, int x, int y, int width, int height);
	ReferencedComplexAttribute newReferencedComplexAttribute(EObject referenced, String id, int x, int y, int width, int height);
	
	/**
	 * Overrides the inherited getAttributes with an EList<Attribute> result, so callers get typed
	 * elements without casting.
	 */
	@Override
	EList<Attribute> getAttributes();
	
	
	/* CONTAINMENT EnumTypeChildAdapter */
	EList<EnumLiteral> getEnumLiterals();
	boolean canNewEnumLiteral();
	EnumLiteral newEnumLiteral(int x, int y);
	EnumLiteral newEnumLiteral(String id, int x, int y);
	EnumLiteral newEnumLiteral(int x, int y, int width, int height);
	EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height);
	
	
	/* CONTAINMENT InheritorTypeChildAdapter */
	EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes();
	boolean canNewReferencedExtensionAttribute();
	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referenced, int x, int y);
	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referenced, String id, int x, int y);
	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referenced, int x, int y, int width, int height);
	ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referenced, String id, int x, int y, int width, int height);
	
	EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();
	boolean canNewReferencedPrimitiveAttribute();
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referenced, int x, int y);
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referenced, String id, int x, int y);
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referenced, int x, int y, int width, int height);
	ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referenced, String id, int x, int y, int width, int height);
	
	
	/* CONTAINMENT AbstractTypeChildAdapter */
	EList<ComplexAttribute> getComplexAttributes();
	boolean canNewComplexAttribute();
	ComplexAttribute newComplexAttribute(int x, int y);
	ComplexAttribute newComplexAttribute(String id, int x, int y);
	ComplexAttribute newComplexAttribute(int x, int y, int width, int height);
	ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height);
	
	
	/* CONTAINMENT UserTypeChildAdapter */
	EList<ExtensionAttribute> getExtensionAttributes();
	boolean canNewExtensionAttribute();
	/**
	 * Unlike the other non-referenced kinds, ExtensionAttribute factories also require a
	 * referenced EObject, so no overload here creates one from position alone.
	 */
	ExtensionAttribute newExtensionAttribute(EObject referenced, int x, int y);
	ExtensionAttribute newExtensionAttribute(EObject referenced, String id, int x, int y);
	ExtensionAttribute newExtensionAttribute(EObject referenced, int x, int y, int width, int height);
	ExtensionAttribute newExtensionAttribute(EObject referenced, String id, int x, int y, int width, int height);
	
	
	/* CONTAINMENT ConcreteTypeChildAdapter */
	EList<ReferencedUserAttribute> getReferencedUserAttributes();
	boolean canNewReferencedUserAttribute();
	ReferencedUserAttribute newReferencedUserAttribute(EObject referenced, int x, int y);
	ReferencedUserAttribute newReferencedUserAttribute(EObject referenced, String id, int x, int y);
	ReferencedUserAttribute newReferencedUserAttribute(EObject referenced, int x, int y, int width, int height);
	ReferencedUserAttribute newReferencedUserAttribute(EObject referenced, String id, int x, int y, int width, int height);
	
	
	/* CONTAINMENT TypeChildAdapter */
	EList<TypeAttribute> getTypeAttributes();
	
	
	/* CONTAINMENT DataParentAdapter */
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
	 * Incoming edges come back as a wildcard Edge list; the typed getters in the graph-model
	 * section return specific edge kinds.
	 */
	@Override
	EList<? extends Edge> getIncoming();


	/* GRAPHMODEL */
	@Override
	EList<? extends Type> getPredecessors();
	
	/**
	 * There are two s_moveTo overloads: this one for any ModelElementContainer and one taking Data
	 * in the move-referenced section. Java picks between them by the declared type of the argument
	 * at compile time, so an argument whose static type is only ModelElementContainer reaches this
	 * one, whatever its runtime class.
	 */
	@Override
	void s_moveTo(ModelElementContainer container, int x, int y);
	
	@Override
	void preMove(ModelElementContainer container, int x, int y);
	
	/**
	 * postMove receives both the old and the new container and the position deltas, whereas
	 * preMove only sees the target container and position.
	 */
	@Override
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * preResize is given the geometry about to be applied and postResize the geometry that was
	 * replaced, so each hook receives the opposite side of the change.
	 */
	@Override
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	@Override
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	
	/* GRAPHMODEL ChildAdapter */
	EList<Association> getIncomingAssociations();
	/**
	 * Incoming edges filtered to a single kind; Association, Inheritance and
	 * BidirectionalAssociation each get their own list.
	 */
	EList<Inheritance> getIncomingInheritances();
	@Override EList<BidirectionalAssociation> getIncomingBidirectionalAssociations();
	
	
	/* GRAPHMODEL InheritableTypeParentAdapter */
	EList<InheritorType> getInheritorTypePredecessors();
	/**
	 * Predecessors are split by the kind of the source node; the ConcreteType and
	 * ReferencedUserType variants are marked as overrides of supertype declarations.
	 */
	EList<AbstractType> getAbstractTypePredecessors();
	@Override EList<ConcreteType> getConcreteTypePredecessors();
	@Override EList<ReferencedUserType> getReferencedUserTypePredecessors();
	
	
	/* GRAPHMODEL DataParentAdapter */
	EList<UserType> getUserTypePredecessors();
	EList<EnumType> getEnumTypePredecessors();
	
	
	/* MOVE REFERENCED ADAPTER */
	boolean canMoveTo(Data container, int x, int y);
	void moveTo(Data container, int x, int y);
	void s_moveTo(Data container, int x, int y);
	
	
	/* MOVE REFERENCED PARENT ADAPTER */
	@Override
	Data getContainer();
	
	
	/* REFERENCED */
	InheritorType getReferencedType();
	
	
	/* GENERATION */
	String getLibraryComponentUID();
	/**
	 * The library component UID is a plain String property that is read and written for
	 * generation.
	 */
	void setLibraryComponentUID(String libraryComponentUID);
	
	
	/* VIEW */
	ReferencedTypeView getReferencedTypeView();
}
