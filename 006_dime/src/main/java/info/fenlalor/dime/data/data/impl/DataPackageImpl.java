/*
 * Builds the single runtime object for the data metamodel by loading it from data.ecore on the
 * classpath, bringing up the metamodels it depends on, and caching classifier lookups. init() is
 * the entry point: it picks or creates the instance, forces the related packages to exist, and
 * loads every top-level package. It then runs fixPackageContents on every package and sub-package,
 * freezes the data package and registers it under its namespace URI. The classifier getters read
 * by index from the registered package and cache the result, and loadPackage and
 * fixPackageContents each run their body at most once per instance.
 */
package info.fenlalor.dime.data.data.impl;

import graphmodel.GraphmodelPackage;

import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.impl.DadPackageImpl;
import info.fenlalor.dime.data.data.DataFactory;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.impl.InternalPackageImpl;
import info.fenlalor.dime.data.data.views.ViewsPackage;
import info.fenlalor.dime.data.data.views.impl.ViewsPackageImpl;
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
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.impl.SearchPackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>. Its contents, with the internal and views
 * sub-packages, are read from data.ecore beside this class.
 */
public class DataPackageImpl extends EPackageImpl implements DataPackage {
	/**
	 * Resolved through getClass().getResource, so the name is relative to this class's package.
	 * data.ecore must be on the classpath in the same package folder, or loadPackage throws.
	 */
	protected String packageFilename = "data.ecore";

	/**
	 * Each classifier field stays null until its getter's first call, which fills it from the
	 * registered package. No other code writes these private fields.
	 */
	private EClass typeEClass = null;

	private EClass inheritableTypeEClass = null;

	private EClass inheritorTypeEClass = null;

	private EClass abstractTypeEClass = null;

	private EClass concreteTypeEClass = null;

	private EClass referencedTypeEClass = null;

	private EClass referencedEnumTypeEClass = null;

	private EClass referencedUserTypeEClass = null;

	private EClass userTypeEClass = null;

	private EClass referencedPrimitiveAttributeEClass = null;

	private EClass referencedComplexAttributeEClass = null;

	private EClass referencedExtensionAttributeEClass = null;

	private EClass referencedBidirectionalAttributeEClass = null;

	private EClass referencedUserAttributeEClass = null;

	private EClass enumTypeEClass = null;

	private EClass attributeEClass = null;

	private EClass typeAttributeEClass = null;

	private EClass primitiveAttributeEClass = null;

	private EClass complexAttributeEClass = null;

	private EClass extensionAttributeEClass = null;

	private EClass bidirectionalAttributeEClass = null;

	private EClass userAttributeEClass = null;

	private EClass enumLiteralEClass = null;

	private EClass bidirectionalAssociationEClass = null;

	private EClass associationEClass = null;

	private EClass inheritanceEClass = null;

	private EClass userAssociationEClass = null;

	private EClass dataEClass = null;

	private EEnum primitiveTypeEEnum = null;

	/**
	 * Private, so init() is the only place an instance is created. The namespace URI and
	 * DataFactory.eINSTANCE go to EMF's package constructor.
	 */
	private DataPackageImpl() {
		super("http://dime.scce.info/data", DataFactory.eINSTANCE);
	}

