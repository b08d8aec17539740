/*
 * Declares the internal interface for a text element. It extends InternalBaseElement and adds one
 * member, a list of StaticContent. Every other method is redeclared with @Override from a
 * supertype, covering the containment and incoming constraint lists and seven typed predecessor
 * lists, all returned as EMF ELists.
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
import info.fenlalor.dime.gui.gui.StaticContent;

import org.eclipse.emf.common.util.EList;

public interface InternalText extends InternalBaseElement {

	/**
	 * This is the only member the interface adds. It has a getter but no setter, so callers change
	 * the contents through the returned EList, which is a java.util.List.
	 */
	public EList<StaticContent> getContent();


	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors();

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors();

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
