package info.fenlalor.dime.process.helper;

import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.SIB;

/**
 * The default content of the SIBs that show a GUI: a GUI SIB holds it itself, a generic SIB in
 * its GUI options. Other SIB kinds have none.
 */
public class ProcessExtension {

	/**
	 * True when the SIB shows the given SIB as its default content.
	 */
	public boolean hasDefaultContent(final SIB sib, final SIB content) {
		return content != null && content == getDefaultContent(sib);
	}

	/**
	 * The default content of a GUI SIB or of a generic SIB with GUI options, else null.
	 */
	private SIB getDefaultContent(final SIB sib) {
		if (sib instanceof GUISIB) {
			return ((GUISIB) sib).getDefaultContent();
		}
		if (sib instanceof GenericSIB && ((GenericSIB) sib).getGuiOptions() != null) {
			return ((GenericSIB) sib).getGuiOptions().getDefaultContent();
		}
		return null;
	}

	/**
	 * Makes the given SIB the default content of a GUI SIB or of a generic SIB with GUI options;
	 * other SIBs are left as they are.
	 */
	public void setDefaultContent(final SIB sib, final SIB content) {
		if (sib instanceof GUISIB) {
			((GUISIB) sib).setDefaultContent(content);
		} else if (sib instanceof GenericSIB) {
			final GUISIBOptions options = ((GenericSIB) sib).getGuiOptions();
			if (options != null) {
				options.setDefaultContent(content);
			}
		}
	}
}
