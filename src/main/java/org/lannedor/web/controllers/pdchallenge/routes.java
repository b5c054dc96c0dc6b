/*
 * Exposes one shared reverse-route helper per controller as a static field, each built from the
 * prefix returned by RoutesPrefix.byNamePrefix(), so callers reach them through this class without
 * constructing their own.
 */
package org.lannedor.web.controllers.pdchallenge;

import pdchallenge.RoutesPrefix;

public class routes {
  
  /**
   * Both outer fields call byNamePrefix() once, when this class is first initialized, and reuse
   * the resulting helpers afterwards.
   */
  public static final org.lannedor.web.controllers.pdchallenge.ReversePDChallengeCorrelationController PDChallengeCorrelationController = new org.lannedor.web.controllers.pdchallenge.ReversePDChallengeCorrelationController(RoutesPrefix.byNamePrefix());
  public static final org.lannedor.web.controllers.pdchallenge.ReversePDChallengeClusteringController PDChallengeClusteringController = new org.lannedor.web.controllers.pdchallenge.ReversePDChallengeClusteringController(RoutesPrefix.byNamePrefix());

  /**
   * Repeats the outer field names and prefix, but uses the helper types from the javascript
   * subpackage.
   */
  public static class javascript {
    
    public static final org.lannedor.web.controllers.pdchallenge.javascript.ReversePDChallengeCorrelationController PDChallengeCorrelationController = new org.lannedor.web.controllers.pdchallenge.javascript.ReversePDChallengeCorrelationController(RoutesPrefix.byNamePrefix());
    public static final org.lannedor.web.controllers.pdchallenge.javascript.ReversePDChallengeClusteringController PDChallengeClusteringController = new org.lannedor.web.controllers.pdchallenge.javascript.ReversePDChallengeClusteringController(RoutesPrefix.byNamePrefix());
  }

}
