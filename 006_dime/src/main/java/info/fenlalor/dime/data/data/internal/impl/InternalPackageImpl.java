package info.fenlalor.dime.data.data.internal.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.impl.DataPackageImpl;
import info.fenlalor.dime.data.data.internal.InternalFactory;
import info.fenlalor.dime.data.data.internal.InternalPackage;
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
import info.fenlalor.dime.profile.profile.views.ViewsPackage;
import info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	private EClass internalTypeEClass = null;

	private EClass internalInheritableTypeEClass = null;

	private EClass internalInheritorTypeEClass = null;

	private EClass internalAbstractTypeEClass = null;

	private EClass internalConcreteTypeEClass = null;

	private EClass internalReferencedTypeEClass = null;

	private EClass internalReferencedEnumTypeEClass = null;

	private EClass internalReferencedUserTypeEClass = null;

	private EClass internalUserTypeEClass = null;

	private EClass internalReferencedPrimitiveAttributeEClass = null;

	private EClass internalReferencedComplexAttributeEClass = null;

	private EClass internalReferencedExtensionAttributeEClass = null;

	private EClass internalReferencedBidirectionalAttributeEClass = null;

	private EClass internalReferencedUserAttributeEClass = null;

	private EClass internalEnumTypeEClass = null;

	private EClass internalAttributeEClass = null;

	private EClass internalTypeAttributeEClass = null;

	private EClass internalPrimitiveAttributeEClass = null;

	private EClass internalComplexAttributeEClass = null;

	private EClass internalExtensionAttributeEClass = null;

	private EClass internalBidirectionalAttributeEClass = null;

	private EClass internalUserAttributeEClass = null;

	private EClass internalEnumLiteralEClass = null;

	private EClass internalBidirectionalAssociationEClass = null;

	private EClass internalAssociationEClass = null;

	private EClass internalInheritanceEClass = null;

	private EClass internalUserAssociationEClass = null;

	private EClass internalDataEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see info.fenlalor.dime.data.data.internal.InternalPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private InternalPackageImpl() {
		super("http://dime.scce.info/data/internal", InternalFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link InternalPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #fixPackageContents()
	 * @generated
	 */
	public static InternalPackage init() {
		if (isInited) return (InternalPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");

		// Obtain or create and register package
		Object registeredInternalPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/data/internal");
		InternalPackageImpl theInternalPackage = registeredInternalPackage instanceof InternalPackageImpl ? (InternalPackageImpl)registeredInternalPackage : new InternalPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		GraphmodelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl theProfileInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		ViewsPackageImpl theProfileViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");
		DataPackageImpl theDataPackage = (DataPackageImpl)(registeredPackage instanceof DataPackageImpl ? registeredPackage : DataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl theDataViewsPackage = (info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.data.data.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui");
		GuiPackageImpl theGuiPackage = (GuiPackageImpl)(registeredPackage instanceof GuiPackageImpl ? registeredPackage : GuiPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal");
		info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl theGuiInternalPackage = (info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views");
		info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl theGuiViewsPackage = (info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.gui.gui.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.gui.gui.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema");
		GraphqlPackageImpl theGraphqlPackage = (GraphqlPackageImpl)(registeredPackage instanceof GraphqlPackageImpl ? registeredPackage : GraphqlPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/internal");
		info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl theGraphqlInternalPackage = (info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/schema/views");
		info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl theGraphqlViewsPackage = (info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.graphql.schema.graphql.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.graphql.schema.graphql.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad");
		DadPackageImpl theDadPackage = (DadPackageImpl)(registeredPackage instanceof DadPackageImpl ? registeredPackage : DadPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/internal");
		info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl theDadInternalPackage = (info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/dad/views");
		info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl theDadViewsPackage = (info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.dad.dad.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.dad.dad.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process");
		ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(registeredPackage instanceof ProcessPackageImpl ? registeredPackage : ProcessPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/internal");
		info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl theProcessInternalPackage = (info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process/views");
		info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl theProcessViewsPackage = (info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.process.process.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.process.process.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/graphql/api");
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(registeredPackage instanceof ApiPackageImpl ? registeredPackage : ApiPackage.eINSTANCE);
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
		theDataViewsPackage.fixPackageContents();
		theGuiPackage.fixPackageContents();
		theGuiInternalPackage.fixPackageContents();
		theGuiViewsPackage.fixPackageContents();
		theGraphqlPackage.fixPackageContents();
		theGraphqlInternalPackage.fixPackageContents();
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
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/data/internal", theInternalPackage);
		return theInternalPackage;
	}


	@Override
	public EClass getInternalType() {
		if (internalTypeEClass == null) {
			internalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(0);
		}
		return internalTypeEClass;
	}

	@Override
	public EAttribute getInternalType_Documentation() {
		 return (EAttribute)getInternalType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalType_Name() {
		 return (EAttribute)getInternalType().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalType__GetContainmentConstraints() {
		 return (EOperation)getInternalType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalType__GetUserTypePredecessors() {
		 return (EOperation)getInternalType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalType__GetInheritorTypeSuccessors() {
		 return (EOperation)getInternalType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalType__GetAbstractTypeSuccessors() {
		 return (EOperation)getInternalType().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalType__GetConcreteTypeSuccessors() {
		 return (EOperation)getInternalType().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalType__GetReferencedTypeSuccessors() {
		 return (EOperation)getInternalType().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalType__GetReferencedEnumTypeSuccessors() {
		 return (EOperation)getInternalType().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalType__GetReferencedUserTypeSuccessors() {
		 return (EOperation)getInternalType().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalType__GetUserTypeSuccessors() {
		 return (EOperation)getInternalType().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalType__GetEnumTypeSuccessors() {
		 return (EOperation)getInternalType().getEOperations().get(14);
	}

	@Override
	public EClass getInternalInheritableType() {
		if (internalInheritableTypeEClass == null) {
			internalInheritableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(1);
		}
		return internalInheritableTypeEClass;
	}

	@Override
	public EOperation getInternalInheritableType__GetContainmentConstraints() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalInheritableType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalInheritableType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalInheritableType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalInheritableType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalInheritableType__GetUserTypePredecessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalInheritableType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalInheritableType__GetInheritorTypeSuccessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalInheritableType__GetAbstractTypeSuccessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalInheritableType__GetConcreteTypeSuccessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalInheritableType__GetReferencedTypeSuccessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalInheritableType__GetReferencedEnumTypeSuccessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalInheritableType__GetReferencedUserTypeSuccessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalInheritableType__GetUserTypeSuccessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalInheritableType__GetEnumTypeSuccessors() {
		 return (EOperation)getInternalInheritableType().getEOperations().get(14);
	}

	@Override
	public EClass getInternalInheritorType() {
		if (internalInheritorTypeEClass == null) {
			internalInheritorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(2);
		}
		return internalInheritorTypeEClass;
	}

	@Override
	public EOperation getInternalInheritorType__GetContainmentConstraints() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalInheritorType__GetIncomingConstraints() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalInheritorType__GetOutgoingConstraints() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalInheritorType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalInheritorType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalInheritorType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalInheritorType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalInheritorType__GetUserTypePredecessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalInheritorType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalInheritorType__GetInheritorTypeSuccessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalInheritorType__GetAbstractTypeSuccessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalInheritorType__GetConcreteTypeSuccessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalInheritorType__GetReferencedTypeSuccessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalInheritorType__GetReferencedEnumTypeSuccessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalInheritorType__GetReferencedUserTypeSuccessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalInheritorType__GetUserTypeSuccessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalInheritorType__GetEnumTypeSuccessors() {
		 return (EOperation)getInternalInheritorType().getEOperations().get(16);
	}

	@Override
	public EClass getInternalAbstractType() {
		if (internalAbstractTypeEClass == null) {
			internalAbstractTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(3);
		}
		return internalAbstractTypeEClass;
	}

	@Override
	public EOperation getInternalAbstractType__GetContainmentConstraints() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalAbstractType__GetIncomingConstraints() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalAbstractType__GetOutgoingConstraints() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalAbstractType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalAbstractType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalAbstractType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalAbstractType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalAbstractType__GetUserTypePredecessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalAbstractType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalAbstractType__GetInheritorTypeSuccessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalAbstractType__GetAbstractTypeSuccessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalAbstractType__GetConcreteTypeSuccessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalAbstractType__GetReferencedTypeSuccessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalAbstractType__GetReferencedEnumTypeSuccessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalAbstractType__GetReferencedUserTypeSuccessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalAbstractType__GetUserTypeSuccessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalAbstractType__GetEnumTypeSuccessors() {
		 return (EOperation)getInternalAbstractType().getEOperations().get(16);
	}

	@Override
	public EClass getInternalConcreteType() {
		if (internalConcreteTypeEClass == null) {
			internalConcreteTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(4);
		}
		return internalConcreteTypeEClass;
	}

	@Override
	public EOperation getInternalConcreteType__GetContainmentConstraints() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalConcreteType__GetIncomingConstraints() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalConcreteType__GetOutgoingConstraints() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalConcreteType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalConcreteType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalConcreteType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalConcreteType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalConcreteType__GetUserTypePredecessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalConcreteType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalConcreteType__GetInheritorTypeSuccessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalConcreteType__GetAbstractTypeSuccessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalConcreteType__GetConcreteTypeSuccessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalConcreteType__GetReferencedTypeSuccessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalConcreteType__GetReferencedEnumTypeSuccessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalConcreteType__GetReferencedUserTypeSuccessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalConcreteType__GetUserTypeSuccessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalConcreteType__GetEnumTypeSuccessors() {
		 return (EOperation)getInternalConcreteType().getEOperations().get(16);
	}

	@Override
	public EClass getInternalReferencedType() {
		if (internalReferencedTypeEClass == null) {
			internalReferencedTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(5);
		}
		return internalReferencedTypeEClass;
	}

	@Override
	public EAttribute getInternalReferencedType_LibraryComponentUID() {
		 return (EAttribute)getInternalReferencedType().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalReferencedType__GetContainmentConstraints() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalReferencedType__GetIncomingConstraints() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalReferencedType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalReferencedType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalReferencedType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalReferencedType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalReferencedType__GetUserTypePredecessors() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalReferencedType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalReferencedType__GetReferencedType() {
		 return (EOperation)getInternalReferencedType().getEOperations().get(8);
	}

	@Override
	public EClass getInternalReferencedEnumType() {
		if (internalReferencedEnumTypeEClass == null) {
			internalReferencedEnumTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(6);
		}
		return internalReferencedEnumTypeEClass;
	}

	@Override
	public EAttribute getInternalReferencedEnumType_LibraryComponentUID() {
		 return (EAttribute)getInternalReferencedEnumType().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetContainmentConstraints() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetIncomingConstraints() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetUserTypePredecessors() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalReferencedEnumType__GetReferencedType() {
		 return (EOperation)getInternalReferencedEnumType().getEOperations().get(8);
	}

	@Override
	public EClass getInternalReferencedUserType() {
		if (internalReferencedUserTypeEClass == null) {
			internalReferencedUserTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(7);
		}
		return internalReferencedUserTypeEClass;
	}

	@Override
	public EAttribute getInternalReferencedUserType_LibraryComponentUID() {
		 return (EAttribute)getInternalReferencedUserType().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetContainmentConstraints() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetIncomingConstraints() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetOutgoingConstraints() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetUserTypePredecessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetInheritorTypeSuccessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetAbstractTypeSuccessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetConcreteTypeSuccessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetReferencedTypeSuccessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetReferencedEnumTypeSuccessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetReferencedUserTypeSuccessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetUserTypeSuccessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetEnumTypeSuccessors() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(16);
	}

	@Override
	public EOperation getInternalReferencedUserType__GetReferencedType() {
		 return (EOperation)getInternalReferencedUserType().getEOperations().get(17);
	}

	@Override
	public EClass getInternalUserType() {
		if (internalUserTypeEClass == null) {
			internalUserTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(8);
		}
		return internalUserTypeEClass;
	}

	@Override
	public EOperation getInternalUserType__GetContainmentConstraints() {
		 return (EOperation)getInternalUserType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalUserType__GetIncomingConstraints() {
		 return (EOperation)getInternalUserType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalUserType__GetOutgoingConstraints() {
		 return (EOperation)getInternalUserType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalUserType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalUserType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalUserType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalUserType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalUserType__GetUserTypePredecessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalUserType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalUserType__GetInheritorTypeSuccessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalUserType__GetAbstractTypeSuccessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalUserType__GetConcreteTypeSuccessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalUserType__GetReferencedTypeSuccessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalUserType__GetReferencedEnumTypeSuccessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalUserType__GetReferencedUserTypeSuccessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalUserType__GetUserTypeSuccessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalUserType__GetEnumTypeSuccessors() {
		 return (EOperation)getInternalUserType().getEOperations().get(16);
	}

	@Override
	public EClass getInternalReferencedPrimitiveAttribute() {
		if (internalReferencedPrimitiveAttributeEClass == null) {
			internalReferencedPrimitiveAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(9);
		}
		return internalReferencedPrimitiveAttributeEClass;
	}

	@Override
	public EAttribute getInternalReferencedPrimitiveAttribute_LibraryComponentUID() {
		 return (EAttribute)getInternalReferencedPrimitiveAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalReferencedPrimitiveAttribute__GetReferencedAttribute() {
		 return (EOperation)getInternalReferencedPrimitiveAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalReferencedComplexAttribute() {
		if (internalReferencedComplexAttributeEClass == null) {
			internalReferencedComplexAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(10);
		}
		return internalReferencedComplexAttributeEClass;
	}

	@Override
	public EAttribute getInternalReferencedComplexAttribute_LibraryComponentUID() {
		 return (EAttribute)getInternalReferencedComplexAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalReferencedComplexAttribute__GetReferencedAttribute() {
		 return (EOperation)getInternalReferencedComplexAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalReferencedExtensionAttribute() {
		if (internalReferencedExtensionAttributeEClass == null) {
			internalReferencedExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(11);
		}
		return internalReferencedExtensionAttributeEClass;
	}

	@Override
	public EAttribute getInternalReferencedExtensionAttribute_LibraryComponentUID() {
		 return (EAttribute)getInternalReferencedExtensionAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalReferencedExtensionAttribute__GetReferencedAttribute() {
		 return (EOperation)getInternalReferencedExtensionAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalReferencedBidirectionalAttribute() {
		if (internalReferencedBidirectionalAttributeEClass == null) {
			internalReferencedBidirectionalAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(12);
		}
		return internalReferencedBidirectionalAttributeEClass;
	}

	@Override
	public EAttribute getInternalReferencedBidirectionalAttribute_LibraryComponentUID() {
		 return (EAttribute)getInternalReferencedBidirectionalAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalReferencedBidirectionalAttribute__GetReferencedAttribute() {
		 return (EOperation)getInternalReferencedBidirectionalAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalReferencedUserAttribute() {
		if (internalReferencedUserAttributeEClass == null) {
			internalReferencedUserAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(13);
		}
		return internalReferencedUserAttributeEClass;
	}

	@Override
	public EAttribute getInternalReferencedUserAttribute_LibraryComponentUID() {
		 return (EAttribute)getInternalReferencedUserAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalReferencedUserAttribute__GetReferencedAttribute() {
		 return (EOperation)getInternalReferencedUserAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalEnumType() {
		if (internalEnumTypeEClass == null) {
			internalEnumTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(14);
		}
		return internalEnumTypeEClass;
	}

	@Override
	public EOperation getInternalEnumType__GetContainmentConstraints() {
		 return (EOperation)getInternalEnumType().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalEnumType__GetIncomingConstraints() {
		 return (EOperation)getInternalEnumType().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalEnumType__GetOutgoingConstraints() {
		 return (EOperation)getInternalEnumType().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalEnumType__GetInheritorTypePredecessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalEnumType__GetAbstractTypePredecessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalEnumType__GetConcreteTypePredecessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalEnumType__GetReferencedUserTypePredecessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalEnumType__GetUserTypePredecessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalEnumType__GetEnumTypePredecessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalEnumType__GetInheritorTypeSuccessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalEnumType__GetAbstractTypeSuccessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalEnumType__GetConcreteTypeSuccessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalEnumType__GetReferencedTypeSuccessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalEnumType__GetReferencedEnumTypeSuccessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalEnumType__GetReferencedUserTypeSuccessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalEnumType__GetUserTypeSuccessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(15);
	}

	@Override
	public EOperation getInternalEnumType__GetEnumTypeSuccessors() {
		 return (EOperation)getInternalEnumType().getEOperations().get(16);
	}

	@Override
	public EClass getInternalAttribute() {
		if (internalAttributeEClass == null) {
			internalAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(15);
		}
		return internalAttributeEClass;
	}

	@Override
	public EAttribute getInternalAttribute_Documentation() {
		 return (EAttribute)getInternalAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalAttribute_Name() {
		 return (EAttribute)getInternalAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInternalAttribute_IsList() {
		 return (EAttribute)getInternalAttribute().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalTypeAttribute() {
		if (internalTypeAttributeEClass == null) {
			internalTypeAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(16);
		}
		return internalTypeAttributeEClass;
	}

	@Override
	public EClass getInternalPrimitiveAttribute() {
		if (internalPrimitiveAttributeEClass == null) {
			internalPrimitiveAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(17);
		}
		return internalPrimitiveAttributeEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveAttribute_DataType() {
		 return (EAttribute)getInternalPrimitiveAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalPrimitiveAttribute_SuperAttr() {
		 return (EReference)getInternalPrimitiveAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalComplexAttribute() {
		if (internalComplexAttributeEClass == null) {
			internalComplexAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(18);
		}
		return internalComplexAttributeEClass;
	}

	@Override
	public EReference getInternalComplexAttribute_DataType() {
		 return (EReference)getInternalComplexAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInternalComplexAttribute_SuperAttr() {
		 return (EReference)getInternalComplexAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalExtensionAttribute() {
		if (internalExtensionAttributeEClass == null) {
			internalExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(19);
		}
		return internalExtensionAttributeEClass;
	}

	@Override
	public EAttribute getInternalExtensionAttribute_DataType() {
		 return (EAttribute)getInternalExtensionAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalExtensionAttribute_LibraryComponentUID() {
		 return (EAttribute)getInternalExtensionAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalExtensionAttribute__GetProcess() {
		 return (EOperation)getInternalExtensionAttribute().getEOperations().get(0);
	}

	@Override
	public EClass getInternalBidirectionalAttribute() {
		if (internalBidirectionalAttributeEClass == null) {
			internalBidirectionalAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(20);
		}
		return internalBidirectionalAttributeEClass;
	}

	@Override
	public EReference getInternalBidirectionalAttribute_OppositeAttribute() {
		 return (EReference)getInternalBidirectionalAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalUserAttribute() {
		if (internalUserAttributeEClass == null) {
			internalUserAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(21);
		}
		return internalUserAttributeEClass;
	}

	@Override
	public EClass getInternalEnumLiteral() {
		if (internalEnumLiteralEClass == null) {
			internalEnumLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(22);
		}
		return internalEnumLiteralEClass;
	}

	@Override
	public EAttribute getInternalEnumLiteral_DisplayName() {
		 return (EAttribute)getInternalEnumLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalBidirectionalAssociation() {
		if (internalBidirectionalAssociationEClass == null) {
			internalBidirectionalAssociationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(23);
		}
		return internalBidirectionalAssociationEClass;
	}

	@Override
	public EReference getInternalBidirectionalAssociation_TargetAttr() {
		 return (EReference)getInternalBidirectionalAssociation().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInternalAssociation() {
		if (internalAssociationEClass == null) {
			internalAssociationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(24);
		}
		return internalAssociationEClass;
	}

	@Override
	public EReference getInternalAssociation_SourceAttr() {
		 return (EReference)getInternalAssociation().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalAssociation_IsHidden() {
		 return (EAttribute)getInternalAssociation().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInternalInheritance() {
		if (internalInheritanceEClass == null) {
			internalInheritanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(25);
		}
		return internalInheritanceEClass;
	}

	@Override
	public EClass getInternalUserAssociation() {
		if (internalUserAssociationEClass == null) {
			internalUserAssociationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(26);
		}
		return internalUserAssociationEClass;
	}

	@Override
	public EClass getInternalData() {
		if (internalDataEClass == null) {
			internalDataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal").getEClassifiers().get(27);
		}
		return internalDataEClass;
	}

	@Override
	public EAttribute getInternalData_ModelName() {
		 return (EAttribute)getInternalData().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInternalData_Documentation() {
		 return (EAttribute)getInternalData().getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getInternalData__GetContainmentConstraints() {
		 return (EOperation)getInternalData().getEOperations().get(0);
	}

	@Override
	public InternalFactory getInternalFactory() {
		return (InternalFactory)getEFactoryInstance();
	}

	private boolean isFixed = false;

	/**
	 * Fixes inter-package dependencies and the instance classes for all EClassifiers.
	 * <p>This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}


	/**
	 * Fixes the instance class for the specified type, if necessary.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #fixPackageContents()
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.data.data.internal." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //InternalPackageImpl
