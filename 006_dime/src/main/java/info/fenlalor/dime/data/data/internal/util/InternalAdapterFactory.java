package info.fenlalor.dime.data.data.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.data.data.internal.InternalPackage;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see info.fenlalor.dime.data.data.internal.InternalPackage
 */
public class InternalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public InternalAdapterFactory() {
		// The package is held in a static field shared by every factory. The first instance stores
		// InternalPackage.eINSTANCE and later instances keep that same reference.
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This compares by identity, so the package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass belongs to exactly this package qualify. Instances of
			// graphmodel classes from another package return false, even though modelSwitch has
			// cases for them.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		// Anything that is not an EObject, including null, is not handled by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected InternalSwitch<Adapter> modelSwitch = new InternalSwitch<Adapter>() {
		// The switch tries the case for the object's own class first and then its supertypes. A
		// null result moves on to the next case and finally to defaultCase. Each case ignores its
		// argument and only picks which create method to call.
		@Override
		public Adapter caseInternalType(final InternalType object) {
			return createInternalTypeAdapter();
		}

		@Override
		public Adapter caseInternalInheritableType(final InternalInheritableType object) {
			return createInternalInheritableTypeAdapter();
		}

		@Override
		public Adapter caseInternalInheritorType(final InternalInheritorType object) {
			return createInternalInheritorTypeAdapter();
		}

		@Override
		public Adapter caseInternalAbstractType(final InternalAbstractType object) {
			return createInternalAbstractTypeAdapter();
		}

		@Override
		public Adapter caseInternalConcreteType(final InternalConcreteType object) {
			return createInternalConcreteTypeAdapter();
		}

		@Override
		public Adapter caseInternalReferencedType(final InternalReferencedType object) {
			return createInternalReferencedTypeAdapter();
		}

		@Override
		public Adapter caseInternalReferencedEnumType(final InternalReferencedEnumType object) {
			return createInternalReferencedEnumTypeAdapter();
		}

		@Override
		public Adapter caseInternalReferencedUserType(final InternalReferencedUserType object) {
			return createInternalReferencedUserTypeAdapter();
		}

		@Override
		public Adapter caseInternalUserType(final InternalUserType object) {
			return createInternalUserTypeAdapter();
		}

		@Override
		public Adapter caseInternalReferencedPrimitiveAttribute(final InternalReferencedPrimitiveAttribute object) {
			return createInternalReferencedPrimitiveAttributeAdapter();
		}

		@Override
		public Adapter caseInternalReferencedComplexAttribute(final InternalReferencedComplexAttribute object) {
			return createInternalReferencedComplexAttributeAdapter();
		}

