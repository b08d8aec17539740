/*
 * Connects a profile output-port node to its Graphiti shape, so that calls on the model are
 * carried out as edits to the diagram. Creating mappings, moving, resizing, updating and deleting
 * each build a Graphiti context around the node's own shape. Each then gets the feature provider
 * through the root graph model and runs the feature only when that provider is a
 * CincoFeatureProvider. The shape is looked up lazily from the CProfile root and cached in a
 * field, and later calls, delete among them, rely on that cache. Position and size setters write
 * the model value first and then copy it onto the shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.profile.profile.impl.AbstractParameterReferencingOutputPortImpl;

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
 * One object serves both as the generated model implementation and as the CNode handle on its
 * diagram shape. Every diagram operation goes through getFeatureProvider, which reads the root
 * element. A node outside a model therefore has no provider, and any feature step gated on a
 * CincoFeatureProvider is skipped.
 */
public class CAbstractParameterReferencingOutputPort extends AbstractParameterReferencingOutputPortImpl
        implements CNode, OutputPort, IO {
    
    /**
     * Cached shape of this node. It is filled by the first successful getPictogramElement lookup
     * or by setPictogramElement, and is otherwise only replaced through setPictogramElement.
     */
    private PictogramElement pe;
    
    public CAbstractParameterReferencingOutputPort() {
        super();
        // Each new instance gets a fresh UUID as its id. clone later overwrites it with the
        // source's id, and copy overwrites it again with a new UUID.
        setId(EcoreUtil.generateUUID());
    }
    
    @Override
    public ContainerShape getPictogramElement() {
        // Lazy lookup: the root is consulted only while nothing is cached, so a failed lookup
        // leaves pe null and the next call tries again.
        if (pe == null) {
            Object root = null;
            try {
                root = getRootElement();
            } catch (NullPointerException e) {
                // no reachable root element; pictogram element stays unresolved
            }
            // Only a CProfile root can map this node to its shape. Any other root leaves the cache
            // empty and the method returns null.
            if (root != null && root instanceof CProfile) {
                pe = ((CProfile) root).fetchPictogramElement(this);
            }
        }
        // The cast assumes the cached element is a ContainerShape. A null cache simply returns
        // null.
        return (ContainerShape) pe;
    }
    
    @Override
    public void setPictogramElement(PictogramElement pe) {
        // Replaces the cache unconditionally. clone relies on this to bind a copied shape to its
        // copied business object.
        this.pe = pe;
    }
    
        
    /**
     * Delegates the creation, then sets the given id inside a transaction. If creation yields
     * null, this returns null.
     */
    public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
        // The id variant delegates to the one-argument overload chosen by the target's static
        // type, so creation, casts and the null result are shared with it.
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        // The id is written in its own transaction named SetId after the connection exists. It
        // replaces whatever id the edge received during creation.
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Creates an OutputPortMapping edge from this port to the target by running
     * CreateFeatureOutputPortMapping on a connection context built from both nodes.
     */
    public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof ComplexVariableReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    ComplexVariableReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        // Source and target pictogram elements and both anchors are filled in. The casts require
        // the target to be both a CModelElement and a CNode, and a target of another class fails
        // with ClassCastException.
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        // The provider comes from the root graph model. If it is null or of another type, the
        // method falls through to return null without running the feature.
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            // executeFeature returns an array whose first slot holds the created object. A null
            // there means no edge was made, and null is passed on.
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            // The result is cast to COutputPortMapping, the diagram-backed edge class, and handed
            // back as the OutputPortMapping interface.
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Same id step as the other id overloads. It binds to the AttributeReferencingOutputPort
     * creation method below.
     */
    public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Builds the edge exactly like the ComplexVariable overload. Only the declared parameter type
     * differs, and that type decides at compile time which overload a call binds to.
     */
    public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof AttributeReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    AttributeReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Binds to the PrimitiveVariableReferencingOutputPort overload. A null from creation
     * short-circuits before any transaction.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a primitive variable port. The target's shape and anchor must already be resolvable
     * through CModelElement and CNode, or the context gets null endpoints.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof PrimitiveVariableReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    PrimitiveVariableReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * The id is applied only after a successful creation. A failed creation returns null and
     * writes no id.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a primitive attribute port through the same context, feature and first-slot result
     * as the other overloads.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    PrimitiveAttributeReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for a target of this node's own interface type.
     */
    public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Accepts any AbstractParameterReferencingOutputPort as target, including another instance of
     * this class. The connection is built the same way as for every other target type.
     */
    public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof AbstractParameterReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    AbstractParameterReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Delegates to the OutputPortReferencingOutputPort overload, then sets the id in a SetId
     * transaction.
     */
    public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to an output-port-referencing port. Without a CincoFeatureProvider the result is null,
     * even though the connection context was already built.
     */
    public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof OutputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    OutputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Delegates to the AddToSubmissionReferencingOutputPort overload and shares its null handling.
     */
    public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to an add-to-submission port. As elsewhere, anchors come from this.getAnchor() and the
     * target's CNode.getAnchor().
     */
    public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof AddToSubmissionReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    AddToSubmissionReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for complex input-port targets.
     */
    public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a complex input-port-referencing port. The created object is taken from slot 0 of
     * the array that executeFeature returns.
     */
    public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof ComplexInputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    ComplexInputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for complex attribute targets. The id overrides the one assigned during creation.
     */
    public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a complex attribute port. Creation is delegated to CreateFeatureOutputPortMapping,
     * built with the same provider it is executed by.
     */
    public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof ComplexAttributeReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    ComplexAttributeReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for complex output-port targets.
     */
    public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a complex output-port-referencing port. A null first slot yields null rather than an
     * exception.
     */
    public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof ComplexOutputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    ComplexOutputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for primitive output-port targets.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a primitive output-port-referencing port, built from both nodes' pictogram elements
     * and anchors.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    PrimitiveOutputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for primitive input-port targets.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a primitive input-port-referencing port. The result is cast to COutputPortMapping
     * before it is returned.
     */
    public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    PrimitiveInputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for GUI primitive input-port targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a GUI primitive input-port port. Its source is always this node's own shape and
     * anchor.
     */
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    GUIPrimitiveInputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for the general OutputPort overload.
     */
    public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * The most general target overload. Java picks it only when the argument's static type is
     * OutputPort and no more specific overload applies, so a variable of a narrower type still
     * reaches its own method.
     */
    public OutputPortMapping newOutputPortMapping(OutputPort target) {
        // check correct types
        if (!(target instanceof OutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    OutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for GUI input-port targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a GUI input-port-referencing port, following the same context-then-feature sequence.
     */
    public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof GUIInputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    GUIInputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for output-generic targets.
     */
    public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to an output-generic-referencing port. A missing provider gives null with no edge.
     */
    public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof OutputGenericReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    OutputGenericReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for GUI output-port targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a GUI output-port-referencing port through CreateFeatureOutputPortMapping.
     */
    public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof GUIOutputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    GUIOutputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for GUI complex input-port targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a GUI complex input-port port. The target must expose a resolved shape and an
     * anchor.
     */
    public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    GUIComplexInputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for GUI primitive output-port targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a GUI primitive output-port port, returning the created COutputPortMapping or null.
     */
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    GUIPrimitiveOutputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for GUI complex output-port targets.
     */
    public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a GUI complex output-port port, with the same first-slot result handling.
     */
    public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    GUIComplexOutputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for input-port-referencing targets.
     */
    public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to an input-port-referencing port.
     */
    public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof InputPortReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    InputPortReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Id variant for variable-referencing targets, the last of the mapping overloads.
     */
    public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
        OutputPortMapping obj = this.newOutputPortMapping(target);
        if (obj == null) return null;
        obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
        return obj;
    }
    /**
     * Edge to a variable-referencing port, built and executed like every overload above.
     */
    public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
        // check correct types
        if (!(target instanceof VariableReferencingOutputPort)) {
            throw new RuntimeException(
                String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    VariableReferencingOutputPort.class,
                    target.getClass()
                    )
                );
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());        
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());
        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);        
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
            return tmp;
        } 
        
        return null;
    }
    /**
     * Moves this node into the target profile at (x, y) through DefaultMoveShapeFeature. canMoveTo
     * is checked first, and a refused move returns silently without an exception.
     */
    public void s_moveTo(Profile target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        // The source container is the shape of the current parent, so the current container must
        // be a CModelElement whose shape can be resolved.
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        // Without a CincoFeatureProvider the move feature is never run and nothing is moved.
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Same move sequence for a Branch target. Only the overload chosen at compile time differs.
     */
    public void s_moveTo(Branch target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Move into a ReplacementBranch, guarded by canMoveTo like the other targets.
     */
    public void s_moveTo(ReplacementBranch target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Move into a BranchReferencingBranch. The target's shape becomes the context's target
     * container.
     */
    public void s_moveTo(BranchReferencingBranch target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Move into a ButtonReferencingBranch at the given coordinates.
     */
    public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Move into an EndSIBReferencingBranch, with a silent return when canMoveTo refuses.
     */
    public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Move into an OutputReferencingBranch through DefaultMoveShapeFeature.
     */
    public void s_moveTo(OutputReferencingBranch target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Move into a BlueprintBranch using the same context setup.
     */
    public void s_moveTo(BlueprintBranch target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * The general container overload. It is chosen when the target's static type is only
     * ModelElementContainer, and it still needs the target to be a CModelElement for the cast.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!this.canMoveTo(target)) {
            return;
        }
    
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    /**
     * Keeps the current position by passing getX() and getY(). For a node at (10, 20), resize(100,
     * 50) becomes resize(100, 50, 10, 20).
     */
    public void resize(int width, int height) {
        resize(width, height, getX(), getY());
    }
    
    @Override 
    public void resize(int width, int height, int x, int y) {
        // Builds a resize context for this node's shape with the requested size and location.
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // The feature is flagged as an API call before canResizeShape is asked.
        rf.activateApiCall(true);
        IFeatureProvider fp = this.getFeatureProvider();
        // The shape is resized only if the feature allows it and a CincoFeatureProvider is
        // present.
        if (
            rf.canResizeShape(rc)
            && fp instanceof CincoFeatureProvider
        ) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        // The inherited resize runs in every case, even when the shape step was refused or
        // skipped.
        super.resize(width, height, x, y);
    }
    
    @Override 
    public void move(int x, int y) {
        // Moves within the current parent: source and target container are both the shape's
        // eContainer, so only the position changes.
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // Unlike resize, the inherited move runs only after the feature was executed. Without
            // a CincoFeatureProvider, both steps are skipped.
            super.move(x, y);
        }
        
    }
    
    /**
     * Reached through the root element cast to CGraphModel. A null root yields null, and callers
     * test the result with instanceof or a null check before running any feature.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Tries three sources in order, and the first non-null one wins: the workbench's diagram for
     * this element, the diagram holding the cached shape, and the CProfile root's own diagram.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        // Uses the field pe directly rather than getPictogramElement(), so this step only sees a
        // shape that was already cached.
        if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        // The root is consulted only if both earlier lookups gave null. A failing root lookup
        // leaves the result null.
        if (d == null) {
            Object root = null;
            try {
                root = getRootElement();
            } catch (NullPointerException e) {
                // no reachable root element; diagram stays unresolved
            }
            if (root != null) d = ((CProfile) root).getDiagram();
        }
        return d;
    }
    
    /**
     * Resolves the shape of a related element. OutputPort is tested before IO, so an element
     * implementing both takes the COutputPort path; any other element gives null.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof OutputPort) {
            return ((COutputPort) target).getPictogramElement();
            } else if (target instanceof IO) {
            return ((CIO) target).getPictogramElement();
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        // Copies the shape with CincoGraphitiCopier and takes the copy's linked business object as
        // the new node.
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(getPictogramElement());
        // Index 0 takes the first business object on the copied shape's link as the cloned node.
        // The next line binds the copied shape to it, so later calls on the clone find it without
        // a lookup.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        // The clone gets the source's ids, both on the internal element and on the element itself.
        // A plain clone therefore duplicates ids in the model, and copy() exists to replace both
        // ids.
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        // Only a CModelElement container receives the clone. Its shape is added to the container
        // shape, its internal element to the model elements, and its links to the diagram. With
        // any other container the clone stays unattached.
        ContainerShape parentContainerShape = null;
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }

        // If the clone is itself a container, its copied contents are deleted, so the clone keeps
        // no copied children.
        if (bo instanceof ModelElementContainer) {
            // The children are first copied into a separate list, so the streams run over a
            // snapshot while delete changes the container's own list.
            List<InternalModelElement> remove = new ArrayList<>();
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());

            // Edges are deleted in a pass of their own before any node. Elements that are neither
            // edge nor node stay in place.
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
        }
        // Unchecked cast to the caller's type T. A T that does not match fails with
        // ClassCastException where the result is assigned.
        return (T) bo;
    }
    @Override
    public AbstractParameterReferencingOutputPort copy(ModelElementContainer targetContainer) {
        // Delegates to clone for the shape and placement, then gives the copy ids of its own.
        AbstractParameterReferencingOutputPort copy = clone(targetContainer);
        // The element id is renewed, and the internal element gets the new id plus "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // For example, if the new id is abc, the internal element becomes abc_INTERNAL. The order
        // matters because the suffix is built from the already renewed id.
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }
    @Override
    public void setX(int x) {
        // Writes the model coordinate first, then copies it onto the shape's graphics algorithm
        // inside a transaction named Set X. If no shape resolves, the failure comes inside the
        // transaction, after the model value was already set.
        super.setX(x);
        transact("Set X",
            ()->this.getPictogramElement().getGraphicsAlgorithm().setX(x)
        );
    }
    @Override 
    public void setY(int y) {
        // Same two-step write as setX for the vertical coordinate, in a transaction named Set Y.
        super.setY(y);
        transact("Set Y",
            ()->this.getPictogramElement().getGraphicsAlgorithm().setY(y)
        );
    }
    @Override 
    public void setWidth(int width) {
        // The model width is set first, then the shape's graphics algorithm follows in a Set Width
        // transaction.
        super.setWidth(width);
        transact("Set Width",
            ()->this.getPictogramElement().getGraphicsAlgorithm().setWidth(width)
        );
    }
    @Override 
    public void setHeight(int height) {
        // The model height is set first, then mirrored on the shape inside a Set Height
        // transaction.
        super.setHeight(height);
        transact("Set Height",
            ()->this.getPictogramElement().getGraphicsAlgorithm().setHeight(height)
        );
    }
    
    /**
     * Example: if the parent shape's children are [A, this, B], the layer is 1. A shape missing
     * from that list gives -1, the List.indexOf result for a missing element.
     */
    public int getLayer() {
        // This is the index among the siblings of the parent shape, where 0 is the first child.
        return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }
    
    /**
     * Runs the provider's update feature for this node's shape.
     */
    @Override
    public void update() {
        // Skips nodes without an internal element or whose internal element has no root, since
        // there is nothing to update from.
        if (getInternalElement_() == null 
            || getInternalElement_().getRootElement() == null) return;
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();
        // Both a provider and a diagram are required; if either is missing, update does nothing.
        if (fp != null && diagram != null) {
            try {
                // The local pe shadows the field and only gates the call. The context is built
                // from a second getPictogramElement() call, which returns the same cached value.
                PictogramElement pe = getPictogramElement();
                if (pe != null) {
                    UpdateContext uc = new UpdateContext(getPictogramElement());
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    // The provider chooses the update feature for this context, and it runs only
                    // through a CincoFeatureProvider.
                    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                }
            } catch (NullPointerException e) {
                // A NullPointerException inside this block is printed and swallowed, so the caller
                // does not see it.
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Deletes the model element first, then removes its shape from the diagram through
     * CincoRemoveFeature.
     */
    @Override
    public void delete() {
        // A node with no internal element returns at once without touching the diagram.
        if (getInternalElement_() == null) return;
        // The provider is read through the root element, so it is taken before super.delete()
        // runs.
        IFeatureProvider fp = getFeatureProvider();
        // The return value is ignored. The call is there to fill the pe cache before the model
        // element is deleted.
        getPictogramElement();
        super.delete();
        // The shape was looked up and cached before super.delete(), so it is still found here.
        RemoveContext rc = new RemoveContext(getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed only if the feature allows it and a CincoFeatureProvider is
        // present. Otherwise the model element is deleted while its shape stays.
        if (
            rf.canRemove(rc)
            && fp instanceof CincoFeatureProvider
        ) ((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }
    
	/**
	 * Selects this node's shape in the editor, through the diagram behavior obtained from
	 * ProfileGraphitiUtils. Nothing happens unless that behavior is a Graphiti DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered for selection first, and selectBufferedPictogramElements then
			// applies it, so the two calls must stay in this order.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
