/*
 * Binds a Select model element to its Graphiti container shape and sends each diagram-changing
 * operation through the Cinco feature provider of the root graph model. The shape is cached in a
 * field: it is either set from outside or fetched on first use from a CGUI root. Moves, resizes,
 * creation of MoveRight/MoveLeft/MoveUp/MoveDown children and updates run only when a feature
 * provider resolves and is a CincoFeatureProvider; otherwise they are skipped without error. The
 * geometry setters write the model value first and then copy it into the shape's graphics
 * algorithm inside a transaction. clone and copy duplicate the shape with CincoGraphitiCopier,
 * attach the duplicate to a target container and then delete the nodes and edges the duplicate
 * contains.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.SelectImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

/**
 * Nearly every method needs getPictogramElement() and getFeatureProvider() to resolve, so the
 * element must be placed in a diagram whose root is both a CGraphModel and, for the lazy shape
 * lookup, a CGUI.
 */
public abstract class CSelect extends SelectImpl implements CNode, Input, FormEntry, BaseElement, MovableContainer {
	
	/**
	 * The cached shape. It stays null until setPictogramElement is called or a lookup through the
	 * CGUI root succeeds. getDiagram reads this field directly, not through the getter, so it can
	 * still be null there.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// A NullPointerException from getRootElement is treated as having no root. If there is no
		// root, or the root is not a CGUI, pe stays null and the method returns null. The lookup
		// is then tried again on the next call because nothing is cached.
		if(pe==null){
			Object root = null;
			try{
				root = this.getRootElement();
			} catch (NullPointerException e){}
			if(root != null && root instanceof CGUI){
				pe = ((CGUI) root).fetchPictogramElement(this);
			} 
		}
		// If a shape that is not a ContainerShape was stored through setPictogramElement, this
		// cast throws ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe=pe;
	}
	
	
	/**
	 * Each s_moveTo overload follows the same steps. If canMoveTo rejects the target, nothing
	 * happens. Otherwise the shape is moved from the current container's shape into the target's
	 * shape at (x, y). Both target and current container must be CModelElement instances, or the
	 * casts throw.
	 */
	public void s_moveTo(Argument target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Template target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Col target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(TableEntry target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Form target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Thumbnail target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Alert target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Jumbotron target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Panel target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Box target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	public void s_moveTo(Tab target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	/**
	 * The most general overload. Java picks the most specific overload by static type, so this one
	 * runs only for containers not covered by the overloads above.
	 */
	public void s_moveTo(ModelElementContainer target, int x,int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}	
	
	
	/**
	 * Keeps the current position. For example, resize(200, 80) on an element at (10, 30) calls
	 * resize(200, 80, 10, 30).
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
		// The API-call flag is set before both canResizeShape and the execution, so both see the
		// same feature state.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		// Runs whether or not the resize feature was executed, so the model size and location are
		// written even when the check rejected the shape or no CincoFeatureProvider was found.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the current parent, so this repositions the shape without
		// reparenting it. getPictogramElement() looks the shape up when it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the move feature actually
			// ran.
			super.move(x,y);
		}
		
	}
	
	/**
	 * A null root gives a null provider; callers then fail their instanceof check and skip the
	 * operation. A root that is not a CGraphModel makes this cast throw ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel)getRootElement();
		return (model != null ? model.getFeatureProvider() : null );
	}
	
	
	/**
	 * Tries three sources in order: the workbench lookup, then the Graphiti PE service on the
	 * cached field, then the root's own diagram. The last cast assumes the root is a CGUI, unlike
	 * getPictogramElement, which checks first.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try{
				root = this.getRootElement();
			} catch (NullPointerException e){}
			if(root != null){
				d=((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// The interfaces are checked in this order and the first match decides the cast. A target
		// that implements none of them yields null.
		if(target instanceof Input){
			return ((CInput) target).getPictogramElement();
		} else if(target instanceof FormEntry){
			return ((CFormEntry) target).getPictogramElement();
		} else if(target instanceof BaseElement){
			return ((CBaseElement) target).getPictogramElement();
		} else if(target instanceof MovableContainer){
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}
	
	
	/**
	 * Creates the element through the coordinates-only overload and then, in a "SetId"
	 * transaction, replaces its ID with the given one. If creation failed, null is returned and no
	 * ID is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		// The location (10, 10) is overwritten two lines later, so the element lands at (x, y).
		// For example, newMoveRight(5, 20, 30, 40) produces a context at (5, 20) with size 30×40
		// inside this Select's shape.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider){
			// Index 0 of the result holds the new business object and index 1 its shape. The shape
			// is stored on the new element right away, so its getPictogramElement() needs no CGUI
			// lookup.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Reached when the provider is null or not a CincoFeatureProvider; nothing is created.
		return null;
	}
	
	
	/**
	 * Same ID-setting wrapper as newMoveRight, delegating to the MoveLeft factory.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight with CreateFeatureMoveLeft; the (10, 10) location is likewise
	 * replaced by (x, y).
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Same ID-setting wrapper as newMoveRight, delegating to the MoveUp factory.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight with CreateFeatureMoveUp; the result is cast to CMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Same ID-setting wrapper as newMoveRight, delegating to the MoveDown factory.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newMoveRight with CreateFeatureMoveDown; the result is cast to CMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the new node, and the
		// copied shape is stored on it so later calls need no lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal and the outer ID are taken from the original, so a clone shares its
		// IDs. Only copy() gives fresh ones.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// Stays null when targetContainer is not a CModelElement. In that case the clone is
		// returned without being added to any container or diagram.
		ContainerShape parentContainerShape = null;
		
		// add represented bo element to parent
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape is added to the parent's children and the internal element to the
			// container's model elements, keeping the diagram and the model in step before the
			// links are added.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		//remove all edges and nodes contained by the copy
		if(bo instanceof ModelElementContainer){
			// The element list is copied first, so iteration does not depend on changes that
			// delete makes to the container's own list. Edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
					.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
					.forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast: T is inferred from the call site, so a caller expecting the wrong node
		// type gets a ClassCastException there, not here.
		return (T) bo;
	}
	
	@Override
		public Select copy(ModelElementContainer targetContainer) {
			// clone infers T as Select here, so the copy keeps the original's IDs until they are
			// replaced on the next two lines.
			Select copy = clone(targetContainer);
			// The outer element gets a new UUID, and the internal element that UUID plus
			// "_INTERNAL".
			EcoreUtil.setID(copy, EcoreUtil.generateUUID());
			EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
			return copy;
		}
		
			/**
			 * Each geometry setter writes the model value first and then, in a named transaction,
			 * the same value into the shape's graphics algorithm. If getPictogramElement() returns
			 * null, the transaction body throws a NullPointerException.
			 */
			@Override
		public void setX(int x) {
			super.setX(x);
			transact("Set X",() ->
				((ContainerShape)getPictogramElement()).getGraphicsAlgorithm().setX(x)
			);
		}
			
		@Override
		public void setY(int y) {
			super.setY(y);
			transact("Set Y",() ->
				((ContainerShape)getPictogramElement()).getGraphicsAlgorithm().setY(y)
			);	
		}
		
		/**
		 * Width follows the same model-then-shape pattern as setX.
		 */
		@Override
		public void setWidth(int width) {
			super.setWidth(width);
			transact("Set Width",() ->
				((ContainerShape)getPictogramElement()).getGraphicsAlgorithm().setWidth(width)
			);
		}
		
		/**
		 * Height follows the same model-then-shape pattern; only the graphics algorithm of the
		 * element's own shape is changed, not its children.
		 */
		@Override
		public void setHeight(int height) {
			super.setHeight(height);
			transact("Set Height",() -> 
				((ContainerShape)getPictogramElement()).getGraphicsAlgorithm().setHeight(height)
			);	
		}
	
	/**
	 * The position of this shape among its parent's children. For example, with children [a, this,
	 * b] it returns 1, and it returns -1 if the shape is not in the list.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	
	@Override
	public void update() {
		// An element without an internal element, or whose internal element has no root, is
		// skipped without an update.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a provider and a diagram are required. Without either, the method returns silently.
		if(fp != null && diagram != null){
			try{
				PictogramElement pe = getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider){
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e){
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Selects this element's shape in the editor's diagram behavior. The shape is first buffered
	 * for selection and then the buffer is applied, so the two calls must stay in this order. If
	 * the behavior is not a DiagramBehavior, nothing is selected.
	 */
	public void highlight(){
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
