/*
 * Exposes a DAD graph model as a typed API over an internal EMF element and offers operations to
 * place nodes on it. Each getter reads straight from the InternalDAD behind this object. Each
 * setter and list mutator runs its change inside transact on that element's getElement(), under a
 * label naming the attribute. The node creation methods all follow one pattern: check canContain,
 * create the node through DADFactory, attach its internal element to this container, record a
 * library UID where a source EObject is given, then move and resize it. eInvoke and
 * eDerivedOperationID map EMF's numeric operation IDs onto these Java methods for reflective
 * callers.
 */
package info.fenlalor.dime.dad.dad.impl;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.dad.dad.AdvancedSettings;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.GenerationMode;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.dad.views.DADView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.factory.DADFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Declares no fields, so all state lives in the internal element reached through getInternalDAD
 * and getInternalContainerElement.
 */
public class DADImpl extends GraphModelImpl implements DAD {

	/**
	 * newDAD gets its instances from DADFactory.eINSTANCE.createDAD rather than from this
	 * constructor; being protected, the constructor cannot be called with new from outside the
	 * package except by subclasses.
	 */
	protected DADImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass from the DadPackage registry to resolve the features and
		// operation numbers used in eInvoke.
		return DadPackage.eINSTANCE.getDAD();
	}

	@Override
	public GenerationMode getMode() {
		// Getters read without transact; only the writes below go through it.
		return this.getInternalDAD().getMode();
	}
	
	public void setMode(GenerationMode _arg) {
		// The lambda defers the write so that transact can run it; the string is only the label
		// for this change.
		this.getInternalDAD().getElement().transact("Set Mode", () -> {
			this.getInternalDAD().setMode(_arg);
		});
	}

	@Override
	public EList<String> getPostScripts() {
		// Read from the internal element without transact, like the other attribute getters.
		return this.getInternalDAD().getPostScripts();
	}

	public void setPostScripts(EList<String> _arg) {
		this.getInternalDAD().getElement().transact("Set PostScripts", () -> {
			// Replaces the whole list inside one transact, clearing before adding; for _arg
			// ["a","b"] over a stored ["x"], the result is ["a","b"], kept in _arg's order.
			this.getInternalDAD().getPostScripts().clear();
			this.getInternalDAD().getPostScripts().addAll(_arg);
		});
	}
	
public void addPostScripts(String _arg) {
		// Shares the "Set PostScripts" label with the setter, so a bulk replace and a single
		// append carry the same label; the new entry goes at the end of the list.
		this.getInternalDAD().getElement().transact("Set PostScripts", () -> {
			this.getInternalDAD().getPostScripts().add(_arg);
		});
	}
	
public void removePostScripts(final String postScripts) {
		this.getInternalDAD().getElement().transact("Set PostScripts", () -> {
			 									// Because the parameter is a String,
			 									// List.remove(Object) is chosen rather than
			 									// remove(int): it removes only the first equal entry
			 									// and leaves the list unchanged when there is no
			 									// match.
			 									this.getInternalDAD().getPostScripts().remove(postScripts);
		});
	}
	
	@Override
	public BlueprintingConfig getBlueprintingConfig() {
		return this.getInternalDAD().getBlueprintingConfig();
	}
	
	public void setBlueprintingConfig(BlueprintingConfig _arg) {
		// The reference is replaced as a whole; no fields of the old BlueprintingConfig are merged
		// into the new one.
		this.getInternalDAD().getElement().transact("Set BlueprintingConfig", () -> {
			this.getInternalDAD().setBlueprintingConfig(_arg);
		});
	}

	@Override
	public String getAppName() {
		return this.getInternalDAD().getAppName();
	}
	
	public void setAppName(String _arg) {
		// Passing null stores null, since the value is handed to the internal setter unchecked.
		this.getInternalDAD().getElement().transact("Set AppName", () -> {
			this.getInternalDAD().setAppName(_arg);
		});
	}

	@Override
	public String getDocumentation() {
		return this.getInternalDAD().getDocumentation();
	}
	
	public void setDocumentation(String _arg) {
		this.getInternalDAD().getElement().transact("Set Documentation", () -> {
			this.getInternalDAD().setDocumentation(_arg);
		});
	}

	@Override
	public String getErrorMessage() {
		return this.getInternalDAD().getErrorMessage();
	}
	
	public void setErrorMessage(String _arg) {
		this.getInternalDAD().getElement().transact("Set ErrorMessage", () -> {
			this.getInternalDAD().setErrorMessage(_arg);
		});
	}

	@Override
	public EList<String> getAdditionalStylesheets() {
		return this.getInternalDAD().getAdditionalStylesheets();
	}

	public void setAdditionalStylesheets(EList<String> _arg) {
		this.getInternalDAD().getElement().transact("Set AdditionalStylesheets", () -> {
			// Same clear-then-addAll replacement as setPostScripts, here for the stylesheet
			// entries.
			this.getInternalDAD().getAdditionalStylesheets().clear();
			this.getInternalDAD().getAdditionalStylesheets().addAll(_arg);
		});
	}
	
