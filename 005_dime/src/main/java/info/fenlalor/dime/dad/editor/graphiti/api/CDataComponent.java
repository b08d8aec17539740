/*
 * Keeps a DataComponent model node and its Graphiti shape in step. The shape is looked up lazily
 * through the root CDAD and cached in a field. move, resize, update and delete each wrap that
 * shape in a Graphiti context and run the matching feature through the CincoFeatureProvider taken
 * from the root graph model. clone and copy duplicate the shape together with its linked business
 * object and attach both to a target container. The coordinate setters write the model value
 * first, then mirror it onto the shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.impl.DataComponentImpl;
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

public class CDataComponent extends DataComponentImpl implements CNode {

	/**
	 * Cached shape for this node. It stays null until getPictogramElement resolves it through the
	 * root, or until setPictogramElement assigns it, as clone does for the copied node.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance starts with a freshly generated UUID as its id.
	 */
	public CDataComponent() {
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// A lookup happens only while the cache is empty. A NullPointerException from
		// getRootElement is swallowed, and a root that is not a CDAD is ignored, so an unattached
		// node yields null instead of failing.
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
		// Does nothing when canMoveTo rejects the target or when the provider is not a
		// CincoFeatureProvider. Otherwise the move feature carries the shape from the current
		// container's shape into the target's shape at x, y.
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
		// Passes the current model position, so only the size changes.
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
		// The model's size and position are updated here whether or not the Graphiti resize was
		// allowed and executed.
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
			// Source and target are both the shape's own parent, so the shape is only
			// repositioned. The model coordinates change only after the feature runs, so with any
			// other provider neither the shape nor the model moves.
			super.move(x, y);
		}
	}
		
	/* ************************** GRAPHITI RELATED **************************** */
	
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model!=null ? model.getFeatureProvider() : null;
	}

 	public Diagram getDiagram(){
		// Tries three sources in turn: the workbench lookup, then the diagram holding the cached
		// shape, then the root CDAD's diagram. The field pe is read directly, so the lazy lookup
		// in getPictogramElement is not triggered here.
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
		// The copier duplicates the shape. The first business object linked to the copy becomes
		// the new node and is bound to the copied shape.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone takes the source's ids for both the internal element and the outer element.
		// copy replaces both with new ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone: its shape gains the child shape, its
		// internal container gains the internal element, and diagram links are added. For any
		// other target the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// For a container node, the copied children are deleted, edges before nodes. A
			// snapshot list is iterated so that the deletes do not change the collection being
			// walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public DataComponent copy(ModelElementContainer targetContainer) {
		DataComponent copy = (DataComponent) this.clone(targetContainer);
		// Both the outer id and the internal element's id become new.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a new id "A" gives the internal element the id "A_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void setX(int x) {
		super.setX(x);
		// The model value is written first. The graphics algorithm then receives the same value in
		// a transaction labelled "Set X". setY, setWidth and setHeight repeat this pattern.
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
		// Index among the parent's children, so the third child gives 2.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Returns quietly when there is no internal element or it has no root. The update feature
		// then runs only if both a provider and a diagram are found.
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
				// A NullPointerException raised during the update is printed and not rethrown.
				npe.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		if(this.getInternalElement_()==null) return;
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resolved and cached before super.delete runs. The RemoveContext below
		// therefore uses the cached field rather than a root lookup made after the model deletion.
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
		// Selection happens only in a DiagramBehavior: the shape is buffered for selection, then
		// the buffered selection is applied.
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
