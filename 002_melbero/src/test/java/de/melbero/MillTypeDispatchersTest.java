/*
 * Checks each language's type dispatcher against instanceof. The test first collects every AST
 * node of two parsed models, using inheritance traversers and one shared visitor. It then finds
 * the mill classes in the compiled output. Each mill is reset and set up on its own, and its
 * dispatcher's isY answers are compared with asY's return type on three kinds of input: the nodes
 * the mill's traverser accepts, the mill's three scopes, and a symbol from each of its symbol
 * builders. Wrong answers are gathered rather than asserted at once, so one run reports them all.
 */
package de.melbero;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.logging.Log;
import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each language's own type dispatcher, with only its mill set up, asked about the nodes of
 * Example.mf and Auction.cd that its traverser accepts, its scopes and the symbols its builders
 * make: every isY answers what instanceof of asY's kind says.
 */
public class MillTypeDispatchersTest {

  /**
   * Filled by check for every mill in turn, and asserted empty only at the very end.
   */
  protected List<String> failures = new ArrayList<>();

  @Test
  public void everyMillsDispatcherAgreesWithInstanceof() throws Exception {
    Log.init();
    // With fail-quick off, parse errors are recorded as findings, which the assertion messages
    // print.
    Log.enableFailQuick(false);
    MontiFunMill.reset();
    MontiFunMill.init();
    Optional<ASTMFCompilationUnit> model = MontiFunMill.parser().parse("src/test/resources/montifun/Example.mf");
    assertTrue(model.isPresent(), Log.getFindings().toString());
    List<ASTNode> nodes = new ArrayList<>();
    // The inheritance traverser calls visit(ASTNode) on every node, so this visitor collects the
    // whole tree of each model into one list.
    IVisitor collect = new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        nodes.add(node);
      }
    };
    MontiFunTraverser montiFun = MontiFunMill.inheritanceTraverser();
    montiFun.add4IVisitor(collect);
    model.get().accept(montiFun);
    // MontiFun is reset before CD4Code is set up, so the two mills are never initialized at the
    // same time.
    MontiFunMill.reset();
    CD4CodeMill.init();
    Optional<ASTCDCompilationUnit> diagram = CD4CodeMill.parser().parse("src/test/resources/cd4code/Auction.cd");
    assertTrue(diagram.isPresent(), Log.getFindings().toString());
    CD4CodeTraverser cd = CD4CodeMill.inheritanceTraverser();
    cd.add4IVisitor(collect);
    diagram.get().accept(cd);
    CD4CodeMill.reset();

    List<String> mills;
    try (Stream<Path> files = Files.walk(Path.of("target/classes/de/melbero"))) {
      // Relative paths with an underscore are dropped, which excludes classes in packages such as
      // _visitor. The last 6 characters, ".class", are cut off, so
      // de/melbero/cd4code/CD4CodeMill.class becomes de.melbero.cd4code.CD4CodeMill.
      mills = files.map(Path.of("target/classes")::relativize).map(Path::toString)
          .filter(f -> f.endsWith("Mill.class") && !f.contains("_"))
          .map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
    }
    // Adding or removing a language mill changes this count.
    assertEquals(41, mills.size());
    for (String name : mills) {
      Class<?> mill = Class.forName(name);
      // These are static methods, so the target is null. Reset before init gives each mill a fresh
      // start.
      mill.getMethod("reset").invoke(null);
      mill.getMethod("init").invoke(null);
      Object dispatcher = mill.getMethod("typeDispatcher").invoke(null);
      Object traverser = mill.getMethod("traverser").invoke(null);
      for (ASTNode node : nodes) {
        // A node takes a traverser of its own language; the accept methods for its super languages'
        // traversers only hand such a traverser on.
        List<Class<?>> traversers = Arrays.stream(node.getClass().getMethods())
            .filter(m -> m.getName().equals("accept")).map(m -> m.getParameterTypes()[0]).toList();
        // A node qualifies only through its most specific accept type t, the one every other
        // accept parameter is assignable from. For example, with accept(A) and accept(B) where A
        // extends B, only A passes, and the node is checked only if the mill's traverser is an A.
        if (traversers.stream().anyMatch(t -> t.isInstance(traverser)
            && traversers.stream().allMatch(other -> other.isAssignableFrom(t)))) {
          check(dispatcher, ASTNode.class, node, name);
        }
      }
      // Each scope is checked against the dispatcher's isY methods that take an IScope.
      check(dispatcher, IScope.class, mill.getMethod("scope").invoke(null), name);
      check(dispatcher, IScope.class, mill.getMethod("artifactScope").invoke(null), name);
      check(dispatcher, IScope.class, mill.getMethod("globalScope").invoke(null), name);
      for (Method builder : mill.getMethods()) {
        // Only static builders that take no arguments are used. Each symbol is named "s".
        if (builder.getName().endsWith("SymbolBuilder") && builder.getParameterCount() == 0) {
          Object symbolBuilder = builder.invoke(null);
          symbolBuilder.getClass().getMethod("setName", String.class).invoke(symbolBuilder, "s");
          for (Method set : symbolBuilder.getClass().getMethods()) {
            // Only builders that have setSpannedScope get a fresh mill scope, so symbols that span
            // a scope are built with one.
            if (set.getName().equals("setSpannedScope")) {
              set.invoke(symbolBuilder, mill.getMethod("scope").invoke(null));
            }
          }
          check(dispatcher, ISymbol.class, symbolBuilder.getClass().getMethod("build").invoke(symbolBuilder), name);
        }
      }
      // Resetting again keeps this mill's state out of the next mill's run.
      mill.getMethod("reset").invoke(null);
    }
    assertTrue(failures.isEmpty(), failures.size() + " wrong answers:\n" + String.join("\n", failures));
  }

  /**
   * Every isY of the dispatcher taking the element's parameter type answers what instanceof of
   * asY's kind says.
   */
  protected void check(Object dispatcher, Class<?> parameter, Object element, String mill)
      throws Exception {
    // All public methods are scanned, but only isY methods whose single parameter is exactly the
    // given type pass the filter. A node is therefore checked only by isY(ASTNode).
    for (Method is : dispatcher.getClass().getMethods()) {
      if (is.getName().startsWith("is") && Arrays.equals(is.getParameterTypes(), new Class<?>[] {parameter})) {
        // The kind is the return type of the matching asY. If no asY exists, getMethod throws, and
        // that exception ends check and the test.
        Class<?> kind = dispatcher.getClass().getMethod("as" + is.getName().substring(2), parameter).getReturnType();
        Object answer;
        try {
          answer = is.invoke(dispatcher, element);
        } catch (InvocationTargetException e) {
          // An exception from isY becomes the answer. It never equals a Boolean, so it is recorded
          // as a failure together with its cause.
          answer = e.getCause();
        }
        // If the element is an instance of the kind but isY returns false, then true.equals(false)
        // fails and the line is added to failures.
        if (!Boolean.valueOf(kind.isInstance(element)).equals(answer)) {
          failures.add(mill + ": " + is.getName() + " of " + element.getClass().getSimpleName() + " gives " + answer);
        }
      }
    }
  }
}
