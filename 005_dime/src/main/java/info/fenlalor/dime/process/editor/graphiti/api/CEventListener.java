/*
 * Ties an EventListener model node to its Graphiti shape and routes most diagram changes through
 * Graphiti features, run by the CincoFeatureProvider that the root model supplies. The shape is
 * cached in one field, which is set when the node is created or cloned, or looked up lazily
 * through the root CProcess. Each factory method builds a CreateContext or AddContext aimed at
 * this node's own shape and runs the feature. It reads the new business object from slot 0 of the
 * result and its shape from slot 1, then links the two. Geometry setters write the model value
 * first and then mirror it onto the shape's graphics algorithm inside a transaction. delete and
 * clone pair model changes with the matching shape removal or shape copy.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.EventListenerImpl;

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
 * A node whose model state lives in EventListenerImpl, with Graphiti shape handling added on top;
 * most public methods need a shape and a feature provider, so they assume the node is attached to
 * a CProcess diagram.
 */
public class CEventListener extends EventListenerImpl implements CNode {

	/**
	 * Cached shape for this node; it stays null until setPictogramElement is called or a lookup
	 * through the root CProcess succeeds.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance gets a fresh UUID as its id straight away, so two nodes built one after
	 * another never share an id unless one is set later.
	 */
	public CEventListener() {
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Resolves the shape lazily and caches it; a detached node or a root that is not a CProcess
	 * yields null, and a cached element that is not a ContainerShape makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException on a detached node; swallowing it
			// turns that case into a null result instead of an exception.
			try {root = this.getRootElement();} catch(NullPointerException npe) {}
			if(root != null)
				if(root instanceof CProcess) {
					pe = ((CProcess)root).fetchPictogramElement(this);
				}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves the shape into another Process at (x, y); nothing happens when canMoveTo refuses or
	 * the provider is not a CincoFeatureProvider, and no model-side super call is made here,
	 * unlike move.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of the node's current model container, so that
		// container must be a CModelElement or the cast fails.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same flow as the Process overload, but the target is any container; it must also be a
	 * CModelElement with a shape, or the cast or the context breaks.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes while keeping the current model position, e.g. resize(80, 40) on a node at (5, 7)
	 * calls resize(80, 40, 5, 7).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * The resize feature is flagged with activateApiCall(true) before canResizeShape is asked, and
	 * it runs only with a CincoFeatureProvider.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		// The model is resized even when the feature was refused or not run, so model and shape
		// sizes can differ afterwards.
		super.resize(width, height, x, y);
	}

