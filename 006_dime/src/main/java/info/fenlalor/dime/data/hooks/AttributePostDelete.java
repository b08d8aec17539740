/*
 * getPostDeleteFunction runs before removal and returns the work to do after it. The returned
 * Runnable lays out the captured type only if that type is still in a model and was not deleted
 * along with the attribute.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostDeleteHook;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.Type;

/**
 * The type is taken while the attribute still stands in it; once the attribute is gone, the
 * remaining attributes close the gap.
 */
public class AttributePostDelete extends DIMEPostDeleteHook<Attribute> {

	@Override
	public Runnable getPostDeleteFunction(Attribute attribute) {
		Type type = attribute.getContainer();
		return () -> {
			if (type != null && type.getRootElement() != null) {
				new TypePostResize().layout(type);
			}
		};
	}
}
