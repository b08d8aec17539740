package info.fenlalor.dime.graphql.schema.graphql.internal.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalFactory;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.impl.ProfilePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	private EClass internalEntrypointsEClass = null;

	private EClass internalQueriesEClass = null;

	private EClass internalMutationsEClass = null;

	private EClass internalForbiddenTypesEClass = null;

	private EClass internalResolversEClass = null;

	private EClass internalResolverEClass = null;

	private EClass internalResolverAttributeEClass = null;

	private EClass internalResolverProcessEClass = null;

	private EClass internalAPISIBEClass = null;

	private EClass internalAPISIBIOEClass = null;

	private EClass internalApiInputEClass = null;

	private EClass internalApiOutputEClass = null;

	private EClass internalApiErrorEClass = null;

	private EClass internalTypeEClass = null;

	private EClass internalAttributeEClass = null;

	private EClass internalForbiddenTypeEClass = null;

	private EClass internalForbiddenUserTypeEClass = null;

	private EClass internalTypeAttributeEClass = null;

	private EClass internalForbiddenPrimitiveAttributeEClass = null;

	private EClass internalForbiddenComplexAttributeEClass = null;

	private EClass internalGraphQLEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private InternalPackageImpl() {
		super("http://dime.scce.info/graphql/schema/internal", InternalFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 */
	public static InternalPackage init() {
		if (isInited) return (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");

		// Obtain or create and register package
		Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/graphql/schema/internal");
		InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl ? (InternalPackageImpl)registeredInternalPackage : new InternalPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl theProfileInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		info.fenlalor.dime.search.search.impl.SearchPackageImpl theSearchPackage = (info.fenlalor.dime.search.search.impl.SearchPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.impl.SearchPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl theDataInternalPackage = (info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		info.fenlalor.dime.gui.gui.impl.GuiPackageImpl theGuiPackage = (info.fenlalor.dime.gui.gui.impl.GuiPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.impl.GuiPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl theGraphqlPackage = (info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		info.fenlalor.dime.dad.dad.impl.DadPackageImpl theDadPackage = (info.fenlalor.dime.dad.dad.impl.DadPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.impl.DadPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		info.fenlalor.dime.process.process.impl.ProcessPackageImpl theProcessPackage = (info.fenlalor.dime.process.process.impl.ProcessPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.impl.ProcessPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl theApiPackage = (info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.impl.ApiPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.ApiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/internal");
		info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl theApiInternalPackage = (info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api/views");
		info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl theApiViewsPackage = (info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.api.api.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.api.api.views.ViewsPackage.eINSTANCE);

		// Load packages
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theDataPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix loaded packages
		theInternalPackage.fixPackageContents();
		theProfilePackage.fixPackageContents();
		theProfileInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
		theSearchInternalPackage.fixPackageContents();
		theSearchViewsPackage.fixPackageContents();
		theDataPackage.fixPackageContents();
		theDataInternalPackage.fixPackageContents();
		theDataViewsPackage.fixPackageContents();
		theGuiPackage.fixPackageContents();
		theGuiInternalPackage.fixPackageContents();
		theGuiViewsPackage.fixPackageContents();
		theGraphqlPackage.fixPackageContents();
		theGraphqlViewsPackage.fixPackageContents();
		theDadPackage.fixPackageContents();
		theDadInternalPackage.fixPackageContents();
		theDadViewsPackage.fixPackageContents();
		theProcessPackage.fixPackageContents();
		theProcessInternalPackage.fixPackageContents();
		theProcessViewsPackage.fixPackageContents();
		theApiPackage.fixPackageContents();
		theApiInternalPackage.fixPackageContents();
		theApiViewsPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theInternalPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/graphql/schema/internal", theInternalPackage);
		return theInternalPackage;
	}


	@Override
	public EClass getInternalEntrypoints() {
		if (internalEntrypointsEClass == null) {
			internalEntrypointsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(0);
		}
		return internalEntrypointsEClass;
	}

	@Override
	public EOperation getInternalEntrypoints__GetContainmentConstraints() {
		return (EOperation)getInternalEntrypoints().getEOperations().get(0);
	}

	@Override
	public EClass getInternalQueries() {
		if (internalQueriesEClass == null) {
			internalQueriesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(1);
		}
		return internalQueriesEClass;
	}

	@Override
	public EOperation getInternalQueries__GetContainmentConstraints() {
		return (EOperation)getInternalQueries().getEOperations().get(0);
	}

	@Override
	public EClass getInternalMutations() {
		if (internalMutationsEClass == null) {
			internalMutationsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(2);
		}
		return internalMutationsEClass;
	}

	@Override
	public EOperation getInternalMutations__GetContainmentConstraints() {
		return (EOperation)getInternalMutations().getEOperations().get(0);
	}

	@Override
	public EClass getInternalForbiddenTypes() {
		if (internalForbiddenTypesEClass == null) {
			internalForbiddenTypesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(3);
		}
		return internalForbiddenTypesEClass;
	}

	@Override
	public EOperation getInternalForbiddenTypes__GetContainmentConstraints() {
		return (EOperation)getInternalForbiddenTypes().getEOperations().get(0);
	}

	@Override
	public EClass getInternalResolvers() {
		if (internalResolversEClass == null) {
			internalResolversEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(4);
		}
		return internalResolversEClass;
	}

	@Override
	public EOperation getInternalResolvers__GetContainmentConstraints() {
		return (EOperation)getInternalResolvers().getEOperations().get(0);
	}

	@Override
	public EClass getInternalResolver() {
		if (internalResolverEClass == null) {
			internalResolverEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(5);
		}
		return internalResolverEClass;
	}

	@Override
	public EAttribute getInternalResolver_LibraryComponentUID() {
		return (EAttribute)getInternalResolver().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalResolver__GetContainmentConstraints() {
		return (EOperation)getInternalResolver().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalResolver__GetReferencedType() {
		return (EOperation)getInternalResolver().getEOperations().get(1);
	}

	@Override
	public EClass getInternalResolverAttribute() {
		if (internalResolverAttributeEClass == null) {
			internalResolverAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(6);
		}
		return internalResolverAttributeEClass;
	}

	@Override
	public EAttribute getInternalResolverAttribute_LibraryComponentUID() {
		return (EAttribute)getInternalResolverAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalResolverAttribute__GetContainmentConstraints() {
		return (EOperation)getInternalResolverAttribute().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalResolverAttribute__GetReferencedAttribute() {
		return (EOperation)getInternalResolverAttribute().getEOperations().get(1);
	}

	@Override
	public EClass getInternalResolverProcess() {
		if (internalResolverProcessEClass == null) {
			internalResolverProcessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(7);
		}
		return internalResolverProcessEClass;
	}

	@Override
	public EAttribute getInternalResolverProcess_Label() {
		return (EAttribute)getInternalResolverProcess().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalResolverProcess_LibraryComponentUID() {
		return (EAttribute)getInternalResolverProcess().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalResolverProcess__GetContainmentConstraints() {
		return (EOperation)getInternalResolverProcess().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalResolverProcess__GetResolverProcess() {
		return (EOperation)getInternalResolverProcess().getEOperations().get(1);
	}

	@Override
	public EClass getInternalAPISIB() {
		if (internalAPISIBEClass == null) {
			internalAPISIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(8);
		}
		return internalAPISIBEClass;
	}

	@Override
	public EAttribute getInternalAPISIB_Authenticated() {
		return (EAttribute)getInternalAPISIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalAPISIB_LibraryComponentUID() {
		return (EAttribute)getInternalAPISIB().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalAPISIB__GetContainmentConstraints() {
		return (EOperation)getInternalAPISIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalAPISIB__GetModel() {
		return (EOperation)getInternalAPISIB().getEOperations().get(1);
	}

	@Override
	public EClass getInternalAPISIBIO() {
		if (internalAPISIBIOEClass == null) {
			internalAPISIBIOEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(9);
		}
		return internalAPISIBIOEClass;
	}

	@Override
	public EAttribute getInternalAPISIBIO_Name() {
		return (EAttribute)getInternalAPISIBIO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalApiInput() {
		if (internalApiInputEClass == null) {
			internalApiInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(10);
		}
		return internalApiInputEClass;
	}

	@Override
	public EAttribute getInternalApiInput_Required() {
		return (EAttribute)getInternalApiInput().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalApiOutput() {
		if (internalApiOutputEClass == null) {
			internalApiOutputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(11);
		}
		return internalApiOutputEClass;
	}

	@Override
	public EAttribute getInternalApiOutput_NotNull() {
		return (EAttribute)getInternalApiOutput().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalApiError() {
		if (internalApiErrorEClass == null) {
			internalApiErrorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(12);
		}
		return internalApiErrorEClass;
	}

	@Override
	public EClass getInternalType() {
		if (internalTypeEClass == null) {
			internalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(13);
		}
		return internalTypeEClass;
	}

	@Override
	public EAttribute getInternalType_Input() {
		return (EAttribute)getInternalType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalType_Documentation() {
		return (EAttribute)getInternalType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalType_Name() {
		return (EAttribute)getInternalType().getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getInternalType__GetContainmentConstraints() {
		return (EOperation)getInternalType().getEOperations().get(0);
	}

	@Override
	public EClass getInternalAttribute() {
		if (internalAttributeEClass == null) {
			internalAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(14);
		}
		return internalAttributeEClass;
	}

	@Override
	public EAttribute getInternalAttribute_Forbidden() {
		return (EAttribute)getInternalAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalAttribute_Required() {
		return (EAttribute)getInternalAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalForbiddenType() {
		if (internalForbiddenTypeEClass == null) {
			internalForbiddenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(15);
		}
		return internalForbiddenTypeEClass;
	}

	@Override
	public EAttribute getInternalForbiddenType_LibraryComponentUID() {
		return (EAttribute)getInternalForbiddenType().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalForbiddenType__GetContainmentConstraints() {
		return (EOperation)getInternalForbiddenType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalForbiddenType__GetReferencedType() {
		return (EOperation)getInternalForbiddenType().getEOperations().get(1);
	}

	@Override
	public EClass getInternalForbiddenUserType() {
		if (internalForbiddenUserTypeEClass == null) {
			internalForbiddenUserTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(16);
		}
		return internalForbiddenUserTypeEClass;
	}

	@Override
	public EAttribute getInternalForbiddenUserType_LibraryComponentUID() {
		return (EAttribute)getInternalForbiddenUserType().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalForbiddenUserType__GetContainmentConstraints() {
		return (EOperation)getInternalForbiddenUserType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalForbiddenUserType__GetReferencedType() {
		return (EOperation)getInternalForbiddenUserType().getEOperations().get(1);
	}

	@Override
	public EClass getInternalTypeAttribute() {
		if (internalTypeAttributeEClass == null) {
			internalTypeAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(17);
		}
		return internalTypeAttributeEClass;
	}

	@Override
	public EClass getInternalForbiddenPrimitiveAttribute() {
		if (internalForbiddenPrimitiveAttributeEClass == null) {
			internalForbiddenPrimitiveAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(18);
		}
		return internalForbiddenPrimitiveAttributeEClass;
	}

	@Override
	public EAttribute getInternalForbiddenPrimitiveAttribute_LibraryComponentUID() {
		return (EAttribute)getInternalForbiddenPrimitiveAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalForbiddenPrimitiveAttribute__GetAttribute() {
		return (EOperation)getInternalForbiddenPrimitiveAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalForbiddenComplexAttribute() {
		if (internalForbiddenComplexAttributeEClass == null) {
			internalForbiddenComplexAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(19);
		}
		return internalForbiddenComplexAttributeEClass;
	}

	@Override
	public EAttribute getInternalForbiddenComplexAttribute_LibraryComponentUID() {
		return (EAttribute)getInternalForbiddenComplexAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalForbiddenComplexAttribute__GetAttribute() {
		return (EOperation)getInternalForbiddenComplexAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalGraphQL() {
		if (internalGraphQLEClass == null) {
			internalGraphQLEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal").getEClassifiers().get(20);
		}
		return internalGraphQLEClass;
	}

	@Override
	public EAttribute getInternalGraphQL_ModelName() {
		return (EAttribute)getInternalGraphQL().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalGraphQL__GetContainmentConstraints() {
		return (EOperation)getInternalGraphQL().getEOperations().get(0);
	}

	@Override
	public InternalFactory getInternalFactory() {
		return (InternalFactory)getEFactoryInstance();
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.graphql.schema.graphql.internal." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //InternalPackageImpl
