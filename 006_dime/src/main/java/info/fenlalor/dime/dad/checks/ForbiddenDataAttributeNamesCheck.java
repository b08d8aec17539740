/*
 * Walks each data component's model, then each of its types and each attribute. A hit is reported
 * on the data component, not on the attribute, because the attribute lives in the data model.
 */
package info.fenlalor.dime.dad.checks;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.mcam.modules.checks.DADCheck;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.Type;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The attributes of the types of the data models that the DAD deploys must not take a name that
 * every generated entity already uses for itself: the identifier.
 */
public class ForbiddenDataAttributeNamesCheck extends DADCheck {
	/**
	 * Names are lower-cased before lookup, so entries here must be lower case. This way "ID" and
	 * "Id" are caught as well.
	 */
	static final Set<String> FORBIDDEN = new HashSet<>(Arrays.asList("id"));

	@Override
	public void check(DAD dad) {
		for (DataComponent component : dad.getDataComponents()) {
			final Data data = component.getModel();
			// An unresolved model is skipped here; LibCompReferenceCheck reports it.
			if (data == null) {
				continue;
			}
			for (Type type : data.getTypes()) {
				for (Attribute attribute : type.getAttributes()) {
					// Attributes without a name are skipped, so toLowerCase is never called on
					// null.
					if (attribute.getName() != null && FORBIDDEN.contains(attribute.getName().toLowerCase())) {
						addError(component, "attribute '" + attribute.getName() + "' of type '" + type.getName()
								+ "' in data model '" + data.getModelName() + "' has a forbidden name");
					}
				}
			}
		}
	}
}
