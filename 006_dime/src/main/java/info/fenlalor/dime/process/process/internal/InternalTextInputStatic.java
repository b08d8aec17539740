/*
 * Adds a String value with getter and setter to InternalInputStatic and redeclares its containment
 * constraint list; the timestamp variant keeps a long instead.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Internal Element TextInputStatic
 *
*/
public interface InternalTextInputStatic extends InternalInputStatic {

    public String getValue();
	public void setValue(String newValue);
	public EList<ContainmentConstraint> getContainmentConstraints();
}
