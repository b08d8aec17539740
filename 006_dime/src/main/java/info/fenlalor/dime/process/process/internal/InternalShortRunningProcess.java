/*
 * Extends InternalSpecialProcess and redeclares only its containment constraint list with the same
 * signature, adding no members of its own.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Internal Element ShortRunningProcess
 *
*/
public interface InternalShortRunningProcess extends InternalSpecialProcess {

    public EList<ContainmentConstraint> getContainmentConstraints();
}
