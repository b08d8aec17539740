package info.fenlalor.dime.data.data.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;

import org.eclipse.emf.common.util.EList;

/**
 * Accessor contract for referenced enum types, extending InternalType directly and adding a
 * settable library component UID. It declares incoming connection constraints but no outgoing
 * ones. It repeats only the containment and predecessor getters, yet it still inherits
 * InternalType's eight successor getters.
 */
public interface InternalReferencedEnumType extends InternalType {
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	public EList<ContainmentConstraint> getContainmentConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<InheritorType> getInheritorTypePredecessors();

	public EList<AbstractType> getAbstractTypePredecessors();

	public EList<ConcreteType> getConcreteTypePredecessors();

	public EList<ReferencedUserType> getReferencedUserTypePredecessors();

	public EList<UserType> getUserTypePredecessors();

	public EList<EnumType> getEnumTypePredecessors();
	/**
	 * The referenced EnumType has only a getter here, so it cannot be changed through this
	 * interface.
	 */
	public EnumType getReferencedType();	
}
