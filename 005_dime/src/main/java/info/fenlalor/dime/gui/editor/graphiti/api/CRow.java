/*
 * Links a Row element of the GUI model to its Graphiti diagram shape, so that calls on the model
 * object (move, resize, create children, copy, delete, refresh, select) are carried out as
 * Graphiti features through the graph model's feature provider. The shape is cached in the field
 * pe, which is filled either by whoever creates the element or lazily from the root CGUI. Most
 * operations build a Graphiti context around that shape, pick a feature and run it only when the
 * provider is a CincoFeatureProvider; otherwise they do nothing or return null. Setters write the
 * model value first and then mirror it onto the shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureCol;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.RowImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

/**
 * Each Graphiti-backed method below reaches the editor through getRootElement, so the row must be
 * attached to a graph model before moving, resizing or creating children does anything.
 */
public class CRow extends RowImpl implements CNode, BaseElement, MovableContainer {
	/**
	 * Cached diagram shape, null until setPictogramElement stores one or getPictogramElement
	 * resolves it; getDiagram reads this field directly without triggering the lazy lookup.
	 */
	private PictogramElement pe;


	/**
	 * Creates a new {@link Row} instance.
	 */
	public CRow() {
		// Every new instance starts with a fresh UUID; copy later replaces it with another fresh
		// one, while clone overwrites it with the source element's id.
		this.setId(EcoreUtil.generateUUID());
		
	}

