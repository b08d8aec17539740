/*
 * Gives a GUI event-listener model node an editing API that mirrors each model change onto its
 * Graphiti diagram shape. Each operation builds a Graphiti context (move, resize, create, add,
 * update or remove) around the node's cached container shape. It then runs the matching feature
 * through the root model's feature provider, and that feature run is skipped when the provider is
 * not a CincoFeatureProvider. The shape is looked up lazily from the CGUI root and kept in the pe
 * field, which creation code can also set directly. The child factories return the new business
 * object with its shape already attached, and copying clones the shape tree and then gives the
 * node new ids.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.EventListenerImpl;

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
 * Extends the EventListener implementation; CNode and AbstractBranch let editor code treat it as a
 * diagram node, and the factory methods below create children inside its shape.
 */
public class CEventListener extends EventListenerImpl implements CNode, AbstractBranch {
	
	/** Pictogram element */
	private PictogramElement pe;
	
	/**
	 * Every instance starts with a fresh random UUID as its id; clone later overwrites that id
	 * with the source's id.
	 */
	public CEventListener() {
		super();
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The shape is cached after the first successful lookup, so later calls skip the root
		// search; until a lookup succeeds, each call retries it.
		if (pe == null) {
			/*
			 * find root element of CGraphModel to access 'fetchPictogramElement'
			 */
			Object root = null;
			// A NullPointerException from getRootElement is treated the same as having no root.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			// Without a CGUI root the field is still null at this point, so callers get null and
			// must cope with it.
			if (root == null || !(root instanceof CGUI))
				return (ContainerShape) pe;
			// request pictogram element for this model element
			pe = ((CGUI) root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Lets creation and copy code attach the shape they just produced, which bypasses the root
	 * lookup in getPictogramElement.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * 
	 * S_MoveTo methods
	 * 
	 * moves the node model element to given target
	 *    
	 */
	
	public void s_moveTo(ProcessSIB target, int x, int y) {
		// A target this node may not move into makes the call a silent no-op; no exception is
		// thrown.
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is the shape of the current container, which tells the move feature which
		// parent it is leaving; the container must be a CModelElement for this cast to succeed.
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// The move is executed only through a CincoFeatureProvider; with any other provider, or
		// with none, nothing happens.
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the ProcessSIB overload; the static type of the target selects which canMoveTo
	 * overload is checked.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	public void s_moveTo(GUISIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	public void s_moveTo(GuardSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	public void s_moveTo(GUIPlugin target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	public void s_moveTo(LinkSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	/**
	 * Most general overload, used when the target's static type is only ModelElementContainer; the
	 * target must still be a CModelElement for the cast to its shape to succeed.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
		}
	}
	/**
	 * 
	 * S_Resize methods
	 * 
	 * resizes the node model element to given parameters
	 * 
	 * @see CincoResizeFeature
	 *    
	 */
	
	public void resize(int width, int height) {
		// Keeps the current position: resize(200, 80) on a node at (10, 20) becomes resize(200,
		// 80, 10, 20).
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		
		// The shape side of the resize goes through CincoResizeFeature, with both position and
		// size taken from the arguments.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		
		// execute resize if possible
		IFeatureProvider fp = getFeatureProvider();
		// When canResizeShape refuses, or the provider is not a CincoFeatureProvider, only the
		// shape change is skipped; the model values are still updated by the super call below.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(rf, rc);
		}
		// refresh;
		super.resize(width, height, x, y);
	}
	
	
	@Override
	public void move(int x, int y) {
		
		// Moves within the same parent: source and target container are both the shape's current
		// eContainer, so only the coordinates change.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			cp.executeFeature(feature, mc);
			// The model coordinates are updated only after the feature has run and only when a
			// CincoFeatureProvider is available; otherwise neither the shape nor the model moves.
			super.move(x, y);
		}
		
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The provider comes from the root graph model; it is null when the node has no root,
		// which makes the CincoFeatureProvider checks in the callers fail.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup for this model element, then the
		// diagram that owns the cached shape, then the CGUI root's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the cached field directly, without triggering the root lookup in
			// getPictogramElement.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				// Assumes the root is a CGUI; any other root type fails this cast.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns a shape only for targets that implement AbstractBranch, and such targets must be
	 * CAbstractBranch instances; any other target yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// determine parent ShapeContainer
		ContainerShape ps = null;
		
		if (target instanceof AbstractBranch)
			ps = ((CAbstractBranch) target).getPictogramElement();
		
		return ps;
	}
		
	/**
	 * Creates the child through the geometry-only overload, then overwrites its generated id
	 * inside a transaction named SetId; a null result from creation is returned as is, without
	 * setting an id.
	 */
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		
		// The context targets this node's own shape, so the new element is created inside the
		// event listener; its location and size come straight from the arguments.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			// executeFeature returns the created business object at index 0 and its container
			// shape at index 1; a null at index 0 means nothing was created.
			Object retVal[] = cp.executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CInputGeneric tmp = (CInputGeneric) retVal[0];
			// Handing the shape to the new object caches it there, so the child does not have to
			// look it up through its root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		// Reached when the provider is not a CincoFeatureProvider, including when the node has no
		// root.
		return null;
	}
	
	/**
	 * Same id-setting wrapper as newInputGeneric, applied to a primitive input port.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create sequence as newInputGeneric, using CreateFeaturePrimitiveInputPort and casting
	 * the result to CPrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			Object retVal[] = cp.executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Same id-setting wrapper, applied to an integer static input.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create sequence, using CreateFeatureIntegerInputStatic; the result is cast to
	 * CIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			Object retVal[] = cp.executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Same id-setting wrapper, applied to a boolean static input.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create sequence, using CreateFeatureBooleanInputStatic; the result is cast to
	 * CBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			Object retVal[] = cp.executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Same id-setting wrapper, applied to a real static input.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create sequence, using CreateFeatureRealInputStatic; the result is cast to
	 * CRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			Object retVal[] = cp.executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Same id-setting wrapper, applied to a text static input.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create sequence, using CreateFeatureTextInputStatic; the result is cast to
	 * CTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			Object retVal[] = cp.executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Same id-setting wrapper, applied to a timestamp static input.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create sequence, using CreateFeatureTimestampInputStatic; the result is cast to
	 * CTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			Object retVal[] = cp.executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	/**
	 * Passes -1 for both width and height to the full overload.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Unlike the other factories, this adds rather than creates: the new object is the internal
	 * element of dataType, so dataType must be an IdentifiableElement or the cast throws
	 * ClassCastException.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cp = (CincoFeatureProvider) fp;
			// The result array has the same layout as in the create factories: business object
			// first, shape second.
			Object retVal[] = cp.executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Copies the whole shape tree with CincoGraphitiCopier and takes the first business object
	 * linked to the copied shape as the new node, so the copy must carry such a link.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		//Update PictogramElement of BusinessObject
		((CNode)bo).setPictogramElement(clonePE);
		
		//Set Id from this to Clone
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// Both the node and its internal element end up with the source's ids, so until copy
		// replaces them the clone shares its identity with the original.
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached, both as a child shape and as an
		// internal model element; for any other target the clone is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// The children are first copied into a separate list, so the deletions below do not
			// iterate the container's own list.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// The clone ends up with no children: all edges are deleted first, then all nodes,
			// each through its own delete method.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e ->((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e ->((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public EventListener copy(ModelElementContainer targetContainer) {
		// clone keeps the original's ids, so the overwrite below is what makes the copy a distinct
		// element.
		EventListener copy = clone(targetContainer);
		// The node's id is regenerated here, and the internal element gets the matching id.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model field is set first; the graphics algorithm of the shape is then changed inside
		// a transaction so the diagram matches it. The Y, width and height setters follow the same
		// order.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// The layer is the index of the shape among its parent's children. It looks the shape up if
		// it is not cached yet.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	public void update() {
		// A node with no internal element, or one whose internal element has no root, has nothing
		// to update, so the method returns before touching the provider.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		// Both a provider and a diagram are required; if either is missing, the update is skipped
		// silently.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature that fits this shape; the feature runs
					// only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the lookup or the update is printed and swallowed,
				// so update does not pass it on to callers.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, so the method returns early.
		if (getInternalElement_() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		// Called only to cache the shape in pe while the node is still in its model, so that the
		// RemoveContext below can still reach the shape after super.delete.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The model element is removed before the shape; the shape is removed only if
		// CincoRemoveFeature allows it and the provider is a CincoFeatureProvider.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				CincoFeatureProvider cp = (CincoFeatureProvider) fp;
				cp.executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		// Takes the diagram behavior from the GUIGraphitiUtils diagram type provider rather than
		// from this node; only a DiagramBehavior offers the buffered selection used below.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection, and then the buffered elements are
			// selected in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
