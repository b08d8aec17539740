package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Editor-side form of ComplexVariableImpl that is also a CNode, so it has a pictogram element, an
 * anchor and a feature provider. Each newX method creates an outgoing edge by running the matching
 * create feature through that provider instead of building the model object directly. The
 * overloads differ only in the declared target type and share one body: build a connection
 * context, execute the feature, and return element 0 of the result or null. Each two-argument
 * overload calls the one-argument form and then sets the ID.
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link LeftNavBarPart} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		// The context takes pictogram elements and anchors for both ends, because the create
		// feature works on the diagram representation of this variable and of the target.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// Both ends are addressed through the diagram rather than the model. The target must
		// implement CModelElement for its pictogram element and CNode for its anchor, or these
		// casts throw ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// The edge attaches at each node's own anchor from getAnchor(), so source and target
		// anchors come from the same call on both sides.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		// A new create feature is built on every call and bound to this node's feature provider,
		// which is also the provider it is run through below.
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		// Only a CincoFeatureProvider offers executeFeature with a result array. With any other
		// provider the method returns null and creates no edge.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first element means the feature gave back no edge. The caller then gets null,
			// the same result as with a provider that is not a CincoFeatureProvider.
			if (retVal[0] == null) 
				return null;

			// Only index 0 of the result array is read. It must hold a CIF, because any other type
			// throws ClassCastException on this cast. The value is returned through the IF return
			// type.
			tmp = (CIF) retVal[0];
		} else {
			// Without a CincoFeatureProvider there is no result array to read, so null is returned
			// and no edge is created.
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link GUIPlugin} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final GUIPlugin target) {
		if (!(target instanceof GUIPlugin))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// Same result rule as the LeftNavBarPart overload, with a GUIPlugin target: index 0
			// must be a CIF or null.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link GUIPlugin} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final GUIPlugin target, final String id) {
		// The edge is created first and the ID is set afterwards, so the ID is only applied to an
		// edge that already exists. EcoreUtil.setID writes the ID attribute of the created
		// object's class, and the change runs through transact under the label "SetId".
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Image} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Image target) {
		if (!(target instanceof Image))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With an Image target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Image} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Image target, final String id) {
		// The edge to the Image is created first, then its ID is set in a separate "SetId"
		// transact. These are two steps, not one feature run.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link ProcessSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final ProcessSIB target) {
		if (!(target instanceof ProcessSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a ProcessSIB target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link ProcessSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final ProcessSIB target, final String id) {
		// The edge to the ProcessSIB is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Select} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Select target) {
		if (!(target instanceof Select))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Select target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Select} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Select target, final String id) {
		// The edge to the Select is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Embedded} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Embedded target) {
		if (!(target instanceof Embedded))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With an Embedded target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Embedded} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Embedded target, final String id) {
		// The edge to the Embedded target is created first, then its ID is set in a separate
		// "SetId" transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Combobox} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Combobox target) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Combobox target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Combobox} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Combobox target, final String id) {
		// The edge to the Combobox is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Placeholder} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Placeholder target) {
		if (!(target instanceof Placeholder))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Placeholder target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Placeholder} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Placeholder target, final String id) {
		// The edge to the Placeholder is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link GuardSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final GuardSIB target) {
		if (!(target instanceof GuardSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a GuardSIB target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link GuardSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final GuardSIB target, final String id) {
		// The edge to the GuardSIB is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link TODOList} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final TODOList target) {
		if (!(target instanceof TODOList))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link TODOList} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final TODOList target, final String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link ISSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final ISSIB target) {
		if (!(target instanceof ISSIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With an ISSIB target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link ISSIB} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final ISSIB target, final String id) {
		// The edge to the ISSIB is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Panel} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Panel target) {
		if (!(target instanceof Panel))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Panel target, index 0 must be a CIF. Any other type throws ClassCastException
			// here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Panel} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Panel target, final String id) {
		// The edge to the Panel is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Text} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Text target) {
		if (!(target instanceof Text))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Text target, index 0 must be a CIF. Any other type throws ClassCastException
			// here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Text} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Text target, final String id) {
		// The edge to the Text is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link SIB} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final SIB target) {
		if (!(target instanceof SIB))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a SIB target, index 0 must be a CIF. Any other type throws ClassCastException
			// here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link SIB} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final SIB target, final String id) {
		// The edge to the SIB is created first, then its ID is set in a separate "SetId" transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Alert} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Alert target) {
		if (!(target instanceof Alert))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With an Alert target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Alert} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Alert target, final String id) {
		// The edge to the Alert is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Button} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Button target) {
		if (!(target instanceof Button))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Button target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Button} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Button target, final String id) {
		// The edge to the Button is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Listentry} }.
	 * @param target The target of the new {@link IF}.
	 * @return {@link IF}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public IF newIF(final Listentry target) {
		if (!(target instanceof Listentry))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		IF tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// With a Listentry target, index 0 must be a CIF. Any other type throws
			// ClassCastException here.
			tmp = (CIF) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Listentry} }.
	 * @param target The target of the new {@link IF}.
	 * @param id The ID of the new {@link IF}.
	 * @return {@link IF}
	 */	
	public IF newIF(final Listentry target, final String id) {
		// The edge to the Listentry is created first, then its ID is set in a separate "SetId"
		// transact.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Button} }.
	 * @param target The target of the new {@link AddComplexToSubmission}.
	 * @return {@link AddComplexToSubmission}, or null if the edge could not be created
	 * @throws RuntimeException If the target is not of the expected type.
	 */	
	public AddComplexToSubmission newAddComplexToSubmission(final Button target) {
		if (!(target instanceof Button))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, ((Object) target).getClass()));
		
		// create context and get feature provider
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// execute create feature
		final IFeatureProvider fp = this.getFeatureProvider();
		// This edge type has its own create feature. The context is built the same way as for the
		// IF edges, but the result at index 0 must be a CAddComplexToSubmission.
		final CreateFeatureAddComplexToSubmission cf = new CreateFeatureAddComplexToSubmission(fp);
		AddComplexToSubmission tmp;
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) 
				return null;

			// Only index 0 is read, and it must be a CAddComplexToSubmission, or the cast throws
			// ClassCastException.
			tmp = (CAddComplexToSubmission) retVal[0];
		} else {
			return null;
		}
		// return result
		return tmp;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link Button} }.
	 * @param target The target of the new {@link AddComplexToSubmission}.
	 * @param id The ID of the new {@link AddComplexToSubmission}.
	 * @return {@link AddComplexToSubmission}
	 */	
	public AddComplexToSubmission newAddComplexToSubmission(final Button target, final String id) {
		// Same order as the IF overloads: the edge to the Button is created first, then its ID is
		// set in a "SetId" transact.
		final AddComplexToSubmission obj = newAddComplexToSubmission(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * This is the generic factory method to draw an edge from this {@link ComplexVariable} to a specified target of type 
	 * { {@link TableEntry} }.
	 * @param target The target of the new {@link TableColumnLoad}.
	 * @param id The ID of the new {@link TableColumnLoad}.
	 * @return {@link TableColumnLoad}
	 */	
	public TableColumnLoad newTableColumnLoad(final TableEntry target, final String id) {
		// This overload calls the one-argument newTableColumnLoad for the TableEntry and then sets
		// the ID in a "SetId" transact, in the same order as the other ID overloads.
		final TableColumnLoad obj = newTableColumnLoad(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
}
