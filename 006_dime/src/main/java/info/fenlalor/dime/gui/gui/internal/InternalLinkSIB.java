/*
 * Declares the stored attributes of a LinkSIB node, which extends InternalSIB: a display label,
 * button styling, button options, an icon and a disabled flag, each as a getter/setter pair. After
 * these come read-only lists of containment constraints, incoming connection constraints and
 * predecessors. The predecessor getters are split by the kind of source element, with one typed
 * list per variable or attribute kind. A caller therefore asks for each kind separately instead of
 * filtering one mixed list.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import org.eclipse.emf.common.util.EList;

/**
 * The internal (stored) side of the GUI model's LinkSIB element: its attributes, constraints and neighbours, implemented by InternalLinkSIBImpl.
 */
public interface InternalLinkSIB extends InternalSIB {

	public String getDisplayLabel();
	public void setDisplayLabel(final String newDisplayLabel);
	public ButtonStyling getStyling();
	public void setStyling(final ButtonStyling newStyling);
	public ButtonOptions getOptions();
	public void setOptions(final ButtonOptions newOptions);
	public Icon getIcon();
	public void setIcon(final Icon newIcon);
	/**
	 * The boolean attribute is read with an is-prefixed getter, not a get-prefixed one.
	 */
	public boolean isDisabled();
	public void setDisabled(final boolean newDisabled);
	/**
	 * No setters exist for the constraint and predecessor lists below; callers only obtain them
	 * through these getters.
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
