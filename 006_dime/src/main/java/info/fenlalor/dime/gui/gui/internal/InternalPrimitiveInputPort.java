package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

/**
 * Input port whose DataType is a PrimitiveType. It declares only incoming constraints and
 * predecessors: a PrimitiveVariable or one of three GUI-package primitive attribute kinds. Its
 * PrimitiveAttribute is not the data-package type of the same name.
 */
public interface InternalPrimitiveInputPort extends InternalInputPort {

	/** Gets the value of the DataType attribute */
	public PrimitiveType getDataType();

	/** Sets the value of the DataType attribute */
	public void setDataType(PrimitiveType value);

	/** Returns a list of incoming constraints */
	public EList<ConnectionConstraint> getIncomingConstraints();

	/** Returns a list of PrimitiveVariable predecessors */
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	/** Returns a list of PrimitiveAttribute predecessors */
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	/** Returns a list of PrimitiveExtensionAttribute predecessors */
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	/** Returns a list of PrimitiveListAttribute predecessors */
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
