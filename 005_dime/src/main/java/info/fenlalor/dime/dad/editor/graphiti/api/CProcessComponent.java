/*
 * Connects a process component in the DAD model to its Graphiti shape, so that API calls on the
 * node also change the diagram. The shape is found lazily through the CDAD root and cached in pe.
 * Moves, resizes, updates and removals are wrapped in Graphiti contexts and run through the root
 * model's feature provider when that provider is a CincoFeatureProvider. The coordinate and size
 * setters write the model first and then copy the value onto the shape. Cloning copies the shape
 * with CincoGraphitiCopier, takes the linked business object, attaches both to the target
 * container and deletes any copied children.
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

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.dad.dad.impl.ProcessComponentImpl;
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

@SuppressWarnings("unused")
public class CProcessComponent extends ProcessComponentImpl implements CNode, URLProcess {

	/**
	 * Each new instance gets a freshly generated UUID as its id; clone() overwrites the id on the
	 * copied node.
	 */
	public CProcessComponent() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Cached Graphiti shape of this node. It stays null until getPictogramElement() finds it or
	 * setPictogramElement() sets it.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up only while the cache is empty. A NullPointerException from
		// getRootElement() counts as having no root. If the root is not a CDAD, the cache stays
		// null and the lookup runs again on the next call.
		if (pe == null) {
			Object root = null;
			try{root = this.getRootElement();
			}catch(NullPointerException e){
			}
			if (root != null && root instanceof CDAD) {
				pe = ((CDAD) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	/**
	 * set the pictogram element reference without updating the graphiti object
	 * @param pe
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public void s_moveTo(DAD target, int x, int y) {
	 	// Returns without any change when canMoveTo rejects the target. Otherwise the shape moves
	 	// from its current container's shape into the target's shape at (x, y).
	 	if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only when the provider is a CincoFeatureProvider; with any other provider,
		// or a null one, the call does nothing.
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	public void s_moveTo(ModelElementContainer target, int x, int y) {
	 	if (!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is switched into API-call mode before canResizeShape checks the context.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// super.resize runs whether or not the Graphiti feature ran.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so the shape moves within the
		// same container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Model coordinates change only after the shape feature has run. Without a
			// CincoFeatureProvider, neither the shape nor the model moves.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// Yields null when the node is not inside a graph model; update() returns early in that
		// case.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup for this element, then the diagram
		// that owns the cached shape pe, then the diagram of the root CDAD. This uses the field pe
		// directly, so a shape that is not yet cached is not looked up here.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try{root = this.getRootElement();
			}catch(NullPointerException e){
			}
			if (root != null) {
				d = ((CDAD) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns the shape of a URLProcess target by casting it to CURLProcess; any other target
	 * yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof URLProcess) {
			return ((CURLProcess) target).getPictogramElement();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see graphmodel.Node#clone(graphmodel.ModelElementContainer)
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copier links the copied shape to a business object. The first linked object is taken
		// as the cloned node and given the copied shape.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone keeps the original's ids for both the internal element and the node. copy()
		// replaces both ids afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the copy. Its shape gets the new child, its
		// internal container gets the internal element, and the diagram gets links for the shape.
		// With any other target the clone is attached nowhere.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			// The children are first copied into a separate list, because each delete() changes
			// the container's own list. Edges are deleted before nodes, so every edge is removed
			// while its endpoints still exist. The clone ends up with no children.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public ProcessComponent copy(ModelElementContainer targetContainer) {
		ProcessComponent copy = (ProcessComponent) clone(targetContainer);
		// The clone carries the source's id, so a fresh UUID keeps the copy distinct. The internal
		// element gets the new id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// Writes the model value first, then sets it on the shape's graphics algorithm inside
		// transact under the given label. The Y, width and height setters follow the same order.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x) );
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y) );
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width) );
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height) );
	}

	/* (non-Javadoc)
	 * @see graphmodel.Node#getLayer()
	 */
	public int getLayer() {
		// The layer is the shape's index among its parent's children: the third child gives 2, and
		// a shape missing from that list gives -1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Skips nodes that have no internal element or are not attached to a root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;

		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// The non-short-circuit | evaluates both sides; a missing provider or a missing diagram
		// ends the update.
		if (fp == null | diagram == null) return;
			
		try{
			PictogramElement pe = this.getPictogramElement();
			if (pe != null) {
				// The provider picks the update feature for this context. A NullPointerException
				// during lookup or execution is printed and not rethrown.
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// Resolves and caches pe before super.delete() changes the model, so the RemoveContext
		// below uses the cached shape instead of a new lookup through the root.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider. The model deletion above has already happened in either case.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	public void highlight() {
		// Selects this node's shape in the active editor. Nothing happens when the behavior from
		// DADGraphitiUtils is not a DiagramBehavior.
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
