package info.fenlalor.dime.profile.profile.gratext.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * The quick fixes of the text, those of Xtext's default.
 */
public class ProfileGratextQuickfixProvider extends DefaultQuickfixProvider {
}
