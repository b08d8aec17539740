/*
 * Exposes an output node of a process model whose diagram shape is kept in step with its model
 * data through Graphiti features run by a Cinco feature provider. The shape is cached in a field,
 * either set directly or looked up lazily from the root CProcess. The feature provider comes from
 * the root CGraphModel on each call. Moves, resizes and coordinate or size setters change the
 * shape through features or transactions and then the model values. Cloning copies the shape with
 * its linked business object, attaches it to the target container and empties any nested content.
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
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.impl.OutputImpl;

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

public abstract class COutput extends OutputImpl implements CNode, IO {

	/**
	 * Cached diagram shape for this node; it stays null until setPictogramElement is called or the
	 * lazy lookup in getPictogramElement finds it in the root process.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A NullPointerException from
		// getRootElement leaves root null, so a detached node returns null and the lookup is tried
		// again on the next call.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Each typed s_moveTo overload has the same body. It returns quietly when canMoveTo rejects
	 * the target, and it moves the shape from the current container's shape into the target's
	 * shape at (x, y). The target must be a CModelElement or the cast fails.
	 */
	public void s_moveTo(
		info.fenlalor.dime.process.process.DataFlowSource 
		target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		// When the provider is null or not a CincoFeatureProvider, the instanceof check fails and
		// the move is skipped without any error.
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(
		info.fenlalor.dime.process.process.StartSIB 
		target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(
		info.fenlalor.dime.process.process.AbstractBranch 
		target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(
		info.fenlalor.dime.process.process.Branch 
		target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(
		info.fenlalor.dime.process.process.BranchBlueprint 
		target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(
		info.fenlalor.dime.process.process.NativeFrontendBranch 
		target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General fallback for any ModelElementContainer; it still casts the target to CModelElement,
	 * so a container of another kind throws ClassCastException.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position, so resize(50, 20) on a node at (10, 30) calls resize(50, 20, 10,
	 * 30).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// API-call mode is switched on before canResizeShape, so the check already runs in that
		// mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model values are updated even when the feature was refused or no Cinco provider
		// exists, so the model can differ from the shape afterwards.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y ) {
		// Source and target are both the shape's current parent, so this moves the node only
		// within its own container. super.move runs only when the Cinco provider executed the
		// feature, unlike resize.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Assumes the root element is a CGraphModel; a null root gives a null provider, which the
	 * callers treat as "do nothing".
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench lookup, the diagram holding the cached shape,
	 * then the root CProcess. The second step reads the field directly, so it cannot help before
	 * the shape has been resolved or set. The last step casts the root to CProcess.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			if (root != null) {
			  d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	
	
	/**
	 * Gives a shape only for IO targets, which are then cast to CIO; any other element yields
	 * null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof IO)
			return ((CIO) target).getPictogramElement();
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape together with its link. The first linked business object
		// of the copy is taken as the new node and told which shape it owns.
		Shape clonePE = copier.copy(  getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the node receive the original's ids, so a plain clone
		// shares ids with its source; copy replaces them afterwards.
		EcoreUtil.setID(
			bo.getInternalElement_(), 
			getInternalElement_().getId());
		EcoreUtil.setID(
				bo, 
				getId());
		ContainerShape parentContainerShape = null;
		// Attaching happens only for CModelElement targets: the shape joins the parent shape's
		// children, the internal element joins the container's model elements, and links are added
		// to the diagram. For other targets the clone stays detached.
		if(targetContainer instanceof CModelElement) {			
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// The contained elements are first copied into a separate list, because each delete
			// changes the container's own list. Edges are deleted before nodes, which leaves the
			// cloned container empty.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public Output copy(ModelElementContainer targetContainer) {
		// The generic clone result is cast to Output; the id handling below then runs on the
		// attached copy.
		Output copy = (Output) clone(targetContainer);
		// The outer id is replaced with a fresh UUID, and the internal element gets that id with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, and the shape's graphics algorithm is then changed inside
		// a transaction labelled "Set X". The Y, width and height setters follow the same pattern.
		super.setX(x);
		transact("Set X", () -> {
			((ContainerShape)getPictogramElement()).getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {
			((ContainerShape)getPictogramElement()).getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {
			((ContainerShape)getPictogramElement()).getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {
			((ContainerShape)getPictogramElement()).getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	public int getLayer() {
		// Returns the position among the siblings in the parent container. For example, the third
		// child gives 2, and -1 is returned when getPictogramElement() is not among them.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips nodes whose internal element is missing or not yet part of a model, so no update
		// feature runs on them.
		if(getInternalElement_() == null||getInternalElement_().getRootElement()==null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram nothing is updated, and the call still returns
		// normally.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) { 
			    e.printStackTrace(); // TODO why is this needed?
				return;
			}
		}
	}
	
	/**
	 * Selects this node's shape in the diagram behavior returned by ProcessGraphitiUtils. Nothing
	 * happens when that behavior is not a Graphiti DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection((PictogramElement) getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
