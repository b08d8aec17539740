/*
 * Declares the stored attributes of a Listing element, which extends InternalBaseElement: a
 * ListType mode and an inline flag as getter/setter pairs. These are followed by read-only
 * constraint lists and typed predecessor lists.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ListType;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import org.eclipse.emf.common.util.EList;

/**
 * The internal (stored) side of the GUI model's Listing element: its attributes, constraints and neighbours, implemented by InternalListingImpl.
 */
public interface InternalListing extends InternalBaseElement {

	/**
	 * Mode and inline are the only settable attributes here; the lists below have getters only.
	 */
	public ListType getMode();
	public void setMode(ListType newMode);
	public boolean isInline();
	public void setInline(boolean newInline);
	/**
	 * Containment constraints concern what this element may hold, and incoming constraints concern
	 * which connections may end on it.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();
	public EList<ConnectionConstraint> getIncomingConstraints();
	/**
	 * Predecessors come split into seven typed lists, one for each kind of variable or attribute
	 * that can connect into this element.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
