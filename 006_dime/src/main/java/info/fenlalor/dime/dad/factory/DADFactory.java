/*
 * Builds the editor-facing object for each DAD modeling element and pairs it with a backing
 * internal element that holds its container, its edge endpoints and its change adapter. Each
 * element kind has one full create method that does the work: it sets an ID on the outer object,
 * reuses the supplied internal element or asks internalFactory for a new one, and sets the same ID
 * plus the suffix _INTERNAL on that internal element. It then sets the container or edge
 * endpoints, attaches a kind-specific content adapter and links the two objects through
 * setInternal. The shorter overloads only supply a generated UUID, null placeholders and the hook
 * flag before delegating. For ProfileSIB, ProductionServer and NonProductionServer, a true hook
 * ends creation with a postCreates call through workbenchExtension, and createDAD(path, fileName)
 * also saves a new graph to a resource file.
 */
package info.fenlalor.dime.dad.factory;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Type;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.dad.adapter.AdvancedSettingsEContentAdapter;
import info.fenlalor.dime.dad.adapter.BlueprintingConfigEContentAdapter;
import info.fenlalor.dime.dad.adapter.DADEContentAdapter;
import info.fenlalor.dime.dad.adapter.DataComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.ExternalResourceEContentAdapter;
import info.fenlalor.dime.dad.adapter.FindLoginUserComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.GraphQLComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.GraphQLDataPointerEContentAdapter;
import info.fenlalor.dime.dad.adapter.LoginComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.NonProductionServerEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProcessComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProcessEntryPointComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProductionServerEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProfileContainerEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProfileIconButtonEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProfileSIBEContentAdapter;
import info.fenlalor.dime.dad.adapter.PropertyEContentAdapter;
import info.fenlalor.dime.dad.adapter.RootInteractionPointerEContentAdapter;
import info.fenlalor.dime.dad.adapter.ServersEContentAdapter;
import info.fenlalor.dime.dad.adapter.StartEContentAdapter;
import info.fenlalor.dime.dad.adapter.StartupProcessPointerEContentAdapter;
import info.fenlalor.dime.dad.adapter.SystemUserEContentAdapter;
import info.fenlalor.dime.dad.dad.AdvancedSettings;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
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
import info.fenlalor.dime.dad.dad.impl.DadFactoryImpl;
import info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;
import info.fenlalor.dime.dad.dad.internal.InternalFactory;
import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProperty;
import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.hooks.PostCreateProfileSIB;
import info.fenlalor.dime.dad.hooks.PostCreateServer;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * This class provides factory methods for all POJOs that represent modeling elements
 * contained in DAD graph models.
 */
public class DADFactory extends DadFactoryImpl {
	
	/**
	 * Shared singleton of the internal factory. Every full create method falls back to it to build
	 * a fresh internal element of the matching kind whenever the caller passes a null ime.
	 */
	@Extension
	private final InternalFactory internalFactory = InternalFactory.eINSTANCE;
	
	/**
	 * Static singleton filled once, when the class is initialized, by init(). createDAD(path,
	 * fileName) builds its graph through this instance rather than the receiver, so it uses
	 * whichever factory init() settled on.
	 */
	public static DADFactory eINSTANCE = init();
	
