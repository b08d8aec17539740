package info.fenlalor.dime.data.data.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.gratext.DataGratextPackage;
import info.fenlalor.dime.data.data.gratext.GratextInternalAbstractType;
import info.fenlalor.dime.data.data.gratext.GratextInternalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalConcreteType;
import info.fenlalor.dime.data.data.gratext.GratextInternalData;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumLiteral;
import info.fenlalor.dime.data.data.gratext.GratextInternalEnumType;
import info.fenlalor.dime.data.data.gratext.GratextInternalExtensionAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritableType;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritance;
import info.fenlalor.dime.data.data.gratext.GratextInternalInheritorType;
import info.fenlalor.dime.data.data.gratext.GratextInternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedEnumType;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedType;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserType;
import info.fenlalor.dime.data.data.gratext.GratextInternalType;
import info.fenlalor.dime.data.data.gratext.GratextInternalTypeAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserAttribute;
import info.fenlalor.dime.data.data.gratext.GratextInternalUserType;
import info.fenlalor.dime.data.data.gratext._Edge;
import info.fenlalor.dime.data.data.gratext._EdgeSource;
import info.fenlalor.dime.data.data.gratext._Placed;
import info.fenlalor.dime.data.data.gratext._Prime;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.internal.InternalAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalTypeAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.data.internal.InternalUserType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.data.data.gratext.DataGratextPackage
 * @generated
 */
