/*
 * Holds one optional sub-visitor for each of the common, types, literals and lexicals visitors,
 * and points them all at a single realThis, the outermost delegator. Each setter wraps its
 * argument in an Optional, tells the sub-visitor who realThis is, and forwards the same
 * sub-visitor to realThis when this delegator is wrapped by another. setRealThis re-runs every
 * present setter, so sub-visitors registered earlier also learn a realThis set later. As a result,
 * setRealThis and the setters can be called in any order.
 */
package de.melbero.common.common._visitor;

import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class CommonCommonDelegatorVisitor implements CommonDelegatorVisitor {
  
  /**
   * Starts as this, so a delegator that is not wrapped dispatches to itself until setRealThis
   * replaces it.
   */
  private CommonDelegatorVisitor realThis = this;
  
  @Override
  public void setRealThis(CommonVisitor realThis) {
    // Passing the object that is already realThis changes nothing and does not re-run the setters.
    if (this.realThis != realThis) {
      if (!(realThis instanceof CommonDelegatorVisitor)) {
        // If logging returns, the cast below throws ClassCastException for any non-null argument
        // that is not a delegator.
        Log.error("0xA7111_954 realThis of CommonDelegatorVisitor must be CommonDelegatorVisitor itself.");
      }
      this.realThis = (CommonDelegatorVisitor) realThis;
      // Re-registering each present sub-visitor hands it the new realThis and, since realThis is
      // no longer this, also copies it onto the new realThis.
      if (de_melbero_common_common__visitor_CommonVisitor.isPresent()) {
        set_de_melbero_common_common__visitor_CommonVisitor(de_melbero_common_common__visitor_CommonVisitor.get());
      }
      if (de_melbero_types_types__visitor_TypesVisitor.isPresent()) {
        set_de_melbero_types_types__visitor_TypesVisitor(de_melbero_types_types__visitor_TypesVisitor.get());
      }
      if (de_melbero_literals_literals__visitor_LiteralsVisitor.isPresent()) {
        set_de_melbero_literals_literals__visitor_LiteralsVisitor(de_melbero_literals_literals__visitor_LiteralsVisitor.get());
      }
      if (de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
        set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get());
      }
    }
  }
  
  @Override
  public CommonDelegatorVisitor getRealThis() {
    return realThis;
  }
  
  private Optional<CommonVisitor> de_melbero_common_common__visitor_CommonVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_common_common__visitor_CommonVisitor(CommonVisitor de_melbero_common_common__visitor_CommonVisitor) {
    // ofNullable lets a null argument clear the slot, in which case the setRealThis call below is
    // skipped.
    this.de_melbero_common_common__visitor_CommonVisitor = Optional.ofNullable(de_melbero_common_common__visitor_CommonVisitor);
    if (this.de_melbero_common_common__visitor_CommonVisitor.isPresent()) {
      // The sub-visitor then dispatches through realThis, so nodes of other languages reach the
      // outer delegator rather than the sub-visitor alone.
      this.de_melbero_common_common__visitor_CommonVisitor.get().setRealThis(getRealThis());
    }
  	// Only a wrapped delegator forwards; when realThis is this, calling its own setter again would
  	// recurse without end.
  	if (getRealThis() != this) {
      getRealThis().set_de_melbero_common_common__visitor_CommonVisitor(de_melbero_common_common__visitor_CommonVisitor);
    }
  }
  
  @Override
  public Optional<CommonVisitor> get_de_melbero_common_common__visitor_CommonVisitor() {
    // Empty until the setter receives a non-null visitor.
    return de_melbero_common_common__visitor_CommonVisitor;
  }
  
  private Optional<TypesVisitor> de_melbero_types_types__visitor_TypesVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor de_melbero_types_types__visitor_TypesVisitor) {
    this.de_melbero_types_types__visitor_TypesVisitor = Optional.ofNullable(de_melbero_types_types__visitor_TypesVisitor);
    if (this.de_melbero_types_types__visitor_TypesVisitor.isPresent()) {
      // Same realThis hand-over as for the common visitor, here for types nodes.
      this.de_melbero_types_types__visitor_TypesVisitor.get().setRealThis(getRealThis());
    }
  	if (getRealThis() != this) {
      getRealThis().set_de_melbero_types_types__visitor_TypesVisitor(de_melbero_types_types__visitor_TypesVisitor);
    }
  }
  
  @Override
  public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor() {
    return de_melbero_types_types__visitor_TypesVisitor;
  }
  
  private Optional<LiteralsVisitor> de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor de_melbero_literals_literals__visitor_LiteralsVisitor) {
    this.de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.ofNullable(de_melbero_literals_literals__visitor_LiteralsVisitor);
    if (this.de_melbero_literals_literals__visitor_LiteralsVisitor.isPresent()) {
      // Same realThis hand-over as for the common visitor, here for literals nodes.
      this.de_melbero_literals_literals__visitor_LiteralsVisitor.get().setRealThis(getRealThis());
    }
  	if (getRealThis() != this) {
      getRealThis().set_de_melbero_literals_literals__visitor_LiteralsVisitor(de_melbero_literals_literals__visitor_LiteralsVisitor);
    }
  }
  
  @Override
  public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor() {
    return de_melbero_literals_literals__visitor_LiteralsVisitor;
  }
  
  private Optional<LexicalsVisitor> de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor de_melbero_lexicals_lexicals__visitor_LexicalsVisitor) {
    this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.ofNullable(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor);
    if (this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
      // Same realThis hand-over as for the common visitor, here for lexicals nodes.
      this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get().setRealThis(getRealThis());
    }
  	if (getRealThis() != this) {
      getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor);
    }
  }
  
  @Override
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return de_melbero_lexicals_lexicals__visitor_LexicalsVisitor;
  }
  
}
