/*
 * Wraps a ProcessSIB model node so that each API change made to it is also carried out on its
 * Graphiti diagram shape. It does this by building a Graphiti context (move, resize, create, add,
 * update or remove), creating the matching feature and running it through the CincoFeatureProvider
 * taken from the root graph model. The one piece of shared state is the cached shape in pe. It is
 * filled lazily from the root CGUI, or set directly by whoever created the node, and almost every
 * method reads it through getPictogramElement(). When the provider is missing or is not a
 * CincoFeatureProvider, most operations do nothing to the diagram. Creation methods hand back the
 * new child with its shape already cached, so later calls on that child need no lookup.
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.ProcessSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Diagram-aware ProcessSIB whose setters and operations update both the EMF model and the Graphiti
 * shape; the interfaces it implements let the dispatch in getPictogramElement(IdentifiableElement)
 * and the typed s_moveTo overloads accept it.
 */
@SuppressWarnings("all")
public class CProcessSIB extends ProcessSIBImpl implements CNode, SIB,  BaseElement, MovableContainer {

	
	/**
	 * Cached Graphiti shape for this node; it stays null until setPictogramElement is called or a
	 * lookup through the root CGUI succeeds, and most methods reach it only through
	 * getPictogramElement().
	 */
	private PictogramElement pe;
	
