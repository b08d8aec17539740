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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.data.data.views.ViewsPackage
 * @generated
 */
public class ViewsSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ViewsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				TypeView typeView = (TypeView) theEObject;
				T result = caseTypeView(typeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				InheritableTypeView inheritableTypeView = (InheritableTypeView) theEObject;
				T result = caseInheritableTypeView(inheritableTypeView);
				if (result == null) result = caseTypeView(inheritableTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				InheritorTypeView inheritorTypeView = (InheritorTypeView) theEObject;
				T result = caseInheritorTypeView(inheritorTypeView);
				if (result == null) result = caseInheritableTypeView(inheritorTypeView);
				if (result == null) result = caseTypeView(inheritorTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				AbstractTypeView abstractTypeView = (AbstractTypeView) theEObject;
				T result = caseAbstractTypeView(abstractTypeView);
				if (result == null) result = caseInheritorTypeView(abstractTypeView);
				if (result == null) result = caseInheritableTypeView(abstractTypeView);
				if (result == null) result = caseTypeView(abstractTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				ConcreteTypeView concreteTypeView = (ConcreteTypeView) theEObject;
				T result = caseConcreteTypeView(concreteTypeView);
				if (result == null) result = caseInheritorTypeView(concreteTypeView);
				if (result == null) result = caseInheritableTypeView(concreteTypeView);
				if (result == null) result = caseTypeView(concreteTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				ReferencedTypeView referencedTypeView = (ReferencedTypeView) theEObject;
				T result = caseReferencedTypeView(referencedTypeView);
				if (result == null) result = caseInheritableTypeView(referencedTypeView);
				if (result == null) result = caseTypeView(referencedTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				ReferencedEnumTypeView referencedEnumTypeView = (ReferencedEnumTypeView) theEObject;
				T result = caseReferencedEnumTypeView(referencedEnumTypeView);
				if (result == null) result = caseTypeView(referencedEnumTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				ReferencedUserTypeView referencedUserTypeView = (ReferencedUserTypeView) theEObject;
				T result = caseReferencedUserTypeView(referencedUserTypeView);
				if (result == null) result = caseTypeView(referencedUserTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				UserTypeView userTypeView = (UserTypeView) theEObject;
				T result = caseUserTypeView(userTypeView);
				if (result == null) result = caseTypeView(userTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				ReferencedPrimitiveAttributeView referencedPrimitiveAttributeView = (ReferencedPrimitiveAttributeView) theEObject;
				T result = caseReferencedPrimitiveAttributeView(referencedPrimitiveAttributeView);
				if (result == null) result = casePrimitiveAttributeView(referencedPrimitiveAttributeView);
				if (result == null) result = caseTypeAttributeView(referencedPrimitiveAttributeView);
				if (result == null) result = caseAttributeView(referencedPrimitiveAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				ReferencedComplexAttributeView referencedComplexAttributeView = (ReferencedComplexAttributeView) theEObject;
				T result = caseReferencedComplexAttributeView(referencedComplexAttributeView);
				if (result == null) result = caseComplexAttributeView(referencedComplexAttributeView);
				if (result == null) result = caseTypeAttributeView(referencedComplexAttributeView);
				if (result == null) result = caseAttributeView(referencedComplexAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				ReferencedExtensionAttributeView referencedExtensionAttributeView = (ReferencedExtensionAttributeView) theEObject;
				T result = caseReferencedExtensionAttributeView(referencedExtensionAttributeView);
				if (result == null) result = caseTypeAttributeView(referencedExtensionAttributeView);
				if (result == null) result = caseAttributeView(referencedExtensionAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				ReferencedBidirectionalAttributeView referencedBidirectionalAttributeView = (ReferencedBidirectionalAttributeView) theEObject;
				T result = caseReferencedBidirectionalAttributeView(referencedBidirectionalAttributeView);
				if (result == null) result = caseBidirectionalAttributeView(referencedBidirectionalAttributeView);
				if (result == null) result = caseComplexAttributeView(referencedBidirectionalAttributeView);
				if (result == null) result = caseTypeAttributeView(referencedBidirectionalAttributeView);
				if (result == null) result = caseAttributeView(referencedBidirectionalAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				ReferencedUserAttributeView referencedUserAttributeView = (ReferencedUserAttributeView) theEObject;
				T result = caseReferencedUserAttributeView(referencedUserAttributeView);
				if (result == null) result = caseUserAttributeView(referencedUserAttributeView);
				if (result == null) result = caseBidirectionalAttributeView(referencedUserAttributeView);
				if (result == null) result = caseComplexAttributeView(referencedUserAttributeView);
				if (result == null) result = caseTypeAttributeView(referencedUserAttributeView);
				if (result == null) result = caseAttributeView(referencedUserAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				EnumTypeView enumTypeView = (EnumTypeView) theEObject;
				T result = caseEnumTypeView(enumTypeView);
				if (result == null) result = caseTypeView(enumTypeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				AttributeView attributeView = (AttributeView) theEObject;
				T result = caseAttributeView(attributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				TypeAttributeView typeAttributeView = (TypeAttributeView) theEObject;
				T result = caseTypeAttributeView(typeAttributeView);
				if (result == null) result = caseAttributeView(typeAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				PrimitiveAttributeView primitiveAttributeView = (PrimitiveAttributeView) theEObject;
				T result = casePrimitiveAttributeView(primitiveAttributeView);
				if (result == null) result = caseTypeAttributeView(primitiveAttributeView);
				if (result == null) result = caseAttributeView(primitiveAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				ComplexAttributeView complexAttributeView = (ComplexAttributeView) theEObject;
				T result = caseComplexAttributeView(complexAttributeView);
				if (result == null) result = caseTypeAttributeView(complexAttributeView);
				if (result == null) result = caseAttributeView(complexAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				ExtensionAttributeView extensionAttributeView = (ExtensionAttributeView) theEObject;
				T result = caseExtensionAttributeView(extensionAttributeView);
				if (result == null) result = caseTypeAttributeView(extensionAttributeView);
				if (result == null) result = caseAttributeView(extensionAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				BidirectionalAttributeView bidirectionalAttributeView = (BidirectionalAttributeView) theEObject;
				T result = caseBidirectionalAttributeView(bidirectionalAttributeView);
				if (result == null) result = caseComplexAttributeView(bidirectionalAttributeView);
				if (result == null) result = caseTypeAttributeView(bidirectionalAttributeView);
				if (result == null) result = caseAttributeView(bidirectionalAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				UserAttributeView userAttributeView = (UserAttributeView) theEObject;
				T result = caseUserAttributeView(userAttributeView);
				if (result == null) result = caseBidirectionalAttributeView(userAttributeView);
				if (result == null) result = caseComplexAttributeView(userAttributeView);
				if (result == null) result = caseTypeAttributeView(userAttributeView);
				if (result == null) result = caseAttributeView(userAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				EnumLiteralView enumLiteralView = (EnumLiteralView) theEObject;
				T result = caseEnumLiteralView(enumLiteralView);
				if (result == null) result = caseAttributeView(enumLiteralView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				BidirectionalAssociationView bidirectionalAssociationView = (BidirectionalAssociationView) theEObject;
				T result = caseBidirectionalAssociationView(bidirectionalAssociationView);
				if (result == null) result = caseAssociationView(bidirectionalAssociationView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				AssociationView associationView = (AssociationView) theEObject;
				T result = caseAssociationView(associationView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				InheritanceView inheritanceView = (InheritanceView) theEObject;
				T result = caseInheritanceView(inheritanceView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				UserAssociationView userAssociationView = (UserAssociationView) theEObject;
				T result = caseUserAssociationView(userAssociationView);
				if (result == null) result = caseBidirectionalAssociationView(userAssociationView);
				if (result == null) result = caseAssociationView(userAssociationView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				DataView dataView = (DataView) theEObject;
				T result = caseDataView(dataView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeView(TypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inheritable Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inheritable Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInheritableTypeView(InheritableTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inheritor Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inheritor Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInheritorTypeView(InheritorTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractTypeView(AbstractTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concrete Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concrete Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcreteTypeView(ConcreteTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencedTypeView(ReferencedTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Enum Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Enum Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencedEnumTypeView(ReferencedEnumTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced User Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced User Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencedUserTypeView(ReferencedUserTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserTypeView(UserTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Primitive Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Primitive Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencedPrimitiveAttributeView(ReferencedPrimitiveAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Complex Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Complex Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencedComplexAttributeView(ReferencedComplexAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Extension Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Extension Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencedExtensionAttributeView(ReferencedExtensionAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Bidirectional Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Bidirectional Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencedBidirectionalAttributeView(ReferencedBidirectionalAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced User Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced User Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferencedUserAttributeView(ReferencedUserAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumTypeView(EnumTypeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeView(AttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeAttributeView(TypeAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAttributeView(PrimitiveAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttributeView(ComplexAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensionAttributeView(ExtensionAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bidirectional Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bidirectional Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBidirectionalAttributeView(BidirectionalAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserAttributeView(UserAttributeView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Literal View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Literal View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumLiteralView(EnumLiteralView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bidirectional Association View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bidirectional Association View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBidirectionalAssociationView(BidirectionalAssociationView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Association View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Association View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssociationView(AssociationView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inheritance View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inheritance View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInheritanceView(InheritanceView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Association View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Association View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserAssociationView(UserAssociationView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataView(DataView object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //ViewsSwitch
