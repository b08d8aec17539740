package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.views.EnumTypeView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EnumType extends Type {

	public InternalEnumType getInternalEnumType();

	/**
	 * @generated
	 */
	public boolean isExactlyEnumType();

	/**
	 * @generated
	 */
	public void preDelete();

	/**
	 * @generated
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * @generated
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * @generated
	 */
	public void preSave();

	/**
	 * @generated
	 */
	public void postSave();

	public Data getRootElement();

	/**
	 * @generated
	 */
	public EList<? extends Node> getNodes();

	/**
	 * @generated
	 */
	@Override
	public EList<UserAttribute> getUserAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewUserAttribute();

	/**
	 * @generated
	 */
	@Override
	public UserAttribute newUserAttribute(final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public UserAttribute newUserAttribute(String id, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public UserAttribute newUserAttribute(final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public UserAttribute newUserAttribute(String id, final int x,
			final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewReferencedBidirectionalAttribute();

	/**
	 * @generated
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject reference, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject reference,
			String id, final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject reference, final int x,
			final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject reference,
			String id, final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewReferencedComplexAttribute();

	/**
	 * @generated
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedElement,
			final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedElement,
			String id, final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedElement,
			final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedElement,
			String id, final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<Attribute> getAttributes();

	/**
	 * @generated
	 */
	@Override
	public EList<EnumLiteral> getEnumLiterals();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewEnumLiteral();

	/**
	 * @generated
	 */
	@Override
	public EnumLiteral newEnumLiteral(final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public EnumLiteral newEnumLiteral(String id, final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public EnumLiteral newEnumLiteral(final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EnumLiteral newEnumLiteral(String id, final int x, final int y,
			int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewReferencedExtensionAttribute();

	/**
	 * @generated
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedElement,
			final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedElement,
			String id, final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedElement,
			final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedElement,
			String id, final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewReferencedPrimitiveAttribute();

	/**
	 * @generated
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedElement,
			final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedElement,
			String id, final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedElement,
			final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedElement,
			String id, final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexAttribute> getComplexAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewComplexAttribute();

	/**
	 * @generated
	 */
	@Override
	public ComplexAttribute newComplexAttribute(final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ComplexAttribute newComplexAttribute(String id, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public ComplexAttribute newComplexAttribute(final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public ComplexAttribute newComplexAttribute(String id,
			final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<ExtensionAttribute> getExtensionAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewExtensionAttribute();

	/**
	 * @generated
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject referencedElement,
			final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject referencedElement,
			String id, final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject referencedElement,
			final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject referencedElement,
			String id, final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedUserAttribute> getReferencedUserAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewReferencedUserAttribute();

	/**
	 * @generated
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedElement, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedElement,
			String id, final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedElement, final int x,
			final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedElement,
			String id, final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<TypeAttribute> getTypeAttributes();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewPrimitiveAttribute();

	/**
	 * @generated
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id,
			final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(String id,
			final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<BidirectionalAttribute> getBidirectionalAttributes();

	/**
	 * @generated
	 */
	@Override
	public boolean canNewBidirectionalAttribute();

	/**
	 * @generated
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id,
			final int x, final int y);

	/**
	 * @generated
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(final int x, final int y,
			int width, int height);

	/**
	 * @generated
	 */
	@Override
	public BidirectionalAttribute newBidirectionalAttribute(String id,
			final int x, final int y, int width, int height);

	/**
	 * @generated
	 */
	@Override
	public EList<? extends Association> getOutgoing();

	/**
	 * @generated
	 */
	@Override
	public EList<? extends Type> getSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<? extends Association> getIncoming();

	/**
	 * @generated
	 */
	@Override
	public EList<? extends Type> getPredecessors();

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final ModelElementContainer target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void preMove(final ModelElementContainer target, final int newX,
			final int newY);

	/**
	 * @generated
	 */
	@Override
	public void postMove(final ModelElementContainer oldTarget,
			final ModelElementContainer newTarget, final int x,
			final int y, final int deltaX, int deltaY);

	/**
	 * @generated
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, int newX, int newY, Direction direction);

	/**
	 * @generated
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * @generated
	 */
	public EList<Association> getOutgoingAssociations();

	/**
	 * @generated
	 */
	public EList<UserAssociation> getOutgoingUserAssociations();

	/**
	 * @generated
	 */
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations();

	/**
	 * @generated
	 */
	public EList<Association> getIncomingAssociations();

	/**
	 * @generated
	 */
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations();

	/**
	 * @generated
	 */
	@Override
	public EList<InheritorType> getInheritorTypePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<AbstractType> getAbstractTypePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ConcreteType> getConcreteTypePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedUserType> getReferencedUserTypePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<UserType> getUserTypePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<EnumType> getEnumTypePredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<InheritorType> getInheritorTypeSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<AbstractType> getAbstractTypeSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ConcreteType> getConcreteTypeSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedType> getReferencedTypeSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<UserType> getUserTypeSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<EnumType> getEnumTypeSuccessors();

	/**
	 * @generated
	 */
	public boolean canNewBidirectionalAssociation(final ReferencedUserType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final ReferencedUserType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final ReferencedUserType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewBidirectionalAssociation(final InheritorType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final InheritorType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final InheritorType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewBidirectionalAssociation(final ReferencedType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final ReferencedType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final ReferencedType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewBidirectionalAssociation(final AbstractType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final AbstractType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final AbstractType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewBidirectionalAssociation(final UserType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final UserType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final UserType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewBidirectionalAssociation(final EnumType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final EnumType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final EnumType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewBidirectionalAssociation(final ReferencedEnumType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final ReferencedEnumType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final ReferencedEnumType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewBidirectionalAssociation(final ConcreteType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final ConcreteType target);

	/**
	 * @generated
	 */
	public BidirectionalAssociation newBidirectionalAssociation(
			final ConcreteType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewUserAssociation(final ReferencedUserType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final ReferencedUserType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final ReferencedUserType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewUserAssociation(final InheritorType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final InheritorType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final InheritorType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewUserAssociation(final ReferencedType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final ReferencedType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final ReferencedType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewUserAssociation(final AbstractType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final AbstractType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final AbstractType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewUserAssociation(final UserType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final UserType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final UserType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewUserAssociation(final EnumType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final EnumType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final EnumType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewUserAssociation(final ReferencedEnumType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final ReferencedEnumType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final ReferencedEnumType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewUserAssociation(final ConcreteType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final ConcreteType target);

	/**
	 * @generated
	 */
	public UserAssociation newUserAssociation(final ConcreteType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewAssociation(final ReferencedUserType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final ReferencedUserType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final ReferencedUserType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewAssociation(final InheritorType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final InheritorType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final InheritorType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewAssociation(final ReferencedType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final ReferencedType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final ReferencedType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewAssociation(final AbstractType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final AbstractType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final AbstractType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewAssociation(final UserType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final UserType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final UserType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewAssociation(final EnumType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final EnumType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final EnumType target, String id);

	/**
	 * @generated
	 */
	public boolean canNewAssociation(final ReferencedEnumType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final ReferencedEnumType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final ReferencedEnumType target,
			String id);

	/**
	 * @generated
	 */
	public boolean canNewAssociation(final ConcreteType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final ConcreteType target);

	/**
	 * @generated
	 */
	public Association newAssociation(final ConcreteType target,
			String id);

	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(final Data target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void moveTo(final Data target, final int x,
			final int y);

	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(final Data target, final int x,
			final int y);

	public Data getContainer();

	public EnumTypeView getEnumTypeView();

}
