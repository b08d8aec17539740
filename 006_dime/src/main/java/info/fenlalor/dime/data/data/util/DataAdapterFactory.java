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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DataAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static DataPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DataAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DataPackage.eINSTANCE;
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
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DataSwitch<Adapter> modelSwitch =
        new DataSwitch<Adapter>() {
                @Override
                public Adapter caseType(Type object) {
                    return createTypeAdapter();
                }
                @Override
                public Adapter caseInheritableType(InheritableType object) {
                    return createInheritableTypeAdapter();
                }
                @Override
                public Adapter caseInheritorType(InheritorType object) {
                    return createInheritorTypeAdapter();
                }
                @Override
                public Adapter caseAbstractType(AbstractType object) {
                    return createAbstractTypeAdapter();
                }
                @Override
                public Adapter caseConcreteType(ConcreteType object) {
                    return createConcreteTypeAdapter();
                }
                @Override
                public Adapter caseReferencedType(ReferencedType object) {
                    return createReferencedTypeAdapter();
                }
                @Override
                public Adapter caseReferencedEnumType(ReferencedEnumType object) {
                    return createReferencedEnumTypeAdapter();
                }
                @Override
                public Adapter caseReferencedUserType(ReferencedUserType object) {
                    return createReferencedUserTypeAdapter();
                }
                @Override
                public Adapter caseUserType(UserType object) {
                    return createUserTypeAdapter();
                }
                @Override
                public Adapter caseReferencedPrimitiveAttribute(ReferencedPrimitiveAttribute object) {
                    return createReferencedPrimitiveAttributeAdapter();
                }
                @Override
                public Adapter caseReferencedComplexAttribute(ReferencedComplexAttribute object) {
                    return createReferencedComplexAttributeAdapter();
                }
                @Override
                public Adapter caseReferencedExtensionAttribute(ReferencedExtensionAttribute object) {
                    return createReferencedExtensionAttributeAdapter();
                }
                @Override
                public Adapter caseReferencedBidirectionalAttribute(ReferencedBidirectionalAttribute object) {
                    return createReferencedBidirectionalAttributeAdapter();
                }
                @Override
                public Adapter caseReferencedUserAttribute(ReferencedUserAttribute object) {
                    return createReferencedUserAttributeAdapter();
                }
                @Override
                public Adapter caseEnumType(EnumType object) {
                    return createEnumTypeAdapter();
                }
                @Override
                public Adapter caseAttribute(Attribute object) {
                    return createAttributeAdapter();
                }
                @Override
                public Adapter caseTypeAttribute(TypeAttribute object) {
                    return createTypeAttributeAdapter();
                }
                @Override
                public Adapter casePrimitiveAttribute(PrimitiveAttribute object) {
                    return createPrimitiveAttributeAdapter();
                }
                @Override
                public Adapter caseComplexAttribute(ComplexAttribute object) {
                    return createComplexAttributeAdapter();
                }
                @Override
                public Adapter caseExtensionAttribute(ExtensionAttribute object) {
                    return createExtensionAttributeAdapter();
                }
                @Override
                public Adapter caseBidirectionalAttribute(BidirectionalAttribute object) {
                    return createBidirectionalAttributeAdapter();
                }
                @Override
                public Adapter caseUserAttribute(UserAttribute object) {
                    return createUserAttributeAdapter();
                }
                @Override
                public Adapter caseEnumLiteral(EnumLiteral object) {
                    return createEnumLiteralAdapter();
                }
                @Override
                public Adapter caseBidirectionalAssociation(BidirectionalAssociation object) {
                    return createBidirectionalAssociationAdapter();
                }
                @Override
                public Adapter caseAssociation(Association object) {
                    return createAssociationAdapter();
                }
                @Override
                public Adapter caseInheritance(Inheritance object) {
                    return createInheritanceAdapter();
                }
                @Override
                public Adapter caseUserAssociation(UserAssociation object) {
                    return createUserAssociationAdapter();
                }
                @Override
                public Adapter caseData(Data object) {
                    return createDataAdapter();
                }
                @Override
                public Adapter caseIdentifiableElement(IdentifiableElement object) {
                    return createIdentifiableElementAdapter();
                }
                @Override
                public Adapter caseModelElementContainer(ModelElementContainer object) {
                    return createModelElementContainerAdapter();
                }
                @Override
                public Adapter caseModelElement(ModelElement object) {
                    return createModelElementAdapter();
                }
                @Override
                public Adapter caseNode(Node object) {
                    return createNodeAdapter();
                }
                @Override
                public Adapter caseContainer(Container object) {
                    return createContainerAdapter();
                }
                @Override
                public Adapter caseEdge(Edge object) {
                    return createEdgeAdapter();
                }
                @Override
                public Adapter caseGraphModel(GraphModel object) {
                    return createGraphModelAdapter();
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
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.Type
     * @generated
     */
    public Adapter createTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.InheritableType <em>Inheritable Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.InheritableType
     * @generated
     */
    public Adapter createInheritableTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.InheritorType <em>Inheritor Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.InheritorType
     * @generated
     */
    public Adapter createInheritorTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.AbstractType <em>Abstract Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.AbstractType
     * @generated
     */
    public Adapter createAbstractTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ConcreteType <em>Concrete Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ConcreteType
     * @generated
     */
    public Adapter createConcreteTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ReferencedType <em>Referenced Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ReferencedType
     * @generated
     */
    public Adapter createReferencedTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ReferencedEnumType <em>Referenced Enum Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ReferencedEnumType
     * @generated
     */
    public Adapter createReferencedEnumTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ReferencedUserType <em>Referenced User Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ReferencedUserType
     * @generated
     */
    public Adapter createReferencedUserTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.UserType <em>User Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.UserType
     * @generated
     */
    public Adapter createUserTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute <em>Referenced Primitive Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute
     * @generated
     */
    public Adapter createReferencedPrimitiveAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ReferencedComplexAttribute <em>Referenced Complex Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ReferencedComplexAttribute
     * @generated
     */
    public Adapter createReferencedComplexAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ReferencedExtensionAttribute <em>Referenced Extension Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ReferencedExtensionAttribute
     * @generated
     */
    public Adapter createReferencedExtensionAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute <em>Referenced Bidirectional Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute
     * @generated
     */
    public Adapter createReferencedBidirectionalAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ReferencedUserAttribute <em>Referenced User Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ReferencedUserAttribute
     * @generated
     */
    public Adapter createReferencedUserAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.EnumType <em>Enum Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.EnumType
     * @generated
     */
    public Adapter createEnumTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.Attribute <em>Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.Attribute
     * @generated
     */
    public Adapter createAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.TypeAttribute <em>Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.TypeAttribute
     * @generated
     */
    public Adapter createTypeAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.PrimitiveAttribute <em>Primitive Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.PrimitiveAttribute
     * @generated
     */
    public Adapter createPrimitiveAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ComplexAttribute <em>Complex Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ComplexAttribute
     * @generated
     */
    public Adapter createComplexAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.ExtensionAttribute <em>Extension Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.ExtensionAttribute
     * @generated
     */
    public Adapter createExtensionAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.BidirectionalAttribute <em>Bidirectional Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.BidirectionalAttribute
     * @generated
     */
    public Adapter createBidirectionalAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.UserAttribute <em>User Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.UserAttribute
     * @generated
     */
    public Adapter createUserAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.EnumLiteral <em>Enum Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.EnumLiteral
     * @generated
     */
    public Adapter createEnumLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.BidirectionalAssociation <em>Bidirectional Association</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.BidirectionalAssociation
     * @generated
     */
    public Adapter createBidirectionalAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.Association <em>Association</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.Association
     * @generated
     */
    public Adapter createAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.Inheritance <em>Inheritance</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.Inheritance
     * @generated
     */
    public Adapter createInheritanceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.UserAssociation <em>User Association</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.UserAssociation
     * @generated
     */
    public Adapter createUserAssociationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.data.data.Data <em>Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.data.data.Data
     * @generated
     */
    public Adapter createDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link graphmodel.IdentifiableElement <em>Identifiable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.IdentifiableElement
     * @generated
     */
    public Adapter createIdentifiableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link graphmodel.ModelElementContainer <em>Model Element Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.ModelElementContainer
     * @generated
     */
    public Adapter createModelElementContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link graphmodel.ModelElement <em>Model Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.ModelElement
     * @generated
     */
    public Adapter createModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link graphmodel.Node <em>Node</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.Node
     * @generated
     */
    public Adapter createNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link graphmodel.Container <em>Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.Container
     * @generated
     */
    public Adapter createContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link graphmodel.Edge <em>Edge</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.Edge
     * @generated
     */
    public Adapter createEdgeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link graphmodel.GraphModel <em>Graph Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.GraphModel
     * @generated
     */
    public Adapter createGraphModelAdapter() {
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
