/*
 * Redeclares, as overrides of InternalType, the queries a user type node answers: its containment
 * constraints, its incoming and outgoing connection constraints, and typed lists of neighbouring
 * nodes. The predecessor getters cover inheritor, abstract, concrete, referenced user, user and
 * enum types. The successor getters cover the same kinds and add referenced and referenced enum
 * types. No new operation is introduced; every method carries @Override.
 */
package info.fenlalor.dime.data.data.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;

import org.eclipse.emf.common.util.EList;

public interface InternalUserType extends InternalType {

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	
	/**
	 * Predecessor and successor getters are not symmetric: there is no predecessor getter for
	 * ReferencedType or ReferencedEnumType.
	 */
	@Override
	public EList<InheritorType> getInheritorTypePredecessors();

	@Override
	public EList<AbstractType> getAbstractTypePredecessors();

	@Override
	public EList<ConcreteType> getConcreteTypePredecessors();

	@Override
	public EList<ReferencedUserType> getReferencedUserTypePredecessors();

	@Override
	public EList<UserType> getUserTypePredecessors();

	@Override
	public EList<EnumType> getEnumTypePredecessors();
	
	@Override
	public EList<InheritorType> getInheritorTypeSuccessors();

	@Override
	public EList<AbstractType> getAbstractTypeSuccessors();

	@Override
	public EList<ConcreteType> getConcreteTypeSuccessors();

	@Override
	public EList<ReferencedType> getReferencedTypeSuccessors();

	@Override
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors();

	@Override
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors();

	@Override
	public EList<UserType> getUserTypeSuccessors();

	@Override
	public EList<EnumType> getEnumTypeSuccessors();

}
