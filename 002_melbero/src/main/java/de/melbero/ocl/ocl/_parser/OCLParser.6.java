package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Every grammar rule here has three entry points: by file name, by Reader and by String content.
 * All of them parse the rule, reject on syntax errors, reject on leftover tokens, then build the
 * AST and attach final comments. An empty Optional is only ever returned together with the error
 * flag set to true.
 */
public class OCLParser extends MCConcreteParser {
  /**
   * The argument names a file to read, not the text to parse. IOException is not caught here and
   * reaches the caller.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    // Any syntax error reported during the rule call rejects the whole input, so no AST is built
    // from a tree that error recovery may have patched.
    if (parser.hasErrors()){
      // The error flag stays set on this instance: none of these methods clears it, so it remains
      // true even after a later successful parse.
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    // The rule method can stop after a matching prefix, so trailing input is not by itself a
    // syntax error. This check rejects any leftover tokens, which would otherwise yield an AST for
    // only the prefix. A null current token is treated as end of input.
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      // The log entry carries the position computed from the first unconsumed token, which is
      // where the extra input starts.
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    // The cast requires the parser's token stream to be a CommonTokenStream; any other stream type
    // fails here with a ClassCastException rather than an empty result.
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    // The cast holds only while the build visitor returns the AST class matching this rule's
    // context; a mismatch throws instead of returning empty.
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    // Runs only after accept, because it needs the finished root node together with the parse
    // context it came from.
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Same steps as the file name overload, with the input taken from the given Reader.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * The argument is the input text itself, not a file name, unlike the String overload of
   * parseMCVoidType. It goes through the Reader overload, so the checks and results are the same.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String text) throws IOException {
    return parseMCVoidType(new StringReader(text));
  }
  
  /**
   * Same sequence for the mCType rule; the result is typed ASTMCType, and the cast at the build
   * step depends on the visitor returning that class.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCTypeContext prc = parser.mCType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given text, not a file; see parse_StringMCVoidType.
   */
  public Optional<ASTMCType> parse_StringMCType(String text) throws IOException {
    return parseMCType(new StringReader(text));
  }
  
  /**
   * Same sequence for the mCObjectType rule, so leftover tokens after an object type are rejected
   * rather than ignored.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCObjectType astPV = (ASTMCObjectType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String text) throws IOException {
    return parseMCObjectType(new StringReader(text));
  }
  
  /**
   * Same sequence for the setUnionExpression rule; the returned node is the root built for that
   * rule alone.
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetUnionExpression> parse_StringSetUnionExpression(String text) throws IOException {
    return parseSetUnionExpression(new StringReader(text));
  }
  
  /**
   * Same sequence for the setIntersectionExpression rule.
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetIntersectionExpression> parse_StringSetIntersectionExpression(String text) throws IOException {
    return parseSetIntersectionExpression(new StringReader(text));
  }
  
  /**
   * Same sequence for the setAndExpression rule.
   */
  public Optional<ASTSetAndExpression> parseSetAndExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetAndExpression> parseSetAndExpression(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetAndExpression> parse_StringSetAndExpression(String text) throws IOException {
    return parseSetAndExpression(new StringReader(text));
  }
  
  /**
   * Same sequence for the setOrExpression rule.
   */
  public Optional<ASTSetOrExpression> parseSetOrExpression(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetOrExpression> parseSetOrExpression(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetOrExpression> parse_StringSetOrExpression(String text) throws IOException {
    return parseSetOrExpression(new StringReader(text));
  }
  
  /**
   * Same sequence for the setVariableDeclaration rule; input must hold exactly one declaration
   * with nothing after it.
   */
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetVariableDeclaration> parse_StringSetVariableDeclaration(String text) throws IOException {
    return parseSetVariableDeclaration(new StringReader(text));
  }
  
  /**
   * Same sequence for the setComprehension rule; input must hold exactly one comprehension with
   * nothing after it.
   */
  public Optional<ASTSetComprehension> parseSetComprehension(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetComprehensionContext prc = parser.setComprehension();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehension> parseSetComprehension(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetComprehensionContext prc = parser.setComprehension();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehension> parse_StringSetComprehension(String text) throws IOException {
    return parseSetComprehension(new StringReader(text));
  }
  
  /**
   * Same sequence for the setComprehensionItem rule; a lone item is accepted only if it is the
   * whole input.
   */
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(String fileName) throws IOException {
    OCLAntlrParser parser = create(fileName);
    OCLAntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(Reader reader) throws IOException{
    OCLAntlrParser parser = create(reader);
    OCLAntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    if (parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    Token currentToken  = parser.getCurrentToken();
    if ((currentToken  != null) && (currentToken.getType() != Token.EOF)){
      this.setError(true);
      Log.error("Expected EOF but found token " + currentToken , parser.computeStartPosition(currentToken) );
      return Optional.empty();
    }
    
    OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the given text, not a file; like the other String content overloads, it is a thin
   * wrapper over the Reader overload.
   */
  public Optional<ASTSetComprehensionItem> parse_StringSetComprehensionItem(String text) throws IOException {
    return parseSetComprehensionItem(new StringReader(text));
  }
  
  
}
