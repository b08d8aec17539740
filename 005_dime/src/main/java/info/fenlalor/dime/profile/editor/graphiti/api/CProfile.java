/*
 * Extends the generated Profile model class with an API that places nodes on the model's Graphiti
 * diagram and keeps each node tied to its shape. Every node factory method fills a Graphiti
 * context whose target container is this model's diagram, runs a feature through the
 * CincoFeatureProvider, and binds the model object it gets back to the returned ContainerShape.
 * newDoNotReplace uses a create feature; the others use add features that are given an existing
 * EObject. All of them share two fields: pe, the diagram, read lazily from the first entry of the
 * resource, and fp, the feature provider, created on first use and then cached. newProfile inserts
 * a new diagram at position 0 of the resource, which is exactly where getPictogramElement later
 * looks for it, and update, getDiagram and fetchPictogramElement all start from that diagram and
 * do nothing or return null when it is missing.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.ModelElement;

import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureDoNotReplace;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.impl.ProfileImpl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.internal.editor.DiagramEditorDummy;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Model class whose instances carry their own diagram and feature provider, so node factory calls
 * need no editor or diagram passed in.
 */
public class CProfile extends ProfileImpl implements CGraphModel {
    /**
     * Diagram of this model. It is filled by setPictogramElement or lazily by getPictogramElement,
     * and it is the starting point for getDiagram, update, fetchPictogramElement and every
     * factory's target container.
     */
    private PictogramElement pe;
    /**
     * Cached feature provider. It stays null until getFeatureProvider creates one or
     * setFeatureProvider supplies one, after which every factory call and update reuse it.
     */
    private IFeatureProvider fp;

    /**
     * Each instance gets a freshly generated EMF UUID as its id at construction, so two models
     * built this way never start with the same id.
     */
    public CProfile() {
        this.setId(EcoreUtil.generateUUID());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Diagram getPictogramElement() {
        // The lazy lookup runs only while pe is null. Once a diagram is found it is cached and the
        // resource is not consulted again, so only setPictogramElement can change it afterwards.
        if(this.pe == null) {
    		// A model that is not yet in a resource leaves pe null, and the method returns null
    		// without throwing.
    		if (this.eResource() != null) {
                // get(0) throws IndexOutOfBoundsException on a resource with no contents. If the
                // first entry is not a Diagram, pe stays null and the same lookup is repeated on
                // the next call.
                EObject bo = this.eResource().getContents().get(0);
                if(bo instanceof Diagram) {
                    this.pe = (Diagram) bo;
                }
            }
    	}
    	
        // Because of this cast, a non-Diagram element stored through setPictogramElement makes
        // this getter throw ClassCastException.
        return (Diagram) this.pe;
    }

    /**
     * Accepts any PictogramElement, but getPictogramElement and getDiagram cast the value, so
     * callers should pass this model's Diagram.
     */
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }

    /**
     * Delegates with -1 for width and height, so the create context carries a size of -1 by -1;
     * for example, newDoNotReplace(30, 50) asks for a node at (30, 50) with size (-1, -1).
     */
    public DoNotReplace newDoNotReplace(int x, int y) {
        return this.newDoNotReplace(x,y, -1, -1);
    }

    /**
     * Creates the node first and only then overwrites its generated id, inside a transaction named
     * "SetId" so the change runs through the node's own transaction call rather than a bare
     * setter.
     */
    public DoNotReplace newDoNotReplace(String id, int x, int y, int width, int height) {
        DoNotReplace obj = this.newDoNotReplace(x, y, width, height);
        // When creation yields null, no id is set and null is returned, so callers must check the
        // result before use.
        if (obj == null) return null;
        obj.transact(
            "SetId",
            () -> EcoreUtil.setID(obj,id)
        );
        return obj;
    }

    /**
     * Uses a create feature, so the feature itself builds the new DoNotReplace from the context;
     * this is the only factory here that does not receive an existing object to add.
     */
    public DoNotReplace newDoNotReplace(int x, int y, int width, int height) {
    	CreateContext cc = new CreateContext();
        // The setLocation(x, y) that follows replaces this initial (10, 10), so the caller's
        // coordinates are what the feature sees.
        cc.setLocation(10, 10);
    	// The target container is this model's diagram. If the model has no diagram yet, this is
    	// null and the feature receives a context without a container.
    	cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);

