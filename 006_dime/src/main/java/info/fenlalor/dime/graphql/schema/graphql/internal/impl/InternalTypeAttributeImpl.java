package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalTypeAttribute;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Type Attribute</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class InternalTypeAttributeImpl extends InternalAttributeImpl implements InternalTypeAttribute {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalTypeAttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_TYPE_ATTRIBUTE;
	}

} //InternalTypeAttributeImpl
