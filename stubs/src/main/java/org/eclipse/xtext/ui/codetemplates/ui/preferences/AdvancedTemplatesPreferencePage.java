// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

/** The preference page of templates, which no workbench shows here. */
public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