public void addAdditionalStylesheets(String _arg) {
		this.getInternalDAD().getElement().transact("Set AdditionalStylesheets", () -> {
			this.getInternalDAD().getAdditionalStylesheets().add(_arg);
		});
	}
	
public void removeAdditionalStylesheets(final String additionalStylesheets) {
		this.getInternalDAD().getElement().transact("Set AdditionalStylesheets", () -> {
			 									// Removes the first equal stylesheet entry only;
			 									// duplicates added twice through
			 									// addAdditionalStylesheets need two removals.
			 									this.getInternalDAD().getAdditionalStylesheets().remove(additionalStylesheets);
		});
	}
	
	@Override
	public AdvancedSettings getAdvacedSettings() {
		return this.getInternalDAD().getAdvacedSettings();
	}
	
	public void setAdvacedSettings(AdvancedSettings _arg) {
		// The getter, setter and transact label all use the spelling Advaced, matching the DAD
		// interface this class implements.
		this.getInternalDAD().getElement().transact("Set AdvacedSettings", () -> {
			this.getInternalDAD().setAdvacedSettings(_arg);
		});
	}

	@Override
	public EList<String> getPreScripts() {
		return this.getInternalDAD().getPreScripts();
	}

	public void setPreScripts(EList<String> _arg) {
		// Same clear-then-addAll replacement as the other list setters, for the pre-script
		// entries.
		this.getInternalDAD().getElement().transact("Set PreScripts", () -> {
			this.getInternalDAD().getPreScripts().clear();
			this.getInternalDAD().getPreScripts().addAll(_arg);
		});
	}
	
public void addPreScripts(String _arg) {
		this.getInternalDAD().getElement().transact("Set PreScripts", () -> {
			this.getInternalDAD().getPreScripts().add(_arg);
		});
	}
	
public void removePreScripts(final String preScripts) {
		this.getInternalDAD().getElement().transact("Set PreScripts", () -> {
			 									// Removes the first entry equal to preScripts, if
			 									// one exists.
			 									this.getInternalDAD().getPreScripts().remove(preScripts);
		});
	}
	
	@Override
	public EList<ExternalResource> getExternalResources() {
		return this.getInternalDAD().getExternalResources();
	}

	public void setExternalResources(EList<ExternalResource> _arg) {
		this.getInternalDAD().getElement().transact("Set ExternalResources", () -> {
			// Same replacement pattern, here with ExternalResource objects rather than strings.
			this.getInternalDAD().getExternalResources().clear();
			this.getInternalDAD().getExternalResources().addAll(_arg);
		});
	}
	
public void addExternalResources(ExternalResource _arg) {
		this.getInternalDAD().getElement().transact("Set ExternalResources", () -> {
			this.getInternalDAD().getExternalResources().add(_arg);
		});
	}
	
