/*
 * Implements a search graph model whose state lives in an internal element: getters read that
 * InternalSearch, and setModelName routes its write through the element's transact call. The node
 * creators for search interfaces, or/and operators, search conditionals and data contexts share
 * one path: check canContain, build the node through SearchFactory, append its internal element to
 * this model's container list, then move and resize it. newSearch builds a separate model in its
 * own resource and saves it, and getSearchView wraps the internal element in a view.
 * eDerivedOperationID and eInvoke map reflective EMF operation IDs onto these methods, so the two
 * switch tables must stay in step with each other.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.views.SearchView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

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
 * Declares no fields of its own; every read and write of model state goes through
 * getInternalElement_() and the casts to InternalSearch.
 */
public class SearchImpl extends GraphModelImpl implements Search {  
	
	/**
	 * Protected, so only subclasses and classes in this package can construct it; the shown code
	 * obtains new models through SearchFactory.createSearch.
	 */
	protected SearchImpl(){
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Binds this object to the Search EClass in SearchPackage, which EMF uses for reflective
		// feature and operation lookups.
		return SearchPackage.eINSTANCE.getSearch();
	}
	
	@Override
	public String getModelName() {
		// Reads the name straight from the internal element; the cast throws ClassCastException if
		// that element is not an InternalSearch.
		return ((InternalSearch)this.getInternalElement_()).getModelName(); 
	}

	/**
	 * The write runs inside a single transact call labelled "Set ModelName" on the internal
	 * element's API element; both the outer and the inner step fetch the internal element again
	 * rather than holding it.
	 */
	@Override
	public void setModelName(String modelName) {
		((InternalSearch)this.getInternalElement_()).getElement().transact("Set ModelName", () -> {
			((InternalSearch)this.getInternalElement_()).setModelName(modelName);
		});				
	}
	
	@Override

	public InternalSearch getInternalSearch() {
		 // Returns the same object as getInternalElement_(), only typed as InternalSearch.
		 return (InternalSearch) this.getInternalElement_();
	}

	@Override
	public boolean isExactlySearch() {
	// Constant true for this type; also reachable reflectively as operation 28.
	return true;
}

