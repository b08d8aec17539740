/*
 * Ties a ProfileIconButton model node to its Graphiti diagram shape, so that changes made through
 * this API show up in both. The shape is cached in pe and is looked up from the root CDAD model
 * the first time getPictogramElement needs it. Moving, resizing, updating and removing each wrap
 * that shape in a Graphiti context and run a feature through the model's CincoFeatureProvider,
 * which getFeatureProvider reaches via the root element. The coordinate and size setters write the
 * model value first, then copy it onto the shape's graphics algorithm inside a transaction. clone
 * copies the shape and takes the new node from the copy's link, and copy then gives that clone new
 * ids.
 */
package info.fenlalor.dime.dad.editor.graphiti.api;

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

import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.impl.ProfileIconButtonImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;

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

public class CProfileIconButton extends ProfileIconButtonImpl implements CNode {

	/**
	 * Cached diagram shape of this node: null until setPictogramElement is called or
	 * getPictogramElement resolves it from the root model.
	 */
	private PictogramElement pe;

	public CProfileIconButton() {
		// Every new instance starts with a random UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			// getRootElement may throw a NullPointerException while the node is not attached to a
			// model. It is swallowed, so root stays null and null is returned without caching
			// anything.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// Only a CDAD root can look up the shape. With any other root the cache stays empty,
			// so the lookup is tried again on the next call.
			if (root != null && root instanceof CDAD) {
				this.pe = ((CDAD) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Moves this button into the given ProfileSIB at x,y by running Graphiti's default move
	 * feature with the current and the new parent shapes. Nothing happens when canMoveTo rejects
	 * the target or the provider is not a CincoFeatureProvider.
	 */
	public void s_moveTo(ProfileSIB target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * Same steps for any container. Both the target and the current container must implement
	 * CModelElement, or the casts fail.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
		}
	}

	
	public void resize(int width, int height) {
		// Keeps the current position: resize(80, 40) on a node at (10, 20) runs resize(80, 40, 10,
		// 20).
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height,int x, int y) {
		
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is switched into its API-call mode before canResizeShape is asked, and runs
		// only if that check passes and the provider is Cinco's.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfg = (CincoFeatureProvider) fp;
			cfg.executeFeature(rf, rc);
		}
		// The model size and position are set even when the Graphiti feature did not run.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target are both the shape's current parent, so only the position inside it
		// changes.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			cfp.executeFeature(feature, mc);
			// The model position changes only after the feature has run, so with a non-Cinco
			// provider neither the diagram nor the model moves.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// The cast assumes any root is a CGraphModel; a node without a root yields null.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	
	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench's diagram for this node, then the diagram
		// holding the cached pe, then the diagram of the root CDAD. pe is read directly here, not
		// through getPictogramElement, so it may still be null.
		Diagram d = new WorkbenchExtension().getDiagram(this);		
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				d = ((CDAD) root).getDiagram();
			}
		}
		return d;
	}

	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape, and the first business object linked to the copy is the
		// new node. That node is given the copied shape and this node's own ids, so a clone starts
		// with the same ids as its source.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		Node bo =(Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the new shape, the internal element and the diagram
		// links. With any other target the clone is left detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// If the copied node is a container, its copied children are deleted. The children are
			// first collected into a separate list, so that deleting them does not change the list
			// being walked. Edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
			
		}
		
		
		return (T) bo;
	}

	@Override
	public ProfileIconButton copy(ModelElementContainer targetContainer) {
		ProfileIconButton copy = this.clone(targetContainer);
		// The node gets a fresh UUID, and its internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The transaction updates the drawn shape after super.setX has stored the model value.
		// setY, setWidth and setHeight below follow the same order.
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
		
	public int getLayer() {
		// Index among the siblings in the parent shape, or -1 if absent. getPictogramElement() looks
		// the shape up if it is not cached yet.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips a node that is deleted or detached from its root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// The update feature runs only when a provider, a diagram and a shape all exist. A
		// NullPointerException raised along the way is printed, not rethrown.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
						cfp.executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}	
	}
	
	@Override
	public void delete() {
		//Already deleted
		if(this.getInternalElement_() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		// Fills the shape cache before super.delete, so that the RemoveContext below still gets
		// the shape once the model element is gone.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The Graphiti remove runs only if canRemove allows it and the provider is Cinco's.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfg = (CincoFeatureProvider) fp;
			cfg.executeFeature(rf, rc);
		}
	}
	
	
	public void highlight() {
		// Selects this node's shape in the editor reached through DADGraphitiUtils. The buffered
		// selection is used only when the behavior is a DiagramBehavior.
		final IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior){
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
