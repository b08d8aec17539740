package info.fenlalor.dime.profile.profile.gratext;

import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;

/**
 * Add To Submission Referencing Output Port of the text form, with an index, outgoing edges and the prime it references.
 */
public interface GratextInternalAddToSubmissionReferencingOutputPort extends InternalAddToSubmissionReferencingOutputPort, _Placed, _EdgeSource, _Prime {

}
