/*
 * Links a RealInputStatic model node to its Graphiti shape, so that API calls on the model object
 * also update the diagram. The shape is cached in a field and resolved lazily from the root CGUI.
 * Moves, resizes, updates and deletes get the feature provider from the root CGraphModel and run a
 * Graphiti feature only when that provider is a CincoFeatureProvider. clone() copies the shape
 * together with its business object and attaches the copy to a target container; copy() then gives
 * the result new ids. The coordinate setters write the model value first, then the shape's
 * graphics algorithm inside a transaction.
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
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.impl.RealInputStaticImpl;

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

public class CRealInputStatic extends RealInputStaticImpl implements CNode, InputStatic, IO {
	/**
	 * Cached shape of this node; null until setPictogramElement is called or getPictogramElement
	 * finds it through the root CGUI.
	 */
	private PictogramElement pe;
	
	public CRealInputStatic() {
		super();
		// Every new instance gets a freshly generated UUID as its id, so two nodes created this
		// way never share an id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// Looked up only while the cache is empty; once found, later calls return the cached shape
		// without touching the model.
		if (this.pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the node is not yet inside a
			// model; it is swallowed so that the getter returns null instead.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Only a CGUI root can fetch the shape; for any other root the cache stays null, and
			// the next call tries again.
			if(root != null && root instanceof CGUI){
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// The setter accepts any PictogramElement, but this cast means callers must store a
		// ContainerShape or the getter throws ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public void s_moveTo(ProcessSIB target, int x, int y) {
		// Each s_moveTo overload has the same body for a different target type: when canMoveTo
		// refuses the target, the method returns silently and nothing changes.
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both casts require the target and this node's current container to be CModelElements
		// whose shapes are ContainerShapes; x and y are passed into the context unchanged.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only through a CincoFeatureProvider; with a null or different provider the
		// call does nothing, and the model is not changed here either.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(SIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(ControlSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(IFSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(ISSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(FORSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(SecuritySIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(GuardSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(EventListener target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(GUIPlugin target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(LinkSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	/**
	 * The general ModelElementContainer overload follows the same steps, so any container type
	 * accepted by canMoveTo can be a target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void resize(int width, int height) {
		// Resizing keeps the current position by passing this node's own x and y through to the
		// four-argument version.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The shape feature runs only when canResizeShape accepts the context and the provider is
		// a CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// super.resize runs in every case, so the model size can change even when the shape was
		// not resized.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so the shape only changes
		// position inside that parent and is never reparented.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only after the shape feature ran, so with a non-Cinco
			// provider neither the shape nor the model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel; a null root gives a null provider, which the instanceof
		// checks in the callers then skip.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// The diagram is searched in three steps, each tried only when the one before returned
		// null: the workbench, the diagram holding the cached shape, then the root CGUI.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				// The root is cast to CGUI here without a type check, so a non-CGUI root throws
				// ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// InputStatic is tested before IO, so a target that is both goes down the first branch; a
		// target of any other type yields null.
		if (target instanceof InputStatic) {
			return ((CInputStatic)target).getPictogramElement();
		} 
		
		if (target instanceof IO) {
			return ((CIO)target).getPictogramElement();
		} 
		
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape with its linked business object; the first business
		// object on the copy's link is taken as the new node and bound to the copied shape.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// set IDs for bo and internal-business-object
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The copy is attached only when the target is a CModelElement: its shape joins the target
		// shape's children, its internal element joins the target's model elements, and its links
		// are added to the diagram. Otherwise it is returned detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// When the copy is a container, the children copied with it are removed: edges are deleted
		// first, then nodes.
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first, so the deletes do not run over
			// the live list they may change.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the actual copied node type, or a
		// ClassCastException appears at the call site.
		return (T) bo;
	}
	
	@Override
	public RealInputStatic copy(ModelElementContainer targetContainer) {
		// The outer element gets a fresh UUID here, and the internal element that UUID plus
		// "_INTERNAL" instead of the original's id set by clone().
		RealInputStatic copy = this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The outer id has to be set first, because the internal id is derived from it by reading
		// copy.getId().
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first; the shape's graphics algorithm is then updated inside
		// a named transaction, which needs a resolvable shape or the lambda throws a
		// NullPointerException. setY, setWidth and setHeight follow the same pattern.
		super.setX(x);
		this.transact("Set X", () ->{
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () ->{
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () ->{
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () ->{
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children; for example, the third child
		// of its parent returns 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
	    // Returns quietly while the node has no internal element or that element is not yet part
	    // of a model.
	    if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
	        return;
	    }
	
	    IFeatureProvider fp = getFeatureProvider();
	    Diagram d = getDiagram();
	    // Also returns when no provider or no diagram can be found, so update is harmless for a
	    // node that is not open in an editor.
	    if (fp == null || d == null) {
	        return;
	    }
	
	    try {
	    	// This local variable shadows the field; it is only used to skip the update when no
	    	// shape can be resolved.
	    	PictogramElement pe = this.getPictogramElement();
	    	
	    	if (pe != null) {
			    UpdateContext uc = new UpdateContext(this.getPictogramElement());
			    // The provider picks the update feature for this context, and it is executed only
			    // through a CincoFeatureProvider.
			    IUpdateFeature uf = fp.getUpdateFeature(uc);
			    if(fp instanceof CincoFeatureProvider){
			    ((CincoFeatureProvider)fp).executeFeature(uf, uc);
			    }
	    	}
	    } catch (NullPointerException e) {
	    	// A NullPointerException during the update is printed and not rethrown, so callers
	    	// never see a failed update.
	    	e.printStackTrace();
	    }
	}

	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted, and the call does
		// nothing.
		if (getInternalElement_() == null) {
			return;
		}
		// The provider and the shape are both found through the root element, so they are captured
		// before super.delete(), which may detach this node from its model; the second
		// getPictogramElement() call below then returns the cached shape.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature accepts the context and the provider is
		// a CincoFeatureProvider; the model deletion above happens in any case.
		if (rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the shared GUIGraphitiUtils instance; when it is not a
		// DiagramBehavior, nothing is selected.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered for selection first, and the next call applies that buffered
			// selection, so the two calls must stay in this order.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