        // Fetched on each call through getFeatureProvider, which creates and caches a provider the
        // first time it is needed.
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureDoNotReplace cf = new CreateFeatureDoNotReplace(fp);

        // Only a CincoFeatureProvider can run the feature here. With any other provider nothing is
        // executed and the method falls through to return null.
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

            // executeFeature returns an array whose slot 0 holds the model object and slot 1 holds
            // its shape. A null in slot 0 means the feature produced nothing, and that null is
            // passed on to the caller.
            if(retVal[0] == null) {
                return null;
            } else {
                // The casts require slot 0 to be a CDoNotReplace and slot 1 a ContainerShape.
                // Binding the shape here lets the returned node reach its graphics later without a
                // link lookup.
                CDoNotReplace tmp = (CDoNotReplace) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short form of the next method: it forwards the referenced object and position, with -1 for
     * width and height.
     */
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y) {
        return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort,x,y, -1, -1);
    }

    /**
     * Add-feature variant. The argument is put in the context as the object to add, and the method
     * returns whatever the feature places in retVal[0], cast to
     * CPrimitiveInputPortReferencingInputPort, not the argument itself.
     */
    public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The argument is passed on unchecked. A null or unsuitable object goes straight to the
        // feature, which alone decides whether it can be added.
        ac.setNewObject(referencedPrimitiveInputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimePrimitiveInputPortReferencingInputPort af = new AddFeaturePrimePrimitiveInputPortReferencingInputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                CPrimitiveInputPortReferencingInputPort tmp = (CPrimitiveInputPortReferencingInputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Worked case: newComplexInputPortReferencingInputPort(port, 100, 20) runs the five-argument
     * form with location (100, 20) and size (-1, -1).
     */
    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y) {
        return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort,x,y, -1, -1);
    }

    public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedComplexInputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // A new feature instance is built on every call and bound to the provider fetched just
        // above, so no feature state carries over from one call to the next.
        AddFeaturePrimeComplexInputPortReferencingInputPort af = new AddFeaturePrimeComplexInputPortReferencingInputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The declared return type is the interface, but the cast needs the C-prefixed
                // class because that class supplies setPictogramElement. Any other implementation
                // in slot 0 raises ClassCastException here.
                CComplexInputPortReferencingInputPort tmp = (CComplexInputPortReferencingInputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Same path as the other referencing factories; only the add feature class and the result
     * class differ.
     */
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y) {
        return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable,x,y, -1, -1);
    }

    /**
     * Worked case: newPrimitiveVariableReferencingInputPort(v, 0, 0, 80, 40) yields a context at
     * (0, 0) with size (80, 40), targeted at getPictogramElement(), and given v as the new object.
     */
    public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedPrimitiveVariable);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimePrimitiveVariableReferencingInputPort af = new AddFeaturePrimePrimitiveVariableReferencingInputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Slot 1 must be a ContainerShape; a connection or plain shape returned there
                // would fail this cast after the feature has already run.
                CPrimitiveVariableReferencingInputPort tmp = (CPrimitiveVariableReferencingInputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Passes -1 twice, so the context size becomes (-1, -1) unless the caller uses the
     * five-argument overload.
     */
    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y) {
        return this.newComplexVariableReferencingInputPort(referencedComplexVariable,x,y, -1, -1);
    }

    public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The referenced variable is only handed to the context; this method itself neither reads
        // it nor links it to anything.
        ac.setNewObject(referencedComplexVariable);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexVariableReferencingInputPort af = new AddFeaturePrimeComplexVariableReferencingInputPort(fp);

        // Without a Cinco provider the feature object above is built but never run, and null is
        // returned.
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                CComplexVariableReferencingInputPort tmp = (CComplexVariableReferencingInputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Delegates to the five-argument form; the returned node keeps whatever shape the feature
     * created for it.
     */
    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
        return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort,x,y, -1, -1);
    }

    public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedPrimitiveOutputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The add feature chosen here fixes which kind of node results; the EObject parameter
        // alone does not determine it.
        AddFeaturePrimePrimitiveOutputPortReferencingInputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingInputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Binding the returned shape to the new node is what later lets that node find its
                // graphics directly.
                CPrimitiveOutputPortReferencingInputPort tmp = (CPrimitiveOutputPortReferencingInputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Convenience overload with size (-1, -1), for example (p, 5, 5) becomes (p, 5, 5, -1, -1).
     */
    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y) {
        return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort,x,y, -1, -1);
    }

    public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The referenced output port is the object the feature is asked to add, and it is kept in
        // the context for the duration of the feature run.
        ac.setNewObject(referencedComplexOutputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexOutputPortReferencingInputPort af = new AddFeaturePrimeComplexOutputPortReferencingInputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            // A null first slot ends the method before the shape slot is read, so retVal[1] is
            // consulted only on success.
            if(retVal[0] == null) {
                return null;
            } else {
                CComplexOutputPortReferencingInputPort tmp = (CComplexOutputPortReferencingInputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Forwards to the sized form with -1 for both dimensions.
     */
    public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
        return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort,x,y, -1, -1);
    }

    public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedPrimitiveOutputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The feature is given the cached provider, so it resolves links and diagrams against the
        // same provider as this model.
        AddFeaturePrimePrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // After this call the node's own pictogram field is set to the shape created by
                // the feature.
                CPrimitiveOutputPortReferencingOutputPort tmp = (CPrimitiveOutputPortReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Same pattern, here for a complex output port: -1 by -1 is used for the size.
     */
    public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
        return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort,x,y, -1, -1);
    }

    public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	// If getPictogramElement returns null because the model is not in a resource, the feature
    	// gets no target container.
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedComplexOutputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeComplexOutputPortReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The cast fails with ClassCastException if the feature returns another object
                // type in slot 0.
                CComplexOutputPortReferencingOutputPort tmp = (CComplexOutputPortReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Forwards position and the referenced input port, with size (-1, -1).
     */
    public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
        return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort,x,y, -1, -1);
    }

    public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedPrimitiveInputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // This feature differs from the one in newPrimitiveInputPortReferencingInputPort even
        // though the parameter name is the same; the method name, not the argument, selects it.
        AddFeaturePrimePrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveInputPortReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The shape in slot 1 is attached to the node before it is returned, so callers
                // receive a node already tied to the diagram.
                CPrimitiveInputPortReferencingOutputPort tmp = (CPrimitiveInputPortReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short form; newComplexInputPortReferencingOutputPort(c, 12, 34) runs with size (-1, -1).
     */
    public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
        return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort,x,y, -1, -1);
    }

    public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedComplexInputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The feature is chosen by this method's name; passing the same EObject to
        // newComplexInputPortReferencingInputPort would run a different feature.
        AddFeaturePrimeComplexInputPortReferencingOutputPort af = new AddFeaturePrimeComplexInputPortReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                CComplexInputPortReferencingOutputPort tmp = (CComplexInputPortReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Delegates with -1 for width and height; the GUI variant differs only in its add feature and
     * result class.
     */
    public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
        return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort,x,y, -1, -1);
    }

    public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedPrimitiveInputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // A fresh GUI add feature is created per call from the current provider.
        AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Returns null rather than throwing when the feature produced no node.
                CGUIPrimitiveInputPortReferencingOutputPort tmp = (CGUIPrimitiveInputPortReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Forwards to the sized overload with (-1, -1).
     */
    public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
        return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort,x,y, -1, -1);
    }

    public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The argument is placed in the context before the location and size; this order does not
        // matter because the feature reads the context only once it is run.
        ac.setNewObject(referencedComplexInputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeGUIComplexInputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Slot 0 is cast to the GUI complex input class, the one that can store its
                // pictogram element.
                CGUIComplexInputPortReferencingOutputPort tmp = (CGUIComplexInputPortReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short form with size (-1, -1).
     */
    public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
        return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort,x,y, -1, -1);
    }

    public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedPrimitiveOutputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // Built per call; the feature receives the same provider that is cached in fp.
        AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Success path: the node receives its shape and is returned.
                CGUIPrimitiveOutputPortReferencingOutputPort tmp = (CGUIPrimitiveOutputPortReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Example: newGUIComplexOutputPortReferencingOutputPort(o, 0, 100) runs with location (0, 100)
     * and size (-1, -1).
     */
    public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
        return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort,x,y, -1, -1);
    }

    public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedComplexOutputPort);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort(fp);

        // Outside a Cinco provider this method has no effect on the diagram and returns null.
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                CGUIComplexOutputPortReferencingOutputPort tmp = (CGUIComplexOutputPortReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Delegates with size -1 by -1.
     */
    public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y) {
        return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute,x,y, -1, -1);
    }

    public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The referenced attribute is handed over without a type check; the add feature decides
        // whether it fits.
        ac.setNewObject(referencedPrimitiveAttribute);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimePrimitiveAttributeReferencingOutputPort af = new AddFeaturePrimePrimitiveAttributeReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The cast target is CPrimitiveAttributeReferencingOutputPort; a null slot 0 never
                // reaches it because of the check above.
                CPrimitiveAttributeReferencingOutputPort tmp = (CPrimitiveAttributeReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Forwards with size (-1, -1); the only differences from the primitive-attribute factory are
     * the feature and the cast.
     */
    public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y) {
        return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute,x,y, -1, -1);
    }

    public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedComplexAttribute);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // A new complex-attribute add feature instance is created for every call.
        AddFeaturePrimeComplexAttributeReferencingOutputPort af = new AddFeaturePrimeComplexAttributeReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The node is bound to its ContainerShape before it is returned.
                CComplexAttributeReferencingOutputPort tmp = (CComplexAttributeReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short form with -1 for width and height.
     */
    public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y) {
        return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable,x,y, -1, -1);
    }

    public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedPrimitiveVariable);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // Same output-port flow as the other referencing factories, using the primitive-variable
        // feature.
        AddFeaturePrimePrimitiveVariableReferencingOutputPort af = new AddFeaturePrimePrimitiveVariableReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Slot 1 must hold a ContainerShape for this assignment to succeed.
                CPrimitiveVariableReferencingOutputPort tmp = (CPrimitiveVariableReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Example: (v, 7, 9) becomes (v, 7, 9, -1, -1).
     */
    public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y) {
        return this.newComplexVariableReferencingOutputPort(referencedComplexVariable,x,y, -1, -1);
    }

    public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedComplexVariable);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The feature runs against the provider returned by getFeatureProvider, which may have
        // been created during this very call.
        AddFeaturePrimeComplexVariableReferencingOutputPort af = new AddFeaturePrimeComplexVariableReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                CComplexVariableReferencingOutputPort tmp = (CComplexVariableReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Delegates with size (-1, -1).
     */
    public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y) {
        return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric,x,y, -1, -1);
    }

    public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The referenced generic output is passed to the feature unchanged.
        ac.setNewObject(referencedOutputGeneric);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeOutputGenericReferencingOutputPort af = new AddFeaturePrimeOutputGenericReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // On success the node gets its shape; otherwise null has already been returned.
                COutputGenericReferencingOutputPort tmp = (COutputGenericReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short overload: the size is left at -1 by -1.
     */
    public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y) {
        return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission,x,y, -1, -1);
    }

    public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedAddToSubmission);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // A fresh feature is built for each call; nothing is cached between calls.
        AddFeaturePrimeAddToSubmissionReferencingOutputPort af = new AddFeaturePrimeAddToSubmissionReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The cast requires the feature to return a CAddToSubmissionReferencingOutputPort
                // in slot 0.
                CAddToSubmissionReferencingOutputPort tmp = (CAddToSubmissionReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Forwards with -1 for both dimensions.
     */
    public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y) {
        return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter,x,y, -1, -1);
    }

    public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedAbstractParameter);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The abstract-parameter add feature is the only part that differs from the neighbouring
        // factories.
        AddFeaturePrimeAbstractParameterReferencingOutputPort af = new AddFeaturePrimeAbstractParameterReferencingOutputPort(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The node and its shape are linked here before the node is handed back.
                CAbstractParameterReferencingOutputPort tmp = (CAbstractParameterReferencingOutputPort) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short form; newGUISIB(g, 40, 60) runs newGUISIB(g, 40, 60, -1, -1).
     */
    public GUISIB newGUISIB(EObject referencedGUI, int x, int y) {
        return this.newGUISIB(referencedGUI,x,y, -1, -1);
    }

    public GUISIB newGUISIB(EObject referencedGUI, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The referenced GUI object is the object the add feature receives for this node.
        ac.setNewObject(referencedGUI);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeGUISIB af = new AddFeaturePrimeGUISIB(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Slot 0 must be a CGUISIB; the method returns it with its shape already attached.
                CGUISIB tmp = (CGUISIB) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Delegates with size (-1, -1).
     */
    public ProcessSIB newProcessSIB(EObject referencedProcess, int x, int y) {
        return this.newProcessSIB(referencedProcess,x,y, -1, -1);
    }

    public ProcessSIB newProcessSIB(EObject referencedProcess, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The referenced process is passed through unchanged, and null is not rejected here.
        ac.setNewObject(referencedProcess);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Binds the ContainerShape to the new CProcessSIB before it is returned.
                CProcessSIB tmp = (CProcessSIB) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short form with -1 for width and height.
     */
    public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y) {
        return this.newBranchReferencingBranch(referencedBranch,x,y, -1, -1);
    }

    public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedBranch);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The feature that handles a branch referencing a branch is created per call.
        AddFeaturePrimeBranchReferencingBranch af = new AddFeaturePrimeBranchReferencingBranch(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The cast to CBranchReferencingBranch is required before setPictogramElement can
                // be called.
                CBranchReferencingBranch tmp = (CBranchReferencingBranch) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Example: (b, 10, 10) runs with size (-1, -1); the location (10, 10) then matches the initial
     * placeholder location exactly.
     */
    public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y) {
        return this.newButtonReferencingBranch(referencedButton,x,y, -1, -1);
    }

    public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedButton);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The button-branch add feature is bound to the current provider.
        AddFeaturePrimeButtonReferencingBranch af = new AddFeaturePrimeButtonReferencingBranch(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The new node is returned only after its shape has been assigned.
                CButtonReferencingBranch tmp = (CButtonReferencingBranch) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Forwards to the five-argument overload with size (-1, -1).
     */
    public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y) {
        return this.newEndSIBReferencingBranch(referencedEndSIB,x,y, -1, -1);
    }

    public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedEndSIB);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The end-SIB branch feature runs only if the provider is a CincoFeatureProvider.
        AddFeaturePrimeEndSIBReferencingBranch af = new AddFeaturePrimeEndSIBReferencingBranch(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Slot 0 is cast to CEndSIBReferencingBranch and slot 1 to ContainerShape.
                CEndSIBReferencingBranch tmp = (CEndSIBReferencingBranch) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short form; the size is -1 by -1.
     */
    public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y) {
        return this.newOutputReferencingBranch(referencedOutput,x,y, -1, -1);
    }

    public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedOutput);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The output-branch add feature is created fresh for this call.
        AddFeaturePrimeOutputReferencingBranch af = new AddFeaturePrimeOutputReferencingBranch(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The returned node carries the shape that the feature created.
                COutputReferencingBranch tmp = (COutputReferencingBranch) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Delegates with -1 for width and height.
     */
    public ProcessBlueprintSIB newProcessBlueprintSIB(EObject referencedProcessBlueprintSIB, int x, int y) {
        return this.newProcessBlueprintSIB(referencedProcessBlueprintSIB,x,y, -1, -1);
    }

    public ProcessBlueprintSIB newProcessBlueprintSIB(EObject referencedProcessBlueprintSIB, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        // The referenced blueprint SIB is the object handed to the add feature.
        ac.setNewObject(referencedProcessBlueprintSIB);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeProcessBlueprintSIB af = new AddFeaturePrimeProcessBlueprintSIB(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Binding makes the returned CProcessBlueprintSIB aware of its ContainerShape.
                CProcessBlueprintSIB tmp = (CProcessBlueprintSIB) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Short form with size (-1, -1).
     */
    public GUIBlueprintSIB newGUIBlueprintSIB(EObject referencedGUIBlueprintSIB, int x, int y) {
        return this.newGUIBlueprintSIB(referencedGUIBlueprintSIB,x,y, -1, -1);
    }

    public GUIBlueprintSIB newGUIBlueprintSIB(EObject referencedGUIBlueprintSIB, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedGUIBlueprintSIB);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The GUI blueprint add feature is created per call from the cached provider.
        AddFeaturePrimeGUIBlueprintSIB af = new AddFeaturePrimeGUIBlueprintSIB(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // The cast to CGUIBlueprintSIB fails if the feature returns a different type in
                // slot 0.
                CGUIBlueprintSIB tmp = (CGUIBlueprintSIB) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }
    /**
     * Forwards with -1 for both dimensions. The parameter name matches newBranchReferencingBranch,
     * but a different feature is used.
     */
    public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y) {
        return this.newBlueprintBranch(referencedBranch,x,y, -1, -1);
    }

    public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
        ac.setLocation(10, 10);
    	ac.setTargetContainer(this.getPictogramElement());
        ac.setNewObject(referencedBranch);
        ac.setLocation(x, y);
        ac.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        // The blueprint-branch add feature is selected by this method, not by the type of the
        // argument.
        AddFeaturePrimeBlueprintBranch af = new AddFeaturePrimeBlueprintBranch(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

            if(retVal[0] == null) {
                return null;
            } else {
                // Last node factory; it follows the same success path of binding the shape and
                // then returning the node.
                CBlueprintBranch tmp = (CBlueprintBranch) retVal[0];
                tmp.setPictogramElement((ContainerShape) retVal[1]);
                return tmp;
            }
        }
        return null;
    }



    /**
     * Creates the model through the generated super method, then builds its Profile diagram,
     * stores both in one resource, links them and saves.
     */
    @Override
    public Profile newProfile(java.lang.String path, java.lang.String fileName, boolean postCreateHook) {
        // The later steps rely on the returned model already being in a resource; if eResource()
        // is null, the add below throws NullPointerException.
        Profile graph = super.newProfile(path, fileName,postCreateHook);

        // Create new Diagram
        Diagram diagram = Graphiti.getPeCreateService().createDiagram(
                "Profile", // diagram type
                fileName, // diagram name
                true);
        Resource res = graph.eResource();

        // Index 0 matters because getPictogramElement on a loaded model reads contents.get(0) and
        // accepts only a Diagram there, so the diagram must precede the model.
        res.getContents().add(0, diagram);

        // This provider is local and only used for linking; it is not stored in the fp field of
        // this object or of the new model.
        IFeatureProvider fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
        // Makes the model the business object of the diagram, so Graphiti's link service can map
        // between them as fetchPictogramElement does for nodes.
        fp.link(diagram, graph);
        // Saving happens only after the diagram and the link are in place, so the stored resource
        // already contains both.
        graph.save();

        // Returns the model built by super, not this instance.
        return graph;
    }

    /**
     * Re-runs the update feature for this model's whole diagram through the Cinco provider.
     */
    public void update() {
        IFeatureProvider fp = this.getFeatureProvider();
        Diagram diagram = this.getDiagram();
        // If either the provider or the diagram is missing, the method returns without doing
        // anything.
        if(fp != null && diagram != null) {
            try {
                PictogramElement pe = this.getPictogramElement();
                if(pe != null) {
                    // The context is built on the diagram itself, so the provider picks the
                    // diagram's update feature rather than one for a node.
                    UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    IUpdateFeature uf = fp.getUpdateFeature(uc);

                    // Only a CincoFeatureProvider executes the update; any other provider leaves
                    // the diagram unchanged.
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
                }
            } catch (NullPointerException e) {
                // A NullPointerException during lookup or execution is printed and swallowed, so
                // callers get no sign that the update failed.
                e.printStackTrace();
            }
        }
    }

    /**
     * Always throws UnsupportedOperationException; a model cannot be removed through this API.
     */
    public void delete() {
        throw new UnsupportedOperationException("Deleting a Graphmodel by api is not supported at the moment.");
    }

    /**
     * Returns the cached provider and, when one exists, makes sure its diagram type provider is
     * initialised with this model's diagram; otherwise it creates a provider, caches it and
     * returns it.
     */
    @Override
    public IFeatureProvider getFeatureProvider() {
        // Cached branch: the provider is kept even if the diagram setup below fails.
        if (this.fp != null) {
            try {
                Diagram diagram = this.getDiagram();
                if (diagram != null) {
                    // initialise a diagram type provider that has no diagram yet
                    IDiagramTypeProvider dtp = this.fp.getDiagramTypeProvider();
                    // Initialisation happens only when the type provider holds no diagram yet, so
                    // repeated calls do not re-initialise a provider that is already set up.
                    if (dtp.getDiagram() == null) {
                        // The editing domain is taken from the diagram's resource set, and the
                        // dummy editor is given it to supply the diagram behaviour that init
                        // needs.
                        TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(diagram);
                        DiagramEditorDummy diagramEditor = new DiagramEditorDummy(dtp, editingDomain);
                        dtp.init(diagram, diagramEditor.getDiagramBehavior());
                    }
                }
            } catch (NullPointerException e) {
                // A NullPointerException, for example from a null type provider or editing domain,
                // is printed and the cached provider is still returned.
                e.printStackTrace();
            } catch (Throwable e) {
                // other failures are ignored; the already set feature provider is returned
            }
            // The cached provider is returned in every case in this branch.
            return this.fp;
        } else {
            // First-call branch: a NullPointerException from getDiagram is swallowed and treated
            // as having no diagram.
            Diagram diagram = null;
            try {
                diagram = this.getDiagram();
            } catch (NullPointerException e) {
            }
            // With a diagram, the provider comes from the extension manager for that diagram; its
            // type provider is initialised only on a later call, through the cached branch.
            if (diagram != null) {
                this.fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
            } else {
                // Without a diagram, a type provider is created from the fixed Profile type
                // provider id, and its feature provider is used, so factory calls still get a
                // provider before any diagram exists.
                IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager()
                        .createDiagramTypeProvider("info.fenlalor.dime.profile.editor.graphiti.ProfileDiagramTypeProvider");
                this.fp = dtp.getFeatureProvider();
            }
            // The new provider is cached, so later calls take the first branch.
            return this.fp;
        }
    }

    /**
     * Replaces the cached provider; the next getFeatureProvider call initialises its type provider
     * if a diagram is available.
     */
    public void setFeatureProvider(IFeatureProvider provider) {
        this.fp = provider;
    }

    /**
     * Climbs eContainer from the pictogram element up to the topmost container. Each container is
     * cast to PictogramElement, so a container of another type throws ClassCastException.
     */
    public Diagram getDiagram() {
        PictogramElement curr = this.getPictogramElement();
        while(curr != null && curr.eContainer() != null) {
            curr = (PictogramElement) curr.eContainer();
        }
        // A Connection at the top has no shape container, so its parent diagram is returned
        // instead.
        if(curr instanceof Connection) {
            return ((Connection) curr).getParent();
        }
        // Returns null when there is no pictogram element; otherwise the cast requires the topmost
        // element to be a Diagram.
        return (Diagram) curr;
    }

    /**
     * Looks up the pictogram elements linked to the given model element in this diagram using
     * Graphiti's link service; returns null when there is no diagram or no link.
     */
    public PictogramElement fetchPictogramElement(ModelElement me) {
        Diagram diagram = this.getDiagram();
        if(diagram == null) {
            return null;
        }
        List<PictogramElement> pes = Graphiti.getLinkService().getPictogramElements(diagram, me);
        // A null or empty list gives null.
        if (pes != null && pes.size() > 0) {
            // When several elements are linked, only the first one is returned.
            return pes.get(0);
        }
        return null;
    }

}
