package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Editor-side PrimitiveAttribute node. Every newPrimitiveFOR overload creates a PrimitiveFOR edge
 * from this node to the given target by running the Graphiti create feature, not by editing the
 * model directly, so the model element and its diagram shape are created together.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {
	
	/**
	 * Creates a PrimitiveFOR edge from this node to a Dropdown. Returns the new edge, or null if
	 * the feature created nothing or the feature provider is not a CincoFeatureProvider.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Dropdown target
	) {
		if (!(target instanceof Dropdown))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Dropdown.class
				+ ", given type "
				+ target.getClass()
			);
		// The context carries both ends as pictogram elements and anchors, which is what a
		// Graphiti create-connection feature reads. So this node and the target must already be on
		// the diagram.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also implement CModelElement and CNode, or these casts throw
		// ClassCastException before anything is created.
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		// Source and target anchors are set next to the pictogram elements so the feature gets a
		// complete pair for each end.
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// With any other feature provider nothing is executed and the method returns null without
		// changing the model.
		if (fp instanceof CincoFeatureProvider) {
			// Going through executeFeature, rather than calling the feature directly, lets the
			// provider run it in its own execution context.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot means the feature did not create an edge, so null is passed on
			// to the caller.
			if (retVal[0] == null)
				return null;
			// The created object is expected to be the editor-side CPrimitiveFOR. Any other type
			// fails here with ClassCastException.
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the edge to a ButtonToolbar and then gives it the supplied id. The edge is created
	 * first because the id is set on the returned object.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		ButtonToolbar target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		// The id is set in its own transaction named "SetId", separate from the one that created
		// the edge. Undo can therefore treat the two changes apart.
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a ButtonToolbar as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		ButtonToolbar target
	) {
		if (!(target instanceof ButtonToolbar))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ ButtonToolbar.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Checkbox variant of the id overload: create the edge, then set the id in a "SetId"
	 * transaction.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Checkbox target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a Checkbox as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Checkbox target
	) {
		if (!(target instanceof Checkbox))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Checkbox.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ProgressBar variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		ProgressBar target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a ProgressBar as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		ProgressBar target
	) {
		if (!(target instanceof ProgressBar))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ ProgressBar.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ControlSIB variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		ControlSIB target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a ControlSIB as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		ControlSIB target
	) {
		if (!(target instanceof ControlSIB))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ ControlSIB.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * LeftNavBarPart variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		LeftNavBarPart target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a LeftNavBarPart as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		LeftNavBarPart target
	) {
		if (!(target instanceof LeftNavBarPart))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ LeftNavBarPart.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GUIPlugin variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		GUIPlugin target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a GUIPlugin as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		GUIPlugin target
	) {
		if (!(target instanceof GUIPlugin))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ GUIPlugin.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Image variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Image target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with an Image as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Image target
	) {
		if (!(target instanceof Image))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Image.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * ProcessSIB variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		ProcessSIB target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a ProcessSIB as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		ProcessSIB target
	) {
		if (!(target instanceof ProcessSIB))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ ProcessSIB.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Select variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Select target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a Select as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Select target
	) {
		if (!(target instanceof Select))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Select.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Embedded variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Embedded target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with an Embedded as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Embedded target
	) {
		if (!(target instanceof Embedded))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Embedded.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Combobox variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Combobox target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a Combobox as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Combobox target
	) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Combobox.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Placeholder variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Placeholder target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a Placeholder as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		Placeholder target
	) {
		if (!(target instanceof Placeholder))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ Placeholder.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * GuardSIB variant of the id overload: create the edge, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		GuardSIB target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	/**
	 * Same steps as the Dropdown overload, with a GuardSIB as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		GuardSIB target
	) {
		if (!(target instanceof GuardSIB))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ GuardSIB.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		TODOList target,
		java.lang.String id
	) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact( "SetId", () -> EcoreUtil.setID(obj, id) );
		return obj;
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		TODOList target
	) {
		if (!(target instanceof TODOList))
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: "
				+ TODOList.class
				+ ", given type "
				+ target.getClass()
			);
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(
			((CModelElement) target).getPictogramElement()
		);
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(
			((CNode) target).getAnchor()
		);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
}
