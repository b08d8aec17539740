/*
 * Configures the inherited Transformer with the EMF factories, internal packages and GUI class it
 * works on, and supplies each element's index. getIndex is the entry point. It sends _Placed
 * elements to the local _getIndex, which prefers the stored index and otherwise uses the element's
 * position in its container. Any other non-null object goes to the superclass overload.
 */
package info.fenlalor.dime.gui.gui.gratext.generator;

import de.jabc.cinco.meta.plugin.gratext.runtime.resource.Transformer;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.gratext._Placed;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class GUIGratextTransformer extends Transformer {
	
	public GUIGratextTransformer() {
	  // Factories and internal packages are looked up by namespace URI in the global EPackage
	  // registry, so those packages must be registered before this constructor runs. Each list
	  // becomes a set, so an entry named twice counts once.
	  super(IterableExtensions.<EFactory>toSet(Collections.<EFactory>unmodifiableList(CollectionLiterals.<EFactory>newArrayList(EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/gui"),EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile"),EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search"),EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data"),EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/gui")))),IterableExtensions.<EPackage>toSet(Collections.<EPackage>unmodifiableList(CollectionLiterals.<EPackage>newArrayList(EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal"),EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal"),EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/search/internal"),EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/data/internal"),EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")))),GuiPackage.eINSTANCE.getGUI());
	}
	
	protected int _getIndex(final _Placed placed) {
		{
			int _index = placed.getIndex();
			// Zero counts as a set index, and any negative value falls back. For example, an
			// element with index -1 that is third among its container's model elements gets 2. The
			// container must be an InternalModelElementContainer, or the cast throws.
			boolean _greaterEqualsThan = (_index >= 0);
			if (_greaterEqualsThan) {
				return placed.getIndex();
			} else {
				// no explicit index: fall back to the position inside the container
				EObject _eContainer = placed.eContainer();
				return ((InternalModelElementContainer) _eContainer).getModelElements().indexOf(placed);
			}
		}
	}
	
	/**
	 * Chooses the branch by runtime type. Null matches neither branch and raises
	 * IllegalArgumentException.
	 */
	public int getIndex(final Object element) {
		if (element instanceof _Placed) {
			return _getIndex((_Placed)element);
		} else if (element != null) {
			return _getIndex(element);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(element).toString());
		}
	}
	
	
}