		@Override
		public Adapter caseInternalReferencedExtensionAttribute(final InternalReferencedExtensionAttribute object) {
			return createInternalReferencedExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseInternalReferencedBidirectionalAttribute(final InternalReferencedBidirectionalAttribute object) {
			return createInternalReferencedBidirectionalAttributeAdapter();
		}

		@Override
		public Adapter caseInternalReferencedUserAttribute(final InternalReferencedUserAttribute object) {
			return createInternalReferencedUserAttributeAdapter();
		}

		@Override
		public Adapter caseInternalEnumType(final InternalEnumType object) {
			return createInternalEnumTypeAdapter();
		}

		@Override
		public Adapter caseInternalAttribute(final InternalAttribute object) {
			return createInternalAttributeAdapter();
		}

		@Override
		public Adapter caseInternalTypeAttribute(final InternalTypeAttribute object) {
			return createInternalTypeAttributeAdapter();
		}

		@Override
		public Adapter caseInternalPrimitiveAttribute(final InternalPrimitiveAttribute object) {
			return createInternalPrimitiveAttributeAdapter();
		}

		@Override
		public Adapter caseInternalComplexAttribute(final InternalComplexAttribute object) {
			return createInternalComplexAttributeAdapter();
		}

		@Override
		public Adapter caseInternalExtensionAttribute(final InternalExtensionAttribute object) {
			return createInternalExtensionAttributeAdapter();
		}

		@Override
		public Adapter caseInternalBidirectionalAttribute(final InternalBidirectionalAttribute object) {
			return createInternalBidirectionalAttributeAdapter();
		}

		@Override
		public Adapter caseInternalUserAttribute(final InternalUserAttribute object) {
			return createInternalUserAttributeAdapter();
		}

		@Override
		public Adapter caseInternalEnumLiteral(final InternalEnumLiteral object) {
			return createInternalEnumLiteralAdapter();
		}

		@Override
		public Adapter caseInternalBidirectionalAssociation(final InternalBidirectionalAssociation object) {
			return createInternalBidirectionalAssociationAdapter();
		}

		@Override
		public Adapter caseInternalAssociation(final InternalAssociation object) {
			return createInternalAssociationAdapter();
		}

		@Override
		public Adapter caseInternalInheritance(final InternalInheritance object) {
			return createInternalInheritanceAdapter();
		}

		@Override
		public Adapter caseInternalUserAssociation(final InternalUserAssociation object) {
			return createInternalUserAssociationAdapter();
		}

		@Override
		public Adapter caseInternalData(final InternalData object) {
			return createInternalDataAdapter();
		}

		// For objects that pass isFactoryForType, these graphmodel cases are reached only as
		// supertypes of this package's classes, after the more specific cases.
		@Override
		public Adapter caseInternalIdentifiableElement(final InternalIdentifiableElement object) {
			return createInternalIdentifiableElementAdapter();
		}

		@Override
		public Adapter caseInternalModelElement(final InternalModelElement object) {
			return createInternalModelElementAdapter();
		}

		@Override
		public Adapter caseInternalNode(final InternalNode object) {
			return createInternalNodeAdapter();
		}

		@Override
		public Adapter caseInternalModelElementContainer(final InternalModelElementContainer object) {
			return createInternalModelElementContainerAdapter();
		}

		@Override
		public Adapter caseInternalContainer(final InternalContainer object) {
			return createInternalContainerAdapter();
		}

		@Override
		public Adapter caseInternalEdge(final InternalEdge object) {
			return createInternalEdgeAdapter();
		}

		@Override
		public Adapter caseInternalGraphModel(final InternalGraphModel object) {
			return createInternalGraphModelAdapter();
		}

		// Reached only when no more specific case returned an adapter.
		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		// The cast is unchecked, so a Notifier that is not an EObject throws ClassCastException.
		// Unless a subclass overrides some create method, every create method returns null and the
		// result is null for every target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalType <em>Internal Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalType
	 */
	public Adapter createInternalTypeAdapter() {
		// Returning an adapter here stops the switch before it tries the supertype cases for the
		// same object. Any adapter returned from a supertype case is then no longer used for it.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalInheritableType <em>Internal Inheritable Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalInheritableType
	 */
	public Adapter createInternalInheritableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalInheritorType <em>Internal Inheritor Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalInheritorType
	 */
	public Adapter createInternalInheritorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalAbstractType <em>Internal Abstract Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalAbstractType
	 */
	public Adapter createInternalAbstractTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalConcreteType <em>Internal Concrete Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalConcreteType
	 */
	public Adapter createInternalConcreteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedType <em>Internal Referenced Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedType
	 */
	public Adapter createInternalReferencedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedEnumType <em>Internal Referenced Enum Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedEnumType
	 */
	public Adapter createInternalReferencedEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserType <em>Internal Referenced User Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserType
	 */
	public Adapter createInternalReferencedUserTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalUserType <em>Internal User Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserType
	 */
	public Adapter createInternalUserTypeAdapter() {
		// For InternalUserType objects this is tried first, followed by supertype cases such as
		// InternalType, whose operations InternalUserTypeImpl also remaps.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute <em>Internal Referenced Primitive Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute
	 */
	public Adapter createInternalReferencedPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute <em>Internal Referenced Complex Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute
	 */
	public Adapter createInternalReferencedComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute <em>Internal Referenced Extension Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute
	 */
	public Adapter createInternalReferencedExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute <em>Internal Referenced Bidirectional Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute
	 */
	public Adapter createInternalReferencedBidirectionalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute <em>Internal Referenced User Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute
	 */
	public Adapter createInternalReferencedUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalEnumType <em>Internal Enum Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumType
	 */
	public Adapter createInternalEnumTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalAttribute <em>Internal Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalAttribute
	 */
	public Adapter createInternalAttributeAdapter() {
		// Returning an adapter here applies only to objects whose more specific case, if any,
		// returned null first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalTypeAttribute <em>Internal Type Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalTypeAttribute
	 */
	public Adapter createInternalTypeAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute <em>Internal Primitive Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute
	 */
	public Adapter createInternalPrimitiveAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalComplexAttribute <em>Internal Complex Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalComplexAttribute
	 */
	public Adapter createInternalComplexAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalExtensionAttribute <em>Internal Extension Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalExtensionAttribute
	 */
	public Adapter createInternalExtensionAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute <em>Internal Bidirectional Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute
	 */
	public Adapter createInternalBidirectionalAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalUserAttribute <em>Internal User Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserAttribute
	 */
	public Adapter createInternalUserAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalEnumLiteral <em>Internal Enum Literal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalEnumLiteral
	 */
	public Adapter createInternalEnumLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation <em>Internal Bidirectional Association</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation
	 */
	public Adapter createInternalBidirectionalAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalAssociation <em>Internal Association</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalAssociation
	 */
	public Adapter createInternalAssociationAdapter() {
		// Returning an adapter here applies only to objects whose more specific case, if any,
		// returned null first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalInheritance <em>Internal Inheritance</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalInheritance
	 */
	public Adapter createInternalInheritanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalUserAssociation <em>Internal User Association</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalUserAssociation
	 */
	public Adapter createInternalUserAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.internal.InternalData <em>Internal Data</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see info.fenlalor.dime.data.data.internal.InternalData
	 */
	public Adapter createInternalDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		// The graphmodel create methods below serve objects of this package only after every
		// narrower case has returned null. An adapter returned from one of them therefore acts as
		// a fallback for many classes at once.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 */
	public Adapter createInternalNodeAdapter() {
		// A non-null result here also applies to node kinds of this package whose own case
		// returned null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model Element Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 */
	public Adapter createInternalEdgeAdapter() {
		// A non-null result here also applies to edge kinds of this package whose own case
		// returned null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 */
	public Adapter createInternalGraphModelAdapter() {
		// A non-null result here also applies to model kinds of this package whose own case
		// returned null.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback of the switch. Leaving it null means an object matched by no
		// case gets no adapter from this factory.
		return null;
	}

}
