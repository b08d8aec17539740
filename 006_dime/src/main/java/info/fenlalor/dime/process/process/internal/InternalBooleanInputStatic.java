/*
 * Adds one boolean value, with a getter and setter, and a containment constraint list to
 * InternalInputStatic.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

public interface InternalBooleanInputStatic
		extends InternalInputStatic {
	boolean isValue();

	void setValue(boolean value);

	EList<ContainmentConstraint> getContainmentConstraints();
}
