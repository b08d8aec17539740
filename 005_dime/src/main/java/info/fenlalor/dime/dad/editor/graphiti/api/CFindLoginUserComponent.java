/*
 * Binds the FindLoginUserComponent model node to its Graphiti shape so that edits made through
 * this class show up in the diagram. getPictogramElement resolves the shape once via the root CDAD
 * and keeps it in a field. move, resize, update, delete and the special moves all run Graphiti
 * features on that shape through the root model's CincoFeatureProvider. clone copies shape and
 * business object into a target container under the source ids, and copy then replaces those ids.
 * The setters for position and size update the model and then the shape's graphics algorithm
 * inside a transaction.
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
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.impl.FindLoginUserComponentImpl;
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

public class CFindLoginUserComponent extends FindLoginUserComponentImpl implements CNode {

	/**
	 * Lazily filled shape reference. It is assigned either by the root lookup in
	 * getPictogramElement or by setPictogramElement, which clone uses on the duplicated node.
	 */
	private PictogramElement pe;
	
	/**
	 * Every instance receives a newly generated UUID as its id at construction.
	 */
	public CFindLoginUserComponent() {
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// Only an empty cache causes a lookup. A missing or non-CDAD root leaves the result null,
		// and a NullPointerException from getRootElement is caught for the same effect.
		if (pe == null){
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			if (root != null && root instanceof CDAD) {
				pe = ((CDAD)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/* ************************** SPECIAL MOVE ******************************** */
	
	/**
	 * Allows to set a new DAD container of type "target" for the business domain object for this node.
	 * Also allows to reposition the graphical representation at location "x" and "y".
	 */
	public void s_moveTo(DAD target, int x, int y) {
		// Returns early when canMoveTo refuses the target. The move runs only through a
		// CincoFeatureProvider, taking the shape from the current container's shape into the
		// target container's shape at x, y.
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Allows to set a new container "target" for the business domain object for this node.
	 * Also allows to reposition the graphical representation at location "x" and "y".
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	/* **************************** RESIZE ************************************ */
	public void resize(int width, int height) {
		// Reuses the present x and y, so the node keeps its position.
		this.resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// super.resize always updates the model, even when canResizeShape refused the shape or the
		// provider was not a CincoFeatureProvider.
		super.resize(width, height, x, y);
	}
	
	/* ****************************** MOVE ************************************ */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The shape stays in its current parent, because source and target are the same
			// container. The model is moved only after the feature has run, so without a
			// CincoFeatureProvider nothing changes.
			super.move(x, y);
		}
	}
		
	/* ************************** GRAPHITI RELATED **************************** */
	
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model!=null ? model.getFeatureProvider() : null;
	}

 	public Diagram getDiagram(){
		// The workbench lookup comes first, then the diagram owning the cached field pe, then the
		// root CDAD's diagram. Reading pe directly means an unresolved shape is not looked up
		// here.
		Diagram d = (new WorkbenchExtension()).getDiagram(this);
		if (d==null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d==null) {
			Object root = null;
			try{
				root = this.getRootElement();
			} catch(NullPointerException npe){}
			if (root != null) {
				d = ((CDAD) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target){
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copied shape's first linked business object is taken as the new node and given that
		// shape as its own.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both ids are copied from the source. copy then gives both new ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: its shape, its internal
		// model elements and its diagram links all receive the copy. Otherwise the clone is
		// returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// Copied children of a container node are removed, edges first and then nodes. The
			// loop walks a separate list so that the deletions do not modify the collection being
			// read.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public FindLoginUserComponent copy(ModelElementContainer targetContainer) {
		FindLoginUserComponent copy = (FindLoginUserComponent) this.clone(targetContainer);
		// The internal element gets the new id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, the new id "B" produces "B_INTERNAL" for the internal element.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void setX(int x) {
		super.setX(x);
		// The model value is set before the graphics algorithm, which is updated in a transaction
		// named "Set X". The Y, width and height setters work the same way.
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Zero-based position among siblings, so the first child gives 0.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Skips the update for a node without an internal element or without a root. Nothing is
		// executed unless both a feature provider and a diagram exist.
		if(this.getInternalElement_()==null||this.getInternalElement_().getRootElement()==null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp!=null && diagram != null){
			try{
				PictogramElement pe = getPictogramElement();
				if(pe !=null){
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException npe){
				// A NullPointerException in the update is printed and swallowed.
				npe.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		if(this.getInternalElement_()==null) return;
		IFeatureProvider fp = getFeatureProvider();
		// Calling getPictogramElement before super.delete fills the cache. The RemoveContext built
		// after the model deletion then reads the stored shape instead of looking it up through
		// the root.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Works only in a DiagramBehavior: the shape is buffered for selection and the buffered
		// selection is then applied.
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
