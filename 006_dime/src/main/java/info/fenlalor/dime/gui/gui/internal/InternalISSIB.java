/*
 * Defines an IS control SIB, built on InternalControlSIB. It has negate and exact flags and a
 * library component UID, each read-write. It also has read-only EMF lists of containment and
 * incoming constraints and of predecessor nodes, split by kind, plus a data Type from the data
 * model. Only signatures are given, so the implementer decides how the type is found.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalISSIB extends InternalControlSIB {
	public boolean isNegate();
	public void setNegate(boolean Negate);
	public boolean isExact();
	public void setExact(boolean Exact);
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
	 * The data type has a getter but no setter in this interface, so callers can only read it
	 * here.
	 */
	public Type getDataType();
}
