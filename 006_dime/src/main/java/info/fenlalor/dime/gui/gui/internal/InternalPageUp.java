/*
 * Declares a PageUp element, which extends InternalBaseElement and has one attribute, a Glyphicon
 * icon held through a getter/setter pair. The remaining methods are read-only lists of containment
 * constraints, incoming connection constraints and predecessors split into seven source kinds.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Glyphicon;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import org.eclipse.emf.common.util.EList;

/**
 * The internal (stored) side of the GUI model's PageUp element: its attributes, constraints and neighbours, implemented by InternalPageUpImpl.
 */
public interface InternalPageUp extends InternalBaseElement {

	/**
	 * The icon is typed as Glyphicon, whereas LinkSIB's icon is typed as Icon, so the two icon
	 * accessors are not interchangeable.
	 */
	public Glyphicon getIcon();
	public void setIcon(Glyphicon newIcon);
	public EList<ContainmentConstraint> getContainmentConstraints();
	public EList<ConnectionConstraint> getIncomingConstraints();
	/**
	 * A caller that wants every predecessor must query each of the seven typed lists.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
