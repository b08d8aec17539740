package info.fenlalor.dime.dad.dad.impl;

import info.fenlalor.dime.dad.dad.AdvancedSettings;
import info.fenlalor.dime.dad.dad.BlueprintGUIReplacement;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadFactory;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.GenerationMode;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.dad.NonProductionServer;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.ProductionServer;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.Property;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.SystemUser;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** 
 * An implementation of the model <b>Factory</b>. 
*/
public class DadFactoryImpl
	extends EFactoryImpl
	implements DadFactory
{
	/**
	 * Creates the default factory implementation.
	 *  
	 */
	public static DadFactory init() {
		// The registry returns whatever factory is bound to this namespace URI, so a factory set
		// up by the package initialisation is shared rather than duplicated; the cast to
		// DadFactory can throw if a different factory type is registered there.
		try {
			DadFactory theDadFactory = (DadFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/dad");
			if (theDadFactory != null) {
				return theDadFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is only logged, not rethrown, so callers still get a usable
			// factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this instance is not put into
		// the registry here.
		return new DadFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *  
	 */
	public DadFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID is the EClass's position in the package, so eClass must come from this
		// package; an EClass from another package with a matching ID would be routed to the wrong
		// constructor.
		switch (eClass.getClassifierID()) {
			case 0: return createStart();
			case 1: return createGraphQLComponent();
			case 2: return createDataComponent();
			case 4: return createProcessComponent();
			case 5: return createProcessEntryPointComponent();
			case 6: return createFindLoginUserComponent();
			case 7: return createLoginComponent();
			case 8: return createSystemUser();
			case 9: return createProfileContainer();
			case 10: return createProfileSIB();
			case 11: return createProfileIconButton();
			case 12: return createServers();
			case 14: return createProductionServer();
			case 15: return createNonProductionServer();
			case 16: return createRootInteractionPointer();
			case 17: return createStartupProcessPointer();
			case 18: return createGraphQLDataPointer();
			case 19: return createDAD();
			case 20: return createExternalResource();
			case 21: return createAdvancedSettings();
			case 22: return createBlueprintingConfig();
			case 23: return createProperty();
			// IDs with no case here, such as 3 and 13, and IDs 24 and 25, which belong to data
			// types, end up in this branch and raise an IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 24 (GenerationMode) and 25 (BlueprintGUIReplacement) are data types this
		// factory can parse; any other data type is rejected with an IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 24:
				return createGenerationModeFromString(eDataType, initialValue);
			case 25:
				return createBlueprintGUIReplacementFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString with the same two IDs, so text written here can be read back
		// through the matching case there.
		switch (eDataType.getClassifierID()) {
			case 24:
				return convertGenerationModeToString(eDataType, instanceValue);
			case 25:
				return convertBlueprintGUIReplacementToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Start createStart() {
		// Each typed create method returns a new, unattached instance on every call, with no
		// caching; the *Impl constructors of other types in this package can be restricted, as
		// DataComponentImpl's is, so these methods are the supported way to build instances.
		StartImpl start = new StartImpl();
		return start;
	}
	@Override
	public GraphQLComponent createGraphQLComponent() {
		GraphQLComponentImpl graphQLComponent = new GraphQLComponentImpl();
		return graphQLComponent;
	}
	@Override
	public DataComponent createDataComponent() {
		DataComponentImpl dataComponent = new DataComponentImpl();
		return dataComponent;
	}
	@Override
	public ProcessComponent createProcessComponent() {
		ProcessComponentImpl processComponent = new ProcessComponentImpl();
		return processComponent;
	}
	@Override
	public ProcessEntryPointComponent createProcessEntryPointComponent() {
		ProcessEntryPointComponentImpl processEntryPointComponent = new ProcessEntryPointComponentImpl();
		return processEntryPointComponent;
	}
	@Override
	public FindLoginUserComponent createFindLoginUserComponent() {
		FindLoginUserComponentImpl findLoginUserComponent = new FindLoginUserComponentImpl();
		return findLoginUserComponent;
	}
	@Override
	public LoginComponent createLoginComponent() {
		LoginComponentImpl loginComponent = new LoginComponentImpl();
		return loginComponent;
	}
	@Override
	public SystemUser createSystemUser() {
		SystemUserImpl systemUser = new SystemUserImpl();
		return systemUser;
	}
	@Override
	public ProfileContainer createProfileContainer() {
		ProfileContainerImpl profileContainer = new ProfileContainerImpl();
		return profileContainer;
	}
	@Override
	public ProfileSIB createProfileSIB() {
		ProfileSIBImpl profileSIB = new ProfileSIBImpl();
		return profileSIB;
	}
	@Override
	public ProfileIconButton createProfileIconButton() {
		ProfileIconButtonImpl profileIconButton = new ProfileIconButtonImpl();
		return profileIconButton;
	}
	@Override
	public Servers createServers() {
		ServersImpl servers = new ServersImpl();
		return servers;
	}
	@Override
	public ProductionServer createProductionServer() {
		ProductionServerImpl productionServer = new ProductionServerImpl();
		return productionServer;
	}
	@Override
	public NonProductionServer createNonProductionServer() {
		NonProductionServerImpl nonProductionServer = new NonProductionServerImpl();
		return nonProductionServer;
	}
	@Override
	public RootInteractionPointer createRootInteractionPointer() {
		RootInteractionPointerImpl rootInteractionPointer = new RootInteractionPointerImpl();
		return rootInteractionPointer;
	}
	@Override
	public StartupProcessPointer createStartupProcessPointer() {
		StartupProcessPointerImpl startupProcessPointer = new StartupProcessPointerImpl();
		return startupProcessPointer;
	}
	@Override
	public GraphQLDataPointer createGraphQLDataPointer() {
		GraphQLDataPointerImpl graphQLDataPointer = new GraphQLDataPointerImpl();
		return graphQLDataPointer;
	}
	@Override
	public DAD createDAD() {
		DADImpl dad = new DADImpl();
		return dad;
	}
	@Override
	public ExternalResource createExternalResource() {
		ExternalResourceImpl externalResource = new ExternalResourceImpl();
		return externalResource;
	}
	@Override
	public AdvancedSettings createAdvancedSettings() {
		AdvancedSettingsImpl advancedSettings = new AdvancedSettingsImpl();
		return advancedSettings;
	}
	@Override
	public BlueprintingConfig createBlueprintingConfig() {
		BlueprintingConfigImpl blueprintingConfig = new BlueprintingConfigImpl();
		return blueprintingConfig;
	}
	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public GenerationMode createGenerationModeFromString(EDataType eDataType, String initialValue) {
		// GenerationMode.get matches the given text against the enum's literals or names; an
		// unmatched or null string yields null.
		GenerationMode result = GenerationMode.get(initialValue);
		// A null result is turned into an exception rather than returned, so a misspelt value in a
		// saved model fails loudly during loading instead of leaving the attribute empty.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGenerationModeToString(EDataType eDataType, Object instanceValue) {
		// A null enum value is written as null, not as the text "null", so it stays absent when
		// read back; otherwise the enum's toString supplies the literal that get() will accept.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BlueprintGUIReplacement createBlueprintGUIReplacementFromString(EDataType eDataType, String initialValue) {
		// Parsed the same way as GenerationMode: the text must match a BlueprintGUIReplacement
		// literal or name, otherwise get returns null.
		BlueprintGUIReplacement result = BlueprintGUIReplacement.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBlueprintGUIReplacementToString(EDataType eDataType, Object instanceValue) {
		// Same null rule as convertGenerationModeToString, which keeps writing and reading
		// symmetric for this enum.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DadPackage getDadPackage() {
		// The cast holds because this factory is bound to the dad package, whose EPackage is a
		// DadPackage.
		return (DadPackage)getEPackage();
	}

	@Deprecated
	public static DadPackage getPackage() {
		return DadPackage.eINSTANCE;
	}

}
