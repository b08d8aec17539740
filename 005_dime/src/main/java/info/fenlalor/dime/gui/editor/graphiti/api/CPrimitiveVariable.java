package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveRead;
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
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/*
 * Primitive variable node with its pictogram element handling and the
 * factory methods that create connections starting at this variable.
 */
public class CPrimitiveVariable
	extends PrimitiveVariableImpl
	implements CNode, Variable {
	
	/**
	 * Cached shape of this node, filled lazily from the root CGUI or through setPictogramElement.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new instance starts with a freshly generated UUID as its id.
	 */
	public CPrimitiveVariable() {
		
		setId(EcoreUtil.generateUUID());
	}

	
	@Override
	public ContainerShape getPictogramElement() {
		
		// The lookup runs only while nothing is cached. A failed lookup leaves pe null, so every
		// later call searches again instead of remembering the miss.
		if(this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is handled like having no root at all, so
			// the method returns null instead of throwing.
			try {
				root = this.getRootElement();
			}
			catch(NullPointerException e2) {
				//go with null
			}
			if(root != null)
				if(root instanceof CGUI) {
					CGUI cRoot = (CGUI) root;
					this.pe = cRoot.fetchPictogramElement(this);
				}
		}
		// The cast assumes whatever was cached or set is a ContainerShape. Passing any other
		// PictogramElement to setPictogramElement makes this line throw ClassCastException.
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cached element without any check. The next getPictogramElement call returns it
	 * directly and skips the lookup.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the connection first, then sets the given id on it in a separate "SetId"
	 * transaction. This relies on the one-argument call returning a non-null object.
	 */
	public PrimitiveRead newPrimitiveRead(
		final PrimitiveInputPort target,
		final String id
	) {
		final PrimitiveRead obj = this.newPrimitiveRead(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Builds a PrimitiveRead connection from this variable to target by running the Graphiti
	 * create feature with a connection context. It returns null when the provider is not a
	 * CincoFeatureProvider or when the feature creates nothing.
	 */
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target) {
		// The parameter is already declared with this type, so only a null target fails the check.
		if(!(target instanceof PrimitiveInputPort))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					PrimitiveInputPort.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		// Both pictogram elements and both anchors are read from the diagram at call time. If this
		// variable's shape cannot be found, the context carries a null source.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be an object that is both CModelElement and CNode. Any other
		// implementation of the parameter type fails these casts with ClassCastException.
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveRead cf = new CreateFeaturePrimitiveRead(fp);
		// With any other provider no feature runs and null is returned, so callers must be ready
		// for null.
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first entry of the result array holds the created connection. Null there means
			// the feature created nothing, and that null is passed on.
			if(retVal[0] == null)
				return null;
			// The created object is expected to be a CPrimitiveRead, and any other type fails this
			// cast.
			final CPrimitiveRead tmp = (CPrimitiveRead) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * Same order as the id variant of newPrimitiveRead: the connection is created first and the id
	 * is set afterwards in its own transaction.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(
		final Select target,
		final String id
	) {
		final PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Same steps as newPrimitiveRead, using CreateFeaturePrimitiveChoiceData. The Radio, Combobox
	 * and Checkbox overloads below differ only in the target type and the class named in the error
	 * message.
	 */
	public PrimitiveChoiceData newPrimitiveChoiceData(final Select target) {
		if(!(target instanceof Select))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Select.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The created object is expected to be a CPrimitiveChoiceData.
			final CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveChoiceData newPrimitiveChoiceData(
		final Radio target,
		final String id
	) {
		final PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveChoiceData newPrimitiveChoiceData(final Radio target) {
		if(!(target instanceof Radio))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Radio.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveChoiceData newPrimitiveChoiceData(
		final Combobox target,
		final String id
	) {
		final PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveChoiceData newPrimitiveChoiceData(final Combobox target) {
		if(!(target instanceof Combobox))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Combobox.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveChoiceData newPrimitiveChoiceData(
		final Checkbox target,
		final String id
	) {
		final PrimitiveChoiceData obj = this.newPrimitiveChoiceData(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveChoiceData newPrimitiveChoiceData(final Checkbox target) {
		if(!(target instanceof Checkbox))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Checkbox.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveChoiceData cf = new CreateFeaturePrimitiveChoiceData(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveChoiceData tmp = (CPrimitiveChoiceData) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * The id variants of newPrimitiveFOR all create the connection first and set the id afterwards
	 * in a "SetId" transaction.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final BaseElement target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	/**
	 * Same steps as newPrimitiveRead, using CreateFeaturePrimitiveFOR. The Field, BottomNavBar,
	 * Input, Radio, GUISIB, Row and FORSIB overloads below differ only in the target type and the
	 * class named in the error message.
	 */
	public PrimitiveFOR newPrimitiveFOR(final BaseElement target) {
		if(!(target instanceof BaseElement))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					BaseElement.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			// The created object is expected to be a CPrimitiveFOR.
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		final Field target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveFOR newPrimitiveFOR(final Field target) {
		if(!(target instanceof Field))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Field.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		final BottomNavBar target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveFOR newPrimitiveFOR(final BottomNavBar target) {
		if(!(target instanceof BottomNavBar))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					BottomNavBar.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		final Input target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveFOR newPrimitiveFOR(final Input target) {
		if(!(target instanceof Input))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Input.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		final Radio target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveFOR newPrimitiveFOR(final Radio target) {
		if(!(target instanceof Radio))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Radio.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		final GUISIB target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveFOR newPrimitiveFOR(final GUISIB target) {
		if(!(target instanceof GUISIB))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					GUISIB.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		final Row target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveFOR newPrimitiveFOR(final Row target) {
		if(!(target instanceof Row))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					Row.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	public PrimitiveFOR newPrimitiveFOR(
		final FORSIB target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
	public PrimitiveFOR newPrimitiveFOR(final FORSIB target) {
		if(!(target instanceof FORSIB))
			throw new RuntimeException(
				String.format(
					"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
					"target",
					FORSIB.class,
					target.getClass()
				)
			);
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement( ( (CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor( ( (CNode) target).getAnchor());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		
		final CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}				
		return null;			
	}
	
	/**
	 * The one-argument call is chosen at compile time from the declared type MovableContainer, so
	 * it binds to whichever newPrimitiveFOR overload accepts that type.
	 */
	public PrimitiveFOR newPrimitiveFOR(
		final MovableContainer target,
		final String id
	) {
		final PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;				
	}
	
}
