package info.fenlalor.dime.data.data.views.util;

import info.fenlalor.dime.data.data.views.AbstractTypeView;
import info.fenlalor.dime.data.data.views.AssociationView;
import info.fenlalor.dime.data.data.views.AttributeView;
import info.fenlalor.dime.data.data.views.BidirectionalAssociationView;
import info.fenlalor.dime.data.data.views.BidirectionalAttributeView;
import info.fenlalor.dime.data.data.views.ComplexAttributeView;
import info.fenlalor.dime.data.data.views.ConcreteTypeView;
import info.fenlalor.dime.data.data.views.DataView;
import info.fenlalor.dime.data.data.views.EnumLiteralView;
import info.fenlalor.dime.data.data.views.EnumTypeView;
import info.fenlalor.dime.data.data.views.ExtensionAttributeView;
import info.fenlalor.dime.data.data.views.InheritableTypeView;
import info.fenlalor.dime.data.data.views.InheritanceView;
import info.fenlalor.dime.data.data.views.InheritorTypeView;
import info.fenlalor.dime.data.data.views.PrimitiveAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedBidirectionalAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedComplexAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedEnumTypeView;
import info.fenlalor.dime.data.data.views.ReferencedExtensionAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedPrimitiveAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedTypeView;
import info.fenlalor.dime.data.data.views.ReferencedUserAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedUserTypeView;
import info.fenlalor.dime.data.data.views.TypeAttributeView;
import info.fenlalor.dime.data.data.views.TypeView;
import info.fenlalor.dime.data.data.views.UserAssociationView;
import info.fenlalor.dime.data.data.views.UserAttributeView;
import info.fenlalor.dime.data.data.views.UserTypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.data.data.views.ViewsPackage
 * @generated
 */
