/*
 * Makes the special-process element a graph model InternalContainer and declares a single query,
 * its list of containment constraints.
 */
package info.fenlalor.dime.process.process.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import org.eclipse.emf.common.util.EList;

/**
 * Internal Element SpecialProcess
 *
*/
public interface InternalSpecialProcess extends InternalContainer {

    public EList<ContainmentConstraint> getContainmentConstraints();
}
