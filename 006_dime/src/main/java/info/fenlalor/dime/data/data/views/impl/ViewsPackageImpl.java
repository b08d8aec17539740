/*
 * Exposes the EMF metadata of the data views model: its classes, their single reference feature
 * and their operations, all found by fixed position. The static init method reuses or creates one
 * instance and resolves twenty-three related packages from the global registry. It then asks the
 * eight top-level ones to load, fixes this package and all the others, freezes this one and
 * registers it under its namespace URI. The class getters never read this instance's own
 * classifier list: on first use each looks the URI up in the registry and caches the EClass at a
 * fixed index, 0 to 27. Feature and operation getters go through those class getters without
 * caching. Correct results therefore need init to have run, and the registered package must list
 * its contents in exactly the order these indices assume.
 */
package info.fenlalor.dime.data.data.views.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.data.views.ViewsPackage;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.impl.GuiPackageImpl;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.impl.ProcessPackageImpl;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
	/**
	 * Cache for the classifier at index 0 of the registered package, filled by getTypeView on its
	 * first call. It stays null until then, so other code must go through the getter rather than
	 * read the field.
	 */
	private EClass typeViewEClass = null;

	/**
	 * Cached classifier at index 1, set lazily by getInheritableTypeView.
	 */
	private EClass inheritableTypeViewEClass = null;

	/**
	 * Cached classifier at index 2, set lazily by getInheritorTypeView.
	 */
	private EClass inheritorTypeViewEClass = null;

	/**
	 * Cached classifier at index 3, set lazily by getAbstractTypeView.
	 */
	private EClass abstractTypeViewEClass = null;

	/**
	 * Cached classifier at index 4, set lazily by getConcreteTypeView.
	 */
	private EClass concreteTypeViewEClass = null;

	/**
	 * Cached classifier at index 5, set lazily by getReferencedTypeView.
	 */
	private EClass referencedTypeViewEClass = null;

	/**
	 * Cached classifier at index 6, set lazily by getReferencedEnumTypeView.
	 */
	private EClass referencedEnumTypeViewEClass = null;

	/**
	 * Cached classifier at index 7, set lazily by getReferencedUserTypeView.
	 */
	private EClass referencedUserTypeViewEClass = null;

	/**
	 * Cached classifier at index 8, set lazily by getUserTypeView.
	 */
	private EClass userTypeViewEClass = null;

	/**
	 * Cached classifier at index 9, set lazily by getReferencedPrimitiveAttributeView.
	 */
	private EClass referencedPrimitiveAttributeViewEClass = null;

	/**
	 * Cached classifier at index 10, set lazily by getReferencedComplexAttributeView.
	 */
	private EClass referencedComplexAttributeViewEClass = null;

	/**
	 * Cached classifier at index 11, set lazily by getReferencedExtensionAttributeView.
	 */
	private EClass referencedExtensionAttributeViewEClass = null;

	/**
	 * Cached classifier at index 12, set lazily by getReferencedBidirectionalAttributeView.
	 */
	private EClass referencedBidirectionalAttributeViewEClass = null;

	/**
	 * Cached classifier at index 13, set lazily by getReferencedUserAttributeView.
	 */
	private EClass referencedUserAttributeViewEClass = null;

	/**
	 * Cached classifier at index 14, set lazily by getEnumTypeView.
	 */
	private EClass enumTypeViewEClass = null;

	/**
	 * Cached classifier at index 15, set lazily by getAttributeView, which is the class with the
	 * most operations here (six).
	 */
	private EClass attributeViewEClass = null;

	/**
	 * Cached classifier at index 16, set lazily by getTypeAttributeView.
	 */
	private EClass typeAttributeViewEClass = null;

	/**
	 * Cached classifier at index 17, set lazily by getPrimitiveAttributeView.
	 */
	private EClass primitiveAttributeViewEClass = null;

	/**
	 * Cached classifier at index 18, set lazily by getComplexAttributeView.
	 */
	private EClass complexAttributeViewEClass = null;

	/**
	 * Cached classifier at index 19, set lazily by getExtensionAttributeView.
	 */
	private EClass extensionAttributeViewEClass = null;

	/**
	 * Cached classifier at index 20, set lazily by getBidirectionalAttributeView.
	 */
	private EClass bidirectionalAttributeViewEClass = null;

	/**
	 * Cached classifier at index 21, set lazily by getUserAttributeView.
	 */
	private EClass userAttributeViewEClass = null;

	/**
	 * Cached classifier at index 22, set lazily by getEnumLiteralView.
	 */
	private EClass enumLiteralViewEClass = null;

	/**
	 * Cached classifier at index 23, set lazily by getBidirectionalAssociationView.
	 */
	private EClass bidirectionalAssociationViewEClass = null;

	/**
	 * Cached classifier at index 24, set lazily by getAssociationView.
	 */
	private EClass associationViewEClass = null;

	/**
	 * Cached classifier at index 25, set lazily by getInheritanceView.
	 */
	private EClass inheritanceViewEClass = null;

	/**
	 * Cached classifier at index 26, set lazily by getUserAssociationView.
	 */
	private EClass userAssociationViewEClass = null;

	/**
	 * Cached classifier at index 27, the last one, set lazily by getDataView. The registered
	 * package therefore needs at least 28 classifiers.
	 */
	private EClass dataViewEClass = null;

	/**
	 * Private, so only code in this class can create an instance, and init is the only method
	 * shown that does. The super call records the namespace URI and the factory singleton, which
	 * getViewsFactory later casts back.
	 */
	private ViewsPackageImpl() {
		super("http://dime.scce.info/data/views", ViewsFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init. It flips before any dependency is touched, so a
	 * nested init call made while those packages set themselves up returns the registry entry
	 * instead of building a second instance.
	 */
	private static boolean isInited = false;

	/**
	 * Steps run in a fixed order: pick or create the instance, raise the guard, resolve every
	 * dependency, load the top-level packages, fix all contents, freeze this package, then
	 * register it. Moving the registration earlier or the freeze before the fixes would change
	 * what the getters and other packages see.
	 */
	public static ViewsPackage init() {
		// Any later call skips all setup and returns whatever the registry maps this package's URI
		// to. After a completed first run, that is the instance put there at the end.
		if (isInited)
			return (ViewsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views");

		// A plain get returns the raw map entry, which may be a descriptor rather than a package.
		// Only an entry that is already a ViewsPackageImpl is reused; null or a descriptor leads
		// to a new instance.
		Object registeredViewsPackage = EPackage.Registry.INSTANCE
				.get("http://dime.scce.info/data/views");
		ViewsPackageImpl theViewsPackage = registeredViewsPackage instanceof ViewsPackageImpl
				? (ViewsPackageImpl) registeredViewsPackage : new ViewsPackageImpl();
		// Set here rather than at the end, so the guard is already up while the dependency
		// packages below run their own setup.
		isInited = true;

		// Reading the eINSTANCE field initializes the graph model package interface. The result is
		// dropped because this package keeps no field for it.
		GraphmodelPackage.eINSTANCE.eClass();

		// Each dependency comes from the registry if getEPackage yields the concrete
		// implementation; otherwise it comes from the interface's eINSTANCE field, which
		// initializes that interface if needed. Either way the cast requires the chosen object to
		// be that implementation class.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl) (registeredPackage instanceof ProfilePackageImpl
				? registeredPackage : ProfilePackage.eINSTANCE);
		// The profile family is resolved as three packages: the main one, its internal sub-package
		// and its views sub-package. The same trio repeats for search, gui, graphql schema, dad,
		// process and graphql api.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		InternalPackageImpl theProfileInternalPackage = (InternalPackageImpl) (registeredPackage instanceof InternalPackageImpl
				? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		// Fully qualified names are needed because several families share the simple names
		// ViewsPackageImpl and InternalPackageImpl, and this class itself is one of them.
		info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl
				? registeredPackage : info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl) (registeredPackage instanceof SearchPackageImpl
				? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl
				? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl
				? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		// The data family yields only two packages here, data and its internal sub-package,
		// because the data views URI is this package itself.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl) (registeredPackage instanceof DataPackageImpl
				? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl
				? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl) (registeredPackage instanceof GuiPackageImpl
				? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl
				? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl
				? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		// The graphql schema family uses its own three URIs, separate from the graphql api family
		// resolved last.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl) (registeredPackage instanceof GraphqlPackageImpl
				? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlSchemaInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl
				? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlSchemaViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl
				? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl) (registeredPackage instanceof DadPackageImpl
				? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl
				? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl
				? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl) (registeredPackage instanceof ProcessPackageImpl
				? registeredPackage : ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl
				? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl
				? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		// The graphql api family comes last; its three packages complete the twenty-three
		// dependencies.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl) (registeredPackage instanceof ApiPackageImpl
				? registeredPackage : ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl
				? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl) (registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl
				? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Only the eight top-level packages are asked to load; this package and the fifteen
		// internal and views sub-packages get no load call here. All loads finish before any fix
		// call starts, so fixing can rely on every family being loaded.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();
		// This package is fixed first, then the twenty-three dependencies in the order they were
		// resolved. For this class, the isFixed guard makes any repeat call return at once.
		theViewsPackage.fixPackageContents();
		theProfilePackage.fixPackageContents();
		theProfileInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
		theSearchInternalPackage.fixPackageContents();
		theSearchViewsPackage.fixPackageContents();
		theDataPackage.fixPackageContents();
		theDataInternalPackage.fixPackageContents();
		theGuiPackage.fixPackageContents();
		theGuiInternalPackage.fixPackageContents();
		theGuiViewsPackage.fixPackageContents();
		theGraphqlPackage.fixPackageContents();
		theGraphqlSchemaInternalPackage.fixPackageContents();
		theGraphqlSchemaViewsPackage.fixPackageContents();
		theDadPackage.fixPackageContents();
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();

		// Only this package is frozen here, and only after fixPackageContents has assigned its
		// instance class names.
		theViewsPackage.freeze();

		// Registering last replaces any descriptor or earlier entry under this URI with this
		// instance. The class getters below look the URI up on each cache miss and see it from now
		// on.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/data/views", theViewsPackage);
		return theViewsPackage;
	}

	@Override
	public EClass getTypeView() {
		// The first call looks up the package registered under this URI and takes classifier 0;
		// later calls return the cached field. If nothing is registered, the lookup throws a
		// NullPointerException, and a list too short for the index throws an
		// IndexOutOfBoundsException; neither case returns null.
		if (typeViewEClass == null) {
			typeViewEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views").getEClassifiers()
					.get(0);
		}
		return typeViewEClass;
	}

	@Override
	public EReference getTypeView_InternalType() {
		// Not cached: each call re-reads feature 0 of the class, and the cast assumes that first
		// structural feature is a reference. The same holds for every feature getter below.
		return (EReference) getTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getTypeView__GetDocumentation() {
		// Operations are addressed by position. For this class, positions 0 to 3 back the four
		// operation getters in the order they appear here, so reordering the model's operations
		// silently changes what each getter returns.
		return getTypeView().getEOperations().get(0);
	}

	@Override
	public EOperation getTypeView__SetDocumentation__String() {
		return getTypeView().getEOperations().get(1);
	}

	@Override
	public EOperation getTypeView__GetName() {
		return getTypeView().getEOperations().get(2);
	}

	@Override
	public EOperation getTypeView__SetName__String() {
		return getTypeView().getEOperations().get(3);
	}

	@Override
	public EClass getInheritableTypeView() {
		// Same lazy lookup as getTypeView, at index 1; the index must match the classifier order
		// in the registered package.
		if (inheritableTypeViewEClass == null) {
			inheritableTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(1);
		}
		return inheritableTypeViewEClass;
	}

	@Override
	public EReference getInheritableTypeView_InternalInheritableType() {
		// Feature 0 again, cast to a reference; every view class here exposes exactly one feature
		// getter.
		return (EReference) getInheritableTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInheritorTypeView() {
		// Lazy lookup at index 2.
		if (inheritorTypeViewEClass == null) {
			inheritorTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(2);
		}
		return inheritorTypeViewEClass;
	}

	@Override
	public EReference getInheritorTypeView_InternalInheritorType() {
		return (EReference) getInheritorTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractTypeView() {
		// Lazy lookup at index 3.
		if (abstractTypeViewEClass == null) {
			abstractTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(3);
		}
		return abstractTypeViewEClass;
	}

	@Override
	public EReference getAbstractTypeView_InternalAbstractType() {
		return (EReference) getAbstractTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConcreteTypeView() {
		// Lazy lookup at index 4.
		if (concreteTypeViewEClass == null) {
			concreteTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(4);
		}
		return concreteTypeViewEClass;
	}

	@Override
	public EReference getConcreteTypeView_InternalConcreteType() {
		return (EReference) getConcreteTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedTypeView() {
		// Lazy lookup at index 5, the first of the referenced views that run through index 13.
		if (referencedTypeViewEClass == null) {
			referencedTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(5);
		}
		return referencedTypeViewEClass;
	}

	@Override
	public EReference getReferencedTypeView_InternalReferencedType() {
		return (EReference) getReferencedTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedEnumTypeView() {
		// Lazy lookup at index 6.
		if (referencedEnumTypeViewEClass == null) {
			referencedEnumTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(6);
		}
		return referencedEnumTypeViewEClass;
	}

	@Override
	public EReference getReferencedEnumTypeView_InternalReferencedEnumType() {
		return (EReference) getReferencedEnumTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedUserTypeView() {
		// Lazy lookup at index 7.
		if (referencedUserTypeViewEClass == null) {
			referencedUserTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(7);
		}
		return referencedUserTypeViewEClass;
	}

	@Override
	public EReference getReferencedUserTypeView_InternalReferencedUserType() {
		return (EReference) getReferencedUserTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserTypeView() {
		// Lazy lookup at index 8.
		if (userTypeViewEClass == null) {
			userTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(8);
		}
		return userTypeViewEClass;
	}

	@Override
	public EReference getUserTypeView_InternalUserType() {
		return (EReference) getUserTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedPrimitiveAttributeView() {
		// Lazy lookup at index 9, the first referenced attribute view.
		if (referencedPrimitiveAttributeViewEClass == null) {
			referencedPrimitiveAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(9);
		}
		return referencedPrimitiveAttributeViewEClass;
	}

	@Override
	public EReference getReferencedPrimitiveAttributeView_InternalReferencedPrimitiveAttribute() {
		return (EReference) getReferencedPrimitiveAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedComplexAttributeView() {
		// Lazy lookup at index 10.
		if (referencedComplexAttributeViewEClass == null) {
			referencedComplexAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(10);
		}
		return referencedComplexAttributeViewEClass;
	}

	@Override
	public EReference getReferencedComplexAttributeView_InternalReferencedComplexAttribute() {
		return (EReference) getReferencedComplexAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedExtensionAttributeView() {
		// Lazy lookup at index 11.
		if (referencedExtensionAttributeViewEClass == null) {
			referencedExtensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(11);
		}
		return referencedExtensionAttributeViewEClass;
	}

	@Override
	public EReference getReferencedExtensionAttributeView_InternalReferencedExtensionAttribute() {
		return (EReference) getReferencedExtensionAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedBidirectionalAttributeView() {
		// Lazy lookup at index 12.
		if (referencedBidirectionalAttributeViewEClass == null) {
			referencedBidirectionalAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(12);
		}
		return referencedBidirectionalAttributeViewEClass;
	}

	@Override
	public EReference getReferencedBidirectionalAttributeView_InternalReferencedBidirectionalAttribute() {
		return (EReference) getReferencedBidirectionalAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReferencedUserAttributeView() {
		// Lazy lookup at index 13.
		if (referencedUserAttributeViewEClass == null) {
			referencedUserAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(13);
		}
		return referencedUserAttributeViewEClass;
	}

	@Override
	public EReference getReferencedUserAttributeView_InternalReferencedUserAttribute() {
		return (EReference) getReferencedUserAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumTypeView() {
		// Lazy lookup at index 14.
		if (enumTypeViewEClass == null) {
			enumTypeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(14);
		}
		return enumTypeViewEClass;
	}

	@Override
	public EReference getEnumTypeView_InternalEnumType() {
		return (EReference) getEnumTypeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributeView() {
		// Lazy lookup at index 15.
		if (attributeViewEClass == null) {
			attributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(15);
		}
		return attributeViewEClass;
	}

	@Override
	public EReference getAttributeView_InternalAttribute() {
		return (EReference) getAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getAttributeView__GetDocumentation() {
		// Six operations belong to this class, as three getter and setter pairs: 0 and 1, 2 and 3,
		// then 4 and 5. Each getter sits at an even index, with its setter at the next odd one.
		return getAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getAttributeView__SetDocumentation__String() {
		return getAttributeView().getEOperations().get(1);
	}

	@Override
	public EOperation getAttributeView__GetName() {
		return getAttributeView().getEOperations().get(2);
	}

	@Override
	public EOperation getAttributeView__SetName__String() {
		return getAttributeView().getEOperations().get(3);
	}

	@Override
	public EOperation getAttributeView__IsIsList() {
		// Position 4 starts the third pair, so the model must list at least five operations for
		// this class before index 5 is valid.
		return getAttributeView().getEOperations().get(4);
	}

	@Override
	public EOperation getAttributeView__SetIsList__boolean() {
		return getAttributeView().getEOperations().get(5);
	}

	@Override
	public EClass getTypeAttributeView() {
		// Lazy lookup at index 16.
		if (typeAttributeViewEClass == null) {
			typeAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(16);
		}
		return typeAttributeViewEClass;
	}

	@Override
	public EReference getTypeAttributeView_InternalTypeAttribute() {
		return (EReference) getTypeAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveAttributeView() {
		if (primitiveAttributeViewEClass == null) {
			// Lazy lookup at index 17.
			primitiveAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(17);
		}
		return primitiveAttributeViewEClass;
	}

	@Override
	public EReference getPrimitiveAttributeView_InternalPrimitiveAttribute() {
		return (EReference) getPrimitiveAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getPrimitiveAttributeView__GetDataType() {
		// Two getter and setter pairs: positions 0 and 1, then 2 and 3.
		return getPrimitiveAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getPrimitiveAttributeView__SetDataType__PrimitiveType() {
		return getPrimitiveAttributeView().getEOperations().get(1);
	}

	@Override
	public EOperation getPrimitiveAttributeView__GetSuperAttr() {
		return getPrimitiveAttributeView().getEOperations().get(2);
	}

	@Override
	public EOperation getPrimitiveAttributeView__SetSuperAttr__PrimitiveAttribute() {
		return getPrimitiveAttributeView().getEOperations().get(3);
	}

	@Override
	public EClass getComplexAttributeView() {
		if (complexAttributeViewEClass == null) {
			// Lazy lookup at index 18.
			complexAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(18);
		}
		return complexAttributeViewEClass;
	}

	@Override
	public EReference getComplexAttributeView_InternalComplexAttribute() {
		return (EReference) getComplexAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getComplexAttributeView__GetDataType() {
		// Same layout as the primitive attribute view: positions 0 to 3 as two getter and setter
		// pairs.
		return getComplexAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexAttributeView__SetDataType__Type() {
		return getComplexAttributeView().getEOperations().get(1);
	}

	@Override
	public EOperation getComplexAttributeView__GetSuperAttr() {
		return getComplexAttributeView().getEOperations().get(2);
	}

	@Override
	public EOperation getComplexAttributeView__SetSuperAttr__ComplexAttribute() {
		return getComplexAttributeView().getEOperations().get(3);
	}

	@Override
	public EClass getExtensionAttributeView() {
		if (extensionAttributeViewEClass == null) {
			// Lazy lookup at index 19.
			extensionAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(19);
		}
		return extensionAttributeViewEClass;
	}

	@Override
	public EReference getExtensionAttributeView_InternalExtensionAttribute() {
		return (EReference) getExtensionAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getExtensionAttributeView__GetDataType() {
		// Only two operations here, positions 0 and 1.
		return getExtensionAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getExtensionAttributeView__SetDataType__String() {
		return getExtensionAttributeView().getEOperations().get(1);
	}

	@Override
	public EClass getBidirectionalAttributeView() {
		if (bidirectionalAttributeViewEClass == null) {
			// Lazy lookup at index 20.
			bidirectionalAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(20);
		}
		return bidirectionalAttributeViewEClass;
	}

	@Override
	public EReference getBidirectionalAttributeView_InternalBidirectionalAttribute() {
		return (EReference) getBidirectionalAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getBidirectionalAttributeView__GetOppositeAttribute() {
		// Positions 0 and 1 form the single getter and setter pair of this class.
		return getBidirectionalAttributeView().getEOperations().get(0);
	}

	@Override
	public EOperation getBidirectionalAttributeView__SetOppositeAttribute__BidirectionalAttribute() {
		return getBidirectionalAttributeView().getEOperations().get(1);
	}

	@Override
	public EClass getUserAttributeView() {
		if (userAttributeViewEClass == null) {
			// Lazy lookup at index 21.
			userAttributeViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(21);
		}
		return userAttributeViewEClass;
	}

	@Override
	public EReference getUserAttributeView_InternalUserAttribute() {
		return (EReference) getUserAttributeView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEnumLiteralView() {
		if (enumLiteralViewEClass == null) {
			// Lazy lookup at index 22.
			enumLiteralViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(22);
		}
		return enumLiteralViewEClass;
	}

	@Override
	public EReference getEnumLiteralView_InternalEnumLiteral() {
		return (EReference) getEnumLiteralView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getEnumLiteralView__GetDisplayName() {
		// Positions 0 and 1 form the single getter and setter pair.
		return getEnumLiteralView().getEOperations().get(0);
	}

	@Override
	public EOperation getEnumLiteralView__SetDisplayName__String() {
		return getEnumLiteralView().getEOperations().get(1);
	}

	@Override
	public EClass getBidirectionalAssociationView() {
		if (bidirectionalAssociationViewEClass == null) {
			// Lazy lookup at index 23.
			bidirectionalAssociationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(23);
		}
		return bidirectionalAssociationViewEClass;
	}

	@Override
	public EReference getBidirectionalAssociationView_InternalBidirectionalAssociation() {
		return (EReference) getBidirectionalAssociationView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getBidirectionalAssociationView__GetTargetAttr() {
		// Positions 0 and 1 form the single pair here.
		return getBidirectionalAssociationView().getEOperations().get(0);
	}

	@Override
	public EOperation getBidirectionalAssociationView__SetTargetAttr__ComplexAttribute() {
		return getBidirectionalAssociationView().getEOperations().get(1);
	}

	@Override
	public EClass getAssociationView() {
		if (associationViewEClass == null) {
			// Lazy lookup at index 24.
			associationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(24);
		}
		return associationViewEClass;
	}

	@Override
	public EReference getAssociationView_InternalAssociation() {
		return (EReference) getAssociationView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getAssociationView__GetSourceAttr() {
		// Two pairs: positions 0 and 1 first, then 2 and 3 below.
		return getAssociationView().getEOperations().get(0);
	}

	@Override
	public EOperation getAssociationView__SetSourceAttr__ComplexAttribute() {
		return getAssociationView().getEOperations().get(1);
	}

	@Override
	public EOperation getAssociationView__IsIsHidden() {
		// Position 2 begins the second pair, which ends at position 3.
		return getAssociationView().getEOperations().get(2);
	}

	@Override
	public EOperation getAssociationView__SetIsHidden__boolean() {
		return getAssociationView().getEOperations().get(3);
	}

	@Override
	public EClass getInheritanceView() {
		if (inheritanceViewEClass == null) {
			// Lazy lookup at index 25.
			inheritanceViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(25);
		}
		return inheritanceViewEClass;
	}

	@Override
	public EReference getInheritanceView_InternalInheritance() {
		return (EReference) getInheritanceView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserAssociationView() {
		if (userAssociationViewEClass == null) {
			// Lazy lookup at index 26.
			userAssociationViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(26);
		}
		return userAssociationViewEClass;
	}

	@Override
	public EReference getUserAssociationView_InternalUserAssociation() {
		return (EReference) getUserAssociationView().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDataView() {
		if (dataViewEClass == null) {
			// Lazy lookup at index 27, the highest index any getter uses.
			dataViewEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/data/views").getEClassifiers().get(27);
		}
		return dataViewEClass;
	}

	@Override
	public EReference getDataView_InternalData() {
		return (EReference) getDataView().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getDataView__GetModelName() {
		// Two pairs on this class: positions 0 and 1, then 2 and 3.
		return getDataView().getEOperations().get(0);
	}

	@Override
	public EOperation getDataView__SetModelName__String() {
		return getDataView().getEOperations().get(1);
	}

	@Override
	public EOperation getDataView__GetDocumentation() {
		// The second pair, positions 2 and 3, follows the first.
		return getDataView().getEOperations().get(2);
	}

	@Override
	public EOperation getDataView__SetDocumentation__String() {
		return getDataView().getEOperations().get(3);
	}

	@Override
	public ViewsFactory getViewsFactory() {
		// The cast relies on the package's factory instance being a ViewsFactory, as the one
		// passed to the constructor is.
		return (ViewsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag, unlike the static isInited, so it guards fixing of this one object only.
	 */
	private boolean isFixed = false;

	/**
	 * The flag is set before any work, so a re-entrant call during fixEClassifiers returns instead
	 * of fixing twice. The inherited fixEClassifiers ends up calling the fixInstanceClass override
	 * below for each classifier.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Only classifiers with no instance class name are changed. The name is built from this
	 * package's Java prefix plus the classifier name, so "TypeView" becomes
	 * "info.fenlalor.dime.data.data.views.TypeView". Classifiers that already name a class keep it.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.data.data.views." + eClassifier.getName());
			// Both calls happen in the same branch, so a classifier skipped by the null check gets
			// neither change.
			setGeneratedClassName(eClassifier);
		}
	}

}
