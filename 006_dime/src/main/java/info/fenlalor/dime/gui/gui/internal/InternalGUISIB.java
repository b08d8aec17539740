/*
 * Defines the internal contract of a SIB linked to a GUI: an InternalSIB subtype with a name, a
 * modal, a library component UID and a getGui accessor. Its remaining members redeclare, with
 * @Override, the containment and incoming-connection constraint getters and the seven predecessor
 * lists, each typed by a variable or attribute kind.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalGUISIB extends InternalSIB {

	String getName();

	void setName(String value);

	/**
	 * The modal is a GUISIBModal value with its own getter and setter, separate from the name and
	 * the library component UID.
	 */
	GUISIBModal getModal();

	void setModal(GUISIBModal value);

	String getLibraryComponentUID();

	void setLibraryComponentUID(String value);

	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<ComplexVariable> getComplexVariablePredecessors();

	@Override
	EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	@Override
	EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	@Override
	EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	@Override
	EList<ComplexAttribute> getComplexAttributePredecessors();

	@Override
	EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	@Override
	EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * getGui has no setter here, unlike the name, the modal and the library component UID, so the
	 * GUI it returns cannot be changed through this interface.
	 */
	GUI getGui();

}
