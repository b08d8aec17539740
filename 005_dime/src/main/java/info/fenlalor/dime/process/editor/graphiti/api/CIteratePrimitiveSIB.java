/*
 * Wraps the iterate-primitive SIB model element so that changes made through its API also reach
 * the Graphiti diagram that shows it. Most operations build a Graphiti context (create, add,
 * connect, move, resize, update or remove) around this node's container shape. They pass that
 * context and a matching feature to the CincoFeatureProvider taken from the root graph model. When
 * the provider is missing or of another type, the feature does not run and the factory methods
 * return null. The node's shape is cached in one field, which is filled lazily from the CProcess
 * root or set by whoever created the shape. Overloads that take an id first create the element and
 * then set that id inside a transaction.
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
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.IteratePrimitiveSIBImpl;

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
 * Each position and size setter writes the value to the model through super and also to the
 * graphics algorithm of the diagram shape. The creation methods return wrappers that already know
 * their shape.
 */
@SuppressWarnings("deprecation")
public class CIteratePrimitiveSIB extends IteratePrimitiveSIBImpl implements CNode, AbstractIterateSIB, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement stores one or
	 * the lazy lookup in getPictogramElement finds one. getDiagram reads this field directly, so
	 * on that path it can still be null.
	 */
	private org.eclipse.graphiti.mm.pictograms.PictogramElement pe;
	
	public CIteratePrimitiveSIB() {
		// Each new wrapper gets a fresh UUID as its id. clone and copy overwrite this id
		// afterwards.
		super.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		if (this.pe == null) { // not set yet; fetch it from the root model
			Object root=null;
			// getRootElement may throw NullPointerException while the element is not attached to a
			// model. That exception is swallowed and leaves root null, so the method then returns
			// null without caching anything.
			try { root = this.getRootElement(); } 
			catch (NullPointerException npe) { }
			// Only a CProcess root can resolve the shape. For any other root the field stays null,
			// and the next call tries the lookup again.
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);	
			}
		}
		// The cast assumes that any cached shape is a ContainerShape. A null field is returned as
		// null.
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement pe) {
		this.pe = pe;
	}
		/**
		 * Creates the connector through the overload below. Only if that succeeds does it set the
		 * given id, inside a transaction named SetId. A null result is passed back and no id is
		 * set.
		 */
		public BranchConnector newBranchConnector(Branch target, String id) {
			final BranchConnector obj = this.newBranchConnector(target); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Builds a connection context from this node's shape and anchor to the target's shape and
		 * anchor, then runs CreateFeatureBranchConnector. At runtime the target must be both a
		 * CModelElement and a CNode, or the casts below throw ClassCastException.
		 */
		public BranchConnector newBranchConnector(Branch target) {
			// For a null target this test is true, and the message then calls target.getClass(),
			// which throws NullPointerException before the RuntimeException is built.
			if (target instanceof Branch == false)
				throw new RuntimeException(
						String.format(
								"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
								Branch.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				// The code reads slot 0 of the returned array as the created connector. A null
				// there means no connector was created, and the method returns null.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Same create-then-set-id sequence as the Branch overload, chosen when the static type of
		 * the target is AbstractBranch.
		 */
		public BranchConnector newBranchConnector(AbstractBranch target, String id) {
			final BranchConnector obj = this.newBranchConnector(target); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Connects to any AbstractBranch target through the same CreateFeatureBranchConnector.
		 * Like the other overloads, it leaves the shape of the returned connector unset.
		 */
		public BranchConnector newBranchConnector(AbstractBranch target) {
			if (target instanceof AbstractBranch == false)
				throw new RuntimeException(
						String.format(
								"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
								AbstractBranch.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Create-then-set-id variant for BranchBlueprint targets. The id is applied only when
		 * creation returned a connector.
		 */
		public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
			final BranchConnector obj = this.newBranchConnector(target); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same connection building as the Branch overload, for a BranchBlueprint target. The
		 * target's shape and anchor still come from the CModelElement and CNode casts.
		 */
		public BranchConnector newBranchConnector(BranchBlueprint target) {
			if (target instanceof BranchBlueprint == false)
				throw new RuntimeException(
						String.format(
								"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
								BranchBlueprint.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Create-then-set-id variant for NativeFrontendBranch targets.
		 */
		public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
			final BranchConnector obj = this.newBranchConnector(target); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same connection building as the Branch overload, for a NativeFrontendBranch target.
		 */
		public BranchConnector newBranchConnector(NativeFrontendBranch target) {
			if (target instanceof NativeFrontendBranch == false)
				throw new RuntimeException(
						String.format(
								"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
								NativeFrontendBranch.class, target.getClass()));
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			} else {
				return null;
			}
		}
		



	/**
	 * Moves this node into the given Process at x and y by running DefaultMoveShapeFeature. It
	 * returns silently if canMoveTo rejects the target. The source container is this node's
	 * current container, which must be a CModelElement for the cast to hold.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only with a CincoFeatureProvider. This method does not itself write x and
		// y into the model, unlike move.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	
	/**
	 * Same move as the Process overload, chosen when the static type of the target is the general
	 * ModelElementContainer.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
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
	 * Keeps the current position by passing getX() and getY(). For example, resize(100, 40) on a
	 * node at (20, 30) becomes resize(100, 40, 20, 30).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so the check runs with
		// the flag already set.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target container are both the current parent, so this moves the shape within
		// its parent and never reparents it. The shape comes from getPictogramElement(), which
		// looks it up when none is cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are updated only when the move feature ran. resize, by
			// contrast, always calls super.
			super.move(x, y);
		}
	}

	/**
	 * Takes the feature provider from the root graph model. A null root yields null, which fails
	 * the instanceof CincoFeatureProvider checks, so callers that test for it skip running any
	 * feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = ((CGraphModel) this.getRootElement());
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench's diagram for this element, then the diagram
	 * that owns the cached shape, then the diagram of the root CProcess.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field, not the lazy getter, so if no shape is cached yet this call
			// receives null.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d==null){
			Object root = null;
			try { root = this.getRootElement(); } 
			catch (NullPointerException npe) { }
			if (root != null) {
				// The root is cast to CProcess without a type check, so any other root type throws
				// ClassCastException here.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns a target's container shape by checking its interfaces in the order
	 * AbstractIterateSIB, SIB, DataFlowTarget and casting it to the matching wrapper class. Any
	 * other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof AbstractIterateSIB) {
			return ((CAbstractIterateSIB) target).getPictogramElement();
		} else if (target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		} else if (target instanceof DataFlowTarget) {
			return ((CDataFlowTarget) target).getPictogramElement();
		} else return null;
	}
	
		/**
		 * Creates the port through the overload below, then sets the given id in a SetId
		 * transaction only if creation succeeded.
		 */
		public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
			final PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Creates a primitive input port inside this node's container shape by running
		 * CreateFeaturePrimitiveInputPort with the given location and size.
		 */
		public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			// This placeholder location is replaced two lines below by x and y, so the port ends
			// up at x and y.
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				// Slot 0 of the result is read as the new port and slot 1 as its container shape.
				// Storing the shape on the wrapper means later calls on the port skip the lazy
				// lookup.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Create-then-set-id variant for an integer static input. A null from creation is returned
		 * unchanged.
		 */
		public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
			final IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Same creation path as the primitive input port, using CreateFeatureIntegerInputStatic.
		 * The returned wrapper already holds its shape from slot 1.
		 */
		public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Create-then-set-id variant for a boolean static input.
		 */
		public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
			final BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Creates a boolean static input in this node's shape through
		 * CreateFeatureBooleanInputStatic. It returns null when the feature produces nothing or
		 * the provider is not a CincoFeatureProvider.
		 */
		public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Create-then-set-id variant for a real static input.
		 */
		public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
			final RealInputStatic obj = this.newRealInputStatic(x, y, width, height); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Creates a real static input through CreateFeatureRealInputStatic, following the same
		 * location, size and result handling as the other static inputs.
		 */
		public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Create-then-set-id variant for a text static input.
		 */
		public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
			final TextInputStatic obj = this.newTextInputStatic(x, y, width, height); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Creates a text static input through CreateFeatureTextInputStatic. The shape from slot 1
		 * is cast to ContainerShape and cached on the result.
		 */
		public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Create-then-set-id variant for a timestamp static input.
		 */
		public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
			final TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height); 
			if (obj == null) return null;
			obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
			return obj;
		}

		/**
		 * Creates a timestamp static input through CreateFeatureTimestampInputStatic, using the
		 * same context setup as the other static inputs.
		 */
		public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);		
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Short form that passes -1 for both width and height to the full overload below.
		 */
		public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
			return this.newComplexInputPort(dataType, x, y, -1, -1);
		}
	
		/**
		 * Unlike the primitive ports, this port is added from an existing data type object rather
		 * than created from scratch. The add context carries that object's internal element, so
		 * dataType must be an IdentifiableElement or the cast throws ClassCastException.
		 */
		public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
			
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CComplexInputPort tmp = (CComplexInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Short form that passes -1 for width and height.
		 */
		public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
			return this.newComplexAttributePort(attribute, x, y, -1, -1);
		}
	
		/**
		 * Adds a complex attribute port for the given attribute object through
		 * AddFeaturePrimeComplexAttributePort. The attribute must be an IdentifiableElement,
		 * because its internal element becomes the new object in the add context.
		 */
		public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
			
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Short form that passes -1 for width and height.
		 */
		public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
			return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
		}
	
		/**
		 * Adds a primitive attribute port for the given attribute through
		 * AddFeaturePrimePrimitiveAttributePort. It uses the same context and result handling as
		 * the complex attribute port.
		 */
		public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
			
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Short form that passes -1 for width and height.
		 */
		public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
			return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
		}
	
		/**
		 * Adds a Java native input port through AddFeaturePrimeJavaNativeInputPort.
		 */
		public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// This add path passes dataType itself as the new object, not its internal element, so
			// here dataType does not need to be an IdentifiableElement.
			ac.setNewObject(dataType);
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
			
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}

		/**
		 * Short form that passes -1 for width and height.
		 */
		public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
			return this.newProcessInputStatic(value, x, y, -1, -1);
		}
	
		/**
		 * Adds a process static input for the given value through
		 * AddFeaturePrimeProcessInputStatic. The value must be an IdentifiableElement, and its
		 * internal element is what the add feature receives.
		 */
		public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
			
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			} else {
				return null;
			}
		}
		

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(this.getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the wrapper get the original's ids, so a plain clone is
		// indistinguishable by id from its source. copy() then gives the wrapper a fresh UUID and
		// the internal element that id with "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached. The shape becomes a child of the
		// target's container shape, the internal element joins the target's internal model
		// elements, and diagram links are added. For any other target the clone stays detached and
		// parentContainerShape stays null.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements()
					.add((InternalModelElement) bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
			
		}
		
		// If the cloned element is itself a container, its copied children are deleted so that the
		// clone starts empty. The list is copied first so that the deletes, which change the
		// container's element list, do not alter the collection being streamed.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted first, then nodes. Each deletion goes through the element's own
			// delete method.
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}

		return (T) bo;

	}

	/**
	 * Returns a clone with new ids. For example, for a source with id A the clone first has id A;
	 * this method then sets a fresh UUID U on the copy and U_INTERNAL on its internal element.
	 */
	@Override
	public IteratePrimitiveSIB copy(ModelElementContainer targetContainer) {
		IteratePrimitiveSIB copy = this.<IteratePrimitiveSIB>clone(targetContainer);
		// The wrapper's id is renewed here, and the internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Writes the model value through super first, then mirrors it onto the shape's graphics
	 * algorithm inside a named transaction. The shape comes through the lazy getter. setY,
	 * setWidth and setHeight below follow the same order.
	 */
	@Override
	public void setX(int x) {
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

	/**
	 * Example: a node that is the third child of its parent shape reports layer 2.
	 */
	public int getLayer() {
		// The layer is this shape's index among its parent's children. It takes the shape through
		// the lazy getter.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Returns early when the internal element is missing or has no root. Otherwise it asks the
	 * provider for the update feature that matches this shape and runs it. Nothing happens without
	 * both a provider and a diagram.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_()==null 
				|| this.getInternalElement_().getRootElement() == null) 
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			// A NullPointerException during the update is printed and ends the call without being
			// rethrown.
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null){
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if( fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException npe) {
				npe.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		// Returns at once when there is no internal element.
		if (this.getInternalElement_()==null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// The provider and the shape are resolved before super.delete removes the model element,
		// because both lookups go through the root element. The cached field therefore already
		// holds the shape when the remove context is built.
		this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The diagram shape is removed only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider. The model element has already been deleted at this point.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}

	}
	
	/**
	 * Selects this node's shape in the current editor. The diagram behavior comes from
	 * ProcessGraphitiUtils; the shape is buffered for selection and then the buffer is applied.
	 * Nothing happens when the behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		final IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
