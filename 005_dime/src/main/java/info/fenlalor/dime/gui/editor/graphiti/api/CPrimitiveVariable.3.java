package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Node class whose newPrimitiveFOR overloads create a FOR connection from this variable to one
 * kind of target. Each plain overload runs the create feature through the diagram's feature
 * provider. Each id overload delegates to the matching plain overload and then assigns the id.
 */
public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {

	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target, String id) {
		// May return null when the create feature yields nothing or the provider is not a
		// CincoFeatureProvider. In that case the next line throws NullPointerException, so this
		// overload never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		// The id can only be set after the connection object exists. It is applied as a separate
		// "SetId" step on the new connection, not passed into the create feature.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target) {
		/* Parameter check */
		if (!(target instanceof Thumbnail)) {
			// The parameter is already typed as Thumbnail, so any non-null target passes the
			// check. A null target fails it, and target.getClass() in the message then throws
			// NullPointerException instead of this RuntimeException.
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Thumbnail.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		// The context takes both pictogram elements and both anchors. This node is always the
		// source and the target always the end, so the connection is directed from the variable to
		// the target.
		cc.setSourcePictogramElement(getPictogramElement()); 
		// Assumes the runtime target is also a CModelElement; any other implementation throws
		// ClassCastException here.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		// Likewise assumes the target is a CNode, since its anchor is read through that interface.
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		// A new create feature is built on every call with the same provider used to run it.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		// Only a CincoFeatureProvider can execute the feature and hand back the result. With any
		// other provider nothing is created and the method returns null.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first element of the returned array is taken as the created connection. Null
			// there means the feature created nothing, for example when it refused the connection.
			if (retVal[0] == null) return null;
			// The created object is expected to be a CPrimitiveFOR; any other type throws
			// ClassCastException.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target, String id) {
		// Same order as the Thumbnail variant: create first, then set the id. A null result from
		// creation throws NullPointerException here.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target) {
		/* Parameter check */
		if (!(target instanceof Listing)) {
			// Only reached with a null target, where target.getClass() throws
			// NullPointerException.
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listing.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		// The Listing target must also be a CModelElement and a CNode at runtime, or these casts
		// throw ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// A null first element means no connection was created, so null is returned.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target, String id) {
		// Creates the connection to the DispatchedGUISIB, then sets the id in a "SetId" step. A
		// null creation result fails with NullPointerException.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target) {
		/* Parameter check */
		if (!(target instanceof DispatchedGUISIB)) {
			// Only reached with a null target, which makes target.getClass() throw
			// NullPointerException.
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", DispatchedGUISIB.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null is returned when the feature yields nothing; a non-null result must be a
			// CPrimitiveFOR.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target, String id) {
		// Same create-then-set-id order for a Headline target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target) {
		/* Parameter check */
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Headline.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null here means the create feature did not produce a connection to the Headline.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target, String id) {
		// Same create-then-set-id order for a Descriptionentry target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target) {
		/* Parameter check */
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Descriptionentry.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The create feature's first return value is the connection, or null if none was made.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target, String id) {
		// Same create-then-set-id order for a ButtonGroup target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target) {
		/* Parameter check */
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonGroup.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the ButtonGroup.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target, String id) {
		// Same create-then-set-id order for a LinkSIB target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target) {
		/* Parameter check */
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkSIB.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the LinkSIB.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target, String id) {
		// Same create-then-set-id order for a Box target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target) {
		/* Parameter check */
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Box.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the Box.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target, String id) {
		// Same create-then-set-id order for an Argument target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target) {
		/* Parameter check */
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Argument.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the Argument.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target, String id) {
		// Same create-then-set-id order for a LinkProcessSIB target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target) {
		/* Parameter check */
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkProcessSIB.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the LinkProcessSIB.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target, String id) {
		// Same create-then-set-id order for a FormEntry target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target) {
		/* Parameter check */
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FormEntry.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the FormEntry.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target, String id) {
		// Same create-then-set-id order for a Form target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target) {
		/* Parameter check */
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the Form.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target, String id) {
		// Same create-then-set-id order for a Tab target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target) {
		/* Parameter check */
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tab.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the Tab.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target, String id) {
		// Same create-then-set-id order for a Tabbing target; never returns null.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target) {
		/* Parameter check */
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tabbing.class, target.getClass()));
		}
		
		/* Retrieve the neccessary arguments */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement()); 
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement()); 
		cc.setSourceAnchor(getAnchor()); 
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		/* Retrieve the corresponding feature */
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Null when the feature created no connection to the Tabbing.
			if (retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates a new FOR connection between this PrimitiveVariable and the given target. 
	 * @param target The target of the connection.
	 * @return The new connection.
	 */
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target, String id) {
		// Delegates to the single-argument SecuritySIB overload, then sets the id. A null creation
		// result throws NullPointerException on the next line.
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
}
