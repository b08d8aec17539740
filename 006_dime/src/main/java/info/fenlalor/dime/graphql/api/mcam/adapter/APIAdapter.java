/*
 * Wraps an API model so the model-comparison framework can work on it: it makes an APIId for each
 * identifiable element, derives a readable label from an element's concrete type, and loads a
 * model file from disk into an EMF resource. readModel fills the inherited modelName, path and
 * resource fields, so it has to run before anything reads them.
 */
package info.fenlalor.dime.graphql.api.mcam.adapter;

import de.jabc.cinco.meta.plugin.mcam.runtime.core._CincoAdapter;

import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramsPackage;

/**
 * API implementation of the _CincoAdapter.
 * Extends _CincoAdapter with model-specific type handling
 * and registration of the metamodel package.
 */
public class APIAdapter extends _CincoAdapter<APIId, API> {
    /**
     * Creates a new API id from an element
     *
     * @param obj the element
     * @return the created id.
     */
    @Override protected APIId createId(final IdentifiableElement obj) {
        // Each id is tied to the element it is built from, and APIId hands that element straight
        // to _CincoId.
        return new APIId(obj);
    }

    /**
     * Runs through instanceof tests in a fixed order and the first match decides, so if two of
     * these types overlap, the earlier branch sets which accessor is used.
     */
    public String getLabel(final ModelElement element) {
        if (element instanceof PrimitiveInputPort) {
            // String.valueOf turns a null name into the text "null", so a matched element never
            // yields a null label.
            return String.valueOf(((PrimitiveInputPort) element).getName());
        }
        // ProcessSIB and SIB take their text from getLabel, while every other matched type uses
        // getName.
        if (element instanceof ProcessSIB) {
            return String.valueOf(((ProcessSIB) element).getLabel());
        }
        if (element instanceof Output) {
            return String.valueOf(((Output) element).getName());
        }
        if (element instanceof SIB) {
            return String.valueOf(((SIB) element).getLabel());
        }
        if (element instanceof ComplexAPIoutput) {
            return String.valueOf(((ComplexAPIoutput) element).getName());
        }
        if (element instanceof AbstractBranch) {
            return String.valueOf(((AbstractBranch) element).getName());
        }
        if (element instanceof PrimitiveAPIinput) {
            return String.valueOf(((PrimitiveAPIinput) element).getName());
        }
        if (element instanceof ComplexAPIinput) {
            return String.valueOf(((ComplexAPIinput) element).getName());
        }
        if (element instanceof InputPort) {
            return String.valueOf(((InputPort) element).getName());
        }
        if (element instanceof Input) {
            return String.valueOf(((Input) element).getName());
        }
        if (element instanceof OutputPort) {
            return String.valueOf(((OutputPort) element).getName());
        }
        if (element instanceof ComplexInputPort) {
            return String.valueOf(((ComplexInputPort) element).getName());
        }
        if (element instanceof PrimitiveAPIoutput) {
            return String.valueOf(((PrimitiveAPIoutput) element).getName());
        }
        if (element instanceof PrimitiveOutputPort) {
            return String.valueOf(((PrimitiveOutputPort) element).getName());
        }
        if (element instanceof Branch) {
            return String.valueOf(((Branch) element).getName());
        }
        if (element instanceof APIinputPort) {
            return String.valueOf(((APIinputPort) element).getName());
        }
        if (element instanceof ComplexOutputPort) {
            return String.valueOf(((ComplexOutputPort) element).getName());
        }
        if (element instanceof APIoutputPort) {
            return String.valueOf(((APIoutputPort) element).getName());
        }
        // Elements that match none of the listed types get null, unlike matched elements with a
        // null name, which get "null".
        return null;
    }

    /**
     * read a model file from disk and parse it into
     * a resource object.
     *
     * @param file the model file
     */
    public void readModel(final File file) {
        // The name and path come from the File exactly as given, so path may be relative, while
        // the resource URI below is built from the absolute path.
        modelName = file.getName();
        path = file.getPath();
        // Touch the package instances to register the metamodels
        ApiPackage.eINSTANCE.eClass();
        // The pictogram package is registered alongside ApiPackage, so diagram content stored in
        // the same file can also be resolved.
        PictogramsPackage.eINSTANCE.eClass();
        // A fresh resource set is made on each call, so repeated reads do not share resources that
        // were already loaded.
        final ResourceSet resSet = new ResourceSetImpl();
        // Passing true loads the file immediately, and EMF throws a runtime exception if it cannot
        // be read or parsed, which leaves resource unassigned.
        resource = resSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);

    }
}
