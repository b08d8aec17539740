package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.GetOriginalUserSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * Graphiti-backed form of the GetOriginalUserSIB node. Its factory and layout methods run Graphiti
 * features through the model's feature provider, so the diagram and the model change together.
 */
@SuppressWarnings("all")
public class CGetOriginalUserSIB extends GetOriginalUserSIBImpl implements CNode, SIB, DataFlowTarget {
  /**
   * The pictogram element representing this node.
   */
  private PictogramElement pe;
  
  /**
   * Every new node receives a freshly generated UUID as its id.
   */
  public CGetOriginalUserSIB() {
    super();
    this.setId(EcoreUtil.generateUUID());
  }
  
  /**
   * Resolves the shape lazily and caches it. The lookup only runs when the root is a CProcess;
   * otherwise null is returned and the lookup is tried again on the next call.
   */
  public ContainerShape getPictogramElement() {
    if (pe == null) {
      Object root = null;
      try {
        // A NullPointerException while walking to the root is treated the same as having no root.
        root = getRootElement();
      } catch (NullPointerException e) {
        // root element may be null
      }
      if (root != null && root instanceof CProcess) {
        pe = ((CProcess) root).fetchPictogramElement(this);
      } 
    }
    return (ContainerShape) pe;
  }
  
  public void setPictogramElement(final PictogramElement pe) {
    this.pe = pe;
  }
  
