package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Editor-side node for a primitive attribute. Beside the model data it keeps its diagram shape and
 * offers one creation helper per allowed outgoing connection type. The overload set fixes which
 * target kinds each connection may go to.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {
	/**
	 * Cached diagram shape. It stays null until it is looked up or set, and while it is null every
	 * get looks it up again.
	 */
	private PictogramElement pe;

	/**
	 * Every instance starts with a freshly generated UUID as its id, so two nodes built here never
	 * share an id unless one is set later.
	 */
	public CPrimitiveAttribute() {
		this.setId(EcoreUtil.generateUUID());
	}
	/**
	 * Resolves the shape lazily from the CGUI root and caches it. Returns null when the node has
	 * no root or the root is not a CGUI.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			// A node not yet placed in a model can throw NullPointerException while its root is
			// looked up. That is treated as "no root", so the getter returns null instead of
			// failing.
			try {root = getRootElement();} catch (java.lang.NullPointerException e) {}
			// A failed lookup leaves pe null. Nothing wrong is cached, and a later call can still
			// find the shape once the node is attached.
			if(root != null && root instanceof CGUI)
				pe = ((CGUI)root).fetchPictogramElement(this);
		}
		// The setter accepts any PictogramElement, but this cast needs a ContainerShape, so only
		// container shapes may be stored.
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cached shape without checking it against the diagram. Setting null makes the
	 * next get look the shape up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	// Creation helpers for connections

	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target, String id) {
		// Creates the connection first and then sets the given id, replacing the UUID it got on
		// construction. The id can only be set once the connection object exists, so these steps
		// cannot be swapped.
		final PrimitiveRead obj = newPrimitiveRead(target);
		// The id change goes through the connection's transact under the label SetId.
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds a PrimitiveRead from this node to the port through the editor's create feature, so
	 * the connection gets a diagram shape as well as model data. Returns null when no connection
	 * was made.
	 */
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.PrimitiveInputPort.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		// If this node has no resolvable shape, null is passed as the source shape.
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must be an editor node that implements both CModelElement and CNode. A plain
		// model object fails these casts with ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead(fp);
		// Only a CincoFeatureProvider can run the feature here. With any other provider nothing is
		// created and null is returned.
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result means the create feature made no connection. It is passed on as
			// null rather than cast.
			if(retVal[0] == null)return null;
			// The create feature must return the editor class CPrimitiveRead, or this cast throws
			// ClassCastException.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveRead tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveRead) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same steps as the single-argument overload, then sets the id. Creation has to come first, as
	 * in the PrimitiveRead variant.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Select target, String id) {
		final PrimitiveChoiceData obj = newPrimitiveChoiceData(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connects this node to a Select as PrimitiveChoiceData. Select, Radio, Combobox and Checkbox
	 * targets all run CreateFeaturePrimitiveChoiceData with the same kind of context; only the
	 * static target type differs.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Select target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.Select))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Select.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// The choice-data feature must return a CPrimitiveChoiceData, or this cast throws.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a Radio target: the connection is created first, then the id is set.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Radio target, String id) {
		final PrimitiveChoiceData obj = newPrimitiveChoiceData(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Radio target, with the same steps and the same null results as the Select overload.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Radio target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.Radio))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Radio.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a Combobox target: the connection is created first, then the id is set.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Combobox target, String id) {
		final PrimitiveChoiceData obj = newPrimitiveChoiceData(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Combobox target, with the same steps and the same null results as the Select overload.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Combobox target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.Combobox))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Combobox.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a Checkbox target: the connection is created first, then the id is set.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Checkbox target, String id) {
		final PrimitiveChoiceData obj = newPrimitiveChoiceData(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Checkbox target, with the same steps and the same null results as the Select overload.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Checkbox target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.Checkbox))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Checkbox.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant. The id is set only after the PrimitiveFOR exists.
	 */
	public PrimitiveFOR newPrimitiveFOR(final BaseElement target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connects this node to the target as a PrimitiveFOR. Every FOR overload runs
	 * CreateFeaturePrimitiveFOR with the same context, and the overload chosen at compile time
	 * only narrows the accepted target type. When an argument's type fits several of these
	 * parameters, Java picks the most specific one or rejects the call as ambiguous.
	 */
	public PrimitiveFOR newPrimitiveFOR(final BaseElement target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.BaseElement))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.BaseElement.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		// Source shape and anchor come from this node. A null shape is passed on when none can be
		// resolved.
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			// The FOR feature must return a CPrimitiveFOR, or this cast throws.
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a Field target: the connection is created first, then the id is set.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Field target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Field target, with the same steps and the same null results as the BaseElement overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Field target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.Field))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Field.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a BottomNavBar target: the connection is created first, then the id is set.
	 */
	public PrimitiveFOR newPrimitiveFOR(final BottomNavBar target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * BottomNavBar target, with the same steps and the same null results as the BaseElement
	 * overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(final BottomNavBar target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.BottomNavBar))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.BottomNavBar.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for an Input target: the connection is created first, then the id is set.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Input target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Input target, with the same steps and the same null results as the BaseElement overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Input target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.Input))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Input.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a Radio target as a FOR connection. This is separate from the Radio
	 * choice-data helper.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Radio target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Radio target as a PrimitiveFOR. The method name, not the target type, decides which
	 * connection kind is made.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Radio target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.Radio))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Radio.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a GUISIB target: the connection is created first, then the id is set.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUISIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * GUISIB target, with the same steps and the same null results as the BaseElement overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUISIB target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.GUISIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.GUISIB.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a Row target: the connection is created first, then the id is set.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Row target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Row target, with the same steps and the same null results as the BaseElement overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Row target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.Row))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Row.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a FORSIB target: the connection is created first, then the id is set.
	 */
	public PrimitiveFOR newPrimitiveFOR(final FORSIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * FORSIB target, with the same steps and the same null results as the BaseElement overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(final FORSIB target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.FORSIB))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.FORSIB.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id variant for a MovableContainer target: the connection is created first, then the id is
	 * set.
	 */
	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", ()->org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * MovableContainer target, with the same steps and the same null results as the BaseElement
	 * overload.
	 */
	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target) {
		if(!(target instanceof info.fenlalor.dime.gui.gui.MovableContainer))
			throw new java.lang.RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.MovableContainer.class, target.getClass()));

		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)return null;
			info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
}
