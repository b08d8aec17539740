/*
 * Gives a container node of the process model a scripting API whose creation, move, resize and
 * update operations run through Graphiti features, so the model element and its diagram shape
 * change together. Each operation builds a Graphiti context around this node's shape and gets the
 * feature provider from the root graph model. It then hands the feature and context to
 * CincoFeatureProvider.executeFeature; with any other provider the feature is skipped and the
 * creators return null. The shape is cached in one field, which is filled lazily from the root
 * CProcess or by setPictogramElement, and every operation reads it. The overloads that take an id
 * create the element first and then set its ID in a separate transaction, while the coordinate
 * setters write the model value and then copy it straight onto the shape's graphics algorithm.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.DummyContainerImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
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
 * Combines the generated DummyContainerImpl model element, reached through super calls, with the
 * CNode API that drives the diagram. Because it also implements SIB and DataFlowTarget, it can be
 * passed wherever those model types are expected.
 */
public abstract class CDummyContainer extends DummyContainerImpl implements CNode, SIB, DataFlowTarget {

    /**
     * Cached diagram shape for this node. It is null until getPictogramElement resolves it through
     * the root CProcess or a caller sets it. Setting it to null makes the next get repeat the
     * lookup.
     */
    private PictogramElement pe;
    
    @Override
    public ContainerShape getPictogramElement() {
        // The lookup runs only on a cache miss. Once a shape is found it is reused and not fetched
        // again.
        if (pe == null) {
            Object root = null;
            try {
                // getRootElement can throw NullPointerException while this element is not attached
                // to a model. The empty catch turns that into a null root, so the getter returns
                // null instead of failing.
                root = getRootElement();
            } catch (NullPointerException e) {}
            // Only a CProcess root maps model elements to shapes here. With any other root, or
            // none, pe stays null and the method returns null.
            if (root != null && root instanceof CProcess)
                pe = ((CProcess) root).fetchPictogramElement(this);
        }
        // The cast expects the stored shape to be a ContainerShape. A plain Shape given to
        // setPictogramElement fails here with ClassCastException.
        return (ContainerShape) pe;
    }

    @Override
    public void setPictogramElement(PictogramElement pe) {
        // Replaces the cache without any check. The creators below use the same setter on each new
        // child to hand it the shape that its feature returned.
        this.pe = pe;
    }

    /**
     * Creates the connector through the overload without an id, then replaces its ID inside a
     * "SetId" transaction so that the model change runs in a write context. When creation yields
     * null, that null is returned and no ID is set.
     */
    public BranchConnector newBranchConnector(Branch target, String id) {
        final BranchConnector obj = newBranchConnector(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Builds a create-connection context from this node's shape and anchor to the target's shape
     * and anchor, then runs CreateFeatureBranchConnector with it. This node is always the source
     * of the new connector.
     */
    public BranchConnector newBranchConnector(Branch target) {
        if (!(target instanceof Branch))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    Branch.class, target.getClass()));
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        // These casts need the target to be a generated API object that is both a CModelElement
        // and a CNode at runtime; a bare model interface implementation fails with
        // ClassCastException.
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        // The provider comes from the root graph model. If there is no root it is null, and the
        // instanceof test below then skips the feature.
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
        if (fp instanceof CincoFeatureProvider) {
            // executeFeature returns an array whose first slot holds the created business object.
            // A null there means no connector came back, and null is passed on to the caller.
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if (retVal[0] == null)
                return null;
            // Casts the created object to CBranchConnector and returns it on the first pass. The
            // array holds only that one element.
            for (CBranchConnector tmp : new CBranchConnector[] { (CBranchConnector) retVal[0] })
                return tmp;
        }
        // Reached when the provider is not a CincoFeatureProvider, so no connector was created.
        return null;
    }
    
