/*
 * Describes a primitive output port that carries a PrimitiveType, with a get and set pair for that
 * type, and whose outgoing connections list only primitive variables and primitive attributes as
 * targets.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalPrimitiveOutputPort extends InternalOutputPort {
	public PrimitiveType getDataType();
	public void setDataType(PrimitiveType value);
	public EList<ConnectionConstraint> getOutgoingConstraints();
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors();
}
