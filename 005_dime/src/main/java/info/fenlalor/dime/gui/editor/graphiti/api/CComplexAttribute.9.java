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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Graphiti-backed ComplexAttribute. Each model change (create, move, resize, delete) is also
 * applied to its pictogram element through Graphiti features run by the model's
 * CincoFeatureProvider.
 */
public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute {

	/**
	 * Cached pictogram element used by move, getLayer and the peService fallback in getDiagram.
	 */
	private PictogramElement pe;
		
	public IS newIS(ISSIB target) {
		// For a non-null target this check always passes. A null target fails it, and
		// target.getClass() then throws NullPointerException instead of the formatted message.
		if(!(target instanceof ISSIB)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			ISSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		// Returns null when the element has no root model (getFeatureProvider gives null), when
		// the provider is not a Cinco provider, or when the feature produced nothing at index 0. A
		// result of another type fails the cast with ClassCastException.
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	public IS newIS(Panel target, String id) {
		// Assumes creation succeeded. If the single-argument overload returns null, obj.transact
		// throws NullPointerException.
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	public IS newIS(Panel target) {
		if(!(target instanceof Panel)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	public IS newIS(Text target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	public IS newIS(Text target) {
		if(!(target instanceof Text)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Text.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	public IS newIS(SIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	public IS newIS(SIB target) {
		if(!(target instanceof SIB)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			SIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	public IS newIS(Alert target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	public IS newIS(Alert target) {
		if(!(target instanceof Alert)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Alert.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	public IS newIS(Button target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	public IS newIS(Button target) {
		if(!(target instanceof Button)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Button.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	public IS newIS(Listentry target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	public IS newIS(Listentry target) {
		if(!(target instanceof Listentry)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			Listentry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CIS tmp = (CIS) retVal[0];
			return tmp;
		}
		return null;
	}

	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		TableColumnLoad obj = newTableColumnLoad(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
		
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if(!(target instanceof TableEntry)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			TableEntry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal= ((CincoFeatureProvider)fp).executeFeature(cf,cc);
			if(retVal[0] == null){
				return null;
			}
			CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
			return tmp;
		}
		return null;
	}

	public void s_moveTo(DataContext target, int x, int y) {
		// Moves are refused silently when canMoveTo rejects the target. The source container is
		// the element's current parent.
		if(!canMoveTo(target)){
			return;
		}
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature= new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(ComplexVariable target, int x, int y) {
		if(!canMoveTo(target)){
			return;
		}
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature= new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)){
			return;
		}
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature= new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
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
		// The shape is resized only when the Cinco feature allows it. super.resize always runs, so
		// the model's size and position change even when the shape's do not.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this moves the shape
		// within its own container.
		MoveShapeContext mc = new MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape)pe);
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature= new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only when the move feature was executed, so the model
			// is not moved unless the diagram move ran.
			super.move(x, y);
		}
	}
	
	/**
	 * Return the FeatureProvider.
	 * This method is useful, if you need to run a graphiti feature on this element.
	 *
	 * @return The FeatureProvider for this element.
	 */
	private IFeatureProvider getFeatureProvider() {
		// Returns null when the element has no root model. Callers then skip their feature calls.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 *
	 * @return The Diagram that this Element is currently save at.
	 */
	public Diagram getDiagram() {
		// Lookup order: workbench editor, then the Graphiti peService using the cached pictogram
		// element, then the root element's diagram. A NullPointerException from getRootElement is
		// ignored, leaving the result null.
		Diagram d = (Diagram) new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.
				getPeService().
				getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//ignore
			}
			if(root != null) {
				d = ((CComplexAttribute)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Get the pictogram element of the given target model element.
	 * 
	 * @param target the target model element
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Returns null unless the target is an Attribute; an Attribute that is not a CAttribute
		// fails the cast.
		ContainerShape pe = null;
		if (target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		}
		return pe;
	}

	/**
	 * Copies this node's pictogram shape and uses the first business object linked to the copy as
	 * the new node. Both the internal element and the node are given this element's id, so the
	 * result shares its id with the original until a caller replaces it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer)  {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached to the target only when the target has a pictogram element. For
		// any other container the shape and internal element are created but not added to a
		// parent.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			((ContainerShape) parentContainerShape).getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are collected into a separate list first, because each delete() changes
			// the container's own element list while it is being walked. Edges are deleted before
			// nodes, and the clone ends up with no children.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public ComplexAttribute copy(ModelElementContainer targetContainer) {
		// clone() keeps the original id; this assigns a fresh UUID so the copy does not collide
		// with its source.
		ComplexAttribute copy = (ComplexAttribute) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first; the matching graphics algorithm value is then set inside a
		// transaction so the diagram follows the model.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Position of this shape among its parent's children, where a higher index is drawn later.
		// Gives -1 if the shape is not among them.
		return ((ContainerShape)pe).getContainer().getChildren().indexOf(pe);
	}
	
	@Override
	public void update() {
		// Elements that are deleted or not attached to a root model are not updated.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram there is nothing to refresh, so the call does
		// nothing.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		if(getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// The feature provider is fetched through getRootElement before super.delete() runs, so it
		// comes from the model the element belonged to. The model element is removed first, then
		// its pictogram element.
		getInternalElement_();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * This method allows you to focus this element in the GUI. This works only if it is placed in an editor.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection is possible only through a DiagramBehavior; for any other diagram behavior
		// this call has no effect.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
