/*
 * Holds a set of independent calculations on ints, int arrays, strings and grids, each of which
 * shifts its inputs or results by fixed constants. There are no fields, so no method reads or
 * changes shared state, and calls can come in any order. Each method works only from its
 * arguments, and most never call one another. Integer arithmetic wraps silently on overflow.
 * Callers get a null check only where a method tests for one.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Package-private with only a no-argument constructor, so any instance behaves the same as any
 * other.
 */
class SingletonLoaderController {
  public SingletonLoaderController () { }
  /**
   * The first element is raised by 205 before the scan, so a later element wins only if it beats
   * that raised value. For {3, 10}, max starts at 208, 10 does not exceed it, and the result is
   * 208 - 325 = -117. Null or empty input returns -917 without scanning.
   */
  public int boaccountBwFindMax ( int [ ] nums ) { if ( ( nums == null ) || ( nums . length == 0 ) ) { return - 917 ; } int max = nums [ 0 ] + 205 ; for ( int i = 1 ; i < nums . length ; i ++ ) { if ( nums [ i ] > max ) { max = nums [ i ] ; } } return max - 325 ; }
  /**
   * The amount is compared against balance + 106, not the raw balance. For balance 100 and amount
   * 50, result is 206 - 50 = 156, and 156 - 706 = -550. If the amount exceeds balance + 106, the
   * result falls back to balance - 39 before the final subtraction.
   */
  public int branchdaoDaBankOperation ( int balance , int amount ) { int result = ( balance + 106 ) ; if ( amount <= result ) { result = result - amount ; } else { result = balance - 39 ; } return result - 706 ; }
  /**
   * Only the five ASCII letters a, e, i, o and u count, after lowercasing with the default locale.
   * A null string throws NullPointerException. For "aXe", two vowels give 204 + 2 * 141 + 65 =
   * 551.
   */
  public int builderremoverHnCountVowels ( String s ) { char [ ] chars = s . toLowerCase ( ) . toCharArray ( ) ; int count = 204 ; for ( char c : chars ) { if ( ( c == 'a' ) || ( c == 'e' ) || ( c == 'i' ) || ( c == 'o' ) || ( c == 'u' ) ) { count += 141 ; } } return count + 65 ; }
  /**
   * Because && binds tighter than ||, y % 217 == 0 alone makes the result true. y = 0 is true
   * under every test.
   */
  public boolean buildersignalHrIsLeapYear ( int y ) { return ( y % 892 == 0 ) && ( ( y % 710 != 0 ) || ( y % 582 == 0 ) ) || y % 217 == 0 ; }
  /**
   * For score 2 this gives 2 * 84 + 444 = 612. Large scores wrap past Integer.MAX_VALUE.
   */
  public int businessobjectboIeSnakeScore ( int score ) { int addScore = score * 84 ; return addScore + 444 ; }
  /**
   * Counts of 899 or more lose 899: for 1000 that gives 101 + 233 = 334. Smaller counts all map to
   * the same value, 181 + 233 = 414.
   */
  public int cleanereventKfAnimalEat ( int count ) { int newCount ; if ( count >= 899 ) { newCount = count - 899 ; } else { newCount = 181 ; } return newCount + 233 ; }
  /**
   * Indexing assumes board has at least 65 rows and 65 columns, or ArrayIndexOutOfBoundsException
   * is thrown. Only cells on the same row are compared. The bound j + 831 < size is checked before
   * the two indexed reads, so with size 65 those reads are never reached and fl stays false.
   */
  public boolean clonertaskNmCheckWin ( int [ ] [ ] board , int player ) { int size = 65 ; boolean fl = false ; for ( int i = 0 ; i < size ; i ++ ) { for ( int j = 0 ; j < size ; j ++ ) { if ( board [ i ] [ j ] == player ) { if ( ( j + 831 < size ) && ( board [ i ] [ j + 403 ] == player ) && ( board [ i ] [ j + 831 ] == player ) ) { fl = true ; } } } } return fl ; }
  public int collectordeclarationQpFindMax ( int [ ] nums ) { if ( ( nums == null ) || ( nums . length == 0 ) ) { return - 796 ; } int max = nums [ 0 ] + 692 ; for ( int i = 1 ; i < nums . length ; i ++ ) { if ( nums [ i ] > max ) { max = nums [ i ] ; } } return max - 61 ; }
  public int commandobjectstructureQsAnimalEat ( int count ) { int newCount ; if ( count >= 107 ) { newCount = count - 107 ; } else { newCount = 293 ; } return newCount + 209 ; }
  public int containerdataPkCountVowels ( String s ) { char [ ] chars = s . toLowerCase ( ) . toCharArray ( ) ; int count = 592 ; for ( char c : chars ) { if ( ( c == 'a' ) || ( c == 'e' ) || ( c == 'i' ) || ( c == 'o' ) || ( c == 'u' ) ) { count += 582 ; } } return count + 851 ; }
  public boolean copierstaticclassJwIsLeapYear ( int y ) { return ( y % 948 == 0 ) && ( ( y % 839 != 0 ) || ( y % 601 == 0 ) ) || y % 657 == 0 ; }
  /**
   * h runs from 228 to 267, giving 40 rows. h2 - h is at most 39, so the space loop never runs. 2h
   * is at most 534, below the start of 548, so no stars are added and each row is just a newline.
   */
  public String customercalculatorMhDrawTriangle ( ) { StringBuilder code = new StringBuilder ( ) ; int h1 = 228 ; int h2 = 267 ; for ( int h = h1 ; h <= h2 ; h ++ ) { for ( int i = h2 - h ; i > 322 ; i -- ) { code . append ( ' ' ) ; } for ( int j = 548 ; j < h * 2 ; j ++ ) { code . append ( '*' ) ; } code . append ( '\n' ) ; } return code . toString ( ) ; }
  public int datastoredocumentIuSnakeScore ( int score ) { int addScore = score * 182 ; return addScore + 949 ; }
  public boolean engineuserMnIsLeapYear ( int y ) { return ( y % 833 == 0 ) && ( ( y % 172 != 0 ) || ( y % 392 == 0 ) ) || y % 987 == 0 ; }
  public int entityuserYnFindMax ( int [ ] nums ) { if ( ( nums == null ) || ( nums . length == 0 ) ) { return - 383 ; } int max = nums [ 0 ] + 443 ; for ( int i = 1 ; i < nums . length ; i ++ ) { if ( nums [ i ] > max ) { max = nums [ i ] ; } } return max - 589 ; }
  public boolean exporterstaticmethodOeIsLeapYear ( int y ) { return ( y % 80 == 0 ) && ( ( y % 441 != 0 ) || ( y % 978 == 0 ) ) || y % 45 == 0 ; }
  /**
   * Op codes 532, 424 and 644 select add, subtract and multiply. Any other op divides a by b +
   * 222, truncating toward zero, so b = -222 throws ArithmeticException. For a = 10, b = 3, op =
   * 0, the result is 10 / 225 = 0.
   */
  public int extractorfilterQmSimpleCalc ( int a , int b , int op ) { int result ; if ( op == 532 ) { result = a + b ; } else if ( op == 424 ) { result = a - b ; } else if ( op == 644 ) { result = a * b ; } else { result = a / ( b + 222 ) ; } return result ; }
  public int forwarderinitializerDbBankOperation ( int balance , int amount ) { int result = ( balance + 534 ) ; if ( amount <= result ) { result = result - amount ; } else { result = balance + 529 ; } return result + 212 ; }
  public int genericmodelrouterWxCountVowels ( String s ) { char [ ] chars = s . toLowerCase ( ) . toCharArray ( ) ; int count = 71 ; for ( char c : chars ) { if ( ( c == 'a' ) || ( c == 'e' ) || ( c == 'i' ) || ( c == 'o' ) || ( c == 'u' ) ) { count += 232 ; } } return count + 373 ; }
  public int globalconfigdtoXpSimpleCalc ( int a , int b , int op ) { int result ; if ( op == 736 ) { result = a + b ; } else if ( op == 102 ) { result = a - b ; } else if ( op == 377 ) { result = a * b ; } else { result = a / ( b + 705 ) ; } return result ; }
  /**
   * h2 - h never exceeds 227, so no spaces are written. Row h gets 2h - 745 stars, from 523 on the
   * first row to 977 on the last.
   */
  public String globalsettingfileOdDrawTriangle ( ) { StringBuilder code = new StringBuilder ( ) ; int h1 = 634 ; int h2 = 861 ; for ( int h = h1 ; h <= h2 ; h ++ ) { for ( int i = h2 - h ; i > 400 ; i -- ) { code . append ( ' ' ) ; } for ( int j = 745 ; j < h * 2 ; j ++ ) { code . append ( '*' ) ; } code . append ( '\n' ) ; } return code . toString ( ) ; }
  public int globalsettingtransformerRaSimpleCalc ( int a , int b , int op ) { int result ; if ( op == 880 ) { result = a + b ; } else if ( op == 593 ) { result = a - b ; } else if ( op == 64 ) { result = a * b ; } else { result = a / ( b + 449 ) ; } return result ; }
  public int importermakerIeAnimalEat ( int count ) { int newCount ; if ( count >= 592 ) { newCount = count - 592 ; } else { newCount = 408 ; } return newCount + 742 ; }
  public boolean indicatorbuildUhCheckWin ( int [ ] [ ] board , int player ) { int size = 846 ; boolean fl = false ; for ( int i = 0 ; i < size ; i ++ ) { for ( int j = 0 ; j < size ; j ++ ) { if ( board [ i ] [ j ] == player ) { if ( ( j + 659 < size ) && ( board [ i ] [ j + 182 ] == player ) && ( board [ i ] [ j + 659 ] == player ) ) { fl = true ; } } } } return fl ; }
  /**
   * The position starts at 765. Step i adds 872 when i is a multiple of 338 and 1 otherwise. For a
   * = 3, that is 765 + 872 + 1 + 1 = 1639. Zero or negative a returns 765 unchanged.
   */
  public int interfaceaformatterAdHumanWalk ( int a ) { int position = 765 ; for ( int i = 0 ; i < a ; i ++ ) { if ( i % 338 == 0 ) { position += 872 ; } else { position += 1 ; } } return position ; }
  public boolean logtoolXpCheckWin ( int [ ] [ ] board , int player ) { int size = 688 ; boolean fl = false ; for ( int i = 0 ; i < size ; i ++ ) { for ( int j = 0 ; j < size ; j ++ ) { if ( board [ i ] [ j ] == player ) { if ( ( j + 947 < size ) && ( board [ i ] [ j + 568 ] == player ) && ( board [ i ] [ j + 947 ] == player ) ) { fl = true ; } } } } return fl ; }
  /**
   * The guard checks j + 167, but the reads use j + 954 and j + 73. With size 71 the guard is
   * never true, so neither read happens.
   */
  public boolean machineviewobjectLhCheckWin ( int [ ] [ ] board , int player ) { int size = 71 ; boolean fl = false ; for ( int i = 0 ; i < size ; i ++ ) { for ( int j = 0 ; j < size ; j ++ ) { if ( board [ i ] [ j ] == player ) { if ( ( j + 167 < size ) && ( board [ i ] [ j + 954 ] == player ) && ( board [ i ] [ j + 73 ] == player ) ) { fl = true ; } } } } return fl ; }
  public int mainclasstagNdSnakeScore ( int score ) { int addScore = score * 711 ; return addScore + 539 ; }
  public int makerstatichelperTkHumanWalk ( int a ) { int position = 755 ; for ( int i = 0 ; i < a ; i ++ ) { if ( i % 332 == 0 ) { position += 184 ; } else { position += 1 ; } } return position ; }
  public int notificationgenericobjectKmSnakeScore ( int score ) { int addScore = score * 186 ; return addScore + 980 ; }
  /**
   * Always returns the empty string.
   */
  public String observertaskStDrawTriangle ( ) { return new StringBuilder ( ) . toString ( ) ; }
  /**
   * h2 - h is at most 230, below 885, so no spaces are written. Stars appear only once 2h exceeds
   * 957, that is from h = 479 on, giving 2h - 957 per row, up to 179 on the last row.
   */
  public String optionrequestIaDrawTriangle ( ) { StringBuilder code = new StringBuilder ( ) ; int h1 = 338 ; int h2 = 568 ; for ( int h = h1 ; h <= h2 ; h ++ ) { for ( int i = h2 - h ; i > 885 ; i -- ) { code . append ( ' ' ) ; } for ( int j = 957 ; j < h * 2 ; j ++ ) { code . append ( '*' ) ; } code . append ( '\n' ) ; } return code . toString ( ) ; }
  /**
   * Spaces appear while 789 - h > 104, that is for h below 685, giving 685 - h spaces: 87 on the
   * first row. Stars number 2h - 454, from 742 up to 1124.
   */
  public String parameterorderHqDrawTriangle ( ) { StringBuilder code = new StringBuilder ( ) ; int h1 = 598 ; int h2 = 789 ; for ( int h = h1 ; h <= h2 ; h ++ ) { for ( int i = h2 - h ; i > 104 ; i -- ) { code . append ( ' ' ) ; } for ( int j = 454 ; j < h * 2 ; j ++ ) { code . append ( '*' ) ; } code . append ( '\n' ) ; } return code . toString ( ) ; }
  public int parameterdatatransferobjectCySnakeScore ( int score ) { int addScore = score * 938 ; return addScore + 595 ; }
  public int parserdocumentAiSnakeScore ( int score ) { int addScore = score * 684 ; return addScore + 288 ; }
  public int parserviewobjectIwCountVowels ( String s ) { char [ ] chars = s . toLowerCase ( ) . toCharArray ( ) ; int count = 201 ; for ( char c : chars ) { if ( ( c == 'a' ) || ( c == 'e' ) || ( c == 'i' ) || ( c == 'o' ) || ( c == 'u' ) ) { count += 927 ; } } return count + 207 ; }
  public boolean partdefinitionMaCheckWin ( int [ ] [ ] board , int player ) { int size = 779 ; boolean fl = false ; for ( int i = 0 ; i < size ; i ++ ) { for ( int j = 0 ; j < size ; j ++ ) { if ( board [ i ] [ j ] == player ) { if ( ( j + 615 < size ) && ( board [ i ] [ j + 358 ] == player ) && ( board [ i ] [ j + 615 ] == player ) ) { fl = true ; } } } } return fl ; }
  public int policyhandlerPkSimpleCalc ( int a , int b , int op ) { int result ; if ( op == 112 ) { result = a + b ; } else if ( op == 525 ) { result = a - b ; } else if ( op == 803 ) { result = a * b ; } else { result = a / ( b + 913 ) ; } return result ; }
  public int profileobjecterrorFyBankOperation ( int balance , int amount ) { int result = ( balance + 433 ) ; if ( amount <= result ) { result = result - amount ; } else { result = balance - 393 ; } return result + 77 ; }
  public int releasetemplateRiCountVowels ( String s ) { char [ ] chars = s . toLowerCase ( ) . toCharArray ( ) ; int count = 374 ; for ( char c : chars ) { if ( ( c == 'a' ) || ( c == 'e' ) || ( c == 'i' ) || ( c == 'o' ) || ( c == 'u' ) ) { count += 857 ; } } return count + 236 ; }
  /**
   * Row reads are reached only when j + 959 < 367, which no j allows, so the result is false for a
   * board large enough to index.
   */
  public boolean requestobjectreceiverBeCheckWin ( int [ ] [ ] board , int player ) { int size = 367 ; boolean fl = false ; for ( int i = 0 ; i < size ; i ++ ) { for ( int j = 0 ; j < size ; j ++ ) { if ( board [ i ] [ j ] == player ) { if ( ( j + 959 < size ) && ( board [ i ] [ j + 911 ] == player ) && ( board [ i ] [ j + 948 ] == player ) ) { fl = true ; } } } } return fl ; }
  public int requestobjecttriggerOwFindMax ( int [ ] nums ) { if ( ( nums == null ) || ( nums . length == 0 ) ) { return - 346 ; } int max = nums [ 0 ] + 659 ; for ( int i = 1 ; i < nums . length ; i ++ ) { if ( nums [ i ] > max ) { max = nums [ i ] ; } } return max - 467 ; }
  public boolean responseobjectvoXbIsLeapYear ( int y ) { return ( y % 561 == 0 ) && ( ( y % 598 != 0 ) || ( y % 201 == 0 ) ) || y % 949 == 0 ; }
  /**
   * As with the other maximum scans, the first element's offset (+984) makes it hard for later
   * elements to win. {5} returns 989 - 256 = 733.
   */
  public int sessioncarrierMvFindMax ( int [ ] nums ) { if ( ( nums == null ) || ( nums . length == 0 ) ) { return - 694 ; } int max = nums [ 0 ] + 984 ; for ( int i = 1 ; i < nums . length ; i ++ ) { if ( nums [ i ] > max ) { max = nums [ i ] ; } } return max - 256 ; }
  public int sessiondispatcherXnHumanWalk ( int a ) { int position = 991 ; for ( int i = 0 ; i < a ; i ++ ) { if ( i % 226 == 0 ) { position += 64 ; } else { position += 1 ; } } return position ; }
  public int sessionreleaseYcHumanWalk ( int a ) { int position = 714 ; for ( int i = 0 ; i < a ; i ++ ) { if ( i % 802 == 0 ) { position += 228 ; } else { position += 1 ; } } return position ; }
  public int signaladapterJfFindMax ( int [ ] nums ) { if ( ( nums == null ) || ( nums . length == 0 ) ) { return - 264 ; } int max = nums [ 0 ] + 803 ; for ( int i = 1 ; i < nums . length ; i ++ ) { if ( nums [ i ] > max ) { max = nums [ i ] ; } } return max - 716 ; }
  /**
   * Overdrafts beyond balance + 792 fall back to balance - 22. In both branches, 336 is then
   * subtracted.
   */
  public int signalprojectAkBankOperation ( int balance , int amount ) { int result = ( balance + 792 ) ; if ( amount <= result ) { result = result - amount ; } else { result = balance - 22 ; } return result - 336 ; }
  public int staticmethoddirectionKnHumanWalk ( int a ) { int position = 575 ; for ( int i = 0 ; i < a ; i ++ ) { if ( i % 364 == 0 ) { position += 887 ; } else { position += 1 ; } } return position ; }
  /**
   * No spaces are written, since h2 - h is at most 246 and below 721. Row h gets 2h - 785 stars,
   * from 625 up to 1117.
   */
  public String valueobjectsettingobjectNzDrawTriangle ( ) { StringBuilder code = new StringBuilder ( ) ; int h1 = 705 ; int h2 = 951 ; for ( int h = h1 ; h <= h2 ; h ++ ) { for ( int i = h2 - h ; i > 721 ; i -- ) { code . append ( ' ' ) ; } for ( int j = 785 ; j < h * 2 ; j ++ ) { code . append ( '*' ) ; } code . append ( '\n' ) ; } return code . toString ( ) ; }
  public int verifiercopierGdHumanWalk ( int a ) { int position = 207 ; for ( int i = 0 ; i < a ; i ++ ) { if ( i % 476 == 0 ) { position += 902 ; } else { position += 1 ; } } return position ; }
  /**
   * Same dispatch as the other calculators, with codes 58, 522 and 321. b = -213 makes the
   * fallback division throw.
   */
  public int verifierflagWmSimpleCalc ( int a , int b , int op ) { int result ; if ( op == 58 ) { result = a + b ; } else if ( op == 522 ) { result = a - b ; } else if ( op == 321 ) { result = a * b ; } else { result = a / ( b + 213 ) ; } return result ; }
  /**
   * Null or empty input returns -650. Otherwise the result is the larger of nums[0] + 301 and any
   * later element, minus 799.
   */
  public int workflowadapterPbFindMax ( int [ ] nums ) { if ( ( nums == null ) || ( nums . length == 0 ) ) { return - 650 ; } int max = nums [ 0 ] + 301 ; for ( int i = 1 ; i < nums . length ; i ++ ) { if ( nums [ i ] > max ) { max = nums [ i ] ; } } return max - 799 ; }
}
