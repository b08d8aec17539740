/*
 * Declares a Panel element, which extends InternalBaseElement, with heading and footer
 * StaticContent, a collapsable flag, a default-open string and a ComponentColoring, each as a
 * getter/setter pair. After these come read-only constraint lists and seven predecessor lists
 * keyed by source kind.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComponentColoring;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;
import org.eclipse.emf.common.util.EList;

/**
 * The internal (stored) side of the GUI model's Panel element: its attributes, constraints and neighbours, implemented by InternalPanelImpl.
 */
public interface InternalPanel extends InternalBaseElement {

	/**
	 * Heading and footer each hold a single StaticContent value, whereas Listentry holds a list of
	 * StaticContent.
	 */
	public StaticContent getHeading();
	public void setHeading(StaticContent newHeading);
	public StaticContent getFooter();
	public void setFooter(StaticContent newFooter);
	public boolean isCollapsable();
	public void setCollapsable(boolean newCollapsable);
	/**
	 * DefaultOpen is typed as a String rather than a boolean like collapsable, so this interface
	 * does not fix its accepted values.
	 */
	public String getDefaultOpen();
	public void setDefaultOpen(String newDefaultOpen);
	public ComponentColoring getColoring();
	public void setColoring(ComponentColoring newColoring);
	/**
	 * None of the lists below has a setter.
	 */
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
