/*
 * Lists the branch names a modal close button may choose. It walks up the button's containers,
 * unwrapping InternalModelElement wrappers, until it reaches the first SIB, whose branch names
 * become both keys and labels.
 */
package info.fenlalor.dime.gui.vp;

import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.SIB;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * The branches a modal's close button may end the modal in (its branch name): the branches of the
 * SIB whose modal options hold the button, by their names.
 */
public class ModalCloseButtonValuesProvider {

	public Map<String, String> getPossibleValues(ModalCloseButton button) {
		Map<String, String> values = new LinkedHashMap<>();
		for (EObject container = button.eContainer(); container != null; container = container.eContainer()) {
			EObject element = container instanceof InternalModelElement ? ((InternalModelElement) container).getElement() : container;
			if (element instanceof SIB) {
				for (AbstractBranch branch : ((SIB) element).getAbstractBranchs()) {
					values.put(branch.getName(), branch.getName());
				}
				// Only the nearest SIB counts. If none is found, the map stays empty, and repeated
				// branch names collapse into one entry.
				break;
			}
		}
		return values;
	}
}
