/*
 * Ties an IFSIB model node to its Graphiti shape and routes edits through Graphiti features, so
 * the model and the diagram change together. The shape is cached in a field and is looked up
 * lazily through the CGUI root. The feature provider is reached through the root CGraphModel.
 * Moves, resizes, updates, removals and the creation of child elements each build a Graphiti
 * context and pass it to CincoFeatureProvider.executeFeature. If the root is missing or the
 * provider is of another type, that feature step is skipped. Copying runs through clone, which
 * duplicates the shape and its business object, attaches them to a target container and empties
 * any copied children; copy then assigns fresh ids.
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
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureArgument;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.IFSIB;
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
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.IFSIBImpl;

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
 * CIFSIB extends the generated IFSIBImpl. Its overrides first change the model through super and
 * then push the same change into the diagram shape, or the reverse, depending on the method.
 */
@SuppressWarnings({ "unused" })
public class CIFSIB extends info.fenlalor.dime.gui.gui.impl.IFSIBImpl implements CNode, ControlSIB, BaseElement, MovableContainer {

	// Cached diagram shape for this node. It stays null until getPictogramElement resolves it or
	// setPictogramElement is called, and once set it is never looked up again.
	private PictogramElement pe;
	
	public CIFSIB() {
		super();
		// Every new instance gets a random EMF UUID as its id. clone later overwrites it with the
		// source's ids, and copy replaces it with a fresh one.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A shape set earlier, even a stale one, is
		// returned as is.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed, so a node with no reachable
			// root simply leaves root null and the method returns null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//Do nothing
			}
			// Only a CGUI root can map this node to its shape. Any other root type leaves the
			// cache empty, so the next call tries the lookup again.
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// Callers get a ContainerShape, so whatever was stored through setPictogramElement must be
		// one, or this cast throws ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Creation and clone code use this setter to store the shape returned by a feature, which
		// spares a later lookup through the root.
		this.pe = pe;
	}
	
		
	// canMoveTo is checked first, and a refused target returns without touching the diagram. The
	// move itself is a DefaultMoveShapeFeature run through the Cinco provider, so the diagram
	// drives the change rather than this method editing the model.
	public void s_moveTo(Argument target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		// The shape to move is this node's own cached or looked-up container shape.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must also be a CModelElement with a shape, because its pictogram element
		// becomes the new parent container.
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		// The source container is the shape of the current model parent, so getContainer must
		// return a CModelElement.
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		// A null provider, which getFeatureProvider returns for a node without a root, fails the
		// instanceof check below, and the move is silently skipped.
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only a CincoFeatureProvider can execute the feature. Any other provider leaves the node
		// where it was, with no error.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same move sequence as the other overloads, chosen at compile time when the argument's static
	// type is Template.
	public void s_moveTo(Template target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for a Col target. x and y are passed unchanged to the move context as the new
	// position inside the target.
	public void s_moveTo(Col target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for a TableEntry target.
	public void s_moveTo(TableEntry target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for a Form target.
	public void s_moveTo(Form target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for a Thumbnail target.
	public void s_moveTo(Thumbnail target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for an Alert target.
	public void s_moveTo(Alert target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for a Jumbotron target.
	public void s_moveTo(Jumbotron target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for a Panel target.
	public void s_moveTo(Panel target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for a Box target.
	public void s_moveTo(Box target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Same sequence for a Tab target.
	public void s_moveTo(Tab target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Java overload resolution picks this version when the target's static type is only
	// ModelElementContainer. The target still has to be a CModelElement at runtime, or the cast
	// below throws.
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
 	// Keeps the current position and changes only the size. For example, a node at x 20, y 30
 	// calling resize(100, 50) runs resize(100, 50, 20, 30).
 	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
    	// The resize context carries this node's shape, and the new size and location are set on
    	// it just below.
    	ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    	CincoResizeFeature rf =  new CincoResizeFeature(this.getFeatureProvider());
    	rc.setSize(width, height);
    	rc.setLocation(x, y);
    	// The feature is flagged as an API call before canResizeShape is asked.
    	rf.activateApiCall(true);
    	IFeatureProvider fp = getFeatureProvider();
    	// The diagram resize runs only when the feature allows it and the provider is a
    	// CincoFeatureProvider.
    	if(rf.canResizeShape(rc)) {
    		if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
    	}
    	// The model-side resize in super runs in every case, even when the diagram step was
    	// refused or skipped.
    	super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target containers are both the shape's current parent, so this repositions
		// the shape within the same container instead of reparenting it.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) this.getPictogramElement().eContainer()));
		mc.setSourceContainer(((ContainerShape) this.getPictogramElement().eContainer()));
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only inside this branch. With a non-Cinco provider,
			// neither the diagram nor the model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel, so a root of another type throws ClassCastException
		// here instead of returning null.
		CGraphModel model = (CGraphModel) this.getRootElement();
		// A missing root yields a null provider. Callers then skip their feature step through the
		// failing instanceof check.
		return (model != null) ? (model.getFeatureProvider()) : (null);
	}

	
	public Diagram getDiagram() {
		// The diagram is found through three lookups tried in order: the workbench extension for
		// this node, the Graphiti service for the cached shape, and the root CGUI.
		Diagram d = (new WorkbenchExtension()).getDiagram(this);
		// This step reads the field pe directly rather than calling getPictogramElement, so a
		// shape that has not been fetched yet is not looked up here.
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//Do nothing
			}
			// Last fallback: the root, treated as a CGUI, supplies its own diagram. The result can
			// still be null if every lookup fails.
			if (root != null) d = ((CGUI) root).getDiagram();
		}
		return d;
	}
	
	// Resolves the shape of another element by checking which interface it implements and casting
	// to the matching C class. An element matching none of the three interfaces yields null.
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// The interface checks run in order, so an element that is both a ControlSIB and a
		// BaseElement is handled by the first branch.
		if (target instanceof ControlSIB)  return (ContainerShape) ((CControlSIB) target).getPictogramElement();
		if (target instanceof BaseElement)  return (ContainerShape) ((CBaseElement) target).getPictogramElement();
		if (target instanceof MovableContainer)  return (ContainerShape) ((CMovableContainer) target).getPictogramElement();
		return null;
	}
	// Creates the child through the positional overload, then overwrites its generated id with the
	// given one. A failed creation returns null before the id is set.
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		// The id is set inside transact, so the change is recorded as a named model transaction
		// rather than a bare setter call.
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a MoveRight inside this node's shape through its create feature, then returns the
	// new business object with its shape already cached.
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// The later setLocation(x, y) replaces this value, so the child ends up at x, y.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider){
			// executeFeature returns an array whose slot 0 holds the created business object and
			// whose slot 1 holds its shape, which the next lines rely on.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null business object means the create feature produced nothing, and null is passed
			// back to the caller.
			if(retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Storing the returned shape now means the new child never needs the CGUI lookup for
			// its own shape.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for MoveLeft. It follows the same create-then-set-id order as the other
	// id-taking creators.
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a MoveLeft in this node's shape the same way, and returns it with slot 1 of the
	// feature result cached as its shape.
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for MoveUp.
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a MoveUp in this node's shape, and returns null when no object comes back or the
	// provider is not Cinco.
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for MoveDown.
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a MoveDown in this node's shape through CreateFeatureMoveDown.
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for Argument.
	public Argument newArgument(String id, int x, int y, int width, int height) {
		Argument obj = newArgument(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates an Argument inside this node's shape, at x, y with the given width and height.
	public Argument newArgument(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureArgument cf = new CreateFeatureArgument(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CArgument tmp = (CArgument) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for InputGeneric.
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates an InputGeneric through its create feature, and caches the returned shape on the new
	// object.
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CInputGeneric tmp = (CInputGeneric) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for PrimitiveInputPort.
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a PrimitiveInputPort in this node's shape.
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for IntegerInputStatic.
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates an IntegerInputStatic in this node's shape.
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for BooleanInputStatic.
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a BooleanInputStatic in this node's shape.
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for RealInputStatic.
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a RealInputStatic in this node's shape.
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for TextInputStatic.
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a TextInputStatic in this node's shape.
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Id-taking variant for TimestampInputStatic.
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () ->  EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Creates a TimestampInputStatic in this node's shape.
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Passes -1 for both width and height to the full overload, leaving the size to the add
		// feature.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	// Unlike the other creators, this uses an add feature with an AddContext. The port is built
	// from an existing data type object rather than from an empty create context.
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		// The given width and height, or -1 from the short overload, go into the context
		// unchanged.
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement, or this cast throws ClassCastException. Its
		// internal element, not the object itself, becomes the new object handed to the add
		// feature.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			// Slot 0 of the result is cast to CComplexInputPort, and slot 1 is stored as its
			// shape, as in the create methods.
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}else {
			return null;
		}	
	}
	// Copies this node's shape and takes its first business object as the new node. Both the
	// internal id and the id are copied from this node, so the clone starts with identical ids.
	// copy gives it fresh ids afterwards.
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// A new copier is made for each call, so no copy state is shared between clones.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		// Copying the shape also brings along its link, whose business objects supply the cloned
		// model node.
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Only index 0 of the link's business objects is used, and it must be a Node that also
		// implements CNode.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// The internal element receives the source's internal id, and the node receives the
		// source's id on the next line.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement. Otherwise the shape and
		// node stay unattached, and the method still returns them.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Three attachments keep the target consistent: the shape goes under the parent shape,
			// the internal element goes into the target's internal model elements, and the links
			// are registered with the diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		} 
		
		// A cloned container arrives with copies of its children, and these are removed so the
		// clone starts empty.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first, so that deleting elements does
			// not change the collection being streamed over.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			//delete all edges and then all nodes
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			// Each child is deleted through its Node.delete, so the removal follows the same
			// feature path as any other node deletion.
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
			
		}
		// The unchecked cast returns the clone as whatever Node subtype the caller expects. A
		// mismatch surfaces only at the caller.
		return (T) bo;
	}
	
	@Override
	public IFSIB copy(ModelElementContainer targetContainer) {
		// Clone first, because clone leaves the copy with this node's ids.
		IFSIB copy = this.clone(targetContainer);
		// A fresh UUID replaces the copied id, so the copy no longer shares an id with its source.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new id. For example, an id K gets the internal id
		// K_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first, and then the shape's graphics algorithm gets the same x
		// inside a named transaction.
		super.setX(x);
		// The value goes straight onto the graphics algorithm, with no move feature, so no feature
		// checks run.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));	
	}
	
	@Override
	public void setY(int y) {
		// Same two-step update for y: model first, then the graphics algorithm in a transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same two-step update for width.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));	
	}
	
	@Override
	public void setHeight(int height) {
		// Same two-step update for height.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));	
	}
	
	// Index of this shape in its parent's children list, or -1 if it is not there. It looks the
	// shape up if it is not cached yet.
	public int getLayer() {
		// The parent comes from this node's container shape, and indexOf looks up the same shape
		// within that parent's children.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// A node without an internal element, or whose internal element has no root, is skipped
		// without updating anything.
		if (this.getInternalElement_() == null) return;
		if (this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both the provider and the diagram must resolve before an update feature is requested.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				// A node whose shape cannot be found is left alone rather than given an update
				// context.
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and ends the call, so update
				// never throws it to the caller.
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		// Already-removed nodes, which have no internal element, are ignored.
		if (this.getInternalElement_() == null) return;
		
		// The provider is fetched before super.delete, while the root is still reachable through
		// this node.
		IFeatureProvider fp = getFeatureProvider();
		// This call fills the pe cache before super.delete, so the RemoveContext below gets the
		// cached shape without a lookup through the root.
		this.getPictogramElement();
		
		// The model-side delete runs first, and the diagram shape is removed afterwards.
		super.delete();
		
		// The remove context uses the shape cached just above.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf =  new CincoRemoveFeature(fp);
		// The remove feature runs only if canRemove allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the GUIGraphitiUtils singleton's DTP, not from this
		// node's own diagram.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection needs the concrete DiagramBehavior. With any other behavior, nothing is
		// highlighted.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection, and the next call applies the buffered
			// selection, so the two calls must run in this order.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	

}
