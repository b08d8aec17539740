/*
 * Connects a PrimitiveInputPort model element to its Graphiti shape, so that API calls on the
 * model (moving, resizing, setting coordinates, deleting, updating, cloning) run as Graphiti
 * features through the feature provider of the root graph model. The shape is kept in a field and
 * is fetched lazily from the CGUI root the first time it is needed; the move, resize, update,
 * delete and setter paths all obtain it through getPictogramElement. Moves, resizes, updates and
 * removals build a Graphiti context from that shape and pass it to executeFeature, and only when
 * the provider is a CincoFeatureProvider. The coordinate setters update the model value first and
 * then copy it onto the shape's graphics algorithm inside a transaction. clone copies the shape
 * tree together with its linked business object, and copy then gives that result fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.impl.PrimitiveInputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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
 * Inherits the generated model implementation, so plain attribute storage stays in the superclass;
 * this class adds the diagram side and calls super where the model must change too.
 */
@SuppressWarnings("restriction")
public class CPrimitiveInputPort extends PrimitiveInputPortImpl implements CNode, InputPort, IO {

	/**
	 * Cached shape for this element; null until setPictogramElement or the lazy lookup in
	 * getPictogramElement fills it. getDiagram and the clone path read it as it is, and getDiagram
	 * does not trigger the lookup.
	 */
	private PictogramElement pe;

