/*
 * Serves as an abstract container base that reports InternalSpecialProcess as its EClass and
 * answers containment queries with an empty list. Because the list is built afresh and not stored,
 * adding to it alters nothing. A special-process kind that may hold nodes has to override
 * getContainmentConstraints to give its own rules.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal base of the special processes (short and long running ones, native frontend SIB
 * libraries). It has no features of its own; each kind lists in its own override the nodes it
 * may hold.
 */
public abstract class InternalSpecialProcessImpl extends InternalContainerImpl implements InternalSpecialProcess {

	protected InternalSpecialProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSpecialProcess();
	}

	/**
	 * The base kind itself admits no children; a new list on each call.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		return new BasicEList<ContainmentConstraint>();
	}
}
