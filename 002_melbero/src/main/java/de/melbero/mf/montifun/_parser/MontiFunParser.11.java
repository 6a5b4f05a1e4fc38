package de.melbero.mf.montifun._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the MontiFun language. Provides parse entry points for several
 * AST node types, reading from a file name, a reader or a string and
 * returning an optional AST node.
 */
public class MontiFunParser extends MCConcreteParser {

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * arrayCreator in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTArrayCreator 
   */
  public Optional<ASTArrayCreator> parseArrayCreator(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    // A failed rule still returns a context, so this check must come before any AST is built.
    // Building from a recovered, partial tree would give a node that does not match the input. No
    // message is logged on this path; only the error flag of this parser is set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // After the start rule returns, the current token is the first one the rule did not consume.
    Token currentToken = parser.getCurrentToken();

    // A start rule may match only a prefix of the input without reporting a syntax error, so
    // leftover tokens are rejected here. For example, a valid creator followed by one stray token
    // would otherwise parse, and the stray token would be dropped silently. A null token counts as
    // end of input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      // The position comes from the leftover token, so the message points at the first unconsumed
      // input rather than at the start of the file.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    // The visitor is created only after both checks pass. It gets the same token stream the parser
    // read, so whatever it records from tokens refers to this input. The cast expects create() to
    // have set up a CommonTokenStream and throws ClassCastException otherwise.
    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // The cast relies on the visitor returning the node type that matches this rule's context. A
    // mismatch shows up here as ClassCastException, not as a parse error.
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    // Attaches the comments left at the end of the input to the root. It needs the finished node,
    // so it must run after accept.
    buildVisitor.addFinalComments(astPV, prc);

    // Optional.of throws NullPointerException if the visitor returned null. An empty result
    // therefore always means the input was rejected by one of the two checks above.
    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * arrayCreator in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTArrayCreator 
   */
  public Optional<ASTArrayCreator> parseArrayCreator(
      Reader reader)
      throws IOException {
    // Same steps and order as the file variant; only the character source differs. The visitor
    // receives whatever file name create(reader) recorded.
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.ArrayCreatorContext prc = parser.arrayCreator();
    // Errors must be checked before the EOF test and before building, exactly as in the file
    // variant.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Rejects input where the rule matched only a prefix; a null token counts as end of input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Relies on the visitor returning an ASTArrayCreator for this context.
    ASTArrayCreator astPV = (ASTArrayCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * arrayCreator in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTArrayCreator 
   */
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str) throws IOException {
    // The string goes through the reader path unchanged, including the EOF check, so trailing
    // tokens make the result empty. A null string throws NullPointerException in the StringReader
    // constructor. IOException is declared only because the reader variant declares it.
    return parseArrayCreator(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * arrayDimensionByExpression in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTArrayDimensionByExpression 
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    // Checked first so that no AST is built from a tree the parser had to recover.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Trailing tokens after the dimension are an error even though the rule itself succeeded.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast holds only if the visitor maps this context to ASTArrayDimensionByExpression.
    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * arrayDimensionByExpression in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTArrayDimensionByExpression 
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(
      Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.ArrayDimensionByExpressionContext prc = parser.arrayDimensionByExpression();
    // Same order as the file variant: errors, then end of input, then build.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTArrayDimensionByExpression astPV = (ASTArrayDimensionByExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * arrayDimensionByExpression in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTArrayDimensionByExpression 
   */
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(
      String str)
      throws IOException {
    // Empty result on rejected input; null str throws in StringReader.
    return parseArrayDimensionByExpression(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * creator in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTCreator 
   */
  public Optional<ASTCreator> parseCreator(String fileName) throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.CreatorContext prc = parser.creator();
    // A context is returned even on failure, hence the explicit error check.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The creator must span the whole input; any token after it is rejected.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast depends on the visitor returning an ASTCreator for CreatorContext.
    ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * creator in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTCreator 
   */
  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.CreatorContext prc = parser.creator();
    // Errors are checked before the EOF test so that a recovered parse is never built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Leftover tokens are rejected; null is treated as end of input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTCreator astPV = (ASTCreator) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * creator in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTCreator 
   */
  public Optional<ASTCreator> parse_StringCreator(String str) throws IOException {
    // Follows the reader path, so the same end-of-input rule applies to the string.
    return parseCreator(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * arrayDimensionSpecifier in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTArrayDimensionSpecifier 
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
    // No AST is built once the parser has reported errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The specifier must consume all tokens; otherwise the result is empty and an error is logged.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context producing an ASTArrayDimensionSpecifier.
    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * arrayDimensionSpecifier in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTArrayDimensionSpecifier 
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(
      Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.ArrayDimensionSpecifierContext prc = parser.arrayDimensionSpecifier();
    // Same error and end-of-input checks as the file variant, in the same order.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTArrayDimensionSpecifier astPV = (ASTArrayDimensionSpecifier) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * arrayDimensionSpecifier in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTArrayDimensionSpecifier 
   */
  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(
      String str)
      throws IOException {
    // Delegates to the reader variant; a null string throws before parsing starts.
    return parseArrayDimensionSpecifier(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCFunctionParTypes in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCFunctionParTypes 
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCFunctionParTypesContext prc = parser.mCFunctionParTypes();
    // Parser errors end the call before the EOF test and before any AST exists.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The parameter types must span the whole input; a trailing token makes the result empty.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on the visitor mapping this context to ASTMCFunctionParTypes.
    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCFunctionParTypes in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCFunctionParTypes 
   */
  public Optional<ASTMCFunctionParTypes> parseMCFunctionParTypes(
      Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCFunctionParTypesContext prc = parser.mCFunctionParTypes();
    // Errors first, so a recovered tree never reaches the visitor.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCFunctionParTypes astPV = (ASTMCFunctionParTypes) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCFunctionParTypes in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCFunctionParTypes 
   */
  public Optional<ASTMCFunctionParTypes> parse_StringMCFunctionParTypes(
      String str)
      throws IOException {
    // Same checks as the reader path; the string itself is not validated here.
    return parseMCFunctionParTypes(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCFunctionType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCFunctionType 
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCFunctionTypeContext prc = parser.mCFunctionType();
    // The rule returns a context even after syntax errors, hence this check.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Input that continues after a complete function type is rejected here.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context yielding an ASTMCFunctionType.
    ASTMCFunctionType astPV = (ASTMCFunctionType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCFunctionType in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCFunctionType 
   */
  public Optional<ASTMCFunctionType> parseMCFunctionType(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCFunctionTypeContext prc = parser.mCFunctionType();
    // Same sequence as the file variant: errors, end of input, build, final comments.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCFunctionType astPV = (ASTMCFunctionType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCFunctionType in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCFunctionType 
   */
  public Optional<ASTMCFunctionType> parse_StringMCFunctionType(String str) throws IOException {
    // Trailing text after the type makes the result empty, as on the reader path.
    return parseMCFunctionType(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCBasicGenericType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCBasicGenericType 
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    // No AST is built after reported errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The generic type must cover all input; a leftover token is logged with its own position.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context producing an ASTMCBasicGenericType.
    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCBasicGenericType in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCBasicGenericType 
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    // Errors are checked before the EOF test so that partial trees are never built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCBasicGenericType astPV = (ASTMCBasicGenericType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCBasicGenericType in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCBasicGenericType 
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    // Goes through the reader path; a null string throws in StringReader.
    return parseMCBasicGenericType(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCCustomTypeArgument in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCCustomTypeArgument 
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(
      String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    // A failed parse still yields a context, so the flag decides.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The type argument must consume the whole input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on the visitor mapping this context to ASTMCCustomTypeArgument.
    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCCustomTypeArgument in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCCustomTypeArgument 
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(
      Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    // Same order as the file variant.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCCustomTypeArgument in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCCustomTypeArgument 
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(
      String str)
      throws IOException {
    // Empty result on rejected input, including trailing tokens.
    return parseMCCustomTypeArgument(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCTupleType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCTupleType 
   */
  public Optional<ASTMCTupleType> parseMCTupleType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCTupleTypeContext prc = parser.mCTupleType();
    // No AST is built once errors have been reported.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Tokens left after the tuple type make the result empty.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context producing an ASTMCTupleType.
    ASTMCTupleType astPV = (ASTMCTupleType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCTupleType in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCTupleType 
   */
  public Optional<ASTMCTupleType> parseMCTupleType(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCTupleTypeContext prc = parser.mCTupleType();
    // Errors first, then end of input, as in every entry point.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCTupleType astPV = (ASTMCTupleType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCTupleType in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCTupleType 
   */
  public Optional<ASTMCTupleType> parse_StringMCTupleType(String str) throws IOException {
    // The string is parsed through the reader path with the same checks.
    return parseMCTupleType(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * mCBracketType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTMCBracketType 
   */
  public Optional<ASTMCBracketType> parseMCBracketType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.MCBracketTypeContext prc = parser.mCBracketType();
    // A failed rule still returns a context; this check prevents building from it.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // The bracket type must span the whole input.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on this context yielding an ASTMCBracketType.
    ASTMCBracketType astPV = (ASTMCBracketType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the input read from the reader as MontiFun follows the start rule
   * mCBracketType in the grammar
   *
   * @param reader reader providing the input
   * @return The corresponding AST starting with ASTMCBracketType 
   */
  public Optional<ASTMCBracketType> parseMCBracketType(Reader reader)
      throws IOException {
    MontiFunAntlrParser parser = create(reader);
    MontiFunAntlrParser.MCBracketTypeContext prc = parser.mCBracketType();
    // Same checks, same order as the file variant.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    ASTMCBracketType astPV = (ASTMCBracketType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses the passed String as MontiFun follows the start rule
   * mCBracketType in the grammar
   *
   * @param str the input to be parsed
   * @return The corresponding Optional-AST starting with ASTMCBracketType 
   */
  public Optional<ASTMCBracketType> parse_StringMCBracketType(String str) throws IOException {
    // Delegates to the reader variant; a null string throws in StringReader.
    return parseMCBracketType(new StringReader(str));
  }

  /**
   * Parses the file defined by fileName as MontiFun follows the start rule
   * regExType in the grammar
   *
   * @param fileName path to and name of the file to be parsed 
   * @return The corresponding AST starting with ASTRegExType 
   */
  public Optional<ASTRegExType> parseRegExType(String fileName)
      throws IOException {
    MontiFunAntlrParser parser = create(fileName);
    MontiFunAntlrParser.RegExTypeContext prc = parser.regExType();
    // Errors end the call before the EOF test and before any AST is built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();

    // Input continuing after the type is rejected, and the error is logged at the leftover token.
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }


    MontiFunASTBuildVisitor buildVisitor = new MontiFunASTBuildVisitor(
    parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // Cast relies on the visitor returning an ASTRegExType for this context.
    ASTRegExType astPV = (ASTRegExType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

}
