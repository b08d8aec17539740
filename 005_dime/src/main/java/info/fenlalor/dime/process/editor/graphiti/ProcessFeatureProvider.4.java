package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalGraphModel;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexRead;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureControlFlow;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEventConnector;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRegistration;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Maps each internal process element type to the Graphiti add feature that draws it. Every
 * overload builds a new feature on each call and hands it this provider.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * To support a new element type, add an overload here with its Internal type. Without one,
	 * that type falls through to the fallback and gets no add feature.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveOutputPort e) {
		return new AddFeaturePrimitiveOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalControlFlow e) {
		return new AddFeatureControlFlow(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRetrieveOfTypeSIB e) {
		return new AddFeatureRetrieveOfTypeSIB(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexUpdate e) {
		return new AddFeatureComplexUpdate(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveRead e) {
		return new AddFeaturePrimitiveRead(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRegistration e) {
		return new AddFeatureRegistration(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeUpdate e) {
		return new AddFeatureJavaNativeUpdate(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalNativeFrontendSIBLibrary e) {
		return new AddFeatureNativeFrontendSIBLibrary(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveDirectDataFlow e) {
		return new AddFeaturePrimitiveDirectDataFlow(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexRead e) {
		return new AddFeatureComplexRead(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexListAttributeConnector e) {
		return new AddFeatureComplexListAttributeConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeDirectDataFlow e) {
		return new AddFeatureJavaNativeDirectDataFlow(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEventListener e) {
		return new AddFeatureEventListener(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEventConnector e) {
		return new AddFeatureEventConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGUISIB e) {
		return new AddFeatureGUISIB(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttributeConnector e) {
		return new AddFeatureComplexAttributeConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIntegerInputStatic e) {
		return new AddFeatureIntegerInputStatic(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveUpdate e) {
		return new AddFeaturePrimitiveUpdate(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexDirectDataFlow e) {
		return new AddFeatureComplexDirectDataFlow(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalBranchConnector e) {
		return new AddFeatureBranchConnector(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeRead e) {
		return new AddFeatureJavaNativeRead(this);
	}

    /**
     * Fallback for element types that have no overload above: it returns null, so no add feature
     * exists for them. Java picks an overload by the argument's compile-time type, so a call whose
     * argument is typed Object always lands here, whatever the runtime type.
     */
    protected IAddFeature _dispatchedGetAddFeature(Object e) {
        return null;
    }
    
    // Returns the first internal graph model found in the file's resource, or null.
    private Object getGraphModel(IFile file) {
    	// The second argument percent-encodes the workspace path, so spaces and other reserved
    	// characters in folder or file names still give a valid URI.
    	URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
        // A fresh resource set on every call, so the model is loaded again from disk. The result
        // is not shared with any resource set an open editor already holds.
        final ResourceSet resourceSet = new ResourceSetImpl();
        // With loadOnDemand set to true, EMF loads the resource here and throws a runtime
        // exception if the file cannot be read or parsed.
        final Resource res = resourceSet.getResource(fileUri, true);
        if(res != null) {
            // Only top-level contents are scanned, and the first InternalGraphModel wins. A model
            // nested deeper is not found, and an empty resource yields null.
            for (EObject o : res.getContents()) {
                if (o instanceof InternalGraphModel) {
                    return o;
                }
            }
        }
        return null;
    }
}
