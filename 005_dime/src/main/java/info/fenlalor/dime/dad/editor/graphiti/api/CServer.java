/*
 * Abstract base that binds a Server model node to its Graphiti container shape. API calls for
 * moving, resizing, setting position or size, updating and copying become either Graphiti feature
 * runs or direct edits of the shape. The shape is cached in a field and, when missing, fetched
 * from the CDAD root. The feature provider comes from the root CGraphModel. resize and move run a
 * feature and then also update the model through super, while the setters change the model first
 * and then the shape's graphics algorithm inside a transaction. clone copies the shape with its
 * node, attaches it to a target container and empties out any elements it contains.
 */
package info.fenlalor.dime.dad.editor.graphiti.api;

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

import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.impl.ServerImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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

public abstract class CServer extends ServerImpl implements CNode {
	
	/**
	 * Cached container shape for this node, set by setPictogramElement or by the lazy lookup
	 * below.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// retrieve PE if not set
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				/*empty*/
			}
			// A swallowed NullPointerException, a null root or a non-CDAD root all leave the field
			// null, and the method returns null.
			if (root != null)			
				if (root instanceof CDAD)
					pe = ((CDAD) root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	/**
	 * Silently refuses when canMoveTo rejects the target. The source container is the shape of
	 * this node's current container. Both containers' pictogram elements must be ContainerShapes,
	 * or the casts fail.
	 */
	public void s_moveTo(Servers target, int x, int y) {
		if (!canMoveTo(target)) 
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Same steps as the Servers overload, for any model element container.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	

	/**
	 * Keeps the current position: resize(200, 100) on a node at (10, 20) calls resize(200, 100,
	 * 10, 20).
	 */
	public void resize(final int width, final int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
	
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set on the feature before canResizeShape is asked.
		rf.activateApiCall(true);
	
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		
		// The model's size and location are updated through super even when the feature was
		// refused or not executed.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(final int x, final int y) {
		// Looks up the pictogram element if it is not yet cached.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// the current container is both source and target, so the shape stays in its parent
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike resize, super.move runs only when the provider is a CincoFeatureProvider, so the
		// model position changes only together with the feature.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	
	/**
	 * Returns null for a detached node; a root that is not a CGraphModel makes the cast fail.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Same three-step lookup as for edges: workbench extension, then the diagram of the cached
	 * field, then the CDAD root's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				/*empty*/
			}
			if (root != null) d = ((CDAD) root).getDiagram();
		}
		
		return d;
	}
	
	
	
	// Lookup by target element is not supported; always yields null
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	/**
	 * The clone keeps both ids of this node. copy() later gives the node a new UUID and its
	 * internal element that id with "_INTERNAL".
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the cloned node, and
		// the copied shape is cached on it.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// Only a CModelElement target gets the clone attached to its shape, its model and its
		// diagram links; otherwise the node is returned detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement(); 
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Any elements inside the cloned container are deleted, so the copy comes out empty. The
		// snapshot list keeps the deletes from changing the list being streamed, and edges go
		// before nodes so no edge is left pointing at a node already deleted.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	@Override
	public Server copy(ModelElementContainer targetContainer) {
		Server copy = (Server) clone(targetContainer);
		// The internal element's id is derived from the new UUID: an id "abc" gives
		// "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	
	/**
	 * Each setter updates the model first, then mirrors the value onto the shape's graphics
	 * algorithm in a transaction; this needs a resolvable pictogram element, or it throws a
	 * NullPointerException.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * The layer is this shape's index among its parent's children. For example, the third child
	 * gives 2.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());	
	}
	
	@Override
	public void update() {
		// Skips the update for a node that is detached; a NullPointerException during the update
		// is printed, not rethrown.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram(); 
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException ex) {
				ex.printStackTrace();
			}
		}			
	}
	
	/**
	 * Selects this shape in the editor's current diagram behavior; does nothing when that behavior
	 * is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
