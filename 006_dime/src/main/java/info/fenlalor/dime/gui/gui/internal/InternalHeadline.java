/*
 * Describes a headline element of the GUI model, built on InternalBaseElement. It has a
 * HeadlineSize with getter and setter, and its text comes from a list of StaticContent items. The
 * EMF lists of containment and incoming constraints and the seven predecessor lists, split by
 * variable and attribute kind, are all read-only, since no setter or adder is declared for them.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.HeadlineSize;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;

import org.eclipse.emf.common.util.EList;

public interface InternalHeadline extends InternalBaseElement {
	public HeadlineSize getSize();
	public void setSize(HeadlineSize HeadlineSize);
	/**
	 * No setter exists, so the only way to reach the headline's content is through this list.
	 */
	public EList<StaticContent> getContent();
	public EList<ContainmentConstraint> getContainmentConstraints();
	public EList<ConnectionConstraint> getIncomingConstraints();
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