public class ViewsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewsSwitch<Adapter> modelSwitch =
		new ViewsSwitch<Adapter>() {
			@Override
			public Adapter caseTypeView(TypeView object) {
				return createTypeViewAdapter();
			}
			@Override
			public Adapter caseInheritableTypeView(InheritableTypeView object) {
				return createInheritableTypeViewAdapter();
			}
			@Override
			public Adapter caseInheritorTypeView(InheritorTypeView object) {
				return createInheritorTypeViewAdapter();
			}
			@Override
			public Adapter caseAbstractTypeView(AbstractTypeView object) {
				return createAbstractTypeViewAdapter();
			}
			@Override
			public Adapter caseConcreteTypeView(ConcreteTypeView object) {
				return createConcreteTypeViewAdapter();
			}
			@Override
			public Adapter caseReferencedTypeView(ReferencedTypeView object) {
				return createReferencedTypeViewAdapter();
			}
			@Override
			public Adapter caseReferencedEnumTypeView(ReferencedEnumTypeView object) {
				return createReferencedEnumTypeViewAdapter();
			}
			@Override
			public Adapter caseReferencedUserTypeView(ReferencedUserTypeView object) {
				return createReferencedUserTypeViewAdapter();
			}
			@Override
			public Adapter caseUserTypeView(UserTypeView object) {
				return createUserTypeViewAdapter();
			}
			@Override
			public Adapter caseReferencedPrimitiveAttributeView(ReferencedPrimitiveAttributeView object) {
				return createReferencedPrimitiveAttributeViewAdapter();
			}
			@Override
			public Adapter caseReferencedComplexAttributeView(ReferencedComplexAttributeView object) {
				return createReferencedComplexAttributeViewAdapter();
			}
			@Override
			public Adapter caseReferencedExtensionAttributeView(ReferencedExtensionAttributeView object) {
				return createReferencedExtensionAttributeViewAdapter();
			}
			@Override
			public Adapter caseReferencedBidirectionalAttributeView(ReferencedBidirectionalAttributeView object) {
				return createReferencedBidirectionalAttributeViewAdapter();
			}
			@Override
			public Adapter caseReferencedUserAttributeView(ReferencedUserAttributeView object) {
				return createReferencedUserAttributeViewAdapter();
			}
			@Override
			public Adapter caseEnumTypeView(EnumTypeView object) {
				return createEnumTypeViewAdapter();
			}
			@Override
			public Adapter caseAttributeView(AttributeView object) {
				return createAttributeViewAdapter();
			}
			@Override
			public Adapter caseTypeAttributeView(TypeAttributeView object) {
				return createTypeAttributeViewAdapter();
			}
			@Override
			public Adapter casePrimitiveAttributeView(PrimitiveAttributeView object) {
				return createPrimitiveAttributeViewAdapter();
			}
			@Override
			public Adapter caseComplexAttributeView(ComplexAttributeView object) {
				return createComplexAttributeViewAdapter();
			}
			@Override
			public Adapter caseExtensionAttributeView(ExtensionAttributeView object) {
				return createExtensionAttributeViewAdapter();
			}
			@Override
			public Adapter caseBidirectionalAttributeView(BidirectionalAttributeView object) {
				return createBidirectionalAttributeViewAdapter();
			}
			@Override
			public Adapter caseUserAttributeView(UserAttributeView object) {
				return createUserAttributeViewAdapter();
			}
			@Override
			public Adapter caseEnumLiteralView(EnumLiteralView object) {
				return createEnumLiteralViewAdapter();
			}
			@Override
			public Adapter caseBidirectionalAssociationView(BidirectionalAssociationView object) {
				return createBidirectionalAssociationViewAdapter();
			}
			@Override
			public Adapter caseAssociationView(AssociationView object) {
				return createAssociationViewAdapter();
			}
			@Override
			public Adapter caseInheritanceView(InheritanceView object) {
				return createInheritanceViewAdapter();
			}
			@Override
			public Adapter caseUserAssociationView(UserAssociationView object) {
				return createUserAssociationViewAdapter();
			}
			@Override
			public Adapter caseDataView(DataView object) {
				return createDataViewAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.TypeView <em>Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.TypeView
	 * @generated
	 */
	public Adapter createTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.InheritableTypeView <em>Inheritable Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.InheritableTypeView
	 * @generated
	 */
	public Adapter createInheritableTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.InheritorTypeView <em>Inheritor Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.InheritorTypeView
	 * @generated
	 */
	public Adapter createInheritorTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.AbstractTypeView <em>Abstract Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.AbstractTypeView
	 * @generated
	 */
	public Adapter createAbstractTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ConcreteTypeView <em>Concrete Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ConcreteTypeView
	 * @generated
	 */
	public Adapter createConcreteTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ReferencedTypeView <em>Referenced Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ReferencedTypeView
	 * @generated
	 */
	public Adapter createReferencedTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ReferencedEnumTypeView <em>Referenced Enum Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ReferencedEnumTypeView
	 * @generated
	 */
	public Adapter createReferencedEnumTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ReferencedUserTypeView <em>Referenced User Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ReferencedUserTypeView
	 * @generated
	 */
	public Adapter createReferencedUserTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.UserTypeView <em>User Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.UserTypeView
	 * @generated
	 */
	public Adapter createUserTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ReferencedPrimitiveAttributeView <em>Referenced Primitive Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ReferencedPrimitiveAttributeView
	 * @generated
	 */
	public Adapter createReferencedPrimitiveAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ReferencedComplexAttributeView <em>Referenced Complex Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ReferencedComplexAttributeView
	 * @generated
	 */
	public Adapter createReferencedComplexAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ReferencedExtensionAttributeView <em>Referenced Extension Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ReferencedExtensionAttributeView
	 * @generated
	 */
	public Adapter createReferencedExtensionAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ReferencedBidirectionalAttributeView <em>Referenced Bidirectional Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ReferencedBidirectionalAttributeView
	 * @generated
	 */
	public Adapter createReferencedBidirectionalAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ReferencedUserAttributeView <em>Referenced User Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ReferencedUserAttributeView
	 * @generated
	 */
	public Adapter createReferencedUserAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.EnumTypeView <em>Enum Type View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.EnumTypeView
	 * @generated
	 */
	public Adapter createEnumTypeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.AttributeView <em>Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.AttributeView
	 * @generated
	 */
	public Adapter createAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.TypeAttributeView <em>Type Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.TypeAttributeView
	 * @generated
	 */
	public Adapter createTypeAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.PrimitiveAttributeView <em>Primitive Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.PrimitiveAttributeView
	 * @generated
	 */
	public Adapter createPrimitiveAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ComplexAttributeView <em>Complex Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ComplexAttributeView
	 * @generated
	 */
	public Adapter createComplexAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.ExtensionAttributeView <em>Extension Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.ExtensionAttributeView
	 * @generated
	 */
	public Adapter createExtensionAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.BidirectionalAttributeView <em>Bidirectional Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.BidirectionalAttributeView
	 * @generated
	 */
	public Adapter createBidirectionalAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.UserAttributeView <em>User Attribute View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.UserAttributeView
	 * @generated
	 */
	public Adapter createUserAttributeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.EnumLiteralView <em>Enum Literal View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.EnumLiteralView
	 * @generated
	 */
	public Adapter createEnumLiteralViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.BidirectionalAssociationView <em>Bidirectional Association View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.BidirectionalAssociationView
	 * @generated
	 */
	public Adapter createBidirectionalAssociationViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.AssociationView <em>Association View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.AssociationView
	 * @generated
	 */
	public Adapter createAssociationViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.InheritanceView <em>Inheritance View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.InheritanceView
	 * @generated
	 */
	public Adapter createInheritanceViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.UserAssociationView <em>User Association View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.UserAssociationView
	 * @generated
	 */
	public Adapter createUserAssociationViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.views.DataView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.views.DataView
	 * @generated
	 */
	public Adapter createDataViewAdapter() {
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
