/*
 * Accessor contract for types that may take part in inheritance, extending InternalType. It
 * repeats InternalType's containment, predecessor and successor getters unchanged. It declares no
 * connection-constraint getters, so a subinterface gains them only by declaring them itself.
 * InternalInheritorType declares both; InternalReferencedType declares only the incoming one.
 */
package info.fenlalor.dime.data.data.internal;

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

public interface InternalInheritableType extends InternalType {
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Six predecessor lists against eight successor lists; ReferencedType and ReferencedEnumType
	 * have successor getters only.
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
