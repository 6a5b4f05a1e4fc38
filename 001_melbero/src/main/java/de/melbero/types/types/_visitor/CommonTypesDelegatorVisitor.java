/*
 * Default delegator that holds optional sub-visitors for Types, Literals and Lexicals nodes and
 * keeps each of them pointed at one shared realThis visitor. realThis starts as this object, and
 * setRealThis replaces it and re-registers every present sub-visitor so each one's realThis
 * follows. Each setter stores the sub-visitor and hands it the current realThis. When realThis is
 * another object, the setter also passes the same sub-visitor on to it, so the outer delegator and
 * this one hold the same delegates.
 */
package de.melbero.types.types._visitor;

import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class CommonTypesDelegatorVisitor implements TypesDelegatorVisitor  {

/**
 * Target of all realThis lookups; it stays as this object until setRealThis names an outer
 * delegator.
 */
private TypesDelegatorVisitor realThis = this;
  /**
  * @see de.melbero.types.types._visitor.TypesDelegatorVisitor#setRealThis(de.melbero.types.types._visitor.TypesVisitor)
  */
  @Override
  public void setRealThis(TypesVisitor realThis) {
    // The same instance means there is nothing to rewire, so repeated calls with it do not
    // register the delegates again.
    if (this.realThis != realThis) {
      // Only a delegator fits here, because the setters below forward delegates to realThis
      // through delegator methods.
      if (!(realThis instanceof TypesDelegatorVisitor)) {
        Log.error("0xA7111_771 realThis of TypesDelegatorVisitor must be TypesDelegatorVisitor itself.");
      }
      this.realThis = (TypesDelegatorVisitor) realThis;
      // Running the setters again after the swap makes each present delegate take the new realThis
      // and registers it with that outer delegator too; absent ones are skipped, so empty slots
      // stay empty.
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
  

  /**
  * @see de.melbero.types.types._visitor.TypesDelegatorVisitor#getRealThis()
  */
  @Override
  public TypesDelegatorVisitor getRealThis() {
    return realThis;
  }
  
  private Optional<TypesVisitor> de_melbero_types_types__visitor_TypesVisitor = Optional.empty();
   /**
    * @see de.melbero.types.types._visitor.TypesDelegatorVisitor#set_de_melbero_types_types__visitor_TypesVisitor(de.melbero.types.types._visitor.TypesVisitor)
    */
  @Override  
  public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor de_melbero_types_types__visitor_TypesVisitor) {
    // Optional.ofNullable lets a null argument clear the slot; then no realThis is set on
    // anything, but the null is still forwarded to an outer realThis.
    this.de_melbero_types_types__visitor_TypesVisitor = Optional.ofNullable(de_melbero_types_types__visitor_TypesVisitor);
    if (this.de_melbero_types_types__visitor_TypesVisitor.isPresent()) {
      // Points the delegate's realThis at the current realThis, which is this object until
      // setRealThis replaces it.
      this.de_melbero_types_types__visitor_TypesVisitor.get().setRealThis(getRealThis());
    }
    
    // Example: after C.setRealThis(D), calling C's setter with visitor V sets V's realThis to D,
    // then calls D's setter with V; if D is its own realThis, that call does not forward again, so
    // the recursion ends there.
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_types_types__visitor_TypesVisitor(de_melbero_types_types__visitor_TypesVisitor);
    }
  }
  
   /**
    * @see de.melbero.types.types._visitor.TypesDelegatorVisitor#get_de_melbero_types_types__visitor_TypesVisitor()
    */
  @Override
  public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor() {
    return de_melbero_types_types__visitor_TypesVisitor;
  }
  
  
  private Optional<LiteralsVisitor> de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.empty();
   /**
    * @see de.melbero.types.types._visitor.TypesDelegatorVisitor#set_de_melbero_literals_literals__visitor_LiteralsVisitor(de.melbero.literals.literals._visitor.LiteralsVisitor)
    */
  @Override  
  public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor de_melbero_literals_literals__visitor_LiteralsVisitor) {
    this.de_melbero_literals_literals__visitor_LiteralsVisitor = Optional.ofNullable(de_melbero_literals_literals__visitor_LiteralsVisitor);
    if (this.de_melbero_literals_literals__visitor_LiteralsVisitor.isPresent()) {
      this.de_melbero_literals_literals__visitor_LiteralsVisitor.get().setRealThis(getRealThis());
    }
    
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_literals_literals__visitor_LiteralsVisitor(de_melbero_literals_literals__visitor_LiteralsVisitor);
    }
  }
  
   /**
    * @see de.melbero.types.types._visitor.TypesDelegatorVisitor#get_de_melbero_literals_literals__visitor_LiteralsVisitor()
    */
  @Override
  public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor() {
    return de_melbero_literals_literals__visitor_LiteralsVisitor;
  }
  
  
  private Optional<LexicalsVisitor> de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.empty();
   /**
    * @see de.melbero.types.types._visitor.TypesDelegatorVisitor#set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
    */
  @Override  
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor de_melbero_lexicals_lexicals__visitor_LexicalsVisitor) {
    this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.ofNullable(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor);
    if (this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent()) {
      this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get().setRealThis(getRealThis());
    }
    
    if (getRealThis() != this) {
      getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor);
    }
  }
  
   /**
    * @see de.melbero.types.types._visitor.TypesDelegatorVisitor#get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor()
    */
  @Override
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return de_melbero_lexicals_lexicals__visitor_LexicalsVisitor;
  }
  
  
}
