// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder;

/** A participant of the workspace build that a language's UI module binds; no build runs here. */
public interface IXtextBuilderParticipant {
}
