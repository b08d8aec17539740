package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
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
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Editor-side node for a primitive extension attribute. It keeps a lazily resolved Graphiti
 * pictogram element and offers factory methods that draw outgoing edges from this node through the
 * Cinco feature provider.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {

	/**
	 * Caches the shape for this node. It stays null until a lookup succeeds or a caller sets it,
	 * so lookups are retried on every call while the node is detached.
	 */
	private PictogramElement pe;

	public CPrimitiveExtensionAttribute() {
		super();
		// Every instance starts with a fresh UUID. The id-taking factory methods below overwrite
		// the id of the edge they create, not this one.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// A failed lookup is not cached, so a later call can still find the shape once the element
		// is attached to a CGUI root.
		if (this.pe == null) {
			Object root = null;
			// getRootElement may throw for an element that is not attached to a graph model
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// Only a CGUI root can map this element to its shape; any other root leaves the cache
			// empty.
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// The cast requires that whatever was cached or set is a ContainerShape; any other
		// PictogramElement makes this getter throw ClassCastException.
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cached shape without checking it. Passing null makes the next
	 * getPictogramElement look it up again from the root.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	// Graphiti specific public factory methods
	// --------------------------------------------------------------------------------------------
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		// The single-argument form may return null. The id is then set on a null reference, so
		// this overload throws NullPointerException instead of returning null when no edge was
		// created.
		PrimitiveRead obj = this.newPrimitiveRead(target);
		// The id is written inside a transaction named "SetId" after creation, so it replaces the
		// UUID the new edge got in its own constructor.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a PrimitiveRead edge from this node to the given port by running the create feature,
	 * so the edge goes through the same path as one drawn in the editor. Returns null when nothing
	 * was created.
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		// The parameter type already guarantees the type, so only a null target reaches this
		// branch.
		if (!(target instanceof PrimitiveInputPort))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPort.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		// Source is always this node and target the argument, which fixes the edge direction. Both
		// ends need a resolved shape, so a detached node or target passes null here.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be an editor-side instance that implements CModelElement and CNode; a
		// plain model object fails these casts with ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveRead cf = new CreateFeaturePrimitiveRead(fp);
		// Only a CincoFeatureProvider can execute the feature. With any other provider nothing is
		// created and the method returns null.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result element means no edge was produced, and that null is passed on
			// to the caller.
			if (retVal[0] == null)
				return null;
			// The created object is expected to be the editor-side CPrimitiveRead; another type
			// fails this cast.
			CPrimitiveRead tmp = (CPrimitiveRead) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same contract as the PrimitiveRead id overload: a failed creation surfaces as
	 * NullPointerException, not null.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target, String id) {
		PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Select, Radio, Combobox and Checkbox targets all use the same PrimitiveChoiceData create
	 * feature. They differ only in the static type used to pick the overload.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target) {
		if (!(target instanceof Select))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		// Non-Cinco providers yield null here too, without creating an edge.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The feature result must be a CPrimitiveChoiceData for every choice-target overload.
			CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target, String id) {
		PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target) {
		if (!(target instanceof Radio))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target, String id) {
		PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target, String id) {
		PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target) {
		if (!(target instanceof Checkbox))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Java picks among these overloads by the static type of the argument, so a Field held in a
	 * BaseElement variable lands here. That is harmless because every PrimitiveFOR overload runs
	 * the same feature.
	 */
	public PrimitiveFOR newPrimitiveFOR(BaseElement target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Generic PrimitiveFOR form. The more specific overloads below behave identically, with the
	 * same null returns, casts and provider requirement.
	 */
	public PrimitiveFOR newPrimitiveFOR(BaseElement target) {
		if (!(target instanceof BaseElement))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// Every PrimitiveFOR overload expects the feature to return a CPrimitiveFOR.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Field target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Field target) {
		if (!(target instanceof Field))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target) {
		if (!(target instanceof BottomNavBar))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Input target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Input target) {
		if (!(target instanceof Input))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Radio target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Radio target) {
		if (!(target instanceof Radio))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(GUISIB target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(GUISIB target) {
		if (!(target instanceof GUISIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Row target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(Row target) {
		if (!(target instanceof Row))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Row.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(FORSIB target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(FORSIB target) {
		if (!(target instanceof FORSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FORSIB.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(MovableContainer target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveFOR newPrimitiveFOR(MovableContainer target) {
		if (!(target instanceof MovableContainer))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", MovableContainer.class, ((Object) target).getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The single-argument call is chosen by the static type SpecialElement among the overloads of
	 * this class. The id is then applied to its result the same way, with the same
	 * NullPointerException on a null result.
	 */
	public PrimitiveFOR newPrimitiveFOR(SpecialElement target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

}
