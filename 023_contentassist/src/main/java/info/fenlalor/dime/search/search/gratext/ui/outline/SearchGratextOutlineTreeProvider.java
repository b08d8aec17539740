package info.fenlalor.dime.search.search.gratext.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * The outline of the text, as Xtext's default structures it.
 */
public class SearchGratextOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
