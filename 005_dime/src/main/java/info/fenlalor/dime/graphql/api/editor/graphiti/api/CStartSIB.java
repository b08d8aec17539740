/*
 * A StartSIB model node that keeps its Graphiti diagram shape in step with the model. Each edit is
 * turned into a Graphiti context (create-connection, create, add, move, resize, update or remove)
 * and run through the model's CincoFeatureProvider, which is reached through the root element. The
 * shape is cached in the pe field and resolved lazily from the CAPI root; nearly every operation
 * needs it, so the node must sit in a model whose root is a CGraphModel with a feature provider.
 * Factory methods return null when the provider is not a CincoFeatureProvider or the feature
 * yields no object, and their id-taking overloads then set the id inside a transaction.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.impl.StartSIBImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveAPIinput;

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

public class CStartSIB extends StartSIBImpl implements CNode{

    /**
     * Cached diagram shape for this node; null until it is set directly or resolved by the lazy
     * getter.
     */
    private PictogramElement pe;
    
	/**
	 * Every new instance gets a fresh UUID as its id; clone and copy overwrite ids afterwards.
	 */
	public CStartSIB() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Looks the shape up only while pe is null. A NullPointerException from getRootElement, as on
	 * a detached node, is swallowed and leaves the result null. A root that is not a CAPI also
	 * leaves pe unset, so later calls try the lookup again. The cast fails if pe was set to a
	 * shape that is not a ContainerShape.
	 */
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			
			if(root != null && (root instanceof CAPI)) {
				this.pe = ((CAPI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}
    
    public void setPictogramElement(final PictogramElement pe) {
        this.pe = pe;
    }
	/**
	 * Creates the edge through the overload below, then writes the given id inside a transaction
	 * named "SetId"; a null result is passed straight back without setting any id.
	 */
	public ControlFlow newControlFlow(final ProcessSIB target,String id) {
			ControlFlow obj = newControlFlow(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
	}
	public ControlFlow newControlFlow(final ProcessSIB target) {
		if(!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ProcessSIB.class,
				target.getClass()));
		}
		// The connection runs from this node's shape and anchor to the target's. The target must
		// also be a CModelElement and a CNode, or the casts throw ClassCastException.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created business object,
			// which is cast to CControlFlow.
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		// Reached when the provider is null (no root) or not a CincoFeatureProvider, so no edge is
		// created.
		return null;
	}
	/**
	 * Same id-setting wrapper as above, for a DataFlowTarget target.
	 */
	public ControlFlow newControlFlow(final DataFlowTarget target,String id) {
			ControlFlow obj = newControlFlow(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
	}
	/**
	 * Same steps as the ProcessSIB overload; only the declared target type differs.
	 */
	public ControlFlow newControlFlow(final DataFlowTarget target) {
		if(!(target instanceof DataFlowTarget)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				DataFlowTarget.class,
				target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Same id-setting wrapper, for an EndSIB target.
	 */
	public ControlFlow newControlFlow(final EndSIB target,String id) {
			ControlFlow obj = newControlFlow(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
	}
	/**
	 * Same steps as the ProcessSIB overload, for an EndSIB target.
	 */
	public ControlFlow newControlFlow(final EndSIB target) {
		if(!(target instanceof EndSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				EndSIB.class,
				target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		return null;
	}
	public ControlFlow newControlFlow(final SIB target,String id) {
			ControlFlow obj = newControlFlow(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
	}
	/**
	 * Java picks among these overloads by the argument's compile-time type, so a target held in a
	 * SIB variable comes here even if it is also one of the narrower types; the steps are the
	 * same.
	 */
	public ControlFlow newControlFlow(final SIB target) {
		if(!(target instanceof SIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SIB.class,
				target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		return null;
	}
	public ControlFlow newControlFlow(final ErrorSIB target,String id) {
			ControlFlow obj = newControlFlow(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
	}
	/**
	 * Same steps as the ProcessSIB overload, for an ErrorSIB target.
	 */
	public ControlFlow newControlFlow(final ErrorSIB target) {
		if(!(target instanceof ErrorSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ErrorSIB.class,
				target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			final CControlFlow tmp = (CControlFlow)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Returns silently when canMoveTo rejects the target. Otherwise it moves the shape from its
	 * current container's shape into the target's shape at (x, y).
	 */
	public void s_moveTo(final API target,final int x,final int y) {
	if(!canMoveTo(target))
		return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The current container must be a CModelElement with a resolvable ContainerShape, or the
		// cast fails before anything moves.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move as the API overload for any container; canMoveTo still decides whether it runs.
	 */
	public void s_moveTo(final ModelElementContainer target,final int x,final int y) {
	if(!canMoveTo(target))
		return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Keeps the current position by passing getX() and getY() as the location.
	 */
	public void resize(final int width, final int height) {
	    resize(width, height, getX(), getY());
	}
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
        final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
        final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        // Marks the feature as an API call before canResizeShape is asked, so the check sees it as
        // one.
        rf.activateApiCall(true);
        final IFeatureProvider fp = getFeatureProvider();
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
	    // Uses the lazy getter, so the shape is resolved if not yet cached.
	    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        
        // Source and target container are both the shape's current parent, so the node moves only
        // within that parent.
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
       
        final IFeatureProvider fp = this.getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // The model coordinates change only inside this branch, that is, only when the move
            // feature was run.
            super.move(x, y);
        }
	}
	/**
	 * The root is cast to CGraphModel, so a root of another type throws ClassCastException. A null
	 * root gives a null provider, and every caller's instanceof check on that is false.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	/**
	 * Tries three sources in turn: the WorkbenchExtension lookup, then the PE service on the
	 * cached pe field, then the root's own diagram. The second step reads the field directly, not
	 * the lazy getter, so it may pass a null shape.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			
			if(root != null) {
				// The root is cast to CModelElement here; a root of another type throws.
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		return null;
	}
	/**
	 * Creates the input through the overload below, then sets the given id inside a "SetId"
	 * transaction; a null result is passed straight back.
	 */
	public PrimitiveAPIinput newPrimitiveAPIinput(final String id,final int x,final int y,final int width,final int height) {
			PrimitiveAPIinput obj = newPrimitiveAPIinput(x,y,width,height);
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
	}
	public PrimitiveAPIinput newPrimitiveAPIinput(final int x,final int y,final int width,final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The target container is this node's own shape, so the new input is created inside the
		// StartSIB.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeaturePrimitiveAPIinput cf = new CreateFeaturePrimitiveAPIinput(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			final CPrimitiveAPIinput tmp = (CPrimitiveAPIinput)retVal[0];
			// Slot 1 of the result holds the created shape. Setting it on the new object spares
			// that object its own lazy lookup.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	public ComplexAPIinput newComplexAPIinput(final EObject dataType,final int x,final int y) {
	    // Delegates with -1 for both width and height.
	    return newComplexAPIinput(dataType, x, y, -1, -1);
	}
	/**
	 * Uses an add context rather than a create context: the object added is the internal element
	 * of dataType, which must be an IdentifiableElement. Slot 0 holds the new CComplexAPIinput and
	 * slot 1 its shape.
	 */
	public ComplexAPIinput newComplexAPIinput(final EObject dataType,final int x,final int y,final int width,final int height) {
        final AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x,y);
        ac.setSize(width,height);
        ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
        final IFeatureProvider fp = this.getFeatureProvider();
        final AddFeaturePrimeComplexAPIinput af = new AddFeaturePrimeComplexAPIinput(fp);
        if(fp instanceof CincoFeatureProvider) {
            final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
            if(retVal[0] == null) {
                return null;
            }
            final CComplexAPIinput tmp = (CComplexAPIinput)retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            return tmp;
        }
        return null;
	}
    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(final ModelElementContainer targetContainer) {
        final CincoGraphitiCopier copier = new CincoGraphitiCopier();
        final Shape clonePE = (Shape) copier.copy(this.getPictogramElement());
        final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode) bo).setPictogramElement(clonePE);
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        ContainerShape parentContainerShape = null;
        if(targetContainer instanceof CModelElement) {
            parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
            parentContainerShape.getChildren().add(clonePE);
            targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
            ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
        }
        if (bo instanceof ModelElementContainer) {
            final List<InternalModelElement> remove = new ArrayList<>();
            // Snapshots the children into a separate list first, because each delete changes the
            // live model-element list being read.
            remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
            remove.stream().filter((me) -> me instanceof InternalEdge).forEach((e) -> ((Edge)e.getElement()).delete());
            remove.stream().filter((me) -> me instanceof InternalNode).forEach((e) -> ((Node)e.getElement()).delete());
        }
        return (T) bo;
    }
    @Override
    public StartSIB copy(final ModelElementContainer targetContainer) {
        final StartSIB copy = clone(targetContainer);
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }
    @Override
    public void setX(final int x) {
    	// Sets the model value first, then mirrors it onto the shape's graphics algorithm in a
    	// transaction. The lambda calls getPictogramElement(), so the shape must be resolvable;
    	// the same holds for the three setters below.
    	super.setX(x);
        transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
    }
    @Override
    public void setY(final int y) { 
    	super.setY(y);
        transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
    }
    @Override    
    public void setWidth(final int width) {
    	super.setWidth(width);
        transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));        
    }

    @Override    
    public void setHeight(final int height) {
    	super.setHeight(height);
        transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));        
    }    
    
    /**
     * Index of this shape among its parent's children, or -1 when it is not among them.
     */
    public int getLayer() {
        // Reads the parent through the shape's container, so a shape with no parent throws
        // NullPointerException here.
        return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }
    @Override
    public void update() {
        if(this.getInternalElement_()==null){
            return;
        }
        if(this.getInternalElement_().getRootElement()==null){
            return;
        }
        final IFeatureProvider fp = this.getFeatureProvider();
        final Diagram diagram = getDiagram();
        if (fp != null && diagram != null) {
            try {
                final PictogramElement pe = this.getPictogramElement();
                if (pe != null) {
                    final UpdateContext uc = new UpdateContext(this.getPictogramElement());
                    // The provider chooses the update feature for this shape; it is executed only
                    // through a CincoFeatureProvider.
                    final IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } 
    }
    @Override
	public void delete() {
        if(this.getInternalElement_()==null){
            return;
        }
		// The provider is fetched before super.delete, since getFeatureProvider needs the root
		// element.
		final IFeatureProvider fp = this.getFeatureProvider();
		// Called only for its side effect of caching the shape before the model element is
		// deleted, so the RemoveContext below can still read it from the cached field.
		this.getPictogramElement();
		super.delete();
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram shape is removed only when the remove feature allows it and the provider is
		// a CincoFeatureProvider; the model deletion above has already happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the editor's diagram behavior, taken from APIGraphitiUtils.
	 * Nothing happens unless that behavior is a DiagramBehavior. The shape is first buffered for
	 * selection and then applied by selectBufferedPictogramElements.
	 */
	public void highlight() {
        final IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            final DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
    }
}
