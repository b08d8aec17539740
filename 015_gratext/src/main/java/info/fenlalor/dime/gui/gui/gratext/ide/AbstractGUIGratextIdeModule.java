/*
 * Guice bindings for the IDE side of the language. They wire content assist to the generated ANTLR
 * lexer and parser and choose the proposal, prefix-matching and rename helpers. Xtext's module
 * base class finds these methods by name: each bindX method returns the implementation class bound
 * to type X, and a configure method receives the Binder directly.
 */
package info.fenlalor.dime.gui.gui.gratext.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import info.fenlalor.dime.gui.gui.gratext.ide.contentassist.antlr.GUIGratextParser;
import info.fenlalor.dime.gui.gui.gratext.ide.contentassist.antlr.internal.InternalGUIGratextLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

public abstract class AbstractGUIGratextIdeModule extends DefaultIdeModule
{
    public void configureContentAssistLexer( final Binder binder )
    {
        // The name string must equal the key under which content assist injects its lexer; with
        // any other string, the named binding is never used.
        binder
                .bind( Lexer.class )
                .annotatedWith( Names.named( "org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST" ) )
                .to( InternalGUIGratextLexer.class );
    }
    
    public Class<? extends IContentAssistParser> bindIContentAssistParser( )
    {
        return GUIGratextParser.class;
    }
    
    public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper( )
    {
        return AntlrProposalConflictHelper.class;
    }
    
    public Class<? extends IPrefixMatcher> bindIPrefixMatcher( )
    {
        return FQNPrefixMatcher.class;
    }
    
    public Class<? extends IRenameService2> bindIRenameService2( )
    {
        return RenameService2.class;
    }
    
    public Class<? extends IRenameStrategy2> bindIRenameStrategy2( )
    {
        return IRenameStrategy2.DefaultImpl.class;
    }
}
