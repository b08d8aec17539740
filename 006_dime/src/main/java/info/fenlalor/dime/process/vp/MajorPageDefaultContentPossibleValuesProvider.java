/*
 * Offers every GUI SIB of the page's process except the page itself, keyed by SIB and shown by its
 * label. A page whose root element is not a process gets an empty map.
 */
package info.fenlalor.dime.process.vp;

import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.SIB;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The SIBs a major page (a GUI SIB or a GUI blueprint SIB) may show as its default content: the
 * other GUI SIBs of its process, by label.
 */
public class MajorPageDefaultContentPossibleValuesProvider {

	public Map<SIB, String> getPossibleValues(SIB page) {
		Map<SIB, String> values = new LinkedHashMap<>();
		if (page.getRootElement() instanceof Process) {
			for (GUISIB content : ((Process) page.getRootElement()).getGUISIBs()) {
				// The identity comparison leaves out only this page, so a page can never pick
				// itself as its own default content.
				if (content != page) {
					values.put(content, content.getLabel());
				}
			}
		}
		return values;
	}
}
