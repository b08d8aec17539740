/*
 * Base accessor contract for every type node shown here, extending the graph-model
 * InternalContainer. It adds a name, a documentation string, containment constraints and typed
 * predecessor and successor lists, all returned as EMF ELists. It declares no
 * connection-constraint getters, so each subinterface that needs them declares them itself.
 */
package info.fenlalor.dime.data.data.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;

import org.eclipse.emf.common.util.EList;

public interface InternalType extends InternalContainer {
	public String getDocumentation();

	public void setDocumentation(String value);
	public String getName();

	public void setName(String value);
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Predecessor getters exist for six kinds. There is none for ReferencedType or
	 * ReferencedEnumType, so those two can be read only from the successor side.
	 */
	public EList<InheritorType> getInheritorTypePredecessors();

	public EList<AbstractType> getAbstractTypePredecessors();

	public EList<ConcreteType> getConcreteTypePredecessors();

	public EList<ReferencedUserType> getReferencedUserTypePredecessors();

	public EList<UserType> getUserTypePredecessors();

	public EList<EnumType> getEnumTypePredecessors();

	/**
	 * Successor getters cover all eight type kinds, including InheritorType alongside its more
	 * specific AbstractType and ConcreteType lists.
	 */
	public EList<InheritorType> getInheritorTypeSuccessors();

	public EList<AbstractType> getAbstractTypeSuccessors();

	public EList<ConcreteType> getConcreteTypeSuccessors();

	public EList<ReferencedType> getReferencedTypeSuccessors();

	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors();

	public EList<ReferencedUserType> getReferencedUserTypeSuccessors();

	public EList<UserType> getUserTypeSuccessors();

	public EList<EnumType> getEnumTypeSuccessors();	
}
