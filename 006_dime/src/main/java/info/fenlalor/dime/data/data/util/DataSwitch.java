package info.fenlalor.dime.data.data.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see info.fenlalor.dime.data.data.DataPackage
 */
public class DataSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static DataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DataSwitch() {
		// modelPackage is static, so the first constructed switch fills it and every later
		// instance reuses it. Constructors running at the same time can only write the same
		// DataPackage.eINSTANCE value, which is why there is no locking.
		if (modelPackage == null) {
			modelPackage = DataPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, not equals: only the exact DataPackage instance cached in the
		// constructor counts. When this returns false, the EMF Switch base class does not use the
		// numeric IDs below. It retries with the first supertype of the object's class and falls
		// back to defaultCase once no supertypes remain.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID must be the ID that DataPackage assigns to the object's own class. The cast
		// at the top of each case depends on that match; a mismatched ID throws ClassCastException
		// instead of falling through. Within a case, the calls run from the most specific class up
		// to IdentifiableElement. The first non-null answer wins, so a subclass that overrides two
		// cases on the same chain only ever sees the more specific one.
		switch (classifierID) {
			case 0: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				// Type nodes are containers. caseContainer is tried before
				// caseModelElementContainer, which in turn comes before caseNode.
				if (result == null) result = caseContainer(type);
				if (result == null) result = caseModelElementContainer(type);
				if (result == null) result = caseNode(type);
				if (result == null) result = caseModelElement(type);
				if (result == null) result = caseIdentifiableElement(type);
				// Reached only when every more specific case returned null. The base defaultCase
				// also returns null, so callers of doSwitch must accept null as "nothing handled
				// this object".
				if (result == null) result = defaultCase(theEObject);
				// result can be null here. Null is indistinguishable from "not handled", so no
				// case can use null as a real answer.
				return result;
			}
			case 1: {
				InheritableType inheritableType = (InheritableType)theEObject;
				T result = caseInheritableType(inheritableType);
				if (result == null) result = caseType(inheritableType);
				if (result == null) result = caseContainer(inheritableType);
				if (result == null) result = caseModelElementContainer(inheritableType);
				if (result == null) result = caseNode(inheritableType);
				if (result == null) result = caseModelElement(inheritableType);
				if (result == null) result = caseIdentifiableElement(inheritableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InheritorType inheritorType = (InheritorType)theEObject;
				T result = caseInheritorType(inheritorType);
				if (result == null) result = caseInheritableType(inheritorType);
				if (result == null) result = caseType(inheritorType);
				if (result == null) result = caseContainer(inheritorType);
				if (result == null) result = caseModelElementContainer(inheritorType);
				if (result == null) result = caseNode(inheritorType);
				if (result == null) result = caseModelElement(inheritorType);
				if (result == null) result = caseIdentifiableElement(inheritorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AbstractType abstractType = (AbstractType)theEObject;
				// AbstractType has the longest type chain, with nine typed cases before
				// defaultCase: AbstractType, InheritorType, InheritableType, Type, Container,
				// ModelElementContainer, Node, ModelElement, IdentifiableElement.
				T result = caseAbstractType(abstractType);
				if (result == null) result = caseInheritorType(abstractType);
				if (result == null) result = caseInheritableType(abstractType);
				if (result == null) result = caseType(abstractType);
				if (result == null) result = caseContainer(abstractType);
				if (result == null) result = caseModelElementContainer(abstractType);
				if (result == null) result = caseNode(abstractType);
				if (result == null) result = caseModelElement(abstractType);
				if (result == null) result = caseIdentifiableElement(abstractType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConcreteType concreteType = (ConcreteType)theEObject;
				// ConcreteType walks the same nine steps as AbstractType with only its first case
				// differing. Code shared by both belongs in caseInheritorType.
				T result = caseConcreteType(concreteType);
				if (result == null) result = caseInheritorType(concreteType);
				if (result == null) result = caseInheritableType(concreteType);
				if (result == null) result = caseType(concreteType);
				if (result == null) result = caseContainer(concreteType);
				if (result == null) result = caseModelElementContainer(concreteType);
				if (result == null) result = caseNode(concreteType);
				if (result == null) result = caseModelElement(concreteType);
				if (result == null) result = caseIdentifiableElement(concreteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ReferencedType referencedType = (ReferencedType)theEObject;
				T result = caseReferencedType(referencedType);
				// ReferencedType skips caseInheritorType and rejoins the chain at
				// caseInheritableType. It can be inherited from but does not itself inherit.
				if (result == null) result = caseInheritableType(referencedType);
				if (result == null) result = caseType(referencedType);
				if (result == null) result = caseContainer(referencedType);
				if (result == null) result = caseModelElementContainer(referencedType);
				if (result == null) result = caseNode(referencedType);
				if (result == null) result = caseModelElement(referencedType);
				if (result == null) result = caseIdentifiableElement(referencedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ReferencedEnumType referencedEnumType = (ReferencedEnumType)theEObject;
				T result = caseReferencedEnumType(referencedEnumType);
				// ReferencedEnumType, ReferencedUserType, UserType and EnumType climb directly to
				// caseType. caseInheritableType and caseInheritorType never see them.
				if (result == null) result = caseType(referencedEnumType);
				if (result == null) result = caseContainer(referencedEnumType);
				if (result == null) result = caseModelElementContainer(referencedEnumType);
				if (result == null) result = caseNode(referencedEnumType);
				if (result == null) result = caseModelElement(referencedEnumType);
				if (result == null) result = caseIdentifiableElement(referencedEnumType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ReferencedUserType referencedUserType = (ReferencedUserType)theEObject;
				T result = caseReferencedUserType(referencedUserType);
				if (result == null) result = caseType(referencedUserType);
				if (result == null) result = caseContainer(referencedUserType);
				if (result == null) result = caseModelElementContainer(referencedUserType);
				if (result == null) result = caseNode(referencedUserType);
				if (result == null) result = caseModelElement(referencedUserType);
				if (result == null) result = caseIdentifiableElement(referencedUserType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				UserType userType = (UserType)theEObject;
				T result = caseUserType(userType);
				if (result == null) result = caseType(userType);
				if (result == null) result = caseContainer(userType);
				if (result == null) result = caseModelElementContainer(userType);
				if (result == null) result = caseNode(userType);
				if (result == null) result = caseModelElement(userType);
				if (result == null) result = caseIdentifiableElement(userType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ReferencedPrimitiveAttribute referencedPrimitiveAttribute = (ReferencedPrimitiveAttribute)theEObject;
				T result = caseReferencedPrimitiveAttribute(referencedPrimitiveAttribute);
				if (result == null) result = casePrimitiveAttribute(referencedPrimitiveAttribute);
				if (result == null) result = caseTypeAttribute(referencedPrimitiveAttribute);
				if (result == null) result = caseAttribute(referencedPrimitiveAttribute);
				// Attributes are nodes but not containers. After caseAttribute they skip
				// caseContainer and caseModelElementContainer.
				if (result == null) result = caseNode(referencedPrimitiveAttribute);
				if (result == null) result = caseModelElement(referencedPrimitiveAttribute);
				if (result == null) result = caseIdentifiableElement(referencedPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ReferencedComplexAttribute referencedComplexAttribute = (ReferencedComplexAttribute)theEObject;
				T result = caseReferencedComplexAttribute(referencedComplexAttribute);
				if (result == null) result = caseComplexAttribute(referencedComplexAttribute);
				if (result == null) result = caseTypeAttribute(referencedComplexAttribute);
				if (result == null) result = caseAttribute(referencedComplexAttribute);
				if (result == null) result = caseNode(referencedComplexAttribute);
				if (result == null) result = caseModelElement(referencedComplexAttribute);
				if (result == null) result = caseIdentifiableElement(referencedComplexAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ReferencedExtensionAttribute referencedExtensionAttribute = (ReferencedExtensionAttribute)theEObject;
				T result = caseReferencedExtensionAttribute(referencedExtensionAttribute);
				// ReferencedExtensionAttribute goes straight from its own case to
				// caseTypeAttribute. caseExtensionAttribute is never consulted for it, so logic
				// placed there does not cover referenced extension attributes.
				if (result == null) result = caseTypeAttribute(referencedExtensionAttribute);
				if (result == null) result = caseAttribute(referencedExtensionAttribute);
				if (result == null) result = caseNode(referencedExtensionAttribute);
				if (result == null) result = caseModelElement(referencedExtensionAttribute);
				if (result == null) result = caseIdentifiableElement(referencedExtensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ReferencedBidirectionalAttribute referencedBidirectionalAttribute = (ReferencedBidirectionalAttribute)theEObject;
				// A referenced bidirectional attribute passes through caseBidirectionalAttribute
				// and caseComplexAttribute. Overrides for those also receive the referenced
				// variant unless caseReferencedBidirectionalAttribute answers first.
				T result = caseReferencedBidirectionalAttribute(referencedBidirectionalAttribute);
				if (result == null) result = caseBidirectionalAttribute(referencedBidirectionalAttribute);
				if (result == null) result = caseComplexAttribute(referencedBidirectionalAttribute);
				if (result == null) result = caseTypeAttribute(referencedBidirectionalAttribute);
				if (result == null) result = caseAttribute(referencedBidirectionalAttribute);
				if (result == null) result = caseNode(referencedBidirectionalAttribute);
				if (result == null) result = caseModelElement(referencedBidirectionalAttribute);
				if (result == null) result = caseIdentifiableElement(referencedBidirectionalAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ReferencedUserAttribute referencedUserAttribute = (ReferencedUserAttribute)theEObject;
				// ReferencedUserAttribute has the deepest attribute chain: UserAttribute,
				// BidirectionalAttribute, ComplexAttribute, TypeAttribute, Attribute, then the
				// node levels.
				T result = caseReferencedUserAttribute(referencedUserAttribute);
				if (result == null) result = caseUserAttribute(referencedUserAttribute);
				if (result == null) result = caseBidirectionalAttribute(referencedUserAttribute);
				if (result == null) result = caseComplexAttribute(referencedUserAttribute);
				if (result == null) result = caseTypeAttribute(referencedUserAttribute);
				if (result == null) result = caseAttribute(referencedUserAttribute);
				if (result == null) result = caseNode(referencedUserAttribute);
				if (result == null) result = caseModelElement(referencedUserAttribute);
				if (result == null) result = caseIdentifiableElement(referencedUserAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				EnumType enumType = (EnumType)theEObject;
				T result = caseEnumType(enumType);
				if (result == null) result = caseType(enumType);
				if (result == null) result = caseContainer(enumType);
				if (result == null) result = caseModelElementContainer(enumType);
				if (result == null) result = caseNode(enumType);
				if (result == null) result = caseModelElement(enumType);
				if (result == null) result = caseIdentifiableElement(enumType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = caseNode(attribute);
				if (result == null) result = caseModelElement(attribute);
				if (result == null) result = caseIdentifiableElement(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				TypeAttribute typeAttribute = (TypeAttribute)theEObject;
				T result = caseTypeAttribute(typeAttribute);
				if (result == null) result = caseAttribute(typeAttribute);
				if (result == null) result = caseNode(typeAttribute);
				if (result == null) result = caseModelElement(typeAttribute);
				if (result == null) result = caseIdentifiableElement(typeAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PrimitiveAttribute primitiveAttribute = (PrimitiveAttribute)theEObject;
				T result = casePrimitiveAttribute(primitiveAttribute);
				if (result == null) result = caseTypeAttribute(primitiveAttribute);
				if (result == null) result = caseAttribute(primitiveAttribute);
				if (result == null) result = caseNode(primitiveAttribute);
				if (result == null) result = caseModelElement(primitiveAttribute);
				if (result == null) result = caseIdentifiableElement(primitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ComplexAttribute complexAttribute = (ComplexAttribute)theEObject;
				T result = caseComplexAttribute(complexAttribute);
				if (result == null) result = caseTypeAttribute(complexAttribute);
				if (result == null) result = caseAttribute(complexAttribute);
				if (result == null) result = caseNode(complexAttribute);
				if (result == null) result = caseModelElement(complexAttribute);
				if (result == null) result = caseIdentifiableElement(complexAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ExtensionAttribute extensionAttribute = (ExtensionAttribute)theEObject;
				T result = caseExtensionAttribute(extensionAttribute);
				if (result == null) result = caseTypeAttribute(extensionAttribute);
				if (result == null) result = caseAttribute(extensionAttribute);
				if (result == null) result = caseNode(extensionAttribute);
				if (result == null) result = caseModelElement(extensionAttribute);
				if (result == null) result = caseIdentifiableElement(extensionAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				BidirectionalAttribute bidirectionalAttribute = (BidirectionalAttribute)theEObject;
				T result = caseBidirectionalAttribute(bidirectionalAttribute);
				if (result == null) result = caseComplexAttribute(bidirectionalAttribute);
				if (result == null) result = caseTypeAttribute(bidirectionalAttribute);
				if (result == null) result = caseAttribute(bidirectionalAttribute);
				if (result == null) result = caseNode(bidirectionalAttribute);
				if (result == null) result = caseModelElement(bidirectionalAttribute);
				if (result == null) result = caseIdentifiableElement(bidirectionalAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				UserAttribute userAttribute = (UserAttribute)theEObject;
				T result = caseUserAttribute(userAttribute);
				if (result == null) result = caseBidirectionalAttribute(userAttribute);
				if (result == null) result = caseComplexAttribute(userAttribute);
				if (result == null) result = caseTypeAttribute(userAttribute);
				if (result == null) result = caseAttribute(userAttribute);
				if (result == null) result = caseNode(userAttribute);
				if (result == null) result = caseModelElement(userAttribute);
				if (result == null) result = caseIdentifiableElement(userAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EnumLiteral enumLiteral = (EnumLiteral)theEObject;
				T result = caseEnumLiteral(enumLiteral);
				// EnumLiteral is an Attribute but not a TypeAttribute, so overriding
				// caseTypeAttribute does not reach enum literals.
				if (result == null) result = caseAttribute(enumLiteral);
				if (result == null) result = caseNode(enumLiteral);
				if (result == null) result = caseModelElement(enumLiteral);
				if (result == null) result = caseIdentifiableElement(enumLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				BidirectionalAssociation bidirectionalAssociation = (BidirectionalAssociation)theEObject;
				T result = caseBidirectionalAssociation(bidirectionalAssociation);
				if (result == null) result = caseAssociation(bidirectionalAssociation);
				// Associations and inheritances are edges: their chains use caseEdge and never
				// caseNode or caseContainer.
				if (result == null) result = caseEdge(bidirectionalAssociation);
				if (result == null) result = caseModelElement(bidirectionalAssociation);
				if (result == null) result = caseIdentifiableElement(bidirectionalAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null) result = caseEdge(association);
				if (result == null) result = caseModelElement(association);
				if (result == null) result = caseIdentifiableElement(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Inheritance inheritance = (Inheritance)theEObject;
				T result = caseInheritance(inheritance);
				if (result == null) result = caseEdge(inheritance);
				if (result == null) result = caseModelElement(inheritance);
				if (result == null) result = caseIdentifiableElement(inheritance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				UserAssociation userAssociation = (UserAssociation)theEObject;
				T result = caseUserAssociation(userAssociation);
				// UserAssociation goes through caseBidirectionalAssociation before
				// caseAssociation, so it is also seen by overrides written for bidirectional
				// associations.
				if (result == null) result = caseBidirectionalAssociation(userAssociation);
				if (result == null) result = caseAssociation(userAssociation);
				if (result == null) result = caseEdge(userAssociation);
				if (result == null) result = caseModelElement(userAssociation);
				if (result == null) result = caseIdentifiableElement(userAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				Data data = (Data)theEObject;
				T result = caseData(data);
				// Data is the only class whose chain passes through caseGraphModel. It skips both
				// caseNode and caseModelElement, going from caseModelElementContainer straight to
				// caseIdentifiableElement.
				if (result == null) result = caseGraphModel(data);
				if (result == null) result = caseModelElementContainer(data);
				if (result == null) result = caseIdentifiableElement(data);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 27 skips every caseXXX method, so overriding
			// caseIdentifiableElement does not catch it. Only defaultCase sees such objects.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseType(Type object) {
		// Reached for class IDs 0 to 8 and 14, which are all ten type classes. A non-null result
		// here answers for every type subclass that did not answer more specifically.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inheritable Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inheritable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInheritableType(InheritableType object) {
		// Reached for IDs 1 to 5: InheritableType itself, InheritorType, AbstractType,
		// ConcreteType and ReferencedType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inheritor Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inheritor Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInheritorType(InheritorType object) {
		// Reached for IDs 2, 3 and 4 only. ReferencedType bypasses this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractType(AbstractType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concrete Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concrete Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConcreteType(ConcreteType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferencedType(ReferencedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Enum Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Enum Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferencedEnumType(ReferencedEnumType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced User Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced User Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferencedUserType(ReferencedUserType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUserType(UserType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Primitive Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Primitive Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferencedPrimitiveAttribute(ReferencedPrimitiveAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Complex Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Complex Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferencedComplexAttribute(ReferencedComplexAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Extension Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferencedExtensionAttribute(ReferencedExtensionAttribute object) {
		// Reached only for ID 11. Its chain continues at caseTypeAttribute, not
		// caseExtensionAttribute.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Bidirectional Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Bidirectional Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferencedBidirectionalAttribute(ReferencedBidirectionalAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced User Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced User Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferencedUserAttribute(ReferencedUserAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumType(EnumType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttribute(Attribute object) {
		// Reached for IDs 9 to 13 and 15 to 22, thirteen classes including EnumLiteral.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTypeAttribute(TypeAttribute object) {
		// Reached for IDs 9 to 13 and 16 to 21. EnumLiteral (22) and plain Attribute (15) never
		// get here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveAttribute(PrimitiveAttribute object) {
		// Reached for IDs 9 and 17.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexAttribute(ComplexAttribute object) {
		// Reached for IDs 10, 12, 13, 18, 20 and 21, which covers every bidirectional and user
		// attribute as well.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExtensionAttribute(ExtensionAttribute object) {
		// Reached only for ID 19. ReferencedExtensionAttribute does not pass through here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bidirectional Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bidirectional Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBidirectionalAttribute(BidirectionalAttribute object) {
		// Reached for IDs 12, 13, 20 and 21.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUserAttribute(UserAttribute object) {
		// Reached for IDs 13 and 21.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumLiteral(EnumLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bidirectional Association</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bidirectional Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBidirectionalAssociation(BidirectionalAssociation object) {
		// Reached for IDs 23 and 26.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssociation(Association object) {
		// Reached for IDs 23, 24 and 26. Inheritance (25) is an edge but not an association.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inheritance</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inheritance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInheritance(Inheritance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Association</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUserAssociation(UserAssociation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseData(Data object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifiableElement(IdentifiableElement object) {
		// Every known ID from 0 to 27 ends its typed chain here, so this is the broadest hook
		// before defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModelElementContainer(ModelElementContainer object) {
		// Reached for the ten type classes and for Data (27). Attributes and edges skip it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModelElement(ModelElement object) {
		// Reached for IDs 0 to 26. Data does not pass through this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNode(Node object) {
		// Reached for type and attribute classes, not for edges (23 to 26) or Data.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContainer(Container object) {
		// Reached only for the ten type classes. Attributes are nodes but never containers.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEdge(Edge object) {
		// Reached for IDs 23 to 26.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGraphModel(GraphModel object) {
		// Reached only for Data (27).
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Also the only case for objects whose ID matches no case, and for objects outside this
		// package once their supertypes run out. Returning non-null here gives doSwitch a non-null
		// result for every input.
		return null;
	}

} //DataSwitch
