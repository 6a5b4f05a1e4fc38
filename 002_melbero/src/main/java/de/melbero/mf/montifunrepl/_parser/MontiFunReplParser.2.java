package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the MontiFunRepl language. The literal rules can be parsed from a file name,
 * from a reader and from a string.
 */
public class MontiFunReplParser extends MCConcreteParser {
  
  /**
   * Parses a reader whose whole content must be exactly one char literal. Every failure returns an
   * empty Optional, never null, and only failures touch the error flag.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    // An IOException from create propagates to the caller before any flag is set here.
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.CharLiteralContext ctx = parser.charLiteral();
    
    // Syntax errors are checked first so that no AST is built from a partial parse tree. This
    // class only ever sets the flag to true and never clears it, so one failed call stays visible
    // on this parser instance for later calls.
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    // The start rule stops after one literal and does not demand end of input. Without this check,
    // trailing text such as a second literal would be silently dropped. A null current token
    // counts as end of input.
    Token currentToken = parser.getCurrentToken();
    // The message is logged at the start position of the first unconsumed token. The call then
    // fails in the same way as a syntax error.
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The visitor needs the same token stream the parser consumed. The cast throws
    // ClassCastException if create ever supplies a stream of another type.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // This cast holds only while the visitor maps this context to this AST type. A mismatch fails
    // here at run time, not at compile time.
    ASTCharLiteral ast = (ASTCharLiteral) ctx.accept(buildVisitor);
    // This must run after the tree is built, because it takes both the finished node and the
    // context it came from.
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Wraps in-memory text so it passes the same syntax and end-of-input checks as reader input. The
   * file name handed to the visitor comes from parser.getFilename(), not from the string.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String input) throws IOException {
    return parseCharLiteral(new StringReader(input));
  }
  
  /**
   * This overload takes a file name, which create uses to build the parser. Any IOException from
   * that step reaches the caller, not an empty Optional.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.StringLiteralContext ctx = parser.stringLiteral();
    
    // As in every overload, a syntax error returns before the end-of-input check, so at most one
    // of the two failures is reported per call.
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // The token is concatenated into the message through its toString form.
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral ast = (ASTStringLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The caller keeps ownership of the reader; nothing here closes it.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.StringLiteralContext ctx = parser.stringLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral ast = (ASTStringLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the reader overload. String input therefore follows the same rules, and a
   * StringReader needs no closing.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String input) throws IOException {
    return parseStringLiteral(new StringReader(input));
  }
  
  /**
   * The same three steps as above: syntax check, end-of-input check, then AST build. Changing the
   * order lets a partial or trailing-text parse produce an AST.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.NatLiteralContext ctx = parser.natLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral ast = (ASTNatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Reader overload of the natural literal rule. Its result type differs from the signed rule's,
   * so callers cannot swap one parse method for the other.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.NatLiteralContext ctx = parser.natLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral ast = (ASTNatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String input) throws IOException {
    return parseNatLiteral(new StringReader(input));
  }
  
  /**
   * Uses the signed natural start rule, which has its own context and AST type. Both casts below
   * must change together if that rule's result type changes.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedNatLiteralContext ctx = parser.signedNatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral ast = (ASTSignedNatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The same success and failure contract as the other reader overloads: an empty Optional plus
   * the error flag on any failure.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedNatLiteralContext ctx = parser.signedNatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral ast = (ASTSignedNatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String input) throws IOException {
    return parseSignedNatLiteral(new StringReader(input));
  }
  
  /**
   * The basic long rule follows the same pattern. The value inside the literal is not checked or
   * converted here, only its syntax.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicLongLiteralContext ctx = parser.basicLongLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral ast = (ASTBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The caller owns the reader. The error flag stays set after a failure even if a later call
   * succeeds.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicLongLiteralContext ctx = parser.basicLongLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral ast = (ASTBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String input) throws IOException {
    return parseBasicLongLiteral(new StringReader(input));
  }
  
  /**
   * Signed basic long literal from a file name. End-of-input is enforced, so input holding a
   * literal followed by anything else is rejected.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The context and AST casts must both name the signed long types; mixing them with the unsigned
   * ones fails only at run time.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String input) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(input));
  }
  
  /**
   * The basic float rule follows the same three-step pattern. No numeric conversion happens in
   * this method.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Reader overload for the basic float rule; the reader is not closed here.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String input) throws IOException {
    return parseBasicFloatLiteral(new StringReader(input));
  }
  
  /**
   * Signed float from a file name. The failure order is the same: syntax errors first, then
   * leftover tokens.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The cast from accept must stay in step with the visitor's result for this context type.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String input) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(input));
  }
  
  /**
   * The basic double rule from a file name. The AST is built only when the parser reports no
   * errors and all input is consumed.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Reader overload of the basic double rule. The error flag is shared with every other parse
   * method on this instance.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String input) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(input));
  }
  
  /**
   * Signed double from a file name. A leftover token is logged with its position before the empty
   * result is returned.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    MontiFunReplAntlrParser parser = create(fileName);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * The last reader overload. Like the others, it returns Optional.of only after both checks pass.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    MontiFunReplAntlrParser parser = create(reader);
    
    // start rule for parse:
    MontiFunReplAntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken != null && currentToken.getType() != Token.EOF){
      setError(true);
      // add error message
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the reader overload, so every parse_String method shares the reader overloads'
   * checks and error flag.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String input) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(input));
  }
  
}
