/*
 * Post-create hook for references that reuses SIBPostCreateHook's static nameOf and isUnset
 * helpers rather than extending it.
 */
package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;

/**
 * A reference to a native frontend SIB is named and labelled after the SIB it refers to, and its
 * ports are stacked.
 */
public class CreateNativeFrontendSIBReference extends DIMEPostCreateHook<NativeFrontendSIBReference> {

	@Override
	public void postCreate(final NativeFrontendSIBReference reference) {
		final String name = SIBPostCreateHook.nameOf(reference.getReferencedSib());
		// With no name found, the label keeps its default; no kind label is used here, unlike
		// SIBPostCreateHook.
		if (name != null) {
			if (SIBPostCreateHook.isUnset(reference, "name")) {
				reference.setName(name);
			}
			if (SIBPostCreateHook.isUnset(reference, "label")) {
				reference.setLabel(name);
			}
		}
		// Ports are stacked whether or not a name was found.
		PortUtils.layout(reference);
	}
}