	/**
	 * One flag for the whole class, not per instance: once the first init() has passed the point
	 * where it is set, every later call takes the registry path.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static DataPackage init() {
		// The cast assumes that whatever is registered under the data URI is a DataPackage.
		if (isInited) return (DataPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data");

		// Obtain or create and register package
		Object registeredDataPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/data");
		// Registry.get returns the raw entry, which may be a package descriptor rather than a
		// package. Only an existing DataPackageImpl is reused; anything else leads to a new
		// instance.
		DataPackageImpl theDataPackage = registeredDataPackage instanceof DataPackageImpl ? (DataPackageImpl)registeredDataPackage : new DataPackageImpl();

		// Set before the related packages are touched, so an init() call made while they
		// initialize returns at the first check instead of building a second data package.
		isInited = true;

		// Obtain or create and register interdependencies
		GraphmodelPackage.eINSTANCE.eClass();
		// The graph model package was forced to initialize just above by reading its eINSTANCE,
		// and the eClass() result is discarded. For each related package and its internal and
		// views sub-packages, a registered Impl object is reused; otherwise its eINSTANCE is read,
		// which initializes that package. Each cast expects that eINSTANCE to be the Impl class.
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile");
		ProfilePackageImpl theProfilePackage = (ProfilePackageImpl)(registeredPackage instanceof ProfilePackageImpl ? registeredPackage : ProfilePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal");
		info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl theProfileInternalPackage = (info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/views");
		info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl theProfileViewsPackage = (info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.profile.profile.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.profile.profile.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search");
		SearchPackageImpl theSearchPackage = (SearchPackageImpl)(registeredPackage instanceof SearchPackageImpl ? registeredPackage : SearchPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal");
		info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl theSearchInternalPackage = (info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.internal.impl.InternalPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.internal.InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/views");
		info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl theSearchViewsPackage = (info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl)(registeredPackage instanceof info.fenlalor.dime.search.search.views.impl.ViewsPackageImpl ? registeredPackage : info.fenlalor.dime.search.search.views.ViewsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal");
		// The data model's own internal and views sub-packages are obtained the same way. The
		// content adapters test a feature's container against InternalPackage's classifiers.
		InternalPackageImpl theInternalPackage = (InternalPackageImpl)(registeredPackage instanceof InternalPackageImpl ? registeredPackage : InternalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/views");
		ViewsPackageImpl theViewsPackage = (ViewsPackageImpl)(registeredPackage instanceof ViewsPackageImpl ? registeredPackage : ViewsPackage.eINSTANCE);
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
		theDataPackage.loadPackage();
		// The data package loads first, then the other seven top-level packages; no sub-package
		// gets a loadPackage call of its own. This class's loadPackage returns at once if it
		// already ran on this instance.
		theProfilePackage.loadPackage();
		theSearchPackage.loadPackage();
		theGuiPackage.loadPackage();
		theGraphqlPackage.loadPackage();
		theDadPackage.loadPackage();
		theProcessPackage.loadPackage();
		theApiPackage.loadPackage();

		// Fix loaded packages
		theDataPackage.fixPackageContents();
		// Every loadPackage call has finished before any fixPackageContents call starts. All 24
		// packages and sub-packages go through fixPackageContents, so none is processed while a
		// related package is still unloaded.
		theProfilePackage.fixPackageContents();
		theProfileInternalPackage.fixPackageContents();
		theProfileViewsPackage.fixPackageContents();
		theSearchPackage.fixPackageContents();
		theSearchInternalPackage.fixPackageContents();
		theSearchViewsPackage.fixPackageContents();
		theInternalPackage.fixPackageContents();
		theViewsPackage.fixPackageContents();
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
		theDataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/data", theDataPackage);
		// By now the data package is frozen and stored under its namespace URI, replacing any
		// descriptor there. Later getEPackage lookups return this object; the related packages are
		// not frozen by this method.
		return theDataPackage;
	}

	/**
	 * Reads classifier 0 from the package registered under the data URI rather than from this
	 * object's own list, and caches it. If the registry entry changes after the first call, the
	 * cached value still points into the earlier package. The getters below repeat this pattern
	 * with indices 1 to 28, matching the IDs in DataPackage.
	 */
	@Override
	public EClass getType() {
		if (typeEClass == null) {
			// A classifier of another kind at this index makes the cast throw ClassCastException.
			typeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(0);
		}
		return typeEClass;
	}

	@Override
	public EClass getInheritableType() {
		if (inheritableTypeEClass == null) {
			inheritableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(1);
		}
		return inheritableTypeEClass;
	}

	@Override
	public EClass getInheritorType() {
		if (inheritorTypeEClass == null) {
			inheritorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(2);
		}
		return inheritorTypeEClass;
	}

	@Override
	public EClass getAbstractType() {
		if (abstractTypeEClass == null) {
			abstractTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(3);
		}
		return abstractTypeEClass;
	}

	/**
	 * Worked example: the first call of getConcreteType() reads index 4, the CONCRETE_TYPE ID, and
	 * keeps it in concreteTypeEClass. Later calls return the field without a registry lookup.
	 */
	@Override
	public EClass getConcreteType() {
		if (concreteTypeEClass == null) {
			concreteTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(4);
		}
		return concreteTypeEClass;
	}

	@Override
	public EClass getReferencedType() {
		if (referencedTypeEClass == null) {
			referencedTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(5);
		}
		return referencedTypeEClass;
	}

	@Override
	public EClass getReferencedEnumType() {
		if (referencedEnumTypeEClass == null) {
			referencedEnumTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(6);
		}
		return referencedEnumTypeEClass;
	}

	@Override
	public EClass getReferencedUserType() {
		if (referencedUserTypeEClass == null) {
			referencedUserTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(7);
		}
		return referencedUserTypeEClass;
	}

	@Override
	public EClass getUserType() {
		if (userTypeEClass == null) {
			userTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(8);
		}
		return userTypeEClass;
	}

	@Override
	public EClass getReferencedPrimitiveAttribute() {
		if (referencedPrimitiveAttributeEClass == null) {
			referencedPrimitiveAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(9);
		}
		return referencedPrimitiveAttributeEClass;
	}

	@Override
	public EClass getReferencedComplexAttribute() {
		if (referencedComplexAttributeEClass == null) {
			referencedComplexAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(10);
		}
		return referencedComplexAttributeEClass;
	}

