/*
 * Backs one RetrieveEnumLiteralSIB node of a process model with its shape in a Graphiti diagram,
 * so that API calls on the model element also change the drawing. Nearly every operation follows
 * the same path: build a Graphiti context (create, add, move, resize, remove or update), build the
 * matching feature, and run it through the CincoFeatureProvider held by the root graph model. The
 * shape is kept in one cached field that is looked up lazily from the root CProcess and shared by
 * all methods. The element must therefore sit inside a model before any diagram operation. When no
 * Cinco feature provider is reachable, the factory methods return null and the move and resize
 * calls skip the diagram step.
 */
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
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.RetrieveEnumLiteralSIBImpl;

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
 * Node class that adds diagram behaviour to the generated model implementation; each method
 * reaches the diagram through the cached shape and the root model's feature provider.
 */
public class CRetrieveEnumLiteralSIB
    extends RetrieveEnumLiteralSIBImpl
    implements CNode, SIB, DataFlowTarget
{
	/**
	 * Cached shape of this node, shared by every method through getPictogramElement; getDiagram
	 * reads it directly. It stays null until it is set explicitly or found by the lazy lookup.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a fresh UUID as its ID; copy later replaces the ID of a cloned node
	 * the same way.
	 */
	public CRetrieveEnumLiteralSIB() {
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// Lookup runs only while nothing is cached, so a shape set earlier through
		// setPictogramElement is never replaced here.
		if (this.pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement (for instance on a detached element)
				// is swallowed, and the element is treated as having no root.
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Only a CProcess root can supply the shape; with any other root, or none, the field
			// stays null and null is returned.
			if (root != null && root instanceof CProcess)
				this.pe = ((CProcess) root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the connector through the untyped-ID overload, then sets the given ID inside a
	 * "SetId" transaction. If creation fails, null is returned and no ID is set.
	 */
	public BranchConnector newBranchConnector(final Branch target, final String id) {
		final BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public BranchConnector newBranchConnector(final Branch target) {
	
		// With a null target, instanceof is false and building the message calls getClass() on
		// null, so a NullPointerException is thrown rather than the formatted RuntimeException.
		if (!(target instanceof Branch))
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				Branch.class,
				target.getClass()
			));
	
		// The connection runs from this node's shape and anchor to the target's shape and anchor.
		// At runtime the target must also be a CModelElement and a CNode, or the casts throw
		// ClassCastException.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		// Only a CincoFeatureProvider can run the feature and hand back its result; any other
		// provider, or a null one, yields null with nothing created.
		if (fp instanceof CincoFeatureProvider)
		{
			// Slot 0 of the result holds the new business object. Unlike the port factories below,
			// no shape is cached on the connector here.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			
			return tmp;
		}
		return null;
	}

	/**
	 * Same ID-setting wrapper as the Branch variant, here for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target, final String id) {
		final BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection-building flow as the Branch overload, accepting any AbstractBranch as the
	 * target.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target) {
	
		if (!(target instanceof AbstractBranch))
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				AbstractBranch.class,
				target.getClass()
			));
	
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			
			return tmp;
		}
		return null;
	}

	/**
	 * ID-setting wrapper for a BranchBlueprint target; returns null when the connector could not
	 * be created.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target, final String id) {
		final BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection flow as the Branch overload, with a BranchBlueprint as the target.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
	
		if (!(target instanceof BranchBlueprint))
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				BranchBlueprint.class,
				target.getClass()
			));
	
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			
			return tmp;
		}
		return null;
	}

	/**
	 * ID-setting wrapper for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target, final String id) {
		final BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection flow as the Branch overload, with a NativeFrontendBranch as the target.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
	
		if (!(target instanceof NativeFrontendBranch))
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
				"target",
				NativeFrontendBranch.class,
				target.getClass()
			));
	
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node into another Process container. When canMoveTo refuses, it returns silently,
	 * with no exception and no change.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;
	
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current container, so the current
		// container must also be a CModelElement with a ContainerShape.
		mc.setSourceContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike move, this does not call super.move afterwards; the model side is left to the
		// move feature.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same flow as the Process overload, for any ModelElementContainer target.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if (!this.canMoveTo(target))
			return;
	
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes in place by passing the current X and Y as the location. For example, a node at
	 * 40,60 resized to 120x80 stays at 40,60.
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Switches the Cinco resize feature into its API-call mode before canResizeShape is asked,
		// so the check is made in that mode.
		rf.activateApiCall(true);
		final IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		// The model-side resize runs even when the feature refused or no Cinco provider was found,
		// so the model size can change without the shape changing.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(final int x, final int y) {
		// Source and target container are both the shape's current parent, so the node only
		// changes position and stays in the same container.
		final MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position is updated only after the diagram move has run, unlike resize,
			// which always updates the model.
			super.move(x, y);
		}
	}

	/**
	 * The root element is cast to CGraphModel. A null root gives a null provider, which every
	 * caller treats as "not a CincoFeatureProvider".
	 */
	private IFeatureProvider getFeatureProvider() {		
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench's diagram for this element, then the diagram
	 * containing the cached shape, then the root CProcess's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Here the root is cast to CProcess without an instanceof check, unlike in
			// getPictogramElement.
			if (root != null)
				d = ((CProcess) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Resolves a target's shape by its kind. SIB is tested first, so an element that is both SIB
	 * and DataFlowTarget goes through CSIB; anything else gives null.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if (target instanceof SIB)
			return ((CSIB) target).getPictogramElement();
		if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget) target).getPictogramElement();
		return null;
	}
	
	/**
	 * ID-setting wrapper: creates the port at the given bounds, then assigns the ID in a "SetId"
	 * transaction. It returns null if creation failed.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		final PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
	
		// The later setLocation(x, y) replaces the 10,10 location, so the caller's coordinates are
		// the ones the feature sees.
		final CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		// The target container is this SIB's own shape, so the new port is created nested inside
		// this node.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			// Slot 0 is the new port and slot 1 its shape. The shape is cached on the port right
			// away so the port need not look it up from its root.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * ID-setting wrapper for an integer static input; null passes straight through.
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow as newPrimitiveInputPort, using the integer static-input create feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
	
		final CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * ID-setting wrapper for a boolean static input.
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow as newPrimitiveInputPort, using the boolean static-input create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
	
		final CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * ID-setting wrapper for a real static input.
	 */
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow as newPrimitiveInputPort, using the real static-input create feature.
	 */
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
	
		final CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * ID-setting wrapper for a text static input.
	 */
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow as newPrimitiveInputPort, using the text static-input create feature.
	 */
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
	
		final CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * ID-setting wrapper for a timestamp static input.
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same create flow as newPrimitiveInputPort, using the timestamp static-input create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
	
		final CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates with width and height of -1; how they are interpreted is left to the add feature.
	 */
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
	public ComplexInputPort newComplexInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
	
		// Uses an add context rather than a create context, because the port refers to an existing
		// object passed in by the caller.
		final AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// The add feature receives the internal element of dataType, so dataType must be an
		// IdentifiableElement or the cast throws ClassCastException.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Convenience form that delegates with width and height of -1.
	 */
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}
	public ComplexAttributePort newComplexAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
	
		final AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// As for complex input ports, the attribute must be an IdentifiableElement, and its
		// internal element is what gets added.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Convenience form that delegates with width and height of -1.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute, final int x, final int y, final int width, final int height) {
	
		final AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// The attribute is passed as its internal element and must be an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Convenience form that delegates with width and height of -1.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
	
		final AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// Unlike the other add-based ports, dataType is passed as is rather than as an internal
		// element, so it need not be an IdentifiableElement.
		ac.setNewObject(dataType);
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Convenience form that delegates with width and height of -1.
	 */
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}
	public ProcessInputStatic newProcessInputStatic(final EObject value, final int x, final int y, final int width, final int height) {
	
		final AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width, height);
		// The value must be an IdentifiableElement; its internal element is what gets added.
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider)
		{
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	
	/**
	 * Copies the shape together with its linked business object and takes the first linked object
	 * as the new node. At this point the clone still carries the original's outer and internal
	 * IDs.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached to the shape tree, the internal model and the diagram links only
		// when the target is a CModelElement; otherwise it is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// If the clone is a container, its copied children are deleted. Edges are deleted before
		// nodes.
		if (bo instanceof ModelElementContainer) {
			// The children are first collected into a separate list, because each delete changes
			// the container's own list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	@Override
	public RetrieveEnumLiteralSIB copy(ModelElementContainer targetContainer) {
		// clone leaves the original's IDs on the result, so the two lines below are what keep the
		// copy from sharing IDs with the original.
		RetrieveEnumLiteralSIB copy = (RetrieveEnumLiteralSIB) clone(targetContainer);
		// The outer ID is replaced with a fresh UUID, and the internal element gets that ID with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(final int x) {
		// The model value is set first, then the shape's graphics algorithm is updated in a "Set
		// X" transaction. The shape must be reachable, or the lambda throws NullPointerException.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement()
				.getGraphicsAlgorithm().setX(x)
			);
	}

	@Override
	public void setY(final int y) {
		// Same model-then-shape order as setX, for the vertical position.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement()
				.getGraphicsAlgorithm().setY(y)
			);
	}

	@Override
	public void setWidth(final int width) {
		// Same model-then-shape order as setX, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement()
				.getGraphicsAlgorithm().setWidth(width)
			);
	}

	@Override
	public void setHeight(final int height) {
		// Same model-then-shape order as setX, for the height.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement()
				.getGraphicsAlgorithm().setHeight(height)
			);
	}
	

	/**
	 * Index of this shape among its siblings in the parent container, which is its drawing layer.
	 * The shape is looked up if none is cached yet.
	 */
	public int getLayer() {
		// A larger index means a later child of the parent shape; this relies on the shape's
		// parent being a container that lists it among its children.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Does nothing for a detached element, one whose internal element or its root is missing.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		final IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = this.getDiagram();
		// The update also needs both a feature provider and a diagram; if either is missing it is
		// skipped silently.
		if (fp != null && diagram != null)
		{
			
			try
			{
				// This local variable hides the field; getPictogramElement still fills the cache
				// as a side effect.
				final PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					final UpdateContext uc = new UpdateContext(this.getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
			
		}
	}

	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		// The feature provider and the shape are both fetched before super.delete, while the root
		// can still be reached. The later RemoveContext then finds the shape in the cache.
		final IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; otherwise only the model element is deleted.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	/**
	 * Selects this node's shape in the editor from ProcessGraphitiUtils. It works only when that
	 * editor's behaviour is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// setPictogramElementForSelection only buffers the shape; this call is what applies
			// the selection.
			db.selectBufferedPictogramElements();
		}
	}
}
