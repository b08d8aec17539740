/*
 * Links a model node to its Graphiti shape so that API calls on the node also change the diagram.
 * The shape is cached in pe and, when that is empty, fetched through the root model. Moves,
 * resizes, updates and removals build a Graphiti context around that shape and run the matching
 * feature through the root model's feature provider, but only when that provider is a
 * CincoFeatureProvider. The geometry setters write the model through the superclass and then write
 * the same value to the shape. Clone and copy duplicate the shape with CincoGraphitiCopier and
 * take the new node from the copied shape's link.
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

import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.PrimitiveAPIoutputImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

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

public class CPrimitiveAPIoutput extends PrimitiveAPIoutputImpl implements CNode, APIoutputPort, Input, IO {
	
	/**
	 * Cached diagram shape; it stays null until setPictogramElement runs or the lazy lookup in
	 * getPictogramElement finds the shape.
	 */
	private PictogramElement pe;
		
	public CPrimitiveAPIoutput(){
		super();
		// Each new instance gets a fresh UUID as its ID; copy() later overwrites it with another
		// one.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement(){
		// The lookup only runs while the cache is empty, and a NullPointerException from
		// getRootElement is taken to mean there is no root yet. If the root is not a CAPI, the
		// cache stays null, so the next call tries again.
		if(this.pe == null){
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if(root != null && root instanceof CAPI){
				this.pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	
	/**
	 * The four s_moveTo overloads share one body and differ only in the accepted target type. If
	 * canMoveTo fails nothing happens; otherwise the shape is moved from its current container's
	 * shape into the target's shape at the given x and y.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(EndSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Both target and current container are cast to CModelElement to reach their shapes, so they
	 * must be Cinco elements.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	public void resize(int width, int height){
		// Keeps the current position and changes only the size.
		this.resize(width, height, this.getX(), this.getY());
	}
	@Override
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// API-call mode is switched on before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and location are set even when the diagram feature was refused or did not
		// run.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y){
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target container are both the shape's current parent, so the shape moves only
		// within that parent.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only when the feature ran; with any other provider
			// neither model nor diagram moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		// Returns null when there is no root model.
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup, the Graphiti service on the cached
		// shape, and finally the root element's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Picks the Cinco class to cast to from the interface the target implements; any other
		// element yields null.
		if (target instanceof APIoutputPort) {
			return ((CAPIoutputPort) target).getPictogramElement();
		} else if (target instanceof Input) {
			return ((CInput) target).getPictogramElement();
		} else if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape, and the new node is the first business object linked to
		// the copied shape.
		Shape clonePE = (Shape) copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone first gets this element's IDs, both outer and internal; copy() replaces them
		// afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
				
		ContainerShape parentContainerShape = null;
		// The shape and internal element are attached only when the target is a CModelElement;
		// otherwise the clone stays detached from any container.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement(); 
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are gathered into a separate list before deleting, so the container's
			// own list is not changed while it is being walked. All edges are deleted in one pass
			// before any nodes.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) ((InternalEdge) e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) ((InternalNode) e).getElement()).delete());
		}
		return (T) bo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PrimitiveAPIoutput copy(ModelElementContainer targetContainer) {
		// The outer element gets a new ID and the internal element that ID with "_INTERNAL".
		PrimitiveAPIoutput copy = (PrimitiveAPIoutput) clone(targetContainer);
		//New IDs for the copy
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a new ID u gives the internal element u_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
		
	@Override
	public void setX(int x){
		super.setX(x);
		// The shape's graphics algorithm gets the same value inside a transaction labelled Set X;
		// the setters for Y, width and height follow the same pattern.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y){
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width){
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height){
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// This is the shape's index among its parent's children; for example, the third child
		// gives 2, and a shape not found gives -1.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nothing happens when the internal element is missing or not part of a root model.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		// The update needs both a feature provider and a diagram. A NullPointerException raised
		// during the update is printed and not rethrown.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider){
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
		if (this.getInternalElement_() == null) {
			return;
		}
		final IFeatureProvider fp = getFeatureProvider();
		// Resolves and caches the shape before super.delete runs, so the RemoveContext below can
		// use the cached value even if the root lookup no longer succeeds afterwards.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
        // Selects this element's shape in the diagram behavior obtained from APIGraphitiUtils, but
        // only when that behavior is a DiagramBehavior.
        IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
    }
}
