/*
 * Declares the common base for movable containers; Listentry and NavBarPart extend it. It has a
 * GeneralStyling attribute as a getter/setter pair, read-only containment and incoming-connection
 * constraint lists, and seven predecessor lists split by source kind. Subtypes redeclare these
 * list getters with identical signatures.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.InternalContainer;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import org.eclipse.emf.common.util.EList;

/**
 * The internal (stored) side of the GUI model's MovableContainer element: its attributes, constraints and neighbours, implemented by InternalMovableContainerImpl.
 */
public interface InternalMovableContainer extends InternalContainer {

	/**
	 * The general style is the only settable attribute at this level, and subtypes inherit it.
	 */
	public GeneralStyling getGeneralStyle();
	public void setGeneralStyle(GeneralStyling newGeneralStyle);
	public EList<ContainmentConstraint> getContainmentConstraints();
	public EList<ConnectionConstraint> getIncomingConstraints();
	/**
	 * Each predecessor getter covers one kind of source, so collecting all predecessors means
	 * calling all seven.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
