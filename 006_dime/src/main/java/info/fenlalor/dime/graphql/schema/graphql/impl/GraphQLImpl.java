/*
 * Implements the root element of a GraphQL schema model and offers creation methods for four node
 * kinds: Mutations, Queries, Resolvers and ForbiddenTypes. Attribute state is delegated to an
 * internal element. Each new child node is built through GraphQLFactory and registered in the
 * internal container before it is positioned and sized. newGraphQL builds a separate new model in
 * its own resource and saves it to disk. eDerivedOperationID and eInvoke together route EMF
 * reflective calls to these methods: inherited operation IDs are first remapped to local IDs, and
 * eInvoke then switches on those local IDs.
 */
package info.fenlalor.dime.graphql.schema.graphql.impl;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.views.GraphQLView;
import info.fenlalor.dime.graphql.schema.graphql.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Root model class for .gql models. State such as the model name is not held in fields here;
 * it is read from and written to the InternalGraphQL returned by getInternalElement_.
 */
public class GraphQLImpl extends GraphModelImpl implements GraphQL
{

	protected GraphQLImpl()
	{
		super();
	}

	/**
	 * EMF calls this to find the metaclass of the object; it comes from the package singleton, so
	 * every instance reports the same EClass.
	 */
	protected EClass eStaticClass()
	{
		return GraphqlPackage.eINSTANCE.getGraphQL();
	}

	@Override
	public String getModelName()
	{
		// Reads from the internal element on every call, so the name is never cached in this
		// object.
		return this.getInternalGraphQL().getModelName();
	}

	@Override
	public void setModelName(String modelName)
	{
		// The write runs inside a transaction labelled Set ModelName, opened on the element that
		// owns the internal GraphQL, instead of assigning the internal field outside any
		// transaction.
		this.getInternalGraphQL().getElement().transact("Set ModelName",() -> {
			this.getInternalGraphQL().setModelName(modelName);
		});
	}

	@Override
	public InternalGraphQL getInternalGraphQL()
	{
		// Casts the inherited internal element, so a ClassCastException follows if it is not an
		// InternalGraphQL; getModelName and setModelName reach their state only through this cast.
		return (InternalGraphQL) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyGraphQL()
	{
		return true;
	}

	public void preDelete()
	{
	}

	public java.lang.Runnable getPostDeleteFunction()
	{
return () -> {
};	}

	public java.lang.Runnable getPostDeleteEvent()
	{
return (Runnable) () -> {
};	}

	public void preSave()
	{
	}

	public void postSave()
	{
	}

	public GraphQL getRootElement()
	{
// The model is its own root; eDerivedOperationID maps GraphModel operation 22 to 34 so reflective
// calls land here.
return this;
	}

	public EList<? extends Node> getNodes()
	{
// Walks the internal container's elements, keeps only InternalNode entries and maps each one to
// its public Node through getElement, so every non-node element is dropped. The result is a new
// unmodifiable list built at call time: nodes added later do not appear in it, and an empty
// container gives an empty list.
return ECollections.unmodifiableEList((List<Node>)this.getInternalContainerElement().getModelElements().stream().filter(me->me instanceof InternalNode).map(me->(Node) me.getElement()).collect(Collectors.toList()));
	}

	public org.eclipse.emf.common.util.EList<Mutations> getMutationss()
	{
		// Delegates to the inherited type-filtered lookup; the Queries, Resolvers and
		// ForbiddenTypes getters below follow the same pattern.
		return this.getModelElements(Mutations.class);	}

	public boolean canNewMutations()
	{
		return this.canContain(Mutations.class);	}

	public Mutations newMutations(int x, int y)
	{
		// Passes -1 for both width and height, leaving the size decision to how resize treats
		// those values.
		return newMutations(x, y, -1, -1);
	}

	public Mutations newMutations(java.lang.String commandId, int x, int y)
	{
		return newMutations(x, y, -1, -1);
	}

	public Mutations newMutations(int x, int y, int width, int height)
	{
        // Containment is checked first, so a refused type throws before any node is created or
        // added. The node gets this model's internal element as its factory argument. Its internal
        // element is appended to the container, and only then is the node moved and resized.
        if(this.canContain(Mutations.class)){
           Mutations node = GraphQLFactory.eINSTANCE.createMutations(this.getInternalElement_());
           this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
           node.move(x,y);
           node.resize(width,height);
           return node;
        }
        // Reached only when canContain refuses; the message names the node class and this model's
        // runtime class.
        throw new RuntimeException(String.format("Cannot add node %s to %s", Mutations.class, this.getClass()));
	}

	public Mutations newMutations(java.lang.String commandId, int x, int y, int width, int height)
	{
        if(this.canContain(Mutations.class)){
           Mutations node = GraphQLFactory.eINSTANCE.createMutations(this.getInternalElement_());
           this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
           node.move(x,y);
           node.resize(width,height);
           return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Mutations.class, this.getClass()));
	}