public class DataGratextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DataGratextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataGratextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DataGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataGratextSwitch<Adapter> modelSwitch =
		new DataGratextSwitch<Adapter>() {
			@Override
			public Adapter caseGratextInternalData(GratextInternalData object) {
				return createGratextInternalDataAdapter();
			}
			@Override
			public Adapter caseGratextInternalReferencedUserType(GratextInternalReferencedUserType object) {
				return createGratextInternalReferencedUserTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalUserAttribute(GratextInternalUserAttribute object) {
				return createGratextInternalUserAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalInheritorType(GratextInternalInheritorType object) {
				return createGratextInternalInheritorTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalReferencedBidirectionalAttribute(GratextInternalReferencedBidirectionalAttribute object) {
				return createGratextInternalReferencedBidirectionalAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalInheritableType(GratextInternalInheritableType object) {
				return createGratextInternalInheritableTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalReferencedComplexAttribute(GratextInternalReferencedComplexAttribute object) {
				return createGratextInternalReferencedComplexAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalAttribute(GratextInternalAttribute object) {
				return createGratextInternalAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalEnumLiteral(GratextInternalEnumLiteral object) {
				return createGratextInternalEnumLiteralAdapter();
			}
			@Override
			public Adapter caseGratextInternalReferencedExtensionAttribute(GratextInternalReferencedExtensionAttribute object) {
				return createGratextInternalReferencedExtensionAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalEnumType(GratextInternalEnumType object) {
				return createGratextInternalEnumTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalReferencedPrimitiveAttribute(GratextInternalReferencedPrimitiveAttribute object) {
				return createGratextInternalReferencedPrimitiveAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalReferencedEnumType(GratextInternalReferencedEnumType object) {
				return createGratextInternalReferencedEnumTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalComplexAttribute(GratextInternalComplexAttribute object) {
				return createGratextInternalComplexAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalExtensionAttribute(GratextInternalExtensionAttribute object) {
				return createGratextInternalExtensionAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalConcreteType(GratextInternalConcreteType object) {
				return createGratextInternalConcreteTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalReferencedUserAttribute(GratextInternalReferencedUserAttribute object) {
				return createGratextInternalReferencedUserAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalTypeAttribute(GratextInternalTypeAttribute object) {
				return createGratextInternalTypeAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalReferencedType(GratextInternalReferencedType object) {
				return createGratextInternalReferencedTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalPrimitiveAttribute(GratextInternalPrimitiveAttribute object) {
				return createGratextInternalPrimitiveAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalAbstractType(GratextInternalAbstractType object) {
				return createGratextInternalAbstractTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalUserType(GratextInternalUserType object) {
				return createGratextInternalUserTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalType(GratextInternalType object) {
				return createGratextInternalTypeAdapter();
			}
			@Override
			public Adapter caseGratextInternalBidirectionalAttribute(GratextInternalBidirectionalAttribute object) {
				return createGratextInternalBidirectionalAttributeAdapter();
			}
			@Override
			public Adapter caseGratextInternalAssociation(GratextInternalAssociation object) {
				return createGratextInternalAssociationAdapter();
			}
			@Override
			public Adapter caseGratextInternalInheritance(GratextInternalInheritance object) {
				return createGratextInternalInheritanceAdapter();
			}
			@Override
			public Adapter caseGratextInternalUserAssociation(GratextInternalUserAssociation object) {
				return createGratextInternalUserAssociationAdapter();
			}
			@Override
			public Adapter caseGratextInternalBidirectionalAssociation(GratextInternalBidirectionalAssociation object) {
				return createGratextInternalBidirectionalAssociationAdapter();
			}
			@Override
			public Adapter case_Placed(_Placed object) {
				return create_PlacedAdapter();
			}
			@Override
			public Adapter case_EdgeSource(_EdgeSource object) {
				return create_EdgeSourceAdapter();
			}
			@Override
			public Adapter case_Edge(_Edge object) {
				return create_EdgeAdapter();
			}
			@Override
			public Adapter case_Prime(_Prime object) {
				return create_PrimeAdapter();
			}
			@Override
			public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
				return createInternalIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
				return createInternalModelElementContainerAdapter();
			}
			@Override
			public Adapter caseInternalGraphModel(InternalGraphModel object) {
				return createInternalGraphModelAdapter();
			}
			@Override
			public Adapter caseInternalData(InternalData object) {
				return createInternalDataAdapter();
			}
			@Override
			public Adapter caseInternalModelElement(InternalModelElement object) {
				return createInternalModelElementAdapter();
			}
			@Override
			public Adapter caseInternalNode(InternalNode object) {
				return createInternalNodeAdapter();
			}
			@Override
			public Adapter caseInternalContainer(InternalContainer object) {
				return createInternalContainerAdapter();
			}
			@Override
			public Adapter caseInternalType(InternalType object) {
				return createInternalTypeAdapter();
			}
			@Override
			public Adapter caseInternalReferencedUserType(InternalReferencedUserType object) {
				return createInternalReferencedUserTypeAdapter();
			}
			@Override
			public Adapter caseInternalAttribute(InternalAttribute object) {
				return createInternalAttributeAdapter();
			}
			@Override
			public Adapter caseInternalTypeAttribute(InternalTypeAttribute object) {
				return createInternalTypeAttributeAdapter();
			}
			@Override
			public Adapter caseInternalComplexAttribute(InternalComplexAttribute object) {
				return createInternalComplexAttributeAdapter();
			}
			@Override
			public Adapter caseInternalBidirectionalAttribute(InternalBidirectionalAttribute object) {
				return createInternalBidirectionalAttributeAdapter();
			}
			@Override
			public Adapter caseInternalUserAttribute(InternalUserAttribute object) {
				return createInternalUserAttributeAdapter();
			}
			@Override
			public Adapter caseInternalInheritableType(InternalInheritableType object) {
				return createInternalInheritableTypeAdapter();
			}
			@Override
			public Adapter caseInternalInheritorType(InternalInheritorType object) {
				return createInternalInheritorTypeAdapter();
			}
			@Override
			public Adapter caseInternalReferencedBidirectionalAttribute(InternalReferencedBidirectionalAttribute object) {
				return createInternalReferencedBidirectionalAttributeAdapter();
			}
			@Override
			public Adapter caseInternalReferencedComplexAttribute(InternalReferencedComplexAttribute object) {
				return createInternalReferencedComplexAttributeAdapter();
			}
			@Override
			public Adapter caseInternalEnumLiteral(InternalEnumLiteral object) {
				return createInternalEnumLiteralAdapter();
			}
			@Override
			public Adapter caseInternalReferencedExtensionAttribute(InternalReferencedExtensionAttribute object) {
				return createInternalReferencedExtensionAttributeAdapter();
			}
			@Override
			public Adapter caseInternalEnumType(InternalEnumType object) {
				return createInternalEnumTypeAdapter();
			}
			@Override
			public Adapter caseInternalPrimitiveAttribute(InternalPrimitiveAttribute object) {
				return createInternalPrimitiveAttributeAdapter();
			}
			@Override
			public Adapter caseInternalReferencedPrimitiveAttribute(InternalReferencedPrimitiveAttribute object) {
				return createInternalReferencedPrimitiveAttributeAdapter();
			}
			@Override
			public Adapter caseInternalReferencedEnumType(InternalReferencedEnumType object) {
				return createInternalReferencedEnumTypeAdapter();
			}
			@Override
			public Adapter caseInternalExtensionAttribute(InternalExtensionAttribute object) {
				return createInternalExtensionAttributeAdapter();
			}
			@Override
			public Adapter caseInternalConcreteType(InternalConcreteType object) {
				return createInternalConcreteTypeAdapter();
			}
			@Override
			public Adapter caseInternalReferencedUserAttribute(InternalReferencedUserAttribute object) {
				return createInternalReferencedUserAttributeAdapter();
			}
			@Override
			public Adapter caseInternalReferencedType(InternalReferencedType object) {
				return createInternalReferencedTypeAdapter();
			}
			@Override
			public Adapter caseInternalAbstractType(InternalAbstractType object) {
				return createInternalAbstractTypeAdapter();
			}
			@Override
			public Adapter caseInternalUserType(InternalUserType object) {
				return createInternalUserTypeAdapter();
			}
			@Override
			public Adapter caseInternalEdge(InternalEdge object) {
				return createInternalEdgeAdapter();
			}
			@Override
			public Adapter caseInternalAssociation(InternalAssociation object) {
				return createInternalAssociationAdapter();
			}
			@Override
			public Adapter caseInternalInheritance(InternalInheritance object) {
				return createInternalInheritanceAdapter();
			}
			@Override
			public Adapter caseInternalBidirectionalAssociation(InternalBidirectionalAssociation object) {
				return createInternalBidirectionalAssociationAdapter();
			}
			@Override
			public Adapter caseInternalUserAssociation(InternalUserAssociation object) {
				return createInternalUserAssociationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalData <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalData
	 * @generated
	 */
	public Adapter createGratextInternalDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserType <em>Referenced User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserType
	 * @generated
	 */
	public Adapter createGratextInternalReferencedUserTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalUserAttribute <em>User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalUserAttribute
	 * @generated
	 */
	public Adapter createGratextInternalUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalInheritorType <em>Inheritor Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalInheritorType
	 * @generated
	 */
	public Adapter createGratextInternalInheritorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalReferencedBidirectionalAttribute <em>Referenced Bidirectional Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalReferencedBidirectionalAttribute
	 * @generated
	 */
	public Adapter createGratextInternalReferencedBidirectionalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalInheritableType <em>Inheritable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalInheritableType
	 * @generated
	 */
	public Adapter createGratextInternalInheritableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalReferencedComplexAttribute <em>Referenced Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalReferencedComplexAttribute
	 * @generated
	 */
	public Adapter createGratextInternalReferencedComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalAttribute
	 * @generated
	 */
	public Adapter createGratextInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalEnumLiteral <em>Enum Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalEnumLiteral
	 * @generated
	 */
	public Adapter createGratextInternalEnumLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalReferencedExtensionAttribute <em>Referenced Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalReferencedExtensionAttribute
	 * @generated
	 */
	public Adapter createGratextInternalReferencedExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalEnumType <em>Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalEnumType
	 * @generated
	 */
	public Adapter createGratextInternalEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalReferencedPrimitiveAttribute <em>Referenced Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalReferencedPrimitiveAttribute
	 * @generated
	 */
	public Adapter createGratextInternalReferencedPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalReferencedEnumType <em>Referenced Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalReferencedEnumType
	 * @generated
	 */
	public Adapter createGratextInternalReferencedEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalComplexAttribute <em>Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalComplexAttribute
	 * @generated
	 */
	public Adapter createGratextInternalComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalExtensionAttribute <em>Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalExtensionAttribute
	 * @generated
	 */
	public Adapter createGratextInternalExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalConcreteType <em>Concrete Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalConcreteType
	 * @generated
	 */
	public Adapter createGratextInternalConcreteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserAttribute <em>Referenced User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalReferencedUserAttribute
	 * @generated
	 */
	public Adapter createGratextInternalReferencedUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalTypeAttribute <em>Type Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalTypeAttribute
	 * @generated
	 */
	public Adapter createGratextInternalTypeAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalReferencedType <em>Referenced Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalReferencedType
	 * @generated
	 */
	public Adapter createGratextInternalReferencedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalPrimitiveAttribute <em>Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalPrimitiveAttribute
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalAbstractType <em>Abstract Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalAbstractType
	 * @generated
	 */
	public Adapter createGratextInternalAbstractTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalUserType <em>User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalUserType
	 * @generated
	 */
	public Adapter createGratextInternalUserTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalType
	 * @generated
	 */
	public Adapter createGratextInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAttribute <em>Bidirectional Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAttribute
	 * @generated
	 */
	public Adapter createGratextInternalBidirectionalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalAssociation <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalAssociation
	 * @generated
	 */
	public Adapter createGratextInternalAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalInheritance <em>Inheritance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalInheritance
	 * @generated
	 */
	public Adapter createGratextInternalInheritanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation <em>User Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalUserAssociation
	 * @generated
	 */
	public Adapter createGratextInternalUserAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAssociation <em>Bidirectional Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext.GratextInternalBidirectionalAssociation
	 * @generated
	 */
	public Adapter createGratextInternalBidirectionalAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext._Placed <em>Placed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext._Placed
	 * @generated
	 */
	public Adapter create_PlacedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext._EdgeSource <em>Edge Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext._EdgeSource
	 * @generated
	 */
	public Adapter create_EdgeSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext._Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext._Edge
	 * @generated
	 */
	public Adapter create_EdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.gratext._Prime <em>Prime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.gratext._Prime
	 * @generated
	 */
	public Adapter create_PrimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalData <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalData
	 * @generated
	 */
	public Adapter createInternalDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalType
	 * @generated
	 */
	public Adapter createInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType <em>Referenced User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserType
	 * @generated
	 */
	public Adapter createInternalReferencedUserTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalAttribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute
	 * @generated
	 */
	public Adapter createInternalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalTypeAttribute <em>Type Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalTypeAttribute
	 * @generated
	 */
	public Adapter createInternalTypeAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalComplexAttribute <em>Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalComplexAttribute
	 * @generated
	 */
	public Adapter createInternalComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute <em>Bidirectional Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute
	 * @generated
	 */
	public Adapter createInternalBidirectionalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalUserAttribute <em>User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserAttribute
	 * @generated
	 */
	public Adapter createInternalUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalInheritableType <em>Inheritable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalInheritableType
	 * @generated
	 */
	public Adapter createInternalInheritableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalInheritorType <em>Inheritor Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalInheritorType
	 * @generated
	 */
	public Adapter createInternalInheritorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute <em>Referenced Bidirectional Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute
	 * @generated
	 */
	public Adapter createInternalReferencedBidirectionalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute <em>Referenced Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute
	 * @generated
	 */
	public Adapter createInternalReferencedComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalEnumLiteral <em>Enum Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumLiteral
	 * @generated
	 */
	public Adapter createInternalEnumLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute <em>Referenced Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalReferencedExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalEnumType <em>Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType
	 * @generated
	 */
	public Adapter createInternalEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute <em>Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute
	 * @generated
	 */
	public Adapter createInternalPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute <em>Referenced Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute
	 * @generated
	 */
	public Adapter createInternalReferencedPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType <em>Referenced Enum Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedEnumType
	 * @generated
	 */
	public Adapter createInternalReferencedEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute <em>Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute
	 * @generated
	 */
	public Adapter createInternalExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalConcreteType <em>Concrete Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalConcreteType
	 * @generated
	 */
	public Adapter createInternalConcreteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute <em>Referenced User Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute
	 * @generated
	 */
	public Adapter createInternalReferencedUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType <em>Referenced Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedType
	 * @generated
	 */
	public Adapter createInternalReferencedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalAbstractType <em>Abstract Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalAbstractType
	 * @generated
	 */
	public Adapter createInternalAbstractTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalUserType <em>User Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserType
	 * @generated
	 */
	public Adapter createInternalUserTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalAssociation <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalAssociation
	 * @generated
	 */
	public Adapter createInternalAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalInheritance <em>Inheritance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalInheritance
	 * @generated
	 */
	public Adapter createInternalInheritanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation <em>Bidirectional Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation
	 * @generated
	 */
	public Adapter createInternalBidirectionalAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalUserAssociation <em>User Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserAssociation
	 * @generated
	 */
	public Adapter createInternalUserAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