	/**
	 * Each new instance gets a generated UUID, so it has an id before it is placed into any
	 * container.
	 */
	public CPrimitiveInputPort() {
		super();

	    setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; once a shape is found, later calls return
		// it without asking the root again.
		if (pe == null) {
			Object root = null;
	        try {
	            // getRootElement can throw a NullPointerException while the element is not
	            // attached yet; that case is treated as having no root, and the method then
	            // returns null.
	            root = getRootElement();
            } catch (NullPointerException e) {
            }

			// Only a CGUI root can resolve the shape. For any other root, pe stays null and the
			// next call tries again.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache directly, so later calls return this value and do not consult the
		// root.
		this.pe = pe;
	}

    /**
     * All s_moveTo overloads share this body. Nothing happens if canMoveTo refuses the target. The
     * target's shape becomes the new container and the current container's shape becomes the
     * source, so both must be CModelElements with container shapes, or a cast fails. The move runs
     * only under a CincoFeatureProvider; any other provider leaves everything unchanged, with no
     * error.
     */
    public void s_moveTo(ProcessSIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(SIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(ControlSIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(IFSIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(ISSIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(FORSIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(SecuritySIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(GUISIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(DispatchedGUISIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(GuardSIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(EventListener target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(GUIPlugin target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(LinkSIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    public void s_moveTo(LinkProcessSIB target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    /**
     * This overload accepts any container. Java picks the most specific overload by the argument's
     * static type, so a variable typed as ModelElementContainer ends up here even when the object
     * is a SIB.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y){
        if(!canMoveTo(target)){ return; }
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);

    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
    	}
    }

    /**
     * Keeps the current position by passing the model's own x and y on to the four-argument
     * resize.
     */
    public void resize(int width, int height){
   	    resize(width, height, getX(), getY());
    }

    @Override
    public void resize(int width, int height, int x, int y){
   	    ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
	    CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
	    rc.setSize(width, height);
	    rc.setLocation(x, y);
	    // Sets the feature's API-call flag before canResizeShape is asked, so the check sees this
	    // resize as an API call.
	    rf.activateApiCall(true);
	    IFeatureProvider fp = getFeatureProvider();
	    // The diagram is resized only when the feature allows it and the provider is a
	    // CincoFeatureProvider.
	    if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
		    ((CincoFeatureProvider)fp).executeFeature(rf, rc);
   	    }
   	    // The model is resized in every case, even when the diagram feature was refused or never
   	    // ran, so model and shape sizes can differ afterwards.
   	    super.resize(width, height, x, y);
    }

    @Override
    public void move(int x, int y) {
		// Source and target are both the shape's current parent, so only the position inside that
		// parent changes.
		MoveShapeContext mc = new MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
    	mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
    	mc.setX(x);
		mc.setY(y);
    	IFeatureProvider fp = getFeatureProvider();
    	DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(feature, mc);
	    	// Unlike resize, the model's own move runs only together with the feature. Under any
	    	// other provider neither the diagram nor the model moves.
	    	super.move(x, y);
    	}
    }

	/**
	 * Returns null when there is no root. A root that is not a CGraphModel makes the cast throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
	    // The diagram is looked up through three sources in turn: the workbench extension, then
	    // the Graphiti service on the cached shape, then the CGUI root.
	    Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
        	// Uses the field pe as it stands, so it does not trigger the lazy lookup; if nothing
        	// is cached yet, this step depends on how the service handles null.
        	d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        }
        if(d == null) {
            Object root = null;
            try {
                root = getRootElement();
            } catch (NullPointerException e) {
            }

            if(root != null){
                // Unlike getPictogramElement, this casts the root to CGUI without checking its
                // type first.
                d = ((CGUI)root).getDiagram();
            }
        }
		return d;
	}

	@SuppressWarnings({"rawtypes"})
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// InputPort is checked before IO, so an element that is both, as this class is, resolves
		// through CInputPort. Any other element type gives null.
		if(target instanceof InputPort) {
			return ((CInputPort)target).getPictogramElement();
		} else if(target instanceof IO) {
			return ((CIO)target).getPictogramElement();
		}
		return null;
	}

	public <T extends Node>T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies the whole shape subtree; the copy is linked to new business objects.
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node and is
		// told which shape belongs to it.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone keeps the original's ids for both the internal element and the node. copy()
		// replaces both ids; clone() callers get an exact id duplicate.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());

		// The node id is copied from the original as well, so the clone shares both ids with it
		// until copy replaces them.
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement. Otherwise it is returned
		// detached, with no parent shape and no entry in any container.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
		    // Attaches in three places: the shape under the parent shape, the internal element
		    // among the container's model elements, and the links into the diagram.
		    parentContainerShape.getChildren().add(clonePE);
		    targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
		    ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// Children copied along with a container clone are removed. The list is a snapshot
			// because each delete changes the container's element list while the stream runs.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so no node is removed while an edge in this pass
			// still refers to it.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}
	
	/**
	 * A copy differs from a clone by a fresh node id, and by that id plus "_INTERNAL" on its
	 * internal element.
	 */
	@Override
	public PrimitiveInputPort copy(ModelElementContainer targetContainer) {
		// The cast holds because clone returns the business object linked to a copy of this
		// element's shape.
		PrimitiveInputPort copy = (PrimitiveInputPort) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new node id; for example, node id "n1" gives
		// internal id "n1_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	@Override
	public void setX(int x) {
	  	 super.setX(x);
	  	 // The model value is set before the transaction, so the model already holds the new x
	  	 // when the shape is updated. The shape lookup runs inside the transaction and may fill
	  	 // the cache.
	  	 transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    @Override
    public void setY(int y) {
	  	 super.setY(y);
	  	 // Same order as setX: the model first, then the shape's graphics algorithm inside a
	  	 // transaction.
	  	 transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

   	@Override
    public void setWidth(int width) {
	  	 super.setWidth(width);
	  	 // Writes only the width of the graphics algorithm; no resize feature runs, so
	  	 // canResizeShape is not consulted here.
	  	 transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }


   	@Override
    public void setHeight(int height) {
	  	 super.setHeight(height);
	  	 // Like setWidth: the model first, then the height of the graphics algorithm, with no
	  	 // resize feature.
	  	 transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }



	/**
	 * Position of this shape in its parent's child list; 0 is the first child. The shape is looked
	 * up when it is not cached yet.
	 */
	public int getLayer() {
		// indexOf returns -1 if the shape is not among its parent's children; the third child
		// gives 2.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	

	@Override
	public void update(){
		// A detached element, or one whose internal element has no root, is left alone, because
		// neither the provider nor the diagram could be found for it.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		// Both a provider and a diagram are needed; getDiagram tries all three of its sources
		// before this test fails.
		if (fp != null && getDiagram() != null){
			try {
				// This local variable hides the field; getPictogramElement has already filled the
				// cache if the lookup succeeded.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
    	            // The provider chooses the update feature for this context; it runs only under
    	            // a CincoFeatureProvider.
    	            IUpdateFeature uf = fp.getUpdateFeature(uc);
			    	if (fp instanceof CincoFeatureProvider){
			    		((CincoFeatureProvider)fp).executeFeature(uf, uc);
			    	}
				}
			}catch (NullPointerException e){
				// A NullPointerException during the update is printed and not thrown on, so a
				// failed update leaves the diagram unchanged without telling the caller.
				e.printStackTrace();
			}
		}
	}

    @Override
    public void delete(){
        // An element without an internal element is treated as already deleted, so a second call
        // does nothing.
        if(this.getInternalElement_() == null) { return; }
        IFeatureProvider fp = getFeatureProvider();
        // Fills the shape cache while the element still has its root; the RemoveContext built
        // after super.delete reads the shape from that cache.
        this.getPictogramElement();
        // The model is deleted first, so the model is gone even if the remove feature is refused
        // afterwards.
        super.delete();
        RemoveContext rc = new RemoveContext(getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed only when the feature allows it and the provider is a
        // CincoFeatureProvider.
        if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
        	((CincoFeatureProvider)fp).executeFeature(rf, rc);
	    }
    }

  	public void highlight(){
  		// The diagram behaviour comes from the shared GUIGraphitiUtils instance and not from this
  		// element's own diagram; for any other IDiagramBehavior, nothing is selected.
  		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
  		if(idb instanceof DiagramBehavior) {
  			DiagramBehavior db = (DiagramBehavior) idb;
  			db.setPictogramElementForSelection(getPictogramElement());
  			// setPictogramElementForSelection only buffers the shape; this call applies the
  			// buffered selection in the editor.
  			db.selectBufferedPictogramElements();
  		}
  	}

}
