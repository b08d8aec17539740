/*
 * A user attribute built on InternalBidirectionalAttributeImpl. It adds no state or behaviour and
 * differs only in reporting INTERNAL_USER_ATTRIBUTE as its EClass.
 */
package info.fenlalor.dime.data.data.internal.impl;

import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;

import org.eclipse.emf.ecore.EClass;

public class InternalUserAttributeImpl extends InternalBidirectionalAttributeImpl implements InternalUserAttribute {

	protected InternalUserAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_USER_ATTRIBUTE;
	}

}
