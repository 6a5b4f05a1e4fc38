/*
 * Routes visits to two sub-visitors, one for literals and one for lexicals, and keeps both pointed
 * at a shared realThis so their calls dispatch back through one delegator. The setters store each
 * sub-visitor and set its realThis. setRealThis swaps the delegate and then re-registers both
 * sub-visitors so they follow the change.
 */
package de.melbero.literals.literals._visitor;

import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * A visitor that delegates to a LiteralsVisitor and a
 * LexicalsVisitor. Use this visitor as a basis for creation of a custom
 * visitor.
 */
public class CommonLiteralsDelegatorVisitor implements
    LiteralsDelegatorVisitor {
  
  /**
   * This starts as the object itself, and each registered sub-visitor takes its realThis from it.
   */
  private LiteralsDelegatorVisitor realThis = this;
  
  @Override
  public void setRealThis(LiteralsVisitor realThis) {
    if (this.realThis != realThis) {
      if (!(realThis instanceof LiteralsDelegatorVisitor)) {
        Log.error("0xA7111_789 realThis of LiteralsDelegatorVisitor must be LiteralsDelegatorVisitor itself.");
      }
      this.realThis = (LiteralsDelegatorVisitor) realThis;
      // Re-registering after the assignment hands each present sub-visitor the new realThis. Done
      // before it, they would keep the old one.
      if(literalsVisitor.isPresent()){
        set_de_melbero_literals_literals__visitor_LiteralsVisitor(literalsVisitor.get());
      }
      if(lexicalsVisitor.isPresent()){
        set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(lexicalsVisitor.get());
      }
    }
  }
  
  @Override
  public LiteralsDelegatorVisitor getRealThis() {
    return realThis;
  }
  
  private Optional<LiteralsVisitor> literalsVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor visitor) {
    // A null visitor clears the slot and leaves the Optional empty.
    this.literalsVisitor = Optional.ofNullable(visitor);
    if (this.literalsVisitor.isPresent()) {
      this.literalsVisitor.get().setRealThis(getRealThis());
    }
    // When another delegator stands in as realThis, the same visitor is registered there too, so
    // both delegators hold it.
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_literals_literals__visitor_LiteralsVisitor(visitor);
    }
  }
  
  @Override
  public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor() {
    return literalsVisitor;
  }
  
  private Optional<LexicalsVisitor> lexicalsVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor visitor) {
    // This follows the literals setter: null clears the slot, a present visitor gets realThis, and
    // a separate realThis receives the registration as well.
    this.lexicalsVisitor = Optional.ofNullable(visitor);
    if (this.lexicalsVisitor.isPresent()) {
      this.lexicalsVisitor.get().setRealThis(getRealThis());
    }
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(visitor);
    }
  }
  
  @Override
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return lexicalsVisitor;
  }
  
}