  /**
   * Creates a BranchConnector connection between this and the given target.
   *
   * @param target
   *   the target Branch connection end
   * @param id
   *   The id of the newly added connection.
   * @return The newly added connection.
   */
  public BranchConnector newBranchConnector(final Branch target, final String id) {
    
    // The connector is created first and then its id is replaced inside a transaction, so the id
    // change is recorded as a model edit.
    final BranchConnector obj = this.newBranchConnector(target);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a BranchConnector connection between this and the given target.
   *
   * @param target
   *   the target Branch connection end
   * @return The newly added connection.
   */
  public BranchConnector newBranchConnector(final Branch target) {
  	if (!((EObject) target instanceof Branch)){
  		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, ((EObject) target).getClass()));
  	}
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    // Both ends must already have shapes and anchors, because the connection is created between
    // them in the diagram.
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode) target).getAnchor());
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
    // Creation runs only through a CincoFeatureProvider. With any other provider, or with no root
    // (a null provider), the result is null.
    if(fp instanceof CincoFeatureProvider) {
    	
    	// retVal[0] holds the created business object and is null when the feature did not
    	// execute.
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CBranchConnector tmp = (CBranchConnector) retVal[0];
    	
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a BranchConnector connection between this and the given target.
   *
   * @param target
   *   the target AbstractBranch connection end
   * @param id
   *   The id of the newly added connection.
   * @return The newly added connection.
   */
  public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
    
    final BranchConnector obj = this.newBranchConnector(target);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a BranchConnector connection between this and the given target.
   *
   * @param target
   *   the target AbstractBranch connection end
   * @return The newly added connection.
   */
  public BranchConnector newBranchConnector(final AbstractBranch target) {
  	if (!((EObject) target instanceof AbstractBranch)){
  		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, ((EObject) target).getClass()));
  	}
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode) target).getAnchor());
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CBranchConnector tmp = (CBranchConnector) retVal[0];
    	
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a BranchConnector connection between this and the given target.
   *
   * @param target
   *   the target BranchBlueprint connection end
   * @param id
   *   The id of the newly added connection.
   * @return The newly added connection.
   */
  public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
    
    final BranchConnector obj = this.newBranchConnector(target);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a BranchConnector connection between this and the given target.
   *
   * @param target
   *   the target BranchBlueprint connection end
   * @return The newly added connection.
   */
  public BranchConnector newBranchConnector(final BranchBlueprint target) {
  	if (!((EObject) target instanceof BranchBlueprint)){
  		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, ((EObject) target).getClass()));
  	}
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode) target).getAnchor());
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CBranchConnector tmp = (CBranchConnector) retVal[0];
    	
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a BranchConnector connection between this and the given target.
   *
   * @param target
   *   the target NativeFrontendBranch connection end
   * @param id
   *   The id of the newly added connection.
   * @return The newly added connection.
   */
  public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
    
    final BranchConnector obj = this.newBranchConnector(target);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a BranchConnector connection between this and the given target.
   *
   * @param target
   *   the target NativeFrontendBranch connection end
   * @return The newly added connection.
   */
  public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
  	if (!((EObject) target instanceof NativeFrontendBranch)){
  		throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, ((EObject) target).getClass()));
  	}
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
    cc.setSourceAnchor(this.getAnchor());
    cc.setTargetAnchor(((CNode) target).getAnchor());
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CBranchConnector tmp = (CBranchConnector) retVal[0];
    	
    	return tmp;
    }
    return null;
  }
  
  /**
   * Does nothing when canMoveTo rejects the target container.
   */
  public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    if(!this.canMoveTo(target))
    	return;
    
    MoveShapeContext mc = new MoveShapeContext(
    	this.getPictogramElement());
    mc.setTargetContainer(
    	(ContainerShape) ((CModelElement) target).getPictogramElement());
    // The source container is this node's current container, so the node must already be placed.
    mc.setSourceContainer(
    	(ContainerShape) ((CModelElement) 
    		this.getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if(fp instanceof CincoFeatureProvider) {
    	((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Same as the Process overload, but for any container that is a CModelElement.
   */
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
    if(!this.canMoveTo(target))
    	return;
    
    MoveShapeContext mc = new MoveShapeContext(
    	this.getPictogramElement());
    mc.setTargetContainer(
    	(ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer(
    	(ContainerShape) ((CModelElement) 
    		this.getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if(fp instanceof CincoFeatureProvider) {
    	((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Keeps the current position and changes only the size.
   */
  public void resize(final int width, final int height) {
    this.resize(width, height, this.getX(), this.getY());
  }
  
  public void resize(final int width, final int height, final int x, final int y) {
    ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    // The resize is flagged as an API call before canResizeShape is checked, so the check and the
    // execution see the same mode.
    rf.activateApiCall(true);
    
    IFeatureProvider fp = getFeatureProvider();
    if(rf.canResizeShape(rc)) {
    if(fp instanceof CincoFeatureProvider) {
    	((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }
    }
    // The model's size and position are set even when the shape resize was refused or no Cinco
    // provider is available.
    super.resize(width, height, x, y);
  }
  
  public void move(final int x, final int y) {
    // The context and the containers all come from getPictogramElement(). Source and target are
    // the same parent, so this moves the node within its current container.
    MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
    mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
    mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
    mc.setX(x);
    mc.setY(y);
    
    IFeatureProvider fp = getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if(fp instanceof CincoFeatureProvider) {
    	((CincoFeatureProvider) fp).executeFeature(feature, mc);
    	// Unlike resize, the model coordinates are updated only when the move feature actually ran
    	// through a Cinco provider.
    	super.move(x, y);
    }
  }
  
  /**
   * Returns null when the node has no root. Callers then fail their CincoFeatureProvider check and
   * do nothing. A root that is not a CGraphModel throws ClassCastException.
   */
  private IFeatureProvider getFeatureProvider() {
  	CGraphModel model = (CGraphModel) getRootElement();
  	return model != null ? model.getFeatureProvider() : null;
  }
  
  /**
   * Tries three sources in turn: the workbench lookup, then the diagram owning the cached shape,
   * then the root element.
   */
  public Diagram getDiagram() {
  	Diagram d = new WorkbenchExtension().getDiagram(this);
  	if(d == null)
  		d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
  	if(d == null) {
  		Object root = null;
  		try {
  			root = getRootElement();
  		} catch (NullPointerException e) {
  			// root element may be null
  		}
  		if(root != null) 
  			d = ((CProcess) root).getDiagram();
  	}
  	return d;
  }
  
  private ContainerShape getPictogramElement(final IdentifiableElement target) {
    // SIB is tested before DataFlowTarget. An element that is both, as this class is, is therefore
    // resolved through CSIB. Any other type yields null.
    if(target instanceof SIB) {
    	return ((CSIB) target).getPictogramElement();
    }
    if (target instanceof DataFlowTarget) {
    	return ((CDataFlowTarget) target).getPictogramElement();
    }
    return null;
  }
  
  /**
   * Creates a PrimitiveInputPort as a child of this.
   *
   * @param id
   *   The id of the newly added element.
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created PrimitiveInputPort.
   * @param height
   * 	 the initial height of this newly created PrimitiveInputPort.
   *
   * @return The newly added PrimitiveInputPort.
   */
  public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
    
    final PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a PrimitiveInputPort as a child of this.
   *
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created PrimitiveInputPort.
   * @param height
   * 	 the initial height of this newly created PrimitiveInputPort.
   *
   * @return The newly added PrimitiveInputPort.
   */
  public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
  	
    CreateContext cc = new CreateContext();
    
    //As fallback.
    cc.setLocation(10, 10);
    
    //This element is the container of the new child.
    cc.setTargetContainer(this.getPictogramElement());
    
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	// retVal[0] is the new child's business object and retVal[1] is its shape.
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
    	// The shape is stored on the new child, so its later getPictogramElement() calls do not
    	// need the root lookup.
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a IntegerInputStatic as a child of this.
   *
   * @param id
   *   The id of the newly added element.
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created IntegerInputStatic.
   * @param height
   * 	 the initial height of this newly created IntegerInputStatic.
   *
   * @return The newly added IntegerInputStatic.
   */
  public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
    
    final IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a IntegerInputStatic as a child of this.
   *
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created IntegerInputStatic.
   * @param height
   * 	 the initial height of this newly created IntegerInputStatic.
   *
   * @return The newly added IntegerInputStatic.
   */
  public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
  	
    CreateContext cc = new CreateContext();
    
    //As fallback.
    cc.setLocation(10, 10);
    
    //This element is the container of the new child.
    cc.setTargetContainer(this.getPictogramElement());
    
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a BooleanInputStatic as a child of this.
   *
   * @param id
   *   The id of the newly added element.
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created BooleanInputStatic.
   * @param height
   * 	 the initial height of this newly created BooleanInputStatic.
   *
   * @return The newly added BooleanInputStatic.
   */
  public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
    
    final BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a BooleanInputStatic as a child of this.
   *
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created BooleanInputStatic.
   * @param height
   * 	 the initial height of this newly created BooleanInputStatic.
   *
   * @return The newly added BooleanInputStatic.
   */
  public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
  	
    CreateContext cc = new CreateContext();
    
    //As fallback.
    cc.setLocation(10, 10);
    
    //This element is the container of the new child.
    cc.setTargetContainer(this.getPictogramElement());
    
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a RealInputStatic as a child of this.
   *
   * @param id
   *   The id of the newly added element.
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created RealInputStatic.
   * @param height
   * 	 the initial height of this newly created RealInputStatic.
   *
   * @return The newly added RealInputStatic.
   */
  public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
    
    final RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a RealInputStatic as a child of this.
   *
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created RealInputStatic.
   * @param height
   * 	 the initial height of this newly created RealInputStatic.
   *
   * @return The newly added RealInputStatic.
   */
  public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
  	
    CreateContext cc = new CreateContext();
    
    //As fallback.
    cc.setLocation(10, 10);
    
    //This element is the container of the new child.
    cc.setTargetContainer(this.getPictogramElement());
    
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CRealInputStatic tmp = (CRealInputStatic) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a TextInputStatic as a child of this.
   *
   * @param id
   *   The id of the newly added element.
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created TextInputStatic.
   * @param height
   * 	 the initial height of this newly created TextInputStatic.
   *
   * @return The newly added TextInputStatic.
   */
  public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
    
    final TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a TextInputStatic as a child of this.
   *
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created TextInputStatic.
   * @param height
   * 	 the initial height of this newly created TextInputStatic.
   *
   * @return The newly added TextInputStatic.
   */
  public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
  	
    CreateContext cc = new CreateContext();
    
    //As fallback.
    cc.setLocation(10, 10);
    
    //This element is the container of the new child.
    cc.setTargetContainer(this.getPictogramElement());
    
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CTextInputStatic tmp = (CTextInputStatic) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a TimestampInputStatic as a child of this.
   *
   * @param id
   *   The id of the newly added element.
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created TimestampInputStatic.
   * @param height
   * 	 the initial height of this newly created TimestampInputStatic.
   *
   * @return The newly added TimestampInputStatic.
   */
  public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
    
    final TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", ()->{
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  /**
   * Creates a TimestampInputStatic as a child of this.
   *
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created TimestampInputStatic.
   * @param height
   * 	 the initial height of this newly created TimestampInputStatic.
   *
   * @return The newly added TimestampInputStatic.
   */
  public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
  	
    CreateContext cc = new CreateContext();
    
    //As fallback.
    cc.setLocation(10, 10);
    
    //This element is the container of the new child.
    cc.setTargetContainer(this.getPictogramElement());
    
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    IFeatureProvider fp = getFeatureProvider();
    CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
    if(fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a ComplexInputPort as a child of this.
   * This uses -1 as width and height.
   *
   * @param dataType the context of the new complex type
   * @param x
   * @param y
   *
   * @return The newly added ComplexInputPort.
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
    return this.newComplexInputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Creates a ComplexInputPort as a child of this.
   *
   * @param dataType the context of the new complex type
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created ComplexInputPort.
   * @param height
   * 	 the initial height of this newly created ComplexInputPort.
   *
   * @return The newly added ComplexInputPort.
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
  	
  	AddContext ac = new AddContext();
  	
  	//As fallback.
  	ac.setLocation(10, 10);
  	
  	//This element is the container of the new child.
  	ac.setTargetContainer(this.getPictogramElement());
  	
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // The add context receives the internal element, so dataType must be an IdentifiableElement or
    // a ClassCastException is thrown.
    ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
    
    IFeatureProvider fp = getFeatureProvider();
    AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
    if (fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CComplexInputPort tmp = (CComplexInputPort) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a ComplexAttributePort as a child of this.
   * This uses -1 as width and height.
   *
   * @param attribute the attribute to be used as the ports context
   * @param x
   * @param y
   *
   * @return The newly added ComplexAttributePort.
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
    return this.newComplexAttributePort(attribute, x, y, -1, -1);
  }
  
  /**
   * Creates a ComplexAttributePort as a child of this.
   *
   * @param attribute the attribute to be used as the ports context
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created ComplexAttributePort.
   * @param height
   * 	 the initial height of this newly created ComplexAttributePort.
   *
   * @return The newly added ComplexAttributePort.
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
  	
  	AddContext ac = new AddContext();
  	
  	//As fallback.
  	ac.setLocation(10, 10);
  	
  	//This element is the container of the new child.
  	ac.setTargetContainer(this.getPictogramElement());
  	
    ac.setLocation(x, y);
    ac.setSize(width, height);
    ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
    
    IFeatureProvider fp = getFeatureProvider();
    AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
    if (fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a PrimitiveAttributePort as a child of this.
   * This uses -1 as width and height.
   *
   * @param attribute the attribute to be used as the ports context
   * @param x
   * @param y
   *
   * @return The newly added PrimitiveAttributePort.
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
    return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
  }
  
  /**
   * Creates a PrimitiveAttributePort as a child of this.
   *
   * @param attribute the attribute to be used as the ports context
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created PrimitiveAttributePort.
   * @param height
   * 	 the initial height of this newly created PrimitiveAttributePort.
   *
   * @return The newly added PrimitiveAttributePort.
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
  	
  	AddContext ac = new AddContext();
  	
  	//As fallback.
  	ac.setLocation(10, 10);
  	
  	//This element is the container of the new child.
  	ac.setTargetContainer(this.getPictogramElement());
  	
    ac.setLocation(x, y);
    ac.setSize(width, height);
    ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
    
    IFeatureProvider fp = getFeatureProvider();
    AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
    if (fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a JavaNativeInputPort as a child of this.
   * This uses -1 as width and height.
   *
   * @param dataType the context of the new native type
   * @param x
   * @param y
   *
   * @return The newly added JavaNativeInputPort.
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
    return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Creates a JavaNativeInputPort as a child of this.
   *
   * @param dataType the context of the new native type
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created JavaNativeInputPort.
   * @param height
   * 	 the initial height of this newly created JavaNativeInputPort.
   *
   * @return The newly added JavaNativeInputPort.
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
  	
  	AddContext ac = new AddContext();
  	
  	//As fallback.
  	ac.setLocation(10, 10);
  	
  	//This element is the container of the new child.
  	ac.setTargetContainer(this.getPictogramElement());
  	
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Unlike the other port factories, the given EObject is passed as is, without unwrapping to an
    // internal element.
    ac.setNewObject(dataType);
    
    IFeatureProvider fp = getFeatureProvider();
    AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
    if (fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Creates a ProcessInputStatic as a child of this.
   * This uses -1 as width and height.
   *
   * @param value the process to be statically referenced in this process
   * @param x
   * @param y
   *
   * @return The newly added ProcessInputStatic.
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
    return this.newProcessInputStatic(value, x, y, -1, -1);
  }
  
  /**
   * Creates a ProcessInputStatic as a child of this.
   *
   * @param value the process to be statically referenced in this process
   * @param x
   * @param y
   * @param width
   * 	 the initial width of this newly created ProcessInputStatic.
   * @param height
   * 	 the initial height of this newly created ProcessInputStatic.
   *
   * @return The newly added ProcessInputStatic.
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
  	
  	AddContext ac = new AddContext();
  	
  	//As fallback.
  	ac.setLocation(10, 10);
  	
  	//This element is the container of the new child.
  	ac.setTargetContainer(this.getPictogramElement());
  	
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // value must be an IdentifiableElement, because its internal element is what gets added.
    ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
    
    IFeatureProvider fp = getFeatureProvider();
    AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
    if (fp instanceof CincoFeatureProvider) {
    	
    	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,ac);
    	
    	//addedObject is null if the execution failed
    	if(retVal[0] == null) {
    		return null;
    	}
    	CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
    	tmp.setPictogramElement((ContainerShape) retVal[1]);
    	return tmp;
    }
    return null;
  }
  
  /**
   * Clones this subtree and returns a clone of this.
   * The clone is added as a child of the given targetContainer
   *
   * @param targetContainer
   * 	The container which will contain the clone.
   *
   * @return Returns a clone of this.
   */
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    // Clones this node and attaches it to targetContainer only when that container is a
    // CModelElement; otherwise the clone exists but is not placed in any shape or model container.
    // The clone keeps none of this node's children.
    final CincoGraphitiCopier copier = new CincoGraphitiCopier();
    final Shape clonePE = copier.copy(this.getPictogramElement());
    // The copied shape's first linked business object is taken as the cloned node, so the copier
    // must link it at index 0.
    final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
    ((CNode) bo).setPictogramElement(clonePE);
    // Both the internal element and the wrapper take this node's ids, so a clone has the same ids
    // as the original. copy() then gives the wrapper a fresh UUID and the internal element that
    // UUID plus "_INTERNAL".
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    ContainerShape parentContainerShape = null;
    if (targetContainer instanceof CModelElement) {
      parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
      parentContainerShape.getChildren().add(clonePE);
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
    }
    // Child edges are deleted before child nodes, so no edge is left pointing at a node that is
    // already gone.
    if (bo instanceof ModelElementContainer) {
      // The children are copied into a separate list first, because each delete changes the
      // container's live element list during iteration.
      List<InternalModelElement> remove = new ArrayList<>();
      remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
      remove.stream()
        .filter(me -> me instanceof InternalEdge)
        .forEach(e -> ((Edge)((InternalEdge) e).getElement()).delete());
      remove.stream()
        .filter(me -> me instanceof InternalNode)
        .forEach(e -> ((Node)((InternalNode) e).getElement()).delete());
    }
    return (T) bo;
  }
  
  /**
   * The wrapper's id is regenerated here, and the internal element gets that id plus
   * "_INTERNAL", in place of the ids that clone() copied from the original.
   */
  public GetOriginalUserSIB copy(final ModelElementContainer targetContainer) {
    final GetOriginalUserSIB copy = (GetOriginalUserSIB) this.clone(targetContainer);
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  public void setX(final int x) {
    super.setX(x);
    // The model value is set first. The graphics algorithm is then changed inside a transaction,
    // which requires a resolved pictogram element.
    this.transact("Set X", ()->this.getPictogramElement().getGraphicsAlgorithm().setX(x));
  }
  
  public void setY(final int y) {
    super.setY(y);
    this.transact("Set Y", ()->this.getPictogramElement().getGraphicsAlgorithm().setY(y));
  }
  
  public void setWidth(final int width) {
    super.setWidth(width);
    this.transact("Set Width", ()->this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
  }
  
  public void setHeight(final int height) {
    super.setHeight(height);
    this.transact("Set Height", ()->this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
  }
  
  /**
   * Returns the layer of this element
   * @return the index of a shape
   */
  public int getLayer() {
  	// The layer is the shape's index among its parent's children. For example, the third child of
  	// its container has layer 2, and a shape missing from the list gives -1.
  	return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement()); 
  }
  
  /**
   * Updates the visual representation of this element.
   */
  public void update() {
  	
  	// A node that is detached from a model is left alone without any error.
  	if(getInternalElement_() == null ||
  			getInternalElement_().getRootElement() == null){
  		return;
  	}
  	
  	IFeatureProvider fp = getFeatureProvider();
  	Diagram diagram = getDiagram();
  	
  	// Without a feature provider or a diagram there is nothing to redraw, so the update is
  	// skipped.
  	if(fp == null || diagram == null){
  		return;
  	}
  	
  	try{
  		
  		PictogramElement pe = getPictogramElement();
  		
  		if(pe != null) {
  			UpdateContext uc = new UpdateContext(
  					getPictogramElement());
  			// The provider picks the update feature that matches this shape.
  			IUpdateFeature uf = fp.getUpdateFeature(uc);
  			if(fp instanceof CincoFeatureProvider) {
  				((CincoFeatureProvider) fp).executeFeature(uf,uc);
  			}
  		}
  		
  	} catch (NullPointerException e){
  		// A NullPointerException during the update is printed and swallowed, so callers never see
  		// it.
  		e.printStackTrace();
  	}
  	
  }
  
  public void delete() {
    // A node without an internal element is treated as already deleted, and the call does nothing.
    if (this.getInternalElement_() == null) {
      return;
    }
    // The feature provider is fetched before super.delete(). After the model delete the root may
    // no longer be reachable, and getFeatureProvider() would then return null.
    IFeatureProvider fp = getFeatureProvider();
    InternalModelElement ime = this.getInternalElement_();
    this.getPictogramElement();
    
    super.delete();
    
    // The shape is looked up after the model delete, so this returns the pictogram element cached
    // before super.delete().
    RemoveContext rc = new RemoveContext(getPictogramElement());
    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
    
    if(rf.canRemove(rc)) {
    	if(fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider) fp).executeFeature(rf, rc);
    	}
    }
  }
  
  public void highlight() {
    // Selection goes through the diagram behavior of the active diagram type provider. Nothing
    // happens unless it is a DiagramBehavior.
    IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    if ((idb instanceof DiagramBehavior)) {
      DiagramBehavior db = (DiagramBehavior) idb;
      db.setPictogramElementForSelection(this.getPictogramElement());
      // Buffered elements are applied to the selection only by this call, so the element set just
      // before is not shown as selected without it.
      db.selectBufferedPictogramElements();
    }
    
  }
}
