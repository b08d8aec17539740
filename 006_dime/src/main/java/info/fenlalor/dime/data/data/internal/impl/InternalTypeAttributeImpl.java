/*
 * Abstract type-attribute class that adds no fields or operations. It only reports its own EClass,
 * INTERNAL_TYPE_ATTRIBUTE, on top of InternalAttributeImpl's behaviour.
 */
package info.fenlalor.dime.data.data.internal.impl;

import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;

import org.eclipse.emf.ecore.EClass;

public abstract class InternalTypeAttributeImpl extends InternalAttributeImpl implements InternalTypeAttribute {

	protected InternalTypeAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_TYPE_ATTRIBUTE;
	}

}
