/*
 * Holds one optional delegate LexicalsVisitor, to which the LexicalsDelegatorVisitor defaults
 * forward visit, endVisit and handle calls. The delegate and the realThis wrapper are kept linked:
 * setting a delegate points the delegate's realThis at this visitor's realThis, and changing
 * realThis registers the current delegate again so the delegate and the new wrapper both follow.
 */
package de.melbero.lexicals.lexicals._visitor;

import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Delegating class of Lexicals visitors.
 * 
 */
public class CommonLexicalsDelegatorVisitor implements
        LexicalsDelegatorVisitor {
          
  private LexicalsDelegatorVisitor realThis = this;
  
  @Override
  public void setRealThis(LexicalsVisitor realThis) {
    // An unchanged realThis is skipped, so the delegate is not registered with the wrapper a
    // second time.
    if (this.realThis != realThis) {
      if (!(realThis instanceof LexicalsDelegatorVisitor)) {
        Log.error("0xA7111_396 realThis of LexicalsDelegatorVisitor must be LexicalsDelegatorVisitor itself.");
      }
      this.realThis = (LexicalsDelegatorVisitor) realThis;
      // register the HandleCall
      if (de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
        // Setting the current delegate again rebinds its realThis to the new wrapper and stores it
        // in that wrapper too.
        set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get());
      }
    }
  }
  
  @Override
  public LexicalsDelegatorVisitor getRealThis() {
    return realThis;
  }
  
  private Optional<LexicalsVisitor> de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional
      .empty();
  
  @Override
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(
          LexicalsVisitor visitor) {
    // A null visitor clears the delegate, so the forwarding defaults then do nothing.
    if (visitor == null) {
      this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.empty();
    }
    else {
      this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional
          .ofNullable(visitor);
      this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get()
          .setRealThis(getRealThis());
    }
    // register the HandleCall
    if (getRealThis() != this) {
      getRealThis()
          .set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(visitor);
    }
    
  }
  
  @Override
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor;
  }
  
}
