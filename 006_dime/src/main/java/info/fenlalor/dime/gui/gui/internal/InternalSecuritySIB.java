/*
 * Internal interface for a SecuritySIB. It extends InternalControlSIB, adds a library component
 * identifier as a String property, and exposes constraint lists, typed predecessor lists and a
 * link to a process model.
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

public interface InternalSecuritySIB extends InternalControlSIB {

    /**
     * Stored as a plain String with a setter, so this interface does not check its format or
     * uniqueness.
     */
    public String getLibraryComponentUID();
    public void setLibraryComponentUID(String value);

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
     * Returns a Process from the process package, referenced by its fully qualified name. It is
     * read-only here, with no setter declared.
     */
    public info.fenlalor.dime.process.process.Process getProMod();

}
