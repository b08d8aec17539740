/*
 * Binds a diagram node to its Graphiti shape and runs its editing operations as Graphiti features
 * instead of changing the model directly. The shape is kept in the pe field, which is filled
 * either by the setter or lazily from the root CGUI. Each operation gets its feature provider from
 * the root CGraphModel, builds a move, resize, create, add or update context around that shape,
 * and hands it to CincoFeatureProvider.executeFeature. With no root, or a provider of another
 * type, most operations do nothing or return null. The creation methods bind the returned shape to
 * the new child themselves, so the child never has to look it up. clone and copy duplicate the
 * shape with CincoGraphitiCopier and then adjust the copy's IDs.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.LinkSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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

public abstract class CLinkSIB extends LinkSIBImpl implements CNode, SIB, BaseElement, MovableContainer {
	
	/**
	 * Cached shape for this node. The creation methods and clone fill it through
	 * setPictogramElement, and getPictogramElement fills it on first use. getDiagram reads the
	 * field directly, so its second fallback only works once the cache holds a shape.
	 */
	private PictogramElement pe;
	
	/**
	 * Returns the cached shape, or asks the root CGUI for it and caches the answer. If no shape
	 * can be found, the cache stays null and the lookup is tried again on the next call. The value
	 * is cast to ContainerShape, so anything passed to setPictogramElement must be a
	 * ContainerShape.
	 */
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// A NullPointerException thrown while resolving the root is swallowed and leaves root
			// null, so this getter returns null instead of throwing.
			try {root = this.getRootElement();} catch (NullPointerException e) {}
			// Only a CGUI root can supply the shape. Any other root leaves the cache empty and the
			// method returns null.
			if (root!=null&&root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cached shape without checking it. Later calls to getPictogramElement return
	 * this value and skip the root lookup.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	 /**
	  * Moves this node's shape into the shape of target at (x, y) by running a
	  * DefaultMoveShapeFeature through the Cinco provider. The overloads below repeat these steps
	  * exactly and differ only in the static type of target. Java picks the most specific overload
	  * at compile time, so each type also selects the matching canMoveTo check.
	  */
	 public void s_moveTo(Argument target, int x, int y) {
	 	// A refused move returns silently, so the caller gets no sign that nothing happened.
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target's shape becomes the new parent shape. target must be a CModelElement, or the
		// cast throws ClassCastException.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of this node's current container, so that container must also be
		// a CModelElement.
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		// x and y give the new location inside the target container, not absolute diagram
		// coordinates.
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		// With a null provider, or one that is not a CincoFeatureProvider, the move is skipped
		// with no error and the model is left unchanged.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 /**
	  * Same steps as the Argument overload above, resolved for a Template target.
	  */
	 public void s_moveTo(Template target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 /**
	  * Same move steps, with the canMoveTo check resolved for a Col target.
	  */
	 public void s_moveTo(Col target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(TableEntry target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(Form target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(ButtonGroup target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(Dropdown target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 /**
	  * Same move steps, resolved for a Thumbnail target.
	  */
	 public void s_moveTo(Thumbnail target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(Alert target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(Jumbotron target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(Panel target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(Box target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(Tab target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 /**
	  * Same move steps, resolved for a NavBarPart target. The Left and Right variants below have
	  * their own overloads, so a statically typed LeftNavBarPart or RightNavBarPart argument binds
	  * to those instead of this one.
	  */
	 public void s_moveTo(NavBarPart target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(RightNavBarPart target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 public void s_moveTo(LeftNavBarPart target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	 /**
	  * Catch-all overload for any container whose static type matches none of the specific
	  * overloads. The move itself is built the same way, and the casts to CModelElement still
	  * apply.
	  */
	 public void s_moveTo(ModelElementContainer target, int x, int y) {
	 	if(!this.canMoveTo(target)) return;
	 	
	 	MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(((ContainerShape) ((CModelElement)getContainer()).getPictogramElement()));
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Keeps the current position. For a node at (20, 30), resize(100, 50) becomes resize(100, 50,
	 * 20, 30).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	
	/**
	 * Resizes the shape through CincoResizeFeature and then updates the model's own bounds. The
	 * feature sets the shape's size and position together.
	 */
	public void resize(int width, int height, int x,  int y) {
		
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape and executeFeature run, so both see it.
		rf.activateApiCall(true);
	
		IFeatureProvider fp = getFeatureProvider();
		// The shape is only changed when the feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// This runs even when the feature step was skipped. In that case the model's bounds can
		// differ from the shape's.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, which makes this a move in place
		// rather than a change of container.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
		
	
	}
	
	/**
	 * Provider of the root model. The root must be a CGraphModel or the cast throws. A null root
	 * gives null, and every caller's instanceof CincoFeatureProvider check then fails.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		return model != null ? model.getFeatureProvider() : null;			
	}
	
	/**
	 * Finds the diagram holding this node by trying three sources in turn and stopping at the
	 * first non-null answer.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if(d == null) {
			// Second fallback: ask Graphiti's PE service for the diagram of the cached shape.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if(d == null) {
			Object root = null;
			try {root = this.getRootElement();} catch (NullPointerException e) {}
			if (root!=null) {
				
				// Third fallback. Here the root is cast to CGUI without a type check, so a root of
				// another type throws ClassCastException rather than being skipped.
				d = ((CGUI) root).getDiagram();	
			}
		}
			
		return d;
	}
	
	/**
	 * Looks up another element's shape according to the first interface it implements, checked in
	 * the order SIB, BaseElement, MovableContainer. An element implementing several of them is
	 * cast through the first match. Any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
		 	return ((CSIB) target).getPictogramElement();
		} else if (target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		} else if (target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		} else {
			return null;
		}	 
	}
	
	/**
	 * Creates the child as below, then sets its ID inside a transaction named "SetId". Returns
	 * null without touching the ID when creation fails.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Creates a MoveRight child inside this node's shape through CreateFeatureMoveRight. Returns
	 * null when the provider is missing or of another type, or when the feature produced no
	 * object.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// This node's shape is the parent, so the new child is nested inside it.
		cc.setTargetContainer(getPictogramElement());
		
		// Overwrites the (10, 10) set above, so the child is placed at (x, y).
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			// retVal[0] holds the new model object and retVal[1] its shape. Both slots are read,
			// so the provider must return an array of at least two entries.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CMoveRight tmp = (CMoveRight) retVal[0];
				// Binds the new shape right away, so the returned child's getPictogramElement
				// needs no root lookup.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Same ID-setting wrapper as newMoveRight(String, ...), for MoveLeft.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path as newMoveRight, using CreateFeatureMoveLeft. retVal[0] must be a
	 * CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CMoveLeft tmp = (CMoveLeft) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for MoveUp. The ID is only set when creation succeeds.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureMoveUp. The result is cast to CMoveUp before its
	 * shape is bound.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CMoveUp tmp = (CMoveUp) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for MoveDown.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureMoveDown. The location again ends up as (x, y), not
	 * (10, 10).
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CMoveDown tmp = (CMoveDown) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for Branch.
	 */
	public Branch newBranch(String id, int x, int y, int width, int height) {
		Branch obj = newBranch(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureBranch. retVal[0] is cast to CBranch.
	 */
	public Branch newBranch(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CBranch tmp = (CBranch) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for EventListener.
	 */
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		EventListener obj = newEventListener(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureEventListener. A null retVal[0] gives null.
	 */
	public EventListener newEventListener(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CEventListener tmp = (CEventListener) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for InputGeneric.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureInputGeneric. retVal[1] must be a ContainerShape.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CInputGeneric tmp = (CInputGeneric) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for PrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeaturePrimitiveInputPort. Compare newComplexInputPort,
	 * which adds an existing object instead of creating a new one.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for IntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for BooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for RealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for TextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * ID-setting wrapper for TimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
			
	/**
	 * Same creation path, using CreateFeatureTimestampInputStatic, the last of the create-feature
	 * children.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Passes -1 as both width and height to the full overload.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x,
			int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Unlike the creation methods above, this runs an add feature,
	 * AddFeaturePrimeComplexInputPort, for an object that already exists. The returned shape and
	 * object are handled the same way.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x,
			int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		
		ac.setSize(width, height);
		
		// dataType must be an IdentifiableElement, and its internal element is what gets added. A
		// different EObject type throws ClassCastException.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] != null) {
				CComplexInputPort tmp = (CComplexInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else
				return null;
		}

		return null;
	}
	
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(this.getPictogramElement());
		// The copied link's first business object is taken to be the cloned node, and the copied
		// shape is bound to it on the next line.
		Node bo = (graphmodel.Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone gets the same internal element ID and node ID as this element, so until one of
		// them is changed the original and the clone share IDs; copy() replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer)
					.getPictogramElement();
			// Attaching takes three steps: the shape joins the target's child shapes, the internal
			// element joins the target's internal model elements, and addLinksToDiagram runs last
			// on the copied shape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements()
					.add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// When the clone is itself a container, every child it got from the shape copy is deleted.
		// All edges are deleted first, then all nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list, so the deletions do not iterate the
			// live list they may change.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	/**
	 * Builds on clone, so the copy gets the same placement and emptied children. It then gives the
	 * copy new IDs so it no longer shares them with this node.
	 */
	public LinkSIB copy(ModelElementContainer targetContainer) {
		LinkSIB copy = clone(targetContainer);
		// The node's ID is regenerated here, and the internal element gets that ID plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Has to follow the line above because it reads the new ID. A generated ID "abc" gives the
		// internal ID "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same two steps as setX, in the "Set Y" transaction.
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same two steps for the width. Unlike resize, the position is not touched.
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
		
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same two steps for the height, in the "Set Height" transaction.
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * This method returns the layer of a graphicalrepresentation of a BaseElement
	 * 
	 * @return the position at which this element is placed in relation to other
	 *         graphicalrepresentations of BaseElements
	 */
	public int getLayer() {
	
		// The shape comes from getPictogramElement(), which looks it up if none is cached yet. The
		// result is this shape's index among its parent's children.
		ContainerShape cs = ((ContainerShape) this.getPictogramElement());
		// With parent children [a, this, b] the result is 1. A higher index means the shape comes
		// later among its siblings.
		return cs.getContainer().getChildren().indexOf(cs);
	
	}
	
	@Override
	public void update() {
		if(getInternalElement_()==null||getInternalElement_().getRootElement()==null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		if (fp == null || diagram == null) return;
		
		try {
			
			// This local pe hides the field, but getPictogramElement still stores what it finds in
			// the field.
			PictogramElement pe = this.getPictogramElement();
			
			if(pe != null){
				
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider picks the update feature for this context. It is only executed when
				// the provider is a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(uf, uc);
		
			} 
		} catch (NullPointerException e) {
			// A NullPointerException anywhere in the update is printed and ends the method.
			// Nothing reaches the caller.
			e.printStackTrace();
			return;
		}
	}
	
	
	/**
	 * Selects this node's shape in the editor's diagram behavior, taken from
	 * GUIGraphitiUtils.getInstance().getDTP(). Nothing happens when that behavior is not a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Applies the selection buffered on the line above, so these two calls must stay in
			// this order.
			db.selectBufferedPictogramElements();
		}
		
		
	}
}
