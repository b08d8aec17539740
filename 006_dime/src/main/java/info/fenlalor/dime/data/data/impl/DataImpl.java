/*
 * Implements the Data graph model as a facade over an internal EMF element: the getters forward to
 * the InternalData returned by getInternalData, and the setters run inside a named transaction on
 * that element. Node lists come from filtering the internal container's model elements by type.
 * Each node builder checks canContain, creates the node through DataFactory, attaches its internal
 * element to this container, then moves and resizes it. The referenced-type builders also store
 * the EMF ID of the referenced object as a library component UID and then run the factory's
 * postCreates hook. newData creates and saves a separate .data resource holding a fresh model,
 * while eDerivedOperationID and eInvoke map EMF operation IDs onto these methods for reflective
 * calls.
 */
package info.fenlalor.dime.data.data.impl;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalData;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.views.DataView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.factory.DataFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Root of the graph: it is its own root element and the container that every type node below is
 * added to; it declares no fields, so all model state lives in the internal element.
 */
public class DataImpl extends GraphModelImpl implements Data {

	/**
	 * Protected, so callers obtain instances from the factory, as newData does through
	 * DataFactory.eINSTANCE.createData().
	 */
	protected DataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the Data EClass of the generated package; reflective EMF
		// features and operation IDs are resolved against that class.
		return DataPackage.eINSTANCE.getData();
	}

	@Override
	public String getModelName() {
		// Reads straight from the internal element with no transaction; only the setter below
		// wraps its change.
		return getInternalData().getModelName();
	}

	@Override
	public void setModelName(String modelName) {
		// The write runs inside transact with a readable label, so it is grouped as one named
		// change on the internal element rather than applied directly.
		getInternalData().getElement().transact("Set ModelName", () -> getInternalData().setModelName(modelName));
	}

	@Override
	public String getDocumentation() {
		return getInternalData().getDocumentation();
	}

	@Override
	public void setDocumentation(String documentation) {
		getInternalData().getElement().transact("Set Documentation", () -> getInternalData().setDocumentation(documentation));
	}

	@Override
	public InternalData getInternalData() {
		// The cast assumes the internal element is an InternalData; any other internal element
		// would make this and every accessor that uses it throw ClassCastException.
		return (InternalData) getInternalElement_();
	}

	@Override
	public boolean isExactlyData() {
		// Always true here, which marks this object as exactly a Data model rather than some other
		// graph model type.
		return true;
	}
	
	/**
	 * Lifecycle hooks are deliberately empty for this model: nothing is done before delete or
	 * around save.
	 */
	@Override
	public void preDelete() { }
	
	@Override
	public Runnable getPostDeleteFunction() { return () -> {}; }
	
	@Override
	public Runnable getPostDeleteEvent() { return () -> {}; }
	
	@Override
	public void preSave() { }
	
	@Override
	public void postSave() { }

	@Override
	public Data getRootElement() {
		// The model is the top of its own containment tree, so it returns itself.
		return this;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a fresh snapshot on each call: only internal elements that are InternalNode
		// instances are kept, each is mapped to its API element via getElement(), and the result
		// is wrapped as unmodifiable, so adding to it throws and later changes to the model are
		// not reflected in a list already returned.
		return ECollections
			.unmodifiableEList(getInternalContainerElement().getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
			);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypes() {
		// Type-filtered view of the container's elements provided by the inherited
		// getModelElements; the other type getters below work the same way with their own class.
		return getModelElements(ReferencedUserType.class);
	}

	@Override
	public boolean canNewReferencedUserType() {
		// Asks the inherited containment rules whether this model may hold the type; each builder
		// below repeats the same check before creating anything.
		return canContain(ReferencedUserType.class);
	}

	@Override
	public ReferencedUserType newReferencedUserType(EObject referencedType, int x, int y) {
		// Short form: delegates with width and height both set to -1 and lets resize handle those
		// values.
		return newReferencedUserType(referencedType, x, y, -1, -1);
	}

	@Override
	public ReferencedUserType newReferencedUserType(EObject referencedType, String id, int x, int y) {
		return newReferencedUserType(referencedType, x, y, -1, -1);
	}

	@Override
	public ReferencedUserType newReferencedUserType(EObject referencedType, int x, int y, int width, int height) {
		// The containment check comes first, so a refused type throws a RuntimeException naming
		// both classes and creates no node.
		if (canContain(ReferencedUserType.class)) {
			ReferencedUserType node = DataFactory.eINSTANCE.createReferencedUserType();
			// The node's internal element is attached to this model's container before anything
			// else is set on it.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
			// The library component UID is set first from EcoreUtil.getID of the referenced
			// object, then the position and size; postCreates runs last, so it sees the node
			// already attached, linked and placed.
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserType.class, this.getClass()));
	}

	@Override
	public ReferencedUserType newReferencedUserType(EObject referencedType, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedUserType.class)) {
			// Same steps as the overload above, except the factory is given the caller's id for
			// the new node.
			ReferencedUserType node = DataFactory.eINSTANCE.createReferencedUserType(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserType.class, this.getClass()));
	}

	@Override
	public EList<InheritorType> getInheritorTypes() {
		// Read-only here: this class offers no canNew or new method for inheritor types, only this
		// filtered getter.
		return getModelElements(InheritorType.class);
	}

	@Override
	public EList<ReferencedType> getReferencedTypes() {
		return getModelElements(ReferencedType.class);
	}

	@Override
	public boolean canNewReferencedType() {
		// Same containment check as the user-type variant, applied to ReferencedType.
		return canContain(ReferencedType.class);
	}

	@Override
	public ReferencedType newReferencedType(EObject referencedType, int x, int y) {
		return newReferencedType(referencedType, x, y, -1, -1);
	}

	@Override
	public ReferencedType newReferencedType(EObject referencedType, String id, int x, int y) {
		return newReferencedType(referencedType, x, y, -1, -1);
	}

	@Override
	public ReferencedType newReferencedType(EObject referencedType, int x, int y, int width, int height) {
		if (canContain(ReferencedType.class)) {
			// Follows the referenced-node pattern: create, attach to the container, record the
			// referenced object's ID as library component UID, move, resize, then postCreates.
			ReferencedType node = DataFactory.eINSTANCE.createReferencedType();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedType.class, this.getClass()));
	}

	@Override
	public ReferencedType newReferencedType(EObject referencedType, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedType.class)) {
			// Id-taking variant of the builder above; only the factory call differs.
			ReferencedType node = DataFactory.eINSTANCE.createReferencedType(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedType.class, this.getClass()));
	}

	@Override
	public EList<AbstractType> getAbstractTypes() {
		return getModelElements(AbstractType.class);
	}

	@Override
	public boolean canNewAbstractType() {
		return canContain(AbstractType.class);
	}

	@Override
	public AbstractType newAbstractType(int x, int y) {
		// Delegates to the four-argument form with width and height of -1.
		return newAbstractType(x, y, -1, -1);
	}

	@Override
	public AbstractType newAbstractType(String id, int x, int y) {
		// Unlike the referenced builders, the id is passed on, to the five-argument form with -1
		// for width and height.
		return newAbstractType(id, x, y, -1, -1);
	}

	@Override
	public AbstractType newAbstractType(int x, int y, int width, int height) {
		if (canContain(AbstractType.class)) {
			// The factory receives this model's internal element, unlike the referenced builders,
			// whose factory calls take no container.
			AbstractType node = DataFactory.eINSTANCE.createAbstractType(this.getInternalElement_());
			// The node is attached to the container before move and resize are applied; no
			// postCreates call follows for this node type.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractType.class, this.getClass()));
	}

	@Override
	public AbstractType newAbstractType(String id, int x, int y, int width, int height) {
		if (canContain(AbstractType.class)) {
			AbstractType node = DataFactory.eINSTANCE.createAbstractType(id, this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", AbstractType.class, this.getClass()));
	}

	@Override
	public EList<InheritableType> getInheritableTypes() {
		// Filtered getter for inheritable types; like inheritor types, it has no builder in this
		// class.
		return getModelElements(InheritableType.class);
	}

	@Override
	public EList<UserType> getUserTypes() {
		return getModelElements(UserType.class);
	}

	@Override
	public boolean canNewUserType() {
		return canContain(UserType.class);
	}

	@Override
	public UserType newUserType(int x, int y) {
		return newUserType(x, y, -1, -1);
	}

	@Override
	public UserType newUserType(String id, int x, int y) {
		return newUserType(id, x, y, -1, -1);
	}

	@Override
	public UserType newUserType(int x, int y, int width, int height) {
		if (canContain(UserType.class)) {
			// Same creation pattern as abstract types: the factory gets this model's internal
			// element, then the node is attached, moved and resized.
			UserType node = DataFactory.eINSTANCE.createUserType(this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserType.class, this.getClass()));
	}

	@Override
	public UserType newUserType(String id, int x, int y, int width, int height) {
		if (canContain(UserType.class)) {
			UserType node = DataFactory.eINSTANCE.createUserType(id, this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", UserType.class, this.getClass()));
	}

	@Override
	public EList<EnumType> getEnumTypes() {
		return getModelElements(EnumType.class);
	}

	@Override
	public boolean canNewEnumType() {
		return canContain(EnumType.class);
	}

	@Override
	public EnumType newEnumType(int x, int y) {
		return newEnumType(x, y, -1, -1);
	}

	@Override
	public EnumType newEnumType(String id, int x, int y) {
		return newEnumType(id, x, y, -1, -1);
	}

	@Override
	public EnumType newEnumType(int x, int y, int width, int height) {
		if (canContain(EnumType.class)) {
			// Enum types follow the abstract and user type pattern rather than the referenced one,
			// so no library component UID is set.
			EnumType node = DataFactory.eINSTANCE.createEnumType(this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumType.class, this.getClass()));
	}

	@Override
	public EnumType newEnumType(String id, int x, int y, int width, int height) {
		if (canContain(EnumType.class)) {
			EnumType node = DataFactory.eINSTANCE.createEnumType(id, this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EnumType.class, this.getClass()));
	}

	@Override
	public EList<ReferencedEnumType> getReferencedEnumTypes() {
		return getModelElements(ReferencedEnumType.class);
	}

	@Override
	public boolean canNewReferencedEnumType() {
		return canContain(ReferencedEnumType.class);
	}

	@Override
	public ReferencedEnumType newReferencedEnumType(EObject referencedType, int x, int y) {
		return newReferencedEnumType(referencedType, x, y, -1, -1);
	}

	@Override
	public ReferencedEnumType newReferencedEnumType(EObject referencedType, String id, int x, int y) {
		return newReferencedEnumType(referencedType, x, y, -1, -1);
	}

	@Override
	public ReferencedEnumType newReferencedEnumType(EObject referencedType, int x, int y, int width, int height) {
		if (canContain(ReferencedEnumType.class)) {
			// Referenced enums follow the referenced-node pattern, casting the internal element to
			// InternalReferencedEnumType to set the library component UID.
			ReferencedEnumType node = DataFactory.eINSTANCE.createReferencedEnumType();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedEnumType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedEnumType.class, this.getClass()));
	}

	@Override
	public ReferencedEnumType newReferencedEnumType(EObject referencedType, String id, int x, int y, int width, int height) {
		if (canContain(ReferencedEnumType.class)) {
			ReferencedEnumType node = DataFactory.eINSTANCE.createReferencedEnumType(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedEnumType) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(referencedType));
			node.move(x, y);
			node.resize(width, height);
			DataFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedEnumType.class, this.getClass()));
	}

	@Override
	public EList<ConcreteType> getConcreteTypes() {
		return getModelElements(ConcreteType.class);
	}

	@Override
	public boolean canNewConcreteType() {
		return canContain(ConcreteType.class);
	}

	@Override
	public ConcreteType newConcreteType(int x, int y) {
		return newConcreteType(x, y, -1, -1);
	}

	@Override
	public ConcreteType newConcreteType(String id, int x, int y) {
		return newConcreteType(id, x, y, -1, -1);
	}

	@Override
	public ConcreteType newConcreteType(int x, int y, int width, int height) {
		if (canContain(ConcreteType.class)) {
			// Concrete types are built like abstract, user and enum types: the factory takes this
			// model's internal element and postCreates is not called here.
			ConcreteType node = DataFactory.eINSTANCE.createConcreteType(this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ConcreteType.class, this.getClass()));
	}

	@Override
	public ConcreteType newConcreteType(String id, int x, int y, int width, int height) {
		if (canContain(ConcreteType.class)) {
			ConcreteType node = DataFactory.eINSTANCE.createConcreteType(id, this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ConcreteType.class, this.getClass()));
	}

	@Override
	public EList<Type> getTypes() {
		// Broadest type getter; every node whose API type is a Type is returned in one filtered
		// list.
		return getModelElements(Type.class);
	}

	@Override
	public Data newData(String path, String fileName, boolean postCreateHook) {
		// Builds the workspace-relative file path, e.g. path "proj/models" and fileName "types"
		// give "proj/models/types.data".
		IPath filePath = new Path(path).append(fileName).addFileExtension("data");
		// The platform resource URI is built from that path with encoding enabled, so characters
		// not allowed in a URI are escaped.
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		workspaceRoot.getFile(filePath);
		// A new ResourceSet is created for each call, so the new model is held in its own set,
		// apart from the resource set of this model.
		ResourceSet resSet = new ResourceSetImpl();
		Resource res = resSet.createResource(uri);
		Data graph = DataFactory.eINSTANCE.createData();
		// A freshly generated UUID becomes the new graph's EMF ID before it is placed in the
		// resource.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());
		// The internal element, not the API wrapper, becomes the resource's root content, and that
		// is what save writes out.
		res.getContents().add(graph.getInternalElement_());
		// postCreates runs only when the caller asks for it, and always before the first save.
		if (postCreateHook) {
			DataFactory.eINSTANCE.postCreates(graph);
		}
		try {
			// Saved with null options, so the resource's default save settings apply; on
			// IOException the stack trace is printed and the graph is still returned.
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return graph;
	}

	@Override
	public DataView getDataView() {
		// A new view object is created on each call and bound to this model's internal element, so
		// views from separate calls are separate objects over the same data.
		DataView dataView = ViewsFactory.eINSTANCE.createDataView();
		dataView.setInternalData((InternalData) getInternalElement_());
		return dataView;
	}

	// Maps operation IDs of inherited interfaces to this class's operation IDs
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an inherited interface's operation ID into this class's numbering, which
		// eInvoke then dispatches; e.g. IdentifiableElement's 4 becomes 34, which eInvoke runs as
		// preSave, and 5 becomes 35, run as postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 34;
				case 5: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer uses the same 4 and 5 mappings and adds 19 to 37, which eInvoke
		// answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 34;
				case 5: return 35;
				case 19: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// GraphModel's 22 maps to 36, which eInvoke answers with getRootElement.
		if (baseClass == GraphModel.class) {
			switch (baseOperationID) {
				case 22: return 36;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class or ID is left to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	// Reflective dispatch of operations by operation ID
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case casts the arguments list to the parameter types of the matching method, so a
		// wrong argument type raises ClassCastException, and a null where an int is expected fails
		// on unboxing with NullPointerException.
		switch (operationID) {
			case 25:
				return getModelName();
			case 26:
				// Setters return null because the reflective call must yield an Object even for
				// void methods.
				setModelName((String)arguments.get(0));
				return null;
			case 27:
				return getDocumentation();
			case 28:
				setDocumentation((String)arguments.get(0));
				return null;
			case 29:
				return getInternalData();
			case 30:
				return isExactlyData();
			case 31:
				preDelete();
				return null;
			case 32:
				return getPostDeleteFunction();
			case 33:
				return getPostDeleteEvent();
			case 34:
				preSave();
				return null;
			case 35:
				postSave();
				return null;
			case 36:
				return getRootElement();
			case 37:
				return getNodes();
			case 38:
				return getReferencedUserTypes();
			case 39:
				return canNewReferencedUserType();
			case 40:
				// The Integer arguments are unboxed to the int parameters, so their order in the
				// list must match the method signature exactly.
				return newReferencedUserType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 41:
				return newReferencedUserType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 42:
				return newReferencedUserType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 43:
				return newReferencedUserType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 44:
				return getInheritorTypes();
			case 45:
				return getReferencedTypes();
			case 46:
				return canNewReferencedType();
			case 47:
				return newReferencedType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 48:
				return newReferencedType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 49:
				return newReferencedType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 50:
				return newReferencedType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 51:
				return getAbstractTypes();
			case 52:
				return canNewAbstractType();
			case 53:
				return newAbstractType((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 54:
				return newAbstractType((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 55:
				return newAbstractType((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 56:
				return newAbstractType((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 57:
				return getInheritableTypes();
			case 58:
				return getUserTypes();
			case 59:
				return canNewUserType();
			case 60:
				return newUserType((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 61:
				return newUserType((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 62:
				return newUserType((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 63:
				return newUserType((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 64:
				return getEnumTypes();
			case 65:
				return canNewEnumType();
			case 66:
				return newEnumType((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 67:
				return newEnumType((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 68:
				return newEnumType((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 69:
				return newEnumType((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 70:
				return getReferencedEnumTypes();
			case 71:
				return canNewReferencedEnumType();
			case 72:
				return newReferencedEnumType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 73:
				return newReferencedEnumType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 74:
				return newReferencedEnumType((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 75:
				return newReferencedEnumType((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 76:
				return getConcreteTypes();
			case 77:
				return canNewConcreteType();
			case 78:
				return newConcreteType((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 79:
				return newConcreteType((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 80:
				return newConcreteType((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 81:
				return newConcreteType((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 82:
				return getTypes();
			case 83:
				// The third argument is unboxed to the postCreateHook flag of newData.
				return newData((String)arguments.get(0), (String)arguments.get(1), (Boolean)arguments.get(2));
			case 84:
				return getDataView();
		}
		// IDs not handled above, such as inherited operations, fall through to the superclass
		// dispatch.
		return super.eInvoke(operationID, arguments);
	}

}
