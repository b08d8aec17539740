package info.fenlalor.dime.graphql.api.api.gratext.impl;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.impl.InternalAPIImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object
 * '<em><b>Gratext Internal API</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GratextInternalAPIImpl extends InternalAPIImpl implements GratextInternalAPI {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GratextInternalAPIImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return APIGratextPackage.Literals.GRATEXT_INTERNAL_API;
	}

} //GratextInternalAPIImpl
