package de.melbero.mf.montifun._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._util.IRegExTypeTypeDispatcher;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;

/**
 * Makes the RegExType factory hand out MontiFun scopes, traversers, dispatcher and printer, so
 * RegExType code run inside MontiFun builds objects that fit the MontiFun tree and symbol table.
 */
public class RegExTypeMillForMontiFun extends RegExTypeMill {

  /**
   * Every hook delegates to MontiFunMill, so RegExType callers see MontiFun scopes and helpers
   * without knowing it.
   */
  @Override
  protected IMontiFunArtifactScope _artifactScope() {
    return MontiFunMill.artifactScope();
  }

  @Override
  protected IMontiFunGlobalScope _globalScope() {
    return MontiFunMill.globalScope();
  }

  @Override
  protected IMontiFunScope _scope() {
    return MontiFunMill.scope();
  }

  /**
   * The MontiFun traverser must be assignable to RegExTypeTraverser for this return to compile.
   */
  @Override
  protected RegExTypeTraverser _traverser() {
    return MontiFunMill.traverser();
  }

  @Override
  protected RegExTypeTraverser _inheritanceTraverser() {
    return MontiFunMill.inheritanceTraverser();
  }

  /**
   * The type dispatcher is MontiFun's own, exposed through the RegExType interface.
   */
  @Override
  protected IRegExTypeTypeDispatcher _typeDispatcher() {
    return MontiFunMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MontiFunMill.prettyPrint(node, printComments);
  }

}
