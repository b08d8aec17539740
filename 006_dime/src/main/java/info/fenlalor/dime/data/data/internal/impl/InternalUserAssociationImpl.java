/*
 * A user association built on InternalBidirectionalAssociationImpl. It adds no state or behaviour
 * and differs only in reporting INTERNAL_USER_ASSOCIATION as its EClass.
 */
package info.fenlalor.dime.data.data.internal.impl;

import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;

import org.eclipse.emf.ecore.EClass;

public class InternalUserAssociationImpl extends InternalBidirectionalAssociationImpl implements InternalUserAssociation {

	protected InternalUserAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_USER_ASSOCIATION;
	}

}
