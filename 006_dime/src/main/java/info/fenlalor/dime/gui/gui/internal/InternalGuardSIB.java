/*
 * Declares the model-level contract of a guard SIB in the GUI model, which extends InternalSIB. It
 * has a read-write name, a cachable flag and a library component UID. It also has read-only EMF
 * lists of containment constraints, incoming connection constraints and predecessor nodes, split
 * into seven kinds of variable and attribute. Only signatures are given, so the implementing class
 * decides how each value is stored or computed.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalGuardSIB extends InternalSIB {
	public String getName();
	public void setName(String Name);
	/**
	 * The boolean attribute Cachable is read through an is-prefixed getter, following the bean
	 * naming rule for booleans.
	 */
	public boolean isCachable();
	public void setCachable(boolean Cachable);
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String LibraryComponentUID);
	public EList<ContainmentConstraint> getContainmentConstraints();
	public EList<ConnectionConstraint> getIncomingConstraints();
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * The return type is written with its full package so it is not read as java.lang.Process,
	 * which every Java file imports implicitly.
	 */
	public info.fenlalor.dime.process.process.Process getProcess();
}
