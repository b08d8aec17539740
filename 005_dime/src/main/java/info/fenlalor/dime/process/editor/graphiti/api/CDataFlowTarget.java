/*
 * Binds a process data-flow target's model element to its Graphiti shape and routes layout and
 * child creation through Graphiti features. Each editing call builds a Graphiti context aimed at
 * this node's shape and runs it through the feature provider of the root graph model, but only
 * when that provider is a CincoFeatureProvider. The shape is cached in one field, shared by every
 * method here; it is filled lazily from the root CProcess or by the creation and clone paths. The
 * id-taking factory variants first create the element and then overwrite its id in a transaction.
 * copy builds on clone and then replaces the ids that clone took over from the source.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.DataFlowTargetImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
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

/**
 * Abstract node class layered on the generated DataFlowTargetImpl. Several inherited setters are
 * overridden so that a model change is also written into the shape, and the CNode contract is met
 * by delegating to the feature provider.
 */
@SuppressWarnings("all")
public abstract class CDataFlowTarget extends DataFlowTargetImpl implements CNode {
  /**
   * Cached shape of this element. It is set by the creation methods and by clone, or looked up
   * lazily in getPictogramElement.
   */
  private PictogramElement pe;
  
  /**
   * Returns the cached shape, or on a cache miss asks the root CProcess for it. The result can
   * still be null when no such root exists, and callers such as move and the setters use it
   * without a check.
   */
  public ContainerShape getPictogramElement() {
    if ((this.pe == null)) {
      Object root = null;
      // A NullPointerException thrown while resolving the root is handled as "no root", so the
      // lookup falls through and leaves the cache empty.
      try {
        root = this.getRootElement();
      } catch (final NullPointerException e) {
      }
      // The lookup happens only under a CProcess root. Otherwise the field stays null and the
      // lookup is tried again on the next call, because nothing marks the miss.
      if (((root != null) && (root instanceof CProcess))) {
        this.pe = ((CProcess)root).fetchPictogramElement(this);
      }
    }
    return ((ContainerShape) this.pe);
  }
  
  /**
   * Overwrites the cache with no check. The factory methods and clone use it to hand a freshly
   * made shape to the new element, so that element never needs the root lookup.
   */
  public void setPictogramElement(final PictogramElement pe) {
    this.pe = pe;
  }
  