	/**
	 * Relocates the shape within its current parent: source and target are both the shape's own
	 * eContainer, so this never changes nesting.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only when the feature actually ran.
			super.move(x, y);
		}
	}

	/**
	 * Returns null for a detached node; the root is cast to CGraphModel without a check, so a root
	 * of another type throws ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null; 
	}

	/**
	 * Tries three sources in order: the workbench lookup, then the diagram owning the cached
	 * shape, then the root CProcess's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null){
	        Object root = null;
	        try { root = this.getRootElement(); } catch (NullPointerException npe) {}
	        if (root != null){
	            // Here the root is cast to CProcess without the instanceof check that
	            // getPictogramElement performs.
	            d = ((CProcess)root).getDiagram();
	        }
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}


	/**
	 * Creates the port and then replaces its generated id with the given one inside a "SetId"
	 * transaction; a null from creation passes straight through, and no id is set.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		final PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creation path shared by all the CreateContext factories: the first setLocation(10, 10) is
	 * overwritten by setLocation(x, y), so a call with (30, 50) places the port at (30, 50).
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);		
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array holds the business object in slot 0 and its shape in slot 1.
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null in slot 0 means the feature created nothing, so no shape is linked.
			if(retVal[0] == null) return null;

			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			// Linking the shape here lets later calls on the port skip the lazy lookup through the
			// root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same id-override pattern as newPrimitiveInputPort, applied to an IntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		final IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the integer static-input create feature.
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
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;

			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same id-override pattern, applied to a BooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		final BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using the boolean static-input create feature.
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
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;

			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same id-override pattern, applied to a RealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		final RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using the real static-input create feature.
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
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;

			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same id-override pattern, applied to a TextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		final TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using the text static-input create feature.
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
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;

			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same id-override pattern, applied to a TimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		final TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using the timestamp static-input create feature.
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
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;

			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Delegates with -1 for width and height instead of a caller-chosen size; how -1 is treated is
	 * left to the add feature.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Uses an AddContext rather than a CreateContext: the port is built from an existing element
	 * whose internal element becomes the context's new object, so dataType must be an
	 * IdentifiableElement.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;

			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Delegates with -1 for width and height, the same pattern as newComplexInputPort.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add flow as newComplexInputPort, with the given attribute's internal element as the new
	 * object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;

			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add flow, with the attribute's internal element passed to the primitive-attribute add
	 * feature.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;

			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add factories, dataType is passed as is and not unwrapped to its
		// internal element, so it need not be an IdentifiableElement.
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;

			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Delegates with -1 for width and height.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Same add flow, with the value's internal element passed to the process static-input add
	 * feature.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);		
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;

			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}


	/**
	 * Copies this node's shape, takes the first business object linked to the copy as the new
	 * node, and gives both the new node and its internal element this node's ids, so the clone
	 * briefly shares identity with the original.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The copy is attached to the target's shape, model and diagram links only when the target
		// is a CModelElement; otherwise it is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// If the copy can contain elements, its copied children are deleted, edges before nodes,
		// so the clone keeps no contents.
		if (bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are snapshotted into a separate list because each delete changes the
			// live model-elements list while it is being walked.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> {((Edge) e.getElement()).delete();});
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e ->((Node)e.getElement()).delete());
		
		}
		return (T) bo;
	}

	/**
	 * Unlike clone, the result does not share ids with this node.
	 */
	@Override
	public EventListener copy(ModelElementContainer targetContainer) {
		EventListener copy = this.clone(targetContainer);
		// The outer id is replaced with a fresh UUID, and the internal element gets that id plus
		// "_INTERNAL", in place of the original's ids that clone gave it.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}


	/**
	 * The model is written first, then the shape's graphics algorithm inside a transaction; with
	 * no shape the lambda throws NullPointerException after the model has already changed.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	/**
	 * Same model-then-shape order as setX, for the y coordinate.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	/**
	 * Same model-then-shape order, for the width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	/**
	 * Same model-then-shape order, for the height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	/**
	 * Follows indexOf, so the first child gives 0 and a shape missing from its parent's list gives
	 * -1.
	 */
	public int getLayer() {
		// This is the shape's index among its parent's children.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}


	@Override
	public void update() {
		// Both guards stop the update for a node that was deleted or is detached from a root.
		if(getInternalElement_() == null) return;
		if(getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Without a provider or a diagram the update does nothing.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					// getPictogramElement returns the same cached value here, so the context
					// targets the shape already checked for null.
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = (IUpdateFeature) fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException npe) {
				npe.printStackTrace();
				return;
			}
		}
	}

	/**
	 * Removes the model element first, then the shape.
	 */
	@Override
	public void delete() {
		// do not execute delete if the element is already removed
		if(this.getInternalElement_() == null) return;

		// The provider and the shape are both obtained before super.delete, while the node can
		// still reach its root, since both lookups go through getRootElement.
		IFeatureProvider fp = this.getFeatureProvider();

		// The return value is discarded; the call only fills the cached shape so the RemoveContext
		// below still has it after the model is gone.
		this.getPictogramElement();
		// call the delete function of the superclass
		super.delete();
		
		// then let the pictogram element remove itself from the diagram
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		// The shape is removed only when canRemove agrees and the provider is a
		// CincoFeatureProvider; otherwise the model is deleted and the shape stays.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
	}

	/**
	 * Selects this node's shape in the editor that ProcessGraphitiUtils exposes, but only when its
	 * behavior is a DiagramBehavior.
	 */
	@SuppressWarnings("restriction")
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered first, and selectBufferedPictogramElements then applies that
			// buffer, so the two calls must stay in this order.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	


}
