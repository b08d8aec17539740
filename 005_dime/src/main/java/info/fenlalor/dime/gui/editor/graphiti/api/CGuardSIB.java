/*
 * Gives a guard SIB node in a graphical GUI model an API that edits the model through its Graphiti
 * diagram. Most operations build a Graphiti context (move, resize, create, add, update or remove)
 * and run a matching feature through the CincoFeatureProvider reached via the model's root, so the
 * shapes change together with the model. The node's shape is kept in one cached field, which is
 * filled lazily from the root CGUI or set directly after creation or cloning, and most methods
 * read it through getPictogramElement(). When the root is missing or the provider is not a
 * CincoFeatureProvider, many operations do nothing or return null instead of failing. The factory
 * methods place each new element inside this node's own shape.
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
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Image;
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
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.impl.GuardSIBImpl;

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
 * Model implementation of a guard SIB that also carries its diagram shape. Each mutating method
 * works on two levels: a Graphiti feature changes the diagram, and the inherited GuardSIBImpl
 * state holds the model values.
 */
@SuppressWarnings("restriction")
public class CGuardSIB extends GuardSIBImpl implements CNode, SIB, BaseElement, MovableContainer {

	/**
	 * Cached shape for this node, or null until it is looked up or assigned. The getter casts it
	 * to ContainerShape, so only a ContainerShape should be stored here.
	 */
	private PictogramElement pe;

