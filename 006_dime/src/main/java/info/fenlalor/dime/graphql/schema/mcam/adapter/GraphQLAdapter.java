/*
 * Adapter that lets the model comparison and merge framework work on GraphQL schema models.
 * readModel loads a model file into the resource, name and path fields it inherits; createId wraps
 * elements in GraphQLIds; and getLabel gives elements their display text. readModel has to run
 * before the adapter's model is used, since it is what sets those fields.
 */
package info.fenlalor.dime.graphql.schema.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.graphql.schema.graphql.APISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.GraphqlPackage;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.Type;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * GraphQL implementation of the _CincoAdapter.
 * Extends _CincoAdapter with model-specific type handling
 * and registration of the metamodel package.
 */
public class GraphQLAdapter extends _CincoAdapter<GraphQLId, GraphQL> {
    /**
     * Creates a new GraphQL id from an element
     *
     * @param obj the element
     * @return the created id.
     */
    @Override protected GraphQLId createId(final IdentifiableElement obj) {
        return new GraphQLId(obj);
    }

    /**
     * Maps an element to its display text: the name of a type or of an API SIB's row, the label of
     * a resolver process. Other elements have no label.
     */
    public String getLabel(final ModelElement element) {
        if (element instanceof Type) {
            // String.valueOf turns a missing name into the text "null" rather than null, so only
            // elements of other kinds give null.
            return String.valueOf(((Type) element).getName());
        }
        if (element instanceof APISIBIO) {
            return String.valueOf(((APISIBIO) element).getName());
        }
        if (element instanceof ResolverProcess) {
            return String.valueOf(((ResolverProcess) element).getLabel());
        }
        return null;
    }

    /**
     * read a model file from disk and parse it into
     * a resource object.
     *
     * @param file the model file
     */
    public void readModel(final File file) {
        modelName = file.getName();
        path = file.getPath();
        // Touch the package instance to register the metamodel
        GraphqlPackage.eINSTANCE.eClass();
        // Each read uses a fresh resource set. getResource with true loads the file at once and
        // throws, rather than returning null, when the file cannot be loaded.
        final ResourceSet resSet = new ResourceSetImpl();
        resource = resSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
    }
}
