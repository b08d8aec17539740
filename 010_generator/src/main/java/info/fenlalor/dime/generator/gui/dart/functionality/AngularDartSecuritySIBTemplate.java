/*
 * Renders a security SIB as HTML. A wrapping div carries the SIB's structural directives. For each
 * argument block it adds an ngIf template that tests the component's isGranted with one key and
 * shows the block's content inside it.
 */
package info.fenlalor.dime.generator.gui.dart.functionality;

import info.fenlalor.dime.generator.gui.BaseTemplate;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.helper.ElementCollector;

import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * The markup of a security SIB: its blocks shown as its security process decides for the user who
 * is logged in. The application's runtime keeps the decisions (the component's isGranted), by the
 * process's id.
 */
public class AngularDartSecuritySIBTemplate extends GUIGenerator {

	/**
	 * A div (with the SIB's structural directives) that holds each block of the SIB: the ELSE block
	 * where the process denies access, every other where it grants it.
	 */
	public CharSequence create(final SecuritySIB sib) {
		// The key is the linked process model's id, or the SIB's library component UID when no
		// process model is linked. escapeString keeps a quote in the key from ending the
		// single-quoted Dart string.
		final String granted = "isGranted('" + escapeString(sib.getProMod() == null ? sib.getLibraryComponentUID() : sib.getProMod().getId()) + "')";
		final StringConcatenation b = new StringConcatenation();
		b.append("<div ");
		b.append(_iffor.create(sib));
		b.append(">");
		b.newLineIfNotEmpty();
		for (final Argument argument : sib.getArguments()) {
			// Only a block named exactly ELSE gets the negation. Every other block name shows on
			// grant, so two non-ELSE blocks would both appear together.
			b.append("<template [ngIf]=\"" + ("ELSE".equals(argument.getBlockName()) ? "!" : "") + granted + "\">");
			b.newLine();
			b.append("\t");
			b.append(new BaseTemplate().baseContent(ElementCollector.getElementsV(argument.getAllNodes())), "\t");
			b.newLineIfNotEmpty();
			b.append("</template>");
			b.newLine();
		}
		b.append("</div>");
		b.newLine();
		return b;
	}
}
