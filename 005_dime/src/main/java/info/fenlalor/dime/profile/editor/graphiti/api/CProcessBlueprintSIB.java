/*
 * Wraps a process-blueprint SIB node of a Profile model so that API calls on it change both the
 * model and its Graphiti diagram. Each diagram-changing operation builds a Graphiti context
 * (create connection, add, move, resize, update or remove) around this node's shape. It then runs
 * the matching feature through the CincoFeatureProvider that the root graph model supplies, and it
 * skips the feature or returns null when no such provider is found. The node's shape is cached in
 * a field: it is filled lazily from the root CProfile, or set directly when a shape is obtained
 * from a feature. Factory methods create outgoing SIBReplacement and ReplacementCondition edges,
 * plus child nodes that reference ports, variables, branches, buttons, end SIBs and outputs. clone
 * and copy duplicate the shape and attach the duplicate to a target container.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureSIBReplacement;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.impl.ProcessBlueprintSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * Model state lives in the inherited ProcessBlueprintSIBImpl, and this class adds the diagram
 * side. Setters first call super and then patch the shape's graphics algorithm. Structural
 * operations instead go through Graphiti features, so the editor sees them as regular diagram
 * changes.
 */
@SuppressWarnings("all")
public class CProcessBlueprintSIB extends ProcessBlueprintSIBImpl implements CNode, BlueprintSIB, SIB {
  /**
   * Cached shape of this node. It is filled by getPictogramElement or by setPictogramElement.
   * getDiagram reads this field directly.
   */
  private PictogramElement pe;
  
  /**
   * Every instance starts with a freshly generated UUID. The id overloads of the edge factories,
   * clone and copy may later replace it via EcoreUtil.setID.
   */
  public CProcessBlueprintSIB() {
    this.setId(EcoreUtil.generateUUID());
  }
  
  public ContainerShape getPictogramElement() {
    // The lookup runs only while the cache is empty. Once a shape is found, later calls return the
    // cached value even if the diagram changes.
    if(this.pe == null) {
    	Object root = null;
    	try {
    		// getRootElement can throw a NullPointerException when the node is not yet inside a
    		// model. That exception is swallowed and leaves root null, so the method returns null
    		// instead of failing.
    		root = this.getRootElement();
    	} catch(java.lang.NullPointerException e){}
    	// Only a CProfile root can resolve the shape. For any other root, pe stays null and the
    	// whole lookup is tried again on the next call.
    	if(root != null && root instanceof CProfile){
    		this.pe = ((CProfile)root).fetchPictogramElement(this);
    	}
    }
    // The cache is typed as PictogramElement, but callers get a ContainerShape. A shape stored
    // through setPictogramElement that is not a container would fail here with ClassCastException.
    return (ContainerShape) this.pe;
  }
  
  public void setPictogramElement(final PictogramElement pe) {
    // No check is made, and no diagram change happens here. The child factories below and clone
    // call this to bind a shape they just received from a feature, which spares the root lookup.
    this.pe = pe;
  }
  