	public org.eclipse.emf.common.util.EList<Queries> getQueriess()
	{
		return this.getModelElements(Queries.class);	}

	public boolean canNewQueries()
	{
		return this.canContain(Queries.class);	}

	public Queries newQueries(int x, int y)
	{
		return newQueries(x, y, -1, -1);
	}

	public Queries newQueries(java.lang.String commandId, int x, int y)
	{
		return newQueries(x, y, -1, -1);
	}

	public Queries newQueries(int x, int y, int width, int height)
	{
        // Same check, create, add, move and resize order as the Mutations version.
        if(this.canContain(Queries.class)){
           Queries node = GraphQLFactory.eINSTANCE.createQueries(this.getInternalElement_());
           this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
           node.move(x,y);
           node.resize(width,height);
           return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Queries.class, this.getClass()));
	}

	public Queries newQueries(java.lang.String commandId, int x, int y, int width, int height)
	{
        if(this.canContain(Queries.class)){
           Queries node = GraphQLFactory.eINSTANCE.createQueries(this.getInternalElement_());
           this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
           node.move(x,y);
           node.resize(width,height);
           return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Queries.class, this.getClass()));
	}

	public org.eclipse.emf.common.util.EList<Resolvers> getResolverss()
	{
		return this.getModelElements(Resolvers.class);	}

	public boolean canNewResolvers()
	{
		return this.canContain(Resolvers.class);	}

	public Resolvers newResolvers(int x, int y)
	{
		return newResolvers(x, y, -1, -1);
	}

	public Resolvers newResolvers(java.lang.String commandId, int x, int y)
	{
		return newResolvers(x, y, -1, -1);
	}

	public Resolvers newResolvers(int x, int y, int width, int height)
	{
        // Same check, create, add, move and resize order as the Mutations version.
        if(this.canContain(Resolvers.class)){
           Resolvers node = GraphQLFactory.eINSTANCE.createResolvers(this.getInternalElement_());
           this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
           node.move(x,y);
           node.resize(width,height);
           return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Resolvers.class, this.getClass()));
	}

	public Resolvers newResolvers(java.lang.String commandId, int x, int y, int width, int height)
	{
        if(this.canContain(Resolvers.class)){
           Resolvers node = GraphQLFactory.eINSTANCE.createResolvers(this.getInternalElement_());
           this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
           node.move(x,y);
           node.resize(width,height);
           return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", Resolvers.class, this.getClass()));
	}

	public org.eclipse.emf.common.util.EList<ForbiddenTypes> getForbiddenTypess()
	{
		return this.getModelElements(ForbiddenTypes.class);	}

	public boolean canNewForbiddenTypes()
	{
		return this.canContain(ForbiddenTypes.class);	}

	public ForbiddenTypes newForbiddenTypes(int x, int y)
	{
		return newForbiddenTypes(x, y, -1, -1);
	}

	public ForbiddenTypes newForbiddenTypes(java.lang.String commandId, int x, int y)
	{
		return newForbiddenTypes(x, y, -1, -1);
	}

	public ForbiddenTypes newForbiddenTypes(int x, int y, int width, int height)
	{
        // Same check, create, add, move and resize order as the Mutations version.
        if(this.canContain(ForbiddenTypes.class)){
           ForbiddenTypes node = GraphQLFactory.eINSTANCE.createForbiddenTypes(this.getInternalElement_());
           this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
           node.move(x,y);
           node.resize(width,height);
           return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenTypes.class, this.getClass()));
	}

	public ForbiddenTypes newForbiddenTypes(java.lang.String commandId, int x, int y, int width, int height)
	{
        if(this.canContain(ForbiddenTypes.class)){
           ForbiddenTypes node = GraphQLFactory.eINSTANCE.createForbiddenTypes(this.getInternalElement_());
           this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
           node.move(x,y);
           node.resize(width,height);
           return node;
        }
        throw new RuntimeException(String.format("Cannot add node %s to %s", ForbiddenTypes.class, this.getClass()));
	}

	/**
	 * Creates and saves a new model file; none of the receiver's own state is read or changed.
	 */
	public GraphQL newGraphQL(String location, String modelName, boolean doPostCreate)
	{
// Builds location/modelName.gql. For example, location "p/models" and modelName "Api" give
// p/models/Api.gql.
IPath filePath = new Path(location).append(modelName).addFileExtension("gql");
// The true flag asks EMF to percent-encode path characters that are not valid in a URI.
URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);
// A fresh resource set keeps the new model apart from any resource set that already holds loaded
// models.
ResourceSet resSet = new ResourceSetImpl();
Resource res = resSet.createResource(uri);
GraphQL graph = GraphQLFactory.eINSTANCE.createGraphQL();
// Gives the model a newly generated UUID as its EMF ID before it is stored.
EcoreUtil.setID(graph, EcoreUtil.generateUUID());
// The internal element, not the public graph object, becomes the resource root, so the file stores
// the internal form.
res.getContents().add(graph.getInternalElement_());
// Post-create hooks run before the save, so anything they add is written by that save.
if(doPostCreate) GraphQLFactory.eINSTANCE.postCreates(graph);
try
{
	// Null selects the default save options. If saving fails, the stack trace is printed and the
	// graph is still returned, so the result does not show whether the file was written.
	res.save(null);
}
catch (IOException e)
{
	e.printStackTrace();
}
return graph;
	}

	public GraphQLView getGraphQLView()
	{
		// Builds a new view on every call, bound to this model's internal element; views are
		// neither cached nor shared.
		GraphQLView graphQLView = ViewsFactory.eINSTANCE.createGraphQLView();
		graphQLView.setInternalGraphQL((InternalGraphQL)this.getInternalElement_());
		return graphQLView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 32;
				case 5: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 32;
				case 5: return 33;
				case 19: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == GraphModel.class) {
			switch (baseOperationID) {
				case 22: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 25:
				return getModelName();
			case 26:
				setModelName((String)arguments.get(0));
				return null;
			case 27:
				return getInternalGraphQL();
			case 28:
				return isExactlyGraphQL();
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
				return getMutationss();
			case 37:
				return canNewMutations();
			case 38:
				// Arguments are read in signature order: x and y here, and in the String overloads
				// the commandId comes first.
				return newMutations((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 39:
				return newMutations((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 40:
				return newMutations((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 41:
				return newMutations((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 42:
				return getQueriess();
			case 43:
				return canNewQueries();
			case 44:
				return newQueries((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 45:
				return newQueries((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 46:
				return newQueries((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 47:
				return newQueries((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 48:
				return getResolverss();
			case 49:
				return canNewResolvers();
			case 50:
				return newResolvers((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 51:
				return newResolvers((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 52:
				return newResolvers((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 53:
				return newResolvers((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 54:
				return getForbiddenTypess();
			case 55:
				return canNewForbiddenTypes();
			case 56:
				return newForbiddenTypes((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 57:
				return newForbiddenTypes((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 58:
				return newForbiddenTypes((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 59:
				return newForbiddenTypes((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 60:
				return newGraphQL((String)arguments.get(0), (String)arguments.get(1), (Boolean)arguments.get(2));
			case 61:
				return getGraphQLView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
