/*
 * Links a profile node to its Graphiti diagram shape, so that model edits made through this API
 * also update what the editor shows. The shape is cached in one field and looked up on demand from
 * the CProfile root. Most edits take the same path: build a Graphiti context from this node's
 * shape, anchor and container, then run a feature through the CincoFeatureProvider taken from the
 * root graph model. This covers creating OutputPortMapping edges, moves, resizes, updates and
 * removal. The node must sit under a root that yields that provider and, for shape work, under a
 * CProfile. Otherwise mapping creation returns null and several operations skip their diagram
 * step.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * The class declares InputPortReferencingOutputPort, OutputPort and IO as well as CNode, so
 * instanceof tests for any of these types match instances of this class.
 */
public class CPrimitiveInputPortReferencingOutputPort extends PrimitiveInputPortReferencingOutputPortImpl
		implements CNode, InputPortReferencingOutputPort, OutputPort, IO {

	/**
	 * Cached diagram shape. It is null until getPictogramElement resolves it from a CProfile root
	 * or a caller stores one through setPictogramElement; clone stores the copied shape here for
	 * the new node.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. Once found, the shape is reused without
		// checking whether it is still in the diagram.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException raised while reaching the root is swallowed, so a node with
			// no reachable root simply ends up with no shape instead of failing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
			}
			// Only a CProfile root can supply the shape. With any other root pe stays null, and
			// the lookup is tried again on the next call.
			if (root != null && root instanceof CProfile) {
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// Returns null when nothing is cached and the lookup failed. The cast assumes the stored
		// element is a ContainerShape, which also applies to anything passed to
		// setPictogramElement.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache as given, with no check that the shape links to this node; a null
		// argument makes the next getPictogramElement repeat the root lookup.
		this.pe = pe;
	}

	public CPrimitiveInputPortReferencingOutputPort() {
		// Each new instance gets a fresh EMF UUID as its id. clone later overwrites it with the
		// source node's id, and copy gives it another fresh one.
		this.setId(EcoreUtil.generateUUID());
	}

    /**
     * Creates the edge through the one-argument overload, then sets its id inside a transaction
     * labelled "SetId". When creation yields null, it returns null and sets no id. Example:
     * newOutputPortMapping(target, "m1") returns the new edge with id "m1" in place of the one it
     * was created with.
     */
    public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Every one-argument overload below runs these same steps and differs only in the type named
     * in the error message. Java picks the overload from the argument's static type. For a
     * non-null target the instanceof check always passes because the parameter already has that
     * type; a null target reaches target.getClass() and throws NullPointerException.
     */
    public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
        
            {
                if (!(target instanceof ComplexVariableReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingOutputPort.class, target.getClass()));
                }
            }

        // This node is the source and the target is the end point, both by shape and by anchor.
        // The casts to CModelElement and CNode mean the target must be one of the diagram-aware
        // runtime classes; any other implementation throws ClassCastException here.
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        // The provider comes from the root graph model, and a new create feature is built on every
        // call, so no feature state carries over between calls.
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        // Only a CincoFeatureProvider runs the feature. With any other provider, or null when no
        // root is reachable, no edge is created and null is returned.
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // The first slot of the returned array holds the created edge, or null when the
            // feature created nothing. A non-null value is cast to COutputPortMapping, the
            // diagram-aware edge class.
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Same id handling as the ComplexVariableReferencingOutputPort pair, for targets statically
     * typed as AttributeReferencingOutputPort.
     */
    public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * A target passed as AttributeReferencingOutputPort must still be a CModelElement and a CNode
     * at runtime, or the casts in the context setup fail.
     */
    public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
        
            {
                if (!(target instanceof AttributeReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AttributeReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for targets typed as PrimitiveVariableReferencingOutputPort; a null
     * result from creation skips the transaction.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Builds the connection context from the shapes and anchors of both ends and runs the create
     * feature, as the first overload does.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
        
            {
                if (!(target instanceof PrimitiveVariableReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for PrimitiveAttributeReferencingOutputPort targets; the given id
     * replaces the edge's id only after the edge exists.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * The source context uses this node's cached or looked-up shape; if none is found, the context
     * carries null as the source element.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
        
            {
                if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for AbstractParameterReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Creation result follows the same rule as the other overloads: null unless a
     * CincoFeatureProvider runs the feature and fills the first slot of the result.
     */
    public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
        
            {
                if (!(target instanceof AbstractParameterReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractParameterReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for OutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * The target's anchor comes from CNode.getAnchor, so the target must implement CNode as well
     * as the declared interface.
     */
    public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof OutputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for AddToSubmissionReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps; a target of this type is connected from this node's anchor to its own
     * anchor.
     */
    public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
        
            {
                if (!(target instanceof AddToSubmissionReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AddToSubmissionReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for ComplexInputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Creates the mapping edge to a ComplexInputPortReferencingOutputPort through the create
     * feature and provider, as above.
     */
    public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof ComplexInputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for ComplexAttributeReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for ComplexAttributeReferencingOutputPort targets; whether the edge is
     * allowed is decided by the create feature, not here.
     */
    public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
        
            {
                if (!(target instanceof ComplexAttributeReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexAttributeReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for ComplexOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for ComplexOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof ComplexOutputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for PrimitiveOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for PrimitiveOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for targets typed as PrimitiveInputPortReferencingOutputPort, the same
     * model type this class implements.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Passing this node itself gives identical source and target shapes and anchors; whether such
     * an edge is accepted depends on the create feature's checks.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for GUIPrimitiveInputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for GUIPrimitiveInputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for the broadest target type, OutputPort, which this class also declares.
     */
    public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Used when the argument's static type is OutputPort. This class implements OutputPort, so an
     * instance of it passed as OutputPort ends up here.
     */
    public OutputPortMapping newOutputPortMapping(OutputPort target) {
        
            {
                if (!(target instanceof OutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for GUIInputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for GUIInputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof GUIInputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIInputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for OutputGenericReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for OutputGenericReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
        
            {
                if (!(target instanceof OutputGenericReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGenericReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for GUIOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for GUIOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof GUIOutputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIOutputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for GUIComplexInputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for GUIComplexInputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for GUIPrimitiveOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for GUIPrimitiveOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for GUIComplexOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Same creation steps for GUIComplexOutputPortReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for InputPortReferencingOutputPort targets, a type this class declares
     * itself.
     */
    public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * An instance of this class passed with static type InputPortReferencingOutputPort is handled
     * here.
     */
    public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
        
            {
                if (!(target instanceof InputPortReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Id-setting wrapper for VariableReferencingOutputPort targets.
     */
    public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
        OutputPortMapping obj = newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> {  EcoreUtil.setID(obj, id); });
        return obj;
    }

    /**
     * Last of the creation overloads; same steps, with VariableReferencingOutputPort named in the
     * error message.
     */
    public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
        
            {
                if (!(target instanceof VariableReferencingOutputPort)) {
                    throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingOutputPort.class, target.getClass()));
                }
            }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());

        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = ((COutputPortMapping) retVal[0]);
            return tmp;
        }
        return null;
    }

    /**
     * Moves this shape into the target's container shape at (x, y) by running
     * DefaultMoveShapeFeature. It returns silently when canMoveTo rejects the target, and does
     * nothing when the provider is not a CincoFeatureProvider. Unlike move, it calls no
     * super.move, so any model update comes only from the feature.
     */
    public void s_moveTo(Profile target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        // The source container is the shape of this node's current model container, which must be
        // a CModelElement with a ContainerShape or the casts fail.
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        // In a Graphiti MoveShapeContext, x and y are the new location of the shape inside the
        // target container.
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move steps with a Branch as the new container; the overload is chosen by the argument's
     * static type.
     */
    public void s_moveTo(Branch target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move steps for a ReplacementBranch container.
     */
    public void s_moveTo(ReplacementBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move steps for a BranchReferencingBranch container.
     */
    public void s_moveTo(BranchReferencingBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move steps for a ButtonReferencingBranch container.
     */
    public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move steps for an EndSIBReferencingBranch container.
     */
    public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move steps for an OutputReferencingBranch container.
     */
    public void s_moveTo(OutputReferencingBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move steps for a BlueprintBranch container.
     */
    public void s_moveTo(BlueprintBranch target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Fallback for any ModelElementContainer. The target must still be a CModelElement whose shape
     * is a ContainerShape.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

	/**
	 * Keeps the current position. Example: a node at (10, 20) calling resize(100, 50) becomes
	 * resize(100, 50, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// The context carries both the new size and the location, so one feature call can resize
		// and reposition the shape.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram feature runs only if canResizeShape accepts the context and the provider is
		// a CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// Runs in every case, so the model size and position change even when the diagram feature
		// was skipped or refused.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// The source and target containers are both the shape's current parent, so the shape moves
		// only within that parent. With no resolvable shape, the eContainer call throws
		// NullPointerException.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only after the feature has run
			// through a CincoFeatureProvider; with any other provider neither the diagram nor the
			// model moves.
			super.move(x, y);
		}
	}

	/**
	 * Casts the root to CGraphModel and asks it for its provider. A null root gives a null
	 * provider, which makes the feature-running methods skip their diagram step.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order and stops at the first non-null result: the WorkbenchExtension
	 * lookup for this node, the diagram holding the cached shape, then the CProfile root's own
	 * diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field directly rather than the lazy getter, so this step can find a
			// diagram only from a shape that is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			// As in getPictogramElement, a NullPointerException while reaching the root is
			// swallowed, and the method then returns null.
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
			}
			if (root != null) {
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Resolves another element's shape by testing its type in a fixed order; the first matching
	 * type wins. An element of this class matches the first test. Any element matching none of the
	 * three types gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof InputPortReferencingOutputPort) {
			return ((CInputPortReferencingOutputPort) target).getPictogramElement();
		}
		if (target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		}
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Copies the shape with CincoGraphitiCopier and adopts the business object linked to the
	 * copied shape. The clone keeps this node's id and the id of its internal element, so a clone
	 * and its source share identities until copy() replaces both ids.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates this node's shape. The new node is taken from index 0 of the
		// copied shape's business-object links, and setPictogramElement caches the copied shape
		// for it so it needs no root lookup.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// Give the clone and its internal element the ids of this node
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// Move clone to modelElementContainer
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target container gets the clone attached. The shape is added to the
		// parent shape's children, the internal element to the container's model elements, and
		// then the links are registered with the diagram. For any other container the clone is
		// returned unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape =  (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// When the clone is itself a container, its copied children are deleted, so the clone
		// arrives empty. The children are first collected into a separate list because each delete
		// changes the live list during the streams. Edges are deleted before nodes.
		if(bo instanceof ModelElementContainer) {
		    List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            remove.stream()
                .filter(me -> me instanceof InternalEdge)
                .forEach(e -> ((Edge)e.getElement()).delete());
            remove.stream()
                .filter(me -> me instanceof InternalNode)
                .forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	/**
	 * A copy differs from a clone only in its ids. The node receives a fresh UUID after cloning,
	 * and the internal element gets that id plus "_INTERNAL".
	 */
	@Override
	public PrimitiveInputPortReferencingOutputPort copy(ModelElementContainer targetContainer) {
		// The clone first carries this node's ids; the new UUID is then set on the node. The
		// internal id is derived from it afterwards, so this order must be kept. Example: UUID
		// "u1" gives the internal element the id "u1_INTERNAL".
		PrimitiveInputPortReferencingOutputPort copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first. The graphics algorithm is then changed inside a
		// transaction labelled "Set X", so the diagram follows the model. Example: setX(40) leaves
		// both the model x and the shape's x at 40. The shape must be resolvable, or the lambda
		// throws NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		// Same two-step update for y, first in the model and then in the graphics algorithm inside
		// a transaction.
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		// Same two-step update for width. No resize feature runs here, unlike resize, so the
		// feature's checks are skipped.
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		// Same two-step update for height, also without running the resize feature.
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	/**
	 * Position of this shape among its parent's children, or -1 if the parent does not list it.
	 */
	public int getLayer() {
		// Looks up the shape in its parent container's child list. The first child yields 0.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Returns early when the node has no internal element or the internal element has no root,
		// for example after deletion or before it has been placed in a model.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// With no provider or no diagram there is nothing to update, and the method returns
		// without error.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
        if(pe != null) { 
	        UpdateContext uc = new UpdateContext(this.getPictogramElement());
	        // The provider picks the update feature that matches this shape's context; it runs
	        // only through a CincoFeatureProvider.
	        IUpdateFeature uf = fp.getUpdateFeature(uc);
	        if (fp instanceof CincoFeatureProvider) {
	          ((CincoFeatureProvider) fp).executeFeature(uf, uc);
	        }
				}
			} catch(NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so callers
				// never see it.
				e.printStackTrace();
				return;
			}
    }
	}

	@Override
	public void delete() {
		// A node without an internal element is treated as already removed, and the call does
		// nothing.
		if (this.getInternalElement_() == null) {
			return;
		}

		// The provider is fetched before the model deletion, in case the root, and with it the
		// provider, can no longer be reached afterwards.
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only for its side effect: it resolves the shape and caches it in pe while the
		// node is still in its model, so the RemoveContext below can get the shape from the cache
		// after super.delete.
		this.getPictogramElement();

		// The model element is deleted before its shape is removed from the diagram.
		super.delete();

		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature accepts the context and the provider is
		// a CincoFeatureProvider; otherwise the shape stays in the diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// The diagram behavior comes from the shared ProfileGraphitiUtils instance. Only a
		// DiagramBehavior supports buffered selection, so any other kind leaves the selection
		// unchanged.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// Queues this node's shape for selection, then applies the queued selection so the
			// editor selects the shape.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
