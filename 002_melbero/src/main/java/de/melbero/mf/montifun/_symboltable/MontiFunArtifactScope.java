/*
 * Represents the top-level scope of one MontiFun model file: on top of the general scope it stores
 * a package name and a list of import statements, and it derives its name from a top-level symbol
 * when none is set explicitly. The constructors and setters fill these fields, and a caller such
 * as MontiFunScopesGenitor.createFromAST sets package, imports and name before the traverser walks
 * the model. The remaining methods implement double dispatch for visitors. Every accept overload
 * for a super-language traverser forwards to the MontiFunTraverser overload when the object passed
 * in is a MontiFunTraverser, and otherwise logs error 0xA7011 and visits nothing.
 */
package de.melbero.mf.montifun._symboltable;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of one model file: a package name, the imports, and the symbols defined on top level.
 */
public class MontiFunArtifactScope extends MontiFunScope implements IMontiFunArtifactScope {

  /**
   * Starts as the empty string, and setPackageName turns null into the empty string, so this field
   * never holds null.
   */
  protected String packageName = "";

  /**
   * The list is held by reference: the constructor and setImportsList store the caller's list as
   * it is, and getImportsList hands back that same object, so changes made through either side are
   * seen by the other.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  /**
   * Leaves the scope with no enclosing scope, the empty package and an empty, mutable import list,
   * ready to be filled through the setters as createFromAST does.
   */
  public MontiFunArtifactScope() {
    // Passes the same true flag that the three-argument constructor passes.
    super(true);
  }

  /**
   * An artifact scope shadows the enclosing scope and, when given one, attaches to it.
   */
  public MontiFunArtifactScope(String packageName, List<ImportStatement> imports) {
    // Optional.empty() means no enclosing scope is linked; a null package name still ends up
    // stored as the empty string through the delegated setter call.
    this(Optional.empty(), packageName, imports);
  }

  /**
   * The Optional itself must not be null, because ifPresent is called on it unconditionally and
   * would throw a NullPointerException.
   */
  public MontiFunArtifactScope(Optional<IMontiFunScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    // The enclosing link is set only when a scope is given; an empty Optional leaves the scope
    // without one.
    enclosingScope.ifPresent(this::setEnclosingScope);
    // Goes through the setter rather than assigning the field, so a null argument is stored as the
    // empty string.
    setPackageName(packageName);
    // Assigned directly with no null check, unlike the package name, so a null list is stored as
    // null.
    this.imports = imports;
  }

  /**
   * Without an explicit name, the name of the only top-level symbol is used; an artifact scope
   * with neither is unnamed and gives the empty name, so resolving down into it goes on.
   */
  public String getName() {
    // An explicitly set name always wins; the top-level symbol is consulted only while no name is
    // stored.
    if (!name.isPresent()) {
      // The derived name is written back into name, so later calls return it without looking
      // again. For example, an unnamed scope whose top-level symbol is called Foo gets name =
      // Optional.of("Foo") on the first call and returns "Foo" from then on.
      getTopLevelSymbol().ifPresent(s -> name = Optional.of(s.getName()));
    }
    // Reached with an empty name only when there is neither an explicit name nor a top-level
    // symbol, giving "".
    return name.orElse("");
  }

  public boolean isPresentName() {
    // Checks the same two sources as getName but does not store the derived name, so it can report
    // true before getName has ever been called.
    return name.isPresent() || getTopLevelSymbol().isPresent();
  }

  public String getPackageName() {
    // Never null, given the field's initial value and the null mapping in setPackageName.
    return this.packageName;
  }

  /**
   * Null is stored as the empty package.
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    // Returns the stored list itself, not a copy, so adding to the result changes this scope's
    // imports.
    return this.imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Stored as given; there is no null-to-empty mapping here as there is for the package name.
    this.imports = imports;
  }

  public void accept(MontiFunTraverser visitor) {
    // The visitor's handle method receives this artifact scope, and every other accept overload
    // funnels into this call.
    visitor.handle(this);
  }

  /**
   * Java picks an accept overload by the static type of the argument, so a MontiFunTraverser held
   * in a variable of type MCCommonLiteralsTraverser arrives here rather than at the
   * MontiFunTraverser overload.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Tests the object at run time, which recovers the full MontiFun traverser whatever the static
    // type of the reference was.
    if (visitor instanceof MontiFunTraverser) {
      // The cast is needed to reach the MontiFunTraverser overload; calling accept(visitor)
      // without it would select this same overload again and recurse without end.
      accept((MontiFunTraverser) visitor);
    } else {
      // In the failing case the visitor's handle is never called, so nothing in this scope is
      // visited. The message names the parameter's declared type, not the runtime class of the
      // object passed in.
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCCommonLiteralsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitLiteralsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got SIUnitLiteralsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A BitExpressionsTraverser whose object also implements MontiFunTraverser goes on to
   * handle(this); one that implements only BitExpressionsTraverser takes the error branch.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got BitExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got OCLExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got OptionalOperatorsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got LambdaExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got SetExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(StreamExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got StreamExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TupleExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got TupleExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got UglyExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Follows the same check-cast-forward pattern; only the type named in the log message differs
   * from the other overloads.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCArrayTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCFunctionTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCSimpleGenericTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStructuralTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCStructuralTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegExTypeTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got RegExTypeTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got SIUnitTypes4ComputingTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4MathTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got SIUnitTypes4MathTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got TypeParametersTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A traverser built for OOSymbols alone cannot handle this MontiFun scope, so it is turned away
   * here with the shared error code rather than being allowed to visit part of the scope.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got OOSymbolsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCBasicsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCLiteralsBasisTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got SIUnitsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got ExpressionsBasisTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCBasicTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check depends only on the runtime object, so the same traverser instance succeeds through
   * this overload and through every other overload alike.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got BasicSymbolsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got CommonExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got MCCollectionTypesTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegularExpressionsTraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got RegularExpressionsTraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload, used when the caller holds the visitor only as an ITraverser. For
   * example, a MontiFunTraverser passed as an ITraverser passes the check at this point, is cast,
   * and reaches handle(this).
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof MontiFunTraverser) {
      accept((MontiFunTraverser) visitor);
    } else {
      // This branch also catches any traverser of an unrelated language, since the check asks only
      // whether the object is a MontiFunTraverser.
      Log.error("0xA7011 Scope type MontiFunArtifactScope expected a visitor of type"
          + " MontiFunTraverser, but got ITraverser. Visitors of a super language may"
          + " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