    /**
     * Same two-step create-then-set-ID as the Branch variant, for an AbstractBranch target. Java
     * picks among these overloads by the declared type of the argument at the call site.
     */
    public BranchConnector newBranchConnector(AbstractBranch target, String id) {
        final BranchConnector obj = newBranchConnector(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Same context building and feature run as the Branch overload. Only the type named in the
     * exception message differs.
     */
    public BranchConnector newBranchConnector(AbstractBranch target) {
        if (!(target instanceof AbstractBranch))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    AbstractBranch.class, target.getClass()));
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if (retVal[0] == null)
                return null;
            for (CBranchConnector tmp : new CBranchConnector[] { (CBranchConnector) retVal[0] })
                return tmp;
        }
        return null;
    }
    
    /**
     * Create-then-set-ID variant for a BranchBlueprint target. A null result skips the
     * transaction.
     */
    public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
        final BranchConnector obj = newBranchConnector(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects this node to a BranchBlueprint with the same CreateFeatureBranchConnector. The
     * target's casts to CModelElement and CNode carry the same runtime requirement.
     */
    public BranchConnector newBranchConnector(BranchBlueprint target) {
        if (!(target instanceof BranchBlueprint))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    BranchBlueprint.class, target.getClass()));
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if (retVal[0] == null)
                return null;
            for (CBranchConnector tmp : new CBranchConnector[] { (CBranchConnector) retVal[0] })
                return tmp;
        }
        return null;
    }
    
    /**
     * Create-then-set-ID variant for a NativeFrontendBranch target.
     */
    public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
        final BranchConnector obj = newBranchConnector(target);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Connects this node to a NativeFrontendBranch. The returned object must again be a
     * CBranchConnector, or the cast in the loop throws.
     */
    public BranchConnector newBranchConnector(NativeFrontendBranch target) {
        if (!(target instanceof NativeFrontendBranch))
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                    NativeFrontendBranch.class, target.getClass()));
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if (retVal[0] == null)
                return null;
            for (CBranchConnector tmp : new CBranchConnector[] { (CBranchConnector) retVal[0] })
                return tmp;
        }
        return null;
    }
    
    /**
     * Moves this node's shape into the target's shape at (x, y) with DefaultMoveShapeFeature. The
     * type is fully qualified because java.lang.Process is imported implicitly and would clash
     * with it. When canMoveTo refuses, the method returns silently with nothing changed.
     */
    public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        // The target must be a CModelElement whose shape is a ContainerShape; otherwise these
        // casts throw ClassCastException before any change.
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        // The source container is the shape of this node's current model container, so the feature
        // knows which parent the shape leaves. getContainer must return a CModelElement.
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        // In Graphiti a move location is relative to the target container. For example, (20, 40)
        // places this node 20 right of and 40 below the target's top-left corner.
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // With any other provider the move is dropped without an error. The model is not touched
        // either, because this method has no super call.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Same move steps with an IO target. The canMoveTo check and the casts apply unchanged.
     */
    public void s_moveTo(IO target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into an Input. As in every s_moveTo overload, the source container comes from the
     * current container's shape.
     */
    public void s_moveTo(Input target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into an InputStatic target; the steps match the Process overload.
     */
    public void s_moveTo(InputStatic target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into an InputPort target. The target's shape must be a ContainerShape.
     */
    public void s_moveTo(InputPort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a ComplexInputPort target.
     */
    public void s_moveTo(ComplexInputPort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a ComplexAttributePort target.
     */
    public void s_moveTo(ComplexAttributePort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a PrimitiveAttributePort target.
     */
    public void s_moveTo(PrimitiveAttributePort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a PrimitiveInputPort target.
     */
    public void s_moveTo(PrimitiveInputPort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a JavaNativeInputPort target.
     */
    public void s_moveTo(JavaNativeInputPort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into an IntegerInputStatic target.
     */
    public void s_moveTo(IntegerInputStatic target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a BooleanInputStatic target.
     */
    public void s_moveTo(BooleanInputStatic target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a RealInputStatic target.
     */
    public void s_moveTo(RealInputStatic target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a TextInputStatic target.
     */
    public void s_moveTo(TextInputStatic target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a TimestampInputStatic target.
     */
    public void s_moveTo(TimestampInputStatic target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a ProcessInputStatic target.
     */
    public void s_moveTo(ProcessInputStatic target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into an Output target.
     */
    public void s_moveTo(Output target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into an OutputPort target.
     */
    public void s_moveTo(OutputPort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a PrimitiveOutputPort target.
     */
    public void s_moveTo(PrimitiveOutputPort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a ComplexOutputPort target.
     */
    public void s_moveTo(ComplexOutputPort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a JavaNativeOutputPort target.
     */
    public void s_moveTo(JavaNativeOutputPort target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a NativeFrontendSIBLibrary target.
     */
    public void s_moveTo(NativeFrontendSIBLibrary target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a SpecialProcess target.
     */
    public void s_moveTo(SpecialProcess target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a ShortRunningProcess target.
     */
    public void s_moveTo(ShortRunningProcess target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * Move into a LongRunningProcess target.
     */
    public void s_moveTo(LongRunningProcess target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }
    
    /**
     * General overload for any ModelElementContainer. Java picks it when the argument's declared
     * type matches none of the more specific overloads above.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
        if (!this.canMoveTo(target))
            return;
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature,mc);
        }
    }

    /**
     * Keeps the current position by reading getX() and getY() from the model before delegating.
     * For example, resize(200, 100) on a node at (40, 30) asks for a 200 by 100 shape that stays
     * at (40, 30).
     */
    public void resize(int width, int height) {
        resize(width, height, getX(), getY());
    }

    @Override
    public void resize(int width, int height, int x, int y) {
        // One context carries both the new size and the location, so a single feature run can
        // resize and reposition the shape.
        ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // Marks the call as coming from the API. It is set before the check below, so both the
        // check and the execution run with the flag on.
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        // The feature runs only when it accepts the resize and the provider is a
        // CincoFeatureProvider.
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf,rc);
        }
        // The model's size and position are set through the superclass in every case, whether or
        // not the feature ran above.
        super.resize(width, height, x, y);
    }
    
    @Override
    public void move(int x, int y) {
        // getPictogramElement() looks this element's shape up if it is not cached yet.
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        // Source and target container are both the shape's current parent, so this moves the shape
        // inside the same parent and does not change its parent.
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        // x and y are the new location inside that parent.
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(feature,mc);
            // The model coordinates change only after the feature has run, and only with a
            // CincoFeatureProvider. With any other provider neither the model nor the shape moves.
            super.move(x,y);
        }
    }

    private IFeatureProvider getFeatureProvider() {
        // The cast needs the root to be a CGraphModel. A null root gives a null provider, which
        // every caller treats as "skip the feature".
        CGraphModel model = ((CGraphModel) getRootElement());
        return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Tries three sources in order and keeps the first non-null result: the workbench lookup for
     * this element, then the diagram holding the cached shape, then the root CProcess's own
     * diagram. Returns null when all three fail.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if (d == null)
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        if (d == null) {
        	Object root = null;
        	try {
        		// Same guard as in getPictogramElement: an element that is not attached yields a
        		// null root instead of an exception.
        		root = getRootElement();
        	} catch (NullPointerException e) {}
        	// Delegates to the root's diagram. The cast requires the root to be a CProcess.
        	if (root != null) 
        		d = ((CProcess) root).getDiagram();
        }
        return d;
    }
    
    /**
     * Picks the shape of a target by its model type: SIB targets are read as CSIB, other
     * DataFlowTarget targets as CDataFlowTarget, and any other element gives null. SIB is tested
     * first, so an element that is both takes the CSIB path.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        if (target instanceof SIB) {
            return ((CSIB) target).getPictogramElement();
        } else if (target instanceof DataFlowTarget) {
            return ((CDataFlowTarget) target).getPictogramElement();
        }
        return null;
    }
    
    /**
     * Creates the port, then sets the given ID in a transaction. A null from the creator is
     * returned without setting the ID.
     */
    public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
        final PrimitiveInputPort obj = newPrimitiveInputPort(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates a primitive input port inside this node's shape with
     * CreateFeaturePrimitiveInputPort, using the given location and size.
     */
    public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10,10);
        cc.setTargetContainer(this.getPictogramElement());
        // The port is placed at (x, y) within this node's shape, and setSize gives it width by
        // height.
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
           // Slot 0 holds the new business object and slot 1 its shape; the code below uses both.
           Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
           if (retVal[0] == null)
              return null;
           for (CPrimitiveInputPort tmp : new CPrimitiveInputPort[] { (CPrimitiveInputPort) retVal[0] }) {
              // The new shape is stored on the port at once, so the port's own API calls later
              // need no lookup through the root process.
              tmp.setPictogramElement((ContainerShape) retVal[1]);
              return tmp;
           }
        }
        return null;
    }
    
    /**
     * Create-then-set-ID wrapper; the ID is applied only when a static input was created.
     */
    public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
        final IntegerInputStatic obj = newIntegerInputStatic(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Creates an integer static input inside this node's shape with
     * CreateFeatureIntegerInputStatic. It follows the same context, feature and result steps as
     * newPrimitiveInputPort.
     */
    public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10,10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
        if (fp instanceof CincoFeatureProvider) {
           Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
           if (retVal[0] == null)
              return null;
           for (CIntegerInputStatic tmp : new CIntegerInputStatic[] { (CIntegerInputStatic) retVal[0] }) {
              // Slot 1 must be a ContainerShape for this cast; it becomes the new element's cached
              // shape.
              tmp.setPictogramElement((ContainerShape) retVal[1]);
              return tmp;
           }
        }
        return null;
    }
    
    /**
     * Create-then-set-ID wrapper for the boolean static input.
     */
    public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
        final BooleanInputStatic obj = newBooleanInputStatic(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Same create steps with CreateFeatureBooleanInputStatic. The result must be a
     * CBooleanInputStatic for the cast.
     */
    public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10,10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
        if (fp instanceof CincoFeatureProvider) {
           Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
           if (retVal[0] == null)
              return null;
           for (CBooleanInputStatic tmp : new CBooleanInputStatic[] { (CBooleanInputStatic) retVal[0] }) {
              tmp.setPictogramElement((ContainerShape) retVal[1]);
              return tmp;
           }
        }
        return null;
    }
    
    /**
     * Create-then-set-ID wrapper for the real static input.
     */
    public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
        final RealInputStatic obj = newRealInputStatic(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Same create steps with CreateFeatureRealInputStatic.
     */
    public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10,10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
        if (fp instanceof CincoFeatureProvider) {
           Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
           if (retVal[0] == null)
              return null;
           for (CRealInputStatic tmp : new CRealInputStatic[] { (CRealInputStatic) retVal[0] }) {
              tmp.setPictogramElement((ContainerShape) retVal[1]);
              return tmp;
           }
        }
        return null;
    }
    
    /**
     * Create-then-set-ID wrapper for the text static input.
     */
    public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
        final TextInputStatic obj = newTextInputStatic(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Same create steps with CreateFeatureTextInputStatic.
     */
    public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10,10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
        if (fp instanceof CincoFeatureProvider) {
           Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
           if (retVal[0] == null)
              return null;
           for (CTextInputStatic tmp : new CTextInputStatic[] { (CTextInputStatic) retVal[0] }) {
              tmp.setPictogramElement((ContainerShape) retVal[1]);
              return tmp;
           }
        }
        return null;
    }
    
    /**
     * Create-then-set-ID wrapper for the timestamp static input.
     */
    public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
        final TimestampInputStatic obj = newTimestampInputStatic(x,y,width,height);
        if (obj == null) return null;
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }
    
    /**
     * Same create steps with CreateFeatureTimestampInputStatic; a null slot 0 or a foreign
     * provider gives null.
     */
    public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10,10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x,y);
        cc.setSize(width,height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
        if (fp instanceof CincoFeatureProvider) {
           Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
           if (retVal[0] == null)
              return null;
           for (CTimestampInputStatic tmp : new CTimestampInputStatic[] { (CTimestampInputStatic) retVal[0] }) {
              tmp.setPictogramElement((ContainerShape) retVal[1]);
              return tmp;
           }
        }
        return null;
    }
    
    /**
     * Delegates with width and height of -1, the value a Graphiti area context holds when no size
     * has been given.
     */
    public ComplexInputPort newComplexInputPort(EObject dataType,  int x, int y) {
        return newComplexInputPort(dataType,x,y,-1,-1);
    }
    
    /**
     * Unlike the create-based methods, this adds a shape for an existing model object. The
     * context's new object is taken from dataType, and AddFeaturePrimeComplexInputPort builds the
     * port from it.
     */
    public ComplexInputPort newComplexInputPort(EObject dataType,  int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10,10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width,height);
        // dataType must be an IdentifiableElement, or this cast throws. The add feature receives
        // its internal element, not the API object.
        ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
            if (retVal[0] == null)
               return null;
            for (CComplexInputPort tmp : new CComplexInputPort[] { (CComplexInputPort) retVal[0] }) {
               tmp.setPictogramElement((ContainerShape) retVal[1]);
               // As with the creators, the shape from slot 1 is cached on the new port before it
               // is returned.
               return tmp;
            }
        }
        return null;
    }
    
    /**
     * Delegates with a width and height of -1, leaving the size unset.
     */
    public ComplexAttributePort newComplexAttributePort(EObject attribute,  int x, int y) {
        return newComplexAttributePort(attribute,x,y,-1,-1);
    }
    
    public ComplexAttributePort newComplexAttributePort(EObject attribute,  int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10,10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width,height);
        // attribute must be an IdentifiableElement; its internal element is what the add feature
        // receives.
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
            if (retVal[0] == null)
               return null;
            for (CComplexAttributePort tmp : new CComplexAttributePort[] { (CComplexAttributePort) retVal[0] }) {
               tmp.setPictogramElement((ContainerShape) retVal[1]);
               return tmp;
            }
        }
        return null;
    }
    
    /**
     * Delegates with a width and height of -1, leaving the size unset.
     */
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,  int x, int y) {
        return newPrimitiveAttributePort(attribute,x,y,-1,-1);
    }
    
    public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,  int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10,10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width,height);
        // Same unwrapping to the internal element as the other attribute port, here for
        // AddFeaturePrimePrimitiveAttributePort.
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
            if (retVal[0] == null)
               return null;
            for (CPrimitiveAttributePort tmp : new CPrimitiveAttributePort[] { (CPrimitiveAttributePort) retVal[0] }) {
               tmp.setPictogramElement((ContainerShape) retVal[1]);
               return tmp;
            }
        }
        return null;
    }
    
    /**
     * Delegates with a width and height of -1, leaving the size unset.
     */
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,  int x, int y) {
        return newJavaNativeInputPort(dataType,x,y,-1,-1);
    }
    
    public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,  int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10,10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width,height);
        // The EObject is passed as it is, without the unwrapping to an internal element that the
        // other add methods do, so dataType need not be an IdentifiableElement here.
        ac.setNewObject(dataType);
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
            if (retVal[0] == null)
               return null;
            for (CJavaNativeInputPort tmp : new CJavaNativeInputPort[] { (CJavaNativeInputPort) retVal[0] }) {
               tmp.setPictogramElement((ContainerShape) retVal[1]);
               return tmp;
            }
        }
        return null;
    }
    
    /**
     * Delegates with a width and height of -1, leaving the size unset.
     */
    public ProcessInputStatic newProcessInputStatic(EObject value,  int x, int y) {
        return newProcessInputStatic(value,x,y,-1,-1);
    }
    
    public ProcessInputStatic newProcessInputStatic(EObject value,  int x, int y, int width, int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10,10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width,height);
        // value must be an IdentifiableElement; its internal element becomes the add context's new
        // object.
        ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
        if (fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
            if (retVal[0] == null)
               return null;
            for (CProcessInputStatic tmp : new CProcessInputStatic[] { (CProcessInputStatic) retVal[0] }) {
               tmp.setPictogramElement((ContainerShape) retVal[1]);
               return tmp;
            }
        }
        return null;
    }
    
    /**
     * Builds a node from a copy of this element's shape. The copier duplicates the pictogram tree,
     * and the first business object linked to the copied shape becomes the new node. The clone
     * gets the same internal ID and the same API ID as this element, so two elements share both
     * IDs until a caller changes them; copy() replaces both.
     */
    public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        Shape clonePE = copier.copy(getPictogramElement());
        // get(0) throws if the copied shape links no business object. The cast needs that object
        // to be a Node.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        ContainerShape parentContainerShape = null;
        // Only a CModelElement target receives the clone. The shape goes under the target's shape,
        // the internal element under the target's internal container, and the target adds diagram
        // links. For any other target the clone stays detached and is returned as it is.
        if (targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
        if (bo instanceof ModelElementContainer) {
            List<InternalModelElement> remove = new ArrayList<>();
            // The children are copied into a separate list first, because each delete() changes
            // the container's own list while the streams walk over it.
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            // Edges are deleted first, each through the API element reached by getElement(). Nodes
            // follow in the next step.
            remove.stream().filter((InternalModelElement me) -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
            remove.stream().filter((InternalModelElement me) -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
        }
        // Unchecked cast: T is not verified here, so a wrong T fails only where the caller uses
        // the result.
        return (T) bo;
    }
    
    /**
     * T of clone() is inferred as DummyContainer from the assignment below. If the cloned business
     * object is any other node type, that assignment throws ClassCastException.
     */
    @Override
    public DummyContainer copy(ModelElementContainer targetContainer) {
        // The API object gets a fresh UUID, and the internal element that ID plus "_INTERNAL", in
        // place of the IDs copied from this element by clone().
        DummyContainer copy = clone(targetContainer);
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }

    
    @Override
    public void setX(int x) {
        // The model value is set first. The shape's graphics algorithm then gets the same value in
        // a "Set X" transaction, written directly, with no move feature and so no move checks.
        super.setX(x);
        // Needs a resolvable shape: if getPictogramElement() returns null, the lambda throws
        // NullPointerException inside the transaction.
        this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    @Override
    public void setY(int y) {
        // Same pattern for Y: model first, then the shape's graphics algorithm in its own
        // transaction.
        super.setY(y);
        this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    @Override
    public void setWidth(int width) {
        // Same pattern for width; the shape is not resized through CincoResizeFeature here.
        super.setWidth(width);
        this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    @Override
    public void setHeight(int height) {
        // Same pattern for height, in a "Set Height" transaction.
        super.setHeight(height);
        this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }
    
    /**
     * Index of this shape among its parent's children. Returns -1
     * if the parent does not list it.
     */
    public int getLayer() {
        // Needs this shape to be a ContainerShape with a parent. For example, a shape that is
        // third among its parent's children gives 2.
        return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

    @Override
    public void update() {
        // Skips detached elements: with no internal element or no root there is no diagram to
        // update.
        if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
            return;
        IFeatureProvider fp = this.getFeatureProvider();
        // A provider and a diagram are both required; without either, update() does nothing.
        Diagram diagram = this.getDiagram();
        if (fp != null && diagram != null) {
            try {
                // This local shadows the pe field and is only tested for null. The context below
                // fetches the shape again.
                PictogramElement pe = getPictogramElement();
                if (pe != null) {
                    UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    // The provider chooses the update feature that matches the shape in the
                    // context.
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf,uc);
                    }
                }
            } catch (NullPointerException e) {
                // A NullPointerException from inside this block is printed and swallowed, so the
                // caller does not receive it.
                e.printStackTrace();
            }
        }
    }
    
    public void highlight() {
        // Looks up the editor behavior through the diagram type provider held by
        // ProcessGraphitiUtils. If it is not a DiagramBehavior, nothing is selected.
        IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = ((DiagramBehavior) idb);
            // The shape is first buffered for selection, and the next call then applies that
            // buffer, so the two calls must stay in this order.
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
    }
}
