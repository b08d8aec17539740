/*
 * Keeps a LeftNavBarPart model node and its Graphiti container shape in step, so that calls made
 * on the model API also change the diagram. Each move, resize, create, update or remove builds a
 * Graphiti context around this node's shape and runs a feature through the feature provider of the
 * root graph model. If there is no root, or its provider is not a CincoFeatureProvider, these
 * operations do nothing. The shape is cached in the field pe, which is looked up lazily from the
 * root or set directly by the code that creates or clones the node. The newX factories return
 * child elements that already hold their own shape, and clone and copy duplicate both the shape
 * tree and the model node.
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
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButton;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDropdown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureForm;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureImage;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureText;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.LeftNavBarPartImpl;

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

@SuppressWarnings("unused")
public class CLeftNavBarPart extends LeftNavBarPartImpl implements CNode, NavBarPart, MovableContainer {

	public CLeftNavBarPart()
	{
		super();
		// Every instance gets a fresh UUID at construction, so a node built here never starts
		// without an id.
		setId(EcoreUtil.generateUUID());
	}
	

	/**
	 * The GraphitiPictogramElement for this LeftNavBarPart.
	 */
	private PictogramElement pe;
	
	
	/**
	 * Returns the cached shape, fetching it from the root the first time; if no root can be
	 * reached, pe stays null and the next call tries again.
	 */
	public ContainerShape getPictogramElement()
	{
		if (pe == null) {
			Object root = null;
			// getRootElement can throw while the node is not yet attached to a model; that case is
			// treated like a missing root.
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {
				//nothing to do !
			}
			if (root != null) {
				// Lookup only happens when the root is a CGUI, which maps model elements to their
				// shapes; any other root leaves the result null.
				if (root instanceof CGUI) {
					pe = ((CGUI)root).fetchPictogramElement(this);
				}
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Lets creation and clone code hand over the shape they just built, which skips the lookup
	 * through the root.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * moves object to new Parent.
	 * 
	 * @param target
	 * 		  targetContainer  
	 * @param x
	 * 		  x coordinate
	 * @param y
	 * 		  y coordinate
	 */
	public void s_moveTo(TopNavBar target, int x, int y) {
		// A target that canMoveTo rejects is ignored silently rather than reported.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) ((CLeftNavBarPart) this).getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the current parent, so the move feature can take the shape
		// out of its old container and put it into the target's shape.
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With no CincoFeatureProvider the move is skipped, and neither the diagram nor the model
		// changes.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * moves object to new Parent.
	 * 
	 * @param target
	 * 		  targetContainer  
	 * @param x
	 * 		  x coordinate
	 * @param y
	 * 		  y coordinate
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Same steps as the TopNavBar overload, but for any container; the target must be a
		// CModelElement or the cast fails.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape) ((CLeftNavBarPart) this).getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Keeps the current position, so only the size changes.
	 */
	public void resize(int width, int height)    {
		resize(width, height, getX(), getY());
	}

	public void resize(int width, int height, int x, int y)    {
	
		// The feature resizes the shape on the diagram, and the super call below then records the
		// new bounds on the model node.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,  y);
		// The API-call flag is set before canResizeShape is checked.
		rf.activateApiCall(true);
		
		IFeatureProvider  fp = getFeatureProvider();
	        if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
	            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
	        }
	        
		// Runs even when the feature was refused or not run, so the model bounds can differ from
		// the shape afterwards.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves within the current parent: source and target are both the container holding this
	 * shape.
	 */
	public void move(int x, int y)
	{
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
	
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
                        // The model coordinates change only when the feature ran; with no
                        // CincoFeatureProvider, neither shape nor model moves.
                        super.move(x, y);
                }
	}

	/**
	 * Returns null when there is no root graph model, which makes every instanceof
	 * CincoFeatureProvider check below false.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn and stops at the first non-null diagram: the workbench
	 * extension, the diagram holding the cached shape, then the CGUI root.
	 */
	public Diagram getDiagram() {
		//check model extension and try to get the diagram via the model
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		// Uses the field pe directly, not getPictogramElement, so this step sees only a shape that
		// is already cached.
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if (d == null)
		{	
			Object root = null ;
    		try {
    			root = getRootElement();
    		} catch ( NullPointerException e) {
    			//handled below
    		}
    		// The root is cast to CGUI with no type check, unlike getPictogramElement, which
    		// checks it first.
    		if ( root != null) {
        		d = ((CGUI)root).getDiagram();
    		}
		}

		return d;
	}
	

	/**
	 * Finds the shape of a NavBarPart or MovableContainer by casting to its C-class; any other
	 * element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof NavBarPart)
			return ((CNavBarPart)target).getPictogramElement();
		if (target instanceof MovableContainer)
			return ((CMovableContainer)target).getPictogramElement();
		return null;
	}
	
	
	/**
	 * Creates a new MoveRight object with given id and dimensions
	 */
	public MoveRight newMoveRight(String id, int x, int y, int width, int height) {		
		// Builds the element first and sets the id afterwards in its own transaction; if creation
		// fails, null is returned and no id is set.
		MoveRight obj = newMoveRight(x, y, width, height);
		if (obj == null) return null;
		// Replaces the UUID given at construction with the caller's id.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new MoveRight object with given dimensions
	 */
	public MoveRight newMoveRight( int x, int y, int width, int height)
	{	
		// The context places the new element inside this node's shape; the final location is the x
		// and y given by the caller.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveRight cf = new CreateFeatureMoveRight(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot is the new business object and
			// whose second is its shape.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null business object means the create feature did not run or was refused, and the
			// caller gets null.
			if(retVal[0] == null) return null;
			CMoveRight tmp = (CMoveRight) retVal[0];
			// Hands the new shape to the child, so its first getPictogramElement call does not
			// need to go through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Reached only when the provider is not a CincoFeatureProvider.
		return null;
	}
	/**
	 * Creates a new MoveLeft object with given id and dimensions
	 */
	public MoveLeft newMoveLeft(String id, int x, int y, int width, int height) {		
		// Same pattern as newMoveRight: create, return null on failure, then set the id.
		MoveLeft obj = newMoveLeft(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new MoveLeft object with given dimensions
	 */
	public MoveLeft newMoveLeft( int x, int y, int width, int height)
	{	
		// Same create flow as newMoveRight, but it runs CreateFeatureMoveLeft.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveLeft cf = new CreateFeatureMoveLeft(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveLeft tmp = (CMoveLeft) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new MoveUp object with given id and dimensions
	 */
	public MoveUp newMoveUp(String id, int x, int y, int width, int height) {		
		// Same pattern: the id is applied only after a successful create.
		MoveUp obj = newMoveUp(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new MoveUp object with given dimensions
	 */
	public MoveUp newMoveUp( int x, int y, int width, int height)
	{	
		// Same create flow, using CreateFeatureMoveUp.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveUp cf = new CreateFeatureMoveUp(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveUp tmp = (CMoveUp) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new MoveDown object with given id and dimensions
	 */
	public MoveDown newMoveDown(String id, int x, int y, int width, int height) {		
		MoveDown obj = newMoveDown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new MoveDown object with given dimensions
	 */
	public MoveDown newMoveDown( int x, int y, int width, int height)
	{	
		// Same create flow, using CreateFeatureMoveDown.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureMoveDown cf = new CreateFeatureMoveDown(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CMoveDown tmp = (CMoveDown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new Text object with given id and dimensions
	 */
	public Text newText(String id, int x, int y, int width, int height) {		
		// For example, newText("t1", 5, 20, 100, 30) creates a Text at (5,20) with size 100x30
		// inside this shape, then sets its id to "t1".
		Text obj = newText(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new Text object with given dimensions
	 */
	public Text newText( int x, int y, int width, int height)
	{	
		// Same create flow, using CreateFeatureText; the result is cast to CText before it gets
		// its shape.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureText cf = new CreateFeatureText(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CText tmp = (CText) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new Form object with given id and dimensions
	 */
	public Form newForm(String id, int x, int y, int width, int height) {		
		Form obj = newForm(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new Form object with given dimensions
	 */
	public Form newForm( int x, int y, int width, int height)
	{	
		// Same create flow, using CreateFeatureForm.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureForm cf = new CreateFeatureForm(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CForm tmp = (CForm) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new Button object with given id and dimensions
	 */
	public Button newButton(String id, int x, int y, int width, int height) {		
		Button obj = newButton(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new Button object with given dimensions
	 */
	public Button newButton( int x, int y, int width, int height)
	{	
		// Same create flow, using CreateFeatureButton.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButton cf = new CreateFeatureButton(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CButton tmp = (CButton) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new ButtonGroup object with given id and dimensions
	 */
	public ButtonGroup newButtonGroup(String id, int x, int y, int width, int height) {		
		ButtonGroup obj = newButtonGroup(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new ButtonGroup object with given dimensions
	 */
	public ButtonGroup newButtonGroup( int x, int y, int width, int height)
	{	
		// Same create flow, using CreateFeatureButtonGroup.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureButtonGroup cf = new CreateFeatureButtonGroup(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CButtonGroup tmp = (CButtonGroup) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new Dropdown object with given id and dimensions
	 */
	public Dropdown newDropdown(String id, int x, int y, int width, int height) {		
		Dropdown obj = newDropdown(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new Dropdown object with given dimensions
	 */
	public Dropdown newDropdown( int x, int y, int width, int height)
	{	
		// Same create flow, using CreateFeatureDropdown.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDropdown cf = new CreateFeatureDropdown(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CDropdown tmp = (CDropdown) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new Image object with given id and dimensions
	 */
	public Image newImage(String id, int x, int y, int width, int height) {		
		Image obj = newImage(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new Image object with given dimensions
	 */
	public Image newImage( int x, int y, int width, int height)
	{	
		// Same create flow, using CreateFeatureImage.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureImage cf = new CreateFeatureImage(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CImage tmp = (CImage) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a new LinkProcessSIB for the given referenced model at the given position
	 */
	public LinkProcessSIB newLinkProcessSIB( EObject proMod, int x, int y)
	{
		// Passes -1 for both width and height to the sized overload, which sets them on the
		// AddContext as is.
		return newLinkProcessSIB(proMod, x, y, -1,  -1);
	} 
	
	/**
	 * Creates a new LinkProcessSIB for the given referenced model with given dimensions
	 */
	public LinkProcessSIB newLinkProcessSIB( EObject proMod, int x, int y, int width, int height)
	{	
		// Uses an add feature rather than a create feature, because the SIB is built around an
		// existing referenced model.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// proMod must be an IdentifiableElement; the context carries its internal element, not the
		// wrapper.
		ac.setNewObject(((IdentifiableElement)proMod).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeLinkProcessSIB af = new AddFeaturePrimeLinkProcessSIB(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CLinkProcessSIB tmp = (CLinkProcessSIB) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	
	/**
	 * clones this object to given target container.
	 * 
	 * @param targetContainer
	 * 		  The target model element container to which the cloned instance is added.
	 */
	@SuppressWarnings("unchecked")
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		
		// The copier duplicates the shape tree, and the first business object linked to the copy
		// is taken as the new node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		
		//Set Link to the new model object
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		//Set the IDs of the internal business objects to be the same as their cloned elements
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// parent for PE construction
		ContainerShape parentContainerShape = null;
		// When the target is not a CModelElement, the clone is neither attached to a shape parent
		// nor added to a model container.
		if(targetContainer instanceof CModelElement) {
			// get the PE and add the copy
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape is attached first, then the internal element is registered with the
			// target's container, then any missing connections are added to the diagram.
			parentContainerShape.getChildren().add(clonePE);
			
			// call add method for copy
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			// Create all missing Connections that are copied
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// remove all model elements that are contained in a cloned composite node
		if (bo instanceof ModelElementContainer) {
			//clone contains inner nodes that need to be removed, edges first
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list because each delete changes the
			// container's own list while it is being walked.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so no edge is left pointing at a node that has
			// already been removed.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// The unchecked cast trusts the caller's type T; a mismatch fails only where the result is
		// used.
		return (T) bo;
	}
		
	/**
	 * creates a copy of this object with new ids inside the targetcontainer
	 * 
	 * @param targetContainer
	 * 		The target model element container to which the copied instance is added.
	 * @return
	 * 		The copied instance of this function call.
	 */
	public info.fenlalor.dime.gui.gui.LeftNavBarPart copy(graphmodel.ModelElementContainer targetContainer) {
		// clone keeps this node's ids, so without the resets below the copy would share both ids
		// with the original.
		info.fenlalor.dime.gui.gui.LeftNavBarPart copy = (info.fenlalor.dime.gui.gui.LeftNavBarPart) clone(targetContainer);
		// The outer node gets a fresh UUID here, and the internal element that UUID plus
		// "_INTERNAL". Everything else comes from clone.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is updated in a
		// transaction; the other three setters follow the same order.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Layer is the index of this shape among its parent's children; the third child, for
		// example, gives 2.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	public void update() {
		// Does nothing for a node that has no internal element or whose internal element is not in
		// a model.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		
		Diagram diagram = getDiagram();
		
		// Both the provider and the diagram must exist before an update context is built.
		if (fp == null || diagram == null) {
			return;
		}

		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				// The provider picks the update feature that fits this shape; it runs only through
				// a CincoFeatureProvider.
				UpdateContext uc = new UpdateContext(getPictogramElement());
			
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		}
		catch (NullPointerException npe) {
			// A NullPointerException during the update is printed and not rethrown, so the caller
			// carries on.
			npe.printStackTrace();
		}
	}   

	public void delete() {
		if(getInternalElement_() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		// The result is not used; the call only fills the cached pe while the root can still be
		// reached, so the RemoveContext below can use the shape after super.delete().
		getPictogramElement();
		// The model element is deleted before the diagram shape is removed.
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider; otherwise only the model element is gone.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
    	// Takes the diagram behaviour from GUIGraphitiUtils' getDTP and does nothing unless it is
    	// a DiagramBehavior.
    	IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	
    	if (idb instanceof DiagramBehavior) 
    	{   
    		DiagramBehavior db = (DiagramBehavior)idb;
        	
    		// Puts this node's shape in the buffer first, then selects the buffered elements so
    		// the shape appears selected in the editor.
    		db.setPictogramElementForSelection(getPictogramElement());
    		db.selectBufferedPictogramElements();
    	} 
    }

}
