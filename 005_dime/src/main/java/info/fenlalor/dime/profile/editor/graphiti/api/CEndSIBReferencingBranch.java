/*
 * Wraps a profile model node that stands for an end SIB referencing a branch, and keeps it in step
 * with its Graphiti shape in the diagram. Almost every operation follows one path: find this
 * node's shape and the model's feature provider through the root element, fill a Graphiti context
 * (create-connection, add, move, resize, update or remove), and run the matching feature through
 * CincoFeatureProvider.executeFeature. Operations that return something read the new model object
 * from index 0 of the Object[] the provider returns and, for added ports, the new shape from index
 * 1. The shape is cached in the pe field once it has been found, so later calls don't need the
 * root element. When the feature provider is missing or is not a CincoFeatureProvider, creating
 * methods return null and changing methods do nothing on the diagram side.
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
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBranchReplacement;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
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
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.impl.EndSIBReferencingBranchImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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

public class CEndSIBReferencingBranch extends EndSIBReferencingBranchImpl implements CNode, ReplacementBranch, Branch {

    /**
     * Cached shape of this node. getPictogramElement fills it lazily from the root CProfile, and
     * setPictogramElement or clone can set it directly; it is read back as a ContainerShape, so
     * only a ContainerShape should be stored here.
     */
    private PictogramElement pe;

    /**
     * Each new instance gets its own random UUID as id; copy replaces it again after cloning.
     */
    public CEndSIBReferencingBranch() {
        super();
        this.setId(EcoreUtil.generateUUID());
    }

    /**
     * Returns the cached shape, and on a miss asks the root CProfile to look up the shape for this
     * node. If there is no root, or the root is not a CProfile, the result is null and nothing is
     * cached, so a later call tries the lookup again.
     */
    @Override
    public ContainerShape getPictogramElement() {
        if (this.pe == null) {
            Object root = null;
            // getRootElement can throw NullPointerException while the node is not yet attached to
            // a model; that case is swallowed and treated like a missing root.
            try {
                root = this.getRootElement();
            } catch (NullPointerException npe) {

            }

            if (root != null && root instanceof CProfile) {
                // Only a successful lookup through the profile is cached; a null result from
                // fetchPictogramElement leaves pe null, so the next call asks again.
                this.pe = ((CProfile) root).fetchPictogramElement(this);
            }
        }
        // The cast fails with ClassCastException if a shape that is not a ContainerShape was
        // stored through setPictogramElement.
        return (ContainerShape) this.pe;
    }

    /**
     * Overrides whatever the lazy lookup would find; later calls to getPictogramElement return
     * this value without asking the root profile.
     */
    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }

    /**
     * Creates the connection as the one-argument overload does, then overwrites the new edge's id
     * with the given one inside a "SetId" transaction. A null result from creation is passed
     * through and no id is set.
     */
    public BranchReplacement newBranchReplacement(ButtonReferencingBranch target, String id) {
        BranchReplacement obj = newBranchReplacement(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Draws a BranchReplacement edge from this node to the target. Both ends are given by their
     * shapes and anchors, so the target must also be a CModelElement and a CNode, or the casts
     * below throw ClassCastException.
     */
    public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
        if (!(target instanceof ButtonReferencingBranch)) {
            throw new RuntimeException(String.format(
                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonReferencingBranch.class,
                    target.getClass()));
        }
        
        // The connection context carries source and target shapes and anchors; the create feature
        // decides from these whether and where the edge is made.
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    
        // Null when this node has no root model; the instanceof check below then fails and the
        // method returns null without creating anything.
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
        if (fp instanceof CincoFeatureProvider) {
            // executeFeature returns an Object[] whose first slot holds the created model object,
            // or null when the feature made nothing.
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
    
            // The created edge is expected to be the CBranchReplacement wrapper; a different
            // runtime type ends in ClassCastException here.
            CBranchReplacement tmp = (CBranchReplacement) retVal[0];
            return tmp;
        }
        // Reached when the provider is not a CincoFeatureProvider; no edge is made.
        return null;
    }

    /**
     * Same create-then-set-id steps as above, for an OutputReferencingBranch target.
     */
    public BranchReplacement newBranchReplacement(OutputReferencingBranch target, String id) {
        BranchReplacement obj = newBranchReplacement(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Same connection creation as for a ButtonReferencingBranch target: this node's shape and
     * anchor are the source, the target's are the end, and the result is the CBranchReplacement or
     * null.
     */
    public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
        if (!(target instanceof OutputReferencingBranch)) {
            throw new RuntimeException(String.format(
                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputReferencingBranch.class,
                    target.getClass()));
        }
        
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
    
            CBranchReplacement tmp = (CBranchReplacement) retVal[0];
            return tmp;
        }
        return null;
    }

    /**
     * Same create-then-set-id steps, for a ReplacementBranch target; this class itself is a
     * ReplacementBranch, so another node of this kind can be the target.
     */
    public BranchReplacement newBranchReplacement(ReplacementBranch target, String id) {
        BranchReplacement obj = newBranchReplacement(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connection creation with a ReplacementBranch target; the target still has to be a
     * CModelElement and a CNode for the shape and anchor casts.
     */
    public BranchReplacement newBranchReplacement(ReplacementBranch target) {
        if (!(target instanceof ReplacementBranch)) {
            throw new RuntimeException(String.format(
                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementBranch.class,
                    target.getClass()));
        }
        
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
    
            CBranchReplacement tmp = (CBranchReplacement) retVal[0];
            return tmp;
        }
        return null;
    }

    /**
     * Same create-then-set-id steps, for a BranchReferencingBranch target.
     */
    public BranchReplacement newBranchReplacement(BranchReferencingBranch target, String id) {
        BranchReplacement obj = newBranchReplacement(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connection creation with a BranchReferencingBranch target, run through
     * CreateFeatureBranchReplacement like the other overloads.
     */
    public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
        if (!(target instanceof BranchReferencingBranch)) {
            throw new RuntimeException(String.format(
                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchReferencingBranch.class,
                    target.getClass()));
        }
        
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
    
            CBranchReplacement tmp = (CBranchReplacement) retVal[0];
            return tmp;
        }
        return null;
    }

    /**
     * Same create-then-set-id steps, for an EndSIBReferencingBranch target, so two nodes of this
     * kind can be linked.
     */
    public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target, String id) {
        BranchReplacement obj = newBranchReplacement(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connection creation with an EndSIBReferencingBranch target; returns null when the provider
     * is missing or the create feature yields no object.
     */
    public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
        if (!(target instanceof EndSIBReferencingBranch)) {
            throw new RuntimeException(String.format(
                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s", EndSIBReferencingBranch.class,
                    target.getClass()));
        }
        
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) {
                return null;
            }
    
            CBranchReplacement tmp = (CBranchReplacement) retVal[0];
            return tmp;
        }
        return null;
    }

    /**
     * Moves this node's shape into the shape of the given Profile at (x, y). When canMoveTo
     * rejects the target the method returns without any change or message.
     */
    public void s_moveTo(Profile target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        // The move context is built around this node's own shape; getPictogramElement must find
        // it, or the context holds null.
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        // Target and source containers are both taken as shapes of model elements, so the target
        // and this node's current container must be CModelElement instances whose shapes are
        // ContainerShapes.
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        // In Graphiti the move location is taken relative to the target container, so (x, y) are
        // coordinates inside the target's shape.
        mc.setX(x);
        mc.setY(y);
    
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // The move runs only through a CincoFeatureProvider; with any other provider, or none, the
        // call ends without moving anything.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same guarded move as the Profile overload, with a SIB as the new container.
     */
    public void s_moveTo(SIB target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
     * Same guarded move, with a ReplacementSIB as the new container.
     */
    public void s_moveTo(ReplacementSIB target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
     * Same guarded move, with a BlueprintSIB as the new container.
     */
    public void s_moveTo(BlueprintSIB target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
     * Same guarded move, with a GUISIB as the new container.
     */
    public void s_moveTo(GUISIB target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
     * Same guarded move, with a ProcessSIB as the new container.
     */
    public void s_moveTo(ProcessSIB target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
     * Same guarded move, with a ProcessBlueprintSIB as the new container.
     */
    public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
     * Same guarded move, with a GUIBlueprintSIB as the new container.
     */
    public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
     * Same guarded move for any ModelElementContainer; the cast to CModelElement below still needs
     * the target to be one.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!canMoveTo(target)) {
            return;
        }
        
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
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
     * Keeps the current position: with x = 10 and y = 20, resize(50, 30) becomes resize(50, 30,
     * 10, 20).
     */
    public void resize(int width, int height) {
        this.resize(width, height, this.getX(), this.getY());
    }

    /**
     * Resizes the shape through CincoResizeFeature when that feature allows it, then always
     * applies the new size and location to the model through super.resize. The model values change
     * even when the diagram is not resized.
     */
    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // Flags the feature as called from this API rather than from a user gesture in the editor,
        // before canResizeShape is asked.
        rf.activateApiCall(true);
    
        IFeatureProvider fp = this.getFeatureProvider();
        // canResizeShape is asked first; a refusal skips only the diagram step, not the super call
        // below.
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
    
        // Runs in every case, so a refused resize can leave the model and the shape with different
        // sizes.
        super.resize(width, height, x, y);
    }

    /**
     * Moves the shape to (x, y) inside its current container, then copies the position into the
     * model.
     */
    @Override
    public void move(int x, int y) {
        // The node stays inside the container it is in now.
        MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
        // The parent of the shape is used as both source and target container, so only the
        // position changes.
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // The model position is updated only when the move went through a
            // CincoFeatureProvider; otherwise neither the shape nor the model changes.
            super.move(x, y);
        }
    }

    /**
     * Resolves the provider through the root model, which must be a CGraphModel or the cast
     * throws; with no root the result is null and the callers treat that as nothing to run.
     */
    private IFeatureProvider getFeatureProvider() {
        CGraphModel model = (CGraphModel) this.getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }

    /**
     * Looks for the diagram in three places in turn and stops at the first non-null one: the
     * workbench, the cached shape, then the root profile.
     */
    public Diagram getDiagram() {
        // First choice: the diagram that the workbench helper finds for this model element.
        Diagram d = new WorkbenchExtension().getDiagram(this);

        if (d == null) {
            // Second choice reads the pe field directly, not the getter, so it uses only a shape
            // that has already been cached or set.
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);

        }

        if (d == null) {
            Object root = null;
            try {
                // Same swallowed NullPointerException as in getPictogramElement, for a node not
                // attached to a model.
                root = this.getRootElement();
            } catch (NullPointerException npe) {

            }

            if (root != null) {
                // Here the root is cast to CProfile without an instanceof check; a root of another
                // type throws ClassCastException.
                d = ((CProfile) root).getDiagram();
            }
        }

        return d;
    }

    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof ReplacementBranch) {
            return ((CReplacementBranch) target).getPictogramElement();
        } else if (target instanceof Branch) {
            return ((CBranch) target).getPictogramElement();
        }
        return null;
    }

    /**
     * Passes -1 for both width and height to the five-argument overload, which hands them
     * unchanged to AddContext.setSize.
     */
    public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
        return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
    }

    /**
     * Adds a port shape inside this node's shape for the referenced model element and returns the
     * new wrapper with its shape set, or null when nothing was added or the provider is not a
     * CincoFeatureProvider.
     */
    public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        // The new port is placed inside this node's shape, so that shape must be found first.
        ac.setTargetContainer(getPictogramElement());
        // This location, not the one set just above, is the one the add feature sees.
        ac.setLocation(x, y);
        ac.setSize(width,height);
        // The add feature gets the referenced object's internal element, so the argument must be
        // an IdentifiableElement or this cast throws ClassCastException.
        ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimePrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            // Index 0 of the returned array holds the new model object and index 1 its shape.
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CPrimitiveOutputPortReferencingOutputPort tmp = (CPrimitiveOutputPortReferencingOutputPort) retVal[0];
            // The shape from index 1 is stored directly in the new wrapper, so its own lookup
            // through the root profile is never needed.
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        // Reached with a null or non-Cinco provider; nothing is added.
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
        return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
    }

    /**
     * Same add steps as for a primitive output port, using the complex output port add feature and
     * returning a CComplexOutputPortReferencingOutputPort.
     */
    public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeComplexOutputPortReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CComplexOutputPortReferencingOutputPort tmp = (CComplexOutputPortReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
        return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
    }

    /**
     * Same add steps, for a primitive input port reference; the argument must be an
     * IdentifiableElement.
     */
    public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimePrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveInputPortReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CPrimitiveInputPortReferencingOutputPort tmp = (CPrimitiveInputPortReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
        return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
    }

    /**
     * Same add steps, for a complex input port reference.
     */
    public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexInputPortReferencingOutputPort af = new AddFeaturePrimeComplexInputPortReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CComplexInputPortReferencingOutputPort tmp = (CComplexInputPortReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
        return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
    }

    /**
     * Same add steps, for a GUI primitive input port reference; the result is the
     * CGUIPrimitiveInputPortReferencingOutputPort wrapper with its shape set from index 1.
     */
    public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CGUIPrimitiveInputPortReferencingOutputPort tmp = (CGUIPrimitiveInputPortReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
        return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
    }

    /**
     * Same add steps, for a GUI complex input port reference.
     */
    public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeGUIComplexInputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CGUIComplexInputPortReferencingOutputPort tmp = (CGUIComplexInputPortReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
        return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
    }

    /**
     * Same add steps, for a GUI primitive output port reference.
     */
    public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CGUIPrimitiveOutputPortReferencingOutputPort tmp = (CGUIPrimitiveOutputPortReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
        return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
    }

    /**
     * Same add steps, for a GUI complex output port reference.
     */
    public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CGUIComplexOutputPortReferencingOutputPort tmp = (CGUIComplexOutputPortReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y) {
        return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
    }

    /**
     * Same add steps, for a primitive attribute reference; the attribute's internal element is
     * what the add feature receives.
     */
    public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedPrimitiveAttribute).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimePrimitiveAttributeReferencingOutputPort af = new AddFeaturePrimePrimitiveAttributeReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CPrimitiveAttributeReferencingOutputPort tmp = (CPrimitiveAttributeReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y) {
        return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
    }

    /**
     * Same add steps, for a complex attribute reference.
     */
    public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedComplexAttribute).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexAttributeReferencingOutputPort af = new AddFeaturePrimeComplexAttributeReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CComplexAttributeReferencingOutputPort tmp = (CComplexAttributeReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y) {
        return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
    }

    /**
     * Same add steps, for a primitive variable reference.
     */
    public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimePrimitiveVariableReferencingOutputPort af = new AddFeaturePrimePrimitiveVariableReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CPrimitiveVariableReferencingOutputPort tmp = (CPrimitiveVariableReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y) {
        return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
    }

    /**
     * Same add steps, for a complex variable reference.
     */
    public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexVariableReferencingOutputPort af = new AddFeaturePrimeComplexVariableReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CComplexVariableReferencingOutputPort tmp = (CComplexVariableReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y) {
        return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
    }

    /**
     * Same add steps, for a generic output reference.
     */
    public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedOutputGeneric).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeOutputGenericReferencingOutputPort af = new AddFeaturePrimeOutputGenericReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            COutputGenericReferencingOutputPort tmp = (COutputGenericReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y) {
        return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
    }

    /**
     * Same add steps, for an add-to-submission reference.
     */
    public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement) referencedAddToSubmission).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeAddToSubmissionReferencingOutputPort af = new AddFeaturePrimeAddToSubmissionReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CAddToSubmissionReferencingOutputPort tmp = (CAddToSubmissionReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Default-size variant: width and height of -1 are passed on.
     */
    public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y) {
        return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
    }

    /**
     * Adds an abstract parameter reference with the same steps as the other add methods, except
     * for what it hands to the add feature.
     */
    public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width,height);
        // Unlike the other add methods, the referenced object is passed as given, not through its
        // internal element, so it need not be an IdentifiableElement.
        ac.setNewObject(referencedAbstractParameter);

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeAbstractParameterReferencingOutputPort af = new AddFeaturePrimeAbstractParameterReferencingOutputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) {
                return null;
            }

            CAbstractParameterReferencingOutputPort tmp = (CAbstractParameterReferencingOutputPort) retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Copies this node's shape with CincoGraphitiCopier and takes the copied model node from the
     * first business object linked to the new shape. The copy is attached to targetContainer only
     * when that container is a CModelElement; otherwise it is returned detached.
     */
    @SuppressWarnings({"unchecked"})
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();

        // The copy starts from the shape, so this node's shape must be found; the model side of
        // the clone comes from that shape's link.
        Shape clonePE = copier.copy(this.getPictogramElement());

        // The first linked business object is taken to be the copied node; giving it the new shape
        // saves it a later lookup.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);

        // Clone keeps the ids of the original for both the internal element and this node, so the
        // two stay indistinguishable by id until copy() replaces both.
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());

        ContainerShape parentContainerShape = null;
        if (targetContainer instanceof CModelElement) {
            // Attaching happens on both sides: the shape joins the container shape's children and
            // the internal element joins the container's internal model elements, so diagram and
            // model list the clone together.
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }

        // When the clone is itself a container, any children it came with are deleted, so the
        // returned node is empty.
        if (bo instanceof ModelElementContainer) {
            List<InternalModelElement> remove = new ArrayList<>();
            // The children are first copied into a separate list, so the deletes below don't walk
            // the container's live list while it may change.
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());

            // Edges are deleted in a pass before the nodes, so every edge is handled while the
            // nodes at its ends still exist.
            remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
            remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
        }

        // The unchecked cast trusts the caller's T; a T that doesn't match the copied node fails
        // only where the result is used.
        return (T) bo;
    }

    /**
     * Clones this node into targetContainer and then gives the clone new ids. Example: a new UUID
     * "u" becomes the clone's id and "u_INTERNAL" the id of its internal element.
     */
    @Override
    public EndSIBReferencingBranch copy(ModelElementContainer targetContainer) {
        // T is inferred as EndSIBReferencingBranch from the variable type.
        EndSIBReferencingBranch copy = clone(targetContainer);

        // The outer id gets a fresh UUID here, and the internal element gets that id plus
        // "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // Must run after the outer id is set, because the internal id is derived from it.
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

        return copy;
    }

    /**
     * Sets the model value first, then the x of the shape's graphics algorithm inside a "Set X"
     * transaction, so model and diagram hold the same value.
     */
    @Override
    public void setX(int x) {
        super.setX(x);

        this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    /**
     * Sets the model value, then the shape's y in a "Set Y" transaction.
     */
    @Override
    public void setY(int y) {
        super.setY(y);

        this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    /**
     * Sets the model value, then the shape's width in a "Set Width" transaction.
     */
    @Override
    public void setWidth(int width) {
        super.setWidth(width);

        this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    /**
     * Sets the model value, then the shape's height in a "Set Height" transaction.
     */
    @Override
    public void setHeight(int height) {
        super.setHeight(height);

        this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

    /**
     * Position of this shape among the children of its parent shape, 0 for the first.
     */
    public int getLayer() {
        // List.indexOf returns -1 when the shape is not among its parent's children.
        return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
    }

    /**
     * Refreshes the shape from the model through the update feature the provider picks for it,
     * provided the node is attached to a model and both the feature provider and the diagram can
     * be found.
     */
    @Override
    public void update() {
        // A node with no internal element, or one whose internal element has no root, is not in a
        // model, so there is nothing to refresh.
        if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
            return;
        }

        IFeatureProvider fp = this.getFeatureProvider();
        Diagram diagram = getDiagram();
        // Without a provider or a diagram the update is skipped quietly.
        if (fp != null && diagram != null) {
            try {
                PictogramElement pe = this.getPictogramElement();
                if (pe != null) {
                    UpdateContext uc = new UpdateContext(getPictogramElement());
                    // The update feature is chosen by the provider for this shape, not fixed in
                    // this class.
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider)fp).executeFeature(uf, uc);
                    }
                }
            } catch (NullPointerException e) {
                // A NullPointerException during the update is printed and not rethrown, so the
                // caller carries on as if the update had run.
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes the model element through super.delete(), then removes its shape from the diagram
     * with CincoRemoveFeature when that feature allows it.
     */
    @Override
    public void delete() {
        // Without an internal element the node counts as already deleted and the call does
        // nothing.
        if (this.getInternalElement_() == null) {
            return;
        }

        // Fetched before the model delete, while the root model can still be reached from this
        // node.
        IFeatureProvider fp = this.getFeatureProvider();
        // Called for its side effect: it caches the shape in pe now, so the RemoveContext below
        // still gets it even if the lookup through the root no longer works once super.delete()
        // has run.
        getPictogramElement();
        // The model element is removed before the shape; the shape removal below relies only on
        // the cached pe.
        super.delete();
        RemoveContext rc = new RemoveContext(this.getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed only when canRemove agrees and the provider is a
        // CincoFeatureProvider; otherwise the model element is gone but its shape stays.
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(rf, rc);
        }
    }

    /**
     * Selects this node's shape in the diagram editor that ProfileGraphitiUtils currently reports.
     */
    public void highlight() {
        IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        // Selection is done only through a DiagramBehavior; with any other IDiagramBehavior
        // nothing is selected.
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            // The shape is buffered for selection first, and the next call applies the buffered
            // selection in the editor.
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
    }

}
