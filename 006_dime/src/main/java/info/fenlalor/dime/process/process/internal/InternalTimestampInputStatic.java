/*
 * Adds a long value with getter and setter to InternalInputStatic and redeclares its containment
 * constraint list; being primitive, the value can never be null, unlike the text variant's String.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Internal Element TimestampInputStatic
 *
*/
public interface InternalTimestampInputStatic extends InternalInputStatic {

    public long getValue();
	public void setValue(long newValue);
	public EList<ContainmentConstraint> getContainmentConstraints();
}
