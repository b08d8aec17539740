/*
 * Implements the root graph model of an API diagram. It reads and writes the model name through
 * its internal element and lists, checks and creates start, process, branch, end and error nodes
 * inside itself. Every create method first asks canContain, then builds the node through
 * APIFactory and adds the node's internal element to this container's model-element list, and only
 * then moves and resizes it. Process nodes also receive a library component UID and the factory's
 * postCreates hook. newAPI builds and saves a new model in its own resource, and
 * eDerivedOperationID together with eInvoke route EMF's reflective operation calls to these
 * methods by number.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.views.APIView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.factory.APIFactory;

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
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends the generic graph model implementation. canContain, getModelElements and the internal
 * element accessors used throughout are not defined here.
 */
public class APIImpl extends GraphModelImpl implements API {

	protected APIImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass that describes this object, taken from the package instance, so
	 * reflective features and operations resolve against the API class.
	 */
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getAPI();
	}
	
	

	public String getModelName() {
		// Reads straight from the internal element, with no transaction, unlike the setter below.
		return getInternalAPI().getModelName();
	}
	
	public void setModelName(String modelName) {
		// The write runs inside transact on the internal element under the label "Set ModelName"
		// instead of setting the value directly.
		getInternalAPI().getElement().transact("Set ModelName", () -> {
			getInternalAPI().setModelName(modelName);
		});
	}
	
	public InternalAPI getInternalAPI() {
		// The state lives in the internal element. This cast assumes getInternalElement_ holds an
		// InternalAPI and throws ClassCastException if it does not.
		return (InternalAPI) this.getInternalElement_();
	}
	
	public boolean isExactlyAPI() {
		return true;
	}

	/**
	 * The lifecycle hooks in this class do nothing: preDelete, preSave and postSave have empty
	 * bodies, and both delete getters return Runnables whose bodies are empty.
	 */
	public void preDelete() {		
	}

	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}
	
	public Runnable getPostDeleteEvent() {
		return () -> {
			
		};
	}
	
	public void preSave() {
		
	}

	public void postSave() {
	}
	
	/**
	 * The graph model is its own root, so asking any API for its root element returns the same
	 * object.
	 */
	public API getRootElement() {
		return this;
	}
	
	public EList<? extends Node> getNodes() {
		// Walks the internal container's model elements and keeps only the InternalNode ones. It
		// maps each kept element to its public element with getElement and wraps the result as
		// unmodifiable. For an internal list holding two InternalNodes and one other element, the
		// result has two entries, and calling add on it throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
			.filter(me -> (me instanceof InternalNode))
			.map(me -> (Node)me.getElement())
			.collect(Collectors.toList()));
	}
	
	public EList<AbstractBranch> getAbstractBranchs() {
		// The typed getters hand the wanted interface to getModelElements; which elements match is
		// decided by that method.
		return getModelElements(AbstractBranch.class);
	}

	public EList<StartSIB> getStartSIBs() {
		return getModelElements(StartSIB.class);
	}
	
	public boolean canNewStartSIB() {
		// Each can-method is just canContain for its type, the same test the matching create
		// method runs before building anything.
		return this.canContain(StartSIB.class);
	}

	public StartSIB newStartSIB(int x, int y) {
    	// The short overloads fill in -1 for width and height, and the full overload passes those
    	// values to resize unchanged.
    	return this.newStartSIB(x, y, -1, -1);
    }
	
	public StartSIB newStartSIB(String id, int x, int y) {
    	return this.newStartSIB(id, x, y, -1, -1);
	}
	
	public StartSIB newStartSIB(int x, int y, int width, int height) {
		// If canContain rejects the type, nothing is created and a RuntimeException names the node
		// type and this class.
		if (this.canContain(StartSIB.class)) {
			
			// The factory receives this model's internal element as the node's parent; the id
			// overload also passes the caller's id.
			final StartSIB node = APIFactory.eINSTANCE.createStartSIB(this.getInternalElement_());
			// Insertion into the model-element list comes before move and resize, so position and
			// size are applied to a node this container already holds.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", StartSIB.class, this.getClass()));
	}
	
	public StartSIB newStartSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(StartSIB.class)) {
	     	final StartSIB node = APIFactory.eINSTANCE.createStartSIB(id, this.getInternalElement_());
	     	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	     	node.move(x, y);
	     	node.resize(width, height);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", StartSIB.class, this.getClass()));
	}

	public EList<ProcessSIB> getProcessSIBs() {
		return getModelElements(ProcessSIB.class);
	}
	
	public boolean canNewProcessSIB() {
		return this.canContain(ProcessSIB.class);
	}

	/**
	 * Process nodes differ from the others. The factory call gets no parent element, the node's
	 * internal element receives a library component UID read from proMod, and postCreates runs
	 * after the position and size are set.
	 */
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y) {
    	return this.newProcessSIB(proMod, x, y, -1, -1);
    }
	
	public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y) {
    	return this.newProcessSIB(proMod, x, y, -1, -1);
	}
	
	public ProcessSIB newProcessSIB(EObject proMod, int x, int y, int width, int height) {
		if (this.canContain(ProcessSIB.class)) {
			
			final ProcessSIB node = APIFactory.eINSTANCE.createProcessSIB();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			// By now the node is contained and carries proMod's ID as its UID. EcoreUtil.getID
			// returns null when proMod's class has no ID attribute.
			node.move(x, y);
			node.resize(width, height);
			// Among the node create methods of this class, only the process-node ones call
			// postCreates, and they call it last.
			APIFactory.eINSTANCE.postCreates(node);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}
	
	public ProcessSIB newProcessSIB(EObject proMod, String id, int x, int y, int width, int height) {
		if (this.canContain(ProcessSIB.class)) {
	     	// Same sequence as the id-less version, except that the caller's id goes to the
	     	// factory.
	     	final ProcessSIB node = APIFactory.eINSTANCE.createProcessSIB(id);
	     	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	     	((InternalProcessSIB) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(proMod));
			node.move(x, y);
	     	node.resize(width, height);
	     	APIFactory.eINSTANCE.postCreates(node);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessSIB.class, this.getClass()));
	}

	public EList<Branch> getBranchs() {
		return getModelElements(Branch.class);
	}
	
	public boolean canNewBranch() {
		return this.canContain(Branch.class);
	}

	public Branch newBranch(int x, int y) {
    	return this.newBranch(x, y, -1, -1);
    }
	
	public Branch newBranch(String id, int x, int y) {
    	return this.newBranch(id, x, y, -1, -1);
	}
	
	/**
	 * Branch creation follows the start-node pattern: containment check, factory call with this
	 * model's internal element as parent, insertion, then move and resize.
	 */
	public Branch newBranch(int x, int y, int width, int height) {
		if (this.canContain(Branch.class)) {
			
			final Branch node = APIFactory.eINSTANCE.createBranch(this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
	}
	
	public Branch newBranch(String id, int x, int y, int width, int height) {
		if (this.canContain(Branch.class)) {
	     	final Branch node = APIFactory.eINSTANCE.createBranch(id, this.getInternalElement_());
	     	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	     	node.move(x, y);
	     	node.resize(width, height);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Branch.class, this.getClass()));
	}

	public EList<EndSIB> getEndSIBs() {
		return getModelElements(EndSIB.class);
	}
	
	public boolean canNewEndSIB() {
		return this.canContain(EndSIB.class);
	}

	public EndSIB newEndSIB(int x, int y) {
    	return this.newEndSIB(x, y, -1, -1);
    }
	
	public EndSIB newEndSIB(String id, int x, int y) {
    	return this.newEndSIB(id, x, y, -1, -1);
	}
	
	/**
	 * End nodes are built the same way; if the type is refused, the exception names EndSIB.
	 */
	public EndSIB newEndSIB(int x, int y, int width, int height) {
		if (this.canContain(EndSIB.class)) {
			
			final EndSIB node = APIFactory.eINSTANCE.createEndSIB(this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIB.class, this.getClass()));
	}
	
	public EndSIB newEndSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(EndSIB.class)) {
	     	final EndSIB node = APIFactory.eINSTANCE.createEndSIB(id, this.getInternalElement_());
	     	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	     	node.move(x, y);
	     	node.resize(width, height);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", EndSIB.class, this.getClass()));
	}

	public EList<ErrorSIB> getErrorSIBs() {
		return getModelElements(ErrorSIB.class);
	}
	
	public boolean canNewErrorSIB() {
		return this.canContain(ErrorSIB.class);
	}

	public ErrorSIB newErrorSIB(int x, int y) {
    	return this.newErrorSIB(x, y, -1, -1);
    }
	
	public ErrorSIB newErrorSIB(String id, int x, int y) {
    	return this.newErrorSIB(id, x, y, -1, -1);
	}
	
	/**
	 * Error nodes are built the same way; if the type is refused, the exception names ErrorSIB.
	 */
	public ErrorSIB newErrorSIB(int x, int y, int width, int height) {
		if (this.canContain(ErrorSIB.class)) {
			
			final ErrorSIB node = APIFactory.eINSTANCE.createErrorSIB(this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ErrorSIB.class, this.getClass()));
	}
	
	public ErrorSIB newErrorSIB(String id, int x, int y, int width, int height) {
		if (this.canContain(ErrorSIB.class)) {
	     	final ErrorSIB node = APIFactory.eINSTANCE.createErrorSIB(id, this.getInternalElement_());
	     	this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
	     	node.move(x, y);
	     	node.resize(width, height);
	     	return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ErrorSIB.class, this.getClass()));
	}

	public API newAPI(java.lang.String path, java.lang.String fileName, boolean postCreateHook) {
		// Appends fileName to path and adds the api extension. For example, path "/proj/models"
		// and fileName "Orders" give "/proj/models/Orders.api".
		final IPath filePath = new Path(path).append(fileName).addFileExtension("api");
		// The platform resource URI is built from that path with encoding on, so characters not
		// allowed in a URI are escaped.
		final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);

		// Each call makes a new ResourceSet, so the new resource shares no set with other loaded
		// models.
		final ResourceSet resSet = new ResourceSetImpl();
		
		final Resource res = resSet.createResource(uri);
		
		// The graph gets a freshly generated UUID as its ID. Its internal element, not the public
		// wrapper, becomes the resource's content.
		final API graph = APIFactory.eINSTANCE.createAPI();
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());
		res.getContents().add(graph.getInternalElement_());
		// postCreates runs before the save and only when postCreateHook is true, so anything it
		// changes is in the saved file.
		if (postCreateHook) {
			APIFactory.eINSTANCE.postCreates(graph);
		}
		// save(null) uses the default options. An IOException is only printed, and the graph is
		// returned even if nothing was written.
		try {
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return graph;
	}

	public APIView getAPIView() {
		// Each call makes a new view bound to this model's internal element; no view is kept
		// between calls.
		APIView aPIView = ViewsFactory.eINSTANCE.createAPIView();
		aPIView.setInternalAPI((InternalAPI) this.getInternalElement_());
		return aPIView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps operation numbers of inherited types to this class's own numbers so that eInvoke
		// dispatches them here. IdentifiableElement numbers 4 and 5 become 32 and 33, which
		// eInvoke runs as preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 32;
				case 5: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer uses the same 4 and 5 mappings and also sends 19 to 35, which
		// eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 32;
				case 5: return 33;
				case 19: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// GraphModel number 22 becomes 34, so an inherited root-element call lands on
		// getRootElement.
		if (baseClass == GraphModel.class) {
			switch (baseOperationID) {
				case 22: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other class or number keeps the parent's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches reflective calls by operation number. Arguments are read by position and cast
		// to the parameter types, so a wrong type raises ClassCastException, a short list raises
		// IndexOutOfBoundsException, and a null where an int is expected raises
		// NullPointerException.
		switch (operationID) {
			case 25: return getModelName();
			case 26: setModelName((String)arguments.get(0)); return null;
			case 27: return getInternalAPI();
			case 28: return isExactlyAPI();
			case 29: preDelete(); return null;
			case 30: return getPostDeleteFunction();
			case 31: return getPostDeleteEvent();
			case 32: preSave(); return null;
			case 33: postSave(); return null;
			case 34: return getRootElement();
			case 35: return getNodes();
			case 36: return getAbstractBranchs();
			case 37: return getStartSIBs();
			case 38: return canNewStartSIB();
			// For example, operation 39 with arguments [10, 20] calls newStartSIB(10, 20), which
			// creates the node at 10,20 and resizes it with width and height -1.
			case 39: return newStartSIB((int)arguments.get(0), (int)arguments.get(1));
			case 40: return newStartSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 41: return newStartSIB((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 42: return newStartSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 43: return getProcessSIBs();
			case 44: return canNewProcessSIB();
			case 45: return newProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 46: return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 47: return newProcessSIB((EObject)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 48: return newProcessSIB((EObject)arguments.get(0), (String)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
			case 49: return getBranchs();
			case 50: return canNewBranch();
			case 51: return newBranch((int)arguments.get(0), (int)arguments.get(1));
			case 52: return newBranch((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 53: return newBranch((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 54: return newBranch((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 55: return getEndSIBs();
			case 56: return canNewEndSIB();
			case 57: return newEndSIB((int)arguments.get(0), (int)arguments.get(1));
			case 58: return newEndSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 59: return newEndSIB((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 60: return newEndSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			case 61: return getErrorSIBs();
			case 62: return canNewErrorSIB();
			case 63: return newErrorSIB((int)arguments.get(0), (int)arguments.get(1));
			case 64: return newErrorSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 65: return newErrorSIB((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3));
			case 66: return newErrorSIB((String)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4));
			// newAPI is reached the same way, with path, fileName and the postCreateHook flag as
			// its three arguments.
			case 67: return newAPI((java.lang.String) arguments.get(0), (java.lang.String) arguments.get(1), (boolean) arguments.get(2));
			case 68: return getAPIView();
		}
		// Numbers not listed here, including inherited ones not remapped above, go to the parent's
		// eInvoke.
		return super.eInvoke(operationID, arguments);
	}

}
