package info.fenlalor.dime.objectlang.ui;

import org.eclipse.xtext.builder.BuilderParticipant;

/**
 * The builder participant ObjectLangUiModule binds for .objects files: Xtext's own, which hands
 * each changed resource of the language to its generator.
 */
public class ObjectLangBuilderParticipant extends BuilderParticipant {
}