	/**
	 * Returns the factory registered for the DAD package, or a new factory if none is registered.
	 */
	public static DADFactory init() {
		// Stays null on every path that returns early, because the registered factory is returned
		// directly and result is only assigned on the fallback path.
		DADFactory result = null;
		
		// The try covers both the registry lookup and the cast below, so a failure in either one
		// falls through to building a new factory instead of failing class initialization.
		try {
			// Looks up the factory registered in the global EMF package registry under the DAD
			// namespace URI. The registry yields null when nothing is registered for that URI.
			EFactory factory = EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/dad");
		    // If a factory of another class is registered, this cast throws ClassCastException and
		    // the catch below logs it. A null lookup result passes the cast and is then rejected
		    // by the null check.
		    DADFactory fct = (DADFactory) factory;
			// Only a non-null registered DADFactory is returned as is; in every other case
			// execution continues to the fallback after the try block.
			if (fct != null) {
				return fct;
			}
		} catch (final Exception exception) {
			// The failure is only logged through the Ecore plugin and is not rethrown, so init()
			// still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		
		// Reached when nothing usable is registered or the lookup failed. This method does not put
		// the new instance into the registry, so a later init() call performs the same lookup
		// again.
		result = new DADFactory();
		return result;
	}
	
	
	/**
	 * Used only by the three postCreates methods, which pass it the element and a runnable that
	 * wraps the creation hook.
	 */
	@Extension
	private WorkbenchExtension workbenchExtension = new WorkbenchExtension();

	/**
	 * Creates the POJO representation of an instance of Property in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element Property
	 * in the editor.
	 */
	public Property createProperty(final String ID, final InternalModelElement ime, final boolean hook) {
		// The superclass create yields the bare outer object. Everything that ties it to the model
		// is done by the procedure that the double-arrow call at the end runs on it.
		Property created = super.createProperty();
		// ObjectExtensions.operator_doubleArrow applies this procedure to created and returns
		// created itself, so all setup is finished before the caller receives the object.
		Procedure1<Property> _function = new Procedure1<Property>() {
		    public void apply(final Property it) {
				// The outer object gets exactly the caller's ID. setInternal later replaces it
				// with a fresh UUID, but only if this step leaves it null or empty.
				EcoreUtil.setID(it, ID);
				InternalIdentifiableElement _element = null;
				// A supplied internal element is reused and reconfigured in place. Otherwise a new
				// InternalProperty is made. In both cases it gets the same ID and adapter
				// treatment below.
				if (ime != null) {
					_element = ime;
				} else {
					// Only reached for a null ime, so overloads that pass ime always skip this
					// creation.
					InternalProperty _createInternalProperty = internalFactory.createInternalProperty();
					_element = _createInternalProperty;
				}
				// The inner procedure configures the internal element. A Property has no container
				// here, so only its ID and adapter are set.
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
				    public void apply(final InternalIdentifiableElement it) {
						// The internal ID is derived from the outer one: ID abc gives
						// abc_INTERNAL, and a null ID gives null_INTERNAL through Java string
						// concatenation.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						EList<Adapter> _eAdapters = it.eAdapters();
						PropertyEContentAdapter _propertyEContentAdapter = new PropertyEContentAdapter();
						// A new adapter instance is added on each call. Nothing here removes
						// adapters already attached to a reused ime.
						_eAdapters.add(_propertyEContentAdapter);
				    }
				};
				// Runs the inner procedure and hands back the same internal element, which becomes
				// the second argument to setInternal.
				InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function);
				// setInternal has to come after the ID step because it tests the outer ID and
				// fills in a UUID only when that ID is missing.
				setInternal(it, _doubleArrow);
		    }
		};
		// Returns the same Property instance that super.createProperty() produced, now linked to
		// its internal element.
		return ObjectExtensions.<Property>operator_doubleArrow(created, _function);
	}
	/**
	 * Passes no internal element, so a fresh InternalProperty is made, and passes hook false.
	 */
	public Property createProperty(final String ID) {
		return createProperty(ID, (InternalModelElement) null, false);
	}
	/**
	 * Wraps an existing internal element under a freshly generated UUID. That element's own ID is
	 * overwritten with the UUID plus _INTERNAL.
	 */
	public Property createProperty(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		return createProperty(_generateUUID, ime, false);
	}
	/**
	 * Generates the UUID here and delegates to the ID overload, so the result matches
	 * createProperty with that UUID.
	 */
	public Property createProperty() {
		String _generateUUID = EcoreUtil.generateUUID();
		return createProperty(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of Servers in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element Servers
	 * in the editor.
	 */
	public Servers createServers(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Same construction pattern as Property, but Servers is a contained element, so the
		// internal element also gets a container.
		Servers created = super.createServers();
		Procedure1<Servers> _function = new Procedure1<Servers>() {
		    public void apply(final Servers it) {
				// If the ID is null or empty, setInternal replaces it with a UUID once linking is
				// done.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// A non-null ime is reused. This lets an existing internal element be given a new
				// outer object and ID.
				if (ime != null) {
					_element = ime;
				} else {
					// Fresh InternalServers for the null-ime case; it starts with no adapters, so
					// the adapter below is its first.
					InternalServers _createInternalServers = internalFactory.createInternalServers();
					_element = _createInternalServers;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Example: ID s1 makes the internal ID s1_INTERNAL, which keeps the outer
						// and internal IDs paired by suffix.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// The container is set on new and reused internal elements alike, so a
						// null parent is passed straight to setContainer.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						ServersEContentAdapter _serversEContentAdapter = new ServersEContentAdapter();
						// The ServersEContentAdapter is attached only after the container is set,
						// so setting the container does not reach this adapter.
						_eAdapters.add(_serversEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links outer and internal objects. Servers takes the ModelElement branch of
				// setInternal, which casts the internal element to InternalModelElement.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<Servers>operator_doubleArrow(created, _function);
	}
	/**
	 * No parent and hook false: the internal element is created with a null container.
	 */
	public Servers createServers(final String ID) {
		return createServers(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * Overloads that take a parent pass hook true, and those without a parent pass false. Here the
	 * ID is a fresh UUID.
	 */
	public Servers createServers(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		return createServers(_generateUUID, (InternalModelElement) null, parent, true);
	}
	/**
	 * Caller-chosen ID with a new internal element placed under parent.
	 */
	public Servers createServers(final String ID, final InternalModelElementContainer parent) {
		return createServers(ID, (InternalModelElement) null, parent, true);
	}
	/**
	 * Reuses ime under the given ID and parent with hook true.
	 */
	public Servers createServers(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		return createServers(ID, ime, parent, true);
	}
	/**
	 * Rewraps ime with a fresh UUID and a null parent, so setContainer(null) is called on the
	 * existing element.
	 */
	public Servers createServers(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		return createServers(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	/**
	 * Delegates through the ID overload, so the element has no parent and no hook runs.
	 */
	public Servers createServers() {
		String _generateUUID = EcoreUtil.generateUUID();
		return createServers(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of GraphQLComponent in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element GraphQLComponent
	 * in the editor.
	 */
	public GraphQLComponent createGraphQLComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Follows the Servers pattern: outer ID, reused or new InternalGraphQLComponent, suffixed
		// internal ID, container, adapter, then linking.
		GraphQLComponent created = super.createGraphQLComponent();
		Procedure1<GraphQLComponent> _function = new Procedure1<GraphQLComponent>() {
		    public void apply(final GraphQLComponent it) {
				// The caller's ID lands on the outer object unchanged unless it is null or empty.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Choosing between the supplied ime and a new internal element is the only branch
				// in the outer procedure.
				if (ime != null) {
					_element = ime;
				} else {
					InternalGraphQLComponent _createInternalGraphQLComponent = internalFactory.createInternalGraphQLComponent();
					_element = _createInternalGraphQLComponent;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID is the outer ID plus _INTERNAL, e.g. g7 becomes g7_INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Places the internal element under parent. A null parent, as passed by
						// the ID-only and ime-only overloads, is handed on unchanged.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						GraphQLComponentEContentAdapter _graphQLComponentEContentAdapter = new GraphQLComponentEContentAdapter();
						// Each call adds a new GraphQLComponentEContentAdapter to the internal
						// element's adapter list.
						_eAdapters.add(_graphQLComponentEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Linking comes last, after the internal element is fully configured.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<GraphQLComponent>operator_doubleArrow(created, _function);
	}
	public GraphQLComponent createGraphQLComponent(final String ID) {
		// No parent, hook false.
		return createGraphQLComponent(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public GraphQLComponent createGraphQLComponent(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Fresh UUID, new internal element under parent, hook true.
		return createGraphQLComponent(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public GraphQLComponent createGraphQLComponent(final String ID, final InternalModelElementContainer parent) {
		// Given ID under parent, hook true.
		return createGraphQLComponent(ID, (InternalModelElement) null, parent, true);
	}
	public GraphQLComponent createGraphQLComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// Reused ime with the given ID and parent, hook true.
		return createGraphQLComponent(ID, ime, parent, true);
	}
	public GraphQLComponent createGraphQLComponent(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Rewraps ime under a UUID and calls setContainer(null) on it.
		return createGraphQLComponent(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public GraphQLComponent createGraphQLComponent() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID-only overload: no parent and no hook.
		return createGraphQLComponent(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of LoginComponent in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element LoginComponent
	 * in the editor.
	 */
	public LoginComponent createLoginComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Same construction path as the other contained kinds, with an InternalLoginComponent as
		// the default internal element.
		LoginComponent created = super.createLoginComponent();
		Procedure1<LoginComponent> _function = new Procedure1<LoginComponent>() {
		    public void apply(final LoginComponent it) {
				// A null or empty ID here is replaced with a UUID by setInternal once the internal
				// element is attached.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// A supplied ime is reused and has its ID, container and adapters changed by the
				// inner procedure.
				if (ime != null) {
					_element = ime;
				} else {
					InternalLoginComponent _createInternalLoginComponent = internalFactory.createInternalLoginComponent();
					_element = _createInternalLoginComponent;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Keeps the outer ID and internal ID paired through the _INTERNAL suffix.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// A null parent leaves the internal element with a null container.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						LoginComponentEContentAdapter _loginComponentEContentAdapter = new LoginComponentEContentAdapter();
						// Attaches the LoginComponent-specific adapter after the container is set.
						_eAdapters.add(_loginComponentEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair. LoginComponent goes through the ModelElement branch of
				// setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<LoginComponent>operator_doubleArrow(created, _function);
	}
	public LoginComponent createLoginComponent(final String ID) {
		// ID only: no container, hook false.
		return createLoginComponent(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public LoginComponent createLoginComponent(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID plus parent, hook true.
		return createLoginComponent(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public LoginComponent createLoginComponent(final String ID, final InternalModelElementContainer parent) {
		// ID plus parent, hook true.
		return createLoginComponent(ID, (InternalModelElement) null, parent, true);
	}
	public LoginComponent createLoginComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, existing ime and parent, hook true.
		return createLoginComponent(ID, ime, parent, true);
	}
	public LoginComponent createLoginComponent(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime under a new UUID with a null container, hook false.
		return createLoginComponent(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public LoginComponent createLoginComponent() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only, no parent, no hook.
		return createLoginComponent(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of ProfileSIB in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element ProfileSIB
	 * in the editor.
	 */
	public ProfileSIB createProfileSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Same construction as the other contained kinds, plus an optional post-create hook at the
		// end.
		ProfileSIB created = super.createProfileSIB();
		Procedure1<ProfileSIB> _function = new Procedure1<ProfileSIB>() {
		    public void apply(final ProfileSIB it) {
				// Outer ID first, so the hook at the end sees the caller's ID, or the UUID
				// setInternal substitutes for a missing one.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses the supplied ime if there is one, otherwise makes an InternalProfileSIB.
				if (ime != null) {
					_element = ime;
				} else {
					InternalProfileSIB _createInternalProfileSIB = internalFactory.createInternalProfileSIB();
					_element = _createInternalProfileSIB;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Suffixes the outer ID for the internal element, e.g. p1 becomes
						// p1_INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Sets the container before the hook runs, so the hook can reach the
						// element's parent when one was given.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						ProfileSIBEContentAdapter _profileSIBEContentAdapter = new ProfileSIBEContentAdapter();
						// Attaches the ProfileSIB adapter before the hook, so changes the hook
						// makes pass through the newly added adapter.
						_eAdapters.add(_profileSIBEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Linking happens before the hook, so the object handed to the hook already has
				// its internal element.
				setInternal(it, _doubleArrow);
				// Only overloads that pass hook true reach the hook: the parent-taking ones and
				// the ID-ime-parent one.
				if(hook){
		    		// Resolves to postCreates(ProfileSIB) from the static type of it, which runs
		    		// PostCreateProfileSIB through workbenchExtension.
		    		postCreates(it);
		    	}
		    }
		};
		return ObjectExtensions.<ProfileSIB>operator_doubleArrow(created, _function);
	}
	/**
	 * ID only, so hook is false and PostCreateProfileSIB does not run.
	 */
	public ProfileSIB createProfileSIB(final String ID) {
		return createProfileSIB(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	/**
	 * With a parent, hook is true, so this overload triggers PostCreateProfileSIB after creation.
	 */
	public ProfileSIB createProfileSIB(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		return createProfileSIB(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public ProfileSIB createProfileSIB(final String ID, final InternalModelElementContainer parent) {
		// Given ID under parent; the post-create hook runs.
		return createProfileSIB(ID, (InternalModelElement) null, parent, true);
	}
	public ProfileSIB createProfileSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// Existing ime under the given ID and parent; the post-create hook runs here too.
		return createProfileSIB(ID, ime, parent, true);
	}
	public ProfileSIB createProfileSIB(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Rewraps ime under a UUID with a null container, and no hook runs.
		return createProfileSIB(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public ProfileSIB createProfileSIB() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only: no parent and no hook.
		return createProfileSIB(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of ExternalResource in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element ExternalResource
	 * in the editor.
	 */
	public ExternalResource createExternalResource(final String ID, final InternalModelElement ime, final boolean hook) {
		// Like Property, ExternalResource takes no parent, so its internal element is typed as an
		// InternalIdentifiableElement and no container is set.
		ExternalResource created = super.createExternalResource();
		Procedure1<ExternalResource> _function = new Procedure1<ExternalResource>() {
		    public void apply(final ExternalResource it) {
				// The outer ID is kept unless it is null or empty, in which case setInternal
				// substitutes a UUID.
				EcoreUtil.setID(it, ID);
				InternalIdentifiableElement _element = null;
				// The supplied InternalModelElement is used as the identifiable element if given;
				// otherwise a new InternalExternalResource is made.
				if (ime != null) {
					_element = ime;
				} else {
					InternalExternalResource _createInternalExternalResource = internalFactory.createInternalExternalResource();
					_element = _createInternalExternalResource;
				}
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
				    public void apply(final InternalIdentifiableElement it) {
						// Suffixes the outer ID: r2 becomes r2_INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						EList<Adapter> _eAdapters = it.eAdapters();
						ExternalResourceEContentAdapter _externalResourceEContentAdapter = new ExternalResourceEContentAdapter();
						// Only the ID and this adapter are set on the internal element; there is
						// no container step.
						_eAdapters.add(_externalResourceEContentAdapter);
				    }
				};
				InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal, which chooses its branch by the outer
				// object's kind.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<ExternalResource>operator_doubleArrow(created, _function);
	}
	public ExternalResource createExternalResource(final String ID) {
		// ID only, new internal element, hook false.
		return createExternalResource(ID, (InternalModelElement) null, false);
	}
	public ExternalResource createExternalResource(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime under a fresh UUID; its ID is overwritten with that UUID plus _INTERNAL.
		return createExternalResource(_generateUUID, ime, false);
	}
	public ExternalResource createExternalResource() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createExternalResource(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of DataComponent in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element DataComponent
	 * in the editor.
	 */
	public DataComponent createDataComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction as for Servers, with an InternalDataComponent as the
		// default internal element.
		DataComponent created = super.createDataComponent();
		Procedure1<DataComponent> _function = new Procedure1<DataComponent>() {
		    public void apply(final DataComponent it) {
				// A null or empty ID is later replaced by setInternal with a UUID.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime if given, otherwise creates a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalDataComponent _createInternalDataComponent = internalFactory.createInternalDataComponent();
					_element = _createInternalDataComponent;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID is the outer ID plus _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// The container comes from parent and may be null for the overloads that
						// do not take one.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						DataComponentEContentAdapter _dataComponentEContentAdapter = new DataComponentEContentAdapter();
						// Adds the DataComponent adapter to the internal element.
						_eAdapters.add(_dataComponentEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through the ModelElement branch of setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<DataComponent>operator_doubleArrow(created, _function);
	}
	public DataComponent createDataComponent(final String ID) {
		// No parent, hook false.
		return createDataComponent(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public DataComponent createDataComponent(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createDataComponent(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public DataComponent createDataComponent(final String ID, final InternalModelElementContainer parent) {
		// ID with parent, hook true.
		return createDataComponent(ID, (InternalModelElement) null, parent, true);
	}
	public DataComponent createDataComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent, hook true.
		return createDataComponent(ID, ime, parent, true);
	}
	public DataComponent createDataComponent(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime, UUID, null container.
		return createDataComponent(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public DataComponent createDataComponent() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createDataComponent(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of AdvancedSettings in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element AdvancedSettings
	 * in the editor.
	 */
	public AdvancedSettings createAdvancedSettings(final String ID, final InternalModelElement ime, final boolean hook) {
		// AdvancedSettings follows the no-container path used for Property and ExternalResource.
		AdvancedSettings created = super.createAdvancedSettings();
		Procedure1<AdvancedSettings> _function = new Procedure1<AdvancedSettings>() {
		    public void apply(final AdvancedSettings it) {
				// Outer ID set from the caller; setInternal fills in a UUID only for a null or
				// empty ID.
				EcoreUtil.setID(it, ID);
				InternalIdentifiableElement _element = null;
				// Reuses ime if given, otherwise creates an InternalAdvancedSettings.
				if (ime != null) {
					_element = ime;
				} else {
					InternalAdvancedSettings _createInternalAdvancedSettings = internalFactory.createInternalAdvancedSettings();
					_element = _createInternalAdvancedSettings;
				}
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
				    public void apply(final InternalIdentifiableElement it) {
						// Internal ID is the outer ID plus _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						EList<Adapter> _eAdapters = it.eAdapters();
						AdvancedSettingsEContentAdapter _advancedSettingsEContentAdapter = new AdvancedSettingsEContentAdapter();
						// Adapter attached without a container step.
						_eAdapters.add(_advancedSettingsEContentAdapter);
				    }
				};
				InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function);
				// Links the outer and internal objects.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<AdvancedSettings>operator_doubleArrow(created, _function);
	}
	public AdvancedSettings createAdvancedSettings(final String ID) {
		// ID only, hook false.
		return createAdvancedSettings(ID, (InternalModelElement) null, false);
	}
	public AdvancedSettings createAdvancedSettings(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime under a UUID.
		return createAdvancedSettings(_generateUUID, ime, false);
	}
	public AdvancedSettings createAdvancedSettings() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createAdvancedSettings(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of Start in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element Start
	 * in the editor.
	 */
	public Start createStart(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction with an InternalStart as the default internal element.
		Start created = super.createStart();
		Procedure1<Start> _function = new Procedure1<Start>() {
		    public void apply(final Start it) {
				// The outer ID is kept unless null or empty.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new InternalStart.
				if (ime != null) {
					_element = ime;
				} else {
					InternalStart _createInternalStart = internalFactory.createInternalStart();
					_element = _createInternalStart;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Container set from parent, which may be null.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						StartEContentAdapter _startEContentAdapter = new StartEContentAdapter();
						// Adds the Start adapter.
						_eAdapters.add(_startEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<Start>operator_doubleArrow(created, _function);
	}
	public Start createStart(final String ID) {
		// No parent, hook false.
		return createStart(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public Start createStart(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createStart(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public Start createStart(final String ID, final InternalModelElementContainer parent) {
		// ID with parent, hook true.
		return createStart(ID, (InternalModelElement) null, parent, true);
	}
	public Start createStart(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime, parent, hook true.
		return createStart(ID, ime, parent, true);
	}
	public Start createStart(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime, UUID, null container.
		return createStart(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public Start createStart() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createStart(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of SystemUser in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element SystemUser
	 * in the editor.
	 */
	public SystemUser createSystemUser(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction with an InternalSystemUser as the default internal
		// element.
		SystemUser created = super.createSystemUser();
		Procedure1<SystemUser> _function = new Procedure1<SystemUser>() {
		    public void apply(final SystemUser it) {
				// Outer ID from the caller, with a UUID substituted later if it is missing.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalSystemUser _createInternalSystemUser = internalFactory.createInternalSystemUser();
					_element = _createInternalSystemUser;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Container set from parent.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						SystemUserEContentAdapter _systemUserEContentAdapter = new SystemUserEContentAdapter();
						// Adds the SystemUser adapter.
						_eAdapters.add(_systemUserEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<SystemUser>operator_doubleArrow(created, _function);
	}
	public SystemUser createSystemUser(final String ID) {
		// No parent, hook false.
		return createSystemUser(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public SystemUser createSystemUser(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createSystemUser(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public SystemUser createSystemUser(final String ID, final InternalModelElementContainer parent) {
		// ID with parent.
		return createSystemUser(ID, (InternalModelElement) null, parent, true);
	}
	public SystemUser createSystemUser(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent.
		return createSystemUser(ID, ime, parent, true);
	}
	public SystemUser createSystemUser(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime under a UUID with a null container.
		return createSystemUser(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public SystemUser createSystemUser() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createSystemUser(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of ProfileIconButton in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element ProfileIconButton
	 * in the editor.
	 */
	public ProfileIconButton createProfileIconButton(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction with an InternalProfileIconButton as the default internal
		// element.
		ProfileIconButton created = super.createProfileIconButton();
		Procedure1<ProfileIconButton> _function = new Procedure1<ProfileIconButton>() {
		    public void apply(final ProfileIconButton it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalProfileIconButton _createInternalProfileIconButton = internalFactory.createInternalProfileIconButton();
					_element = _createInternalProfileIconButton;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID is the outer ID plus _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Container set from parent.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						ProfileIconButtonEContentAdapter _profileIconButtonEContentAdapter = new ProfileIconButtonEContentAdapter();
						// Adds the ProfileIconButton adapter.
						_eAdapters.add(_profileIconButtonEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<ProfileIconButton>operator_doubleArrow(created, _function);
	}
	public ProfileIconButton createProfileIconButton(final String ID) {
		// No parent, hook false.
		return createProfileIconButton(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public ProfileIconButton createProfileIconButton(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createProfileIconButton(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public ProfileIconButton createProfileIconButton(final String ID, final InternalModelElementContainer parent) {
		// ID with parent.
		return createProfileIconButton(ID, (InternalModelElement) null, parent, true);
	}
	public ProfileIconButton createProfileIconButton(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent.
		return createProfileIconButton(ID, ime, parent, true);
	}
	public ProfileIconButton createProfileIconButton(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime, UUID, null container.
		return createProfileIconButton(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public ProfileIconButton createProfileIconButton() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createProfileIconButton(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of ProfileContainer in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element ProfileContainer
	 * in the editor.
	 */
	public ProfileContainer createProfileContainer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction with an InternalProfileContainer as the default internal
		// element.
		ProfileContainer created = super.createProfileContainer();
		Procedure1<ProfileContainer> _function = new Procedure1<ProfileContainer>() {
		    public void apply(final ProfileContainer it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalProfileContainer _createInternalProfileContainer = internalFactory.createInternalProfileContainer();
					_element = _createInternalProfileContainer;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Container set from parent.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						ProfileContainerEContentAdapter _profileContainerEContentAdapter = new ProfileContainerEContentAdapter();
						// Adds the ProfileContainer adapter.
						_eAdapters.add(_profileContainerEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<ProfileContainer>operator_doubleArrow(created, _function);
	}
	public ProfileContainer createProfileContainer(final String ID) {
		// No parent, hook false.
		return createProfileContainer(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public ProfileContainer createProfileContainer(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createProfileContainer(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public ProfileContainer createProfileContainer(final String ID, final InternalModelElementContainer parent) {
		// ID with parent.
		return createProfileContainer(ID, (InternalModelElement) null, parent, true);
	}
	public ProfileContainer createProfileContainer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent.
		return createProfileContainer(ID, ime, parent, true);
	}
	public ProfileContainer createProfileContainer(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime, UUID, null container.
		return createProfileContainer(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public ProfileContainer createProfileContainer() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createProfileContainer(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of ProductionServer in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element ProductionServer
	 * in the editor.
	 */
	public ProductionServer createProductionServer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction that, like ProfileSIB, can end in a post-create hook.
		ProductionServer created = super.createProductionServer();
		Procedure1<ProductionServer> _function = new Procedure1<ProductionServer>() {
		    public void apply(final ProductionServer it) {
				// Outer ID first, so the hook sees a settled ID.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new InternalProductionServer.
				if (ime != null) {
					_element = ime;
				} else {
					InternalProductionServer _createInternalProductionServer = internalFactory.createInternalProductionServer();
					_element = _createInternalProductionServer;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// The container is set before the hook runs.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						ProductionServerEContentAdapter _productionServerEContentAdapter = new ProductionServerEContentAdapter();
						// The adapter is attached before the hook, so changes made by the hook
						// pass through it.
						_eAdapters.add(_productionServerEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Linking precedes the hook, so the hook receives a fully wired element.
				setInternal(it, _doubleArrow);
				// Only hook-true callers run PostCreateServer: the parent-taking overloads and the
				// ID-ime-parent one.
				if(hook){
					// Overload resolution on the static type picks postCreates(ProductionServer).
					postCreates(it);
				}
		    }
		};
		return ObjectExtensions.<ProductionServer>operator_doubleArrow(created, _function);
	}
	public ProductionServer createProductionServer(final String ID) {
		// ID only, so no post-create hook runs.
		return createProductionServer(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public ProductionServer createProductionServer(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// With a parent, hook is true and PostCreateServer runs.
		return createProductionServer(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public ProductionServer createProductionServer(final String ID, final InternalModelElementContainer parent) {
		// ID with parent; the hook runs.
		return createProductionServer(ID, (InternalModelElement) null, parent, true);
	}
	public ProductionServer createProductionServer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent; the hook runs.
		return createProductionServer(ID, ime, parent, true);
	}
	public ProductionServer createProductionServer(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime under a UUID with a null container, and no hook.
		return createProductionServer(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public ProductionServer createProductionServer() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only, no hook.
		return createProductionServer(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of ProcessEntryPointComponent in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element ProcessEntryPointComponent
	 * in the editor.
	 */
	public ProcessEntryPointComponent createProcessEntryPointComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction with an InternalProcessEntryPointComponent as the default
		// internal element.
		ProcessEntryPointComponent created = super.createProcessEntryPointComponent();
		Procedure1<ProcessEntryPointComponent> _function = new Procedure1<ProcessEntryPointComponent>() {
		    public void apply(final ProcessEntryPointComponent it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalProcessEntryPointComponent _createInternalProcessEntryPointComponent = internalFactory.createInternalProcessEntryPointComponent();
					_element = _createInternalProcessEntryPointComponent;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Container set from parent.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						ProcessEntryPointComponentEContentAdapter _processEntryPointComponentEContentAdapter = new ProcessEntryPointComponentEContentAdapter();
						// Adds the ProcessEntryPointComponent adapter.
						_eAdapters.add(_processEntryPointComponentEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<ProcessEntryPointComponent>operator_doubleArrow(created, _function);
	}
	public ProcessEntryPointComponent createProcessEntryPointComponent(final String ID) {
		// No parent, hook false.
		return createProcessEntryPointComponent(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public ProcessEntryPointComponent createProcessEntryPointComponent(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createProcessEntryPointComponent(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public ProcessEntryPointComponent createProcessEntryPointComponent(final String ID, final InternalModelElementContainer parent) {
		// ID with parent.
		return createProcessEntryPointComponent(ID, (InternalModelElement) null, parent, true);
	}
	public ProcessEntryPointComponent createProcessEntryPointComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent.
		return createProcessEntryPointComponent(ID, ime, parent, true);
	}
	public ProcessEntryPointComponent createProcessEntryPointComponent(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime, UUID, null container.
		return createProcessEntryPointComponent(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public ProcessEntryPointComponent createProcessEntryPointComponent() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createProcessEntryPointComponent(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of FindLoginUserComponent in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element FindLoginUserComponent
	 * in the editor.
	 */
	public FindLoginUserComponent createFindLoginUserComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction with an InternalFindLoginUserComponent as the default
		// internal element.
		FindLoginUserComponent created = super.createFindLoginUserComponent();
		Procedure1<FindLoginUserComponent> _function = new Procedure1<FindLoginUserComponent>() {
		    public void apply(final FindLoginUserComponent it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalFindLoginUserComponent _createInternalFindLoginUserComponent = internalFactory.createInternalFindLoginUserComponent();
					_element = _createInternalFindLoginUserComponent;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Container set from parent.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						FindLoginUserComponentEContentAdapter _findLoginUserComponentEContentAdapter = new FindLoginUserComponentEContentAdapter();
						// Adds the FindLoginUserComponent adapter.
						_eAdapters.add(_findLoginUserComponentEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<FindLoginUserComponent>operator_doubleArrow(created, _function);
	}
	public FindLoginUserComponent createFindLoginUserComponent(final String ID) {
		// No parent, hook false.
		return createFindLoginUserComponent(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public FindLoginUserComponent createFindLoginUserComponent(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createFindLoginUserComponent(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public FindLoginUserComponent createFindLoginUserComponent(final String ID, final InternalModelElementContainer parent) {
		// ID with parent.
		return createFindLoginUserComponent(ID, (InternalModelElement) null, parent, true);
	}
	public FindLoginUserComponent createFindLoginUserComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent.
		return createFindLoginUserComponent(ID, ime, parent, true);
	}
	public FindLoginUserComponent createFindLoginUserComponent(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime, UUID, null container.
		return createFindLoginUserComponent(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public FindLoginUserComponent createFindLoginUserComponent() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createFindLoginUserComponent(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of NonProductionServer in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element NonProductionServer
	 * in the editor.
	 */
	public NonProductionServer createNonProductionServer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Same as ProductionServer, except that the default internal element is an
		// InternalNonProductionServer.
		NonProductionServer created = super.createNonProductionServer();
		Procedure1<NonProductionServer> _function = new Procedure1<NonProductionServer>() {
		    public void apply(final NonProductionServer it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalNonProductionServer _createInternalNonProductionServer = internalFactory.createInternalNonProductionServer();
					_element = _createInternalNonProductionServer;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// The container is set before the optional hook.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						NonProductionServerEContentAdapter _nonProductionServerEContentAdapter = new NonProductionServerEContentAdapter();
						// The adapter is attached before the optional hook.
						_eAdapters.add(_nonProductionServerEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Linking precedes the hook.
				setInternal(it, _doubleArrow);
				// Runs the shared PostCreateServer hook only when hook is true.
				if(hook){
					// Resolves to postCreates(NonProductionServer).
					postCreates(it);
				}
		    }
		};
		return ObjectExtensions.<NonProductionServer>operator_doubleArrow(created, _function);
	}
	public NonProductionServer createNonProductionServer(final String ID) {
		// ID only, no hook.
		return createNonProductionServer(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public NonProductionServer createNonProductionServer(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent; the hook runs.
		return createNonProductionServer(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public NonProductionServer createNonProductionServer(final String ID, final InternalModelElementContainer parent) {
		// ID with parent; the hook runs.
		return createNonProductionServer(ID, (InternalModelElement) null, parent, true);
	}
	public NonProductionServer createNonProductionServer(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent; the hook runs.
		return createNonProductionServer(ID, ime, parent, true);
	}
	public NonProductionServer createNonProductionServer(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime, UUID, null container, no hook.
		return createNonProductionServer(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public NonProductionServer createNonProductionServer() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only, no hook.
		return createNonProductionServer(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of BlueprintingConfig in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element BlueprintingConfig
	 * in the editor.
	 */
	public BlueprintingConfig createBlueprintingConfig(final String ID, final InternalModelElement ime, final boolean hook) {
		// BlueprintingConfig uses the no-container path, like AdvancedSettings.
		BlueprintingConfig created = super.createBlueprintingConfig();
		Procedure1<BlueprintingConfig> _function = new Procedure1<BlueprintingConfig>() {
		    public void apply(final BlueprintingConfig it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalIdentifiableElement _element = null;
				// Reuses ime or builds an InternalBlueprintingConfig.
				if (ime != null) {
					_element = ime;
				} else {
					InternalBlueprintingConfig _createInternalBlueprintingConfig = internalFactory.createInternalBlueprintingConfig();
					_element = _createInternalBlueprintingConfig;
				}
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
				    public void apply(final InternalIdentifiableElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						EList<Adapter> _eAdapters = it.eAdapters();
						BlueprintingConfigEContentAdapter _blueprintingConfigEContentAdapter = new BlueprintingConfigEContentAdapter();
						// Adapter attached without a container step.
						_eAdapters.add(_blueprintingConfigEContentAdapter);
				    }
				};
				InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<BlueprintingConfig>operator_doubleArrow(created, _function);
	}
	public BlueprintingConfig createBlueprintingConfig(final String ID) {
		// ID only, hook false.
		return createBlueprintingConfig(ID, (InternalModelElement) null, false);
	}
	public BlueprintingConfig createBlueprintingConfig(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime under a UUID.
		return createBlueprintingConfig(_generateUUID, ime, false);
	}
	public BlueprintingConfig createBlueprintingConfig() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createBlueprintingConfig(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of DAD in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element DAD
	 * in the editor.
	 */
	public DAD createDAD(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Builds the graph-model object. Its internal element is typed as an identifiable element
		// and receives only an ID and an adapter.
		DAD created = super.createDAD();
		Procedure1<DAD> _function = new Procedure1<DAD>() {
		    public void apply(final DAD it) {
				// Outer ID from the caller, replaced by setInternal only when null or empty.
				EcoreUtil.setID(it, ID);
				InternalIdentifiableElement _element = null;
				// Reuses ime or builds a new InternalDAD.
				if (ime != null) {
					_element = ime;
				} else {
					InternalDAD _createInternalDAD = internalFactory.createInternalDAD();
					_element = _createInternalDAD;
				}
				Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
				    public void apply(final InternalIdentifiableElement it) {
						// Internal ID suffixed with _INTERNAL, e.g. d1 becomes d1_INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						EList<Adapter> _eAdapters = it.eAdapters();
						DADEContentAdapter _dADEContentAdapter = new DADEContentAdapter();
						// The internal DAD is given its ID and this adapter only; its container is
						// left as it was.
						_eAdapters.add(_dADEContentAdapter);
				    }
				};
				InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(_element, _function);
				// setInternal tries the GraphModel branch first, which requires the internal
				// element to be an InternalGraphModel whenever the DAD is a GraphModel.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<DAD>operator_doubleArrow(created, _function);
	}
	public DAD createDAD(final String ID) {
		// ID only, hook false.
		return createDAD(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public DAD createDAD(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createDAD(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public DAD createDAD(final String ID, final InternalModelElementContainer parent) {
		// ID with parent.
		return createDAD(ID, (InternalModelElement) null, parent, true);
	}
	public DAD createDAD(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent.
		return createDAD(ID, ime, parent, true);
	}
	public DAD createDAD(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime under a UUID.
		return createDAD(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public DAD createDAD() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only; createDAD(path, fileName) relies on this overload.
		return createDAD(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of RootInteractionPointer in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element RootInteractionPointer
	 * in the editor.
	 */
	public RootInteractionPointer createRootInteractionPointer(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Edge construction: the internal element gets source and target nodes, and its container
		// is derived from those nodes instead of being passed in.
		RootInteractionPointer created = super.createRootInteractionPointer();
		Procedure1<RootInteractionPointer> _function = new Procedure1<RootInteractionPointer>() {
		    public void apply(final RootInteractionPointer it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new InternalRootInteractionPointer.
				if (ime != null) {
					_element = ime;
				} else {
					InternalRootInteractionPointer _createInternalRootInteractionPointer = internalFactory.createInternalRootInteractionPointer();
					_element = _createInternalRootInteractionPointer;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    // it is cast to InternalEdge, so a supplied ime that is not an edge throws
				    // ClassCastException before any ID or adapter is set.
				    public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Container lookup: the source's graph model, else the target's when the
						// source is null or has no root. If both fail, the container is null.
						InternalGraphModel _elvis = null;
						InternalGraphModel _rootElement = null;
						if (source!=null) {
							_rootElement=source.getRootElement();
						}
						// Example: a source in graph G gives G; a null source with a target in G
						// also gives G.
						if (_rootElement != null) {
							_elvis = _rootElement;
						} else {
							InternalGraphModel _rootElement_1 = null;
							if (target!=null) {
								_rootElement_1=target.getRootElement();
							}
							_elvis = ((InternalGraphModel) _rootElement_1);
						}
						InternalGraphModel graphModel = _elvis;
						// Unlike the node kinds, the container is set before the internal ID and
						// adapter.
						it.setContainer(graphModel);
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						EList<Adapter> _eAdapters = it.eAdapters();
						RootInteractionPointerEContentAdapter _rootInteractionPointerEContentAdapter = new RootInteractionPointerEContentAdapter();
						// Adds the RootInteractionPointer adapter after the container is set.
						_eAdapters.add(_rootInteractionPointerEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<RootInteractionPointer>operator_doubleArrow(created, _function);
	}
	public RootInteractionPointer createRootInteractionPointer(final String ID, final InternalNode source, final InternalNode target) {
		// Overloads with endpoints pass hook true; the ID-only ones pass null endpoints and hook
		// false.
		return createRootInteractionPointer(ID, (InternalModelElement) null, source, target, true);
	}
	public RootInteractionPointer createRootInteractionPointer(final InternalNode source, final InternalNode target) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Fresh UUID with the given endpoints.
		return createRootInteractionPointer(_generateUUID, (InternalModelElement) null, source, target, true);
	}
	public RootInteractionPointer createRootInteractionPointer(final String ID) {
		// With both endpoints null, the root lookup finds nothing and the container becomes null.
		return createRootInteractionPointer(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	public RootInteractionPointer createRootInteractionPointer() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only, no endpoints.
		return createRootInteractionPointer(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of ProcessComponent in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element ProcessComponent
	 * in the editor.
	 */
	public ProcessComponent createProcessComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
		// Contained-element construction with an InternalProcessComponent as the default internal
		// element.
		ProcessComponent created = super.createProcessComponent();
		Procedure1<ProcessComponent> _function = new Procedure1<ProcessComponent>() {
		    public void apply(final ProcessComponent it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalProcessComponent _createInternalProcessComponent = internalFactory.createInternalProcessComponent();
					_element = _createInternalProcessComponent;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    public void apply(final InternalModelElement it) {
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						// Container set from parent.
						it.setContainer(parent);
						EList<Adapter> _eAdapters = it.eAdapters();
						ProcessComponentEContentAdapter _processComponentEContentAdapter = new ProcessComponentEContentAdapter();
						// Adds the ProcessComponent adapter.
						_eAdapters.add(_processComponentEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<ProcessComponent>operator_doubleArrow(created, _function);
	}
	public ProcessComponent createProcessComponent(final String ID) {
		// No parent, hook false.
		return createProcessComponent(ID, (InternalModelElement) null, (InternalModelElementContainer) null, false);
	}
	public ProcessComponent createProcessComponent(final InternalModelElementContainer parent) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with parent, hook true.
		return createProcessComponent(_generateUUID, (InternalModelElement) null, parent, true);
	}
	public ProcessComponent createProcessComponent(final String ID, final InternalModelElementContainer parent) {
		// ID with parent.
		return createProcessComponent(ID, (InternalModelElement) null, parent, true);
	}
	public ProcessComponent createProcessComponent(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
		// ID, ime and parent.
		return createProcessComponent(ID, ime, parent, true);
	}
	public ProcessComponent createProcessComponent(final InternalModelElement ime) {
		String _generateUUID = EcoreUtil.generateUUID();
		// Existing ime, UUID, null container.
		return createProcessComponent(_generateUUID, ime, (InternalModelElementContainer) null, false);
	}
	public ProcessComponent createProcessComponent() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createProcessComponent(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of GraphQLDataPointer in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element GraphQLDataPointer
	 * in the editor.
	 */
	public GraphQLDataPointer createGraphQLDataPointer(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Edge construction like RootInteractionPointer, with an InternalGraphQLDataPointer as the
		// default internal element.
		GraphQLDataPointer created = super.createGraphQLDataPointer();
		Procedure1<GraphQLDataPointer> _function = new Procedure1<GraphQLDataPointer>() {
		    public void apply(final GraphQLDataPointer it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalGraphQLDataPointer _createInternalGraphQLDataPointer = internalFactory.createInternalGraphQLDataPointer();
					_element = _createInternalGraphQLDataPointer;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    // Casts to InternalEdge to set the endpoints, so a non-edge ime throws
				    // ClassCastException here.
				    public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// The container is the source's graph model, falling back to the target's;
						// null if neither has one.
						InternalGraphModel _elvis = null;
						InternalGraphModel _rootElement = null;
						if (source!=null) {
							_rootElement=source.getRootElement();
						}
						if (_rootElement != null) {
							_elvis = _rootElement;
						} else {
							InternalGraphModel _rootElement_1 = null;
							if (target!=null) {
								_rootElement_1=target.getRootElement();
							}
							_elvis = ((InternalGraphModel) _rootElement_1);
						}
						InternalGraphModel graphModel = _elvis;
						// Sets the container before the ID and adapter.
						it.setContainer(graphModel);
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						EList<Adapter> _eAdapters = it.eAdapters();
						GraphQLDataPointerEContentAdapter _graphQLDataPointerEContentAdapter = new GraphQLDataPointerEContentAdapter();
						// Adds the GraphQLDataPointer adapter.
						_eAdapters.add(_graphQLDataPointerEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<GraphQLDataPointer>operator_doubleArrow(created, _function);
	}
	public GraphQLDataPointer createGraphQLDataPointer(final String ID, final InternalNode source, final InternalNode target) {
		// Endpoints given, hook true.
		return createGraphQLDataPointer(ID, (InternalModelElement) null, source, target, true);
	}
	public GraphQLDataPointer createGraphQLDataPointer(final InternalNode source, final InternalNode target) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with endpoints.
		return createGraphQLDataPointer(_generateUUID, (InternalModelElement) null, source, target, true);
	}
	public GraphQLDataPointer createGraphQLDataPointer(final String ID) {
		// No endpoints, so the container is null.
		return createGraphQLDataPointer(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	public GraphQLDataPointer createGraphQLDataPointer() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createGraphQLDataPointer(_generateUUID);
	}
	
	/**
	 * Creates the POJO representation of an instance of StartupProcessPointer in a Cinco graph model.
	 * This POJO representation can be used to manipulate this instance of the modeling language element StartupProcessPointer
	 * in the editor.
	 */
	public StartupProcessPointer createStartupProcessPointer(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
		// Edge construction like RootInteractionPointer, with an InternalStartupProcessPointer as
		// the default internal element.
		StartupProcessPointer created = super.createStartupProcessPointer();
		Procedure1<StartupProcessPointer> _function = new Procedure1<StartupProcessPointer>() {
		    public void apply(final StartupProcessPointer it) {
				// Outer ID from the caller.
				EcoreUtil.setID(it, ID);
				InternalModelElement _element = null;
				// Reuses ime or builds a new internal element.
				if (ime != null) {
					_element = ime;
				} else {
					InternalStartupProcessPointer _createInternalStartupProcessPointer = internalFactory.createInternalStartupProcessPointer();
					_element = _createInternalStartupProcessPointer;
				}
				Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
				    // Casts to InternalEdge to set the endpoints, so a non-edge ime throws
				    // ClassCastException here.
				    public void apply(final InternalModelElement it) {
						((InternalEdge)it).set_sourceElement(source);
						((InternalEdge)it).set_targetElement(target);
						// Container from the source's root, falling back to the target's; null if
						// neither is found.
						InternalGraphModel _elvis = null;
						InternalGraphModel _rootElement = null;
						if (source!=null) {
							_rootElement=source.getRootElement();
						}
						if (_rootElement != null) {
							_elvis = _rootElement;
						} else {
							InternalGraphModel _rootElement_1 = null;
							if (target!=null) {
								_rootElement_1=target.getRootElement();
							}
							_elvis = ((InternalGraphModel) _rootElement_1);
						}
						InternalGraphModel graphModel = _elvis;
						// Sets the container before the ID and adapter.
						it.setContainer(graphModel);
						// Internal ID suffixed with _INTERNAL.
						EcoreUtil.setID(it, (ID+"_INTERNAL"));
						EList<Adapter> _eAdapters = it.eAdapters();
						StartupProcessPointerEContentAdapter _startupProcessPointerEContentAdapter = new StartupProcessPointerEContentAdapter();
						// Adds the StartupProcessPointer adapter.
						_eAdapters.add(_startupProcessPointerEContentAdapter);
				    }
				};
				InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(_element, _function);
				// Links the pair through setInternal.
				setInternal(it, _doubleArrow);
		    }
		};
		return ObjectExtensions.<StartupProcessPointer>operator_doubleArrow(created, _function);
	}
	public StartupProcessPointer createStartupProcessPointer(final String ID, final InternalNode source, final InternalNode target) {
		// Endpoints given, hook true.
		return createStartupProcessPointer(ID, (InternalModelElement) null, source, target, true);
	}
	public StartupProcessPointer createStartupProcessPointer(final InternalNode source, final InternalNode target) {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID with endpoints.
		return createStartupProcessPointer(_generateUUID, (InternalModelElement) null, source, target, true);
	}
	public StartupProcessPointer createStartupProcessPointer(final String ID) {
		// No endpoints, so the container is null.
		return createStartupProcessPointer(ID, (InternalModelElement) null, (InternalNode) null, (InternalNode) null, false);
	}
	public StartupProcessPointer createStartupProcessPointer() {
		String _generateUUID = EcoreUtil.generateUUID();
		// UUID only.
		return createStartupProcessPointer(_generateUUID);
	}
	
	/**
	 * Sets the internal representation of an instance of a Cinco graph model element
	 * to its corresponding POJO representation. Furthermore, it generates a new UUID if the
	 * element does not have an associated model element ID yet.
	 */
	private <T extends IdentifiableElement> T setInternal(T elm, InternalIdentifiableElement internal) {
		// it and elm are the same object inside this procedure, and internal is the already
		// configured internal element.
		Procedure1<T> _function = new Procedure1<T>() {
			public void apply(T it) {
				// Catches a null or empty ID left by a create method, e.g. createProperty(null).
				// Only the outer ID is replaced; the internal one keeps null_INTERNAL.
				final boolean isEmpty = StringExtensions.isNullOrEmpty(it.getId());
				if (isEmpty) {
					EcoreUtil.setID(it, EcoreUtil.generateUUID());
				}
				// The branches are tried in order and only the first matching kind is assigned. If
				// elm matches none of them, no internal element is attached.
				boolean _matched = false;
				if (!_matched) {
					// When elm is a GraphModel, internal is cast to InternalGraphModel, and a
					// mismatch throws ClassCastException.
					if (elm instanceof GraphModel) {
						_matched=true;
						((GraphModel)elm).setInternalElement_((InternalGraphModel) internal);
					}
				}
				if (!_matched) {
					// When elm is a ModelElement, internal is cast to InternalModelElement.
					if (elm instanceof ModelElement) {
						_matched=true;
						((ModelElement)elm).setInternalElement_((InternalModelElement) internal);
					}
				}
				if (!_matched) {
					// When elm is a Type, internal is cast to InternalType.
					if (elm instanceof Type) {
						_matched=true;
						((Type)elm).setInternalElement_((InternalType) internal);
					}
				}
			}
		};
		// Returns elm itself, so callers can chain on the same object.
		return ObjectExtensions.<T>operator_doubleArrow(elm, _function);
	}
	
	/**
	 * Creates a new POJO representation of the class DAD that is assigned
	 * to the newly created internal representation of this graph model
	 * and saves it to a folder of the Eclipse workspace at a given filepath with a given filename.
	 */
	public DAD createDAD(String path, String fileName) {
		// Example: path proj/models with fileName app gives proj/models/app.dad.
		IPath filePath = (new Path(path)).append(fileName).addFileExtension("dad");
		// The platform resource URI is resolved against the workspace; true asks EMF to encode
		// characters that are not legal in a URI.
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		// A new ResourceSetImpl on each call, so the resource lives in its own resource set.
		Resource res = new ResourceSetImpl().createResource(uri);
		// Built through the static eINSTANCE, which gives it a UUID, a new InternalDAD and a
		// DADEContentAdapter.
		DAD graph = eINSTANCE.createDAD();
		// Replaces the outer ID with a second UUID; the internal element keeps the ID derived from
		// the first one.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());
		// Only the internal element is added to the resource contents, so the saved file holds the
		// internal model.
		res.getContents().add(graph.getInternalElement_());
		try {
			// save(null) uses the default options. An IOException is printed, and the graph is
			// still returned.
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The returned graph is the same object whose internal element sits in the new resource.
		return graph;
	}
	
	/**
	 * Executes the post create hook of this modeling element within a workbench transaction.
	 */
	public void postCreates(final ProfileSIB me) {
		// A new hook object is built inside the runnable on every call, so no hook state carries
		// over between creations.
		Runnable action = new Runnable() {
			public void run() {
				PostCreateProfileSIB _postCreateProfileSIB = new PostCreateProfileSIB();
				_postCreateProfileSIB.postCreate(me);
			}
		};
		// transact receives the element along with the action; the hook body runs only when
		// transact runs the runnable.
		workbenchExtension.transact(me, action);
	}
	
	/**
	 * Executes the post create hook of this modeling element within a workbench transaction.
	 */
	public void postCreates(final ProductionServer me) {
		// ProductionServer and NonProductionServer share PostCreateServer, each through its own
		// overload.
		Runnable action = new Runnable() {
			public void run() {
				PostCreateServer _postCreateServer = new PostCreateServer();
				_postCreateServer.postCreate(me);
			}
		};
		// The element is passed to transact together with the action, as for ProfileSIB.
		workbenchExtension.transact(me, action);
	}
	
	/**
	 * Executes the post create hook of this modeling element within a workbench transaction.
	 */
	public void postCreates(final NonProductionServer me) {
		// Reached from createNonProductionServer when hook is true, with a new PostCreateServer
		// for each call.
		Runnable action = new Runnable() {
			public void run() {
				PostCreateServer _postCreateServer = new PostCreateServer();
				_postCreateServer.postCreate(me);
			}
		};
		// Same transact call as the other two hooks.
		workbenchExtension.transact(me, action);
	}
}