public void removeExternalResources(final ExternalResource externalResources) {
		this.getInternalDAD().getElement().transact("Set ExternalResources", () -> {
			 									// Which entry matches is decided by
			 									// ExternalResource.equals.
			 									this.getInternalDAD().getExternalResources().remove(externalResources);
		});
	}
	
	@Override
	public String getFaviconDirectory() {
		return this.getInternalDAD().getFaviconDirectory();
	}
	
	public void setFaviconDirectory(String _arg) {
		this.getInternalDAD().getElement().transact("Set FaviconDirectory", () -> {
			this.getInternalDAD().setFaviconDirectory(_arg);
		});
	}

	/**
	 * Every accessor above goes through this cast, so an internal element that is not an
	 * InternalDAD fails with ClassCastException on the first getter or setter call.
	 */
	public InternalDAD getInternalDAD() {
		return (InternalDAD) this.getInternalElement_();
	}

	/**
	 * Returns true unconditionally for this class; eInvoke reaches it as operation 56.
	 */
	public boolean isExactlyDAD() {
		return true;
	}

	/**
	 * Empty hook; eInvoke reaches it as operation 57.
	 */
	public	void preDelete() {
	}
	
	/**
	 * Returns a runnable that does nothing rather than null, so callers can run the result without
	 * a null check; the same holds for getPostDeleteEvent below.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	
	/**
	 * Empty; eDerivedOperationID sends inherited operation 4 of IdentifiableElement and of
	 * ModelElementContainer to ID 60, which eInvoke dispatches here.
	 */
	public	void preSave() {
	}

	/**
	 * Empty; inherited operation 5 of those same two base types maps to 61, which lands here.
	 */
	public	void postSave() {
	}
	
	/**
	 * The graph model is its own root; GraphModel operation 22 maps to 62, which eInvoke routes
	 * here.
	 */
	public DAD getRootElement() {
		return	this;
	}
	
	public EList<? extends Node> getNodes() {
		// Keeps only container entries that are InternalNode, maps each to its public element via
		// getElement, and wraps the collected list as unmodifiable. The result is a new snapshot,
		// so nodes added later do not appear in it, and add or remove on it throws
		// UnsupportedOperationException.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node)me.getElement())
			.collect(Collectors.toList()));
	}
	
	public EList<ProcessComponent> getProcessComponents() {
		// Delegates to the inherited typed lookup; the other getXxx list methods below follow the
		// same pattern for their own node type.
		return getModelElements(ProcessComponent.class);
	}

	public boolean canNewProcessComponent() {
		// The same canContain check guards every newProcessComponent overload, so this answers
		// whether a call to them will throw.
		return canContain(ProcessComponent.class);
	}

	/**
	 * Passes -1 for width and height; resize then receives these same values from the full
	 * overload.
	 */
	public ProcessComponent newProcessComponent(EObject model, int x, int y) {
		return this.newProcessComponent(model, x, y, -1, -1);
	}
	
	public ProcessComponent newProcessComponent(EObject model, String id, int x, int y) {
		return this.newProcessComponent(model, x, y, -1, -1);
	}

	/**
	 * Checks canContain before anything is created, so a refused type leaves the container
	 * untouched and the method throws a RuntimeException naming the node class and this class. The
	 * node is attached to the model elements before it is positioned, so move and resize act on a
	 * contained node. The library UID is EcoreUtil.getID(model), which is null when model's class
	 * has no ID attribute.
	 */
	public ProcessComponent newProcessComponent(EObject model, int x, int y, int width, int height) {
		if (canContain(ProcessComponent.class)) {
			ProcessComponent node = DADFactory.eINSTANCE.createProcessComponent();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalProcessComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessComponent.class, this.getClass()));
	}
	
	public ProcessComponent newProcessComponent(EObject model, String id, int x, int y, int width, int height) {
		if (canContain(ProcessComponent.class)) {
			// Identical to the overload above except that the factory receives the given id for
			// the new node.
			ProcessComponent node = DADFactory.eINSTANCE.createProcessComponent(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalProcessComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessComponent.class, this.getClass()));
	}
	
	public EList<ProcessEntryPointComponent> getProcessEntryPointComponents() {
		return getModelElements(ProcessEntryPointComponent.class);
	}

	public boolean canNewProcessEntryPointComponent() {
		return canContain(ProcessEntryPointComponent.class);
	}

	/**
	 * Same pattern as newProcessComponent, with the UID taken from entryPoint.
	 */
	public ProcessEntryPointComponent newProcessEntryPointComponent(EObject entryPoint, int x, int y) {
		return this.newProcessEntryPointComponent(entryPoint, x, y, -1, -1);
	}
	
	public ProcessEntryPointComponent newProcessEntryPointComponent(EObject entryPoint, String id, int x, int y) {
		return this.newProcessEntryPointComponent(entryPoint, x, y, -1, -1);
	}

	public ProcessEntryPointComponent newProcessEntryPointComponent(EObject entryPoint, int x, int y, int width, int height) {
		if (canContain(ProcessEntryPointComponent.class)) {
			ProcessEntryPointComponent node = DADFactory.eINSTANCE.createProcessEntryPointComponent();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalProcessEntryPointComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(entryPoint));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessEntryPointComponent.class, this.getClass()));
	}
	
	public ProcessEntryPointComponent newProcessEntryPointComponent(EObject entryPoint, String id, int x, int y, int width, int height) {
		if (canContain(ProcessEntryPointComponent.class)) {
			// The caller's id goes to the factory, and entryPoint again supplies the library UID.
			ProcessEntryPointComponent node = DADFactory.eINSTANCE.createProcessEntryPointComponent(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalProcessEntryPointComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(entryPoint));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessEntryPointComponent.class, this.getClass()));
	}
	
	public EList<SystemUser> getSystemUsers() {
		return getModelElements(SystemUser.class);
	}

	public boolean canNewSystemUser() {
		return canContain(SystemUser.class);
	}

	/**
	 * SystemUser nodes are created the same way, with the UID read from the systemUser argument.
	 */
	public SystemUser newSystemUser(EObject systemUser, int x, int y) {
		return this.newSystemUser(systemUser, x, y, -1, -1);
	}
	
	public SystemUser newSystemUser(EObject systemUser, String id, int x, int y) {
		return this.newSystemUser(systemUser, x, y, -1, -1);
	}

	public SystemUser newSystemUser(EObject systemUser, int x, int y, int width, int height) {
		if (canContain(SystemUser.class)) {
			SystemUser node = DADFactory.eINSTANCE.createSystemUser();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalSystemUser) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(systemUser));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", SystemUser.class, this.getClass()));
	}
	
	public SystemUser newSystemUser(EObject systemUser, String id, int x, int y, int width, int height) {
		if (canContain(SystemUser.class)) {
			// Id-taking variant; otherwise identical to the SystemUser overload above.
			SystemUser node = DADFactory.eINSTANCE.createSystemUser(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalSystemUser) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(systemUser));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", SystemUser.class, this.getClass()));
	}
	
	public EList<Start> getStarts() {
		return getModelElements(Start.class);
	}

	public boolean canNewStart() {
		return canContain(Start.class);
	}

	public Start newStart(int x, int y) {
		return this.newStart(x, y, -1, -1);
	}
	
	public Start newStart(String id, int x, int y) {
		// Unlike the component types, the id is forwarded here to the full id overload.
		return this.newStart(id, x, y, -1, -1);
	}

	public Start newStart(int x, int y, int width, int height) {
		if (canContain(Start.class)) {
			// Start is built by a factory call that receives this graph's internal element, and no
			// library UID is recorded because there is no source EObject.
			Start node = DADFactory.eINSTANCE.createStart(this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", Start.class, this.getClass()));
	}
	
	public Start newStart(String id, int x, int y, int width, int height) {
		if (canContain(Start.class)) {
			// Same as above, with the caller's id also passed to the factory.
			Start node = DADFactory.eINSTANCE.createStart(id, this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", Start.class, this.getClass()));
	}
	
	public EList<LoginComponent> getLoginComponents() {
		return getModelElements(LoginComponent.class);
	}

	public boolean canNewLoginComponent() {
		return canContain(LoginComponent.class);
	}

	/**
	 * Login components reuse the component pattern, with the UID read from model.
	 */
	public LoginComponent newLoginComponent(EObject model, int x, int y) {
		return this.newLoginComponent(model, x, y, -1, -1);
	}
	
	public LoginComponent newLoginComponent(EObject model, String id, int x, int y) {
		return this.newLoginComponent(model, x, y, -1, -1);
	}

	public LoginComponent newLoginComponent(EObject model, int x, int y, int width, int height) {
		if (canContain(LoginComponent.class)) {
			LoginComponent node = DADFactory.eINSTANCE.createLoginComponent();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalLoginComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", LoginComponent.class, this.getClass()));
	}
	
	public LoginComponent newLoginComponent(EObject model, String id, int x, int y, int width, int height) {
		if (canContain(LoginComponent.class)) {
			LoginComponent node = DADFactory.eINSTANCE.createLoginComponent(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalLoginComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", LoginComponent.class, this.getClass()));
	}
	
	/**
	 * Servers follows the Start pattern: the factory takes this graph's internal element, and no
	 * UID is set.
	 */
	public EList<Servers> getServerss() {
		return getModelElements(Servers.class);
	}

	public boolean canNewServers() {
		return canContain(Servers.class);
	}

	public Servers newServers(int x, int y) {
		return this.newServers(x, y, -1, -1);
	}
	
	public Servers newServers(String id, int x, int y) {
		return this.newServers(id, x, y, -1, -1);
	}

	public Servers newServers(int x, int y, int width, int height) {
		if (canContain(Servers.class)) {
			// Besides attaching the node to the model elements below, the factory is also handed
			// this graph's internal element.
			Servers node = DADFactory.eINSTANCE.createServers(this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", Servers.class, this.getClass()));
	}
	
	public Servers newServers(String id, int x, int y, int width, int height) {
		if (canContain(Servers.class)) {
			Servers node = DADFactory.eINSTANCE.createServers(id, this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", Servers.class, this.getClass()));
	}
	
	/**
	 * Only a typed lookup is provided for URLProcess; this class has no canNew or new method for
	 * it.
	 */
	public EList<URLProcess> getURLProcesss() {
		return getModelElements(URLProcess.class);
	}

	public EList<FindLoginUserComponent> getFindLoginUserComponents() {
		return getModelElements(FindLoginUserComponent.class);
	}

	public boolean canNewFindLoginUserComponent() {
		return canContain(FindLoginUserComponent.class);
	}

	public FindLoginUserComponent newFindLoginUserComponent(EObject model, int x, int y) {
		return this.newFindLoginUserComponent(model, x, y, -1, -1);
	}
	
	public FindLoginUserComponent newFindLoginUserComponent(EObject model, String id, int x, int y) {
		return this.newFindLoginUserComponent(model, x, y, -1, -1);
	}

	public FindLoginUserComponent newFindLoginUserComponent(EObject model, int x, int y, int width, int height) {
		if (canContain(FindLoginUserComponent.class)) {
			// Same creation steps as the other component types, for FindLoginUserComponent.
			FindLoginUserComponent node = DADFactory.eINSTANCE.createFindLoginUserComponent();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalFindLoginUserComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", FindLoginUserComponent.class, this.getClass()));
	}
	
	public FindLoginUserComponent newFindLoginUserComponent(EObject model, String id, int x, int y, int width, int height) {
		if (canContain(FindLoginUserComponent.class)) {
			FindLoginUserComponent node = DADFactory.eINSTANCE.createFindLoginUserComponent(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalFindLoginUserComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", FindLoginUserComponent.class, this.getClass()));
	}
	
	public EList<DataComponent> getDataComponents() {
		return getModelElements(DataComponent.class);
	}

	public boolean canNewDataComponent() {
		return canContain(DataComponent.class);
	}

	public DataComponent newDataComponent(EObject model, int x, int y) {
		return this.newDataComponent(model, x, y, -1, -1);
	}
	
	public DataComponent newDataComponent(EObject model, String id, int x, int y) {
		return this.newDataComponent(model, x, y, -1, -1);
	}

	public DataComponent newDataComponent(EObject model, int x, int y, int width, int height) {
		if (canContain(DataComponent.class)) {
			// Same creation steps, for DataComponent.
			DataComponent node = DADFactory.eINSTANCE.createDataComponent();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalDataComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", DataComponent.class, this.getClass()));
	}
	
	public DataComponent newDataComponent(EObject model, String id, int x, int y, int width, int height) {
		if (canContain(DataComponent.class)) {
			DataComponent node = DADFactory.eINSTANCE.createDataComponent(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalDataComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", DataComponent.class, this.getClass()));
	}
	
	public EList<GraphQLComponent> getGraphQLComponents() {
		return getModelElements(GraphQLComponent.class);
	}

	public boolean canNewGraphQLComponent() {
		return canContain(GraphQLComponent.class);
	}

	public GraphQLComponent newGraphQLComponent(EObject model, int x, int y) {
		return this.newGraphQLComponent(model, x, y, -1, -1);
	}
	
	public GraphQLComponent newGraphQLComponent(EObject model, String id, int x, int y) {
		return this.newGraphQLComponent(model, x, y, -1, -1);
	}

	public GraphQLComponent newGraphQLComponent(EObject model, int x, int y, int width, int height) {
		if (canContain(GraphQLComponent.class)) {
			// Same creation steps, for GraphQLComponent.
			GraphQLComponent node = DADFactory.eINSTANCE.createGraphQLComponent();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalGraphQLComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", GraphQLComponent.class, this.getClass()));
	}
	
	public GraphQLComponent newGraphQLComponent(EObject model, String id, int x, int y, int width, int height) {
		if (canContain(GraphQLComponent.class)) {
			GraphQLComponent node = DADFactory.eINSTANCE.createGraphQLComponent(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			((InternalGraphQLComponent) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(model));
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", GraphQLComponent.class, this.getClass()));
	}
	
	public EList<ProfileContainer> getProfileContainers() {
		return getModelElements(ProfileContainer.class);
	}

	public boolean canNewProfileContainer() {
		return canContain(ProfileContainer.class);
	}

	public ProfileContainer newProfileContainer(int x, int y) {
		return this.newProfileContainer(x, y, -1, -1);
	}
	
	public ProfileContainer newProfileContainer(String id, int x, int y) {
		return this.newProfileContainer(id, x, y, -1, -1);
	}

	public ProfileContainer newProfileContainer(int x, int y, int width, int height) {
		if (canContain(ProfileContainer.class)) {
			// ProfileContainer follows the Start and Servers pattern: the factory receives this
			// graph's internal element, and no library UID is stored.
			ProfileContainer node = DADFactory.eINSTANCE.createProfileContainer(this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProfileContainer.class, this.getClass()));
	}
	
	public ProfileContainer newProfileContainer(String id, int x, int y, int width, int height) {
		if (canContain(ProfileContainer.class)) {
			ProfileContainer node = DADFactory.eINSTANCE.createProfileContainer(id, this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	
			
			node.move(x, y);
			node.resize(width, height);
	
			return node;
		} else
			throw new RuntimeException(String.format("Cannot add node %s to %s", ProfileContainer.class, this.getClass()));
	}
	
	
	/**
	 * Builds the workspace path from path, fileName and the dad extension; path "/p/models" with
	 * fileName "app" gives "/p/models/app.dad". The graph is created, given a fresh UUID as its
	 * ID, added as the contents of a resource in a new ResourceSetImpl, and saved with no options.
	 * An IOException is printed and the unsaved graph is still returned. The result does not
	 * depend on this instance's state.
	 */
	public DAD newDAD(String path, String fileName, boolean postCreateHook) {
		final IPath filePath = new Path(path).append(fileName).addFileExtension("dad");
		// The true flag makes EMF percent-encode characters in the path that are not valid in a
		// URI.
		final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);

		final Resource res = new ResourceSetImpl().createResource(uri);
		DAD graph = DADFactory.eINSTANCE.createDAD();
		// A new UUID is generated on each call, so two graphs created with the same path still get
		// distinct IDs.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID()); 
		// The internal element, not the public wrapper, becomes the resource content; this is what
		// save writes out.
		res.getContents().add(graph.getInternalElement_());
		try {
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return graph;
	}
	
	/**
	 * Creates a fresh view on each call, bound to this graph's internal element through the same
	 * cast used by getInternalDAD.
	 */
	public DADView getDADView() {
		DADView dADView = ViewsFactory.eINSTANCE.createDADView();
		dADView.setInternalDAD((InternalDAD) this.getInternalElement_());

		return dADView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 60;
				case 5: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 mappings and adds 19 → 63, which eInvoke
		// dispatches to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 60;
				case 5: return 61;
				case 19: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Only GraphModel operation 22 is remapped, to 62, which is getRootElement.
		if (baseClass == GraphModel.class) {
			switch (baseOperationID) {
				case 22: return 62;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			// IDs 25 to 54 pair up with the attribute getters, setters and list add and remove
			// methods, in the order they are declared above.
			case 25:
				return getMode();
			case 26:
				setMode((GenerationMode)arguments.get(0));
				// Setters and other void methods return null, because eInvoke must always return
				// an Object.
				return null;
			case 27:
				return getPostScripts();
			case 28:
				setPostScripts((EList<String>)arguments.get(0));
				return null;
			case 29:
				addPostScripts((String)arguments.get(0));
				return null;
			case 30:
				removePostScripts((String)arguments.get(0));
				return null;
			case 31:
				return getBlueprintingConfig();
			case 32:
				setBlueprintingConfig((BlueprintingConfig)arguments.get(0));
				return null;
			case 33:
				return getAppName();
			case 34:
				setAppName((String)arguments.get(0));
				return null;
			case 35:
				return getDocumentation();
			case 36:
				setDocumentation((String)arguments.get(0));
				return null;
			case 37:
				return getErrorMessage();
			case 38:
				setErrorMessage((String)arguments.get(0));
				return null;
			case 39:
				return getAdditionalStylesheets();
			case 40:
				setAdditionalStylesheets((EList<String>)arguments.get(0));
				return null;
			case 41:
				addAdditionalStylesheets((String)arguments.get(0));
				return null;
			case 42:
				removeAdditionalStylesheets((String)arguments.get(0));
				return null;
			case 43:
				return getAdvacedSettings();
			case 44:
				setAdvacedSettings((AdvancedSettings)arguments.get(0));
				return null;
			case 45:
				return getPreScripts();
			case 46:
				setPreScripts((EList<String>)arguments.get(0));
				return null;
			case 47:
				addPreScripts((String)arguments.get(0));
				return null;
			case 48:
				removePreScripts((String)arguments.get(0));
				return null;
			// 49 to 52 cover ExternalResource, where the argument is cast to the element type
			// rather than to String.
			case 49:
				return getExternalResources();
			case 50:
				setExternalResources((EList<ExternalResource>)arguments.get(0));
				return null;
			case 51:
				addExternalResources((ExternalResource)arguments.get(0));
				return null;
			case 52:
				removeExternalResources((ExternalResource)arguments.get(0));
				return null;
			case 53:
				return getFaviconDirectory();
			case 54:
				setFaviconDirectory((String)arguments.get(0));
				return null;
			// 55 to 63 cover internal access, the lifecycle hooks and the node view. 60 to 63 are
			// also the targets that eDerivedOperationID produces for inherited operations.
			case 55:
				return getInternalDAD();
			case 56:
				return isExactlyDAD();
			case 57:
				preDelete();
				return null;
			case 58:
				return getPostDeleteFunction();
			case 59:
				return getPostDeleteEvent();
			case 60:
				preSave();
				return null;
			case 61:
				postSave();
				return null;
			case 62:
				return getRootElement();
			case 63:
				return getNodes();
			// From 64 onward each node type gets a block in a fixed order: list getter, canNew
			// check, then the creation overloads from fewest to most arguments.
			case 64:
				return getProcessComponents();
			case 65:
				return canNewProcessComponent();
			case 66:
				return newProcessComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 67:
				return newProcessComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 68:
				return newProcessComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 69:
				return newProcessComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 70:
				return getProcessEntryPointComponents();
			case 71:
				return canNewProcessEntryPointComponent();
			case 72:
				return newProcessEntryPointComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 73:
				return newProcessEntryPointComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 74:
				return newProcessEntryPointComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 75:
				return newProcessEntryPointComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 76:
				return getSystemUsers();
			case 77:
				return canNewSystemUser();
			case 78:
				return newSystemUser((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 79:
				return newSystemUser((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 80:
				return newSystemUser((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 81:
				return newSystemUser((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 82:
				return getStarts();
			case 83:
				return canNewStart();
			case 84:
				return newStart((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 85:
				return newStart((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 86:
				return newStart((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 87:
				return newStart((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 88:
				return getLoginComponents();
			case 89:
				return canNewLoginComponent();
			case 90:
				return newLoginComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 91:
				return newLoginComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 92:
				return newLoginComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 93:
				return newLoginComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 94:
				return getServerss();
			case 95:
				return canNewServers();
			case 96:
				return newServers((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 97:
				return newServers((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 98:
				return newServers((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 99:
				return newServers((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// URLProcess has only the getter at 100, so its block is one ID long and
			// FindLoginUserComponent starts at 101.
			case 100:
				return getURLProcesss();
			case 101:
				return getFindLoginUserComponents();
			case 102:
				return canNewFindLoginUserComponent();
			case 103:
				return newFindLoginUserComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 104:
				return newFindLoginUserComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 105:
				return newFindLoginUserComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 106:
				return newFindLoginUserComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 107:
				return getDataComponents();
			case 108:
				return canNewDataComponent();
			case 109:
				return newDataComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 110:
				return newDataComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 111:
				return newDataComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 112:
				return newDataComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 113:
				return getGraphQLComponents();
			case 114:
				return canNewGraphQLComponent();
			case 115:
				return newGraphQLComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 116:
				return newGraphQLComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 117:
				return newGraphQLComponent((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 118:
				return newGraphQLComponent((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 119:
				return getProfileContainers();
			case 120:
				return canNewProfileContainer();
			case 121:
				return newProfileContainer((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 122:
				return newProfileContainer((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 123:
				return newProfileContainer((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 124:
				return newProfileContainer((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// The third argument is unboxed from Boolean, so a null there throws
			// NullPointerException before newDAD runs.
			case 125:
				return newDAD((String)arguments.get(0), (String)arguments.get(1), (Boolean)arguments.get(2));
			case 126:
				return getDADView();
		}
		// IDs outside 25 to 126 are left for the superclass, which handles the operations
		// inherited from GraphModelImpl.
		return super.eInvoke(operationID, arguments);
	}

} //DADImpl