	/**
	 * Resolves the shape only while the cache is empty, so a failed lookup is retried on the next
	 * call and a found shape is kept from then on.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the element is not yet placed in
			// a model; it is swallowed so the method simply returns null in that state.
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			
			// Only a CGUI root can map this element to its shape; any other root leaves pe null
			// and the method returns null.
			if(root != null && root instanceof CGUI){
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Creators call this right after the create feature returns, so later calls skip the
		// lookup through the root.
		this.pe = pe;
	}	
	
	/**
	 * Each of the thirteen s_moveTo overloads has the same body and differs only in the target
	 * type; canMoveTo rejects illegal targets first, then the shape is moved from the current
	 * container's shape into the target's shape at x and y, and the move runs only with a
	 * CincoFeatureProvider.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target is cast to CModelElement to reach its shape, so the target must be one of the
		// diagram-backed C types.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is the shape of the current container, so this row must already sit inside a
		// diagram-backed container.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Template target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Col target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Form target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Alert target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Panel target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Box target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(Tab target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void s_moveTo(BottomNavBar target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	/**
	 * Catch-all overload for any other container type; it still needs the target to be a
	 * CModelElement for the cast below.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Keeps the current position, for example resize(200, 80) on a row at x=10, y=20 becomes
	 * resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height){
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The feature is marked as an API call before canResizeShape is asked, so the check and
		// the execution both see that flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) 
				&& (fp instanceof CincoFeatureProvider)){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model values are updated even when the feature refused the resize or the provider is
		// not a CincoFeatureProvider, so model and shape can then hold different sizes.
		super.resize(width,height,x,y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this repositions the
		// row without changing its container; x and y are relative to that parent.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only after the feature ran, so with any other provider
			// neither shape nor model moves.
			super.move(x,y);
		}
	}	
	
	/**
	 * Casts the root to CGraphModel; returns null while the element has no root, which makes the
	 * create methods return null and the other features skip execution.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * @return the diagram
	 */
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup, then the Graphiti service on the
		// cached pe, then the diagram held by the root CGUI.
		Diagram d= new WorkbenchExtension().getDiagram(this);
		if(d == null){
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null){
			// As in getPictogramElement, a NullPointerException from an unattached element only
			// means no root, leaving d null.
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			if(root != null){
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}

	
	/**
	 * Checks BaseElement before MovableContainer, so an element of both kinds resolves through
	 * CBaseElement; any other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}
		if(target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}
	/**
	 * Creates the element through the positional overload, then sets the given id inside a "SetId"
	 * transaction. If creation returns null, null is returned.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Builds a create request targeting this row's shape; the created child is placed at x and y
	 * inside the row with the given size.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		//default location: (x=10, y=10)
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		int subX = x;
		int subY = y;
		cc.setLocation(subX, subY);
		cc.setSize(width, height);
		
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		// A null provider fails this check as well, so a detached row returns null here instead of
		// creating anything.
		if(!(fp instanceof CincoFeatureProvider)) {
			return null;
		}
		// The provider returns the business object at index 0 and the new shape at index 1; a null
		// object means creation did not happen, and null is returned.
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null)
			return null;
		CMoveRight tmp = (CMoveRight) retVal[0];
		// Stores the new shape in the child right away so its own getPictogramElement need not
		// search through the root.
		tmp.setPictogramElement((ContainerShape) retVal[1]);
			
		return tmp;
	}
	/**
	 * Same as the MoveRight variant: creates through the positional overload, then sets the id in
	 * a "SetId" transaction, and passes null through unchanged.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow as newMoveRight with CreateFeatureMoveLeft; the result is cast to CMoveLeft
	 * to cache the shape.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		//default location: (x=10, y=10)
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		int subX = x;
		int subY = y;
		cc.setLocation(subX, subY);
		cc.setSize(width, height);
		
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(!(fp instanceof CincoFeatureProvider)) {
			return null;
		}
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null)
			return null;
		CMoveLeft tmp = (CMoveLeft) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
			
		return tmp;
	}
	/**
	 * Delegates to the positional overload and sets the id only when a MoveUp was actually
	 * created.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow with CreateFeatureMoveUp; returns null on a non-Cinco provider or when the
	 * feature produced nothing.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		//default location: (x=10, y=10)
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		int subX = x;
		int subY = y;
		cc.setLocation(subX, subY);
		cc.setSize(width, height);
		
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(!(fp instanceof CincoFeatureProvider)) {
			return null;
		}
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null)
			return null;
		CMoveUp tmp = (CMoveUp) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
			
		return tmp;
	}
	/**
	 * Delegates to the positional overload and sets the id only when a MoveDown was actually
	 * created.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow with CreateFeatureMoveDown; the shape at index 1 is cast to ContainerShape
	 * before being cached.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		//default location: (x=10, y=10)
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		int subX = x;
		int subY = y;
		cc.setLocation(subX, subY);
		cc.setSize(width, height);
		
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(!(fp instanceof CincoFeatureProvider)) {
			return null;
		}
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null)
			return null;
		CMoveDown tmp = (CMoveDown) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
			
		return tmp;
	}
	/**
	 * Delegates to the positional overload and sets the id only when a Col was actually created.
	 */
	public Col newCol(String id, int x, int y, int width, int height) {
		Col obj = newCol(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow with CreateFeatureCol; the created column gets this row's shape as its
	 * container and caches its own shape.
	 */
	public Col newCol(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		//default location: (x=10, y=10)
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		int subX = x;
		int subY = y;
		cc.setLocation(subX, subY);
		cc.setSize(width, height);
		
		CreateFeatureCol cf = new CreateFeatureCol(fp);
		if(!(fp instanceof CincoFeatureProvider)) {
			return null;
		}
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		if(retVal[0] == null)
			return null;
		CCol tmp = (CCol) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);
			
		return tmp;
	}

	
	/**
	 * Creates a {@link Row} or inheriting type copy With the same {@link InternalElement} identifier.
	 * based on the sourcePE's contents. If a <code>targetContainer</code> {@link ModelElementContainer} is specified, 
	 * the new instance is inserted into the <code>targetContainer</code>'s {@link PictogramElement} 
	 * and respective {@link ContainerShape} 
	 * 
	 * @param targetContainer {@link ModelElementContainer} the newly created {@link Row} copy should be added to 
	 * @return the created {@link Row}
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer ) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// The copier duplicates the whole shape, and the copied business object is read from the
		// first entry of the copy's link.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the node and its internal element get the source's ids, so until copy replaces them
		// the clone shares identity with this row.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// add the created element to the specified parent
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The contents are first gathered into a separate list because each delete removes the
			// element from the container list being read.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Copied inner edges are deleted before inner nodes, so the clone of a container ends
			// up empty.
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}
		
		
		// return the copy
		return (T) bo;
	}
	
	
	/**
	 * Creates a {@link Row} with new identifiers
	 * based on this {@link Row}'s attribute values
	 * 
	 * @param targetContainer {@link ModelElementContainer} the newly created {@link Row} copy should be added to 
	 * @return the created {@link Row}
	 */
	@Override
	public Row copy(ModelElementContainer targetContainer ) {
		// The node gets a new UUID, and the internal element that UUID plus "_INTERNAL".
		Row copy = (Row) clone(targetContainer);
		// generate a new EObject Identifier
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// getId here already returns the UUID set on the previous line, so a node id "abc" gives
		// the internal id "abc_INTERNAL"; swapping the two lines would reuse the cloned source id.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	public void setX(int x) {
		// The model value is written first; the transaction then copies it onto the shape's
		// graphics algorithm, which requires the shape to be resolvable.
		super.setX(x);
		this.transact("Set X", () -> {getPictogramElement().getGraphicsAlgorithm().setX(x);});
	}
	
	public void setY(int y) {
		// Same two-step update as setX, for the vertical position.
		super.setY(y);
		this.transact("Set Y", () -> {getPictogramElement().getGraphicsAlgorithm().setY(y);});
	}
	
	public void setWidth(int width) {
		// Same two-step update as setX, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> {getPictogramElement().getGraphicsAlgorithm().setWidth(width);});
	}
	
	public void setHeight(int height) {
		// Same two-step update as setX, for the height.
		super.setHeight(height);
		this.transact("Set Height", () -> {getPictogramElement().getGraphicsAlgorithm().setHeight(height);});
	}
	
	
	/**
	 * Returns the z-order position among the siblings in the parent shape, for example 2 for the
	 * third child. The shape is looked up when it is not cached yet.
	 */
	public int getLayer() {
		// indexOf returns -1 if the shape is not among its parent's children.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	public void update() {
	   	  // A row without an internal element or without a root has no model to refresh from, so
	   	  // the update stops quietly.
	   	  if (this.getInternalElement_() == null)
	        	return;
			if(this.getInternalElement_().getRootElement() == null)
				return;
			IFeatureProvider fp = this.getFeatureProvider();
	        Diagram diagram = this.getDiagram();
	        if(fp != null && diagram != null){
	        	// A NullPointerException raised anywhere in the update is printed and ends the
	        	// update without rethrowing.
	        	try{
		        	PictogramElement pe = this.getPictogramElement();
		        	if(pe != null){
		        		UpdateContext uc = new UpdateContext(this.getPictogramElement());
			            // The provider picks the update feature matching this shape's context, and
			            // it is run only through a CincoFeatureProvider.
			            IUpdateFeature uf = fp.getUpdateFeature(uc);
			            if(fp instanceof CincoFeatureProvider){
			            	((CincoFeatureProvider) fp).executeFeature(uf, uc);
			            }
		        	}
		            
	        	} catch (NullPointerException e){
	        		e.printStackTrace();
	        		return;
	        	}
	        }
	}	
	
	@Override
	public void delete() {
		// A row with no internal element is treated as already deleted, which makes repeated
		// delete calls harmless.
		if (this.getInternalElement_() == null)
		   	return;
		
		// Provider and shape are fetched before super.delete, while the row is still attached; the
		// call on the next line fills pe so the later RemoveContext reuses the cache.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
	
		
		// The model element is removed first, then the shape is removed through CincoRemoveFeature
		// when canRemove allows it and the provider is a CincoFeatureProvider.
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
	}
	
	public void highlight() {
		// Uses the current diagram behavior from GUIGraphitiUtils; the selection is set only when
		// that behavior is a DiagramBehavior, otherwise nothing happens.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is first buffered for selection and then selected in the editor, so both
			// calls are needed and in this order.
			db.selectBufferedPictogramElements();
		}
	}
}