	/**
	 * Each new instance gets a freshly generated EMF UUID as its id. Factory methods with an id
	 * argument, clone() and copy() replace it later.
	 */
	public CGuardSIB() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Lazy lookup: once pe is non-null it is returned unchanged, and it is only ever replaced
	 * through setPictogramElement. Without a root CGUI the result stays null, and the next call
	 * tries the lookup again.
	 */
	@Override
	public ContainerShape getPictogramElement(){
		if (this.pe == null){
			Object root = null;
			// getRootElement() can throw a NullPointerException while the node is not yet attached
			// to a model. That case is treated like having no root, so the method returns null
			// instead of failing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			
			}
			// Only a CGUI root can map this node to its shape. Any other root type leaves the
			// cache empty.
			if ((root != null) && (root instanceof CGUI)){
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// Casting null is allowed, so an unresolved shape comes back as null rather than throwing.
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Fills the cache directly. The factory methods and clone() call this right after creating a
	 * shape, so the lookup through the root is not needed.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}

	/**
	 * Moves this node into the given container at (x, y) in that container's coordinates. It
	 * builds a MoveShapeContext whose source is the shape of the current container and whose
	 * target is the shape of the new one, then runs a plain DefaultMoveShapeFeature. The typed
	 * overloads below follow the same steps and differ only in the static type of the target.
	 */
	public void s_moveTo(final Argument target, int x, int y) {
		// canMoveTo is inherited and decides whether this container type may hold the node. A
		// refused move returns silently, with no exception and no change to the diagram.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement at runtime, or this cast throws. Its shape must be a
		// ContainerShape for the move context.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container comes from the node's current model container, so the node must be
		// inside a container before it can be moved.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// Null when there is no root. The instanceof check below then fails, and the whole move
		// becomes a no-op.
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only a CincoFeatureProvider can run the feature. With any other provider nothing is
		// moved and no error is raised.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Argument overload, with a Template as the target.
	 */
	public void s_moveTo(final Template target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move steps with a Col as the target.
	 */
	public void s_moveTo(final Col target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final TableEntry target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move steps with a Form as the target.
	 */
	public void s_moveTo(final Form target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final File target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final Image target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final Thumbnail target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final Alert target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final Jumbotron target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move steps with a Panel as the target.
	 */
	public void s_moveTo(final Panel target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final Box target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(final Tab target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * General fallback. Java resolves overloads by static type, so a caller that holds only a
	 * ModelElementContainer reference lands here, even when the object at runtime is, for example,
	 * a Panel.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Changes only the size. It passes the current model getX()/getY() as the location, so the
	 * node stays where it is.
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * Resizes the shape through CincoResizeFeature, then always writes the new bounds into the
	 * model via super.resize. The model is updated even when canResizeShape refuses or the
	 * provider is not a CincoFeatureProvider, so the model and the diagram can then disagree.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The flag is set before canResizeShape is asked, so that check runs with the flag already
		// in place.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

		// Runs whether or not the feature ran. For example, resize(200, 80, 10, 20) stores width
		// 200, height 80, x 10 and y 20 in the model in every case.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the node within its current parent to (x, y). Unlike resize, the model coordinates are
	 * updated through super.move only when the feature actually ran.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target are both the shape's current parent, so this relocates the node
		// without reparenting it. A null shape would throw here.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		
			// Inside the provider check, so with no CincoFeatureProvider neither the diagram nor
			// the model changes.
			super.move(x, y);
		}
	}
	
	/**
	 * Reaches the provider through the root, which must be a CGraphModel or the cast throws. A
	 * null root gives a null provider, and callers treat that as "do nothing".
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}

	/**
	 * Finds the diagram with three fallbacks in order: the workbench lookup for this element, then
	 * the Graphiti PE service on the cached shape, then the root CGUI's own diagram. The first
	 * non-null result wins, and the method returns null only if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the pe field directly, not the lazy getter, so this step can only succeed if
			// the shape was already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement(), a NullPointerException from an unattached node just
				// means there is no root.
				root = this.getRootElement();
			} catch (NullPointerException e) {
			
			}
			if(root != null) {
				// The root is cast to CGUI without a type check, so a non-null root of any other
				// type throws here.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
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
	 * Creates the element with the other overload, then sets the requested id inside a transaction
	 * named "SetId". A failed creation returns null before the id step is reached, so no id is set
	 * on null.
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		// EcoreUtil.setID replaces the UUID the element got when it was created. The change is
		// wrapped in transact, presumably so the model edit goes through the element's own
		// transaction handling.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a MoveRight nested in this node. CreateFeatureMoveRight runs on a CreateContext
	 * whose target container is this node's shape, with the location and size given. The result
	 * comes back from executeFeature as an array whose first slot is the new model element and
	 * whose second slot is its shape, and the shape is stored on the new element before it is
	 * returned. All newX(x, y, width, height) methods below follow this pattern with their own
	 * create feature and class.
	 */
	public MoveRight newMoveRight(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// Calls the no-argument getter, so the target is this GuardSIB's own container shape. If
		// that shape cannot be resolved, the target container is null.
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider){
			// retVal[0] is read without a length check, so the provider must always return an
			// array with at least two slots.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot means the feature created nothing, for example because the create
			// feature refused. The caller receives null.
			if(retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Fills the new element's shape cache right away, so later calls on it skip the lookup
			// through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Reached when the provider is null or not a CincoFeatureProvider, so nothing was created.
		return null;
	}
	
	/**
	 * Same id-setting wrapper as newMoveRight(String, ...), for MoveLeft.
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern as newMoveRight, using CreateFeatureMoveLeft and CMoveLeft.
	 */
	public MoveLeft newMoveLeft(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern, using CreateFeatureMoveUp and CMoveUp.
	 */
	public MoveUp newMoveUp(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern, using CreateFeatureMoveDown and CMoveDown.
	 */
	public MoveDown newMoveDown(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public Branch newBranch(String id, int x, int y, int width, int height) {
		Branch obj = newBranch(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern, using CreateFeatureBranch and CBranch.
	 */
	public Branch newBranch(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranch tmp = (CBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public EventListener newEventListener(String id, int x, int y, int width, int height) {
		EventListener obj = newEventListener(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern, using CreateFeatureEventListener and CEventListener.
	 */
	public EventListener newEventListener(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureEventListener cf = new CreateFeatureEventListener(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CEventListener tmp = (CEventListener) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public InputGeneric newInputGeneric(String id, int x, int y, int width, int height) {
		InputGeneric obj = newInputGeneric(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public InputGeneric newInputGeneric(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputGeneric cf = new CreateFeatureInputGeneric(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CInputGeneric tmp = (CInputGeneric) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern, using CreateFeaturePrimitiveInputPort and CPrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern for the static input variants from here on. Each uses its own
	 * CreateFeature... class and casts the result to the matching C class.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement( ));
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Delegates to the five-argument form with width and height both -1. The resulting size is
	 * left to AddFeaturePrimeComplexInputPort.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Unlike the other factories, this one runs an add feature instead of a create feature. The
	 * context carries the data type's internal element as the new object, so the port is built
	 * from an existing model element. It has no id-taking variant.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement( ));
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement at runtime, or this cast throws before any
		// feature runs.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies this node's shape, and with it the business object, attaches both to targetContainer,
	 * then strips all children from the copy. The result keeps this node's ids, so copy() is the
	 * caller that gives it fresh ones. T is unchecked: a caller choosing a type the clone does not
	 * have gets a ClassCastException at its own assignment.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {

		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Needs a resolved shape. The copier works on the diagram side, and the model element is
		// reached through the copied shape's link.
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Assumes the copied link's first business object is the model node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		((CNode) bo).setPictogramElement(clonePE);
		// The copied inner element keeps the original's id here, and so does the copy itself;
		// copy() then replaces both: the outer id with a fresh UUID, the inner one with the
		// matching id.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		// Attaching happens only for a CModelElement target. For any other container the clone is
		// returned detached from both diagram and model.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Both sides are updated: the shape goes under the parent shape, and the internal
			// element goes into the target's internal model elements. Skipping either would leave
			// the diagram and the model out of step.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are collected into a separate list first, because each delete() changes
			// the live model-element list that would otherwise be iterated.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a pass of their own before nodes. After both passes the clone
			// has no children left, so it is an empty copy of this node.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}

	/**
	 * Clones into targetContainer, then gives the copy new ids so it does not collide with this
	 * node. For a new UUID U, the outer id becomes U and the internal element's id becomes
	 * U_INTERNAL.
	 */
	@Override
	public GuardSIB copy(ModelElementContainer targetContainer) {
		GuardSIB copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Writes the model value first, then moves the shape's graphics algorithm to match inside a
	 * transaction. The shape must be resolvable, or the lambda throws a NullPointerException. The
	 * setters for Y, width and height below work the same way on their own property.
	 */
	@Override
	public void setX(int x){
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y){
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width){
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height){
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of this shape in its parent's children list, where 0 is the first child. The value
	 * is -1 if indexOf does not find it.
	 */
	public int getLayer(){
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Refreshes the shape from the model through whatever update feature the provider returns for
	 * it. The method returns early, doing nothing, when the node has no internal element, no root,
	 * no provider, no diagram or no shape.
	 */
	@Override
	public void update(){
		if(getInternalElement_() == null )
		{
			return;
		}
		// An internal element without a root is treated as detached, so no update runs.
		if(getInternalElement_( ).getRootElement() == null )
		{
			return;
		}

		IFeatureProvider fp = this.getFeatureProvider();
		Diagram d = getDiagram();
		// Both are required. The diagram is only checked here and is not passed on to the update.
		if((fp != null) && (d != null)){
			try {
				// This local shadows the field. It is resolved through the lazy getter, so the
				// lookup may run here for the first time.
				PictogramElement pe = this.getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider){
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised during the update is printed and swallowed, so
				// update() never throws it.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Removes the node from the model, then its shape from the diagram. Both the provider and the
	 * shape are resolved before super.delete(), because both lookups go through the root element,
	 * which may not be reachable once the node is deleted.
	 */
	@Override
	public void delete() {
		if( getInternalElement_() == null )
		{
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only for its side effect of filling the pe cache. The RemoveContext below relies
		// on that cached shape.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider. Otherwise the model deletion stands and the shape stays in the
		// diagram.
		if(rf.canRemove(rc) && (fp instanceof CincoFeatureProvider)){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this node's shape in the current diagram editor. Nothing happens unless the diagram
	 * behavior from GUIGraphitiUtils is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is buffered for selection first, then this call applies the buffered
			// selection, so the two calls must stay in this order.
			db.selectBufferedPictogramElements();
		}
	}
}
