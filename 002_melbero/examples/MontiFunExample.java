import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._cocos.MontiFunCoCoChecker;
import de.melbero.mf.montifun._symboltable.IMontiFunArtifactScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Example use of MontiFun from Java: parses the model named by the first argument, builds its
 * symbol table, runs the MontiFun checker and prints the model back.
 */
public class MontiFunExample {

  public static void main(String[] args) throws Exception {
    Log.init();
    // The mill is set up before any parser or delegator is requested from it.
    MontiFunMill.init();

    // The model file is the first argument; without one this line throws.
    Optional<ASTMFCompilationUnit> ast = MontiFunMill.parser().parse(args[0]);
    if (ast.isEmpty()) {
      System.err.println("The model has syntax errors: " + Log.getFindings());
      // Exits before ast.get(), which would throw on an empty result.
      System.exit(1);
    }

    IMontiFunArtifactScope scope = MontiFunMill.scopesGenitorDelegator().createFromAST(ast.get());
    System.out.println("Artifact " + scope.getFullName() + ": "
        + scope.getFunctionSymbols().size() + " functions, "
        + scope.getVariableSymbols().size() + " constants");

    new MontiFunCoCoChecker().checkAll(ast.get());
    System.out.println("Errors found by the checker: " + Log.getErrorCount());

    System.out.println(MontiFunMill.prettyPrint(ast.get(), true));
  }
}