	@Override
	public EClass getReferencedExtensionAttribute() {
		if (referencedExtensionAttributeEClass == null) {
			referencedExtensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(11);
		}
		return referencedExtensionAttributeEClass;
	}

	@Override
	public EClass getReferencedBidirectionalAttribute() {
		if (referencedBidirectionalAttributeEClass == null) {
			referencedBidirectionalAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(12);
		}
		return referencedBidirectionalAttributeEClass;
	}

	@Override
	public EClass getReferencedUserAttribute() {
		if (referencedUserAttributeEClass == null) {
			referencedUserAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(13);
		}
		return referencedUserAttributeEClass;
	}

	@Override
	public EClass getEnumType() {
		if (enumTypeEClass == null) {
			enumTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(14);
		}
		return enumTypeEClass;
	}

	@Override
	public EClass getAttribute() {
		if (attributeEClass == null) {
			attributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(15);
		}
		return attributeEClass;
	}

	@Override
	public EClass getTypeAttribute() {
		if (typeAttributeEClass == null) {
			typeAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(16);
		}
		return typeAttributeEClass;
	}

	@Override
	public EClass getPrimitiveAttribute() {
		if (primitiveAttributeEClass == null) {
			primitiveAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(17);
		}
		return primitiveAttributeEClass;
	}

	@Override
	public EClass getComplexAttribute() {
		if (complexAttributeEClass == null) {
			complexAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(18);
		}
		return complexAttributeEClass;
	}

	@Override
	public EClass getExtensionAttribute() {
		if (extensionAttributeEClass == null) {
			extensionAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(19);
		}
		return extensionAttributeEClass;
	}

	@Override
	public EClass getBidirectionalAttribute() {
		if (bidirectionalAttributeEClass == null) {
			bidirectionalAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(20);
		}
		return bidirectionalAttributeEClass;
	}

	@Override
	public EClass getUserAttribute() {
		if (userAttributeEClass == null) {
			userAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(21);
		}
		return userAttributeEClass;
	}

	@Override
	public EClass getEnumLiteral() {
		if (enumLiteralEClass == null) {
			enumLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(22);
		}
		return enumLiteralEClass;
	}

	@Override
	public EClass getBidirectionalAssociation() {
		if (bidirectionalAssociationEClass == null) {
			bidirectionalAssociationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(23);
		}
		return bidirectionalAssociationEClass;
	}

	@Override
	public EClass getAssociation() {
		if (associationEClass == null) {
			associationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(24);
		}
		return associationEClass;
	}

	@Override
	public EClass getInheritance() {
		if (inheritanceEClass == null) {
			inheritanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(25);
		}
		return inheritanceEClass;
	}

	@Override
	public EClass getUserAssociation() {
		if (userAssociationEClass == null) {
			userAssociationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(26);
		}
		return userAssociationEClass;
	}

	@Override
	public EClass getData() {
		if (dataEClass == null) {
			dataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(27);
		}
		return dataEClass;
	}

	/**
	 * The only getter that casts to EEnum, so index 28 must hold an enum, matching PRIMITIVE_TYPE.
	 */
	@Override
	public EEnum getPrimitiveType() {
		if (primitiveTypeEEnum == null) {
			primitiveTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data").getEClassifiers().get(28);
		}
		return primitiveTypeEEnum;
	}

	@Override
	public DataFactory getDataFactory() {
		// The constructor passed DataFactory.eINSTANCE as the factory; this casts it back to the
		// DataFactory interface.
		return (DataFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, and set before loading starts. If the load throws, the flag stays true and
	 * later calls return without trying again.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		// Looks the file up relative to the package of the runtime class.
		URL url = getClass().getResource(packageFilename);
		// Without the resource the metamodel cannot be built, so this throws an unchecked
		// exception that names the file.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		// The resource is created directly from the Ecore resource factory, outside any
		// ResourceSet, with the file's URL as its URI.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options give the default load behaviour. An IOException is rethrown wrapped,
			// because this method declares no checked exceptions.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Takes the resource's first root as the loaded package and initializes this instance from
		// it. An empty resource fails with an index exception, and a root that is not an EPackage
		// fails the cast.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Attaches this package to a resource under the data namespace URI rather than the file
		// URL.
		createResource("http://dime.scce.info/data");
	}

	/**
	 * The same once-per-instance rule as isLoaded, tracked separately for fixPackageContents.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers walks this package's classifiers and calls fixInstanceClass below for
		// each one.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers that already name an instance class are left alone. Otherwise the name is
		// the interface package plus the classifier name: a classifier named ConcreteType becomes
		// info.fenlalor.dime.data.data.ConcreteType, the interface declared in this program.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.data.data." + eClassifier.getName());
			// Called only when a name was just assigned, so classifiers with a preset instance
			// class keep whatever generated name they had.
			setGeneratedClassName(eClassifier);
		}
	}

} //DataPackageImpl
