/*
 * Wraps the Text model element so that edits made through its API also go through the Graphiti
 * diagram. Each move, resize, create, update and delete wraps the element's shape in a Graphiti
 * context and passes it to the root model's feature provider, but only when that provider is a
 * CincoFeatureProvider. The shape is cached in the pe field: getPictogramElement fetches it from
 * the root CGUI on first use, and it can also be set from outside, as the create methods and clone
 * do. The X, Y, width and height setters change the model value and then mirror it onto the shape
 * inside a transaction. copy relies on clone, which keeps the original's ids, and then gives the
 * result new ids.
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
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.TextImpl;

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
 * Combines the generated TextImpl model behaviour with the CNode contract, so the diagram shape
 * and the model element can be reached from each other.
 */
public class CText extends TextImpl implements 				CNode , info.fenlalor.dime.gui.gui.BaseElement ,info.fenlalor.dime.gui.gui.MovableContainer
		{
	
	  /**
	   * Cached diagram shape for this element. It is null until getPictogramElement finds it
	   * through the root or a caller sets it. getDiagram reads this field directly, so there it
	   * can still be null.
	   */
	  private PictogramElement pe;

	  /** Initializes a Text with a unique id. */
	  public CText() {
	    super();
	    // Every new instance gets a random UUID. clone later overwrites it with the original's id,
	    // and copy overwrites it again with a fresh one.
	    this.setId(EcoreUtil.generateUUID());
	  }

	  /**
	   * Returns the cached shape, or looks it up once through the root model. A
	   * NullPointerException from getRootElement is swallowed and treated as "no root". When the
	   * root is missing or is not a CGUI, the method returns null and caches nothing, so a later
	   * call tries the lookup again.
	   */
	  public ContainerShape getPictogramElement() {
	    	if(this.pe == null) {
	    		Object root = null;
	        	try {
	    			root = this.getRootElement();
	    		} catch (NullPointerException e) {}
	    		
	            if(root != null && root instanceof CGUI) {
	                // The fetched shape is cached, so later calls skip the root lookup until
	                // setPictogramElement replaces it.
	                this.pe = ((CGUI) root).fetchPictogramElement(this);
	            }
	        }
	        // The cached element must be a ContainerShape, because this cast runs on every
	        // non-null value, including one passed in through setPictogramElement.
	        return (ContainerShape) this.pe;
	  }

	  public void setPictogramElement(final PictogramElement pe) {
	    this.pe = pe;
	  }

	
	
	
	  /**
	   * Moves this text's shape into the Argument's shape at (x, y). When canMoveTo rejects the
	   * target, the method returns without any change.
	   */
	  public void s_moveTo(Argument target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    // The shape is looked up lazily, so the element must already sit under a CGUI root.
	    // Otherwise the context is built around a null shape.
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    // The source is the shape of the current container, so the move runs from the old parent
	    // to the new one. Both the current container and the target must be CModelElement
	    // instances, or these casts throw.
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    // getFeatureProvider gives null when there is no root. The instanceof check below is then
	    // false, and the call quietly does nothing.
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  /**
	   * Same move sequence as the Argument overload; Java picks this overload when the target's
	   * static type is Template.
	   */
	  public void s_moveTo(Template target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  /**
	   * Overload for a Col target; only the accepted container type differs from the overloads
	   * above.
	   */
	  public void s_moveTo(Col target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  public void s_moveTo(TableEntry target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  /**
	   * Overload for a Form target; canMoveTo is resolved for the Form type before any context is
	   * built.
	   */
	  public void s_moveTo(Form target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  public void s_moveTo(Thumbnail target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  public void s_moveTo(Alert target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  public void s_moveTo(Jumbotron target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  /**
	   * Overload for a Panel target; a rejected or non-Cinco case leaves both model and diagram
	   * untouched.
	   */
	  public void s_moveTo(Panel target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  public void s_moveTo(Box target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  public void s_moveTo(Tab target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  /**
	   * NavBarPart, RightNavBarPart and LeftNavBarPart each have their own overload, so a call is
	   * resolved by the target's static type.
	   */
	  public void s_moveTo(NavBarPart target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  public void s_moveTo(RightNavBarPart target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
	  public void s_moveTo(LeftNavBarPart target, int x, int y) {
	    if(!this.canMoveTo(target))
	      return;
	    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	    mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
	    mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
	    mc.setX(x);
	    mc.setY(y);
	    final IFeatureProvider fp = this.getFeatureProvider();
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider)
	      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	  }
		
		/**
		 * Fallback used when the caller holds the target only as a ModelElementContainer. It is
		 * chosen even if the runtime object is one of the specific types above, because overloads
		 * are resolved at compile time.
		 */
		public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
			if (!canMoveTo(target)) {
				return;
			}
			final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer(
					(ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			final IFeatureProvider fp = getFeatureProvider();
			final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
			}
		}


		/**
		 * Keeps the current model X and Y, so only the size changes. For example, resize(200, 50)
		 * at (10, 20) becomes resize(200, 50, 10, 20).
		 */
		public void resize(final int width, final int height) {
	    	this.resize(width, height, this.getX(), this.getY());
	    }

	    @Override
		public void resize(final int width, final int height, final int x, final int y) {
	        // The context carries the requested size and location. Marking the feature as an API
	        // call happens before canResizeShape, so that check sees the call as coming from code
	        // rather than from the editor.
	        final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
			final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
			rc.setSize(width, height);
			rc.setLocation(x, y);
			rf.activateApiCall(true);
			final IFeatureProvider fp = this.getFeatureProvider();
			if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
	            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
	        // The model values are updated even when the feature was refused or the provider is
	        // not a Cinco one. The model can therefore differ from the shape.
	        super.resize(width, height, x, y);
	    }

	    @Override
		public void move(final int x, final int y) {
			// Source and target are both the shape's current parent, so this moves the element
			// within its container and never re-parents it.
			final MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
			mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
			mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
			mc.setX(x);
			mc.setY(y);
			final IFeatureProvider fp = this.getFeatureProvider();
			final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
	            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	            // Unlike resize, the model position is updated only when the Cinco provider ran
	            // the move.
	            super.move(x, y);
	        }
		}

	    /**
	     * The root is cast to CGraphModel, so a root of another type throws here. A null root
	     * yields a null provider, which every caller checks before executing a feature.
	     */
	    private IFeatureProvider getFeatureProvider() {
	    	final CGraphModel model = (CGraphModel)this.getRootElement();
	    	return model != null
	    		? model.getFeatureProvider()
	    		: null;
	    }

	    /**
	     * Tries three sources in order and stops at the first non-null diagram: the workbench
	     * lookup for this element, then the diagram of the cached pe field, then the root CGUI's
	     * diagram.
	     */
	    public Diagram getDiagram() {
	    	Diagram d = new WorkbenchExtension().getDiagram(this);
	    	if (d == null)
	    		d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
	    	if (d == null) {
	    		Object root = null;
	        	try {
	    			root = this.getRootElement();
	    		} catch (NullPointerException e) {}
	    		
	            if(root != null)
	            	d = ((CGUI) root).getDiagram();
	    	}
	    	return d;
	   }

	    /**
	     * Checks the target against the BaseElement and MovableContainer interfaces, then reads
	     * the shape through the matching C-prefixed type. Any other target yields null.
	     */
	    private ContainerShape getPictogramElement(final IdentifiableElement target) {
	    	if (target instanceof BaseElement) {
	    		return ((CBaseElement) target).getPictogramElement();
	    	} else if (target instanceof MovableContainer) {
	    		return ((CMovableContainer) target).getPictogramElement();
	    	}
	    	return null;
	    }

			
			/**
			 * The id is applied in its own transaction after creation. If creation returns null,
			 * null is returned.
			 */
			public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(String id, int x, int y, int width, int height){
				// Creates the element first, then sets the given id in a separate "SetId"
				// transaction. If creation fails, no id is applied.
				final MoveRight obj = this.newMoveRight(x,y,width,height);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
			
				
				public info.fenlalor.dime.gui.gui.MoveRight newMoveRight(int x, int y, int width, int height){
					// The new element is created inside this text's own shape, at the given
					// location and with the given size.
					CreateContext cc = new CreateContext();
					cc.setLocation(10,10);
					cc.setTargetContainer(this.getPictogramElement());
					cc.setLocation(x, y);
					cc.setSize(width, height);
					// Without a Cinco provider, no creation happens and the method returns null.
					final IFeatureProvider fp = this.getFeatureProvider();
					final CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
					if (fp instanceof CincoFeatureProvider) {
						// executeFeature returns an array: index 0 holds the created business
						// object and index 1 its shape.
						final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
						// A null business object means the create feature produced nothing, and
						// the caller gets null.
						if (retVal[0] == null)
							{return null;}
						final CMoveRight tmp = (CMoveRight) retVal[0];
						// Storing the returned shape on the new element means its
						// getPictogramElement does not need the root lookup.
						tmp.setPictogramElement((ContainerShape) retVal[1]);
						return tmp;
					}
					return null;
				}

			
			/**
			 * Same two-step creation as newMoveRight; the id is set only when creation returns an
			 * object.
			 */
			public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(String id, int x, int y, int width, int height){
				final MoveLeft obj = this.newMoveLeft(x,y,width,height);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
			
				
				/**
				 * Builds the create context on this text's shape and runs CreateFeatureMoveLeft
				 * through the Cinco provider.
				 */
				public info.fenlalor.dime.gui.gui.MoveLeft newMoveLeft(int x, int y, int width, int height){
					CreateContext cc = new CreateContext();
					cc.setLocation(10,10);
					cc.setTargetContainer(this.getPictogramElement());
					cc.setLocation(x, y);
					cc.setSize(width, height);
					final IFeatureProvider fp = this.getFeatureProvider();
					final CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
					if (fp instanceof CincoFeatureProvider) {
						final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
						if (retVal[0] == null)
							{return null;}
						final CMoveLeft tmp = (CMoveLeft) retVal[0];
						tmp.setPictogramElement((ContainerShape) retVal[1]);
						return tmp;
					}
					return null;
				}

			
			/**
			 * Same id-then-create pattern for MoveUp; a null from creation is passed straight
			 * through.
			 */
			public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(String id, int x, int y, int width, int height){
				final MoveUp obj = this.newMoveUp(x,y,width,height);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
			
				
				/**
				 * Creates a MoveUp inside this text's shape; the result is null without a Cinco
				 * provider or when the feature creates nothing.
				 */
				public info.fenlalor.dime.gui.gui.MoveUp newMoveUp(int x, int y, int width, int height){
					CreateContext cc = new CreateContext();
					cc.setLocation(10,10);
					cc.setTargetContainer(this.getPictogramElement());
					cc.setLocation(x, y);
					cc.setSize(width, height);
					final IFeatureProvider fp = this.getFeatureProvider();
					final CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
					if (fp instanceof CincoFeatureProvider) {
						final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
						if (retVal[0] == null)
							{return null;}
						final CMoveUp tmp = (CMoveUp) retVal[0];
						tmp.setPictogramElement((ContainerShape) retVal[1]);
						return tmp;
					}
					return null;
				}

			
			/**
			 * Same pattern for MoveDown: create first, then apply the id in its own transaction.
			 */
			public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(String id, int x, int y, int width, int height){
				final MoveDown obj = this.newMoveDown(x,y,width,height);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
			
				
				/**
				 * Creates a MoveDown and binds the returned shape to it before returning it.
				 */
				public info.fenlalor.dime.gui.gui.MoveDown newMoveDown(int x, int y, int width, int height){
					CreateContext cc = new CreateContext();
					cc.setLocation(10,10);
					cc.setTargetContainer(this.getPictogramElement());
					cc.setLocation(x, y);
					cc.setSize(width, height);
					final IFeatureProvider fp = this.getFeatureProvider();
					final CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
					if (fp instanceof CincoFeatureProvider) {
						final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
						if (retVal[0] == null)
							{return null;}
						final CMoveDown tmp = (CMoveDown) retVal[0];
						tmp.setPictogramElement((ContainerShape) retVal[1]);
						return tmp;
					}
					return null;
				}

			
			
			/**
			 * The business object is taken from the first link of the copied shape. Both it and its
			 * internal element keep the original's ids, so the clone and the original share ids
			 * until copy() replaces both.
			 */
			@SuppressWarnings("unchecked")
			public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer){
				// The copier duplicates this element's shape, and the new business object is
				// reached through the copied shape's link.
				final CincoGraphitiCopier copier = new CincoGraphitiCopier();
				final Shape clonePE = copier.copy(this.getPictogramElement());
				final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
				((CNode) bo).setPictogramElement(clonePE);
				// Both ids are copied from the original, so for a moment two elements share the
				// same ids in the model.
				EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
				EcoreUtil.setID(bo,this.getId());
				ContainerShape parentContainerShape = null;
				// The copied shape and internal element are attached only when the target is a
				// CModelElement. For any other target, the clone is returned detached from every
				// container.
				if(targetContainer instanceof CModelElement) {
					parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
					parentContainerShape.getChildren().add(clonePE);
					targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
					((CModelElement)targetContainer).addLinksToDiagram(clonePE);
				}
				if(bo instanceof ModelElementContainer) {
					// The children are first copied into a separate list because each delete
					// changes the live list of model elements. All edges are deleted before any
					// nodes, which leaves the clone with no children.
					List<InternalModelElement> remove = new ArrayList<>();
					remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
					remove.stream().filter(me -> me instanceof InternalEdge).forEach(e ->{
						((Edge)e.getElement()).delete();
					});	
					remove.stream().filter(me -> me instanceof InternalNode).forEach(e ->{
						((Node)e.getElement()).delete();
					});	
				}
				return (T) bo;
			}

			/**
			 * The outer element gets a fresh UUID, and the internal element that UUID plus
			 * "_INTERNAL".
			 */
			@Override
			public info.fenlalor.dime.gui.gui.Text copy(ModelElementContainer targetContainer){
				// clone already attaches the element to the target. For example, if the new UUID
				// is "abc", the internal element's id becomes "abc_INTERNAL".
				final Text copy = clone(targetContainer);
				EcoreUtil.setID(copy, EcoreUtil.generateUUID());
				EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
				return copy;
			}

			/**
			 * Sets the model value first, then writes the same value to the shape's graphics
			 * algorithm inside a "Set X" transaction. The shape must be resolvable when this runs.
			 */
			@Override
			public void setX(final int x) {
			    super.setX(x);
				this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
			}
			
			/**
			 * Same as setX but for Y: model first, then the shape, in its own transaction.
			 */
			@Override
			public void setY(final int y) {
				super.setY(y);
				this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
			}

			/**
			 * The new width is mirrored onto the shape's graphics algorithm; the model is changed
			 * before the transaction runs.
			 */
			@Override
			public void setWidth(final int width) {
				super.setWidth(width);
				this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
			}

			/**
			 * Height is mirrored onto the shape in the same way as width.
			 */
			@Override
			public void setHeight(final int height) {
				super.setHeight(height);
				this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
			}

			/**
			 * Position among the parent's children, where a higher index is drawn later. The shape
			 * is looked up when it is not cached yet.
			 */
			public int getLayer(){
				// The index comes from the parent shape's child list. For example, as the third
				// child the result is 2; a shape missing from that list gives -1.
				return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
			}

			@Override
	        public void update() {
				if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
					return;
				IFeatureProvider fp = this.getFeatureProvider();
				Diagram diagram = this.getDiagram();
	        	if(fp == null || diagram == null) {
	        		return;
	        	}
	        	try {
	        		PictogramElement pe = this.getPictogramElement();
		        	if (pe != null) {
						final UpdateContext uc = new UpdateContext(this.getPictogramElement());
			        	final IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider)
			        		((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
	        	} catch(NullPointerException e) {
	        		e.printStackTrace();
	        		return;
	        	}
	        }

	        @Override
			public void delete() {
	        	if (this.getInternalElement_() == null)
	    			return;
				// The provider and the shape are fetched before super.delete, because both are
				// found through the root. The bare getPictogramElement call fills the cache, so
				// the call after super.delete reuses that shape instead of looking it up again.
				final IFeatureProvider fp = this.getFeatureProvider();
				this.getPictogramElement();
				super.delete();
	            final RemoveContext rc = new RemoveContext(this.getPictogramElement());
	            final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
	            // The diagram shape is removed only when the remove feature allows it and the
	            // provider is a Cinco one. Otherwise only the model element is deleted.
	            if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
	                ((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
			
			/**
			 * Selects this element's shape in the editor's current diagram behavior.
			 * setPictogramElementForSelection only stores the selection, and
			 * selectBufferedPictogramElements then applies it. Nothing happens unless the behavior
			 * is a DiagramBehavior.
			 */
			public void highlight() {
				IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
				if (idb instanceof DiagramBehavior) {
					DiagramBehavior db = (DiagramBehavior) idb;
					db.setPictogramElementForSelection(this.getPictogramElement());
					db.selectBufferedPictogramElements();
				}
	        }
}
