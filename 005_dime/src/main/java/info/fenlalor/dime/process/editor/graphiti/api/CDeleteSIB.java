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
import info.fenlalor.dime.process.process.DeleteSIB;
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
import info.fenlalor.dime.process.process.impl.DeleteSIBImpl;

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
 * Graphiti-backed DeleteSIB node. The model state lives in DeleteSIBImpl, and every change to
 * shapes goes through the feature provider of the root CGraphModel. Most operations quietly do
 * nothing when that provider is not a CincoFeatureProvider, and that includes the null provider of
 * an element with no root.
 */
public class CDeleteSIB extends DeleteSIBImpl implements CNode, SIB , DataFlowTarget {
	/**
	 * Cached shape of this node. It is filled lazily by getPictogramElement or set directly by a
	 * creator through setPictogramElement, and stays null until one of them succeeds.
	 */
	private PictogramElement pe;

	public CDeleteSIB() {
		super();
		// Every new instance gets a fresh UUID. clone() overwrites it with the source's id, and
		// copy() replaces that again with another fresh UUID.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. Once pe is set, it is never looked up
		// again unless setPictogramElement replaces it.
		if (this.pe == null) {
			Object root = null;
			try {
				// getRootElement can throw NullPointerException while the element is not yet part
				// of a model. That case counts as having no root, so pe stays null.
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// no root element available
			}
			// Only a CProcess root can resolve the shape. Under any other root, or with none, this
			// returns null and the next call tries again.
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	

  /**
   * Creates a new BranchConnector
   * @param target The target for the new element
   * @param id The id for the new element
   * @return The newly created BranchConnector
   */
  public BranchConnector newBranchConnector(final Branch target, final String id) {
    // The element is created first and the id is set afterwards in its own transaction. A null
    // from the creating overload is returned as null, as the single-argument one does.
    final BranchConnector obj = this.newBranchConnector(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

  /**
   * Creates a new BranchConnector
   * @param target The target for the new element
   * @return The newly created BranchConnector
   */
  public BranchConnector newBranchConnector(final Branch target) {
    if(!(target instanceof Branch)) {
      throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
    }
    // The source is this node's shape and anchor, the target is the target's shape and anchor. The
    // target must be both a CModelElement and a CNode, or the casts throw ClassCastException.
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
    // Without a CincoFeatureProvider nothing is created and null is returned. This includes a node
    // that has no root yet.
    if (fp instanceof CincoFeatureProvider) {
      // executeFeature returns an array whose slot 0 holds the created business object. Unlike the
      // node creators below, slot 1 is not used here, so the connector's shape is resolved later
      // through its own lookup.
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CBranchConnector tmp = ((CBranchConnector) retVal[0]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Creates a new BranchConnector
   * @param target The target for the new element
   * @param id The id for the new element
   * @return The newly created BranchConnector
   */
  public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
    final BranchConnector obj = this.newBranchConnector(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

  /**
   * Creates a new BranchConnector
   * @param target The target for the new element
   * @return The newly created BranchConnector
   */
  public BranchConnector newBranchConnector(final AbstractBranch target) {
    // Same steps as the Branch overload; only the declared target type differs.
    if(!(target instanceof AbstractBranch)) {
      throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CBranchConnector tmp = ((CBranchConnector) retVal[0]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Creates a new BranchConnector
   * @param target The target for the new element
   * @param id The id for the new element
   * @return The newly created BranchConnector
   */
  public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
    final BranchConnector obj = this.newBranchConnector(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

  /**
   * Creates a new BranchConnector
   * @param target The target for the new element
   * @return The newly created BranchConnector
   */
  public BranchConnector newBranchConnector(final BranchBlueprint target) {
    // Same steps as the Branch overload; only the declared target type differs.
    if(!(target instanceof BranchBlueprint)) {
      throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CBranchConnector tmp = ((CBranchConnector) retVal[0]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Creates a new BranchConnector
   * @param target The target for the new element
   * @param id The id for the new element
   * @return The newly created BranchConnector
   */
  public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
    final BranchConnector obj = this.newBranchConnector(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }

  /**
   * Creates a new BranchConnector
   * @param target The target for the new element
   * @return The newly created BranchConnector
   */
  public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
    // Same steps as the Branch overload; only the declared target type differs.
    if(!(target instanceof NativeFrontendBranch)) {
      throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
    }
    CreateConnectionContext cc = new CreateConnectionContext();
    cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CBranchConnector tmp = ((CBranchConnector) retVal[0]);
      return tmp;
    }
    return null;
  }

  /**
   * Moves this node into another container. When canMoveTo refuses, it returns silently without
   * raising an error. x and y are relative to the target container's shape.
   */
  public void s_moveTo(final info.fenlalor.dime.process.process.Process target,int x,int y) {
    if (!canMoveTo(target))
      return;
    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    // The source container is taken from the current model container's shape, so this node must
    // already sit inside a CModelElement.
    mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }

  /**
   * Same as the Process overload, for any container that canMoveTo accepts.
   */
  public void s_moveTo(final ModelElementContainer target,int x,int y) {
    if (!canMoveTo(target))
      return;
    MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Resizes in place. For example, resize(100, 40) on a node at (20, 30) acts as resize(100, 40,
   * 20, 30).
   */
  public void resize(final int width, final int height) {
    this.resize(width, height, this.getX(), this.getY());
  }

  @Override
  public void resize(final int width, final int height, final int x, final int y) {
    // activateApiCall(true) marks the resize as coming from the API and not from a user drag. It
    // is set before canResizeShape is asked.
    ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    rf.activateApiCall(true);
    IFeatureProvider fp = this.getFeatureProvider();
    if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
    // The model size and position are always updated, even when the resize feature refused or no
    // CincoFeatureProvider exists. The model can then differ from the shape.
    super.resize(width, height, x, y);
  }
  
  @Override
  public void move(final int x, final int y) {
    // getPictogramElement() looks the shape up if it is not cached yet. The source and target are
    // both the current parent shape, which makes this a move within the same container.
    MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
    mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
    mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider fp = this.getFeatureProvider();
    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if (fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
      // Unlike resize, the model coordinates change only when the move feature actually ran.
      super.move(x,y);
    }
  }
  
  /**
   * Returns null when there is no root element. Callers that test instanceof CincoFeatureProvider
   * then skip their work.
   */
  private IFeatureProvider getFeatureProvider() {
    // The root must be a CGraphModel, or this cast throws ClassCastException.
    CGraphModel model = (CGraphModel) getRootElement();
    return model != null ? model.getFeatureProvider() : null;
  }
  
  /**
   * Resolves the diagram in three steps, stopping at the first non-null result: the workbench
   * lookup, then the shape service on the cached pe, then the root element's own diagram.
   */
  public Diagram getDiagram() {
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if(d == null) {
      // Works on the cached pe, which may still be null at this point.
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
    }
    if(d == null) {
      Object root = null;
      try {
        root = this.getRootElement();
      } catch (NullPointerException e) {
        // no root element available
      }
      if(root != null) {
        d = ((CProcess) root).getDiagram();
      }
    }
    return d;
  }
  
  /**
   * SIB is tested before DataFlowTarget, so an element that is both, as this class is, goes
   * through CSIB. Any other element yields null.
   */
  private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(IdentifiableElement target) {
    if(target instanceof SIB) {
      return  ((CSIB) target).getPictogramElement();
    }
    if(target instanceof DataFlowTarget) {
      return  ((CDataFlowTarget) target).getPictogramElement();
    }
    return null;
  }

  /**
   * Creates a new input port
   * @param x The x position of the new input port relative to this parent
   * @param y The y position of the new input port relative to this parent
   * @param width The width of the new input port
   * @param height The height of the new input port
   * @param id The id for the new element
   * @return The newly created input port (or null if element could not be created)
   */
  public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, int width, int height) {
    // The same id rule as for connectors applies: the element is created first, a null result is
    // returned as null, and otherwise the id is set.
    final PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Creates a new input port
   * @param x The x position of the new input port relative to this parent
   * @param y The y position of the new input port relative to this parent
   * @param width The width of the new input port
   * @param height The height of the new input port
   * @return The newly created input port (or null if element could not be created)
   */
  public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, int width, int height) {
    CreateContext cc = new CreateContext();
    cc.setLocation(10,10);
    // The new element is placed inside this node's shape. x and y are relative to this node, and
    // the last setLocation call is the one that counts.
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
    if (fp instanceof CincoFeatureProvider) {
      // Slot 0 holds the new business object and slot 1 its ContainerShape. Storing the shape on
      // the new element saves it the lazy lookup through the root.
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CPrimitiveInputPort tmp = ((CPrimitiveInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * Creates a new integer input static
   * @param x The x position of the new integer input static relative to this parent
   * @param y The y position of the new integer input static relative to this parent
   * @param width The width of the new integer input static
   * @param height The height of the new integer input static
   * @param id The id for the new element
   * @return The newly created integer input static (or null if element could not be created)
   */
  public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, int width, int height) {
    // Same id rule as newPrimitiveInputPort with an id.
    final IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Creates a new integer input static
   * @param x The x position of the new integer input static relative to this parent
   * @param y The y position of the new integer input static relative to this parent
   * @param width The width of the new integer input static
   * @param height The height of the new integer input static
   * @return The newly created integer input static (or null if element could not be created)
   */
  public IntegerInputStatic newIntegerInputStatic(final int x, final int y, int width, int height) {
    // Same creation steps as newPrimitiveInputPort, with the integer static create feature.
    CreateContext cc = new CreateContext();
    cc.setLocation(10,10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CIntegerInputStatic tmp = ((CIntegerInputStatic) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * Creates a new boolean input static
   * @param x The x position of the new boolean input static relative to this parent
   * @param y The y position of the new boolean input static relative to this parent
   * @param width The width of the new boolean input static
   * @param height The height of the new boolean input static
   * @param id The id for the new element
   * @return The newly created boolean input static (or null if element could not be created)
   */
  public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, int width, int height) {
    final BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Creates a new boolean input static
   * @param x The x position of the new boolean input static relative to this parent
   * @param y The y position of the new boolean input static relative to this parent
   * @param width The width of the new boolean input static
   * @param height The height of the new boolean input static
   * @return The newly created boolean input static (or null if element could not be created)
   */
  public BooleanInputStatic newBooleanInputStatic(final int x, final int y, int width, int height) {
    // Same creation steps as newPrimitiveInputPort, with the boolean static create feature.
    CreateContext cc = new CreateContext();
    cc.setLocation(10,10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CBooleanInputStatic tmp = ((CBooleanInputStatic) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * Creates a new real input static
   * @param x The x position of the new real input static relative to this parent
   * @param y The y position of the new real input static relative to this parent
   * @param width The width of the new real input static
   * @param height The height of the new real input static
   * @param id The id for the new element
   * @return The newly created real input static (or null if element could not be created)
   */
  public RealInputStatic newRealInputStatic(final String id, final int x, final int y, int width, int height) {
    final RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Creates a new real input static
   * @param x The x position of the new real input static relative to this parent
   * @param y The y position of the new real input static relative to this parent
   * @param width The width of the new real input static
   * @param height The height of the new real input static
   * @return The newly created real input static (or null if element could not be created)
   */
  public RealInputStatic newRealInputStatic(final int x, final int y, int width, int height) {
    // Same creation steps as newPrimitiveInputPort, with the real static create feature.
    CreateContext cc = new CreateContext();
    cc.setLocation(10,10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CRealInputStatic tmp = ((CRealInputStatic) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * Creates a new text input static
   * @param x The x position of the new text input static relative to this parent
   * @param y The y position of the new text input static relative to this parent
   * @param width The width of the new text input static
   * @param height The height of the new text input static
   * @param id The id for the new element
   * @return The newly created text input static (or null if element could not be created)
   */
  public TextInputStatic newTextInputStatic(final String id, final int x, final int y, int width, int height) {
    final TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Creates a new text input static
   * @param x The x position of the new text input static relative to this parent
   * @param y The y position of the new text input static relative to this parent
   * @param width The width of the new text input static
   * @param height The height of the new text input static
   * @return The newly created text input static (or null if element could not be created)
   */
  public TextInputStatic newTextInputStatic(final int x, final int y, int width, int height) {
    // Same creation steps as newPrimitiveInputPort, with the text static create feature.
    CreateContext cc = new CreateContext();
    cc.setLocation(10,10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CTextInputStatic tmp = ((CTextInputStatic) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * Creates a new timestamp input static
   * @param x The x position of the new timestamp input static relative to this parent
   * @param y The y position of the new timestamp input static relative to this parent
   * @param width The width of the new timestamp input static
   * @param height The height of the new timestamp input static
   * @param id The id for the new element
   * @return The newly created timestamp input static (or null if element could not be created)
   */
  public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, int width, int height) {
    final TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  /**
   * Creates a new timestamp input static
   * @param x The x position of the new timestamp input static relative to this parent
   * @param y The y position of the new timestamp input static relative to this parent
   * @param width The width of the new timestamp input static
   * @param height The height of the new timestamp input static
   * @return The newly created timestamp input static (or null if element could not be created)
   */
  public TimestampInputStatic newTimestampInputStatic(final int x, final int y, int width, int height) {
    // Same creation steps as newPrimitiveInputPort, with the timestamp static create feature.
    CreateContext cc = new CreateContext();
    cc.setLocation(10,10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider fp = this.getFeatureProvider();
    CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
      if (retVal[0] == null)
        return null;
      CTimestampInputStatic tmp = ((CTimestampInputStatic) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * Creates a new complex input port
   * @param x The x position of the new complex input port relative to this parent
   * @param y The y position of the new complex input port relative to this parent
   * @param dataType The type for the new complex input port
   * @return The newly created complexinput port (or null if element could not be created)
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
    // Width and height of -1 are passed unchanged to AddContext.setSize. The add feature alone
    // decides what that size means.
    return this.newComplexInputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Creates a new complex input port
   * @param x The x position of the new complex input port relative to this parent
   * @param y The y position of the new complex input port relative to this parent
   * @param width The width of the new complex input port
   * @param height The height of the new complex input port
   * @param dataType The type for the new complex input port
   * @return The newly created complexinput port (or null if element could not be created)
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    // An add feature is used here, not a create feature, because the port is built around an
    // existing dataType. dataType must be an IdentifiableElement, and the object handed to the
    // feature is its internal element.
    AddContext ac = new AddContext();
    ac.setLocation(10,10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
    IFeatureProvider fp = this.getFeatureProvider();
    AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null)
        return null;
      CComplexInputPort tmp = ((CComplexInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Creates a new complex attribute port
   * @param x The x position of the new complex attribute port relative to this parent
   * @param y The y position of the new complex attribute port relative to this parent
   * @param attribute The attribute for the new complex attribute port
   * @return The newly created complex attribute port (or null if element could not be created)
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
    return this.newComplexAttributePort(attribute, x, y, -1, -1);
  }
  
  /**
   * Creates a new complex attribute port
   * @param x The x position of the new complex attribute port relative to this parent
   * @param y The y position of the new complex attribute port relative to this parent
   * @param width The width of the new complex attribute port
   * @param height The height of the new complex attribute port
   * @param attribute The attribute for the new complex attribute port
   * @return The newly created complex attribute port (or null if element could not be created)
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10,10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // As with complex input ports, attribute must be an IdentifiableElement, and its internal
    // element is what gets added.
    ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
    IFeatureProvider fp = this.getFeatureProvider();
    AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null)
        return null;
      CComplexAttributePort tmp = ((CComplexAttributePort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Creates a new primitive attribute port
   * @param x The x position of the new primitive attribute port relative to this parent
   * @param y The y position of the new primitive attribute port relative to this parent
   * @param attribute The attribute for the new primitive attribute port
   * @return The newly created primitive attribute port (or null if element could not be created)
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
    return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
  }
  
  /**
   * Creates a new primitive attribute port
   * @param x The x position of the new primitive attribute port relative to this parent
   * @param y The y position of the new primitive attribute port relative to this parent
   * @param width The width of the new primitive attribute port
   * @param height The height of the new primitive attribute port
   * @param attribute The attribute for the new primitive attribute port
   * @return The newly created primitive attribute port (or null if element could not be created)
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10,10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // As with complex input ports, attribute must be an IdentifiableElement, and its internal
    // element is what gets added.
    ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
    IFeatureProvider fp = this.getFeatureProvider();
    AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null)
        return null;
      CPrimitiveAttributePort tmp = ((CPrimitiveAttributePort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Creates a new javaNative input port
   * @param x The x position of the new javaNative input port relative to this parent
   * @param y The y position of the new javaNative input port relative to this parent
   * @param dataType The type for the new javaNative input port
   * @return The newly created javanative input port (or null if element could not be created)
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
    return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
  }
  
  /**
   * Creates a new javaNative input port
   * @param x The x position of the new javaNative input port relative to this parent
   * @param y The y position of the new javaNative input port relative to this parent
   * @param width The width of the new javaNative input port
   * @param height The height of the new javaNative input port
   * @param dataType The type for the new javaNative input port
   * @return The newly created javanative input port (or null if element could not be created)
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10,10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Unlike the other add creators, the EObject is passed as is, without conversion to an
    // internal element, so it need not be an IdentifiableElement.
    ac.setNewObject(dataType);
    IFeatureProvider fp = this.getFeatureProvider();
    AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null)
        return null;
      CJavaNativeInputPort tmp = ((CJavaNativeInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Creates a new process input static
   * @param x The x position of the new process input static relative to this parent
   * @param y The y position of the new process input static relative to this parent
   * @param value The value for the new process input static
   * @return The newly created process input static (or null if element could not be created)
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
    return this.newProcessInputStatic(value, x, y, -1, -1);
  }
  
  /**
   * Creates a new process input static
   * @param x The x position of the new process input static relative to this parent
   * @param y The y position of the new process input static relative to this parent
   * @param width The width of the new process input static
   * @param height The height of the new process input static
   * @param value The value for the new process input static
   * @return The newly created process input static (or null if element could not be created)
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10,10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // value must be an IdentifiableElement, and its internal element is what gets added.
    ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
    IFeatureProvider fp = this.getFeatureProvider();
    AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
    if (fp instanceof CincoFeatureProvider) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null)
        return null;
      CProcessInputStatic tmp = ((CProcessInputStatic) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Clones the GraphitiModelElement for a given targetContainer
   * @param targetContainer The targetContainer for the new GraphitiModelElement 
   */
  @SuppressWarnings("unchecked")
  public <T extends Node> T clone(ModelElementContainer targetContainer) {
    // Copies this node's shape. The clone's business object is the first business object linked to
    // the copied shape, and it is tied back to that shape before the ids are set.
    CincoGraphitiCopier copier = new CincoGraphitiCopier();
    Shape clonePE = copier.copy(this.getPictogramElement());
    Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
    ((CNode) bo).setPictogramElement(clonePE);
    // Both the internal element and the node take over the source's ids, so the clone shares ids
    // with this node until copy() gives it new ones.
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    
    //add cloned graphics to target container and gm
    ContainerShape parentContainerShape = null;
    // The clone is attached only when the target is a CModelElement. Otherwise it is returned
    // detached from any shape tree and any model.
    if(targetContainer instanceof CModelElement) {
		parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
		// The order here is fixed: the shape goes into the parent's children, then the internal
		// element goes into the container's model elements, and then the links are added to the
		// diagram.
		parentContainerShape.getChildren().add(clonePE);
		
		targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
		((CModelElement)targetContainer).addLinksToDiagram(clonePE);
    }
    

    //If the node is a container, all elements inside have to be deleted.
    if(bo instanceof ModelElementContainer) {
      List<InternalModelElement> remove = new ArrayList<>();
      
      // The contained elements are copied into a list first, because each delete changes the live
      // model element list while it is being walked.
      remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
      // Edges are deleted before nodes, while the nodes at their ends still exist.
      remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
      remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
    }
    // This cast is unchecked, so the caller's T must match the runtime type of the clone or the
    // caller gets a ClassCastException.
    return (T) bo;
  }
  /**
   * Clones and adds the GraphitiModelElement to the given targetContainer,
   * and assigns new Ids to the clone.
   * @return A copy of this element
   */
  @Override
  public DeleteSIB copy(ModelElementContainer targetContainer) {
      // The node gets a new id, and the internal element that id plus "_INTERNAL", in place of the
      // ids copied from the source in clone().
      DeleteSIB copy = clone(targetContainer);
      EcoreUtil.setID(copy, EcoreUtil.generateUUID());
      EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
      return copy;
  }

  @Override
  public void setX(int x) {
    // The model is updated first, then the shape inside a named transaction. If the shape cannot
    // be resolved, the transaction throws NullPointerException after the model has already
    // changed.
    super.setX(x);
    this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
  }

  @Override
  public void setY(int y) {
    super.setY(y);
    this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
  }

  @Override
  public void setWidth(int width) {
    super.setWidth(width);
    this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
  }

  @Override
  public void setHeight(int height) {
    super.setHeight(height);
    this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
  }
  
  public int getLayer() {
     // The layer is the index of the shape among its parent's children, with 0 being the
     // first child.
     return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
  }
  
  @Override
  public void update() {
    // A detached element, or one whose internal element has no root, is skipped without any error.
    if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
      return;
    }
    
    IFeatureProvider fp = this.getFeatureProvider();
    Diagram diagram = this.getDiagram();
    // Needs both a feature provider and a diagram. If either is missing, update does nothing.
    if(fp != null && diagram != null) {
      PictogramElement pe;
      try {
        pe = this.getPictogramElement();
        if (pe != null) {
          UpdateContext uc = new UpdateContext(this.getPictogramElement());
          IUpdateFeature uf = fp.getUpdateFeature(uc);
          if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(uf, uc);
          }
        }
      } catch (NullPointerException e) {
        // A NullPointerException during the update is printed and swallowed, so update never
        // throws one.
        e.printStackTrace();
      }
    }
  }

  @Override
  public void delete() {
    // Without an internal element, delete does nothing.
    if(this.getInternalElement_() == null) {
      return;
    }
    // The feature provider is looked up before super.delete runs, since it is found through
    // getRootElement.
    IFeatureProvider fp = this.getFeatureProvider();
    this.getPictogramElement();
    super.delete();
    // The shape is looked up after the model delete, so it comes from the pe cached before
    // super.delete.
    RemoveContext rc = new RemoveContext(this.getPictogramElement());
    CincoRemoveFeature rf = new CincoRemoveFeature(fp);
    if (rf.canRemove(rc)) {
        if (fp instanceof CincoFeatureProvider) {
          ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
    }
  }

  /**
   * Highlights this element by selecting it on the modeling canvas.
   */
  public void highlight() {
    // Selection works only when the diagram behavior is a DiagramBehavior. Otherwise nothing is
    // selected.
    IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    if (idb instanceof DiagramBehavior) {
      DiagramBehavior db = (DiagramBehavior) idb;
      db.setPictogramElementForSelection(this.getPictogramElement());
      // setPictogramElementForSelection only buffers the element, and the selection is applied by
      // this second call.
      db.selectBufferedPictogramElements();
    }
  }

}