	public CProcessSIB() {
		super();
		// Every new instance starts with a fresh random UUID as its id; clone() later overwrites
		// it with the original's id and copy() with another fresh one.
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Looks the shape up at most until it is found. A NullPointerException thrown by
	 * getRootElement is treated as having no root, and if the root is not a CGUI the field stays
	 * null, so the next call tries again. The cast on return throws ClassCastException if the
	 * cached element is not a ContainerShape.
	 */
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cached shape only; the diagram itself is not touched. The creation methods call
	 * this on the child they made, with the shape returned by the create feature.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	
	/**
	 * Each s_moveTo overload first runs the canMoveTo check for its target type and returns
	 * silently if the move is not allowed. It then moves this shape from its current parent's
	 * shape into the target's shape at (x, y). If the provider is not a CincoFeatureProvider,
	 * nothing happens. Unlike move(int, int), no super.move call follows.
	 */
	public void s_moveTo(Argument target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload; Java picks the overload from the static type of target,
	 * and that choice decides which canMoveTo variant is checked.
	 */
	public void s_moveTo(Template target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Col target; the target must also be a
	 * CModelElement or the cast fails.
	 */
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a TableEntry target.
	 */
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Form target.
	 */
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Thumbnail target.
	 */
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for an Alert target.
	 */
	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Jumbotron target.
	 */
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Panel target.
	 */
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Box target.
	 */
	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Same steps as the Argument overload, for a Tab target.
	 */
	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	
	/**
	 * Most general overload, chosen only when the static type of the argument matches none of the
	 * specific ones; target must still be a CModelElement, or the cast throws ClassCastException.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
		}
	}
	

	
	/**
	 * Keeps the current position: for a node at (30, 40), resize(200, 100) becomes resize(200,
	 * 100, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Both size and location go into the context, so a resize can also move the node.
	 */
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width,height);
		rc.setLocation(x, y);
		// Set before canResizeShape so that the check already runs with the API-call flag on.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The diagram resize runs only if the feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		// The model resize runs even when the diagram resize was refused or skipped, so in that
		// case the model and the shape can end up with different sizes.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Source and target are both the current parent shape, so the node moves within its container
	 * and never changes parent. The context is built from getPictogramElement(), which looks the
	 * shape up when it is not cached yet.
	 */
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature,mc);
			// Unlike resize, the model position changes only when the feature was executed, so
			// with a different provider neither the model nor the shape moves.
			super.move(x, y);
		}
	}
	
	/**
	 * Casts the root to CGraphModel, which throws ClassCastException for any other root type.
	 * Returns null when there is no root. Callers test with instanceof CincoFeatureProvider, so a
	 * null provider turns most operations into no-ops.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
		/**
		 * Tries three sources in turn: the workbench lookup, then the Graphiti PE service on the
		 * cached pe field, then the root CGUI's diagram. The second step reads the field directly,
		 * so it only helps once a shape has been cached.
		 */
		public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try{
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null) {
				// Unlike getPictogramElement(), the root is cast to CGUI without an instanceof
				// check, so any other root type throws here.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}

	
	/**
	 * Chooses the cast by interface, checking SIB first, so an element that is both a SIB and a
	 * BaseElement (as this class is) goes through CSIB. Returns null for any other type, and the
	 * cast fails if the element implements the interface without being the matching C class.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		}
		if(target instanceof BaseElement) {
			return ((CBaseElement) target).getPictogramElement();
		}
		if(target instanceof MovableContainer) {
			return ((CMovableContainer) target).getPictogramElement();
		}
		return null;
	}
	
	

	/**
	 * Creates through the overload without an id, then sets the given id inside a "SetId"
	 * transaction; if creation failed, it returns null and no id is set.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Places a new MoveRight inside this SIB's own shape. The later setLocation(x, y) replaces the
	 * 10,10 values, so the caller's coordinates are the ones used.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			// The result array holds the new business object at index 0 and its shape at index 1;
			// a null at index 0 means the feature created nothing.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveRight tmp = ((CMoveRight) retVal[0]);
			// Caches the shape on the new child so that later calls on it do not need a lookup
			// through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper as newMoveRight(String, ...), for MoveLeft.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps as newMoveRight(int, ...), using CreateFeatureMoveLeft; returns null when
	 * the provider is not a CincoFeatureProvider.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveLeft tmp = ((CMoveLeft) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for MoveUp; the id is applied only after the node and its shape
	 * exist.
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureMoveUp; index 0 of the result must be a CMoveUp or the
	 * cast fails.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveUp tmp = ((CMoveUp) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for MoveDown.
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureMoveDown; the new node is placed in this SIB's shape.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMoveDown tmp = ((CMoveDown) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for Branch; a null result from creation is passed straight back.
	 */
	public Branch newBranch(String id, int x, int y, int width, int height) {
		Branch obj = newBranch(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureBranch; the returned shape is cached on the CBranch.
	 */
	public Branch newBranch(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBranch tmp = ((CBranch) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for EventListener.
	 */
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		EventListener obj = newEventListener(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureEventListener; returns null when the feature yields no
	 * object.
	 */
	public EventListener newEventListener(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CEventListener tmp = ((CEventListener) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for InputGeneric.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureInputGeneric.
	 */
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CInputGeneric tmp = ((CInputGeneric) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for PrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeaturePrimitiveInputPort; the size comes directly from width
	 * and height.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveInputPort tmp = ((CPrimitiveInputPort) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for IntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIntegerInputStatic tmp = ((CIntegerInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for BooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBooleanInputStatic tmp = ((CBooleanInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for RealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CRealInputStatic tmp = ((CRealInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for TextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CTextInputStatic tmp = ((CTextInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for TimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, using CreateFeatureTimestampInputStatic; this is the last of the
	 * create-based factories.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CTimestampInputStatic tmp = ((CTimestampInputStatic) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	

	
	/**
	 * Passes -1 for both width and height; what that size means is left to
	 * AddFeaturePrimeComplexInputPort.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Uses an AddContext instead of a CreateContext because the port is built around an existing
	 * dataType object. The new object is that object's internal element, so dataType must be an
	 * IdentifiableElement or the cast throws. As in the create methods, x and y replace the 10,10
	 * values.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Same result layout as the create methods: index 0 is the new port and index 1 its
			// shape, and a null at index 0 gives null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) {
				return null;
			}
			CComplexInputPort tmp = ((CComplexInputPort) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	
	/**
	 * Copies the shape and its linked business object. The copy keeps this node's id and internal
	 * id, so copy() has to assign new ones when the copy must be distinct.
	 */
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape, and the business object of the copy is read from the
		// copy's link.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// Only the first business object linked to the copied shape is used as the new node.
		graphmodel.Node bo = (graphmodel.Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// Both the internal element and the node get the original's ids, so until copy() or the
		// caller changes them, the original and the clone share the same id.
		EcoreUtil.setID(bo.getInternalElement_(),this.getInternalElement_().getId());
		EcoreUtil.setID(bo,this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// Only a CModelElement target receives the copy. The shape is added to the target's
		// children, the internal element to its model elements, and the links to the diagram. For
		// any other target the clone is returned without being attached to a container.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// drop the copied children: edges first, then nodes
		if(bo instanceof ModelElementContainer) {
			// Works on a snapshot because each delete() changes the container's model element list
			// while the stream is still running over it.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream()
			.filter(me -> me instanceof InternalEdge)
			.forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream()
			.filter(me -> me instanceof InternalNode)
			.forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's chosen T must match the actual node type, or the failure
		// shows up later at the caller's assignment.
		return (T) bo;
	}
	
	/**
	 * Copies this {@link ProcessSIB} with new ids and adds the copy to the given {@link ModelElementContainer}.
	 */
	public info.fenlalor.dime.gui.gui.ProcessSIB copy(ModelElementContainer targetContainer) {
		// Runs clone(), so the copy is placed in targetContainer and any child elements of the
		// copy have already been deleted.
		ProcessSIB copy = (ProcessSIB) clone(targetContainer);
		
		// Gives the copy a fresh id and derives its internal id from it; for example, an id of
		// "abc" gives an internal id of "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, outside the transaction, and then the shape's graphics
		// algorithm is updated inside the "Set X" transaction. This needs a shape to be found; if
		// none is, the lambda throws NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		// Same two steps as setX, for the y coordinate, in a "Set Y" transaction.
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		// Same two steps, for the width, in a "Set Width" transaction; the shape has to be found.
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	@Override
	public void setHeight(int height) {
		// Same two steps, for the height, in a "Set Height" transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * The layer is the index of this shape among its parent's children, with 0 the first child. The
	 * shape is looked up when it is not cached yet, and it gives -1 if the shape is not in that
	 * list.
	 */
	public int getLayer() {
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Runs only while the internal element is attached to a root, and returns early when there
		// is no provider or no diagram.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null){			
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			if(fp == null || diagram == null)
				return;
			try{
				// The local pe hides the field. Because the lookup caches its result, the second
				// getPictogramElement() call on the next lines returns the same shape.
				PictogramElement pe = getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature for this context, and that feature
					// runs only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException during the update is printed rather than thrown, so
				// callers are never told that an update failed.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// Without an internal element there is nothing to remove, so the method does nothing.
		if(this.getInternalElement_() == null) {
			return;
		}
		// The provider and shape are read before super.delete(). The call on the next line stores
		// the shape in pe, so the RemoveContext below can still use it after the model delete,
		// when lookups through the root may no longer succeed.
		IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();

		super.delete();
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; the model delete has already happened in either case.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	public void highlight() {
		// Gets the diagram behavior from the GUIGraphitiUtils singleton and selects only when it
		// is a DiagramBehavior; the shape is first buffered for selection and then the buffered
		// elements are selected.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
		
	}
	

}