  /**
   * Moves this node's shape into another container at (x, y), which Graphiti's MoveShapeContext
   * reads relative to the target container. Both the target and this node's current container are
   * cast to CModelElement, so a container of any other kind throws ClassCastException.
   */
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
    final boolean canMove = this.canMoveTo(target);
    // When canMoveTo refuses the target, the call returns with no change and no error.
    if ((canMove == false)) {
      return;
    }
    MoveShapeContext _moveShapeContext = new MoveShapeContext(this.getPictogramElement());
    final MoveShapeContext mc = _moveShapeContext;
    mc.setTargetContainer(((ContainerShape)((CModelElement)target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    DefaultMoveShapeFeature _defaultMoveShapeFeature = new DefaultMoveShapeFeature(fp);
    final DefaultMoveShapeFeature feature = _defaultMoveShapeFeature;
    // Without a CincoFeatureProvider, including when the provider is null because there is no
    // root, the context is built but never run, so nothing moves.
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Resizes in place by passing the node's current model x and y as the location.
   */
  public void resize(final int width, final int height) {
    this.resize(width, height, this.getX(), this.getY());
  }
  
  /**
   * Resizes the shape through CincoResizeFeature and then updates the model values.
   * activateApiCall(true) is set on the feature before canResizeShape is asked, so the check runs
   * in that mode.
   */
  public void resize(final int width, final int height, final int x, final int y) {
    ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    rf.activateApiCall(true);
    IFeatureProvider fp = this.getFeatureProvider();
    if (rf.canResizeShape(rc)) {
      if (fp instanceof CincoFeatureProvider) {
        CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
        cfp.executeFeature(rf, rc);
      }
    }
    // This runs whether or not the feature ran. The model size and location therefore change even
    // when canResizeShape refuses or the provider is not a CincoFeatureProvider.
    super.resize(width, height, x, y);
  }
  
  /**
   * Moves the node within its current parent: source and target container are both the shape's own
   * eContainer.
   */
  public void move(final int x, final int y) {
    MoveShapeContext _moveShapeContext = new MoveShapeContext(((Shape) this.getPictogramElement()));
    final MoveShapeContext mc = _moveShapeContext;
    mc.setTargetContainer(((ContainerShape) this.getPictogramElement().eContainer()));
    mc.setSourceContainer(((ContainerShape) this.getPictogramElement().eContainer()));
    mc.setX(x);
    mc.setY(y);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    DefaultMoveShapeFeature _defaultMoveShapeFeature = new DefaultMoveShapeFeature(fp);
    final DefaultMoveShapeFeature feature = _defaultMoveShapeFeature;
    // Unlike resize, the model move in super.move happens only inside this branch. With any other
    // provider, neither the shape nor the model coordinates change.
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
      super.move(x, y);
    }
  }
  
  /**
   * Resolves the provider from the root cast to CGraphModel. A null root yields null, and every
   * caller's instanceof CincoFeatureProvider test then skips execution.
   */
  private IFeatureProvider getFeatureProvider() {
    CGraphModel model = ((CGraphModel) this.getRootElement());
    IFeatureProvider _xifexpression = null;
    if (model!=null) {
      _xifexpression = model.getFeatureProvider();
    }
    return _xifexpression;
  }
  
  /**
   * Tries three sources in order and stops at the first non-null diagram: WorkbenchExtension for
   * this object, then the PE service for the cached field, then the root CProcess.
   */
  public Diagram getDiagram() {
    Diagram _diagram = new WorkbenchExtension().getDiagram(this);
    Diagram d = _diagram;
    if ((d == null)) {
      // This reads the field directly rather than the lazy getter, so a shape that has not been
      // cached yet is not looked up here.
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
    }
    if ((d == null)) {
      Object root = null;
      try {
        root = this.getRootElement();
      } catch (final NullPointerException e) {
      }
      if ((root != null)) {
        // The root is cast to CProcess here without the instanceof check used in
        // getPictogramElement.
        d = ((CProcess) root).getDiagram();
      }
    }
    return d;
  }
  
  /**
   * Returns null for every target.
   */
  private ContainerShape getPictogramElement(final IdentifiableElement target) {
    final ContainerShape targetPE = null;
    return targetPE;
  }
  
  /**
   * Creates the port and then assigns the given id in a "SetId" transaction. If creation returns
   * null, this returns null.
   */
  public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
    PrimitiveInputPort _newPrimitiveInputPort = this.newPrimitiveInputPort(x, y, width, height);
    final PrimitiveInputPort obj = _newPrimitiveInputPort;
    if (obj == null) return null;
    obj.transact("SetId", (() -> {
      EcoreUtil.setID(((EObject) obj), id);
    }));
    return obj;
  }
  
  /**
   * Creates a primitive input port as a child of this node's shape. For example,
   * newPrimitiveInputPort(5, 7, 20, 12) runs the create feature with location (5, 7) and size 20 x
   * 12 in this node's container shape. It returns null when the provider is not a
   * CincoFeatureProvider or when the feature produced no object.
   */
  public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
    CreateContext cc = new CreateContext();
    // This first location is replaced two lines below, so only the caller's x and y reach the
    // feature.
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    CreateFeaturePrimitiveInputPort _createFeaturePrimitiveInputPort = new CreateFeaturePrimitiveInputPort(fp);
    CreateFeaturePrimitiveInputPort cf = _createFeaturePrimitiveInputPort;
    if ((fp instanceof CincoFeatureProvider)) {
      // The result array is read as the new business object at index 0 and its shape at index 1.
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CPrimitiveInputPort tmp = ((CPrimitiveInputPort) retVal[0]);
      // Storing the returned shape on the new element lets its own getPictogramElement answer
      // without a root lookup.
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Same pattern as the id variant of newPrimitiveInputPort: create first, then set the id; a null
   * result is returned as null.
   */
  public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
    IntegerInputStatic _newIntegerInputStatic = this.newIntegerInputStatic(x, y, width, height);
    final IntegerInputStatic obj = _newIntegerInputStatic;
    if (obj == null) return null;
    obj.transact("SetId", (() -> {
      EcoreUtil.setID(((EObject) obj), id);
    }));
    return obj;
  }
  
  /**
   * Same flow as newPrimitiveInputPort, with CreateFeatureIntegerInputStatic as the feature and
   * CIntegerInputStatic as the cast type for the result.
   */
  public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
    CreateContext cc = new CreateContext();
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    CreateFeatureIntegerInputStatic _createFeatureIntegerInputStatic = new CreateFeatureIntegerInputStatic(fp);
    CreateFeatureIntegerInputStatic cf = _createFeatureIntegerInputStatic;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CIntegerInputStatic tmp = ((CIntegerInputStatic) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Creates a boolean static input and then sets the given id in a "SetId" transaction. A null
   * creation result is returned as null, and no transaction runs.
   */
  public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
    BooleanInputStatic _newBooleanInputStatic = this.newBooleanInputStatic(x, y, width, height);
    final BooleanInputStatic obj = _newBooleanInputStatic;
    if (obj == null) return null;
    obj.transact("SetId", (() -> {
      EcoreUtil.setID(((EObject) obj), id);
    }));
    return obj;
  }
  
  /**
   * Same create flow as newPrimitiveInputPort, run with CreateFeatureBooleanInputStatic.
   */
  public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
    CreateContext cc = new CreateContext();
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    CreateFeatureBooleanInputStatic _createFeatureBooleanInputStatic = new CreateFeatureBooleanInputStatic(fp);
    CreateFeatureBooleanInputStatic cf = _createFeatureBooleanInputStatic;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CBooleanInputStatic tmp = ((CBooleanInputStatic) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Create-then-set-id wrapper for real static inputs. A null from creation skips the id
   * transaction.
   */
  public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
    RealInputStatic _newRealInputStatic = this.newRealInputStatic(x, y, width, height);
    final RealInputStatic obj = _newRealInputStatic;
    if (obj == null) return null;
    obj.transact("SetId", (() -> {
      EcoreUtil.setID(((EObject) obj), id);
    }));
    return obj;
  }
  
  /**
   * Same create flow, run with CreateFeatureRealInputStatic. The result is cast to
   * CRealInputStatic.
   */
  public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
    CreateContext cc = new CreateContext();
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    CreateFeatureRealInputStatic _createFeatureRealInputStatic = new CreateFeatureRealInputStatic(fp);
    CreateFeatureRealInputStatic cf = _createFeatureRealInputStatic;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CRealInputStatic tmp = ((CRealInputStatic) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Create-then-set-id wrapper for text static inputs. The id is applied only when creation
   * returned an element.
   */
  public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
    TextInputStatic _newTextInputStatic = this.newTextInputStatic(x, y, width, height);
    final TextInputStatic obj = _newTextInputStatic;
    if (obj == null) return null;
    obj.transact("SetId", (() -> {
      EcoreUtil.setID(((EObject) obj), id);
    }));
    return obj;
  }
  
  /**
   * Same create flow, run with CreateFeatureTextInputStatic.
   */
  public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
    CreateContext cc = new CreateContext();
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    CreateFeatureTextInputStatic _createFeatureTextInputStatic = new CreateFeatureTextInputStatic(fp);
    CreateFeatureTextInputStatic cf = _createFeatureTextInputStatic;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CTextInputStatic tmp = ((CTextInputStatic) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Create-then-set-id wrapper for timestamp static inputs. A null creation result is returned as
   * null.
   */
  public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
    TimestampInputStatic _newTimestampInputStatic = this.newTimestampInputStatic(x, y, width, height);
    final TimestampInputStatic obj = _newTimestampInputStatic;
    if (obj == null) return null;
    obj.transact("SetId", (() -> {
      EcoreUtil.setID(((EObject) obj), id);
    }));
    return obj;
  }
  
  /**
   * Same create flow, run with CreateFeatureTimestampInputStatic.
   */
  public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
    CreateContext cc = new CreateContext();
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    CreateFeatureTimestampInputStatic _createFeatureTimestampInputStatic = new CreateFeatureTimestampInputStatic(fp);
    CreateFeatureTimestampInputStatic cf = _createFeatureTimestampInputStatic;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CTimestampInputStatic tmp = ((CTimestampInputStatic) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Delegates with -1 for both width and height and passes those values unchanged into the
   * AddContext size.
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
    return this.newComplexInputPort(dataType, x, y, (-1), (-1));
  }
  
  /**
   * Uses an add feature instead of a create feature: the port is built around an existing object.
   * dataType must be an IdentifiableElement, or the cast throws, and its internal element becomes
   * the context's new object.
   */
  public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    InternalIdentifiableElement _internalElement_ = ((IdentifiableElement) dataType).getInternalElement_();
    ac.setNewObject(_internalElement_);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    AddFeaturePrimeComplexInputPort _addFeaturePrimeComplexInputPort = new AddFeaturePrimeComplexInputPort(fp);
    AddFeaturePrimeComplexInputPort af = _addFeaturePrimeComplexInputPort;
    if ((fp instanceof CincoFeatureProvider)) {
      // The result is read the same way as in the create methods: the object at index 0 and its
      // shape at index 1. A null object gives a null result.
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CComplexInputPort tmp = ((CComplexInputPort) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Shorthand that delegates with -1 for width and height.
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
    return this.newComplexAttributePort(attribute, x, y, (-1), (-1));
  }
  
  /**
   * Adds a complex attribute port for the given attribute. The attribute is cast to
   * IdentifiableElement, and its internal element is what the add feature receives.
   */
  public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    InternalIdentifiableElement _internalElement_ = ((IdentifiableElement) attribute).getInternalElement_();
    ac.setNewObject(_internalElement_);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    AddFeaturePrimeComplexAttributePort _addFeaturePrimeComplexAttributePort = new AddFeaturePrimeComplexAttributePort(fp);
    AddFeaturePrimeComplexAttributePort af = _addFeaturePrimeComplexAttributePort;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CComplexAttributePort tmp = ((CComplexAttributePort) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Shorthand that delegates with -1 for width and height.
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
    return this.newPrimitiveAttributePort(attribute, x, y, (-1), (-1));
  }
  
  /**
   * Adds a primitive attribute port for the attribute's internal element and stores the returned
   * shape on the new port.
   */
  public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    InternalIdentifiableElement _internalElement_ = ((IdentifiableElement) attribute).getInternalElement_();
    ac.setNewObject(_internalElement_);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    AddFeaturePrimePrimitiveAttributePort _addFeaturePrimePrimitiveAttributePort = new AddFeaturePrimePrimitiveAttributePort(fp);
    AddFeaturePrimePrimitiveAttributePort af = _addFeaturePrimePrimitiveAttributePort;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CPrimitiveAttributePort tmp = ((CPrimitiveAttributePort) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Shorthand that delegates with -1 for width and height.
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
    return this.newJavaNativeInputPort(dataType, x, y, (-1), (-1));
  }
  
  /**
   * Adds a Java-native input port around the given data type.
   */
  public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Unlike the other add methods, the data type object itself is passed rather than its internal
    // element, so no IdentifiableElement cast takes place.
    ac.setNewObject(dataType);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    AddFeaturePrimeJavaNativeInputPort _addFeaturePrimeJavaNativeInputPort = new AddFeaturePrimeJavaNativeInputPort(fp);
    AddFeaturePrimeJavaNativeInputPort af = _addFeaturePrimeJavaNativeInputPort;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CJavaNativeInputPort tmp = ((CJavaNativeInputPort) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Shorthand that delegates with -1 for width and height.
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
    return this.newProcessInputStatic(value, x, y, (-1), (-1));
  }
  
  /**
   * Adds a process static input around the value's internal element. The value must be an
   * IdentifiableElement.
   */
  public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
    AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    InternalIdentifiableElement _internalElement_ = ((IdentifiableElement) value).getInternalElement_();
    ac.setNewObject(_internalElement_);
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    AddFeaturePrimeProcessInputStatic _addFeaturePrimeProcessInputStatic = new AddFeaturePrimeProcessInputStatic(fp);
    AddFeaturePrimeProcessInputStatic af = _addFeaturePrimeProcessInputStatic;
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] _executeFeature = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      Object[] retVal = _executeFeature;
      if (((retVal[0]) == null)) {
        return null;
      }
      CProcessInputStatic tmp = ((CProcessInputStatic) retVal[0]);
      tmp.setPictogramElement(((ContainerShape) retVal[1]));
      return tmp;
    }
    return null;
  }
  
  /**
   * Copies this node's shape; the copied business object is the first one linked to the copied
   * shape. Both the internal and the outer object get the original's ids, so a clone shares its
   * identity with the source until copy() replaces both ids.
   */
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    final CincoGraphitiCopier copier = new CincoGraphitiCopier();
    final Shape clonePE = copier.copy(this.getPictogramElement());
    // Only the first business object on the copied shape's link is used. The copied shape is
    // assumed to carry a Node there.
    final Node bo = ((Node) clonePE.getLink().getBusinessObjects().get(0));
    ((CNode) bo).setPictogramElement(clonePE);
    InternalModelElement _internalElement_ = bo.getInternalElement_();
    String _id = this.getInternalElement_().getId();
    EcoreUtil.setID(((EObject) _internalElement_), _id);
    EcoreUtil.setID(((EObject) bo), this.getId());
    ContainerShape parentContainerShape = null;
    // The shape and internal element are attached only when the target is a CModelElement.
    // Otherwise the clone is returned with its shape attached to no parent.
    if ((targetContainer instanceof CModelElement)) {
      ContainerShape _pictogramElement = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
      parentContainerShape = ((ContainerShape) _pictogramElement);
      // The shape goes under the parent's container shape, and the internal element goes into the
      // container's model elements. Doing both keeps the diagram and the model in step.
      parentContainerShape.getChildren().add(clonePE);
      EList<InternalModelElement> _modelElements = targetContainer.getInternalContainerElement().getModelElements();
      InternalModelElement _internalElement__1 = bo.getInternalElement_();
      _modelElements.add(_internalElement__1);
      ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
    }
    // the copied node must not keep the copied children: delete edges first, then nodes
    if ((bo instanceof ModelElementContainer)) {
      // The children are copied into a separate list first, because each delete changes the
      // container's live list while it is being walked.
      final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
      remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
      remove.stream().filter(me -> (me instanceof InternalEdge)).forEach(e -> ((Edge)e.getElement()).delete());
      remove.stream().filter(me -> (me instanceof InternalNode)).forEach(e -> ((Node)e.getElement()).delete());
    }
    // Unchecked cast: the caller's T must match the actual type of the copied node, or the failure
    // appears where the result is used.
    return ((T) bo);
  }
  
  public DataFlowTarget copy(final ModelElementContainer targetContainer) {
    // The outer object gets a fresh UUID, and the internal element that id plus "_INTERNAL", in
    // place of the ids copied from the original in clone.
    final DataFlowTarget copy = this.<DataFlowTarget>clone(targetContainer);
    String _generateUUID = EcoreUtil.generateUUID();
    // The outer id must be set first, because the next line builds the internal id from
    // copy.getId().
    EcoreUtil.setID(((EObject) copy), _generateUUID);
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  @Override
  public void setX(final int x) {
    // The model value is set first. The same value is then written into the shape's graphics
    // algorithm inside a "Set X" transaction, which needs a non-null shape.
    super.setX(x);
    this.transact("Set X", (() -> {
      this.getPictogramElement().getGraphicsAlgorithm().setX(x);
    }));
  }
  
  @Override
  public void setY(final int y) {
    // Same two-step write as setX, here for the vertical position.
    super.setY(y);
    this.transact("Set Y", (() -> {
      this.getPictogramElement().getGraphicsAlgorithm().setY(y);
    }));
  }
  
  @Override
  public void setWidth(final int width) {
    // Updates the model width and then, in a transaction, the graphics algorithm width.
    super.setWidth(width);
    this.transact("Set Width", (() -> {
      this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
    }));
  }
  
  @Override
  public void setHeight(final int height) {
    // Updates the model height and then, in a transaction, the graphics algorithm height.
    super.setHeight(height);
    this.transact("Set Height", (() -> {
      this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
    }));
  }
  
  public int getLayer() {
    // The layer is the shape's index among its parent's children. For example, the first child is
    // layer 0. If the shape is not found among them, indexOf yields -1.
    return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
  }
  
  /**
   * Refreshes the shape through the update feature that the provider selects for it.
   */
  public void update() {
    boolean _xifexpression = false;
    InternalIdentifiableElement _internalElement_ = this.getInternalElement_();
    boolean _tripleNotEquals = (_internalElement_ != null);
    if (_tripleNotEquals) {
      graphmodel.internal.InternalModelElementContainer _rootElement = this.getInternalElement_().getRootElement();
      _xifexpression = (_rootElement != null);
    } else {
      _xifexpression = false;
    }
    // Returns early when there is no internal element or that element has no root, before the
    // provider and the diagram are looked up.
    if ((!_xifexpression)) return;
    IFeatureProvider _featureProvider = this.getFeatureProvider();
    final IFeatureProvider fp = _featureProvider;
    Diagram _diagram = this.getDiagram();
    final Diagram diagram = _diagram;
    boolean _and = false;
    if (!(fp != null)) {
      _and = false;
    } else {
      _and = (diagram != null);
    }
    // Runs only when both a provider and a diagram were found. The update itself needs a
    // CincoFeatureProvider and a non-null shape.
    if (_and) {
      try {
        final PictogramElement pe = this.getPictogramElement();
        if ((pe != null)) {
          UpdateContext _updateContext = new UpdateContext(this.getPictogramElement());
          final UpdateContext uc = _updateContext;
          IUpdateFeature _updateFeature = fp.getUpdateFeature(uc);
          final IUpdateFeature uf = _updateFeature;
          if ((fp instanceof CincoFeatureProvider)) {
            ((CincoFeatureProvider)fp).executeFeature(uf, uc);
          }
        }
      } catch (final NullPointerException e) {
        // A NullPointerException raised during the update is printed and not rethrown, so the
        // caller continues as if the update had happened.
        e.printStackTrace();
      }
    }
  }
  
  /**
   * Selects this node's shape in the editor reached through ProcessGraphitiUtils' diagram type
   * provider. The element is buffered for selection first, and the buffered elements are then
   * selected.
   */
  public void highlight() {
    IDiagramTypeProvider _dTP = ProcessGraphitiUtils.getInstance().getDTP();
    IDiagramBehavior _diagramBehavior = _dTP.getDiagramBehavior();
    final IDiagramBehavior idb = _diagramBehavior;
    // Other IDiagramBehavior implementations are skipped, so in that case nothing is selected.
    if ((idb instanceof DiagramBehavior)) {
      final DiagramBehavior db = ((DiagramBehavior) idb);
      db.setPictogramElementForSelection(this.getPictogramElement());
      db.selectBufferedPictogramElements();
    }
  }
}
