/*
 * Defines the Ecore metamodel for the gratext classes as a single registered EPackage holding 32
 * EClasses. Most of these classes extend a matching class from the internal data package and add
 * one or more of four mixin classes: _Placed, _EdgeSource, _Edge and _Prime. Callers go through
 * init(), which finds or builds the instance and forces the packages it depends on to load. It
 * then runs createPackageContents, which allocates the classes and features by ID, and afterwards
 * initializePackageContents, which names them, wires their supertypes and sets their flags.
 * Finally it freezes the package and registers it. The getters only return usable values once
 * createPackageContents has run.
 */
package info.fenlalor.dime.data.data.gratext.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.gratext.DataGratextFactory;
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
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.search.search.SearchPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DataGratextPackageImpl extends EPackageImpl implements DataGratextPackage {
	
	
	/**
	 * This and the following EClass fields stay null until createPackageContents assigns each one
	 * the class created with IDs 0 to 31. After that, each field is the single instance that the
	 * getters return and that initializePackageContents configures.
	 */
	private EClass gratextInternalDataEClass = null;
	
	
	private EClass gratextInternalReferencedUserTypeEClass = null;
	
	
	private EClass gratextInternalUserAttributeEClass = null;
	
	
	private EClass gratextInternalInheritorTypeEClass = null;
	
	
	private EClass gratextInternalReferencedBidirectionalAttributeEClass = null;
	
	
	private EClass gratextInternalInheritableTypeEClass = null;
	
	
	private EClass gratextInternalReferencedComplexAttributeEClass = null;
	
	
	private EClass gratextInternalAttributeEClass = null;
	
	
	private EClass gratextInternalEnumLiteralEClass = null;
	
	
	private EClass gratextInternalReferencedExtensionAttributeEClass = null;
	
	
	private EClass gratextInternalEnumTypeEClass = null;
	
	
	private EClass gratextInternalReferencedPrimitiveAttributeEClass = null;
	
	
	private EClass gratextInternalReferencedEnumTypeEClass = null;
	
	
	private EClass gratextInternalComplexAttributeEClass = null;
	
	
	private EClass gratextInternalExtensionAttributeEClass = null;
	
	
	private EClass gratextInternalConcreteTypeEClass = null;
	
	
	private EClass gratextInternalReferencedUserAttributeEClass = null;
	
	
	private EClass gratextInternalTypeAttributeEClass = null;
	
	
	private EClass gratextInternalReferencedTypeEClass = null;
	
	
	private EClass gratextInternalPrimitiveAttributeEClass = null;
	
	
	private EClass gratextInternalAbstractTypeEClass = null;
	
	
	private EClass gratextInternalUserTypeEClass = null;
	
	
	private EClass gratextInternalTypeEClass = null;
	
	
	private EClass gratextInternalBidirectionalAttributeEClass = null;
	
	
	private EClass gratextInternalAssociationEClass = null;
	
	
	private EClass gratextInternalInheritanceEClass = null;
	
	
	private EClass gratextInternalUserAssociationEClass = null;
	
	
	private EClass gratextInternalBidirectionalAssociationEClass = null;
	
	
	/**
	 * Mixin class with one local feature, the int attribute "index". It is added as a supertype to
	 * every gratext class except GratextInternalData and the four edge classes.
	 */
	private EClass _PlacedEClass = null;
	
	
	/**
	 * Mixin class whose only feature is the containment list "outgoingEdges" of _Edge objects. It
	 * is mixed into the six type classes that can originate associations or inheritances.
	 */
	private EClass _EdgeSourceEClass = null;
	
	
	/**
	 * Marker mixin with no features of its own. It is the second supertype of the four association
	 * and inheritance classes, and it is the element type of _EdgeSource.outgoingEdges.
	 */
	private EClass _EdgeEClass = null;
	
	
	/**
	 * Mixin class whose only feature is the single reference "prime" to an arbitrary EObject. It
	 * is mixed into every Referenced* class and into GratextInternalExtensionAttribute.
	 */
	private EClass _PrimeEClass = null;
	
	
	
	
	/**
	 * Private, so instances come only from init(). It hands the namespace URI and the factory
	 * singleton to EPackageImpl, which ties the package to that factory from the start.
	 */
	private DataGratextPackageImpl() {
		super("http://dime.scce.info/data/data/gratext", DataGratextFactory.eINSTANCE);
	}
	
	
	
	
	/**
	 * Static guard for init(). It is set to true before the dependent packages are touched, so a
	 * second call to init() during or after setup takes the early return instead of building
	 * another instance.
	 */
	private static boolean isInited = false;
	
	
	/**
	 * Returns the one live instance of this package. The order inside is fixed: find or construct
	 * the instance, mark it initialised, load the dependencies, create the contents, initialise
	 * them, freeze, and register. Each later step relies on the objects produced by the earlier
	 * ones.
	 */
	public static DataGratextPackage init() {
		// Once the guard is set, the answer comes from the global registry. If this call arrives
		// before the put at the end of the first call, the result depends on whatever the registry
		// holds under the URI at that moment.
		if (isInited) return (DataGratextPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/data/gratext");

		
		// Uses the raw map lookup rather than getEPackage. A registered descriptor therefore fails
		// the instanceof test below and is not resolved or reused; in that case a new instance is
		// constructed instead.
		Object registeredDataGratextPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/data/data/gratext");
		DataGratextPackageImpl theDataGratextPackage = registeredDataGratextPackage instanceof DataGratextPackageImpl ? (DataGratextPackageImpl)registeredDataGratextPackage : new DataGratextPackageImpl();

		// Set before the eClass() calls below, so a package that calls back into this init() while
		// loading returns at the guard instead of recursing.
		isInited = true;

		
		// Touching eINSTANCE and calling eClass() on each of these nine packages forces their own
		// initialisation. Their classes therefore exist before this package's contents are built
		// and initialised.
		ProfilePackage.eINSTANCE.eClass();
		SearchPackage.eINSTANCE.eClass();
		DataPackage.eINSTANCE.eClass();
		GuiPackage.eINSTANCE.eClass();
		GraphqlPackage.eINSTANCE.eClass();
		DadPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
		ApiPackage.eINSTANCE.eClass();
		GraphmodelPackage.eINSTANCE.eClass();

		
		// Must run before initializePackageContents. That step reads the EClass fields and the
		// position-0 features, which are still null until this call assigns them.
		theDataGratextPackage.createPackageContents();

		
		// Fills in names, supertypes, flags and features on the objects created in the previous
		// step. It also looks up the internal package from the registry.
		theDataGratextPackage.initializePackageContents();

		
		// Marks the package as complete once its contents are final.
		theDataGratextPackage.freeze();

    
		// Registers the finished package under the namespace URI. Later init() calls and URI-based
		// lookups now resolve to this same instance.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/data/data/gratext", theDataGratextPackage);
		return theDataGratextPackage;
	}
	
	
	/**
	 * This and the other class getters return the stored field unchanged, so they yield null if
	 * called before createPackageContents.
	 */
	public EClass getGratextInternalData() {
		return gratextInternalDataEClass;
	}
	
	
	public EClass getGratextInternalReferencedUserType() {
		return gratextInternalReferencedUserTypeEClass;
	}
	
	
	public EClass getGratextInternalUserAttribute() {
		return gratextInternalUserAttributeEClass;
	}
	
	
	public EClass getGratextInternalInheritorType() {
		return gratextInternalInheritorTypeEClass;
	}
	
	
	public EClass getGratextInternalReferencedBidirectionalAttribute() {
		return gratextInternalReferencedBidirectionalAttributeEClass;
	}
	
	
	public EClass getGratextInternalInheritableType() {
		return gratextInternalInheritableTypeEClass;
	}
	
	
	public EClass getGratextInternalReferencedComplexAttribute() {
		return gratextInternalReferencedComplexAttributeEClass;
	}
	
	
	public EClass getGratextInternalAttribute() {
		return gratextInternalAttributeEClass;
	}
	
	
	public EClass getGratextInternalEnumLiteral() {
		return gratextInternalEnumLiteralEClass;
	}
	
	
	public EClass getGratextInternalReferencedExtensionAttribute() {
		return gratextInternalReferencedExtensionAttributeEClass;
	}
	
	
	public EClass getGratextInternalEnumType() {
		return gratextInternalEnumTypeEClass;
	}
	
	
	public EClass getGratextInternalReferencedPrimitiveAttribute() {
		return gratextInternalReferencedPrimitiveAttributeEClass;
	}
	
	
	public EClass getGratextInternalReferencedEnumType() {
		return gratextInternalReferencedEnumTypeEClass;
	}
	
	
	public EClass getGratextInternalComplexAttribute() {
		return gratextInternalComplexAttributeEClass;
	}
	
	
	public EClass getGratextInternalExtensionAttribute() {
		return gratextInternalExtensionAttributeEClass;
	}
	
	
	public EClass getGratextInternalConcreteType() {
		return gratextInternalConcreteTypeEClass;
	}
	
	
	public EClass getGratextInternalReferencedUserAttribute() {
		return gratextInternalReferencedUserAttributeEClass;
	}
	
	
	public EClass getGratextInternalTypeAttribute() {
		return gratextInternalTypeAttributeEClass;
	}
	
	
	public EClass getGratextInternalReferencedType() {
		return gratextInternalReferencedTypeEClass;
	}
	
	
	public EClass getGratextInternalPrimitiveAttribute() {
		return gratextInternalPrimitiveAttributeEClass;
	}
	
	
	public EClass getGratextInternalAbstractType() {
		return gratextInternalAbstractTypeEClass;
	}
	
	
	public EClass getGratextInternalUserType() {
		return gratextInternalUserTypeEClass;
	}
	
	
	public EClass getGratextInternalType() {
		return gratextInternalTypeEClass;
	}
	
	
	public EClass getGratextInternalBidirectionalAttribute() {
		return gratextInternalBidirectionalAttributeEClass;
	}
	
	
	public EClass getGratextInternalAssociation() {
		return gratextInternalAssociationEClass;
	}
	
	
	public EClass getGratextInternalInheritance() {
		return gratextInternalInheritanceEClass;
	}
	
	
	public EClass getGratextInternalUserAssociation() {
		return gratextInternalUserAssociationEClass;
	}
	
	
	public EClass getGratextInternalBidirectionalAssociation() {
		return gratextInternalBidirectionalAssociationEClass;
	}
	
	
	public EClass get_Placed() {
		return _PlacedEClass;
	}
	
	
	/**
	 * The cast and the index 0 hold because createPackageContents gives _Placed exactly one local
	 * feature, an attribute. getEStructuralFeatures lists only local features, so inherited ones
	 * cannot shift this position.
	 */
	public EAttribute get_Placed_Index() {
		return (EAttribute)_PlacedEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EClass get_EdgeSource() {
		return _EdgeSourceEClass;
	}
	
	
	/**
	 * Position 0 is the single reference created for _EdgeSource in createPackageContents. Adding
	 * another feature ahead of it there would break this cast.
	 */
	public EReference get_EdgeSource_OutgoingEdges() {
		return (EReference)_EdgeSourceEClass.getEStructuralFeatures().get(0);
	}
	
	
	public EClass get_Edge() {
		return _EdgeEClass;
	}
	
	
	public EClass get_Prime() {
		return _PrimeEClass;
	}
	
	
	/**
	 * Reads the single local reference of _Prime, which createPackageContents creates at position
	 * 0.
	 */
	public EReference get_Prime_Prime() {
		return (EReference)_PrimeEClass.getEStructuralFeatures().get(0);
	}
	
	
	public DataGratextFactory getDataGratextFactory() {
		// The cast holds because the constructor passed DataGratextFactory.eINSTANCE as this
		// package's factory instance.
		return (DataGratextFactory)getEFactoryInstance();
	}
	
	
	/**
	 * Guards createPackageContents so that a repeated call returns without replacing the EClass
	 * objects that other code may already hold.
	 */
	private boolean isCreated = false;
	
	
	/**
	 * Each createEClass call assigns the given classifier ID and adds the class to this package.
	 * The IDs run from 0 to 31 in the order the fields are assigned. The three mixins that own a
	 * feature get it with feature ID 0, and the getters read it back at that position.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so even a reentrant call made while this
		// method runs does nothing.
		if (isCreated) return;
		isCreated = true;

		
		gratextInternalDataEClass = createEClass(0);

		gratextInternalReferencedUserTypeEClass = createEClass(1);

		gratextInternalUserAttributeEClass = createEClass(2);

		gratextInternalInheritorTypeEClass = createEClass(3);

		gratextInternalReferencedBidirectionalAttributeEClass = createEClass(4);

		gratextInternalInheritableTypeEClass = createEClass(5);

		gratextInternalReferencedComplexAttributeEClass = createEClass(6);

		gratextInternalAttributeEClass = createEClass(7);

		gratextInternalEnumLiteralEClass = createEClass(8);

		gratextInternalReferencedExtensionAttributeEClass = createEClass(9);

		gratextInternalEnumTypeEClass = createEClass(10);

		gratextInternalReferencedPrimitiveAttributeEClass = createEClass(11);

		gratextInternalReferencedEnumTypeEClass = createEClass(12);

		gratextInternalComplexAttributeEClass = createEClass(13);

		gratextInternalExtensionAttributeEClass = createEClass(14);

		gratextInternalConcreteTypeEClass = createEClass(15);

		gratextInternalReferencedUserAttributeEClass = createEClass(16);

		gratextInternalTypeAttributeEClass = createEClass(17);

		gratextInternalReferencedTypeEClass = createEClass(18);

		gratextInternalPrimitiveAttributeEClass = createEClass(19);

		gratextInternalAbstractTypeEClass = createEClass(20);

		gratextInternalUserTypeEClass = createEClass(21);

		gratextInternalTypeEClass = createEClass(22);

		gratextInternalBidirectionalAttributeEClass = createEClass(23);

		gratextInternalAssociationEClass = createEClass(24);

		gratextInternalInheritanceEClass = createEClass(25);

		gratextInternalUserAssociationEClass = createEClass(26);

		gratextInternalBidirectionalAssociationEClass = createEClass(27);

		_PlacedEClass = createEClass(28);
		// The _Placed class gets one attribute slot with ID 0. Its type, name and default are
		// filled in later by initializePackageContents.
		createEAttribute(_PlacedEClass, 0);

		_EdgeSourceEClass = createEClass(29);
		// Gives _EdgeSource one reference slot with ID 0, which later becomes "outgoingEdges".
		createEReference(_EdgeSourceEClass, 0);

		_EdgeEClass = createEClass(30);

		_PrimeEClass = createEClass(31);
		// Gives _Prime one reference slot with ID 0, which later becomes "prime".
		createEReference(_PrimeEClass, 0);
	}
	
	
	/**
	 * Guards initializePackageContents. Adding supertypes a second time would append duplicates to
	 * the supertype lists.
	 */
	private boolean isInitialized = false;
	
	
	/**
	 * Requires createPackageContents to have run, because it dereferences every EClass field and
	 * the position-0 features. The order inside is: package identity first, then supertypes, then
	 * class and feature details, then resource creation, then annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		
		// The name and the namespace prefix are both "gratext". The URI repeats the value passed
		// to the constructor.
		setName("gratext");
		setNsPrefix("gratext");
		setNsURI("http://dime.scce.info/data/data/gratext");

		
		// The internal package must already be in the global registry at this point. If the lookup
		// returns null, the first supertype call below throws a NullPointerException.
		InternalPackage theInternalPackage = (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");

		
		// In each class, the internal counterpart is added as the first supertype and the mixins
		// follow. Ecore lists inherited features in supertype order, so this keeps the internal
		// features at the lower feature IDs. For example, GratextInternalReferencedUserType ends
		// up with four supertypes: the internal class, _Placed, _EdgeSource and _Prime.
		gratextInternalDataEClass.getESuperTypes().add(theInternalPackage.getInternalData());
		gratextInternalReferencedUserTypeEClass.getESuperTypes().add(theInternalPackage.getInternalReferencedUserType());
		gratextInternalReferencedUserTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedUserTypeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalReferencedUserTypeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalUserAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalUserAttribute());
		gratextInternalUserAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInheritorTypeEClass.getESuperTypes().add(theInternalPackage.getInternalInheritorType());
		gratextInternalInheritorTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalInheritorTypeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalReferencedBidirectionalAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalReferencedBidirectionalAttribute());
		gratextInternalReferencedBidirectionalAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedBidirectionalAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalInheritableTypeEClass.getESuperTypes().add(theInternalPackage.getInternalInheritableType());
		gratextInternalInheritableTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedComplexAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalReferencedComplexAttribute());
		gratextInternalReferencedComplexAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedComplexAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalAttribute());
		gratextInternalAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalEnumLiteralEClass.getESuperTypes().add(theInternalPackage.getInternalEnumLiteral());
		gratextInternalEnumLiteralEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedExtensionAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalReferencedExtensionAttribute());
		gratextInternalReferencedExtensionAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedExtensionAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalEnumTypeEClass.getESuperTypes().add(theInternalPackage.getInternalEnumType());
		gratextInternalEnumTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalEnumTypeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalReferencedPrimitiveAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalReferencedPrimitiveAttribute());
		gratextInternalReferencedPrimitiveAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedPrimitiveAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalReferencedEnumTypeEClass.getESuperTypes().add(theInternalPackage.getInternalReferencedEnumType());
		gratextInternalReferencedEnumTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedEnumTypeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalComplexAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalComplexAttribute());
		gratextInternalComplexAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalExtensionAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalExtensionAttribute());
		gratextInternalExtensionAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalExtensionAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalConcreteTypeEClass.getESuperTypes().add(theInternalPackage.getInternalConcreteType());
		gratextInternalConcreteTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalConcreteTypeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalReferencedUserAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalReferencedUserAttribute());
		gratextInternalReferencedUserAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedUserAttributeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalTypeAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalTypeAttribute());
		gratextInternalTypeAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedTypeEClass.getESuperTypes().add(theInternalPackage.getInternalReferencedType());
		gratextInternalReferencedTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalReferencedTypeEClass.getESuperTypes().add(this.get_Prime());
		gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalPrimitiveAttribute());
		gratextInternalPrimitiveAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAbstractTypeEClass.getESuperTypes().add(theInternalPackage.getInternalAbstractType());
		gratextInternalAbstractTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAbstractTypeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalUserTypeEClass.getESuperTypes().add(theInternalPackage.getInternalUserType());
		gratextInternalUserTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalUserTypeEClass.getESuperTypes().add(this.get_EdgeSource());
		gratextInternalTypeEClass.getESuperTypes().add(theInternalPackage.getInternalType());
		gratextInternalTypeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalBidirectionalAttributeEClass.getESuperTypes().add(theInternalPackage.getInternalBidirectionalAttribute());
		gratextInternalBidirectionalAttributeEClass.getESuperTypes().add(this.get_Placed());
		gratextInternalAssociationEClass.getESuperTypes().add(theInternalPackage.getInternalAssociation());
		// The four association and inheritance classes take _Edge instead of _Placed. Their
		// instances can therefore be stored in any _EdgeSource's outgoingEdges list.
		gratextInternalAssociationEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalInheritanceEClass.getESuperTypes().add(theInternalPackage.getInternalInheritance());
		gratextInternalInheritanceEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalUserAssociationEClass.getESuperTypes().add(theInternalPackage.getInternalUserAssociation());
		gratextInternalUserAssociationEClass.getESuperTypes().add(this.get_Edge());
		gratextInternalBidirectionalAssociationEClass.getESuperTypes().add(theInternalPackage.getInternalBidirectionalAssociation());
		gratextInternalBidirectionalAssociationEClass.getESuperTypes().add(this.get_Edge());

		
		// Each class is bound to its Java interface and name. Exactly five classes are flagged
		// abstract: InheritorType, InheritableType, Attribute, TypeAttribute and Type. The class
		// named GratextInternalAbstractType is flagged as not abstract.
		initEClass(gratextInternalDataEClass, GratextInternalData.class, "GratextInternalData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReferencedUserTypeEClass, GratextInternalReferencedUserType.class, "GratextInternalReferencedUserType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalUserAttributeEClass, GratextInternalUserAttribute.class, "GratextInternalUserAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInheritorTypeEClass, GratextInternalInheritorType.class, "GratextInternalInheritorType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReferencedBidirectionalAttributeEClass, GratextInternalReferencedBidirectionalAttribute.class, "GratextInternalReferencedBidirectionalAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInheritableTypeEClass, GratextInternalInheritableType.class, "GratextInternalInheritableType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReferencedComplexAttributeEClass, GratextInternalReferencedComplexAttribute.class, "GratextInternalReferencedComplexAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAttributeEClass, GratextInternalAttribute.class, "GratextInternalAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalEnumLiteralEClass, GratextInternalEnumLiteral.class, "GratextInternalEnumLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReferencedExtensionAttributeEClass, GratextInternalReferencedExtensionAttribute.class, "GratextInternalReferencedExtensionAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalEnumTypeEClass, GratextInternalEnumType.class, "GratextInternalEnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReferencedPrimitiveAttributeEClass, GratextInternalReferencedPrimitiveAttribute.class, "GratextInternalReferencedPrimitiveAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReferencedEnumTypeEClass, GratextInternalReferencedEnumType.class, "GratextInternalReferencedEnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalComplexAttributeEClass, GratextInternalComplexAttribute.class, "GratextInternalComplexAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalExtensionAttributeEClass, GratextInternalExtensionAttribute.class, "GratextInternalExtensionAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalConcreteTypeEClass, GratextInternalConcreteType.class, "GratextInternalConcreteType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReferencedUserAttributeEClass, GratextInternalReferencedUserAttribute.class, "GratextInternalReferencedUserAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTypeAttributeEClass, GratextInternalTypeAttribute.class, "GratextInternalTypeAttribute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalReferencedTypeEClass, GratextInternalReferencedType.class, "GratextInternalReferencedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalPrimitiveAttributeEClass, GratextInternalPrimitiveAttribute.class, "GratextInternalPrimitiveAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAbstractTypeEClass, GratextInternalAbstractType.class, "GratextInternalAbstractType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalUserTypeEClass, GratextInternalUserType.class, "GratextInternalUserType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalTypeEClass, GratextInternalType.class, "GratextInternalType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBidirectionalAttributeEClass, GratextInternalBidirectionalAttribute.class, "GratextInternalBidirectionalAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalAssociationEClass, GratextInternalAssociation.class, "GratextInternalAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalInheritanceEClass, GratextInternalInheritance.class, "GratextInternalInheritance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalUserAssociationEClass, GratextInternalUserAssociation.class, "GratextInternalUserAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gratextInternalBidirectionalAssociationEClass, GratextInternalBidirectionalAssociation.class, "GratextInternalBidirectionalAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The four mixins are initialised as ordinary concrete classes, not as interfaces, with
		// the same flags as the other concrete classes.
		initEClass(_PlacedEClass, _Placed.class, "_Placed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "index" is an optional single int with default literal "-1", so an index that was never
		// set reads as -1. It is not unsettable, so setting it back to -1 leaves nothing that can
		// tell it apart from never having been set.
		initEAttribute(get_Placed_Index(), ecorePackage.getEInt(), "index", "-1", 0, 1, _Placed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeSourceEClass, _EdgeSource.class, "_EdgeSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "outgoingEdges" is an unbounded (upper bound -1), ordered, unique list of _Edge with no
		// opposite. Because it is a containment reference, each edge has at most one owning
		// source, and adding an edge to another source's list removes it from the list of its
		// previous owner.
		initEReference(get_EdgeSource_OutgoingEdges(), this.get_Edge(), null, "outgoingEdges", null, 0, -1, _EdgeSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(_EdgeEClass, _Edge.class, "_Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(_PrimeEClass, _Prime.class, "_Prime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "prime" is an optional, non-containment reference to any EObject. Because it resolves
		// proxies, it can point into another resource and be resolved lazily when read, without
		// changing which resource owns the target.
		initEReference(get_Prime_Prime(), ecorePackage.getEObject(), null, "prime", null, 0, 1, _Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		// Puts the package into a resource under its namespace URI, so references to these classes
		// from serialized models can be resolved through that URI.
		createResource("http://dime.scce.info/data/data/gratext");

		
		// Runs last, after every class and feature is in place.
		createEcoreAnnotations();
	}
	
	
	/**
	 * Attaches one annotation to the package under the standard Ecore annotation source. The
	 * details array is empty, so the annotation carries no key/value entries.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   });
	}

}