  public SIBReplacement newSIBReplacement(final GUISIB target, final String id) {
    // The edge is first created with the id the feature assigns. The given id then replaces it, so
    // a failed creation returns null before any id is set.
    final SIBReplacement obj = this.newSIBReplacement(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> {
      // The id is changed inside a transact block named "SetId", so the write happens as a model
      // transaction rather than as a bare field write.
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  public SIBReplacement newSIBReplacement(final GUISIB target) {
    CSIBReplacement _xblockexpression = null;
    {
      if (!(target instanceof GUISIB)) {
        throw new RuntimeException(String.format(
          "Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
      }
      // The connection runs from this node to the target: source shape and anchor come from this
      // node, and target shape and anchor from the target. Both shapes are resolved through the
      // lazy lookups, so an unattached node yields null shapes here.
      final CreateConnectionContext cc = new CreateConnectionContext();
      cc.setSourcePictogramElement(this.getPictogramElement());
      cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
      cc.setSourceAnchor(this.getAnchor());
      cc.setTargetAnchor(((CNode) target).getAnchor());
      final IFeatureProvider fp = this.getFeatureProvider();
      // A new feature instance is made per call. It is bound to the provider of this node's root
      // model, which is null when the node has no root.
      final CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
      if ((fp instanceof CincoFeatureProvider)) {
        // executeFeature returns an array whose first slot holds the created business object. A
        // null there means the feature refused or failed, and the method returns null.
        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
        if (retVal[0] == null) return null;
        final CSIBReplacement tmp = ((CSIBReplacement) retVal[0]);
        return tmp;
      }
      // This is reached only when the provider is not a CincoFeatureProvider, including when it is
      // null. In that case no edge is created and the method returns null.
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  public SIBReplacement newSIBReplacement(final ReplacementSIB target, final String id) {
    // Same create-then-set-id sequence as the GUISIB variant, here for a ReplacementSIB target.
    final SIBReplacement obj = this.newSIBReplacement(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> {
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  public SIBReplacement newSIBReplacement(final ReplacementSIB target) {
    CSIBReplacement _xblockexpression = null;
    {
      if (!(target instanceof ReplacementSIB)) {
        throw new RuntimeException(String.format(
          "Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementSIB.class, target.getClass()));
      }
      // Built exactly like the GUISIB overload. Only the static type of target differs, which
      // selects this overload at compile time.
      final CreateConnectionContext cc = new CreateConnectionContext();
      cc.setSourcePictogramElement(this.getPictogramElement());
      cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
      cc.setSourceAnchor(this.getAnchor());
      cc.setTargetAnchor(((CNode) target).getAnchor());
      final IFeatureProvider fp = this.getFeatureProvider();
      final CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
      if ((fp instanceof CincoFeatureProvider)) {
        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
        if (retVal[0] == null) return null;
        final CSIBReplacement tmp = ((CSIBReplacement) retVal[0]);
        return tmp;
      }
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  public SIBReplacement newSIBReplacement(final ProcessSIB target, final String id) {
    // A null result from the creation step is passed straight through, and the id is then left
    // unset.
    final SIBReplacement obj = this.newSIBReplacement(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> {
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  public SIBReplacement newSIBReplacement(final ProcessSIB target) {
    CSIBReplacement _xblockexpression = null;
    {
      if (!(target instanceof ProcessSIB)) {
        throw new RuntimeException(String.format(
          "Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
      }
      // Same connection context and CreateFeatureSIBReplacement path, with a ProcessSIB as the
      // edge's target.
      final CreateConnectionContext cc = new CreateConnectionContext();
      cc.setSourcePictogramElement(this.getPictogramElement());
      cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
      cc.setSourceAnchor(this.getAnchor());
      cc.setTargetAnchor(((CNode) target).getAnchor());
      final IFeatureProvider fp = this.getFeatureProvider();
      final CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
      if ((fp instanceof CincoFeatureProvider)) {
        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
        if (retVal[0] == null) return null;
        final CSIBReplacement tmp = ((CSIBReplacement) retVal[0]);
        return tmp;
      }
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  public SIBReplacement newSIBReplacement(final DoNotReplace target, final String id) {
    // For a DoNotReplace target, the id overload again creates first and then rewrites the id in
    // its own transaction.
    final SIBReplacement obj = this.newSIBReplacement(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> {
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  public SIBReplacement newSIBReplacement(final DoNotReplace target) {
    CSIBReplacement _xblockexpression = null;
    {
      if (!(target instanceof DoNotReplace)) {
        throw new RuntimeException(String.format(
          "Parameter \"target\" of wrong type: Expected type: %s, given type %s", DoNotReplace.class, target.getClass()));
      }
      // A DoNotReplace target gets the same SIBReplacement edge as the other three target kinds.
      // Only the overload chosen differs.
      final CreateConnectionContext cc = new CreateConnectionContext();
      cc.setSourcePictogramElement(this.getPictogramElement());
      cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
      cc.setSourceAnchor(this.getAnchor());
      cc.setTargetAnchor(((CNode) target).getAnchor());
      final IFeatureProvider fp = this.getFeatureProvider();
      final CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
      if ((fp instanceof CincoFeatureProvider)) {
        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
        if (retVal[0] == null) return null;
        final CSIBReplacement tmp = ((CSIBReplacement) retVal[0]);
        return tmp;
      }
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  public ReplacementCondition newReplacementCondition(final GUISIB target, final String id) {
    // Creates a ReplacementCondition edge and then overwrites its id. It returns null, with
    // nothing to rename, when creation fails.
    final ReplacementCondition obj = this.newReplacementCondition(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> {
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  public ReplacementCondition newReplacementCondition(final GUISIB target) {
    CReplacementCondition _xblockexpression = null;
    {
      if (!(target instanceof GUISIB)) {
        throw new RuntimeException(String.format(
          "Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
      }
      final CreateConnectionContext cc = new CreateConnectionContext();
      cc.setSourcePictogramElement(this.getPictogramElement());
      cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
      cc.setSourceAnchor(this.getAnchor());
      cc.setTargetAnchor(((CNode) target).getAnchor());
      final IFeatureProvider fp = this.getFeatureProvider();
      // Uses CreateFeatureReplacementCondition instead of the SIBReplacement feature. Otherwise
      // the context, anchors and result handling match the SIBReplacement factories.
      final CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
      if ((fp instanceof CincoFeatureProvider)) {
        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
        if (retVal[0] == null) return null;
        // The first result slot is cast to CReplacementCondition. A feature returning any other
        // non-null type would raise ClassCastException here.
        final CReplacementCondition tmp = ((CReplacementCondition) retVal[0]);
        return tmp;
      }
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  public ReplacementCondition newReplacementCondition(final ReplacementSIB target, final String id) {
    // For a ReplacementSIB target, the id overload delegates and then renames, as in the other id
    // overloads.
    final ReplacementCondition obj = this.newReplacementCondition(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> {
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  public ReplacementCondition newReplacementCondition(final ReplacementSIB target) {
    CReplacementCondition _xblockexpression = null;
    {
      if (!(target instanceof ReplacementSIB)) {
        throw new RuntimeException(String.format(
          "Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementSIB.class, target.getClass()));
      }
      // The source is this node's shape and anchor, and the target is the ReplacementSIB's shape
      // and anchor.
      final CreateConnectionContext cc = new CreateConnectionContext();
      cc.setSourcePictogramElement(this.getPictogramElement());
      cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
      cc.setSourceAnchor(this.getAnchor());
      cc.setTargetAnchor(((CNode) target).getAnchor());
      final IFeatureProvider fp = this.getFeatureProvider();
      final CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
      if ((fp instanceof CincoFeatureProvider)) {
        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
        if (retVal[0] == null) return null;
        final CReplacementCondition tmp = ((CReplacementCondition) retVal[0]);
        return tmp;
      }
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  public ReplacementCondition newReplacementCondition(final ProcessSIB target, final String id) {
    // Delegates for a ProcessSIB target and then replaces the id in a "SetId" transaction.
    final ReplacementCondition obj = this.newReplacementCondition(target);
    if (obj == null) return null;
    obj.transact("SetId", () -> {
      EcoreUtil.setID(obj, id);
    });
    return obj;
  }
  
  public ReplacementCondition newReplacementCondition(final ProcessSIB target) {
    CReplacementCondition _xblockexpression = null;
    {
      if (!(target instanceof ProcessSIB)) {
        throw new RuntimeException(String.format(
          "Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
      }
      // Connection context from this node to a ProcessSIB, executed with the ReplacementCondition
      // create feature.
      final CreateConnectionContext cc = new CreateConnectionContext();
      cc.setSourcePictogramElement(this.getPictogramElement());
      cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
      cc.setSourceAnchor(this.getAnchor());
      cc.setTargetAnchor(((CNode) target).getAnchor());
      final IFeatureProvider fp = this.getFeatureProvider();
      final CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
      if ((fp instanceof CincoFeatureProvider)) {
        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
        if (retVal[0] == null) return null;
        final CReplacementCondition tmp = ((CReplacementCondition) retVal[0]);
        return tmp;
      }
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  public void s_moveTo(final Profile target, final int x, final int y) {
    // When canMoveTo rejects the target, the method returns silently, without an exception and
    // without any diagram change.
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    // The target must be a CModelElement whose shape is a ContainerShape. The source container is
    // taken from the shape of this node's current container, so the node must already be inside
    // one.
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    // x and y are handed unchanged to the move context. DefaultMoveShapeFeature treats them as
    // coordinates within the target container.
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    // Unlike move, this overload never calls super.move. The model position is left to whatever
    // the move feature updates.
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
    // Same guarded move as the Profile overload, for any ModelElementContainer target that
    // canMoveTo accepts.
    boolean _canMoveTo = this.canMoveTo(target);
    boolean _not = (!_canMoveTo);
    if (_not) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
    mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
    }
  }
  
  public void resize(final int width, final int height) {
    // Keeps the current position. For example, resize(120, 80) on a node at (30, 40) becomes
    // resize(120, 80, 30, 40).
    this.resize(width, height, this.getX(), this.getY());
  }
  
  public void resize(final int width, final int height, final int x, final int y) {
    final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    // A new CincoResizeFeature is bound to this node's provider. The context carries both the new
    // size and the position.
    final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    // activateApiCall(true) is set before canResizeShape is asked, so the check runs with the
    // API-call flag already on.
    rf.activateApiCall(true);
    final IFeatureProvider fp = this.getFeatureProvider();
    // The feature runs only when it accepts the context and a CincoFeatureProvider is present.
    // Otherwise the shape keeps its old bounds.
    if (((rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)))) {
      ((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }
    // super.resize runs in every case, even when the feature was skipped. The model values can
    // therefore change while the drawn shape does not.
    super.resize(width, height, x, y);
  }
  
  public void move(final int x, final int y) {
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    // Source and target container are the same parent shape, so this repositions the node inside
    // its current parent without reparenting it.
    mc.setTargetContainer(((ContainerShape) this.getPictogramElement().eContainer()));
    mc.setSourceContainer(((ContainerShape) this.getPictogramElement().eContainer()));
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider) fp).executeFeature(feature, mc);
      // super.move runs only inside this branch. Without a CincoFeatureProvider, neither the shape
      // nor the model position changes.
      super.move(x, y);
    }
  }
  
  private IFeatureProvider getFeatureProvider() {
    // The root element is cast to CGraphModel before the null test. A root of any other type
    // throws ClassCastException, while a missing root yields a null provider.
    final CGraphModel model = ((CGraphModel) this.getRootElement());
    IFeatureProvider _xblockexpression = null;
    {
      IFeatureProvider _xifexpression = null;
      if (model != null) {
        _xifexpression = model.getFeatureProvider();
      } else {
        _xifexpression = null;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public Diagram getDiagram() {
    Diagram _xblockexpression = null;
    {
      // Up to three sources are tried in order: the workbench extension, then the PE service on
      // the cached shape, then the root CProfile. The first non-null result wins.
      Diagram d = new WorkbenchExtension().getDiagram(this);
      if ((d == null)) {
        // This reads the field pe directly instead of calling getPictogramElement. If the shape
        // was never resolved, the service is asked about a null element.
        d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
      }
      if ((d == null)) {
        Object root = null;
        try {
          // As in getPictogramElement, a NullPointerException from getRootElement is swallowed so
          // that the method can return null.
          root = this.getRootElement();
        } catch(java.lang.NullPointerException e){}
        if ((root != null)) {
          // The root is assumed to be a CProfile here; it is not checked as in
          // getPictogramElement.
          d = ((CProfile)root).getDiagram();
        }
      }
      _xblockexpression = d;
    }
    return _xblockexpression;
  }
  
  private ContainerShape getPictogramElement(final IdentifiableElement target) {
    // BlueprintSIB is tested before SIB. An element that is both, as this class is, is therefore
    // handled through the CBlueprintSIB cast. Any other element yields null.
    if ((target instanceof BlueprintSIB)) {
      return ((ContainerShape) ((CBlueprintSIB) target).getPictogramElement());
    } else {
      if ((target instanceof SIB)) {
        return ((ContainerShape) ((CSIB) target).getPictogramElement());
      } else {
        return null;
      }
    }
  }
  
  public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, final int x, final int y) {
    // The short overload passes -1 for width and height. The long overload copies these into the
    // AddContext unchanged.
    return this.newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, (-1), (-1));
  }
  
  public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(final EObject referencedPrimitiveInputPort, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    // The new element's shape is placed inside this node's shape, so the created port becomes a
    // child of this SIB.
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    // The position set here replaces the 10, 10 set just above, since both write the same context
    // location.
    ac.setSize(width, height);
    // The add feature receives the internal element of the referenced port, not its wrapper. The
    // argument must therefore be an IdentifiableElement, or the cast fails.
    ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimePrimitiveInputPortReferencingInputPort af = new AddFeaturePrimePrimitiveInputPortReferencingInputPort(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      // Slot 0 of the result holds the created node and slot 1 its shape. The shape is stored in
      // the node's cache so that later calls skip the root lookup.
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CPrimitiveInputPortReferencingInputPort tmp = ((CPrimitiveInputPortReferencingInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    // This is reached when no CincoFeatureProvider is available. Nothing is added in that case.
    return null;
  }
  
  public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, final int x, final int y) {
    // Delegates with -1 for width and height, like the other three-argument factories.
    return this.newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, (-1), (-1));
  }
  
  public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(final EObject referencedComplexInputPort, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Places a complex-input-port reference inside this node, built from the referenced port's
    // internal element.
    ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeComplexInputPortReferencingInputPort af = new AddFeaturePrimeComplexInputPortReferencingInputPort(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CComplexInputPortReferencingInputPort tmp = ((CComplexInputPortReferencingInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, (-1), (-1));
  }
  
  public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(final EObject referencedPrimitiveVariable, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // The referenced variable's internal element becomes the new object. Slot 1 of the result then
    // becomes the new node's cached shape.
    ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimePrimitiveVariableReferencingInputPort af = new AddFeaturePrimePrimitiveVariableReferencingInputPort(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CPrimitiveVariableReferencingInputPort tmp = ((CPrimitiveVariableReferencingInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, (-1), (-1));
  }
  
  public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(final EObject referencedComplexVariable, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Same add path as above, using the complex-variable add feature.
    ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeComplexVariableReferencingInputPort af = new AddFeaturePrimeComplexVariableReferencingInputPort(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CComplexVariableReferencingInputPort tmp = ((CComplexVariableReferencingInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, (-1), (-1));
  }
  
  public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(final EObject referencedPrimitiveOutputPort, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // An output-port reference is added as a child of this node from the port's internal element.
    ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimePrimitiveOutputPortReferencingInputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingInputPort(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CPrimitiveOutputPortReferencingInputPort tmp = ((CPrimitiveOutputPortReferencingInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, (-1), (-1));
  }
  
  public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(final EObject referencedComplexOutputPort, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Same add path, using the complex-output-port add feature.
    ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeComplexOutputPortReferencingInputPort af = new AddFeaturePrimeComplexOutputPortReferencingInputPort(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CComplexOutputPortReferencingInputPort tmp = ((CComplexOutputPortReferencingInputPort) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newBranchReferencingBranch(referencedBranch, x, y, (-1), (-1));
  }
  
  public BranchReferencingBranch newBranchReferencingBranch(final EObject referencedBranch, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // A branch reference is added inside this node from the referenced branch's internal element.
    ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeBranchReferencingBranch af = new AddFeaturePrimeBranchReferencingBranch(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CBranchReferencingBranch tmp = ((CBranchReferencingBranch) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newButtonReferencingBranch(referencedButton, x, y, (-1), (-1));
  }
  
  public ButtonReferencingBranch newButtonReferencingBranch(final EObject referencedButton, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Same add path, using the button reference feature on the button's internal element.
    ac.setNewObject(((IdentifiableElement) referencedButton).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeButtonReferencingBranch af = new AddFeaturePrimeButtonReferencingBranch(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CButtonReferencingBranch tmp = ((CButtonReferencingBranch) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newEndSIBReferencingBranch(referencedEndSIB, x, y, (-1), (-1));
  }
  
  public EndSIBReferencingBranch newEndSIBReferencingBranch(final EObject referencedEndSIB, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Same add path, using the end-SIB reference feature on the end SIB's internal element.
    ac.setNewObject(((IdentifiableElement) referencedEndSIB).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeEndSIBReferencingBranch af = new AddFeaturePrimeEndSIBReferencingBranch(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CEndSIBReferencingBranch tmp = ((CEndSIBReferencingBranch) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newOutputReferencingBranch(referencedOutput, x, y, (-1), (-1));
  }
  
  public OutputReferencingBranch newOutputReferencingBranch(final EObject referencedOutput, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // Unlike the other child factories, this passes the referenced output object itself rather
    // than its internal element. No IdentifiableElement cast is applied, so any EObject reaches
    // the add feature.
    ac.setNewObject(referencedOutput);
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeOutputReferencingBranch af = new AddFeaturePrimeOutputReferencingBranch(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final COutputReferencingBranch tmp = ((COutputReferencingBranch) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, final int x, final int y) {
    // Short form with -1 for width and height.
    return this.newBlueprintBranch(referencedBranch, x, y, (-1), (-1));
  }
  
  public BlueprintBranch newBlueprintBranch(final EObject referencedBranch, final int x, final int y, final int width, final int height) {
    final AddContext ac = new AddContext();
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // A BlueprintBranch is added inside this node from the internal element of the referenced
    // branch.
    ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeBlueprintBranch af = new AddFeaturePrimeBlueprintBranch(fp);
    if ((fp instanceof CincoFeatureProvider)) {
      Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
      if (retVal[0] == null) return null;
      final CBlueprintBranch tmp = ((CBlueprintBranch) retVal[0]);
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  
  /**
   * Copies this node's shape with CincoGraphitiCopier and returns the node linked to the copy. The
   * copy keeps this node's ids for both the wrapper and the internal element; copy() then gives
   * both new ones. The result is attached only when targetContainer is a CModelElement;
   * otherwise it stays outside any container. When the copy is itself a container, all its
   * children are deleted, so the result is always an empty node.
   */
  public <T extends Node>T clone(final ModelElementContainer targetContainer) {
    final CincoGraphitiCopier copier = new CincoGraphitiCopier();
    // The copier duplicates this node's current shape. The node must therefore already have a
    // resolvable shape.
    final Shape clonePE = copier.copy(this.getPictogramElement());
    // The duplicate's business object is taken from the first entry of its link. It is bound to
    // the copied shape right away.
    Node bo = ((Node) clonePE.getLink().getBusinessObjects().get(0));
    ((CNode) bo).setPictogramElement(clonePE);
    // Both ids are overwritten with this node's ids, so the clone and the original share their ids
    // until copy replaces them.
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    ContainerShape parentContainerShape;
    if (targetContainer instanceof CModelElement) {
      parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
      parentContainerShape.getChildren().add(clonePE);
      // When attaching, three things happen in order: the shape is added to the parent shape's
      // children, the internal element to the container's model elements, and then the links to
      // the diagram.
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
    }
    if (bo instanceof ModelElementContainer) {
      List<InternalModelElement> remove = new ArrayList<>();
      ((ModelElementContainer)bo).getInternalContainerElement().getModelElements().forEach(me -> remove.add(me));
      // Edges are deleted first and nodes second.
      remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
      remove.stream().filter(me -> me instanceof InternalNode).forEach(n -> ((Node) n.getElement()).delete());
    }
    return (T) bo;
  }
  
  /**
   * Unlike clone, the returned wrapper gets a fresh UUID, and its internal element gets that id
   * plus "_INTERNAL".
   */
  public ProcessBlueprintSIB copy(final ModelElementContainer targetContainer) {
    final ProcessBlueprintSIB copy = this.<ProcessBlueprintSIB>clone(targetContainer);
    // The clone still has the source node's ids. A new UUID is generated for the wrapper here.
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    // The internal id is derived from the new wrapper id. For example, a wrapper id of U gives an
    // internal id of U_INTERNAL.
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  public void setX(final int x) {
    // The model value is written first. The transaction then copies the same value to the shape's
    // graphics algorithm, so model and diagram agree.
    super.setX(x);
    this.transact("Set X", () -> {
      this.getPictogramElement().getGraphicsAlgorithm().setX(x);
    });
  }
  
  public void setY(final int y) {
    // Same two-step update for y: the model first, then the graphics algorithm in a "Set Y"
    // transaction.
    super.setY(y);
    this.transact("Set Y", () -> {
      this.getPictogramElement().getGraphicsAlgorithm().setY(y);
    });
  }
  
  public void setWidth(final int width) {
    // Same two-step update for the width: the model first, then the graphics algorithm in a "Set
    // Width" transaction.
    super.setWidth(width);
    this.transact("Set Width", () -> {
      this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
    });
  }
  
  public void setHeight(final int height) {
    // Same two-step update for the height: the model first, then the graphics algorithm in a "Set
    // Height" transaction.
    super.setHeight(height);
    this.transact("Set Height", () -> {
      this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
    });
  }
  
  /**
   * Gives the index of this shape among its siblings, where a higher index is drawn later.
   */
  public int getLayer() {
    // The index is taken in the parent shape's children list. For example, with children [a, this,
    // b] the result is 1; a shape not found in that list gives -1.
    return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
  }
  
  public void update() {
    Object _internalElement_ = this.getInternalElement_();
    boolean _equals = (_internalElement_ == null);
    // A node without an internal element is not yet part of a model, so there is nothing to
    // update.
    if (_equals) {
      return;
    }
    // An internal element without a root is also skipped, because the provider and diagram lookups
    // below depend on the root.
    Object _rootElement_ = this.getInternalElement_().getRootElement();
    boolean _equals_1 = (_rootElement_ == null);
    if (_equals_1) {
      return;
    }
    IFeatureProvider fp = this.getFeatureProvider();
    Diagram diagram = this.getDiagram();
    // Updates need both a feature provider and a diagram. If either is missing, the method returns
    // without doing anything.
    if (((fp != null) && (diagram != null))) {
      try {
        PictogramElement pe = this.getPictogramElement();
        if ((pe != null)) {
          UpdateContext uc = new UpdateContext(this.getPictogramElement());
          // The provider picks the update feature that matches the shape, and this method does not
          // choose it.
          IUpdateFeature uf = fp.getUpdateFeature(uc);
          if ((fp instanceof CincoFeatureProvider)) {
            ((CincoFeatureProvider) fp).executeFeature(uf, uc);
          }
        }
      } catch (final java.lang.NullPointerException e) {
        // A NullPointerException raised during the update is printed and swallowed, so update
        // never propagates it.
        e.printStackTrace();
      }
    }
  }
  
  public void delete() {
    Object _internalElement_ = this.getInternalElement_();
    boolean _equals = (_internalElement_ == null);
    // Without an internal element there is nothing to delete, and the shape is left as it is.
    if (_equals) {
      return;
    }
    // The provider is read before super.delete. The lookup goes through the root model, which is
    // then still reachable from this node.
    final IFeatureProvider fp = this.getFeatureProvider();
    // This call is made only to fill the shape cache while the node is still attached.
    this.getPictogramElement();
    super.delete();
    // getPictogramElement returns the shape cached by the lookup before the model deletion.
    final RemoveContext rc = new RemoveContext(this.getPictogramElement());
    final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
    // The remove feature runs only if it accepts the context and a CincoFeatureProvider exists.
    // Otherwise the model element is gone but its shape stays in the diagram.
    if ((rf.canRemove(rc) && (fp instanceof CincoFeatureProvider))) {
      ((CincoFeatureProvider) fp).executeFeature(rf, rc);
    }
  }
  
  public void highlight() {
    // The diagram behavior comes from the shared ProfileGraphitiUtils instance, not from this
    // node's own root model.
    final IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    if ((idb instanceof DiagramBehavior)) {
      final DiagramBehavior db = ((DiagramBehavior) idb);
      // The node's shape is queued for selection and then selected in the editor. Nothing happens
      // when the behavior is not a DiagramBehavior.
      db.setPictogramElementForSelection(this.getPictogramElement());
      db.selectBufferedPictogramElements();
    }
  }
}
