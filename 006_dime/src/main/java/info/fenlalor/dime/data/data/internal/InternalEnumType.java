/*
 * Accessor contract for enum-type nodes, extending InternalType directly rather than
 * InternalInheritableType. It is therefore outside the inheritable-type branch that
 * InternalAbstractType and InternalConcreteType belong to. InternalType declares no
 * connection-constraint getters, so this interface adds incoming and outgoing ones itself. The
 * remaining getters repeat InternalType's signatures unchanged.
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

public interface InternalEnumType extends InternalType {
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * These two getters are the only members beyond InternalType's contract.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * As everywhere in this model, no predecessor list exists for ReferencedType or
	 * ReferencedEnumType, though both appear among the successor getters.
	 */
	public EList<InheritorType> getInheritorTypePredecessors();

	public EList<AbstractType> getAbstractTypePredecessors();

	public EList<ConcreteType> getConcreteTypePredecessors();

	public EList<ReferencedUserType> getReferencedUserTypePredecessors();

	public EList<UserType> getUserTypePredecessors();

	public EList<EnumType> getEnumTypePredecessors();

	public EList<InheritorType> getInheritorTypeSuccessors();

	public EList<AbstractType> getAbstractTypeSuccessors();

	public EList<ConcreteType> getConcreteTypeSuccessors();

	public EList<ReferencedType> getReferencedTypeSuccessors();

	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors();

	public EList<ReferencedUserType> getReferencedUserTypeSuccessors();

	public EList<UserType> getUserTypeSuccessors();

	public EList<EnumType> getEnumTypeSuccessors();	
}