	/**
	 * The lifecycle hooks are empty: preDelete, preSave and postSave do nothing, and the
	 * post-delete getters return empty runnables rather than null, so callers can run them without
	 * a null check.
	 */
	@Override
	public void preDelete() {
	}
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			};
	}
	@Override	
	public Runnable getPostDeleteEvent() {
		return () -> {
			};
	}
	@Override
	public void preSave() {
	}	
	@Override
	public void postSave() {
	}	 
	@Override
	public Search getRootElement(){
		// The model is its own root; GraphModel operation 22 is mapped to 34, which lands here.
		return this;
	}


	@Override
	public EList<? extends Node> getNodes() {
	   // Walks the container's internal elements, keeps only InternalNode entries, converts each
	   // to its API element and wraps the result read-only, so adding to the returned list throws.
	   // Example: a container holding two internal nodes and one non-node element yields a
	   // two-element list.
	   return ECollections.unmodifiableEList(
		getInternalContainerElement().getModelElements()
			.stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
    }
	@Override
	public EList<info.fenlalor.dime.search.search.SearchInterface> getSearchInterfaces() {
		// Filtering by the API interface type is done by the inherited getModelElements.
		return getModelElements(info.fenlalor.dime.search.search.SearchInterface.class);
	}	 
	@Override
	public boolean canNewSearchInterface(){
		return canContain(info.fenlalor.dime.search.search.SearchInterface.class);
	}	
	@Override
	public info.fenlalor.dime.search.search.SearchInterface newSearchInterface(int x, int y){
		// The short overloads pass -1 for both width and height to the full creator.
		return newSearchInterface(x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.SearchInterface newSearchInterface(String id, int x, int y){
		return newSearchInterface(id, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.SearchInterface newSearchInterface(
		int x, int y, int width, int height){
			
		// When canContain is false nothing is created and a RuntimeException naming the node class
		// and this class is thrown.
		if(canContain(info.fenlalor.dime.search.search.SearchInterface.class)) {
			// The factory receives this model's internal element as an argument, and the node
			// joins the container list on the next statement.
			info.fenlalor.dime.search.search.SearchInterface node = 
			SearchFactory.eINSTANCE.createSearchInterface(
				getInternalElement_());
			// The node is appended before move and resize are applied to it.
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s",
				info.fenlalor.dime.search.search.SearchInterface.class,
				this.getClass()));
	}
	@Override
	public info.fenlalor.dime.search.search.SearchInterface newSearchInterface(String id, 
		int x, int y, int width, int height){	   
		// Same steps as the overload above, but the caller's id is handed to the factory.
		if(canContain(info.fenlalor.dime.search.search.SearchInterface.class)) {
			SearchInterface node = 
			SearchFactory.eINSTANCE.createSearchInterface(id,
				getInternalElement_());
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s",
				info.fenlalor.dime.search.search.SearchInterface.class,
				this.getClass()));
	}

	@Override
	public EList<info.fenlalor.dime.search.search.OrOperator> getOrOperators() {
		return getModelElements(info.fenlalor.dime.search.search.OrOperator.class);
	}	 
	@Override
	public boolean canNewOrOperator(){
		return canContain(info.fenlalor.dime.search.search.OrOperator.class);
	}	
	@Override
	public info.fenlalor.dime.search.search.OrOperator newOrOperator(int x, int y){
		return newOrOperator(x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.OrOperator newOrOperator(String id, int x, int y){
		return newOrOperator(id, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.OrOperator newOrOperator(
		int x, int y, int width, int height){
			
		// Same create, add, move and resize sequence as for search interfaces, with OrOperator as
		// the contained type.
		if(canContain(info.fenlalor.dime.search.search.OrOperator.class)) {
			info.fenlalor.dime.search.search.OrOperator node = 
			SearchFactory.eINSTANCE.createOrOperator(
				getInternalElement_());
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s",
				info.fenlalor.dime.search.search.OrOperator.class,
				this.getClass()));
	}
	@Override
	public info.fenlalor.dime.search.search.OrOperator newOrOperator(String id, 
		int x, int y, int width, int height){	   
		// Passes the caller's id to createOrOperator; otherwise identical to the overload above.
		if(canContain(info.fenlalor.dime.search.search.OrOperator.class)) {
			OrOperator node = 
			SearchFactory.eINSTANCE.createOrOperator(id,
				getInternalElement_());
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s",
				info.fenlalor.dime.search.search.OrOperator.class,
				this.getClass()));
	}

	@Override
	public EList<info.fenlalor.dime.search.search.SearchOperator> getSearchOperators() {
		// Only a getter is offered for SearchOperator; this class has no can/new pair for it.
		return getModelElements(info.fenlalor.dime.search.search.SearchOperator.class);
	}

	@Override
	public EList<info.fenlalor.dime.search.search.AndOperator> getAndOperators() {
		return getModelElements(info.fenlalor.dime.search.search.AndOperator.class);
	}	 
	@Override
	public boolean canNewAndOperator(){
		return canContain(info.fenlalor.dime.search.search.AndOperator.class);
	}	
	@Override
	public info.fenlalor.dime.search.search.AndOperator newAndOperator(int x, int y){
		return newAndOperator(x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.AndOperator newAndOperator(String id, int x, int y){
		return newAndOperator(id, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.AndOperator newAndOperator(
		int x, int y, int width, int height){
			
		// Same create, add, move and resize sequence, with AndOperator as the contained type.
		if(canContain(info.fenlalor.dime.search.search.AndOperator.class)) {
			info.fenlalor.dime.search.search.AndOperator node = 
			SearchFactory.eINSTANCE.createAndOperator(
				getInternalElement_());
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s",
				info.fenlalor.dime.search.search.AndOperator.class,
				this.getClass()));
	}
	@Override
	public info.fenlalor.dime.search.search.AndOperator newAndOperator(String id, 
		int x, int y, int width, int height){	   
		// Passes the caller's id to createAndOperator; otherwise identical to the overload above.
		if(canContain(info.fenlalor.dime.search.search.AndOperator.class)) {
			AndOperator node = 
			SearchFactory.eINSTANCE.createAndOperator(id,
				getInternalElement_());
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s",
				info.fenlalor.dime.search.search.AndOperator.class,
				this.getClass()));
	}

	@Override
	public EList<info.fenlalor.dime.search.search.SearchConditional> getSearchConditionals() {
		return getModelElements(info.fenlalor.dime.search.search.SearchConditional.class);
	}	 
	@Override
	public boolean canNewSearchConditional(){
		return canContain(info.fenlalor.dime.search.search.SearchConditional.class);
	}	
	@Override
	public info.fenlalor.dime.search.search.SearchConditional newSearchConditional(
		EObject attribute, int x, int y){
		// Defaults width and height to -1 and keeps the attribute as the first argument.
		return newSearchConditional(attribute, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.SearchConditional newSearchConditional(
		EObject attribute, String id, int x, int y){
		return newSearchConditional(attribute, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.SearchConditional newSearchConditional(
		EObject attribute, 
		int x, int y, int width, int height){
			
		// Unlike the other creators, the factory call here takes no internal parent element; the
		// node joins this model only through the add that follows.
		if(canContain(info.fenlalor.dime.search.search.SearchConditional.class)) {
			info.fenlalor.dime.search.search.SearchConditional node = 
			SearchFactory.eINSTANCE.createSearchConditional();
			// After the add, the node's internal element records EcoreUtil.getID(attribute) as its
			// library component UID; getID returns null when the attribute's class has no ID
			// attribute, and a null attribute fails there.
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			((InternalSearchConditional)node.getInternalElement_()
				).setLibraryComponentUID(EcoreUtil.getID(attribute));
			// Move and resize run before the post-create hook, so the hook sees the final position
			// and size; in this class only the conditional creators and newSearch call
			// postCreates.
			node.move(x, y);
			node.resize(width, height);
			
			// execute post create hook
			SearchFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			info.fenlalor.dime.search.search.SearchConditional.class,
			this.getClass()));
	}

	@Override
	public info.fenlalor.dime.search.search.SearchConditional newSearchConditional(
		EObject attribute, String id,
		int x, int y, int width, int height){	   
		if(canContain(info.fenlalor.dime.search.search.SearchConditional.class)) {
			// Passes the caller's id to createSearchConditional; the UID, placement and hook steps
			// match the overload above.
			SearchConditional node = 
			SearchFactory.eINSTANCE.createSearchConditional(id);
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			((InternalSearchConditional)node.getInternalElement_()
				).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			
			// execute post create hook
			SearchFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s",
			info.fenlalor.dime.search.search.SearchConditional.class,
			this.getClass()));
	}

	@Override
	public EList<info.fenlalor.dime.search.search.DataContext> getDataContexts() {
		return getModelElements(info.fenlalor.dime.search.search.DataContext.class);
	}	 
	@Override
	public boolean canNewDataContext(){
		return canContain(info.fenlalor.dime.search.search.DataContext.class);
	}	
	@Override
	public info.fenlalor.dime.search.search.DataContext newDataContext(int x, int y){
		return newDataContext(x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.DataContext newDataContext(String id, int x, int y){
		return newDataContext(id, x, y, -1, -1);
	}
	@Override
	public info.fenlalor.dime.search.search.DataContext newDataContext(
		int x, int y, int width, int height){
			
		// Same create, add, move and resize sequence, with DataContext as the contained type.
		if(canContain(info.fenlalor.dime.search.search.DataContext.class)) {
			info.fenlalor.dime.search.search.DataContext node = 
			SearchFactory.eINSTANCE.createDataContext(
				getInternalElement_());
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s",
				info.fenlalor.dime.search.search.DataContext.class,
				this.getClass()));
	}
	@Override
	public info.fenlalor.dime.search.search.DataContext newDataContext(String id, 
		int x, int y, int width, int height){	   
		// Passes the caller's id to createDataContext; otherwise identical to the overload above.
		if(canContain(info.fenlalor.dime.search.search.DataContext.class)) {
			DataContext node = 
			SearchFactory.eINSTANCE.createDataContext(id,
				getInternalElement_());
			getInternalContainerElement().getModelElements()
				.add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
			String.format("Cannot add node %s to %s",
				info.fenlalor.dime.search.search.DataContext.class,
				this.getClass()));
	}

	/**
	 * Uses none of this instance's state: the returned model is new and separate from this one.
	 */
	@Override
	public Search newSearch(String path, String fileName, boolean postCreateHook) {
			// Example: path "/proj/models" and fileName "query" give "/proj/models/query.search";
			// the extension is always appended, so a fileName of "query.search" yields
			// "query.search.search".
			IPath filePath = new Path(path).append(fileName).addFileExtension("search");
			// Builds a platform resource URI from the OS string of that path, with encoding
			// enabled.
			URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
			ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);
			// Each call uses a fresh ResourceSetImpl, so the new resource shares no resource set
			// with other loaded models.
			Resource res = new ResourceSetImpl().createResource(uri);
			Search graph = SearchFactory.eINSTANCE.createSearch();
			// Gives the new model a generated UUID as its EMF ID before it is stored.
			EcoreUtil.setID(graph,EcoreUtil.generateUUID());
			// The internal element, not the API object, becomes the resource's root content.
			res.getContents().add(graph.getInternalElement_());	
			// The flag lets the caller skip SearchFactory.postCreates; the hook runs before
			// saving, so its changes are written to the file.
			if (postCreateHook) {
				SearchFactory.eINSTANCE.postCreates(graph);
			}	
		 // Save failures are only printed, and the graph is returned either way, so the caller
		 // gets no signal that the file was not written.
		 try {
		  res.save(null);
		 } catch (IOException e) {
		  	e.printStackTrace();
		 }
		 
		return graph;
	}
	
	@Override
	public SearchView getSearchView() {
		// A new view is created on each call and bound to this model's internal element; nothing
		// here caches it.
		SearchView searchView = ViewsFactory.eINSTANCE.createSearchView();
		searchView.setInternalSearch((InternalSearch) this.getInternalElement_()
		);

	return searchView;
}

	@Override
	public int eDerivedOperationID(int baseOperationID, 
		Class<?> baseClass) {
		// maps inherited operation IDs onto this class's operation IDs (see eInvoke)
		if (baseClass == IdentifiableElement.class) {
			// Example: IdentifiableElement operation 4 maps to 32, which eInvoke dispatches to
			// preSave, and 5 maps to 33, postSave.
			switch (baseOperationID) {			
				case 4:
					return 32;
				case 5:
					return 33;
				default:
					return super.eDerivedOperationID (
						baseOperationID, baseClass);
			}
		} else if (baseClass == ModelElementContainer.class) {
			// ModelElementContainer gets the same two save mappings plus 19 to 35, which eInvoke
			// dispatches to getNodes.
			switch (baseOperationID) {			
				case 4:
					return 32;
				case 5:
					return 33;
				case 19:
					return 35;
				default:
					return super.eDerivedOperationID (
						baseOperationID, baseClass);
			}
		} else if(baseClass == GraphModel.class) {
			// GraphModel operation 22 maps to 34, getRootElement; any unmapped ID falls through to
			// the superclass mapping.
			switch (baseOperationID) {
				case 22:
					return 34;
				default:
					return super.eDerivedOperationID (
						baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Arguments are positional and cast directly, so an argument of the wrong type throws
	 * ClassCastException and a null Integer or Boolean throws NullPointerException when unboxed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) 
		throws InvocationTargetException {
		// IDs 25 to 68 are handled here; any other ID falls through to GraphModelImpl.eInvoke
		// after the switch.
		switch (operationID) {
			case 25:
				return getModelName();
			case 26:
				setModelName((String)arguments.get(0));
				return null;
			case 27:
				return getInternalSearch();
			case 28:
				return isExactlySearch();
			case 29:
				preDelete();
				return null;
			case 30:
				return getPostDeleteFunction();
			case 31:
				return getPostDeleteEvent();
			case 32:
				preSave();
				return null;
			case 33:
				postSave();
				return null;
			case 34:
				return getRootElement();		
			case 35:
				return getNodes();
			case 36:
				return getSearchInterfaces();
			case 37:
				return canNewSearchInterface();
			case 38:
				// Argument order mirrors the Java overloads: the optional id first, then x, y,
				// width and height.
				return newSearchInterface(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1));
			case 39:
				return newSearchInterface(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), (Integer)arguments.get(2));
			case 40:
				return newSearchInterface(
					(Integer)arguments.get(0), (Integer)arguments.get(1), 
					(Integer)arguments.get(2), (Integer)arguments.get(3));
			case 41:
				return newSearchInterface(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), (Integer)arguments.get(4));

			case 42:
				return getOrOperators();
			case 43:
				return canNewOrOperator();
			case 44:
				return newOrOperator(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1));
			case 45:
				return newOrOperator(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), (Integer)arguments.get(2));
			case 46:
				return newOrOperator(
					(Integer)arguments.get(0), (Integer)arguments.get(1), 
					(Integer)arguments.get(2), (Integer)arguments.get(3));
			case 47:
				return newOrOperator(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), (Integer)arguments.get(4));

			case 48:
				return getSearchOperators();
			case 49:
				return getAndOperators();
			case 50:
				return canNewAndOperator();
			case 51:
				return newAndOperator(
					(Integer)arguments.get(0), 
					(Integer)arguments.get(1));
			case 52:
				return newAndOperator(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), (Integer)arguments.get(2));
			case 53:
				return newAndOperator(
					(Integer)arguments.get(0), (Integer)arguments.get(1), 
					(Integer)arguments.get(2), (Integer)arguments.get(3));
			case 54:
				return newAndOperator(
					(String)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2), 
					(Integer)arguments.get(3), (Integer)arguments.get(4));

			case 55:
				return getSearchConditionals();
			case 56:
				return canNewSearchConditional();
			case 57:
				// For conditionals the attribute is always argument 0, ahead of the optional id,
				// so every later index shifts by one.
				return newSearchConditional(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), 
					(Integer)arguments.get(2));
			case 58:
				return newSearchConditional(
					(EObject)arguments.get(0), (String)arguments.get(1), 
					(Integer)arguments.get(2), (Integer)arguments.get(3));
			case 59:
				return newSearchConditional(
					(EObject)arguments.get(0), 
					(Integer)arguments.get(1), (Integer)arguments.get(2), 
					(Integer)arguments.get(3), (Integer)arguments.get(4));
			case 60:
				return newSearchConditional(
					(EObject)arguments.get(0), 
					(String)arguments.get(1), 
					(Integer)arguments.get(2), (Integer)arguments.get(3), 
					(Integer)arguments.get(4), (Integer)arguments.get(5));
	
			case 61:
				return getDataContexts();
			case 62:
				return canNewDataContext();
			case 63:
				return newDataContext((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 64:
				return newDataContext((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 65:
				return newDataContext((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 66:
				return newDataContext((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 67:
				// Arguments are the path, the file name and a Boolean that is unboxed into the
				// postCreateHook flag.
				return newSearch((String)arguments.get(0), (String)arguments.get(1), (Boolean) arguments.get(2));
			case 68:
				return getSearchView();
			
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
