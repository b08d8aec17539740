/*
 * Describes a progress bar element. It has a ProgressBarStyling, a percent flag and a value held
 * as a String, each with getter and setter. It also declares containment and incoming constraints
 * and the same seven predecessor kinds as InternalProcessSIB and InternalRadio.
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
import info.fenlalor.dime.gui.gui.ProgressBarStyling;

import org.eclipse.emf.common.util.EList;

public interface InternalProgressBar extends InternalBaseElement {
	public ProgressBarStyling getStyling();
	public void setStyling(ProgressBarStyling value);
	public boolean isPercent();
	public void setPercent(boolean value);
	/**
	 * The value is a String, not a number, so nothing in this interface limits it to a numeric
	 * range. The percent flag is stored beside it as a separate boolean.
	 */
	public String getValue();
	public void setValue(String value);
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
